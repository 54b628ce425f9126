package ixverix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ixverix.configuration.ConfigConfiguration;
import ixverix.init.*;

import java.util.*;

import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import org.junit.jupiter.api.*;

class AdvancedArsenalModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String id) {
		return Registries.ITEM.get(ResourceLocation.parse("ixverix:" + id));
	}

	static String tooltip(String id) {
		List<Component> lines = new ArrayList<>();
		item(id).appendHoverText(new ItemStack(item(id)), null, lines, null);
		return lines.stream().map(Component::getString).toList().toString();
	}

	static Player tick(String... armor) {
		Player player = new Player(Minecraft.getInstance().level);
		for (int slot = 0; slot < armor.length; slot++)
			player.setItemSlot(EquipmentSlot.values()[slot], new ItemStack(item(armor[slot])));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return player;
	}

	@Test
	void creativeTabListsItsItemsInOrder() {
		assertEquals("ixverix [repair_station, redstone_base, redstone_circuit, vanguard_upgrade, prosperity_upgrade, slayer_upgrade, guardian_upgrade, "
				+ "redstone_capacitor, advanced_redstone_capacitor, advanced_sword, advanced_pickaxe, advanced_axe, advanced_shovel, advanced_hoe, advanced_helmet, "
				+ "advanced_chestplate, advanced_leggings, advanced_boots, vanguard_sword, vanguard_pickaxe, vanguard_axe, vanguard_shovel, vanguard_hoe, "
				+ "slayer_helmet, slayer_chestplate, slayer_leggings, slayer_boots, prosperity_sword, prosperity_pickaxe, prosperity_axe, prosperity_shovel, "
				+ "prosperity_hoe, guardian_helmet, guardian_chestplate, guardian_leggings, guardian_boots]", AdvancedArsenalModTabs.IXVERIX_CREATIVE_TAB.get()
						.getDisplayName().getString() + " " + AdvancedArsenalModTabs.IXVERIX_CREATIVE_TAB.get().getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void tooltipsAndSetBonusFollowTheArmorEffectsOption() {
		ConfigConfiguration.ARMOR_EFFECTS.set(true);
		Player player = tick("guardian_boots", "slayer_leggings");
		assertEquals("0 0 1 [§7Armor Set: (Slayer), §9 1 piece: §aStrength I §7(infinite), §9 3 pieces: §aStrength II §7(infinite), §7Armor Abilities:, §9 Advanced Repair]"
				+ "[§7Tool Abilities:, §9 Advanced Repair]§9 +2 Armor Toughness", player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() + " "
						+ player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() + " " + tick("slayer_boots", "slayer_leggings", "slayer_chestplate")
								.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() + " " + tooltip("slayer_chestplate") + tooltip("vanguard_pickaxe")
						+ tooltip("guardian_upgrade").split(", ")[4]);
		ConfigConfiguration.ARMOR_EFFECTS.set(false);
		assertEquals("null [§7Armor Abilities:, §9 Advanced Repair]", tick("slayer_boots").getEffect(MobEffects.DAMAGE_BOOST) + " " + tooltip("slayer_chestplate"));
	}

	/** Attack damage, attack speed as shown, durability, enchantability and mining speed of a tool. */
	static String tool(String id) {
		TieredItem tool = (TieredItem) item(id);
		return tool.getDefaultAttributeModifiers().attackDamage() + " " + Math.round((4 + tool.getDefaultAttributeModifiers().attackSpeed()) * 100) + " "
				+ tool.getMaxDamage() + " " + tool.getTier().getEnchantmentValue() + " " + tool.getTier().getSpeed() + "|";
	}

	/** Defense, toughness, knockback resistance as shown, durability and enchantability of a chestplate. */
	static String chestplate(String id) {
		ArmorMaterial material = ((ArmorItem) item(id)).getMaterial().value();
		return material.defense().get(ArmorItem.Type.CHESTPLATE) + " " + material.toughness() + " " + Math.round(material.knockbackResistance() * 10) + " "
				+ item(id).getMaxDamage() + " " + material.enchantmentValue() + "|";
	}

	@Test
	void upgradedItemsDifferAsTheirUpgradeTooltipSays() {
		assertEquals("5.0 120 2000 16 9.0|7.5 144 3000 8 9.0|7.0 120 5500 24 13.0|7.0 160 2000 16 9.0|8.5 192 3000 8 9.0|8.0 160 5500 24 13.0|"
				+ "8 2.0 0 640 16|9 3.0 1 800 8|9 4.0 0 960 24|", tool("advanced_pickaxe") + tool("vanguard_pickaxe") + tool("prosperity_pickaxe") + tool("advanced_sword")
						+ tool("vanguard_sword") + tool("prosperity_sword") + chestplate("advanced_chestplate") + chestplate("slayer_chestplate") + chestplate("guardian_chestplate"));
	}

	@Test
	void jeiShowsTheRepairingRecipeWithTheStationAsCatalyst() {
		Main.JEI_RECIPES.forEach((category, recipes) -> {
			String slots = Main.layout(category, recipes.get(0)).toString();
			GuiGraphics graphics = new GuiGraphics();
			((IRecipeCategory<Object>) category).draw(recipes.get(0), null, graphics, 0, 0);
			assertEquals("Redstone Repairing 161x72 1 ixverix:repair_station [ixverix:textures/screens/gui_core_jei.png] [INPUT (17, 52) [minecraft:redstone], "
					+ "INPUT (104, 28) [ixverix:advanced_sword 27", category.getTitle().getString() + " " + category.getWidth() + "x" + category.getHeight() + " "
							+ recipes.size() + " " + Registries.ITEM.getKey(Main.JEI_CATALYSTS.get(category.getRecipeType()).get(0).getItem()) + " " + graphics.drawn + " "
							+ slots.substring(0, slots.indexOf(", ixverix")) + " " + slots.split(", ixverix").length);
		});
	}
}
