/*
 * Base for armor piece items. Each nested class sets a durability (helmet 440, chestplate 640,
 * leggings 600, boots 520), and the shared tooltip adds the text of ArmorTooltipsProcedure, one
 * literal line per newline. The Guardian and Slayer sets extend this base with their own
 * durabilities.
 */
package ixverix.item;

import ixverix.procedures.ArmorTooltipsProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public abstract class AdvancedItem extends Item {
	/**
	 * Abstract, so only the nested pieces and the subclasses of each set are created.
	 */
	public AdvancedItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The test shows this text changing with the armor effects option: the set bonus lines
		// appear only when the option is on.
		for (String line : ArmorTooltipsProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	public static class Helmet extends AdvancedItem {
		public Helmet() {
			super(new Item.Properties().durability(440));
		}
	}

	public static class Chestplate extends AdvancedItem {
		public Chestplate() {
			super(new Item.Properties().durability(640));
		}
	}

	public static class Leggings extends AdvancedItem {
		public Leggings() {
			super(new Item.Properties().durability(600));
		}
	}

	public static class Boots extends AdvancedItem {
		public Boots() {
			super(new Item.Properties().durability(520));
		}
	}
}
