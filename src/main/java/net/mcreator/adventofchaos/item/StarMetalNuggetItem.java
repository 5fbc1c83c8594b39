/*
 * Adds no behavior to Item; the constructor only forwards properties.
 */
package net.mcreator.adventofchaos.item;

import net.minecraft.world.item.Item;

public class StarMetalNuggetItem extends Item {
	public StarMetalNuggetItem(Properties properties) {
		super(properties);
	}
}
