// Stand-in: keeps the screen constructor registered for each menu type.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * Static and never cleared; registrations collect here instead of going to Minecraft's screen
	 * registry.
	 */
	public static final HashMap<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) {
		SCREENS.put(menuType, screenConstructor);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
