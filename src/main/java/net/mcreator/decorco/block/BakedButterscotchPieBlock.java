/*
 * Plain block with no logic of its own; every setting comes from the supplied properties.
 */
package net.mcreator.decorco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BakedButterscotchPieBlock extends Block {
	public BakedButterscotchPieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
