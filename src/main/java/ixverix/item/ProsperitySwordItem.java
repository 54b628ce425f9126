package ixverix.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ProsperitySwordItem extends AdvancedSwordItem {
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5500, 13f, 4f, 24, () -> Ingredient.EMPTY);

	public ProsperitySwordItem() {
		super(TOOL_TIER, 4f, -2.4f);
	}
}
