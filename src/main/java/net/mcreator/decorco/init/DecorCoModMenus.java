/*
 * Menu type registry. Each type wraps a three-argument menu constructor through
 * IMenuTypeExtension.create, whose factory also receives a FriendlyByteBuf of extra opening data.
 * The menus fetch these same types back in their own constructors, so the menu classes and this
 * registry depend on each other.
 */
package net.mcreator.decorco.init;

import net.mcreator.decorco.world.inventory.BackpackGUIMenu;
import net.mcreator.decorco.world.inventory.CrateGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecorCoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "decor_co");
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IMenuTypeExtension.create(CrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IMenuTypeExtension.create(BackpackGUIMenu::new));
}
