// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private int startTick = -1;

	public boolean isStarted() {
		return startTick >= 0;
	}

	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			startTick = -1;
		else if (!isStarted())
			startTick = tick;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}

	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50);
	}
}
