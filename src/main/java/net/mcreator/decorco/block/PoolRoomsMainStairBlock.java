/*
 * Stair block with hardness 1 and resistance 10 but the caller's own sound; the override reports
 * that same 10 for explosions.
 */
package net.mcreator.decorco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolRoomsMainStairBlock extends StairBlock {
	public PoolRoomsMainStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
