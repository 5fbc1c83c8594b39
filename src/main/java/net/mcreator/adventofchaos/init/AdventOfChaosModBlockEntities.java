/*
 * Registers the star worship table's block entity type under the advent_of_chaos namespace. When
 * capabilities are registered, it exposes that block entity's item handler and energy storage to
 * any code that queries the block.
 */
package net.mcreator.adventofchaos.init;

import net.mcreator.adventofchaos.block.entity.StarWorshipTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdventOfChaosModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "advent_of_chaos");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAR_WORSHIP_TABLE = register("star_worship_table", AdventOfChaosModBlocks.STAR_WORSHIP_TABLE, StarWorshipTableBlockEntity::new);

	/**
	 * The block is read inside the supplier, so its holder is resolved only when this registry
	 * fires, after blocks are registered, and not at class load while the holder is still unbound.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler. The cast holds
		// because this provider is registered only for the star worship table type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAR_WORSHIP_TABLE.get(), (blockEntity, side) -> ((StarWorshipTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, STAR_WORSHIP_TABLE.get(), (blockEntity, side) -> ((StarWorshipTableBlockEntity) blockEntity).getEnergyStorage());
	}
}
