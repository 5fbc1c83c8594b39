/*
 * Adds nothing to Item; its constructor forwards the given properties.
 */
package net.mcreator.adventofchaos.item;

import net.minecraft.world.item.Item;

public class StarmetalCutlassItem extends Item {
	public StarmetalCutlassItem(Properties properties) {
		super(properties);
	}
}
