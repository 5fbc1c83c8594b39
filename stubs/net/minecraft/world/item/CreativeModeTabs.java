// Game stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings, not the game's ResourceKey constants.
	 */
	String BUILDING_BLOCKS = "building_blocks", COMBAT = "combat", INGREDIENTS = "ingredients";
}
