/*
 * Plain item that is always common rarity and stacks to one.
 */
package net.mcreator.mrchairsbrainrotanimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MBATabItem extends Item {
	public MBATabItem(Item.Properties properties) {
		// These two settings override whatever the caller put in properties.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero for every block state.
		return 0;
	}
}
