/*
 * Writes the item stacks saved in a placed item's custom data into the item handler of the block
 * at the given position. The entry for slot n is read from the compound under "item_" + n and
 * decoded with the optional item codec. A missing or undecodable entry yields an empty stack,
 * which still overwrites that slot.
 */
package net.mcreator.decorco.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.NbtOps;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CrateBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		ItemStack typeitem = ItemStack.EMPTY;
		{
			int _idx = 0;
			// Restores all 27 slots of the crate, 0 through 26.
			while (_idx < 27) {
				final int sltid = _idx;
				typeitem = (ItemStack.OPTIONAL_CODEC.parse(NbtOps.INSTANCE, (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getCompoundOrEmpty("item_" + sltid)).result().orElse(ItemStack.EMPTY)).copy();
				// If the level exposes no modifiable item handler at this position, the slot is
				// skipped without error.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = typeitem.copy();
					_setstack.setCount(typeitem.getCount());
					_itemHandlerModifiable.setStackInSlot(sltid, _setstack);
				}
				_idx++;
			}
		}
	}
}
