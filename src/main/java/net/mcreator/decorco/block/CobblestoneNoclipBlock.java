/*
 * Block that strips collision from whatever properties it receives, so entities pass through it.
 */
package net.mcreator.decorco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneNoclipBlock extends Block {
	public CobblestoneNoclipBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
