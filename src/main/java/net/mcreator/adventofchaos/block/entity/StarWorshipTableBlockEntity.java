/*
 * Per-position state of the star worship table: a one-slot item handler and an energy store of
 * capacity 10000. Both are created with the entity, and each getter returns that same instance
 * every time, so capability providers and callers share one handler and one store.
 */
package net.mcreator.adventofchaos.block.entity;

import net.mcreator.adventofchaos.init.AdventOfChaosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class StarWorshipTableBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public StarWorshipTableBlockEntity(BlockPos pos, BlockState state) {
		// The block entity type's holder must already be bound when a table entity is created,
		// since get() on an unbound holder fails.
		super(AdventOfChaosModBlockEntities.STAR_WORSHIP_TABLE.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
