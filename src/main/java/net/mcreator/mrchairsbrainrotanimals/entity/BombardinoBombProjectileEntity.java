/*
 * A thrown projectile that explodes where it first hits anything. On the server, each hit makes a
 * power 3 explosion at its position with mob explosion behaviour, then removes the projectile. The
 * client only runs the base hit logic.
 */
package net.mcreator.mrchairsbrainrotanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BombardinoBombProjectileEntity extends ThrowableItemProjectile {
	public BombardinoBombProjectileEntity(EntityType<? extends BombardinoBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// TNT is the stack the projectile reports when no item was set; the renderer draws the
		// bomb model instead.
		return Items.TNT;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3, Level.ExplosionInteraction.MOB);
			this.discard();
		}
	}
}
