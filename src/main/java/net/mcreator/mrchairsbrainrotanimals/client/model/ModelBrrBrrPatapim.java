/*
 * Builds a Minecraft entity model out of textured boxes on a 256x256 texture, then binds the named
 * parts of the baked model to fields. createBodyLayer must produce exactly the names the
 * constructor fetches. Head, RightLeg and LeftLeg sit at the root, while Nose, RightArm and
 * LeftArm are children of Head. Because of that, any transform applied to Head also carries the
 * nose and both arms, but not the legs. setupAnim is called with a LivingEntityRenderState, which
 * supplies the per-frame walk, age and head-angle inputs.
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

/**
 * The type parameter LivingEntityRenderState lets this model be driven by the render state of any
 * living entity, not one specific entity class.
 */
public class ModelBrrBrrPatapim extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace/path pair plus the layer name "main" form the key for this layer; a renderer
	 * must ask for this same location to receive the root part that the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mrchairs_brainrot_animals", "model_brr_brr_patapim"), "main");
	/**
	 * These part references are resolved once in the constructor and never reassigned, so any
	 * animation code mutates these shared ModelPart objects directly.
	 */
	public final ModelPart Head;
	public final ModelPart Nose;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root passed in must come from a mesh shaped like the one createBodyLayer describes,
	 * since each getChild lookup fails if its name is absent.
	 */
	public ModelBrrBrrPatapim(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		// Nose and both arms are looked up on Head rather than on root because they were added as
		// Head's children, so looking them up on root would fail; Head therefore has to be
		// assigned first.
		this.Nose = this.Head.getChild("Nose");
		this.RightArm = this.Head.getChild("RightArm");
		this.LeftArm = this.Head.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	/**
	 * In each addBox call, the first three numbers are the box's minimum corner relative to its
	 * part's pivot and the next three are its size. The texOffs call before it sets the top-left
	 * UV corner of that box's texture region, and CubeDeformation(0) means the box is not
	 * inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are relative to the pivot set by the PartPose offset below. For example,
		// the first box spans x from -7.2241 to 6.7759, which becomes -7 to 7 after adding the
		// pivot's 0.2241. Its y span of -6.3966 to 15.6034 plus -40.6034 gives -47 to -25, and its
		// z span of -6.1379 to 7.8621 minus 0.8621 gives -7 to 7. That makes a centred 14x22x14
		// block.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 102).addBox(-7.2241F, -6.3966F, -6.1379F, 14.0F, 22.0F, 14.0F,
						new CubeDeformation(0.0F)).texOffs(152, 116).addBox(-6.2241F, 15.6034F, -5.1379F, 12.0F, 1.0F,
								12.0F, new CubeDeformation(0.0F)).texOffs(160, 129).addBox(-5.2241F, 16.6034F, -4.1379F,
										10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(166, 173).addBox(
												-6.2241F, -5.3966F, 7.8621F, 12.0F, 20.0F, 1.0F,
												new CubeDeformation(0.0F)).texOffs(194, 69).addBox(-5.2241F, -4.3966F,
														8.8621F, 10.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(168, 69).addBox(-8.2241F, -5.3966F, -5.1379F, 1.0F, 20.0F, 12.0F,
								new CubeDeformation(0.0F))
						.texOffs(42, 172).addBox(-9.2241F, -4.3966F, -4.1379F, 1.0F, 18.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(86, 174).addBox(-11.2241F, -3.3966F, -3.1379F, 2.0F, 16.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(108, 174).addBox(8.7759F, -3.3966F, -3.1379F, 2.0F, 16.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(64, 172).addBox(7.7759F, -4.3966F, -4.1379F, 1.0F, 18.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(170, 0).addBox(6.7759F, -5.3966F, -5.1379F, 1.0F, 20.0F, 12.0F,
								new CubeDeformation(0.0F))
						.texOffs(210, 181).addBox(-7.2241F, -8.3966F, -7.1379F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.texOffs(148, 69).addBox(-3.2241F, -8.3966F, -3.1379F, 4.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(210, 157).addBox(-3.2241F, -9.3966F, -8.1379F, 4.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F))
						.texOffs(170, 43).addBox(0.7759F, -8.3966F, -6.1379F, 4.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 213).addBox(4.7759F, -9.3966F, -6.1379F, 4.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(204, 35).addBox(0.7759F, -10.3966F, -3.1379F, 7.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(100, 68).addBox(0.7759F, -9.3966F, -0.1379F, 10.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(118, 207).addBox(0.7759F, -10.3966F, 2.8621F, 4.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(138, 207).addBox(4.7759F, -9.3966F, 2.8621F, 4.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(194, 140).addBox(-10.2241F, -8.3966F, 3.8621F, 6.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(200, 116).addBox(-4.2241F, -9.3966F, 3.8621F, 5.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(210, 187).addBox(-8.2241F, -9.3966F, -3.1379F, 5.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(194, 88).addBox(-9.2241F, -11.3966F, -0.1379F, 11.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.texOffs(140, 173).addBox(-6.2241F, -5.3966F, -7.1379F, 12.0F, 20.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 181).addBox(-6.2241F, -4.3966F, -8.1379F, 12.0F, 17.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 199).addBox(-5.2241F, -3.3966F, -9.1379F, 10.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(126, 68).addBox(-5.2241F, -3.3966F, -10.1379F, 10.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(152, 102).addBox(-7.2241F, 16.6034F, -3.1379F, 15.0F, 3.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.2241F, -40.6034F, -0.8621F));

		// Nose has no boxes of its own and only serves as a pivot for cube_r1. Its x offset of
		// -0.2241 cancels Head's +0.2241, which puts the nose pivot on x = 0 in root space.
		PartDefinition Nose = Head.addOrReplaceChild("Nose", CubeListBuilder.create(),
				PartPose.offset(-0.2241F, 5.1034F, -9.1379F));

		// cube_r1 is not kept in a field, so code can only reach it through
		// Nose.getChild("cube_r1"). Its 0.7418 radian rotation (about 42.5 degrees) around x tilts
		// its 18-long box about the offset point (0, 2, -3) inside Nose.
		Nose.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(140, 152).addBox(-2.0F, -1.5F, -12.0F, 4.0F, 3.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, -3.0F, 0.7418F, 0.0F, 0.0F));

		// Adding this pivot to Head's x offset gives x = -11 in root space (-11.2241 + 0.2241).
		// Every box of this arm extends toward negative x from that pivot.
		Head.addOrReplaceChild("RightArm",
				CubeListBuilder.create().texOffs(26, 181).addBox(-1.0F, -7.0F, -3.0F, 1.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F))
						.texOffs(86, 199).addBox(-3.0F, -4.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(192, 151).addBox(-6.0F, -1.0F, -3.0F, 3.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(22, 204).addBox(-8.0F, 16.0F, -3.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-11.2241F, 3.6034F, 2.8621F));

		// This pivot lands at x = 10 in root space (9.7759 + 0.2241). Its boxes extend toward
		// positive x, in a layout that mirrors RightArm's.
		Head.addOrReplaceChild("LeftArm",
				CubeListBuilder.create().texOffs(198, 43).addBox(1.0F, -7.0F, -3.0F, 1.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F))
						.texOffs(102, 199).addBox(2.0F, -4.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(192, 177).addBox(4.0F, -1.0F, -3.0F, 3.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(204, 97).addBox(7.0F, 16.0F, -3.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.7759F, 3.6034F, 2.8621F));

		// The legs attach to the root, not to Head, so transforms on Head leave them in place.
		// With the pivot at y = -20, the widest base box (y 37 to 44 relative) reaches down to y =
		// 24 in root space, and each box above it gets narrower.
		partdefinition.addOrReplaceChild("RightLeg",
				CubeListBuilder.create().texOffs(0, 0).addBox(-19.0F, 37.0F, -19.0F, 20.0F, 7.0F, 30.0F,
						new CubeDeformation(0.0F))
						.texOffs(0, 74).addBox(-16.0F, 35.0F, -16.0F, 16.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
						.texOffs(100, 0).addBox(-14.0F, 33.0F, -13.0F, 13.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
						.texOffs(100, 48).addBox(-12.0F, 31.0F, -10.0F, 10.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.texOffs(112, 132).addBox(-11.0F, 26.0F, -7.0F, 9.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(56, 102).addBox(-9.0F, 11.0F, -7.0F, 9.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(0, 138).addBox(-7.0F, 3.0F, -7.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(156, 48).addBox(-5.0F, -4.0F, -7.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(160, 140).addBox(-3.0F, -6.0F, -6.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(196, 0).addBox(-4.0F, 40.0F, -35.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(130, 194).addBox(-4.0F, 39.0F, -27.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(200, 125).addBox(-8.0F, 39.0F, -25.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(40, 200).addBox(-8.0F, 41.0F, -32.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(182, 203)
						.addBox(-12.0F, 39.0F, -25.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(158, 207)
						.addBox(-12.0F, 41.0F, -31.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(58, 210)
						.addBox(-16.0F, 40.0F, -24.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(210, 165)
						.addBox(-16.0F, 41.0F, -29.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(210, 193)
						.addBox(-19.0F, 40.0F, -23.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(212, 50)
						.addBox(-19.0F, 41.0F, -27.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -20.0F, 2.0F));

		// This leg mirrors RightLeg across x = 0. The pivots are at +9 and -9, and the base box
		// spans -1 to 19 here versus -19 to 1 there, which gives 8 to 28 and -28 to -8 in root
		// space.
		partdefinition.addOrReplaceChild("LeftLeg",
				CubeListBuilder.create().texOffs(0, 37).addBox(-1.0F, 37.0F, -19.0F, 20.0F, 7.0F, 30.0F,
						new CubeDeformation(0.0F))
						.texOffs(84, 74).addBox(0.0F, 35.0F, -16.0F, 16.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
						.texOffs(100, 24).addBox(1.0F, 33.0F, -13.0F, 13.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
						.texOffs(56, 132).addBox(2.0F, 31.0F, -10.0F, 10.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.texOffs(46, 152).addBox(2.0F, 26.0F, -7.0F, 9.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(104, 102).addBox(0.0F, 11.0F, -7.0F, 9.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(94, 152).addBox(-2.0F, 3.0F, -7.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(0, 160).addBox(-2.0F, -4.0F, -7.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(170, 32).addBox(-5.0F, -6.0F, -6.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(196, 12).addBox(-1.0F, 40.0F, -35.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(156, 194).addBox(-1.0F, 39.0F, -27.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(202, 203).addBox(4.0F, 39.0F, -25.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(62, 200).addBox(4.0F, 41.0F, -32.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(204, 24).addBox(8.0F, 39.0F, -25.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(38, 210).addBox(8.0F, 41.0F, -31.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(210, 148).addBox(12.0F, 40.0F, -24.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(210, 173).addBox(12.0F, 41.0F, -29.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(212, 42).addBox(16.0F, 40.0F, -23.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(212, 57).addBox(16.0F, 41.0F, -27.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -20.0F, 2.0F));

		// The 256x256 size must match the texture image, because every texOffs coordinate above is
		// read in pixels of that size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The renderer fills the state before calling this method for each frame. EntityModel resets
	 * every part to its built pose beforehand, so any rotations set here do not build up from one
	 * frame to the next.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos is the walk cycle's phase, which advances with distance moved, and
		// walkAnimationSpeed is its amplitude, which is near 0 when the entity is standing still.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot is the head's yaw relative to the body and xRot is the pitch, both in degrees, so
		// they need converting to radians before being assigned to a ModelPart rotation.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
