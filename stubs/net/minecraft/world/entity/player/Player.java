// Stand-in: openMenu (NeoForge's) also makes the client's menu and screen, as client and server are one here.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// The window id is always 1 here; the game counts it up for each menu opened.
		containerMenu = menuProvider.createMenu(1, inventory, this);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(clientMenu, inventory, menuProvider.getDisplayName()));
	}
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
