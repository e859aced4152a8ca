// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer, not the real one: only what electricitymod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/**
	 * Every string drawn, with its position and colour.
	 */
	public final List<Drawn> drawn = new ArrayList<>();

	/**
	 * This stub returns x unchanged, whereas Minecraft returns the x position where the drawn text
	 * ends.
	 */
	public int func_211126_b(String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x;
	}

	public static class Drawn {
		public final String text;
		public final float x, y;
		public final int color;

		Drawn(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}
}
