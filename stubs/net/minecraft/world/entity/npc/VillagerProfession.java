// Game stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.level.block.Block;

/**
 * Takes a block, unlike the game's point-of-interest predicates.
 */
public record VillagerProfession(String name, Block jobSite) {}
