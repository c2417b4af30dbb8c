// Stand-in for the game: starts the mod beside it and posts the setup events.
package net.neoforged.fml;

import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

import java.nio.file.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static RegisterMenuScreensEvent screens;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;

	public static synchronized void load() throws Exception {
		if (layers != null)
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				EVENT_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				// Hands the mod NeoForge.EVENT_BUS, where NeoForge passes the mod its own event
				// bus.
				type.getConstructor(IEventBus.class).newInstance(EVENT_BUS);
				System.out.println("Started mod " + type.getAnnotation(Mod.class).value());
			}
		}
		// NeoForge posts these three on the mod bus; here they go on the game bus, in this order.
		EVENT_BUS.post(new RegisterCapabilitiesEvent());
		screens = EVENT_BUS.post(new RegisterMenuScreensEvent());
		layers = EVENT_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (DeferredRegister<?> register : DeferredRegister.ALL)
			System.out.println(register.registry + " " + register.getEntries().stream().map(holder -> holder.getId().getPath()).toList());
	}
}
