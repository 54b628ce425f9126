// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Level level;
	public Player player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return instance; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		// The size is fixed at 427 by 240 here, where the game passes the window's scaled size.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
