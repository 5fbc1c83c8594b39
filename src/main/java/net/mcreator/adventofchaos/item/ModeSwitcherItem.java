/*
 * Item subclass with no behavior of its own beyond Item.
 */
package net.mcreator.adventofchaos.item;

import net.minecraft.world.item.Item;

public class ModeSwitcherItem extends Item {
	public ModeSwitcherItem(Properties properties) {
		super(properties);
	}
}
