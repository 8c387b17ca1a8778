/*
 * Client-only registration that binds the BARCA_GUI menu type to BarcaGUIScreen during the mod-bus
 * screen registration event.
 */
package net.mcreator.mrchairsbrainrotanimals.init;

import net.mcreator.mrchairsbrainrotanimals.client.gui.BarcaGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrchairsBrainrotAnimalsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// BarcaGUIScreen::new is the factory called each time a menu of this type opens on the
		// client.
		event.register(MrchairsBrainrotAnimalsModMenus.BARCA_GUI.get(), BarcaGUIScreen::new);
	}
}
