/*
 * Reports whether the given stack's item is the Tung Tung Sahur bat, ignoring count and
 * components.
 */
package net.mcreator.mrchairsbrainrotanimals.procedures;

import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModItems;
import net.minecraft.world.item.ItemStack;

public class Test2Procedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.getItem() == MrchairsBrainrotAnimalsModItems.TUNG_TUNG_SAHUR_BAT.get())
			return true;
		return false;
	}
}
