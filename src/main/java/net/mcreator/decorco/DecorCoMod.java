/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks each
 * deferred register (blocks, block entities, items, tabs, menus and player attachment types) onto
 * that bus so their entries are created when registration runs.
 */
package net.mcreator.decorco;

import net.mcreator.decorco.init.DecorCoModBlockEntities;
import net.mcreator.decorco.init.DecorCoModBlocks;
import net.mcreator.decorco.init.DecorCoModItems;
import net.mcreator.decorco.init.DecorCoModMenus;
import net.mcreator.decorco.init.DecorCoModTabs;
import net.mcreator.decorco.network.DecorCoModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("decor_co")
public class DecorCoMod {
	public DecorCoMod(IEventBus modEventBus) {
		DecorCoModBlocks.REGISTRY.register(modEventBus);
		DecorCoModBlockEntities.REGISTRY.register(modEventBus);
		DecorCoModItems.REGISTRY.register(modEventBus);
		DecorCoModTabs.REGISTRY.register(modEventBus);
		DecorCoModMenus.REGISTRY.register(modEventBus);
		DecorCoModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
