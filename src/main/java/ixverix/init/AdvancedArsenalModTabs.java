/*
 * Registers one creative-mode tab in the "ixverix" namespace through a NeoForge deferred register,
 * so the tab is built when the registry event fires rather than when this class loads. The tab's
 * title comes from a translation key and its icon is the repair station block. Its contents are
 * filled by a callback that adds entries in a fixed order. The builder, icon and contents are all
 * suppliers, so the blocks and items they name are only looked up when the game builds the tab,
 * after their own registries have run.
 */
package ixverix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedArsenalModTabs {
	/**
	 * No tab exists unless this register is added to the mod event bus; the namespace given here
	 * becomes the first part of the tab's registry name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ixverix");
	/**
	 * Registry name becomes ixverix:ixverix_creative_tab; the holder's get() only works after
	 * registration has happened.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IXVERIX_CREATIVE_TAB = REGISTRY.register("ixverix_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ixverix.ixverix_creative_tab")).icon(() -> new ItemStack(AdvancedArsenalModBlocks.REPAIR_STATION.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order entries appear in the tab: the repair
				// station first, then components, upgrades and capacitors, then the advanced gear
				// and each upgraded set. The block is added through asItem() because the tab holds
				// items.
				tabData.accept(AdvancedArsenalModBlocks.REPAIR_STATION.get().asItem());
				tabData.accept(AdvancedArsenalModItems.REDSTONE_BASE.get());
				tabData.accept(AdvancedArsenalModItems.REDSTONE_CIRCUIT.get());
				tabData.accept(AdvancedArsenalModItems.VANGUARD_UPGRADE.get());
				tabData.accept(AdvancedArsenalModItems.PROSPERITY_UPGRADE.get());
				tabData.accept(AdvancedArsenalModItems.SLAYER_UPGRADE.get());
				tabData.accept(AdvancedArsenalModItems.GUARDIAN_UPGRADE.get());
				tabData.accept(AdvancedArsenalModItems.REDSTONE_CAPACITOR.get());
				tabData.accept(AdvancedArsenalModItems.ADVANCED_REDSTONE_CAPACITOR.get());
				tabData.accept(AdvancedArsenalModItems.ADVANCED_SWORD.get());
				tabData.accept(AdvancedArsenalModItems.ADVANCED_PICKAXE.get());
				tabData.accept(AdvancedArsenalModItems.ADVANCED_AXE.get());
				tabData.accept(AdvancedArsenalModItems.ADVANCED_SHOVEL.get());
				tabData.accept(AdvancedArsenalModItems.ADVANCED_HOE.get());
				tabData.accept(AdvancedArsenalModItems.ADVANCED_HELMET.get());
				tabData.accept(AdvancedArsenalModItems.ADVANCED_CHESTPLATE.get());
				tabData.accept(AdvancedArsenalModItems.ADVANCED_LEGGINGS.get());
				tabData.accept(AdvancedArsenalModItems.ADVANCED_BOOTS.get());
				// Upgraded sets alternate between tools and armour: the vanguard and prosperity
				// lines list five tools each, and the slayer and guardian lines list four armour
				// pieces each.
				tabData.accept(AdvancedArsenalModItems.VANGUARD_SWORD.get());
				tabData.accept(AdvancedArsenalModItems.VANGUARD_PICKAXE.get());
				tabData.accept(AdvancedArsenalModItems.VANGUARD_AXE.get());
				tabData.accept(AdvancedArsenalModItems.VANGUARD_SHOVEL.get());
				tabData.accept(AdvancedArsenalModItems.VANGUARD_HOE.get());
				tabData.accept(AdvancedArsenalModItems.SLAYER_HELMET.get());
				tabData.accept(AdvancedArsenalModItems.SLAYER_CHESTPLATE.get());
				tabData.accept(AdvancedArsenalModItems.SLAYER_LEGGINGS.get());
				tabData.accept(AdvancedArsenalModItems.SLAYER_BOOTS.get());
				tabData.accept(AdvancedArsenalModItems.PROSPERITY_SWORD.get());
				tabData.accept(AdvancedArsenalModItems.PROSPERITY_PICKAXE.get());
				tabData.accept(AdvancedArsenalModItems.PROSPERITY_AXE.get());
				tabData.accept(AdvancedArsenalModItems.PROSPERITY_SHOVEL.get());
				tabData.accept(AdvancedArsenalModItems.PROSPERITY_HOE.get());
				tabData.accept(AdvancedArsenalModItems.GUARDIAN_HELMET.get());
				tabData.accept(AdvancedArsenalModItems.GUARDIAN_CHESTPLATE.get());
				tabData.accept(AdvancedArsenalModItems.GUARDIAN_LEGGINGS.get());
				tabData.accept(AdvancedArsenalModItems.GUARDIAN_BOOTS.get());
			}).build());
}
