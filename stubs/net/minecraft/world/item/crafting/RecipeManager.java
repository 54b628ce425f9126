// Stand-in: the recipes that the start read from data.
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();
	/**
	 * Adds to the recipes already held; the game's version drops the old recipes first.
	 */
	public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) { recipes.forEach(this.recipes::add); }
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> recipeType) {
		return recipes.stream().filter(holder -> holder.value().getType() == recipeType).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
