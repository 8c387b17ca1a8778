/*
 * Defines the 3D shape of the Bombardino Crocodilo entity model and hands it to the game for
 * rendering. createBodyLayer builds a tree of named parts made of boxes, each with a pivot, a pose
 * and a corner on a 512 by 512 texture sheet. The game bakes that tree, and the constructor then
 * looks up each named part by its path. The constructor's names must stay identical to the ones
 * used in createBodyLayer. setupAnim is then called with a render state on each frame.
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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelBombardinoCrocodilo extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mrchairs_brainrot_animals", "model_bombardino_crocodilo"), "main");
	/**
	 * Handles to the baked parts, each set once in the constructor. Body holds the wings, Middle,
	 * Cockpit, Back and Head; Blades and Blades2 sit one level lower, and Bomb hangs directly off
	 * the root.
	 */
	public final ModelPart Body;
	public final ModelPart LeftWing;
	public final ModelPart Blades;
	public final ModelPart RightWing;
	public final ModelPart Blades2;
	public final ModelPart Middle;
	public final ModelPart Cockpit;
	public final ModelPart Back;
	public final ModelPart Head;
	public final ModelPart Bomb;

	/**
	 * Walks the baked tree by the same parent and child names that createBodyLayer registers, so
	 * any rename on one side breaks the lookup here when the model is built.
	 */
	public ModelBombardinoCrocodilo(ModelPart root) {super(root);
		this.Body = root.getChild("Body");
		this.LeftWing = Body.getChild("LeftWing");
		this.Blades = LeftWing.getChild("Blades");
		this.RightWing = Body.getChild("RightWing");
		this.Blades2 = RightWing.getChild("Blades2");
		this.Middle = Body.getChild("Middle");
		this.Cockpit = Body.getChild("Cockpit");
		this.Back = Body.getChild("Back");
		this.Head = Body.getChild("Head");
		this.Bomb = root.getChild("Bomb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot at y 24 with a Y rotation of 3.1416 rad, about a half turn, so every child ends up
		// mirrored in X and Z; Head, at local z 51.4286, ends up near z -51.4 once the turn is
		// applied.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The main slab is 64 by 5 by 18 and spans local x -36.1667 to 27.8333, then is shifted by
		// the pivot x of -38.8333. The other five boxes are stacked around the pivot, and each
		// uses its own texOffs so that no two boxes share texture pixels.
		PartDefinition LeftWing = Body.addOrReplaceChild("LeftWing", CubeListBuilder.create().texOffs(216, 0).addBox(-36.1667F, -2.0F, -17.0F, 64.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(60, 269).addBox(-10.1667F, -7.0F, -8.0F, 22.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(108, 283).addBox(-8.1667F, -6.0F, 1.0F, 18.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 286).addBox(-7.1667F, -5.0F, 4.0F, 16.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(220, 295).addBox(-6.1667F, -4.0F, 7.0F, 14.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(256, 263).addBox(-8.1667F, 3.0F, -11.0F, 18.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-38.8333F, -30.0F, 11.0F));

		// Kept as a separate part with its own pivot, so a rotation set on Blades turns the shaft,
		// the hub and both angled boxes below it together around that point.
		PartDefinition Blades = LeftWing.addOrReplaceChild("Blades", CubeListBuilder.create().texOffs(220, 305).addBox(-1.0F, 1.6429F, -1.125F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(236, 269).addBox(-2.0F, -1.3571F, -2.125F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.8333F, -2.6429F, 12.125F));

		// cube_r1 and cube_r2 are tilted by plus and minus 0.8727 rad, about 50 degrees, around Z.
		// Their X ranges, -1.5893 to 0.4107 and -0.4107 to 1.5893, are mirror images about x 0, so
		// the pair is symmetric around the shaft.
		Blades.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(158, 304).addBox(-1.5893F, -16.9378F, 8.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.125F, -9.875F, 0.0F, 0.0F, 0.8727F));

		Blades.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(26, 298).addBox(-0.4107F, -16.9378F, 8.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.125F, -9.875F, 0.0F, 0.0F, -0.8727F));

		// Uses the same box list as LeftWing, but the Z rotation of -3.1416 rad flips it in X and
		// Y. The slab's x range of -36.1667 to 27.8333 becomes -27.8333 to 36.1667, and y -2 to 3
		// becomes -3 to 2, which mirrors the left wing across the body.
		PartDefinition RightWing = Body.addOrReplaceChild("RightWing", CubeListBuilder.create().texOffs(216, 23).addBox(-36.1667F, -2.0F, -17.0F, 64.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(122, 269).addBox(-10.1667F, -7.0F, -8.0F, 22.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(284, 46).addBox(-8.1667F, -6.0F, 1.0F, 18.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(150, 292).addBox(-7.1667F, -5.0F, 4.0F, 16.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(38, 297).addBox(-6.1667F, -4.0F, 7.0F, 14.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 269).addBox(-8.1667F, 3.0F, -11.0F, 18.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(38.1667F, -30.0F, 11.0F, 0.0F, 0.0F, -3.1416F));

		// Same offsets as Blades, so the rotor sits at the same spot on this wing and takes on the
		// wing's flip.
		PartDefinition Blades2 = RightWing.addOrReplaceChild("Blades2", CubeListBuilder.create().texOffs(228, 305).addBox(-1.0F, 1.6429F, -1.125F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 286).addBox(-2.0F, -1.3571F, -2.125F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.8333F, -2.6429F, 12.125F));

		Blades2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(174, 304).addBox(-1.5893F, -16.9378F, 8.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.125F, -9.875F, 0.0F, 0.0F, 0.8727F));

		Blades2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(166, 304).addBox(-0.4107F, -16.9378F, 8.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.125F, -9.875F, 0.0F, 0.0F, -0.8727F));

		// Nested layers around a 22 by 17 by 86 core. The core spans y -8.5 to 8.5, the 18-wide
		// strips fill 8.5 to 10.5 above and below it, and the 14-wide strips fill 10.5 to 12.5,
		// each layer narrower than the one inside it.
		Body.addOrReplaceChild("Middle", CubeListBuilder.create().texOffs(198, 103).addBox(-7.0F, 10.5F, -35.7F, 14.0F, 2.0F, 73.0F, new CubeDeformation(0.0F))
		.texOffs(198, 178).addBox(-7.0F, -12.5F, -35.7F, 14.0F, 2.0F, 64.0F, new CubeDeformation(0.0F))
		.texOffs(0, 186).addBox(-9.0F, 8.5F, -39.7F, 18.0F, 2.0F, 81.0F, new CubeDeformation(0.0F))
		.texOffs(0, 103).addBox(-9.0F, -10.5F, -39.7F, 18.0F, 2.0F, 81.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-11.0F, -8.5F, -41.7F, 22.0F, 17.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.5F, -11.3F));

		// Its lower box spans body y -45 to -41, which is level with the top strip of Middle at
		// -30.5 minus 12.5 to 10.5, that is, -43 to -41.
		Body.addOrReplaceChild("Cockpit", CubeListBuilder.create().texOffs(256, 244).addBox(-7.0F, -0.5F, -7.5F, 14.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(276, 75).addBox(-6.0F, -2.5F, -6.5F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -44.5F, 24.5F));

		// Pivot at z -77.375, so these boxes sit behind Middle's far end. The two 16 by 2 by 6
		// boxes span x -25 to -9 and 9 to 25, mirroring each other sideways.
		Body.addOrReplaceChild("Back", CubeListBuilder.create().texOffs(282, 297).addBox(-1.0F, -13.9375F, -14.625F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(216, 46).addBox(-10.0F, -1.9375F, 10.375F, 20.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(216, 75).addBox(-9.0F, -0.9375F, -1.625F, 18.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(276, 90).addBox(-25.0F, 3.0625F, 1.375F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(284, 60).addBox(9.0F, 3.0625F, 1.375F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(184, 269).addBox(-8.0F, -1.9375F, -11.625F, 16.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(188, 292).addBox(-3.0F, -5.9375F, -11.625F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(254, 295).addBox(-2.0F, -9.9375F, -12.625F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -36.0625F, -77.375F));

		// The last two boxes, at x -6 to -2 and 2 to 6, are a symmetric pair on top of the head.
		Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(1, 298).addBox(-3.0F, -6.7857F, 5.5714F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(198, 244).addBox(-10.0F, -9.7857F, -18.4286F, 20.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(60, 283).addBox(-7.0F, -5.7857F, -9.4286F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(236, 280).addBox(-7.0F, 1.2143F, -9.4286F, 14.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(150, 283).addBox(-5.0F, 3.2143F, 0.5714F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(276, 98).addBox(-3.0F, 4.2143F, 6.5714F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(132, 304).addBox(-4.0F, -4.7857F, 0.5714F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(182, 247).addBox(-6.0F, -8.0F, -9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(182, 257).addBox(2.0F, -8.0F, -9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -29.2143F, 51.4286F));

		// Bomb is a child of the root, not of Body, so poses applied to Body do not move it; it
		// gets its own half turn around Y and a pivot at y 21.6667.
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

		// The 512 by 512 size must match the texture image, because every texOffs above is
		// measured in pixels on that sheet.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Runs on each frame with the current render state and copies its walk position, walk speed,
	 * age in ticks, yaw and pitch into the local names limbSwing, limbSwingAmount, ageInTicks,
	 * netHeadYaw and headPitch.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
		float limbSwing = renderState.walkAnimationPos;float limbSwingAmount = renderState.walkAnimationSpeed;float ageInTicks = renderState.ageInTicks;float netHeadYaw = renderState.yRot;float headPitch = renderState.xRot;

	}

}
