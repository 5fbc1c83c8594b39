// Game stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	VillagerProfession type;
	/**
	 * Holds BasicItemListing only, not NeoForge's ItemListing interface.
	 */
	Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
	}

	public VillagerProfession getType() { return type; }

	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
