package ixverix.item;

import ixverix.procedures.UpgradeTooltipsProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;

public class ProsperityUpgradeItem extends Item {
	public ProsperityUpgradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		for (String line : UpgradeTooltipsProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
