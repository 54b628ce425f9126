/*
 * Draws the client-side window of the repair station: a fixed 176 by 166 panel, a core frame, a
 * repair sprite, one gauge image picked by fifteen boolean procedures, and a text tooltip over the
 * gauge. The constructor copies the world and block position from the menu. On each frame, those
 * values go to every gauge procedure and to the tooltip procedure, so the gauge shows whatever
 * they report at draw time. Escape closes the container, and other keys go to the standard
 * container handling.
 */
package ixverix.client.gui;

import ixverix.procedures.Gauge10Procedure;
import ixverix.procedures.Gauge11Procedure;
import ixverix.procedures.Gauge12Procedure;
import ixverix.procedures.Gauge13Procedure;
import ixverix.procedures.Gauge14Procedure;
import ixverix.procedures.Gauge15Procedure;
import ixverix.procedures.Gauge1Procedure;
import ixverix.procedures.Gauge2Procedure;
import ixverix.procedures.Gauge3Procedure;
import ixverix.procedures.Gauge4Procedure;
import ixverix.procedures.Gauge5Procedure;
import ixverix.procedures.Gauge6Procedure;
import ixverix.procedures.Gauge7Procedure;
import ixverix.procedures.Gauge8Procedure;
import ixverix.procedures.Gauge9Procedure;
import ixverix.procedures.GaugeTooltipProcedure;
import ixverix.world.inventory.RepairStationGUIMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepairStationGUIScreen extends AbstractContainerScreen<RepairStationGUIMenu> {
	private static final HashMap<String, Object> guistate = RepairStationGUIMenu.guistate;
	/**
	 * These values are copied once from the menu. The gauge and tooltip procedures are called with
	 * them again on every frame, and no result is cached.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RepairStationGUIScreen(RepairStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses these sizes to centre the panel in init. For a window 427 pixels
		// wide, leftPos = (427 - 176) / 2 = 125. Every draw offset below is added to leftPos and
		// topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ixverix:textures/screens/repair_station_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the base render (panel, slots, labels), then the
		// hovered-slot item tooltip. The gauge tooltip comes last so it sits on top of everything
		// else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The strict comparisons cover only the inside of the 16 by 46 gauge drawn at (41, 23).
		// Relative to the panel, x must be 42 to 56 and y 24 to 68, so the border pixels show no
		// tooltip. The text is rebuilt from the procedure on every frame the mouse stays inside.
		if (mouseX > leftPos + 41 && mouseX < leftPos + 57 && mouseY > topPos + 23 && mouseY < topPos + 69)
			guiGraphics.renderTooltip(font, Component.literal(GaugeTooltipProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to white stops an earlier tint from colouring these
		// textures, and blending lets their transparent pixels show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the texture's own size as both the drawn region and the full texture
		// size, so the whole image is drawn once at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gui_core.png"), this.leftPos + 18, this.topPos + 22, 0, 0,
				141, 48, 141, 48);

		guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/sprite_repair.png"), this.leftPos + 123, this.topPos + 9, 0,
				0, 18, 18, 18, 18);

		// All fifteen checks run on every frame and all draw at the same spot, and none of them
		// excludes another. If several return true, the highest-numbered one is drawn last and is
		// the one seen. If none is true, only the empty core frame shows.
		if (Gauge1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge1.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge2.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge3.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge4.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge5.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge6.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge7.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge8.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge9.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge10.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge11Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge11.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge12Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge12.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge13Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge13.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge14Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge14.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		if (Gauge15Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ixverix:textures/screens/gauge15.png"), this.leftPos + 41, this.topPos + 23, 0, 0,
					16, 46, 16, 46);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Returning true marks the key as handled, so the base
		// class does not act on it as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner. The final false turns off
		// the text shadow, and both labels use the same packed colour value.
		guiGraphics.drawString(font, Component.translatable("gui.ixverix.repair_station_gui.label_station"), 7, 6, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ixverix.repair_station_gui.label_inventory"), 119, 72, -12829636,
				false);
	}

	@Override
	public void init() {
		super.init();
	}
}
