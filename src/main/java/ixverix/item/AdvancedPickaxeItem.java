/*
 * Item with 2000 durability unless a subclass passes another value; its tooltip appends
 * ToolsTooltipsProcedure's lines after the standard ones.
 */
package ixverix.item;

import ixverix.procedures.ToolsTooltipsProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class AdvancedPickaxeItem extends Item {
	public AdvancedPickaxeItem() {
		this(2000);
	}

	/**
	 * Vanguard pickaxes pass 3000 and Prosperity pickaxes pass 5500.
	 */
	protected AdvancedPickaxeItem(int durability) {
		super(new Item.Properties().durability(durability));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Splitting on "\n" lets the procedure return several lines in one string; trailing empty
		// parts are dropped.
		for (String line : ToolsTooltipsProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
