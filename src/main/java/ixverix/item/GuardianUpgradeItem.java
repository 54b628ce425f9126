package ixverix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuardianUpgradeItem extends Item {
	public GuardianUpgradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
