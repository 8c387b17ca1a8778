package net.mcreator.mrchairsbrainrotanimals.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TungTungSahurGoInsideConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// True only when the time of day is strictly above 13000.
		if (world.dayTime() % 24000 > 13000) {
			return true;
		}
		return false;
	}
}
