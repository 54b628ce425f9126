/*
 * Maps an upgrade item to its tooltip by testing the vanguard, prosperity, slayer and guardian
 * upgrade tags in that order and returning the first match. Each text lists which gear the upgrade
 * fits and its stat changes, with § codes colouring bonuses blue and penalties red. The figures
 * are only text here; this code does not apply them.
 */
package ixverix.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class UpgradeTooltipsProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("ixverix:upgrade/vanguard")))) {
			return "§7Applies to:\n§9 Advanced Sword, Tools\n§7When applied:\n§9 +1.5 Attack Damage §7(Sword)\n§9 +2.5 Attack Damage §7(Tools)\n§9 +20% Attack Speed\n§9 +50% Durability\n§c -50% Enchantability";
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("ixverix:upgrade/prosperity")))) {
			return "§7Applies to:\n§9 Advanced Sword, Tools\n§7When applied:\n§9 +1 Attack Damage §7(Sword)\n§9 +2 Attack Damage §7(Tools)\n§9 +4 Mining Speed \n§9 +175% Durability\n§9 +50% Enchantability";
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("ixverix:upgrade/slayer")))) {
			return "§7Applies to:\n§9 Advanced Armor\n§7When applied:\n§9 +1 Protection\n§9 +1 Armor Toughness\n§9 +1 Knockback Resistance\n§9 +25% Durability\n§c -50% Enchantability";
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("ixverix:upgrade/guardian")))) {
			return "§7Applies to:\n§9 Advanced Armor\n§7When applied:\n§9 +1 Protection\n§9 +2 Armor Toughness\n§9 +50% Durability\n§9 +50% Enchantability";
		}
		// Any stack outside the four tags, an empty stack included, gets a red error line rather
		// than null, so a caller can always display the result.
		return "§cInvalid item type";
	}
}
