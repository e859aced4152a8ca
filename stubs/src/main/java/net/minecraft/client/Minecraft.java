// Stand-in for Minecraft's net.minecraft.client.Minecraft, not the real one: only what electricitymod uses.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;

/**
 * The client: a 320 by 240 scaled window, a font renderer that keeps what it draws, and an item
 * renderer.
 */
public class Minecraft {
	/**
	 * In this stub the instance is built when the class loads, whereas Minecraft sets its instance
	 * when the game starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final MainWindow field_195558_d = new MainWindow(320, 240);
	public final FontRenderer field_71466_p = new FontRenderer();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
