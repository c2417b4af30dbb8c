// Stand-in.
package net.minecraft.world.inventory;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = NonNullList.withSize(4, ItemStack.EMPTY);

	public List<ItemStack> getCraftSlots() {
		return craftSlots;
	}
}
