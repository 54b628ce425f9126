package ixverix.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class VanguardSwordItem extends AdvancedSwordItem {
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9f, 4f, 8, () -> Ingredient.EMPTY);

	public VanguardSwordItem() {
		super(TOOL_TIER, 4.5f, -2.08f);
	}
}
