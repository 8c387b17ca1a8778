/*
 * Entry point the mod loader builds with the mod event bus. Its constructor hands each of the five
 * registers (sounds, items, entities, menus and tabs) to that bus, so their entries are created
 * during registration. MODID must equal the @Mod value and the namespace used in the resource
 * paths throughout these files.
 */
package net.mcreator.mrchairsbrainrotanimals;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModEntities;
import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModItems;
import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModMenus;
import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModSounds;
import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mrchairs_brainrot_animals")
public class MrchairsBrainrotAnimalsMod {
	/**
	 * Shared logger keyed to this class, available to any part of the mod.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MrchairsBrainrotAnimalsMod.class);
	public static final String MODID = "mrchairs_brainrot_animals";

	// Every DeferredRegister must be registered on the mod bus here, or its holders never bind.
	public MrchairsBrainrotAnimalsMod(IEventBus modEventBus) {
		MrchairsBrainrotAnimalsModSounds.REGISTRY.register(modEventBus);
		MrchairsBrainrotAnimalsModItems.REGISTRY.register(modEventBus);
		MrchairsBrainrotAnimalsModEntities.REGISTRY.register(modEventBus);
		MrchairsBrainrotAnimalsModMenus.REGISTRY.register(modEventBus);
		MrchairsBrainrotAnimalsModTabs.REGISTRY.register(modEventBus);
	}
}
