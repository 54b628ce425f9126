package ixverix.item;

import ixverix.procedures.ArmorTooltipsProcedure;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The upgraded armor sets extend this one with their own material.
 */
public abstract class AdvancedItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8,
			ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 16, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ixverix:advanced"))), 2f, 0f));

	public AdvancedItem(ArmorItem.Type type, Item.Properties properties) {
		this(ARMOR_MATERIAL, type, properties);
	}

	protected AdvancedItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		for (String line : ArmorTooltipsProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	public static class Helmet extends AdvancedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends AdvancedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends AdvancedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends AdvancedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
