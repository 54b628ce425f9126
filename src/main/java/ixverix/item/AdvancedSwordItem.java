package ixverix.item;

import ixverix.procedures.ToolsTooltipsProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/**
 * The upgraded tools extend this one with their own tier and attack figures.
 */
public class AdvancedSwordItem extends SwordItem {
	/**
	 * The tier of the Advanced tools.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 9f, 4f, 16, () -> Ingredient.EMPTY);

	public AdvancedSwordItem() {
		this(TOOL_TIER, 3f, -2.4f);
	}

	protected AdvancedSwordItem(Tier tier, float attackDamage, float attackSpeed) {
		super(tier, new Item.Properties().attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		for (String line : ToolsTooltipsProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
