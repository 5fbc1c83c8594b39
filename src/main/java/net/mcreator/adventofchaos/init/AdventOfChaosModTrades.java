/*
 * Adds one custom offer at each of the five levels of the star worshiper villager profession. At
 * level 1, a netherite upgrade template and a nether star buy a mode switcher. At each higher
 * level, a star metal sword plus a mode switcher return a different star metal weapon.
 */
package net.mcreator.adventofchaos.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AdventOfChaosModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == AdventOfChaosModVillagerProfessions.STAR_WORSHIPER.get()) {
			// The arguments are the two costs, the result, max uses, villager xp and the price
			// multiplier. This offer can be used 2 times before restocking and gives 10 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), new ItemStack(Items.NETHER_STAR), new ItemStack(AdventOfChaosModItems.MODE_SWITCHER.get()), 2, 10, 0.5f));
		}
		if (event.getType() == AdventOfChaosModVillagerProfessions.STAR_WORSHIPER.get()) {
			// Levels 2 to 5 each allow one use per restock, and the xp rises by 10 per level, from
			// 20 here to 50 at level 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AdventOfChaosModItems.STAR_METAL_SWORD.get()), new ItemStack(AdventOfChaosModItems.MODE_SWITCHER.get()), new ItemStack(AdventOfChaosModItems.STAR_METAL_RAPIER.get()), 1, 20, 0.5f));
		}
		if (event.getType() == AdventOfChaosModVillagerProfessions.STAR_WORSHIPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AdventOfChaosModItems.STAR_METAL_SWORD.get()), new ItemStack(AdventOfChaosModItems.MODE_SWITCHER.get()), new ItemStack(AdventOfChaosModItems.STARMETAL_CUTLASS.get()), 1, 30, 0.5f));
		}
		if (event.getType() == AdventOfChaosModVillagerProfessions.STAR_WORSHIPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AdventOfChaosModItems.STAR_METAL_SWORD.get()), new ItemStack(AdventOfChaosModItems.MODE_SWITCHER.get()), new ItemStack(AdventOfChaosModItems.STAR_METAL_DAGGER.get()), 1, 40, 0.5f));
		}
		if (event.getType() == AdventOfChaosModVillagerProfessions.STAR_WORSHIPER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AdventOfChaosModItems.STAR_METAL_SWORD.get()), new ItemStack(AdventOfChaosModItems.MODE_SWITCHER.get()), new ItemStack(AdventOfChaosModItems.STAR_METAL_BATTLE_AXE.get()), 1, 50, 0.5f));
		}
	}
}
