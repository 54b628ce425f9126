/*
 * Links the repair station recipes to JEI, which finds this class through @JeiPlugin and calls its
 * hooks. The hooks register one category, fill it with every AdvancedRepairingRecipe the client
 * knows, and list the repair station item as the catalyst. The static RecipeType ties the category
 * UID to the recipe class, and each hook uses that same instance, so the recipes and the catalyst
 * land in that category.
 */
package ixverix.init;

import ixverix.jei_recipes.AdvancedRepairingRecipe;
import ixverix.jei_recipes.AdvancedRepairingRecipeCategory;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AdvancedArsenalModJeiPlugin implements IModPlugin {

	public static RecipeType<AdvancedRepairingRecipe> AdvancedRepairing_Type = new RecipeType<>(AdvancedRepairingRecipeCategory.UID,
			AdvancedRepairingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("ixverix:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AdvancedRepairingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client level's recipe manager, so this needs a loaded world;
		// with no level, requireNonNull throws a NullPointerException. Each holder is then
		// unwrapped to its recipe value.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		List<AdvancedRepairingRecipe> AdvancedRepairingRecipes = recipeManager.getAllRecipesFor(AdvancedRepairingRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AdvancedRepairing_Type, AdvancedRepairingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(AdvancedArsenalModBlocks.REPAIR_STATION.get().asItem()), AdvancedRepairing_Type);
	}

}
