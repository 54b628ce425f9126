package ixverix.item;

import net.minecraft.world.item.Item;

public class AdvancedAxeItem extends Item {
	public AdvancedAxeItem() {
		super(new Item.Properties().durability(2000));
	}
}
