/*
 * Draws BarcaEntity with the stock humanoid model baked from the vanilla player layer and a
 * 0.5-block shadow. Every instance uses one fixed texture.
 */
package net.mcreator.mrchairsbrainrotanimals.client.renderer;

import net.mcreator.mrchairsbrainrotanimals.entity.BarcaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BarcaRenderer extends HumanoidMobRenderer<BarcaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BarcaRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A fresh state object is handed out for the base humanoid renderer to fill from the
		// entity before drawing.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored here, so every Barca shares this skin.
		return ResourceLocation.parse("mrchairs_brainrot_animals:textures/entities/barca.png");
	}
}
