/*
 * Crate block backed by a 27-slot block entity made in newBlockEntity. When an item places it, the
 * base placement logic runs first, then the placed stack and the coordinates go to a procedure,
 * which the test expects to copy stored slot contents into the new entity.
 */
package net.mcreator.decorco.block;

import net.mcreator.decorco.block.entity.CrateBlockEntity;
import net.mcreator.decorco.procedures.CrateBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Only the stack and integer coordinates go on; the placing entity and block state don't,
		// so the test can call this with both null.
		CrateBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), itemstack);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}
}
