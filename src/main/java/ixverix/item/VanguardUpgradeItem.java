package ixverix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanguardUpgradeItem extends Item {
	public VanguardUpgradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
