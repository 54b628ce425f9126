/*
 * On the client only, during the mod-bus menu screen registration event, links the repair station
 * menu type to a factory that builds a RepairStationGUIScreen. Opening that menu then shows this
 * screen. Calling get() on the holder requires the menu type to be registered by the time this
 * event fires.
 */
package ixverix.init;

import ixverix.client.gui.RepairStationGUIScreen;
import ixverix.world.inventory.RepairStationGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedArsenalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AdvancedArsenalModMenus.REPAIR_STATION_GUI.get(),
				(RepairStationGUIMenu menu, Inventory inventory, Component component) -> new RepairStationGUIScreen(menu, inventory, component));
	}
}
