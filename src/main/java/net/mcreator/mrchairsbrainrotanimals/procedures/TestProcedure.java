/*
 * Returns 1 when slot 0 of the player's open menu holds the Tung Tung Sahur bat, and 0 otherwise,
 * including for null or non-player entities.
 */
package net.mcreator.mrchairsbrainrotanimals.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TestProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == MrchairsBrainrotAnimalsModItems.TUNG_TUNG_SAHUR_BAT.get())
			return 1;
		return 0;
	}
}
