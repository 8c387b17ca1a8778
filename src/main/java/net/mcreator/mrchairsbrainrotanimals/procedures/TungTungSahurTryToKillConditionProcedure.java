/*
 * Returns true only for non-null entities that are Monster instances; anything else, including
 * null, gives false.
 */
package net.mcreator.mrchairsbrainrotanimals.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;

public class TungTungSahurTryToKillConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Monster) {
			return true;
		}
		return false;
	}
}
