/*
 * Item subclass with no overrides; properties pass to Item unchanged.
 */
package net.mcreator.adventofchaos.item;

import net.minecraft.world.item.Item;

public class StarMetalSwordItem extends Item {
	public StarMetalSwordItem(Properties properties) {
		super(properties);
	}
}
