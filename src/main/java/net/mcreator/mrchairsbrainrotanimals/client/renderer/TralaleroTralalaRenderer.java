/*
 * Draws the Tralalero Tralala mob with a shadow radius of 4. The entity passes from
 * extractRenderState into the renderer's single AnimatedModel. setupAnim then resets the pose and
 * stacks an idle loop, an optional walk cycle tied to walk position, and a fast time-driven play
 * of the same walk keyframes from animationState2.
 */
package net.mcreator.mrchairsbrainrotanimals.client.renderer;

import net.mcreator.mrchairsbrainrotanimals.client.model.ModelTralaleroTralala;
import net.mcreator.mrchairsbrainrotanimals.client.model.animations.TralaleroTralalaAnimation;
import net.mcreator.mrchairsbrainrotanimals.entity.TralaleroTralalaEntity;
import net.mcreator.mrchairsbrainrotanimals.procedures.TralaleroTralalaWalkPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TralaleroTralalaRenderer extends MobRenderer<TralaleroTralalaEntity, LivingEntityRenderState, ModelTralaleroTralala> {
	private TralaleroTralalaEntity entity = null;

	public TralaleroTralalaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTralaleroTralala.LAYER_LOCATION, so that layer definition
		// must be registered before this constructor runs. The 4f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelTralaleroTralala.LAYER_LOCATION)), 4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TralaleroTralalaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("mrchairs_brainrot_animals:textures/entities/tralalerotralalatexture.png");
	}

	private static final class AnimatedModel extends ModelTralaleroTralala {
		/**
		 * Set by the enclosing renderer before each setupAnim; reading it before the first
		 * extraction would throw a NullPointerException.
		 */
		private TralaleroTralalaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TralaleroTralalaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each animate call adds onto the current pose, so parts are reset first to keep
			// offsets from building up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, TralaleroTralalaAnimation.tt_idle_animation, state.ageInTicks, 1f);
			// Gates the walk cycle on the condition procedure. Speed and scale are both 1f, so the
			// cycle follows walk position one to one.
			if (TralaleroTralalaWalkPlaybackConditionProcedure.execute(entity))
				this.animateWalk(TralaleroTralalaAnimation.tt_walking_animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Speed 10f makes ageInTicks drive the walking keyframes ten times faster: a 20-tick
			// cycle completes in 2 ticks of age, while animationState2 is started.
			this.animate(entity.animationState2, TralaleroTralalaAnimation.tt_walking_animation, state.ageInTicks, 10f);
			super.setupAnim(state);
		}
	}
}
