/*
 * Deferred register of villager professions in the advent_of_chaos namespace, holding
 * star_worshiper with the star worship table block as its job site.
 */
package net.mcreator.adventofchaos.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdventOfChaosModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "advent_of_chaos");
	/**
	 * The supplier runs only at registration and calls get() on the table holder, so the block
	 * must be bound by then.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> STAR_WORSHIPER = REGISTRY.register("star_worshiper", () -> new VillagerProfession("star_worshiper", AdventOfChaosModBlocks.STAR_WORSHIP_TABLE.get()));
}
