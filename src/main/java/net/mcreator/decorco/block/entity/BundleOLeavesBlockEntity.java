/*
 * Nine-slot container kept at a bundle-o-leaves block. The randomizable base class fills and saves
 * its contents through getItems and setItems, and the WorldlyContainer methods let automation
 * reach every slot from any side.
 */
package net.mcreator.decorco.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.decorco.init.DecorCoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BundleOLeavesBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty slots; getContainerSize reads this list's length, so the list alone
	 * fixes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public BundleOLeavesBlockEntity(BlockPos position, BlockState state) {
		super(DecorCoModBlockEntities.BUNDLE_O_LEAVES.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("bundle_o_leaves");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	/**
	 * Swaps in a whole new list, for example when the base class loads saved contents; the new
	 * list's length then becomes the container size.
	 */
	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every side exposes the same indices 0 to size minus 1, here 0 to 8, and the two face checks
	 * below accept any item at any index in either direction.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
