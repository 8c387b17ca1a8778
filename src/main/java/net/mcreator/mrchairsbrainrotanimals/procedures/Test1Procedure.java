/*
 * Checks whether slot 0 of the player's open menu holds the Tung Tung Sahur bat. If so, it puts
 * one Tralalero Tralala spawn egg in slot 100, unless the entity is a server player who has
 * completed the unlocked_tralalero_egg advancement. The return value only reports whether the bat
 * was found, not whether the egg was placed.
 */
package net.mcreator.mrchairsbrainrotanimals.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Test1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player, or a menu that does not supply its slots as a Map, reads as
		// ItemStack.EMPTY, which never matches the bat.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == MrchairsBrainrotAnimalsModItems.TUNG_TUNG_SAHUR_BAT.get()) {
			// the spawn egg is handed out only while the advancement is not yet done
			if (!(entity instanceof ServerPlayer _plr) || !(_plr.level() instanceof ServerLevel)
					|| !(_plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("mrchairs_brainrot_animals:unlocked_tralalero_egg"))).isDone())) {
				// Whatever slot 100 held is replaced. broadcastChanges then pushes the new
				// contents to listeners of the menu.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MrchairsBrainrotAnimalsModItems.TRALALERO_TRALALA_SPAWN_EGG.get()).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(100)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			return true;
		}
		return false;
	}
}
