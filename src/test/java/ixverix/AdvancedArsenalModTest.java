package ixverix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixverix.block.entity.RepairStationBlockEntity;
import ixverix.client.gui.RepairStationGUIScreen;
import ixverix.configuration.ConfigConfiguration;
import ixverix.init.AdvancedArsenalModBlocks;
import ixverix.init.AdvancedArsenalModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancedArsenalModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String id) {
		return Registries.ITEM.get(ResourceLocation.parse("ixverix:" + id));
	}

	static List<String> tooltip(String id) {
		List<Component> lines = new ArrayList<>();
		item(id).appendHoverText(new ItemStack(item(id)), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void creativeTabListsItsItemsInOrder() {
		assertEquals("ixverix", AdvancedArsenalModTabs.IXVERIX_CREATIVE_TAB.get().getDisplayName().getString());
		assertEquals("repair_station redstone_base redstone_circuit vanguard_upgrade prosperity_upgrade slayer_upgrade guardian_upgrade redstone_capacitor"
				+ " advanced_redstone_capacitor advanced_sword advanced_pickaxe advanced_axe advanced_shovel advanced_hoe advanced_helmet advanced_chestplate"
				+ " advanced_leggings advanced_boots vanguard_sword vanguard_pickaxe vanguard_axe vanguard_shovel vanguard_hoe slayer_helmet slayer_chestplate"
				+ " slayer_leggings slayer_boots prosperity_sword prosperity_pickaxe prosperity_axe prosperity_shovel prosperity_hoe guardian_helmet"
				+ " guardian_chestplate guardian_leggings guardian_boots",
				AdvancedArsenalModTabs.IXVERIX_CREATIVE_TAB.get().getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath())
						.collect(Collectors.joining(" ")));
	}

	@Test
	void tooltipsShowTheirProcedureLines() {
		ConfigConfiguration.ARMOR_EFFECTS.set(true);
		assertEquals(List.of("§7Armor Set: (Slayer)", "§9 1 piece: §aStrength I §7(infinite)", "§9 3 pieces: §aStrength II §7(infinite)", "§7Armor Abilities:",
				"§9 Advanced Repair"), tooltip("slayer_chestplate"));
		assertEquals(List.of("§7Tool Abilities:", "§9 Advanced Repair"), tooltip("vanguard_pickaxe"));
		assertTrue(tooltip("vanguard_upgrade").contains("§9 +20% Attack Speed"));
		assertTrue(tooltip("prosperity_upgrade").contains("§9 +4 Mining Speed "));
		assertTrue(tooltip("slayer_upgrade").contains("§9 +1 Knockback Resistance"));
		assertTrue(tooltip("guardian_upgrade").contains("§9 +2 Armor Toughness"));
		ConfigConfiguration.ARMOR_EFFECTS.set(false);
		assertEquals(List.of("§7Armor Abilities:", "§9 Advanced Repair"), tooltip("slayer_chestplate"));
	}

	@Test
	void armorPiecesGiveTheirSetBonusOnTick() {
		ConfigConfiguration.ARMOR_EFFECTS.set(true);
		Player player = new Player(Minecraft.getInstance().level);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("slayer_helmet")));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(item("guardian_boots")));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(0, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertEquals(0, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item("slayer_chestplate")));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(item("slayer_leggings")));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(1, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		ConfigConfiguration.ARMOR_EFFECTS.set(false);
		Player unbuffed = new Player(Minecraft.getInstance().level);
		unbuffed.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("slayer_helmet")));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(unbuffed));
		assertNull(unbuffed.getEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void upgradedItemsDifferAsTheirUpgradeTooltipSays() {
		for (String kind : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
			TieredItem advanced = (TieredItem) item("advanced_" + kind), vanguard = (TieredItem) item("vanguard_" + kind), prosperity = (TieredItem) item("prosperity_" + kind);
			double tools = kind.equals("sword") ? 0 : 1;
			assertEquals(advanced.getDefaultAttributeModifiers().attackDamage() + 1.5 + tools, vanguard.getDefaultAttributeModifiers().attackDamage(), 1e-6);
			assertEquals(advanced.getDefaultAttributeModifiers().attackDamage() + 1 + tools, prosperity.getDefaultAttributeModifiers().attackDamage(), 1e-6);
			assertEquals((4 + advanced.getDefaultAttributeModifiers().attackSpeed()) * 1.2, 4 + vanguard.getDefaultAttributeModifiers().attackSpeed(), 1e-6);
			assertEquals(advanced.getDefaultAttributeModifiers().attackSpeed(), prosperity.getDefaultAttributeModifiers().attackSpeed(), 1e-6);
			assertEquals(advanced.getTier().getSpeed() + 4, prosperity.getTier().getSpeed());
			assertEquals(advanced.getMaxDamage() * 1.5, vanguard.getMaxDamage());
			assertEquals(advanced.getMaxDamage() * 2.75, prosperity.getMaxDamage());
			assertEquals(advanced.getTier().getEnchantmentValue() * 0.5, vanguard.getTier().getEnchantmentValue());
			assertEquals(advanced.getTier().getEnchantmentValue() * 1.5, prosperity.getTier().getEnchantmentValue());
		}
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			String piece = type.name().toLowerCase();
			ArmorItem advanced = (ArmorItem) item("advanced_" + piece), slayer = (ArmorItem) item("slayer_" + piece), guardian = (ArmorItem) item("guardian_" + piece);
			ArmorMaterial base = advanced.getMaterial().value(), slayerMaterial = slayer.getMaterial().value(), guardianMaterial = guardian.getMaterial().value();
			assertEquals(base.defense().get(type) + 1, slayerMaterial.defense().get(type));
			assertEquals(base.defense().get(type) + 1, guardianMaterial.defense().get(type));
			assertEquals(base.toughness() + 1, slayerMaterial.toughness());
			assertEquals(base.toughness() + 2, guardianMaterial.toughness());
			assertEquals(base.knockbackResistance() + 0.1f, slayerMaterial.knockbackResistance());
			assertEquals(base.knockbackResistance(), guardianMaterial.knockbackResistance());
			assertEquals(advanced.getMaxDamage() * 1.25, slayer.getMaxDamage());
			assertEquals(advanced.getMaxDamage() * 1.5, guardian.getMaxDamage());
			assertEquals(base.enchantmentValue() * 0.5, slayerMaterial.enchantmentValue());
			assertEquals(base.enchantmentValue() * 1.5, guardianMaterial.enchantmentValue());
		}
	}

	@Test
	void stationChargesFromRedstoneAndRepairsThroughItsScreen() {
		Minecraft minecraft = Minecraft.getInstance();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = AdvancedArsenalModBlocks.REPAIR_STATION.get().defaultBlockState();
		minecraft.level.setBlock(pos, state, 3);
		state.useWithoutItem(minecraft.level, minecraft.player, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, pos, false));
		RepairStationGUIScreen screen = (RepairStationGUIScreen) minecraft.screen;
		AbstractContainerMenu menu = minecraft.player.containerMenu;
		ItemStack redstone = new ItemStack(Items.REDSTONE, 3);
		menu.getSlot(0).set(redstone);
		assertEquals(0, redstone.getCount());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 170, 80, 0);
		assertTrue(graphics.drawn.contains("ixverix:textures/screens/gauge3.png"));
		assertFalse(graphics.drawn.contains("ixverix:textures/screens/gauge4.png"));
		assertTrue(graphics.drawn.contains("Redstone: 300/1500"));
		ItemStack sword = new ItemStack(item("vanguard_sword"));
		sword.setDamageValue(250);
		menu.getSlot(1).set(sword);
		assertEquals(0, sword.getDamageValue());
		assertEquals(50, ((RepairStationBlockEntity) minecraft.level.getBlockEntity(pos)).getUpdatePacket().getTag().getDouble("charge"));
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertSame(sword, minecraft.player.getInventory().getItem(0));
	}

	@Test
	void signalIsTheGaugeLevelOnlyWithTheOption() {
		Level level = Minecraft.getInstance().level;
		BlockPos pos = new BlockPos(8, 64, 8);
		BlockState state = AdvancedArsenalModBlocks.REPAIR_STATION.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		level.getBlockEntity(pos).getPersistentData().putDouble("charge", 700);
		ConfigConfiguration.REDSTONE_SIGNAL.set(false);
		assertFalse(state.isSignalSource());
		assertEquals(0, state.getSignal(level, pos, Direction.UP));
		ConfigConfiguration.REDSTONE_SIGNAL.set(true);
		assertTrue(state.isSignalSource());
		assertEquals(7, state.getSignal(level, pos, Direction.UP));
	}

	@Test
	void jeiShowsTheRepairingRecipesWithTheStationAsCatalyst() {
		IRecipeCategory<?> category = Main.JEI_RECIPES.keySet().iterator().next();
		assertEquals("Redstone Repairing 161x72", category.getTitle().getString() + " " + category.getWidth() + "x" + category.getHeight());
		assertEquals(AdvancedArsenalModBlocks.REPAIR_STATION.get().asItem(), Main.JEI_CATALYSTS.get(category.getRecipeType()).get(0).getItem());
		List<Object> recipes = Main.JEI_RECIPES.get(category);
		assertEquals(6, recipes.size());
		assertEquals(List.of("INPUT (17, 52) [minecraft:redstone]",
				"INPUT (104, 28) [ixverix:vanguard_sword, ixverix:vanguard_pickaxe, ixverix:vanguard_axe, ixverix:vanguard_shovel, ixverix:vanguard_hoe]"),
				Main.layout(category, recipes.get(5)));
	}
}
