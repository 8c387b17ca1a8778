/*
 * A snowball-style thrown projectile that deals 5 damage of the thrown type to any entity it hits
 * and vanishes on the server after any hit. super.onHit is what routes an entity hit to
 * onHitEntity, so the damage is dealt before the discard.
 */
package net.mcreator.mrchairsbrainrotanimals.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BrrBrrPatapimEntityProjectile extends ThrowableItemProjectile {
	public BrrBrrPatapimEntityProjectile(EntityType<? extends BrrBrrPatapimEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The snowball is the stack the projectile reports when no item was set.
		return Items.SNOWBALL;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The projectile is the direct source and its owner is the causing entity, so a kill is
		// credited to the shooter; a projectile with no owner still deals damage.
		result.getEntity().hurt(new DamageSource(this.level().holderOrThrow(DamageTypes.THROWN), this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens on the server only; the client copy goes away when the server's removal
		// reaches it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
