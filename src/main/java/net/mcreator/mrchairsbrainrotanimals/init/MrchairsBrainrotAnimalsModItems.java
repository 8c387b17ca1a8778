/*
 * Declares the mod's items as deferred entries, each built from its constructor or factory only
 * when the item registry fires.
 */
package net.mcreator.mrchairsbrainrotanimals.init;

import net.mcreator.mrchairsbrainrotanimals.MrchairsBrainrotAnimalsMod;
import net.mcreator.mrchairsbrainrotanimals.item.MBATabItem;
import net.mcreator.mrchairsbrainrotanimals.item.TungTungSahurBatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrchairsBrainrotAnimalsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MrchairsBrainrotAnimalsMod.MODID);
	public static final DeferredItem<Item> TUNG_TUNG_SAHUR_BAT = REGISTRY.registerItem("tung_tung_sahur_bat", TungTungSahurBatItem::new);
	/**
	 * The egg gets the entity's holder rather than the type, so the type is looked up lazily; the
	 * two ints are its packed colours.
	 */
	public static final DeferredItem<Item> TRALALERO_TRALALA_SPAWN_EGG = REGISTRY.registerItem("tralalero_tralala_spawn_egg",
			properties -> new DeferredSpawnEggItem(MrchairsBrainrotAnimalsModEntities.TRALALERO_TRALALA, -16750951, -1, properties));
	public static final DeferredItem<Item> MBA_TAB = REGISTRY.registerItem("mba_tab", MBATabItem::new);
}
