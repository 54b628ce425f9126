// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final ResourceLocation INCORRECT_FOR_NETHERITE_TOOL = ResourceLocation.parse("incorrect_for_netherite_tool");
}
