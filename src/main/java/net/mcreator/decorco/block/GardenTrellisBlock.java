/*
 * Plain block whose behaviour comes entirely from the properties handed to its constructor.
 */
package net.mcreator.decorco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GardenTrellisBlock extends Block {
	public GardenTrellisBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
