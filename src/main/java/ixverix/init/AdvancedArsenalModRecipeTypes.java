/*
 * Registers the advanced_repairing recipe type and its serializer under ixverix, both as the
 * shared singletons of AdvancedRepairingRecipe, so recipe files of that type decode through its
 * codec and the menu finds them through Type.INSTANCE.
 */
package ixverix.init;

import ixverix.jei_recipes.AdvancedRepairingRecipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedArsenalModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "ixverix");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "ixverix");

	static {
		// The static block runs the first time the class is touched, which the mod constructor
		// does before it registers these registers on the bus.
		RECIPE_TYPES.register("advanced_repairing", () -> AdvancedRepairingRecipe.Type.INSTANCE);
		SERIALIZERS.register("advanced_repairing", () -> AdvancedRepairingRecipe.Serializer.INSTANCE);
	}
}
