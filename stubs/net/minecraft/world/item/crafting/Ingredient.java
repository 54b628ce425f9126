// Stand-in.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> new Ingredient(json.isJsonArray()
			? json.getAsJsonArray().asList().stream().flatMap(value -> Ingredient.CODEC_NONEMPTY.parse(value).items.stream()).toList()
			: json.getAsJsonObject().has("tag") ? Registries.ITEM.getTagOrEmpty(ItemTags.create(ResourceLocation.parse(json.getAsJsonObject().get("tag").getAsString())))
			: List.of(Registries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject().get("item").getAsString()))));
	/**
	 * Never matches empty stacks; the game's empty ingredient does.
	 */
	public boolean test(ItemStack stack) { return !stack.isEmpty() && items.contains(stack.getItem()); }
	public ItemStack[] getItems() { return items.stream().map(ItemStack::new).toArray(ItemStack[]::new); }
}
