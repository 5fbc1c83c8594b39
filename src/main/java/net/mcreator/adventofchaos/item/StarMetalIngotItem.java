/*
 * Item subclass with no added behavior; properties go to Item.
 */
package net.mcreator.adventofchaos.item;

import net.minecraft.world.item.Item;

public class StarMetalIngotItem extends Item {
	public StarMetalIngotItem(Properties properties) {
		super(properties);
	}
}
