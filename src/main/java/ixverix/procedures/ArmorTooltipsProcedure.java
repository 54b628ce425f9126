/*
 * Builds the armour tooltip text, using § codes for colour. When the armour-effects config is on,
 * pieces tagged slayer or guardian get a set-bonus block listing their 1- and 3-piece effects
 * ahead of the shared "Advanced Repair" line. When the config is off, or for any other item, only
 * that shared line is returned.
 */
package ixverix.procedures;

import ixverix.configuration.ConfigConfiguration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class ArmorTooltipsProcedure {
	public static String execute(ItemStack itemstack) {
		if (!(ConfigConfiguration.ARMOR_EFFECTS.get())) {
			return "§7Armor Abilities:\n§9 Advanced Repair";
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("ixverix:armor/slayer")))) {
			return "§7Armor Set: (Slayer)\n§9 1 piece: §aStrength I §7(infinite)\n§9 3 pieces: §aStrength II §7(infinite)\n§7Armor Abilities:\n§9 Advanced Repair";
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("ixverix:armor/guardian")))) {
			return "§7Armor Set: (Guardian)\n§9 1 piece: §aResistance I §7(infinite)\n§9 3 pieces: §aResistance II §7(infinite)\n§7Armor Abilities:\n§9 Advanced Repair";
		}
		return "§7Armor Abilities:\n§9 Advanced Repair";
	}
}
