// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;

public interface Recipe<T extends RecipeInput> {
	NonNullList<Ingredient> getIngredients();
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
}
