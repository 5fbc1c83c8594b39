// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Item {
	/**
	 * Properties are ignored here, unlike the game.
	 */
	public Item(Properties properties) {}

	public String toString() { return BuiltInRegistries.ITEM.entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey().toString(); }

	public static class Properties {}
}
