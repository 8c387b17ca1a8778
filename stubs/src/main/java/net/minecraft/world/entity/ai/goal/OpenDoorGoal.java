// Stand-in for Minecraft's OpenDoorGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	protected final Mob mob;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		// closeDoor is ignored here.
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		// The stand-in world has no doors to find.
		return true;
	}
}
