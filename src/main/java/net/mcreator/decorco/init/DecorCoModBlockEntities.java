/*
 * Registers block entity types for the BUNDLE_O_LEAVES and CRATE blocks in the decor_co namespace
 * and, when capabilities are registered, exposes both as item handlers. The register helper ties
 * each type name to a block holder from DecorCoModBlocks and a constructor. registerCapabilities
 * then reads the resulting holders, so it only works once these types are registered.
 */
package net.mcreator.decorco.init;

import net.mcreator.decorco.block.entity.BundleOLeavesBlockEntity;
import net.mcreator.decorco.block.entity.CrateBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DecorCoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "decor_co");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BundleOLeavesBlockEntity>> BUNDLE_O_LEAVES = register("bundle_o_leaves", DecorCoModBlocks.BUNDLE_O_LEAVES,
			BundleOLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = register("crate", DecorCoModBlocks.CRATE, CrateBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block is fetched inside the supplier, not when the field initializes, because the
		// block holder is bound only once blocks are registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda wraps the block entity so that a query from a given side sees the slots the
		// entity exposes to that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUNDLE_O_LEAVES.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
