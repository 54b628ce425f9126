// Stand-in: a tag is named by its id here.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
