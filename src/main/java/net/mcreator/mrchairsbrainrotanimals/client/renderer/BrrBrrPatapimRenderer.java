/*
 * Draws the Brr Brr Patapim mob at twice its model size, with a shadow radius of 4. On each frame
 * extractRenderState hands the entity to the renderer's one AnimatedModel. setupAnim then layers
 * up to three animations onto a freshly reset pose: idle from animationState0, a walk cycle driven
 * by walk position while a condition procedure allows it, and the walking keyframes again from
 * animationState2.
 */
package net.mcreator.mrchairsbrainrotanimals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrchairsbrainrotanimals.client.model.ModelBrrBrrPatapim;
import net.mcreator.mrchairsbrainrotanimals.client.model.animations.BrrBrrPatapimAnimation;
import net.mcreator.mrchairsbrainrotanimals.entity.BrrBrrPatapimEntity;
import net.mcreator.mrchairsbrainrotanimals.procedures.BrrBrrPatapimWalkPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrrBrrPatapimRenderer extends MobRenderer<BrrBrrPatapimEntity, LivingEntityRenderState, ModelBrrBrrPatapim> {
	private BrrBrrPatapimEntity entity = null;

	public BrrBrrPatapimRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBrrBrrPatapim.LAYER_LOCATION)), 4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrrBrrPatapimEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("mrchairs_brainrot_animals:textures/entities/brrbrrpatapimtexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applied to the pose stack before the model is drawn, so all three axes are doubled; a
		// model part 1 block long renders 2 blocks long.
		float scale = 2.0f;
		poseStack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends ModelBrrBrrPatapim {
		/**
		 * Null until extractRenderState first calls setEntity; setupAnim reads it with no null
		 * check.
		 */
		private BrrBrrPatapimEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BrrBrrPatapimEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets, since each animate and animateWalk call below
			// adds onto the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, BrrBrrPatapimAnimation.brrbrrpatapim_idle_animation, state.ageInTicks, 1f);
			// The procedure decides from the entity whether the walk cycle runs. When it returns
			// false, the model gets no motion from walk position this frame.
			if (BrrBrrPatapimWalkPlaybackConditionProcedure.execute(entity))
				this.animateWalk(BrrBrrPatapimAnimation.brrbrrpatapim_walking_animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Plays the walking keyframes a second time, timed by ageInTicks at speed 2f while
			// animationState2 is started. Ten ticks of age advance twenty ticks of keyframe time.
			this.animate(entity.animationState2, BrrBrrPatapimAnimation.brrbrrpatapim_walking_animation, state.ageInTicks, 2f);
			// super.setupAnim runs after the keyframes, so whatever it sets is applied on top of
			// them.
			super.setupAnim(state);
		}
	}
}
