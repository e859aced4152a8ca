// Stand-in for Forge's net.minecraftforge.client.event.RenderGameOverlayEvent, not the real one: only what electricitymod uses.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	/**
	 * Forge exposes this through getPartialTicks; here nothing reads it.
	 */
	private final float partialTicks;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(float partialTicks, MainWindow window, ElementType type) {
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Only three of Forge's element types exist here.
	 */
	public enum ElementType {
		ALL, HELMET, TEXT
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(float partialTicks, MainWindow window, ElementType type) {
			super(partialTicks, window, type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(float partialTicks, MainWindow window, ElementType type) {
			super(partialTicks, window, type);
		}
	}
}
