// Stand-in for Minecraft's Model.
package net.minecraft.client.model;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
	private final Vector3f animationCache = new Vector3f();
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	public void resetPose() {
		root.getAllParts().forEach(ModelPart::resetPose);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return root.getAllParts().stream().filter(part -> part.children.containsKey(name)).map(part -> part.children.get(name)).findFirst();
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.ifStarted(s -> KeyframeAnimations.animate(this, definition, (long) (s.getTimeInMillis(ageInTicks) * speed), 1, animationCache));
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		KeyframeAnimations.animate(this, definition, (long) (walkAnimationPos * 50 * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1), animationCache);
	}

	public RenderType renderType(ResourceLocation texture) {
		// Always cutout no-cull here; Minecraft uses the render-type function given to the model.
		return RenderType.entityCutoutNoCull(texture);
	}

	/**
	 * Draws nothing here, unlike Minecraft, which renders the part tree.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
