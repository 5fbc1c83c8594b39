/*
 * Plain Item subclass whose constructor just forwards its properties.
 */
package net.mcreator.adventofchaos.item;

import net.minecraft.world.item.Item;

public class StarMetalRapierItem extends Item {
	public StarMetalRapierItem(Properties properties) {
		super(properties);
	}
}
