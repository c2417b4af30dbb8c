// Stand-in: slot N is the Nth slot open to the side.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandlerModifiable {
	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int[] slots = inv.getSlotsForFace(side);
		if (slot < slots.length)
			inv.setItem(slots[slot], stack);
	}
}
