// Game stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	Object key;
	public List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object key) { this.key = key; }

	/**
	 * Any key object, not NeoForge's ResourceKey.
	 */
	public Object getTabKey() { return key; }

	public void accept(Item item) { items.add(item); }
}
