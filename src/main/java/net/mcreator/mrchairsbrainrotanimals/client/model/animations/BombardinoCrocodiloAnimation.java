/*
 * Holds a one-second looping clip that spins the parts named Blades and Blades2 a full turn about
 * z. The clip is timed by an AnimationState held on BombardinoCrocodiloEntity. Channels find their
 * parts by name, so renaming a model part means its channel no longer finds a part to turn.
 */
package net.mcreator.mrchairsbrainrotanimals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BombardinoCrocodiloAnimation {
	/**
	 * Keyframes at 0, 180 and 360 degrees with linear steps give a steady 360 degrees per second.
	 * Because 360 lands where 0 starts, the loop restarts without a visible jump.
	 */
	public static final AnimationDefinition bc_idle_animation = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("Blades", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("Blades2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
