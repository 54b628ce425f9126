// Stand-in: keeps, in order, each texture blitted and each text drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Throws when the texture file is not on the classpath, unlike the game, which draws its
	 * missing texture instead.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
		drawn.add(atlasLocation.toString());
	}
	/**
	 * Returns the x it was given, where the game returns the x where the drawn text ends.
	 */
	public int drawString(Object font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
		return x;
	}
	public void renderTooltip(Object font, Component text, int mouseX, int mouseY) { drawn.add(text.getString()); }
}
