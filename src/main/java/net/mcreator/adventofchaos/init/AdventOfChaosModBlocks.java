/*
 * Deferred block register in the advent_of_chaos namespace with one entry, star_worship_table. Its
 * holder is bound to a new StarWorshipTableBlock only once the register is attached to the mod
 * bus.
 */
package net.mcreator.adventofchaos.init;

import net.mcreator.adventofchaos.block.StarWorshipTableBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdventOfChaosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "advent_of_chaos");
	public static final DeferredHolder<Block, Block> STAR_WORSHIP_TABLE = REGISTRY.register("star_worship_table", StarWorshipTableBlock::new);
}
