// Stand-in: keeps the durability that its properties give.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	public Item(Item.Properties properties) { this.maxDamage = properties.maxDamage; }
	public Item asItem() { return this; }
	public int getMaxDamage() { return maxDamage; }
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {}
	public interface TooltipContext {}
	public static class Properties {
		private int maxDamage;
		/**
		 * The stack size and rarity are ignored here; only durability is kept.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
