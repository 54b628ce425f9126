package ixverix.item;

import net.minecraft.world.item.Item;

public abstract class AdvancedItem extends Item {
	public AdvancedItem(Item.Properties properties) {
		super(properties);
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
