package ixverix.item;

import net.minecraft.world.item.Item;

public class ProsperityPickaxeItem extends Item {
	public ProsperityPickaxeItem() {
		super(new Item.Properties().durability(5500));
	}
}
