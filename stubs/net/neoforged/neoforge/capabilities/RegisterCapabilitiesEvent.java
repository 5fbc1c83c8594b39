// Game stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public Map<List<Object>, BiFunction> providers = new HashMap<>();

	public <BE extends BlockEntity> void registerBlockEntity(String capability, BlockEntityType<BE> type, BiFunction<? super BE, Direction, ?> provider) {
		// A repeat registration replaces the earlier provider, unlike NeoForge.
		providers.put(List.of(capability, type), provider);
	}
}
