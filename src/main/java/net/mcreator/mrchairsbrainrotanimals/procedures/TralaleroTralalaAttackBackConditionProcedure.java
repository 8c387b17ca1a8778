/*
 * Returns true for any non-null entity that is not a TralaleroTralalaEntity; null or that type
 * gives false.
 */
package net.mcreator.mrchairsbrainrotanimals.procedures;

import net.mcreator.mrchairsbrainrotanimals.entity.TralaleroTralalaEntity;
import net.minecraft.world.entity.Entity;

public class TralaleroTralalaAttackBackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TralaleroTralalaEntity)
			return false;
		return true;
	}
}
