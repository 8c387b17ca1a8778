/*
 * Returns the entity's sprinting flag, and treats null as not sprinting.
 */
package net.mcreator.mrchairsbrainrotanimals.procedures;

import net.minecraft.world.entity.Entity;

public class TungTungSahurSprintPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
