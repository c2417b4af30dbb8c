/*
 * Declares the blocks of the decor_co namespace as deferred entries, each created from a name and
 * a constructor that takes block properties. REGISTRY collects the entries as the static fields
 * initialize in order. The blocks themselves are built only when that registry fires, so the
 * holders here cannot be read before then. DecorCoModBlockEntities pairs two of these holders with
 * block entity types, and DecorCoModTabs lists most of them in creative tabs.
 */
package net.mcreator.decorco.init;

import java.util.function.Function;

import net.mcreator.decorco.block.BakedApplePieBlock;
import net.mcreator.decorco.block.BakedBlueberryPieBlock;
import net.mcreator.decorco.block.BakedButterscotchPieBlock;
import net.mcreator.decorco.block.BakedKeyLimePieBlock;
import net.mcreator.decorco.block.BakedPiPieBlock;
import net.mcreator.decorco.block.BalloonsBlock;
import net.mcreator.decorco.block.BlackWoolStairsBlock;
import net.mcreator.decorco.block.BlueWoolStairsBlock;
import net.mcreator.decorco.block.BundleOLeavesBlock;
import net.mcreator.decorco.block.CattailsBlock;
import net.mcreator.decorco.block.ChromiumBlockBlock;
import net.mcreator.decorco.block.ChromiumDeepslateOreBlock;
import net.mcreator.decorco.block.ChromiumOreBlock;
import net.mcreator.decorco.block.CobblestoneNoclipBlock;
import net.mcreator.decorco.block.CrateBlock;
import net.mcreator.decorco.block.GardenTrellisBlock;
import net.mcreator.decorco.block.LimeWoolStairsBlock;
import net.mcreator.decorco.block.OrangeWoolStairsBlock;
import net.mcreator.decorco.block.PoolRoomsMainBlock;
import net.mcreator.decorco.block.PoolRoomsMainStairBlock;
import net.mcreator.decorco.block.RawChromiumOreBlock;
import net.mcreator.decorco.block.RedWoolStairsBlock;
import net.mcreator.decorco.block.RuinedSandcastleBlock;
import net.mcreator.decorco.block.SandBucketBlock;
import net.mcreator.decorco.block.SandcastleBlock;
import net.mcreator.decorco.block.SmallRocksBlock;
import net.mcreator.decorco.block.ThreeSmallRocksBlock;
import net.mcreator.decorco.block.WhiteWoolStairsBlock;
import net.mcreator.decorco.block.YellowWoolStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecorCoModBlocks {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every register call
	 * below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("decor_co");
	/**
	 * Also serves as the icon of the DC_NATURE tab, so changing it changes that tab.
	 */
	public static final DeferredBlock<Block> CATTAILS = register("cattails", CattailsBlock::new);
	/**
	 * The name bundle_o_leaves is reused for its block entity type, and this holder is passed to
	 * DecorCoModBlockEntities, as is CRATE below.
	 */
	public static final DeferredBlock<Block> BUNDLE_O_LEAVES = register("bundle_o_leaves", BundleOLeavesBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = register("black_wool_stairs", BlackWoolStairsBlock::new);
	/**
	 * These four chromium blocks appear in DC_NATURE alongside the chromium items.
	 */
	public static final DeferredBlock<Block> CHROMIUM_ORE = register("chromium_ore", ChromiumOreBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_DEEPSLATE_ORE = register("chromium_deepslate_ore", ChromiumDeepslateOreBlock::new);
	public static final DeferredBlock<Block> RAW_CHROMIUM_ORE = register("raw_chromium_ore", RawChromiumOreBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BLOCK = register("chromium_block", ChromiumBlockBlock::new);
	public static final DeferredBlock<Block> CRATE = register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> SANDCASTLE = register("sandcastle", SandcastleBlock::new);
	public static final DeferredBlock<Block> RUINED_SANDCASTLE = register("ruined_sandcastle", RuinedSandcastleBlock::new);
	public static final DeferredBlock<Block> GARDEN_TRELLIS = register("garden_trellis", GardenTrellisBlock::new);
	public static final DeferredBlock<Block> SMALL_ROCKS = register("small_rocks", SmallRocksBlock::new);
	/**
	 * THREE_SMALL_ROCKS and the three entries from POOL_ROOMS_MAIN to COBBLESTONE_NOCLIP are
	 * listed in no DecorCoModTabs tab.
	 */
	public static final DeferredBlock<Block> THREE_SMALL_ROCKS = register("three_small_rocks", ThreeSmallRocksBlock::new);
	public static final DeferredBlock<Block> SAND_BUCKET = register("sand_bucket", SandBucketBlock::new);
	public static final DeferredBlock<Block> POOL_ROOMS_MAIN = register("pool_rooms_main", PoolRoomsMainBlock::new);
	public static final DeferredBlock<Block> POOL_ROOMS_MAIN_STAIR = register("pool_rooms_main_stair", PoolRoomsMainStairBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_NOCLIP = register("cobblestone_noclip", CobblestoneNoclipBlock::new);
	public static final DeferredBlock<Block> BALLOONS = register("balloons", BalloonsBlock::new);
	/**
	 * These five pie blocks make up the whole DC_FOOD_STUFFS tab, in this order.
	 */
	public static final DeferredBlock<Block> BAKED_APPLE_PIE = register("baked_apple_pie", BakedApplePieBlock::new);
	public static final DeferredBlock<Block> BAKED_BLUEBERRY_PIE = register("baked_blueberry_pie", BakedBlueberryPieBlock::new);
	public static final DeferredBlock<Block> BAKED_BUTTERSCOTCH_PIE = register("baked_butterscotch_pie", BakedButterscotchPieBlock::new);
	public static final DeferredBlock<Block> BAKED_PI_PIE = register("baked_pi_pie", BakedPiPieBlock::new);
	public static final DeferredBlock<Block> BAKED_KEY_LIME_PIE = register("baked_key_lime_pie", BakedKeyLimePieBlock::new);

	/**
	 * B is inferred from the target type, and every field here declares DeferredBlock<Block>, so
	 * callers see a plain Block and must cast to reach subclass members.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock hands each constructor a fresh Properties, which the block subclasses then
		// adjust; for example, YellowWoolStairsBlock sets wool sound and strength. A name already
		// used in this register is rejected.
		return REGISTRY.registerBlock(name, supplier);
	}
}
