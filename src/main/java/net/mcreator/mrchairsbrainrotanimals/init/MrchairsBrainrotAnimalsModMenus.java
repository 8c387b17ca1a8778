/*
 * Registers one menu type, barca_gui. Its factory comes from IMenuTypeExtension.create, so
 * BarcaGUIMenu's constructor also receives the extra data buffer sent from the server when the
 * menu opens on the client.
 */
package net.mcreator.mrchairsbrainrotanimals.init;

import net.mcreator.mrchairsbrainrotanimals.world.inventory.BarcaGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrchairsBrainrotAnimalsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mrchairs_brainrot_animals");
	public static final DeferredHolder<MenuType<?>, MenuType<BarcaGUIMenu>> BARCA_GUI = REGISTRY.register("barca_gui", () -> IMenuTypeExtension.create(BarcaGUIMenu::new));
}
