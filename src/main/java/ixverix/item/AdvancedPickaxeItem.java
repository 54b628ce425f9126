package ixverix.item;

import net.minecraft.world.item.Item;

public class AdvancedPickaxeItem extends Item {
	public AdvancedPickaxeItem() {
		super(new Item.Properties().durability(2000));
	}
}
