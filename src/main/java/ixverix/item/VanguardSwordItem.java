package ixverix.item;

import net.minecraft.world.item.Item;

public class VanguardSwordItem extends Item {
	public VanguardSwordItem() {
		super(new Item.Properties().durability(3000));
	}
}
