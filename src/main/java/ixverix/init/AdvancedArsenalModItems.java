/*
 * Registers every item of the mod in the "ixverix" namespace through one deferred register: a
 * block item for the repair station, then tools, armor pieces, upgrades and redstone parts. Each
 * item gets a fixed name and a constructor reference. No item is built while the class loads. Each
 * supplier runs later, when the register is attached to the mod event bus and item registration
 * fires, and only after that do the DeferredItem fields resolve to real items.
 */
package ixverix.init;

import ixverix.item.AdvancedAxeItem;
import ixverix.item.AdvancedHoeItem;
import ixverix.item.AdvancedItem;
import ixverix.item.AdvancedPickaxeItem;
import ixverix.item.AdvancedRedstoneCapacitorItem;
import ixverix.item.AdvancedShovelItem;
import ixverix.item.AdvancedSwordItem;
import ixverix.item.GuardianItem;
import ixverix.item.GuardianUpgradeItem;
import ixverix.item.ProsperityAxeItem;
import ixverix.item.ProsperityHoeItem;
import ixverix.item.ProsperityPickaxeItem;
import ixverix.item.ProsperityShovelItem;
import ixverix.item.ProsperitySwordItem;
import ixverix.item.ProsperityUpgradeItem;
import ixverix.item.RedstoneBaseItem;
import ixverix.item.RedstoneCapacitorItem;
import ixverix.item.RedstoneCircuitItem;
import ixverix.item.SlayerItem;
import ixverix.item.SlayerUpgradeItem;
import ixverix.item.VanguardAxeItem;
import ixverix.item.VanguardHoeItem;
import ixverix.item.VanguardPickaxeItem;
import ixverix.item.VanguardShovelItem;
import ixverix.item.VanguardSwordItem;
import ixverix.item.VanguardUpgradeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedArsenalModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every register
	 * call below reads REGISTRY, which would still be null if it were declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ixverix");
	/**
	 * Reading AdvancedArsenalModBlocks.REPAIR_STATION here loads that class, so its block holder
	 * exists before this item is registered against it.
	 */
	public static final DeferredItem<Item> REPAIR_STATION = block(AdvancedArsenalModBlocks.REPAIR_STATION);

	/**
	 * Each name must be unique within this register and becomes the item id, for example
	 * ixverix:advanced_sword.
	 */
	public static final DeferredItem<Item> ADVANCED_SWORD = REGISTRY.register("advanced_sword", AdvancedSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_PICKAXE = REGISTRY.register("advanced_pickaxe", AdvancedPickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_AXE = REGISTRY.register("advanced_axe", AdvancedAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_SHOVEL = REGISTRY.register("advanced_shovel", AdvancedShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_HOE = REGISTRY.register("advanced_hoe", AdvancedHoeItem::new);
	/**
	 * Armor pieces come from nested Helmet, Chestplate, Leggings and Boots types, one class per
	 * set, and are passed as constructor references like the tools.
	 */
	public static final DeferredItem<Item> ADVANCED_HELMET = REGISTRY.register("advanced_helmet", AdvancedItem.Helmet::new);
	public static final DeferredItem<Item> ADVANCED_CHESTPLATE = REGISTRY.register("advanced_chestplate", AdvancedItem.Chestplate::new);
	public static final DeferredItem<Item> ADVANCED_LEGGINGS = REGISTRY.register("advanced_leggings", AdvancedItem.Leggings::new);
	public static final DeferredItem<Item> ADVANCED_BOOTS = REGISTRY.register("advanced_boots", AdvancedItem.Boots::new);

	public static final DeferredItem<Item> VANGUARD_SWORD = REGISTRY.register("vanguard_sword", VanguardSwordItem::new);
	public static final DeferredItem<Item> VANGUARD_PICKAXE = REGISTRY.register("vanguard_pickaxe", VanguardPickaxeItem::new);
	public static final DeferredItem<Item> VANGUARD_AXE = REGISTRY.register("vanguard_axe", VanguardAxeItem::new);
	public static final DeferredItem<Item> VANGUARD_SHOVEL = REGISTRY.register("vanguard_shovel", VanguardShovelItem::new);
	public static final DeferredItem<Item> VANGUARD_HOE = REGISTRY.register("vanguard_hoe", VanguardHoeItem::new);

	public static final DeferredItem<Item> PROSPERITY_SWORD = REGISTRY.register("prosperity_sword", ProsperitySwordItem::new);
	public static final DeferredItem<Item> PROSPERITY_PICKAXE = REGISTRY.register("prosperity_pickaxe", ProsperityPickaxeItem::new);
	public static final DeferredItem<Item> PROSPERITY_AXE = REGISTRY.register("prosperity_axe", ProsperityAxeItem::new);
	public static final DeferredItem<Item> PROSPERITY_SHOVEL = REGISTRY.register("prosperity_shovel", ProsperityShovelItem::new);
	public static final DeferredItem<Item> PROSPERITY_HOE = REGISTRY.register("prosperity_hoe", ProsperityHoeItem::new);

	public static final DeferredItem<Item> SLAYER_HELMET = REGISTRY.register("slayer_helmet", SlayerItem.Helmet::new);
	public static final DeferredItem<Item> SLAYER_CHESTPLATE = REGISTRY.register("slayer_chestplate", SlayerItem.Chestplate::new);
	public static final DeferredItem<Item> SLAYER_LEGGINGS = REGISTRY.register("slayer_leggings", SlayerItem.Leggings::new);
	public static final DeferredItem<Item> SLAYER_BOOTS = REGISTRY.register("slayer_boots", SlayerItem.Boots::new);

	public static final DeferredItem<Item> GUARDIAN_HELMET = REGISTRY.register("guardian_helmet", GuardianItem.Helmet::new);
	public static final DeferredItem<Item> GUARDIAN_CHESTPLATE = REGISTRY.register("guardian_chestplate", GuardianItem.Chestplate::new);
	public static final DeferredItem<Item> GUARDIAN_LEGGINGS = REGISTRY.register("guardian_leggings", GuardianItem.Leggings::new);
	public static final DeferredItem<Item> GUARDIAN_BOOTS = REGISTRY.register("guardian_boots", GuardianItem.Boots::new);

	public static final DeferredItem<Item> VANGUARD_UPGRADE = REGISTRY.register("vanguard_upgrade", VanguardUpgradeItem::new);
	public static final DeferredItem<Item> PROSPERITY_UPGRADE = REGISTRY.register("prosperity_upgrade", ProsperityUpgradeItem::new);
	public static final DeferredItem<Item> SLAYER_UPGRADE = REGISTRY.register("slayer_upgrade", SlayerUpgradeItem::new);
	public static final DeferredItem<Item> GUARDIAN_UPGRADE = REGISTRY.register("guardian_upgrade", GuardianUpgradeItem::new);

	public static final DeferredItem<Item> REDSTONE_CAPACITOR = REGISTRY.register("redstone_capacitor", RedstoneCapacitorItem::new);
	public static final DeferredItem<Item> ADVANCED_REDSTONE_CAPACITOR = REGISTRY.register("advanced_redstone_capacitor",
			AdvancedRedstoneCapacitorItem::new);
	public static final DeferredItem<Item> REDSTONE_BASE = REGISTRY.register("redstone_base", RedstoneBaseItem::new);
	public static final DeferredItem<Item> REDSTONE_CIRCUIT = REGISTRY.register("redstone_circuit", RedstoneCircuitItem::new);

	/**
	 * The registry name comes from the block holder's id, so ixverix:repair_station gives
	 * repair_station and the item matches its block. block.get() sits inside the supplier because
	 * the block exists only after block registration has run. The item uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
