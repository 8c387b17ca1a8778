/*
 * Returns true for any non-null entity that is not a TungTungSahurEntity; null or that type gives
 * false.
 */
package net.mcreator.mrchairsbrainrotanimals.procedures;

import net.mcreator.mrchairsbrainrotanimals.entity.TungTungSahurEntity;
import net.minecraft.world.entity.Entity;

public class TungTungSahurAttackBackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TungTungSahurEntity)
			return false;
		return true;
	}
}
