package ixverix.item;

import net.minecraft.world.item.Item;

public class ProsperityAxeItem extends Item {
	public ProsperityAxeItem() {
		super(new Item.Properties().durability(5500));
	}
}
