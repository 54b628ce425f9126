/*
 * Recipe that carries only an ordered list of ingredients, filled from a recipe file's
 * "ingredients" array through the serializer's codec. The repair station menu reads ingredient 0
 * as the charging item and ingredient 1 as the item to repair, and tests them itself.
 */
package ixverix.jei_recipes;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class AdvancedRepairingRecipe implements Recipe<RecipeInput> {
	/**
	 * Needs at least two entries in this order, since RepairStationGUIMenu calls get(0) and
	 * get(1).
	 */
	private final NonNullList<Ingredient> recipeItems;

	public AdvancedRepairingRecipe(NonNullList<Ingredient> recipeItems) {
		this.recipeItems = recipeItems;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		// Both getters return the same singletons that AdvancedArsenalModRecipeTypes registers, so
		// getAllRecipesFor(Type.INSTANCE) in the menu finds these recipes.
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<AdvancedRepairingRecipe> {
		public static final Type INSTANCE = new Type();

		/**
		 * The private constructor keeps INSTANCE as the only Type.
		 */
		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<AdvancedRepairingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Decodes the "ingredients" list, rejecting empty ingredients, into a NonNullList copy;
		 * the second function hands the list back for encoding.
		 */
		private static final MapCodec<AdvancedRepairingRecipe> CODEC = Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").xmap(
				ingredients -> new AdvancedRepairingRecipe(NonNullList.copyOf(ingredients)),
				recipe -> recipe.recipeItems);

		@Override
		public MapCodec<AdvancedRepairingRecipe> codec() {
			return CODEC;
		}
	}
}
