/*
 * On the client, binds the CRATE_GUI and BACKPACK_GUI menu types to their screen constructors, so
 * opening a menu of either type builds the matching screen.
 */
package net.mcreator.decorco.init;

import net.mcreator.decorco.client.gui.BackpackGUIScreen;
import net.mcreator.decorco.client.gui.CrateGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DecorCoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DecorCoModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		event.register(DecorCoModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
	}

	/**
	 * Implementers receive an element type code, an element name and an untyped state that they
	 * must cast themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
