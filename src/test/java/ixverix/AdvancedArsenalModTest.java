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
		Main.load();
	}

	static Item item(String id) {
		return Registries.ITEM.get(ResourceLocation.parse("ixverix:" + id));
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
	void armorGivesItsSetBonusOnTickWithTheArmorEffectsOption() {
		ConfigConfiguration.ARMOR_EFFECTS.set(true);
		Player player = tick("guardian_boots", "slayer_leggings");
		String bonus = player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() + " " + player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() + " "
				+ tick("slayer_boots", "slayer_leggings", "slayer_chestplate").getEffect(MobEffects.DAMAGE_BOOST).getAmplifier();
		ConfigConfiguration.ARMOR_EFFECTS.set(false);
		assertEquals("0 0 1 null", bonus + " " + tick("slayer_boots").getEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void stationChargesAndRepairsThroughItsScreen() {
		Minecraft minecraft = Minecraft.getInstance();
		BlockPos pos = new BlockPos(0, 64, 0);
		minecraft.level.setBlock(pos, AdvancedArsenalModBlocks.REPAIR_STATION.get().defaultBlockState(), 3);
		minecraft.level.getBlockState(pos).useWithoutItem(minecraft.level, minecraft.player, new BlockHitResult(null, Direction.UP, pos, false));
		ItemStack redstone = new ItemStack(Items.REDSTONE, 3), sword = new ItemStack(item("vanguard_sword"));
		minecraft.player.containerMenu.getSlot(0).set(redstone);
		minecraft.player.containerMenu.getSlot(1).set(new ItemStack(Items.STICK));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 170, 80, 0);
		sword.setDamageValue(250);
		minecraft.player.containerMenu.getSlot(1).set(sword);
		minecraft.screen.render(graphics, 170, 80, 0);
		assertEquals("0 true false Redstone: 300/1500 0 Redstone: 50/1500", redstone.getCount() + " " + graphics.drawn.contains("ixverix:textures/screens/gauge3.png")
				+ " " + graphics.drawn.contains("ixverix:textures/screens/gauge4.png") + " " + graphics.drawn.get(8) + " " + sword.getDamageValue() + " "
				+ graphics.drawn.get(graphics.drawn.size() - 1));
		minecraft.screen.keyPressed(256, 0, 0);
		assertEquals(Arrays.asList(sword, null), Arrays.asList(minecraft.player.getInventory().getItem(0), minecraft.screen));
	}

	@Test
	void signalIsTheGaugeLevelWithTheRedstoneSignalOption() {
		BlockPos pos = new BlockPos(8, 64, 8);
		BlockState state = AdvancedArsenalModBlocks.REPAIR_STATION.get().defaultBlockState();
		Minecraft.getInstance().level.setBlock(pos, state, 3);
		Minecraft.getInstance().level.getBlockEntity(pos).getPersistentData().putDouble("charge", 700);
		ConfigConfiguration.REDSTONE_SIGNAL.set(false);
		String off = state.isSignalSource() + " " + state.getSignal(Minecraft.getInstance().level, pos, Direction.UP);
		ConfigConfiguration.REDSTONE_SIGNAL.set(true);
		assertEquals("false 0 true 7", off + " " + state.isSignalSource() + " " + state.getSignal(Minecraft.getInstance().level, pos, Direction.UP));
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
