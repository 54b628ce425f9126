/*
 * Guardian armor pieces with durabilities of 660, 960, 900 and 780 from helmet to boots, which is
 * 1.5 times each base AdvancedItem piece (440 × 1.5 = 660), and with the same armor tooltip.
 */
package ixverix.item;

import net.minecraft.world.item.Item;

public abstract class GuardianItem extends AdvancedItem {
	public GuardianItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GuardianItem {
		public Helmet() {
			super(new Item.Properties().durability(660));
		}
	}

	public static class Chestplate extends GuardianItem {
		public Chestplate() {
			super(new Item.Properties().durability(960));
		}
	}

	public static class Leggings extends GuardianItem {
		public Leggings() {
			super(new Item.Properties().durability(900));
		}
	}

	public static class Boots extends GuardianItem {
		public Boots() {
			super(new Item.Properties().durability(780));
		}
	}
}
