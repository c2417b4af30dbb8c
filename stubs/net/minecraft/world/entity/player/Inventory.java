// Stand-in: slot 40 is the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int SLOT_OFFHAND = 40;
	private final List<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void setChanged() {
	}

	/**
	 * A max of zero takes and counts nothing here, while Minecraft counts the matches without
	 * removing them.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots))
			for (ItemStack stack : stacks)
				if (predicate.test(stack)) {
					int taken = Math.min(max - removed, stack.getCount());
					stack.setCount(stack.getCount() - taken);
					removed += taken;
				}
		return removed;
	}
}
