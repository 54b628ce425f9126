package ixverix.item;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GuardianItem extends AdvancedItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9,
			ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 4), 24, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ixverix:guardian"))), 4f, 0f));

	public GuardianItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
	}

	public static class Helmet extends GuardianItem {
		public Helmet() {
			super(ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(60)));
		}
	}

	public static class Chestplate extends GuardianItem {
		public Chestplate() {
			super(ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(60)));
		}
	}

	public static class Leggings extends GuardianItem {
		public Leggings() {
			super(ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(60)));
		}
	}

	public static class Boots extends GuardianItem {
		public Boots() {
			super(ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(60)));
		}
	}
}
