// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public void grantProgress(String criterion) {
		// Any one criterion finishes it, unlike Minecraft's requirements check.
		done = true;
	}

	public boolean isDone() {
		return done;
	}
}
