// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item REDSTONE = Registries.ITEM.register(ResourceLocation.parse("redstone"), new Item(new Item.Properties()));
	public static final Item STICK = Registries.ITEM.register(ResourceLocation.parse("stick"), new Item(new Item.Properties()));
}
