/*
 * Tests that drive the mod through the loaded game. Main.load() runs once, and helpers look up
 * ixverix items, build a player wearing the given armor and post one tick, and collect tooltip
 * text. Each test joins several observations into one string and compares the whole string,
 * switching config options around the reads.
 */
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import org.junit.jupiter.api.*;

class AdvancedArsenalModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every helper below relies on what it loads.
		Main.load();
	}

	static Item item(String id) {
		// Registry lookup of ixverix:<id>, for example item("slayer_boots").
		return Registries.ITEM.get(ResourceLocation.parse("ixverix:" + id));
	}

	static Player tick(String... armor) {
		Player player = new Player(Minecraft.getInstance().level);
		// Names fill equipment slots by their position in EquipmentSlot.values(), the first name
		// in values()[0], and so on.
		for (int slot = 0; slot < armor.length; slot++)
			player.setItemSlot(EquipmentSlot.values()[slot], new ItemStack(item(armor[slot])));
		// A single post-tick event, after which callers read the player's effects.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return player;
	}

	static String hover(String id) {
		List<Component> list = new ArrayList<>();
		// Context and flag are null; the appendHoverText overrides shown only pass them on to
		// super.
		item(id).appendHoverText(new ItemStack(item(id)), null, list, null);
		// Gives a bracketed, comma-separated list such as [§7Tool Abilities:, §9 Advanced Repair].
		return list.stream().map(Component::getString).toList().toString();
	}

	@Test
	void creativeTabListsItsItemsInOrder() {
		// Registry paths of the tab's items in order; 36 entries are expected, with repair_station
		// first and guardian_boots at index 35.
		List<String> items = AdvancedArsenalModTabs.IXVERIX_CREATIVE_TAB.get().getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals("ixverix 36 repair_station guardian_boots", AdvancedArsenalModTabs.IXVERIX_CREATIVE_TAB.get().getDisplayName().getString() + " " + items.size() + " "
				+ items.get(0) + " " + items.get(35));
	}

	@Test
	void itemsShowTheirProcedureTooltips() {
		// The option is on only for the first read and is left false afterwards.
		ConfigConfiguration.ARMOR_EFFECTS.set(true);
		String on = hover("slayer_chestplate");
		ConfigConfiguration.ARMOR_EFFECTS.set(false);
		// With the option on, the Slayer chestplate lists its set bonuses before its abilities;
		// with it off, only the abilities lines remain.
		assertEquals("[§7Armor Set: (Slayer), §9 1 piece: §aStrength I §7(infinite), §9 3 pieces: §aStrength II §7(infinite), §7Armor Abilities:, §9 Advanced Repair] "
				+ "[§7Armor Abilities:, §9 Advanced Repair] [§7Tool Abilities:, §9 Advanced Repair] [§7Applies to:, §9 Advanced Armor, §7When applied:, §9 +1 Protection, "
				+ "§9 +2 Armor Toughness, §9 +50% Durability, §9 +50% Enchantability]", on + " " + hover("slayer_chestplate") + " " + hover("prosperity_hoe") + " " + hover("guardian_upgrade"));
	}

	@Test
	void armorGivesItsSetBonusOnTickWithTheArmorEffectsOption() {
		ConfigConfiguration.ARMOR_EFFECTS.set(true);
		// Pieces from two sets give amplifiers of 0 for strength and 0 for resistance, and three
		// Slayer pieces raise the strength amplifier to 1.
		Player player = tick("guardian_boots", "slayer_leggings");
		String bonus = player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() + " " + player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() + " "
				+ tick("slayer_boots", "slayer_leggings", "slayer_chestplate").getEffect(MobEffects.DAMAGE_BOOST).getAmplifier();
		ConfigConfiguration.ARMOR_EFFECTS.set(false);
		// With the option off, one Slayer piece gives no strength effect, so getEffect yields
		// null.
		assertEquals("0 0 1 null", bonus + " " + tick("slayer_boots").getEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void stationChargesAndRepairsThroughItsScreen() {
		Minecraft minecraft = Minecraft.getInstance();
		BlockPos pos = new BlockPos(0, 64, 0);
		minecraft.level.setBlock(pos, AdvancedArsenalModBlocks.REPAIR_STATION.get().defaultBlockState(), 3);
		// The hit has a null location, which the block's useWithoutItem never reads.
		minecraft.level.getBlockState(pos).useWithoutItem(minecraft.level, minecraft.player, new BlockHitResult(null, Direction.UP, pos, false));
		ItemStack redstone = new ItemStack(Items.REDSTONE, 3), sword = new ItemStack(item("vanguard_sword"));
		// Three redstone go in first, with a stick that matches no repair ingredient, so the first
		// render should show charge 300, with gauge3 drawn and gauge4 not.
		minecraft.player.containerMenu.getSlot(0).set(redstone);
		minecraft.player.containerMenu.getSlot(1).set(new ItemStack(Items.STICK));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 170, 80, 0);
		// Damage 250 against charge 300 leaves damage 0 and charge 50, as traced in
		// RepairStationGUIMenu.slotsChanged.
		sword.setDamageValue(250);
		minecraft.player.containerMenu.getSlot(1).set(sword);
		minecraft.screen.render(graphics, 170, 80, 0);
		// drawn.get(8) is the ninth thing drawn during the first render, expected to be the 300
		// charge text, and the last thing drawn is expected to read 50.
		assertEquals("0 true false Redstone: 300/1500 0 Redstone: 50/1500", redstone.getCount() + " " + graphics.drawn.contains("ixverix:textures/screens/gauge3.png")
				+ " " + graphics.drawn.contains("ixverix:textures/screens/gauge4.png") + " " + graphics.drawn.get(8) + " " + sword.getDamageValue() + " "
				+ graphics.drawn.get(graphics.drawn.size() - 1));
		// Key 256 is Escape in GLFW; closing is expected to return the sword and clear the screen.
		minecraft.screen.keyPressed(256, 0, 0);
		assertEquals(Arrays.asList(sword, null), Arrays.asList(minecraft.player.getInventory().getItem(0), minecraft.screen));
	}

	@Test
	void signalIsTheGaugeLevelWithTheRedstoneSignalOption() {
		BlockPos pos = new BlockPos(8, 64, 8);
		BlockState state = AdvancedArsenalModBlocks.REPAIR_STATION.get().defaultBlockState();
		Minecraft.getInstance().level.setBlock(pos, state, 3);
		// Charge 700 gives a signal of 700 / 100 = 7 with the option on and 0 with it off.
		Minecraft.getInstance().level.getBlockEntity(pos).getPersistentData().putDouble("charge", 700);
		ConfigConfiguration.REDSTONE_SIGNAL.set(false);
		String off = state.isSignalSource() + " " + state.getSignal(Minecraft.getInstance().level, pos, Direction.UP);
		ConfigConfiguration.REDSTONE_SIGNAL.set(true);
		assertEquals("false 0 true 7", off + " " + state.isSignalSource() + " " + state.getSignal(Minecraft.getInstance().level, pos, Direction.UP));
	}

	@Test
	void jeiShowsTheRepairingRecipeWithTheStationAsCatalyst() {
		// Every registered JEI category must meet the same expectations: title, 161x72 size, one
		// recipe, the station as catalyst, the background texture and the slot layout.
		Main.JEI_RECIPES.forEach((category, recipes) -> {
			String slots = Main.layout(category, recipes.get(0)).toString();
			GuiGraphics graphics = new GuiGraphics();
			((IRecipeCategory<Object>) category).draw(recipes.get(0), null, graphics, 0, 0);
			// The repair slot's list is expected to start with ixverix:advanced_sword and to
			// contain 26 more ", ixverix" entries, which gives 27 split parts.
			assertEquals("Redstone Repairing 161x72 1 ixverix:repair_station [ixverix:textures/screens/gui_core_jei.png] [INPUT (17, 52) [minecraft:redstone], "
					+ "INPUT (104, 28) [ixverix:advanced_sword 27", category.getTitle().getString() + " " + category.getWidth() + "x" + category.getHeight() + " "
							+ recipes.size() + " " + Registries.ITEM.getKey(Main.JEI_CATALYSTS.get(category.getRecipeType()).get(0).getItem()) + " " + graphics.drawn + " "
							+ slots.substring(0, slots.indexOf(", ixverix")) + " " + slots.split(", ixverix").length);
		});
	}
}
