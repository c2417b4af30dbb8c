// Stand-in.
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

public record CustomData(CompoundTag copyTag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
}
