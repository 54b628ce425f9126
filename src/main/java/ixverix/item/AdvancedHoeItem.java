package ixverix.item;

import net.minecraft.world.item.Item;

public class AdvancedHoeItem extends Item {
	public AdvancedHoeItem() {
		super(new Item.Properties().durability(2000));
	}
}
