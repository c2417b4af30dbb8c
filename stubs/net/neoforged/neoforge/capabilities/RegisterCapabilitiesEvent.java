// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent implements Event {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<B> type, BiFunction<B, C, T> provider) {
		capability.providers.put(type, (BiFunction) provider);
	}
}
