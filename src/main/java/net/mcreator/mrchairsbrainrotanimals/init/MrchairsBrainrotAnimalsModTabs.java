/*
 * Registers one creative tab whose title, icon and contents are lambdas, so item holders are
 * resolved only when the game builds the tab, after the items exist.
 */
package net.mcreator.mrchairsbrainrotanimals.init;

import net.mcreator.mrchairsbrainrotanimals.MrchairsBrainrotAnimalsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrchairsBrainrotAnimalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MrchairsBrainrotAnimalsMod.MODID);
	// MBA_TAB is only the icon; the tab lists the bat and the spawn egg.
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MBA = REGISTRY.register("mba",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mrchairs_brainrot_animals.mba"))
					.icon(() -> new ItemStack(MrchairsBrainrotAnimalsModItems.MBA_TAB.get())).displayItems((parameters, tabData) -> {
						// Items appear in accept order, bat first; the tests compare this exact
						// list, so adding or reordering entries means updating them.
						tabData.accept(MrchairsBrainrotAnimalsModItems.TUNG_TUNG_SAHUR_BAT.get());
						tabData.accept(MrchairsBrainrotAnimalsModItems.TRALALERO_TRALALA_SPAWN_EGG.get());
					}).build());
}
