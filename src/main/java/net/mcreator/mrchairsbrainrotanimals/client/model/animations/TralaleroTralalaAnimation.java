/*
 * Two looping keyframe clips, an idle one and a walking one. The idle clip sways the back fin
 * about y, and the walking clip flaps two side fins about z. Parts are found by the names in each
 * channel, so they must match the model's part names exactly. Both clips end on their starting
 * pose, which lets them loop without a jump.
 */
package net.mcreator.mrchairsbrainrotanimals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class TralaleroTralalaAnimation {
	/**
	 * Two-second sway: BackFin turns to 10 degrees about y at one second and returns linearly. The
	 * rate is 10 degrees per second.
	 */
	public static final AnimationDefinition tt_idle_animation = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("BackFin", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * One-second flap with mirrored fins. LeftFin runs from 20 to -20 degrees about z while
	 * RightFin runs from -20 to 20, so at 0.25 s both are level. The signs are opposite because
	 * the fins sit on opposite sides of the body.
	 */
	public static final AnimationDefinition tt_walking_animation = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("LeftFin", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("RightFin", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
