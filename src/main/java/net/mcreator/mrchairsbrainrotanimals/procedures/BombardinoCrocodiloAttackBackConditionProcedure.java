/*
 * Returns true for any non-null entity that is not a BombardinoCrocodiloEntity; null or that type
 * gives false.
 */
package net.mcreator.mrchairsbrainrotanimals.procedures;

import net.mcreator.mrchairsbrainrotanimals.entity.BombardinoCrocodiloEntity;
import net.minecraft.world.entity.Entity;

public class BombardinoCrocodiloAttackBackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof BombardinoCrocodiloEntity)
			return false;
		return true;
	}
}
