/*
 * Defines a stair block with wool sound, hardness 1 and explosion resistance 10, built on air as
 * its base state.
 */
package net.mcreator.decorco.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolStairsBlock extends StairBlock {
	public YellowWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	/**
	 * Returns the same 10 that the constructor passes to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
