package ixverix.item;

import net.minecraft.world.item.Item;

public class VanguardAxeItem extends Item {
	public VanguardAxeItem() {
		super(new Item.Properties().durability(3000));
	}
}
