// Stand-in: items filed by id.
package net.minecraft.world.item;

import java.util.*;

public class Items {
	public static final Map<String, Item> BY_ID = new HashMap<>();
	public static final Item AIR = register("air"), STICK = register("stick"), WOODEN_AXE = register("wooden_axe"), WOODEN_PICKAXE = register("wooden_pickaxe"),
			WOODEN_SWORD = register("wooden_sword"), WOODEN_SHOVEL = register("wooden_shovel"), WOODEN_HOE = register("wooden_hoe");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BY_ID.put("minecraft:" + name, item);
		return item;
	}
}
