/*
 * Adds extra damage and knockback to the struck entity, aimed by the attacker's facing. It does
 * nothing if either entity is null.
 */
package net.mcreator.mrchairsbrainrotanimals.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TungTungSahurBatLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The 40 damage uses the sonic boom damage type, looked up from the level's registries.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SONIC_BOOM)), 40);
		// Each component is the look vector plus one, so an attacker facing (1,0,0) pushes by
		// (2,1,1).
		entity.push((sourceentity.getLookAngle().x + 1), (sourceentity.getLookAngle().y + 1), (sourceentity.getLookAngle().z + 1));
	}
}
