/*
 * Plain Item subclass; properties pass straight to the Item constructor.
 */
package net.mcreator.adventofchaos.item;

import net.minecraft.world.item.Item;

public class StarMetalDaggerItem extends Item {
	public StarMetalDaggerItem(Properties properties) {
		super(properties);
	}
}
