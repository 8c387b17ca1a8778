/*
 * Draws the Bombardino Crocodilo mob with a looping idle animation and a shadow radius of 4.
 * extractRenderState hands each entity to the renderer and, through setEntity, to the single
 * AnimatedModel the renderer owns. setupAnim then reads that entity's animation state, so
 * extraction must run before the model is posed.
 */
package net.mcreator.mrchairsbrainrotanimals.client.renderer;

import net.mcreator.mrchairsbrainrotanimals.client.model.ModelBombardinoCrocodilo;
import net.mcreator.mrchairsbrainrotanimals.client.model.animations.BombardinoCrocodiloAnimation;
import net.mcreator.mrchairsbrainrotanimals.entity.BombardinoCrocodiloEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BombardinoCrocodiloRenderer extends MobRenderer<BombardinoCrocodiloEntity, LivingEntityRenderState, ModelBombardinoCrocodilo> {
	/**
	 * Holds the entity most recently passed to extractRenderState.
	 */
	private BombardinoCrocodiloEntity entity = null;

	public BombardinoCrocodiloRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under
		// ModelBombardinoCrocodilo.LAYER_LOCATION, so that layer must already be defined. The 4f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBombardinoCrocodilo.LAYER_LOCATION)), 4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BombardinoCrocodiloEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The pattern check makes setEntity run only when the model really is the AnimatedModel
		// built in the constructor.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("mrchairs_brainrot_animals:textures/entities/bombardinocrocodilotexture.png");
	}

	private static final class AnimatedModel extends ModelBombardinoCrocodilo {
		/**
		 * Null until the first extractRenderState call; setupAnim dereferences it without a check.
		 */
		private BombardinoCrocodiloEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BombardinoCrocodiloEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// animate adds keyframe offsets onto the current pose, so every part is reset first.
			// Without the reset, offsets would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the idle keyframes at real-time speed (1f) against ageInTicks, and only while
			// animationState0 is started.
			this.animate(entity.animationState0, BombardinoCrocodiloAnimation.bc_idle_animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
