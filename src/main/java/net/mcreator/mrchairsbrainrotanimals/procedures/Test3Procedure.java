/*
 * Does the same slot 0 to slot 100 swap with no advancement check, logging each stage. Each run
 * writes a start line, an end line and one line for the branch taken.
 */
package net.mcreator.mrchairsbrainrotanimals.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mrchairsbrainrotanimals.MrchairsBrainrotAnimalsMod;
import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Test3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MrchairsBrainrotAnimalsMod.LOGGER.info("Slot 0 procedure STARTED");
		// Non-player entities and menus without a slot Map read as empty, so they take the else
		// branch.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == MrchairsBrainrotAnimalsModItems.TUNG_TUNG_SAHUR_BAT.get()) {
			MrchairsBrainrotAnimalsMod.LOGGER.info("Slot 0 is Sahur Bat");
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MrchairsBrainrotAnimalsModItems.TRALALERO_TRALALA_SPAWN_EGG.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(100)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// This is logged whenever slot 0 held the bat, even when the inner menu check failed
			// and slot 100 was left unchanged.
			MrchairsBrainrotAnimalsMod.LOGGER.info("Slot 100 CHANGED");
		} else {
			MrchairsBrainrotAnimalsMod.LOGGER.info("Slot 0 STAYED SAME");
		}
		MrchairsBrainrotAnimalsMod.LOGGER.info("Slot 0 procedure ENDED");
	}
}
