/*
 * Plain block with no logic of its own beyond the supplied properties.
 */
package net.mcreator.decorco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BalloonsBlock extends Block {
	public BalloonsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
