/*
 * Plain block whose behaviour comes entirely from the properties handed to its constructor.
 */
package net.mcreator.decorco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandcastleBlock extends Block {
	public SandcastleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
