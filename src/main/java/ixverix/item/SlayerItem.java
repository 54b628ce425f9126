/*
 * Slayer armor pieces with durabilities of 550, 800, 750 and 650 from helmet to boots, which is
 * 1.25 times each base piece (640 × 1.25 = 800), and with the shared armor tooltip.
 */
package ixverix.item;

import net.minecraft.world.item.Item;

public abstract class SlayerItem extends AdvancedItem {
	public SlayerItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SlayerItem {
		public Helmet() {
			super(new Item.Properties().durability(550));
		}
	}

	public static class Chestplate extends SlayerItem {
		public Chestplate() {
			super(new Item.Properties().durability(800));
		}
	}

	public static class Leggings extends SlayerItem {
		public Leggings() {
			super(new Item.Properties().durability(750));
		}
	}

	public static class Boots extends SlayerItem {
		public Boots() {
			super(new Item.Properties().durability(650));
		}
	}
}
