// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	private final HashMap<BlockPos, BlockState> blockStates = new HashMap<>();
	private final HashMap<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	public boolean isClientSide() { return false; }
	/**
	 * Flags are ignored and the block entity is always recreated.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		blockEntities.put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null);
		return true;
	}
	/**
	 * Unset positions give null, not air as in Minecraft.
	 */
	public BlockState getBlockState(BlockPos pos) { return blockStates.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public void updateNeighborsAt(BlockPos pos, Block block) {}
}
