package ixverix.item;

import ixverix.procedures.ToolsTooltipsProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;

public class AdvancedHoeItem extends HoeItem {
	public AdvancedHoeItem() {
		this(AdvancedSwordItem.TOOL_TIER, -4f, 0f);
	}

	protected AdvancedHoeItem(Tier tier, float attackDamage, float attackSpeed) {
		super(tier, new Item.Properties().attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		for (String line : ToolsTooltipsProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
