// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two vanilla items exist here.
 */
public interface Items {
	Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = add("netherite_upgrade_smithing_template");
	Item NETHER_STAR = add("nether_star");

	static Item add(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
