// Stand-in for Minecraft's ThrowableItemProjectile: moves each tick under gravity and hits the first entity on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), motion = getDeltaMovement();
		// Samples the path in twentieths against entity boxes only, so blocks never stop it as
		// they do in the game.
		for (double step = 0; step <= 1; step += 0.05) {
			Vec3 at = from.add(motion.x * step, motion.y * step, motion.z * step);
			for (Entity entity : level().getAllEntities()) {
				double reach = (entity.getBbWidth() + getBbWidth()) / 2;
				if (entity != this && entity != getOwner() && entity.isAlive() && Math.abs(at.x - entity.getX()) <= reach && Math.abs(at.z - entity.getZ()) <= reach
						&& at.y + getBbHeight() >= entity.getY() && at.y <= entity.getY() + entity.getBbHeight()) {
					setPos(at.x, at.y, at.z);
					onHit(new EntityHitResult(entity));
					return;
				}
			}
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
