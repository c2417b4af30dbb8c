/*
 * Block that owns a block entity: whenever the game needs one at a position, newBlockEntity builds
 * a fresh BundleOLeavesBlockEntity for that position and state, giving each placed block its own
 * nine-slot inventory.
 */
package net.mcreator.decorco.block;

import net.mcreator.decorco.block.entity.BundleOLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BundleOLeavesBlock extends Block implements EntityBlock {
	public BundleOLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BundleOLeavesBlockEntity(pos, state);
	}
}
