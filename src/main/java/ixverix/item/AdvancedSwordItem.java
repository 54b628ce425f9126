package ixverix.item;

import net.minecraft.world.item.Item;

public class AdvancedSwordItem extends Item {
	public AdvancedSwordItem() {
		super(new Item.Properties().durability(2000));
	}
}
