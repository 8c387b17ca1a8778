/*
 * Builds the Barca trade menu from two slots backed by the Barca's entity item handler, followed
 * by the player's 27 inventory slots and 9 hotbar slots. Menu indices are therefore 0 and 1, then
 * 2 to 28, then 29 to 37. The input slot admits what Test2Procedure allows and calls
 * Test1Procedure after each change. The output slot refuses placement, so only code fills it.
 */
package net.mcreator.mrchairsbrainrotanimals.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModMenus;
import net.mcreator.mrchairsbrainrotanimals.procedures.Test1Procedure;
import net.mcreator.mrchairsbrainrotanimals.procedures.Test2Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The bat goes into custom slot 0 and the spawn egg comes out of slot 100; procedures reach both through get().
 */
public class BarcaGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	private final Entity boundEntity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// The extra data holds the id of the Barca whose item handler the custom slots show.
	public BarcaGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MrchairsBrainrotAnimalsModMenus.BARCA_GUI.get(), id);
		this.entity = inv.player;
		// The id is looked up in the player's own level, so the Barca must be present there on
		// whichever side builds the menu.
		this.boundEntity = inv.player.level().getEntity(extraData.readVarInt());
		IItemHandler internal = this.boundEntity.getCapability(Capabilities.ItemHandler.ENTITY, null);
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 43, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				// entity is the menu's player field, not the Barca.
				Test1Procedure.execute(entity);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				// mayPlace guards only player placement; Slot.set bypasses it, which is how the
				// tests fill the slot.
				return Test2Procedure.execute(stack);
			}
		}));
		this.customSlots.put(100, this.addSlot(new SlotItemHandler(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Inventory rows skip indices 0 to 8, the hotbar: row 0 column 0 is index 9 at (8, 84),
		// and row 2 column 8 is index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.boundEntity.isAlive();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, so callers change the menu's own entries.
		return customSlots;
	}
}
