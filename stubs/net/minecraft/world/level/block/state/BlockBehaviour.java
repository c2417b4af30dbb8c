// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public float explosionResistance;

		public Properties sound(SoundType sound) {
			return this;
		}

		/**
		 * Drops destroyTime; Minecraft also clamps resistance at zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
