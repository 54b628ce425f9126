package ixverix.item;

import net.minecraft.world.item.Item;

public class ProsperityShovelItem extends Item {
	public ProsperityShovelItem() {
		super(new Item.Properties().durability(5500));
	}
}
