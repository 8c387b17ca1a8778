/*
 * Builds the baked mesh for the bomb projectile. createBodyLayer describes one part, "Bomb", made
 * of twelve boxes on a 512 by 512 sheet. The renderer bakes that layer under LAYER_LOCATION and
 * passes the root to the constructor, which keeps the part. The child name read in the constructor
 * has to match the one defined in createBodyLayer.
 */
package net.mcreator.mrchairsbrainrotanimals.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The Bomb part of ModelBombardinoCrocodilo as a model of its own, drawn with the Bombardino texture.
 */
public class ModelBombardinoBomb extends EntityModel<EntityRenderState> {
	/**
	 * Key under which the layer is registered and baked; the renderer looks it up through this
	 * same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mrchairs_brainrot_animals", "model_bombardino_bomb"), "main");
	public final ModelPart Bomb;

	public ModelBombardinoBomb(ModelPart root) {
		super(root);
		// getChild throws if no child has this name, so it must match the addOrReplaceChild call
		// below.
		this.Bomb = root.getChild("Bomb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs is the top-left corner of a box's unwrapped faces, which take
		// 2*(depth+width) by depth+height pixels. For example, the 7 by 5 by 12 box at (284, 280)
		// covers u 284 to 322 and v 280 to 297. The pose moves the part 21.6667 pixels along the
		// model's y axis and turns it 3.1416 radians, half a turn, about y, so the boxes built at
		// negative z end up on the positive z side.
		partdefinition.addOrReplaceChild("Bomb", CubeListBuilder.create().texOffs(34, 298).addBox(-0.5F, -15.6667F, 4.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(284, 280).addBox(-3.5F, -1.6667F, -2.0F, 7.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(294, 98).addBox(-2.5F, -0.6667F, 10.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(284, 68).addBox(-2.5F, -0.6667F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(216, 100).addBox(-5.5F, 0.3333F, -5.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(226, 100).addBox(2.5F, 0.3333F, -5.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 297).addBox(-0.5F, -2.6667F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(298, 68).addBox(-0.5F, 2.3333F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(140, 297).addBox(-0.5F, -4.6667F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(236, 305).addBox(-0.5F, 4.3333F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(72, 297).addBox(-2.5F, -2.6667F, -1.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(102, 297).addBox(-2.5F, 3.3333F, -1.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 21.6667F, 7.0F, 0.0F, 3.1416F, 0.0F));

		// Same 512 by 512 sheet as ModelBombardinoCrocodilo.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
}
