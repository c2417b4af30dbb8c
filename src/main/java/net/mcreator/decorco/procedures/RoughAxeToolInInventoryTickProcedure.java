/*
 * Adds explanatory tooltip lines on the client for the five rough tools and the sand bucket: the
 * full description while Shift is held, otherwise a prompt to press Shift. The event handler and
 * the public two-argument entry both call the same private method, and the latter passes a null
 * event.
 */
package net.mcreator.decorco.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.decorco.init.DecorCoModBlocks;
import net.mcreator.decorco.init.DecorCoModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Subscribed only on the client dist, since Screen is a client-only class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RoughAxeToolInInventoryTickProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call before any item check.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == DecorCoModItems.ROUGH_AXE.get()) {
			// The Shift state is read at the moment the lines are gathered and is not stored
			// anywhere.
			if (Screen.hasShiftDown()) {
				// The six uses named here match the rough-tool procedures: five uses each add one
				// to a counter and consume a stick, and the sixth, finding the counter at 5, gives
				// the wooden tool.
				tooltip.add(Component.literal("When you have sticks in your offhand and right click with this rough tool 6 times, it will become a normal wooden tool."));
			} else {
				tooltip.add(Component.literal("Press Shift to see how this works!"));
			}
		}
		// These checks are independent ifs rather than else-ifs, so every check runs for every
		// item.
		if (itemstack.getItem() == DecorCoModItems.ROUGH_PICK_AXE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("When you have sticks in your offhand and right click with this rough tool 6 times, it will become a normal wooden tool."));
			} else {
				tooltip.add(Component.literal("Press Shift to see how this works!"));
			}
		}
		if (itemstack.getItem() == DecorCoModItems.ROUGH_SWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("When you have sticks in your offhand and right click with this rough tool 6 times, it will become a normal wooden tool."));
			} else {
				tooltip.add(Component.literal("Press Shift to see how this works!"));
			}
		}
		if (itemstack.getItem() == DecorCoModItems.ROUGH_SHOVEL.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("When you have sticks in your offhand and right click with this rough tool 6 times, it will become a normal wooden tool."));
			} else {
				tooltip.add(Component.literal("Press Shift to see how this works!"));
			}
		}
		if (itemstack.getItem() == DecorCoModItems.ROUGH_HOE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("When you have sticks in your offhand and right click with this rough tool 6 times, it will become a normal wooden tool."));
			} else {
				tooltip.add(Component.literal("Press Shift to see how this works!"));
			}
		}
		// The sand bucket is registered as a block, so it is compared through the item form
		// returned by asItem.
		if (itemstack.getItem() == DecorCoModBlocks.SAND_BUCKET.get().asItem()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("When right clicked, you will make the perfect sandcastle! When left clicked, you will make a bad sandcastle..."));
			} else {
				tooltip.add(Component.literal("Press Shift to see how this works!"));
			}
		}
	}
}
