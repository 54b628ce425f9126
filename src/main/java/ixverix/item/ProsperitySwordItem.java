package ixverix.item;

import net.minecraft.world.item.Item;

public class ProsperitySwordItem extends Item {
	public ProsperitySwordItem() {
		super(new Item.Properties().durability(5500));
	}
}
