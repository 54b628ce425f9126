/*
 * Registers the repair station menu type as ixverix:repair_station_gui. IMenuTypeExtension.create
 * builds a type whose factory also receives a buffer of extra data sent on opening.
 * RepairStationGUIMenu::new therefore takes the window id, the player inventory and that buffer.
 */
package ixverix.init;

import ixverix.world.inventory.RepairStationGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedArsenalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ixverix");

	public static final DeferredHolder<MenuType<?>, MenuType<RepairStationGUIMenu>> REPAIR_STATION_GUI = REGISTRY.register("repair_station_gui",
			() -> IMenuTypeExtension.create(RepairStationGUIMenu::new));
}
