// Stand-in: the server's level; it holds the recipes, and no blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
	private final RecipeManager recipeManager = new RecipeManager();
	public boolean isClientSide() { return false; }
	public BlockEntity getBlockEntity(BlockPos pos) { return null; }
	public RecipeManager getRecipeManager() { return recipeManager; }
}
