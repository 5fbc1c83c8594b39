/*
 * Adds nothing to Item; the constructor only forwards properties.
 */
package net.mcreator.adventofchaos.item;

import net.minecraft.world.item.Item;

public class StarMetalBattleAxeItem extends Item {
	public StarMetalBattleAxeItem(Properties properties) {
		super(properties);
	}
}
