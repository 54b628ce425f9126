package ixverix.init;

import ixverix.jei_recipes.AdvancedRepairingRecipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedArsenalModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "ixverix");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "ixverix");

	public static final DeferredHolder<RecipeType<?>, RecipeType<AdvancedRepairingRecipe>> ADVANCED_REPAIRING_TYPE = RECIPE_TYPES.register("advanced_repairing",
			() -> AdvancedRepairingRecipe.Type.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<AdvancedRepairingRecipe>> ADVANCED_REPAIRING_SERIALIZER = SERIALIZERS
			.register("advanced_repairing", () -> AdvancedRepairingRecipe.Serializer.INSTANCE);
}
