package ixverix.item;

import ixverix.procedures.ToolsTooltipsProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;

public class AdvancedShovelItem extends ShovelItem {
	public AdvancedShovelItem() {
		this(AdvancedSwordItem.TOOL_TIER, 1.5f, -3f);
	}

	protected AdvancedShovelItem(Tier tier, float attackDamage, float attackSpeed) {
		super(tier, new Item.Properties().attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		for (String line : ToolsTooltipsProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
