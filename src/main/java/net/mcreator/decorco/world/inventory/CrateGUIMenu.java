/*
 * Container menu for the crate screen with no slots of its own. The constructor ignores the
 * inventory and the extra data, stillValid returns true for any player, and shift-click transfer
 * moves nothing.
 */
package net.mcreator.decorco.world.inventory;

import net.mcreator.decorco.init.DecorCoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CrateGUIMenu extends AbstractContainerMenu {
	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecorCoModMenus.CRATE_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
