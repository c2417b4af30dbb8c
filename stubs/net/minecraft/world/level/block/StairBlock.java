// Stand-in: resistance of the base block, as in the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	private final BlockState base;

	public StairBlock(BlockState base, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = base;
	}

	@Override
	public float getExplosionResistance() {
		return base.getBlock().getExplosionResistance();
	}
}
