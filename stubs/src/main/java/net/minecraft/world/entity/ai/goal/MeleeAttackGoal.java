// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		LivingEntity target = mob.getTarget();
		// Strikes at once whenever in reach, without the game's pathing to the target or wait
		// between hits.
		double reach = mob.getBbWidth() * 2 + target.getBbWidth();
		if (mob.position().distanceTo(target.position()) <= reach)
			target.hurt(new DamageSource(mob.level().holderOrThrow(DamageTypes.MOB_ATTACK), mob, mob), (float) mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}
}
