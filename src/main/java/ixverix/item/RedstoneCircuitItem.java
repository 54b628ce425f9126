/*
 * Plain component item that stacks to 64 at common rarity, with no overrides.
 */
package ixverix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneCircuitItem extends Item {
	public RedstoneCircuitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
