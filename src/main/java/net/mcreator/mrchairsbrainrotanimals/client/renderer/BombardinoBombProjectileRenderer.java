/*
 * Renders the bomb projectile with ModelBombardinoBomb. The constructor bakes the model once from
 * its registered layer, and render draws it each frame with the Bombardino texture, then lets the
 * base renderer add whatever it draws for every entity. The render state carries nothing the model
 * uses.
 */
package net.mcreator.mrchairsbrainrotanimals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrchairsbrainrotanimals.client.model.ModelBombardinoBomb;
import net.mcreator.mrchairsbrainrotanimals.entity.BombardinoBombProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

// The bomb model's texOffs are on the Bombardino texture sheet.
public class BombardinoBombProjectileRenderer extends EntityRenderer<BombardinoBombProjectileEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("mrchairs_brainrot_animals:textures/entities/bombardinocrocodilotexture.png");
	private final ModelBombardinoBomb model;

	public BombardinoBombProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking requires the layer to be registered under LAYER_LOCATION before renderers are
		// built; otherwise bakeLayer throws.
		this.model = new ModelBombardinoBomb(context.bakeLayer(ModelBombardinoBomb.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The push and pop bracket the model draw, so any transform added between them cannot leak
		// into the base renderer's drawing.
		poseStack.pushPose();
		// Light comes from the packed value for the projectile's position. NO_OVERLAY leaves out
		// the hurt and white-flash tint used on living entities.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
