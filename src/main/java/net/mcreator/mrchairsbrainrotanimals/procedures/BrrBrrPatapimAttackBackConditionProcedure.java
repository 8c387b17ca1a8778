/*
 * Returns true for any non-null entity that is not a BrrBrrPatapimEntity; null or that type gives
 * false.
 */
package net.mcreator.mrchairsbrainrotanimals.procedures;

import net.mcreator.mrchairsbrainrotanimals.entity.BrrBrrPatapimEntity;
import net.minecraft.world.entity.Entity;

public class BrrBrrPatapimAttackBackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof BrrBrrPatapimEntity)
			return false;
		return true;
	}
}
