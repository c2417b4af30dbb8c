/*
 * Turns a rough axe into a wooden axe after repeated use with a stick in the offhand, counting
 * uses in the player attachment field axe_sharpened. Each use below 5 adds one and removes one
 * stick. The use that finds 5 gives a wooden axe and resets the count to 0, so six uses and five
 * sticks are needed. Without a stick in the offhand nothing changes.
 */
package net.mcreator.decorco.procedures;

import net.mcreator.decorco.network.DecorCoModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RoughAxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DecorCoModVariables.PLAYER_VARIABLES)).axe_sharpened == 5 && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.STICK)) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack2 = new ItemStack(Items.WOODEN_AXE).copy();
				_setstack2.setCount(1);
				// Replaces whatever occupies the main hand, not only the rough axe, and consumes
				// no stick on this final use.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack2);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			{
				DecorCoModVariables.PlayerVariables _vars = entity.getData(DecorCoModVariables.PLAYER_VARIABLES);
				_vars.axe_sharpened = 0.0;
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			{
				DecorCoModVariables.PlayerVariables _vars = entity.getData(DecorCoModVariables.PLAYER_VARIABLES);
				_vars.axe_sharpened = (entity.getData(DecorCoModVariables.PLAYER_VARIABLES)).axe_sharpened + 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.STICK);
				// Removes at most one stick from anywhere in the inventory or crafting grid, not
				// necessarily the offhand one; a non-player entity gains a count without losing a
				// stick.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
