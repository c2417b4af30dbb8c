// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Object value) {
		tags.put(key, value);
	}

	public Optional<String> getString(String key) {
		// A value that is not a string throws here, while Minecraft gives an empty Optional.
		return Optional.ofNullable((String) tags.get(key));
	}

	public int getIntOr(String key, int defaultValue) {
		return (int) tags.getOrDefault(key, defaultValue);
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return (CompoundTag) tags.getOrDefault(key, new CompoundTag());
	}
}
