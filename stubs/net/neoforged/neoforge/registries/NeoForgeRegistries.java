// Stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * A plain string in this stub, unlike NeoForge, where this key is a registry ResourceKey.
		 */
		public static final String ATTACHMENT_TYPES = "attachment_types";
	}
}
