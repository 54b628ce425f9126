/*
 * Returns tool tooltip text. The vanguard branch, the prosperity branch and the fallback all
 * return the same "Advanced Repair" line, so every item gets identical text.
 */
package ixverix.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class ToolsTooltipsProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("ixverix:tools/vanguard")))) {
			return "§7Tool Abilities:\n§9 Advanced Repair";
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("ixverix:tools/prosperity")))) {
			return "§7Tool Abilities:\n§9 Advanced Repair";
		}
		return "§7Tool Abilities:\n§9 Advanced Repair";
	}
}
