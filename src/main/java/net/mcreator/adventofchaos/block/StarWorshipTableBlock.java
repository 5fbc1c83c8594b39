/*
 * Block for the star worship table that implements EntityBlock, so the game gets its
 * StarWorshipTableBlockEntity from this block.
 */
package net.mcreator.adventofchaos.block;

import net.mcreator.adventofchaos.block.entity.StarWorshipTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StarWorshipTableBlock extends Block implements EntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call returns a fresh entity with its own item slot and energy store.
		return new StarWorshipTableBlockEntity(pos, state);
	}
}
