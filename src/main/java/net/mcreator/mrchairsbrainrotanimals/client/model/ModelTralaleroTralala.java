/*
 * Defines the geometry of a living-entity model: a static builder lays out six named top-level
 * parts as stacks of textured boxes on a 512 by 512 texture, and two of those parts carry one
 * rotated child each. A ModelPart tree built from that definition is passed to the constructor,
 * which takes handles to the six parts by name, so the names in the builder and in the constructor
 * must stay identical. setupAnim receives the entity's render state before drawing.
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

public class ModelTralaleroTralala extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this layer by mod namespace, path and the layer name main; wherever
	 * createBodyLayer's definition is registered and baked, this same key has to be used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mrchairs_brainrot_animals", "model_tralalero_tralala"), "main");
	/**
	 * Each handle is a top-level child of the root, kept so the parts can be posed individually.
	 */
	public final ModelPart LeftFin;
	public final ModelPart RightFin;
	public final ModelPart BackFin;
	public final ModelPart BodyMiddle;
	public final ModelPart BodyFront;
	public final ModelPart BodyBack;

	/**
	 * getChild fails when a name is absent, so renaming a part in createBodyLayer without renaming
	 * it here breaks construction; the rotated children cube_r1 and cube_r2 are not looked up and
	 * stay reachable only through RightFin and BodyBack.
	 */
	public ModelTralaleroTralala(ModelPart root) {
		super(root);
		this.LeftFin = root.getChild("LeftFin");
		this.RightFin = root.getChild("RightFin");
		this.BackFin = root.getChild("BackFin");
		this.BodyMiddle = root.getChild("BodyMiddle");
		this.BodyFront = root.getChild("BodyFront");
		this.BodyBack = root.getChild("BodyBack");
	}

	/**
	 * Each addBox takes a corner x, y, z and a width, height and depth in model units relative to
	 * its part's pivot, texOffs picks the pixel where that box's UV region starts, and a zero
	 * CubeDeformation leaves the box uninflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The fractional corners cancel the fractional pivot, so boxes land on whole numbers in
		// parent space: the first box starts at 39.0385 + 4.9615 = 44.0 and spans x 44 to 47. The
		// definition is not kept because LeftFin has no children.
		partdefinition.addOrReplaceChild("LeftFin", CubeListBuilder.create().texOffs(258, 284).addBox(4.9615F, -1.6923F, -1.0769F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(192, 109).addBox(0.9615F, 9.3077F, -4.0769F, 12.0F, 18.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(266, 313).addBox(1.9615F, 12.3077F, -11.0769F, 10.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(318, 222).addBox(1.9615F, 15.3077F, -18.0769F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(166, 253).addBox(2.9615F, 18.3077F, -25.0769F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(328, 29).addBox(3.9615F, 19.3077F, -30.0769F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(216, 284).addBox(1.9615F, -7.6923F, -1.0769F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(284, 164).addBox(-1.0385F, -13.6923F, -1.0769F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(284, 135).addBox(-4.0385F, -17.6923F, -1.0769F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(284, 69).addBox(-7.0385F, -22.6923F, -1.0769F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(86, 282).addBox(-10.0385F, -26.6923F, -1.0769F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(44, 282).addBox(-13.0385F, -28.6923F, -1.0769F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(62, 253).addBox(-21.0385F, -30.6923F, -1.0769F, 8.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(39.0385F, -3.3077F, -10.9231F));

		// Kept in a variable because cube_r1 is attached to it; the pivot x of -38.0385 puts it on
		// the opposite side from LeftFin, and its first box spans -38.0385 - 12.9615 = -51.0 to
		// -39.0.
		PartDefinition RightFin = partdefinition.addOrReplaceChild("RightFin", CubeListBuilder.create().texOffs(212, 151).addBox(-12.9615F, 9.3077F, -4.3846F, 12.0F, 18.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(300, 313).addBox(-11.9615F, 12.3077F, -11.3846F, 10.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(318, 241).addBox(-11.9615F, 15.3077F, -18.3846F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(122, 320).addBox(-10.9615F, 18.3077F, -25.3846F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(328, 42).addBox(-9.9615F, 19.3077F, -30.3846F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-38.0385F, -3.3077F, -10.6154F));

		// The offset is in RightFin's space, and a yaw of 3.1416 radians (about 180 degrees)
		// negates local x and z, so these eight 11 by 18 steps, one 8 wide and seven 3 wide, face
		// the other way from the matching eight steps of LeftFin.
		RightFin.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(114, 253).addBox(-16.0F, -29.75F, 8.75F, 8.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(300, 284).addBox(-8.0F, -27.75F, 8.75F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(170, 291).addBox(-5.0F, -25.75F, 8.75F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(128, 291).addBox(-2.0F, -21.75F, 8.75F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(288, 0).addBox(1.0F, -16.75F, 8.75F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 287).addBox(4.0F, -12.75F, 8.75F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(286, 193).addBox(7.0F, -6.75F, 8.75F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(286, 37).addBox(10.0F, -0.75F, 8.75F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0385F, -0.9423F, 25.8654F, 0.0F, 3.1416F, 0.0F));

		// Five boxes shrink from 12 by 16 by 21 down to 6 by 6 by 2 as they step toward negative
		// z, and the pivot at z 72.9 places them well behind the body.
		partdefinition.addOrReplaceChild("BackFin", CubeListBuilder.create().texOffs(222, 0).addBox(-6.0F, -10.8F, 4.1F, 12.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(152, 320).addBox(-5.0F, -7.8F, 0.1F, 10.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(180, 320).addBox(-5.0F, -4.8F, -3.9F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(328, 55).addBox(-4.0F, -1.8F, -7.9F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(146, 282).addBox(-3.0F, -0.8F, -9.9F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 15.8F, 72.9F));

		// A box's UV region is 2 times (width plus depth) wide and depth plus height tall, so
		// regions must not overlap: the 34 by 32 by 77 box at (0, 0) covers 222 by 109 pixels,
		// which is why the 30 by 5 by 66 box starts at v 109 and the 5 by 5 by 27 box starts at u
		// 222.
		partdefinition.addOrReplaceChild("BodyMiddle", CubeListBuilder.create().texOffs(0, 109).addBox(-14.6875F, 8.1875F, -46.25F, 30.0F, 5.0F, 66.0F, new CubeDeformation(0.0F))
		.texOffs(222, 37).addBox(-2.6875F, -1.8125F, -13.25F, 5.0F, 5.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(252, 258).addBox(-2.6875F, -6.8125F, -7.25F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(42, 311).addBox(-2.6875F, -11.8125F, -1.25F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(82, 311).addBox(-2.6875F, -16.8125F, 1.75F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(212, 313).addBox(-2.6875F, -20.8125F, 6.75F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 180).addBox(-11.6875F, 3.1875F, -28.25F, 24.0F, 5.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-16.6875F, 13.1875F, -51.25F, 34.0F, 32.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3125F, -62.1875F, 14.25F));

		// The boxes narrow toward negative z from 26 by 22 to 15 by 6, with the widest 29 by 27
		// box behind them, and the pivot at z -61.5 puts this part at the front.
		partdefinition.addOrReplaceChild("BodyFront", CubeListBuilder.create().texOffs(212, 193).addBox(-13.3F, -11.4F, 2.5F, 26.0F, 22.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(62, 227).addBox(-11.3F, -9.4F, -5.5F, 22.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(166, 270).addBox(-8.3F, -6.4F, -13.5F, 17.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(318, 260).addBox(-7.3F, -1.4F, -18.5F, 15.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(132, 180).addBox(-14.3F, -14.4F, 13.5F, 29.0F, 27.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.7F, -32.6F, -61.5F));

		// Kept in a variable because cube_r2 is attached to it; the later 3-wide, 4-deep boxes
		// each step 4 units further back, with z going from 19.32 to 43.32.
		PartDefinition BodyBack = partdefinition.addOrReplaceChild("BodyBack", CubeListBuilder.create().texOffs(0, 227).addBox(-12.92F, -14.72F, -45.68F, 25.0F, 26.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(222, 69).addBox(-11.92F, -12.72F, -39.68F, 23.0F, 26.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(252, 226).addBox(-9.92F, -9.72F, -31.68F, 19.0F, 25.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(326, 128).addBox(9.08F, 9.28F, -31.68F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(264, 135).addBox(11.08F, 14.28F, -24.68F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 259).addBox(-7.92F, -3.72F, -24.68F, 15.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(264, 103).addBox(-6.92F, 0.28F, -17.68F, 13.0F, 25.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(216, 270).addBox(-5.92F, -2.72F, -14.68F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(318, 271).addBox(-4.92F, -5.72F, -12.68F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(128, 282).addBox(-1.92F, -8.72F, -8.68F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(200, 226).addBox(-5.92F, 2.28F, -10.68F, 11.0F, 29.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(304, 98).addBox(-3.92F, -0.72F, 4.32F, 8.0F, 21.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 316).addBox(-1.92F, -7.72F, 13.32F, 5.0F, 26.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(252, 313).addBox(-0.92F, -13.72F, 19.32F, 3.0F, 38.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(304, 222).addBox(-0.92F, -23.72F, 23.32F, 3.0F, 51.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(192, 151).addBox(-0.92F, -31.72F, 27.32F, 3.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(22, 316).addBox(-0.92F, 6.28F, 27.32F, 3.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(44, 259).addBox(-0.92F, 20.28F, 31.32F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(326, 66).addBox(-0.92F, -37.72F, 31.32F, 3.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(326, 162).addBox(-0.92F, -42.72F, 35.32F, 3.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(328, 187).addBox(-0.92F, -44.72F, 39.32F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(330, 0).addBox(-0.92F, -47.72F, 43.32F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(132, 218).addBox(-14.92F, -18.72F, -51.68F, 28.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.92F, -26.28F, 91.68F));

		// The offset is in BodyBack's space, and the rotation is about 90 degrees around x and 180
		// degrees around z, in radians.
		BodyBack.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(328, 206).addBox(-1.5F, -2.0F, 0.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(326, 145).addBox(-3.5F, -7.0F, -6.5F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.42F, 16.28F, -25.18F, 1.5708F, 0.0F, -3.1416F));
		// The 512 by 512 size is the texture the texOffs pixel positions are measured against, so
		// every box's UV region has to fit inside it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The locals give the render state's walk position, walk speed, age and rotations the
	 * conventional animation names.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}
