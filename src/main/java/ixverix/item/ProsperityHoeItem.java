package ixverix.item;

import net.minecraft.world.item.Item;

public class ProsperityHoeItem extends Item {
	public ProsperityHoeItem() {
		super(new Item.Properties().durability(5500));
	}
}
