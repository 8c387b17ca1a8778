/*
 * Defines the mesh of a small humanoid. createBodyLayer lays out a head, a body, two arms and two
 * legs as direct children of the root on a 64 by 64 texture, and the constructor pulls each named
 * child out of the baked root. No part is parented to another, so rotating the body moves nothing
 * else. Each limb turns about its own pivot, which sits where it meets the body.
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
 * Small biped: six parts hung from the root, 24 pixels tall to fit the 0.6 x 1.5 block hitbox.
 */
public class ModelTungTungSahur extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mrchairs_brainrot_animals", "model_tung_tung_sahur"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelTungTungSahur(ModelPart root) {
		super(root);
		// getChild throws on an unknown name, so each name must match a child defined in
		// createBodyLayer. The TungTungSahurAnimation clips also address Head, RightLeg and
		// LeftLeg by these names.
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head from y 0 to 6, body from 6 to 16, legs from 16 down to the ground line at 24.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 12).addBox(-3.0F, 0.0F, -2.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));
		// The arms hang from y 7 to 16 and are 1.5 pixels wide, just outside the body's edges. For
		// example, the right arm box runs x -1.5 to 0 from a pivot at -3, so it spans -4.5 to -3.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(24, 0).addBox(-1.5F, 0.0F, -1.0F, 1.5F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 7.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(32, 0).addBox(0.0F, 0.0F, -1.0F, 1.5F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 7.0F, 0.0F));
		// The leg pivots sit at the hip line, y 16, 1.5 pixels either side of centre, so an x
		// rotation swings each leg about its top. Their 8-pixel length reaches the ground line at
		// 24.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 26).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 16.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(12, 26).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 16.0F, 0.0F));
		// Every texture offset stays inside 64 by 64; for example, the legs at v 26 use 3+8=11
		// rows and end at 37.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
