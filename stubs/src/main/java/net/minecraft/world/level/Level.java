// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Entity getEntity(int id) {
		return entities.stream().filter(e -> e.getId() == id).findFirst().orElse(null);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	// Hurts each living entity within twice the radius, less with distance, as the game's explosions do.
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		double diameter = radius * 2;
		for (Entity entity : new ArrayList<>(entities)) {
			double impact = 1 - entity.position().distanceTo(center) / diameter;
			// Blocks are never broken and cover never shields, unlike the game's explosions, which
			// weigh exposure and may destroy blocks.
			if (entity instanceof LivingEntity && impact > 0)
				entity.hurt(new DamageSource(holderOrThrow(DamageTypes.EXPLOSION), source, source), (float) ((impact * impact + impact) / 2 * 7 * diameter + 1));
		}
	}

	public enum ExplosionInteraction {
		MOB
	}
}
