package ixverix.item;

import net.minecraft.world.item.Item;

public class VanguardShovelItem extends Item {
	public VanguardShovelItem() {
		super(new Item.Properties().durability(3000));
	}
}
