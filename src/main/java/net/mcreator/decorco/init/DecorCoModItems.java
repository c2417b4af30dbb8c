/*
 * Item registry for the mod. Most entries are BlockItems made by the block helper from entries in
 * DecorCoModBlocks, a few are plain items with no block, and the five rough tools use their own
 * Item subclasses. Each field is a DeferredItem handle added to REGISTRY as the class initialises,
 * in field order; the items themselves are built only when the mod event bus runs the registration
 * that the mod constructor attaches.
 */
package net.mcreator.decorco.init;

import net.mcreator.decorco.item.RoughAxeItem;
import net.mcreator.decorco.item.RoughHoeItem;
import net.mcreator.decorco.item.RoughPickAxeItem;
import net.mcreator.decorco.item.RoughShovelItem;
import net.mcreator.decorco.item.RoughSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecorCoModItems {
	/**
	 * Must stay the first field, because the static initialisers below run in textual order and
	 * call REGISTRY; declared any lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("decor_co");
	public static final DeferredItem<Item> CATTAILS = block(DecorCoModBlocks.CATTAILS);
	public static final DeferredItem<Item> BUNDLE_O_LEAVES = block(DecorCoModBlocks.BUNDLE_O_LEAVES);
	public static final DeferredItem<Item> WHITE_WOOL_STAIRS = block(DecorCoModBlocks.WHITE_WOOL_STAIRS);
	public static final DeferredItem<Item> RED_WOOL_STAIRS = block(DecorCoModBlocks.RED_WOOL_STAIRS);
	public static final DeferredItem<Item> ORANGE_WOOL_STAIRS = block(DecorCoModBlocks.ORANGE_WOOL_STAIRS);
	public static final DeferredItem<Item> YELLOW_WOOL_STAIRS = block(DecorCoModBlocks.YELLOW_WOOL_STAIRS);
	public static final DeferredItem<Item> LIME_WOOL_STAIRS = block(DecorCoModBlocks.LIME_WOOL_STAIRS);
	public static final DeferredItem<Item> BLUE_WOOL_STAIRS = block(DecorCoModBlocks.BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> BLACK_WOOL_STAIRS = block(DecorCoModBlocks.BLACK_WOOL_STAIRS);
	public static final DeferredItem<Item> CHROMIUM_ORE = block(DecorCoModBlocks.CHROMIUM_ORE);
	public static final DeferredItem<Item> CHROMIUM_DEEPSLATE_ORE = block(DecorCoModBlocks.CHROMIUM_DEEPSLATE_ORE);
	/**
	 * Plain items with default properties and no block, registered under the literal names given.
	 */
	public static final DeferredItem<Item> RAW_CHROMIUM = REGISTRY.registerSimpleItem("raw_chromium");
	public static final DeferredItem<Item> RAW_CHROMIUM_ORE = block(DecorCoModBlocks.RAW_CHROMIUM_ORE);
	public static final DeferredItem<Item> CHROMIUM_INGOT = REGISTRY.registerSimpleItem("chromium_ingot");
	public static final DeferredItem<Item> CHROMIUM_BLOCK = block(DecorCoModBlocks.CHROMIUM_BLOCK);
	public static final DeferredItem<Item> CRATE = block(DecorCoModBlocks.CRATE);
	/**
	 * Each rough tool constructor receives the Item.Properties the registry supplies. The test
	 * looks these handles up and expects each tool to become its wooden counterpart after enough
	 * stick clicks.
	 */
	public static final DeferredItem<Item> ROUGH_AXE = REGISTRY.registerItem("rough_axe", RoughAxeItem::new);
	public static final DeferredItem<Item> ROUGH_PICK_AXE = REGISTRY.registerItem("rough_pick_axe", RoughPickAxeItem::new);
	public static final DeferredItem<Item> ROUGH_SWORD = REGISTRY.registerItem("rough_sword", RoughSwordItem::new);
	public static final DeferredItem<Item> ROUGH_SHOVEL = REGISTRY.registerItem("rough_shovel", RoughShovelItem::new);
	public static final DeferredItem<Item> ROUGH_HOE = REGISTRY.registerItem("rough_hoe", RoughHoeItem::new);
	public static final DeferredItem<Item> BACKPACK = REGISTRY.registerSimpleItem("backpack");
	public static final DeferredItem<Item> SANDCASTLE = block(DecorCoModBlocks.SANDCASTLE);
	public static final DeferredItem<Item> RUINED_SANDCASTLE = block(DecorCoModBlocks.RUINED_SANDCASTLE);
	public static final DeferredItem<Item> GARDEN_TRELLIS = block(DecorCoModBlocks.GARDEN_TRELLIS);
	public static final DeferredItem<Item> SMALL_ROCKS = block(DecorCoModBlocks.SMALL_ROCKS);
	public static final DeferredItem<Item> THREE_SMALL_ROCKS = block(DecorCoModBlocks.THREE_SMALL_ROCKS);
	public static final DeferredItem<Item> SAND_BUCKET = block(DecorCoModBlocks.SAND_BUCKET);
	public static final DeferredItem<Item> POOL_ROOMS_MAIN = block(DecorCoModBlocks.POOL_ROOMS_MAIN);
	public static final DeferredItem<Item> POOL_ROOMS_MAIN_STAIR = block(DecorCoModBlocks.POOL_ROOMS_MAIN_STAIR);
	public static final DeferredItem<Item> COBBLESTONE_NOCLIP = block(DecorCoModBlocks.COBBLESTONE_NOCLIP);
	public static final DeferredItem<Item> BALLOONS = block(DecorCoModBlocks.BALLOONS);
	public static final DeferredItem<Item> BAKED_APPLE_PIE = block(DecorCoModBlocks.BAKED_APPLE_PIE);
	public static final DeferredItem<Item> BAKED_BLUEBERRY_PIE = block(DecorCoModBlocks.BAKED_BLUEBERRY_PIE);
	public static final DeferredItem<Item> BAKED_BUTTERSCOTCH_PIE = block(DecorCoModBlocks.BAKED_BUTTERSCOTCH_PIE);
	public static final DeferredItem<Item> BAKED_PI_PIE = block(DecorCoModBlocks.BAKED_PI_PIE);
	public static final DeferredItem<Item> BAKED_KEY_LIME_PIE = block(DecorCoModBlocks.BAKED_KEY_LIME_PIE);

	/**
	 * Names the item after the block's registry path, so block and item share an id; for example,
	 * a block registered as crate yields an item named crate. The factory calls block.get() only
	 * when the item is actually constructed during registration, which is why a holder is taken
	 * rather than the block itself, while getId() is already known as soon as the holder exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
