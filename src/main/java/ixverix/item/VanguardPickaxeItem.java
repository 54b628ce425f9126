package ixverix.item;

import net.minecraft.world.item.Item;

public class VanguardPickaxeItem extends Item {
	public VanguardPickaxeItem() {
		super(new Item.Properties().durability(3000));
	}
}
