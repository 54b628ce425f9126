package ixverix.item;

import net.minecraft.world.item.Item;

public class AdvancedShovelItem extends Item {
	public AdvancedShovelItem() {
		super(new Item.Properties().durability(2000));
	}
}
