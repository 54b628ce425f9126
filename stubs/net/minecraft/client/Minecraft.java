// Stand-in: the client's level and player.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Level level;
	public Player player;
	public static Minecraft getInstance() { return instance; }
}
