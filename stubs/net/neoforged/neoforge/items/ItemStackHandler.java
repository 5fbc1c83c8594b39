// Game stand-in.
package net.neoforged.neoforge.items;

public class ItemStackHandler {
	/**
	 * Slot count is ignored here, unlike NeoForge.
	 */
	public ItemStackHandler(int slots) {}
}
