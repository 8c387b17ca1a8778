// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Selector selector;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Selector selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector;
	}

	@Override
	public boolean canUse() {
		// Scans all entities at any range every tick and ignores mustSee, while the game limits
		// the search by follow range and checks at random intervals.
		found = mob.level().getAllEntities().stream().filter(e -> e != mob && e.isAlive() && targetType.isInstance(e)).map(targetType::cast)
				.filter(e -> selector.test(e, (ServerLevel) mob.level())).min(Comparator.comparingDouble(e -> e.position().distanceTo(mob.position()))).orElse(null);
		return found != null;
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}

	// Minecraft's TargetingConditions.Selector.
	public interface Selector {
		boolean test(LivingEntity target, ServerLevel level);
	}
}
