// Stand-in: the items it matches; its codec reads {"item": id}, {"tag": id} or a list of these.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> {
		List<Item> items = new ArrayList<>();
		for (JsonElement value : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			JsonObject object = value.getAsJsonObject();
			if (object.has("tag"))
				items.addAll(Registries.ITEM.getTagOrEmpty(ItemTags.create(ResourceLocation.parse(object.get("tag").getAsString()))));
			else
				items.add(Objects.requireNonNull(Registries.ITEM.get(ResourceLocation.parse(object.get("item").getAsString())), object.toString()));
		}
		if (items.isEmpty())
			throw new JsonParseException("Empty ingredient: " + json);
		return new Ingredient(items);
	};
	public boolean test(ItemStack stack) { return !stack.isEmpty() && items.contains(stack.getItem()); }
	public ItemStack[] getItems() { return items.stream().map(ItemStack::new).toArray(ItemStack[]::new); }
}
