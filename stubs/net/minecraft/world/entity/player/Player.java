// Stand-in: the hands are inventory slots, the main hand slot 0.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getOffhandItem() {
		return inventory.getItem(Inventory.SLOT_OFFHAND);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		// Minecraft uses the selected hotbar slot instead.
		inventory.setItem(hand == InteractionHand.OFF_HAND ? Inventory.SLOT_OFFHAND : 0, stack);
	}
}
