/*
 * Draws the Tung Tung Sahur mob with a small shadow radius of 0.5. The renderer passes each entity
 * to its single AnimatedModel during extractRenderState. setupAnim resets the pose, plays idle
 * from animationState0, adds a walk cycle while the condition procedure allows it, and plays the
 * walking keyframes again from animationState2.
 */
package net.mcreator.mrchairsbrainrotanimals.client.renderer;

import net.mcreator.mrchairsbrainrotanimals.client.model.ModelTungTungSahur;
import net.mcreator.mrchairsbrainrotanimals.client.model.animations.TungTungSahurAnimation;
import net.mcreator.mrchairsbrainrotanimals.entity.TungTungSahurEntity;
import net.mcreator.mrchairsbrainrotanimals.procedures.TungTungSahurWalkPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TungTungSahurRenderer extends MobRenderer<TungTungSahurEntity, LivingEntityRenderState, ModelTungTungSahur> {
	private TungTungSahurEntity entity = null;

	public TungTungSahurRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is an eighth of the 4f used by the other creature renderers.
		super(context, new AnimatedModel(context.bakeLayer(ModelTungTungSahur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TungTungSahurEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("mrchairs_brainrot_animals:textures/entities/tungtungsahurtexture.png");
	}

	private static final class AnimatedModel extends ModelTungTungSahur {
		/**
		 * Null until the first extractRenderState call; setupAnim dereferences it.
		 */
		private TungTungSahurEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TungTungSahurEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets add onto the current pose, so all parts go back to their default
			// pose before any animation is applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, TungTungSahurAnimation.tts_idle_animation, state.ageInTicks, 1f);
			// Here the walk cycle uses 2f as its speed factor against walk position, so each step
			// of walk position covers twice the keyframe time that 1f would.
			if (TungTungSahurWalkPlaybackConditionProcedure.execute(entity))
				this.animateWalk(TungTungSahurAnimation.tts_walking_animation, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// At 4f, a 20-tick walking cycle completes in 5 ticks of age while animationState2 is
			// started.
			this.animate(entity.animationState2, TungTungSahurAnimation.tts_walking_animation, state.ageInTicks, 4f);
			super.setupAnim(state);
		}
	}
}
