/*
 * Defines a per-player data attachment. The registered type's default supplier builds a fresh
 * PlayerVariables for each holder, with five tool counters stored as doubles that start at 0 and a
 * dirty flag that starts false.
 */
package net.mcreator.decorco.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DecorCoModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "decor_co");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double axe_sharpened = 0;
		public double pickaxe_sharp = 0;
		public double sword_sharp = 0;
		public double shovel_sharp = 0;
		public double hoe_sharp = 0;
		/**
		 * Set only by markSyncDirty; nothing in this class reads it or clears it.
		 */
		public boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
