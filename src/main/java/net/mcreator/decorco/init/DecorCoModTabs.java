/*
 * Registers four creative tabs in the decor_co namespace, each with a translated title, an icon
 * and a fixed item list drawn from DecorCoModBlocks and DecorCoModItems. Each builder runs inside
 * a supplier, so the block and item holders are read only when the tab is built and its contents
 * listed, which relies on them being registered by then. withTabsBefore chains the tabs so they
 * appear as nature, deco, equipment, then food.
 */
package net.mcreator.decorco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecorCoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decor_co");
	/**
	 * The title key resolves through the language files; with no entry, the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DC_NATURE = REGISTRY.register("dc_nature",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.decor_co.dc_nature"))
					.icon(() -> new ItemStack(DecorCoModBlocks.CATTAILS.get())).displayItems((parameters, tabData) -> {
						// Accept order is display order; blocks go in through asItem, and items go
						// in directly.
						tabData.accept(DecorCoModBlocks.CATTAILS.get().asItem());
						tabData.accept(DecorCoModBlocks.CHROMIUM_ORE.get().asItem());
						tabData.accept(DecorCoModBlocks.CHROMIUM_DEEPSLATE_ORE.get().asItem());
						tabData.accept(DecorCoModItems.RAW_CHROMIUM.get());
						tabData.accept(DecorCoModBlocks.RAW_CHROMIUM_ORE.get().asItem());
						tabData.accept(DecorCoModItems.CHROMIUM_INGOT.get());
						tabData.accept(DecorCoModBlocks.CHROMIUM_BLOCK.get().asItem());
						// GARDEN_TRELLIS is listed here and again in DC_DECO, so it shows in both
						// tabs.
						tabData.accept(DecorCoModBlocks.GARDEN_TRELLIS.get().asItem());
						tabData.accept(DecorCoModBlocks.SMALL_ROCKS.get().asItem());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DC_DECO = REGISTRY.register("dc_deco",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.decor_co.dc_deco"))
					.icon(() -> new ItemStack(DecorCoModBlocks.BUNDLE_O_LEAVES.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DecorCoModBlocks.BUNDLE_O_LEAVES.get().asItem());
						tabData.accept(DecorCoModBlocks.WHITE_WOOL_STAIRS.get().asItem());
						tabData.accept(DecorCoModBlocks.RED_WOOL_STAIRS.get().asItem());
						tabData.accept(DecorCoModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
						tabData.accept(DecorCoModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
						tabData.accept(DecorCoModBlocks.LIME_WOOL_STAIRS.get().asItem());
						tabData.accept(DecorCoModBlocks.BLUE_WOOL_STAIRS.get().asItem());
						tabData.accept(DecorCoModBlocks.BLACK_WOOL_STAIRS.get().asItem());
						tabData.accept(DecorCoModBlocks.SANDCASTLE.get().asItem());
						tabData.accept(DecorCoModBlocks.RUINED_SANDCASTLE.get().asItem());
						tabData.accept(DecorCoModBlocks.GARDEN_TRELLIS.get().asItem());
						tabData.accept(DecorCoModBlocks.BALLOONS.get().asItem());
					})
					.withTabsBefore(DC_NATURE.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DC_EQUIPMENT = REGISTRY.register("dc_equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.decor_co.dc_equipment"))
					.icon(() -> new ItemStack(DecorCoModItems.ROUGH_AXE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DecorCoModItems.ROUGH_AXE.get());
						tabData.accept(DecorCoModBlocks.CRATE.get().asItem());
						tabData.accept(DecorCoModItems.ROUGH_PICK_AXE.get());
						tabData.accept(DecorCoModItems.ROUGH_SWORD.get());
						tabData.accept(DecorCoModItems.ROUGH_SHOVEL.get());
						tabData.accept(DecorCoModItems.ROUGH_HOE.get());
						tabData.accept(DecorCoModItems.BACKPACK.get());
						tabData.accept(DecorCoModBlocks.SAND_BUCKET.get().asItem());
					})
					.withTabsBefore(DC_DECO.getId()).build());
	/**
	 * Last tab in the chain; its contents are exactly the five pie blocks, with the apple pie also
	 * used as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DC_FOOD_STUFFS = REGISTRY.register("dc_food_stuffs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.decor_co.dc_food_stuffs"))
					.icon(() -> new ItemStack(DecorCoModBlocks.BAKED_APPLE_PIE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DecorCoModBlocks.BAKED_APPLE_PIE.get().asItem());
						tabData.accept(DecorCoModBlocks.BAKED_BLUEBERRY_PIE.get().asItem());
						tabData.accept(DecorCoModBlocks.BAKED_BUTTERSCOTCH_PIE.get().asItem());
						tabData.accept(DecorCoModBlocks.BAKED_PI_PIE.get().asItem());
						tabData.accept(DecorCoModBlocks.BAKED_KEY_LIME_PIE.get().asItem());
					})
					.withTabsBefore(DC_EQUIPMENT.getId()).build());
}
