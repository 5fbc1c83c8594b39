// Game stand-in.
package net.neoforged.neoforge.capabilities;

/**
 * Keys are strings, not BlockCapability objects.
 */
public interface Capabilities {
	interface ItemHandler { String BLOCK = "item_handler"; }

	interface EnergyStorage { String BLOCK = "energy_storage"; }
}
