// Game stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Registries are plain insertion-ordered maps here, unlike the game's Registry objects.
 */
public interface BuiltInRegistries {
	Map<ResourceLocation, Block> BLOCK = new LinkedHashMap<>();
	Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
	Map<ResourceLocation, BlockEntityType<?>> BLOCK_ENTITY_TYPE = new LinkedHashMap<>();
	Map<ResourceLocation, VillagerProfession> VILLAGER_PROFESSION = new LinkedHashMap<>();
	Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
