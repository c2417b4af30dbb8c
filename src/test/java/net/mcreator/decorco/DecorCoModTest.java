/*
 * Tests that load the mod once, then check through the registries the tab ordering, the wool-stair
 * resistance, a crate restored from item data, rough-tool sharpening, tooltips, model layers and
 * the crate menu's screen.
 */
package net.mcreator.decorco;

import static net.mcreator.decorco.init.DecorCoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.decorco.client.gui.CrateGUIScreen;
import net.mcreator.decorco.init.*;
import net.mcreator.decorco.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import org.junit.jupiter.api.*;

class DecorCoModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabsInOrderWithRealItemsAndWoolStairsResist() {
		var tabs = DecorCoModTabs.REGISTRY.getEntries();
		// Checks only the first four tabs: each must be ordered after the previous tab's id, the
		// first after none, and none may show an empty stack.
		for (int i = 0; i < 4; i++) {
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tabs.get(i).get().tabsBefore);
			assertFalse(tabs.get(i).get().getDisplayItems().stream().anyMatch(ItemStack::isEmpty));
		}
		for (var block : DecorCoModBlocks.REGISTRY.getEntries())
			if (block.getId().getPath().endsWith("wool_stairs"))
				assertEquals(10f, block.get().getExplosionResistance());
	}

	@Test
	void placedCrateRestoresAllSlots() {
		// Slots 0 and 26, the first and last of 27, hold three sticks each in the item's data, and
		// slot 5 holds an unregistered id.
		CompoundTag data = new CompoundTag(), sticks = new CompoundTag(), unknown = new CompoundTag();
		sticks.put("id", "minecraft:stick");
		sticks.put("count", 3);
		unknown.put("id", "decor_co:none");
		data.put("item_0", sticks);
		data.put("item_26", sticks);
		data.put("item_5", unknown);
		var crate = DecorCoModBlocks.CRATE.get();
		ItemStack stack = new ItemStack(crate);
		stack.set(DataComponents.CUSTOM_DATA, new CustomData(data));
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.setBlock(pos, crate.defaultBlockState(), 3);
		var entity = (WorldlyContainer) level.getBlockEntity(pos);
		// Slot 5 is filled before placing, so its expected count of 0 shows that the unknown entry
		// replaces it rather than leaving it untouched.
		entity.setItem(5, stack);
		crate.setPlacedBy(level, pos, null, null, stack);
		assertEquals(List.of(3, 3, 0), List.of(entity.getItem(0).getCount(), entity.getItem(26).getCount(), entity.getItem(5).getCount()));
		// Nothing should expose an item handler at the position just above the crate.
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 1, 0), null));
	}

	@Test
	void roughToolsSharpenOnSixthStickClick() {
		var tools = List.of(ROUGH_AXE, ROUGH_PICK_AXE, ROUGH_SWORD, ROUGH_SHOVEL, ROUGH_HOE);
		var wooden = List.of(Items.WOODEN_AXE, Items.WOODEN_PICKAXE, Items.WOODEN_SWORD, Items.WOODEN_SHOVEL, Items.WOODEN_HOE);
		for (int i = 0; i < 5; i++) {
			Player player = new Player();
			// Use 0 runs with an empty off hand and uses 1 to 6 hold eight sticks; ending with 3
			// sticks means five are consumed over those six clicks, and the wooden tool must then
			// sit in inventory slot 0.
			for (int use = 0; use < 7; use++) {
				if (use == 1)
					player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.STICK, 8));
				tools.get(i).get().use(null, player, InteractionHand.MAIN_HAND);
			}
			assertSame(wooden.get(i), player.getInventory().getItem(0).getItem());
			assertEquals(3, player.getOffhandItem().getCount());
		}
	}

	@Test
	void clientTooltipsLayersAndScreens() throws Exception {
		assertTrue(tooltip(ROUGH_HOE.get(), false).contains("Press Shift"));
		assertTrue(tooltip(SAND_BUCKET.get(), true).contains("sandcastle"));
		// A vanilla stick gains no lines even with shift held, so its tooltip list prints as [].
		assertEquals("[]", tooltip(Items.STICK, true));
		// Expects exactly three layer definitions and a screen constructor for the crate menu that
		// yields a CrateGUIScreen.
		assertEquals(3, ModLoader.layers.definitions.size());
		var constructor = (MenuScreens.ScreenConstructor) ModLoader.screens.screens.get(DecorCoModMenus.CRATE_GUI.get());
		assertInstanceOf(CrateGUIScreen.class, constructor.create(new CrateGUIMenu(0, null, null), null, null));
	}

	private static String tooltip(Item item, boolean shift) throws Exception {
		// Shift state is a static flag, so every call sets it before posting; the posted event
		// comes back, and its tooltip list is printed with toString.
		Screen.shiftDown = shift;
		return NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), new ArrayList<>())).getToolTip().toString();
	}
}
