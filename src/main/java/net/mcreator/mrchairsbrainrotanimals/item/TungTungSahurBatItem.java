/*
 * A bat item that keeps the vanilla hurtEnemy result but also runs a hit procedure with the
 * victim's level, the victim and the attacker.
 */
package net.mcreator.mrchairsbrainrotanimals.item;

import net.mcreator.mrchairsbrainrotanimals.procedures.TungTungSahurBatLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TungTungSahurBatItem extends Item {
	public TungTungSahurBatItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super; the attacker may be null, as one test passes.
		TungTungSahurBatLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
