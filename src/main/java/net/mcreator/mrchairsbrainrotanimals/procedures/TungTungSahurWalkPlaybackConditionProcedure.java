/*
 * Walk-clip check for TungTungSahur, whose server tick sets the sprint flag whenever the mob has a
 * target.
 */
package net.mcreator.mrchairsbrainrotanimals.procedures;

import net.minecraft.world.entity.Entity;

public class TungTungSahurWalkPlaybackConditionProcedure {
	/**
	 * Null yields false; otherwise the walk clip plays only while the entity is not sprinting.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isSprinting();
	}
}
