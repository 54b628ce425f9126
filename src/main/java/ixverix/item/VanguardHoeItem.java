package ixverix.item;

import net.minecraft.world.item.Item;

public class VanguardHoeItem extends Item {
	public VanguardHoeItem() {
		super(new Item.Properties().durability(3000));
	}
}
