/*
 * Entry class the loader constructs with the mod event bus. Its constructor attaches five deferred
 * registers to that bus so their queued blocks, items, block entity types, villager professions
 * and creative tabs get registered. The profession supplier reads the table block's holder, so
 * blocks are registered first.
 */
package net.mcreator.adventofchaos;

import net.mcreator.adventofchaos.init.AdventOfChaosModBlockEntities;
import net.mcreator.adventofchaos.init.AdventOfChaosModBlocks;
import net.mcreator.adventofchaos.init.AdventOfChaosModItems;
import net.mcreator.adventofchaos.init.AdventOfChaosModTabs;
import net.mcreator.adventofchaos.init.AdventOfChaosModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("advent_of_chaos")
public class AdventOfChaosMod {
	public AdventOfChaosMod(IEventBus modEventBus) {
		AdventOfChaosModBlocks.REGISTRY.register(modEventBus);
		AdventOfChaosModItems.REGISTRY.register(modEventBus);
		AdventOfChaosModBlockEntities.REGISTRY.register(modEventBus);
		AdventOfChaosModVillagerProfessions.REGISTRY.register(modEventBus);
		AdventOfChaosModTabs.REGISTRY.register(modEventBus);
	}
}
