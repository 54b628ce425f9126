/*
 * Upgrade item of common rarity that stacks to 64, whose tooltip adds the text of
 * UpgradeTooltipsProcedure one line per component. The Guardian, Prosperity and Slayer upgrades
 * extend it without changes, and the test shows the guardian upgrade's lines through this method.
 */
package ixverix.item;

import ixverix.procedures.UpgradeTooltipsProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;

public class VanguardUpgradeItem extends Item {
	public VanguardUpgradeItem() {
		// No durability is set, so unlike the tools and armor it stacks up to 64.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : UpgradeTooltipsProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
