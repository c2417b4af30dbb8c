// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent implements Event {
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();

	public <M> void register(MenuType<M> type, MenuScreens.ScreenConstructor<M, ?> constructor) {
		// A duplicate type overwrites here; Minecraft throws.
		screens.put(type, constructor);
	}
}
