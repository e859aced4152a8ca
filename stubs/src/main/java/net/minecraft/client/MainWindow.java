// Stand-in for Minecraft's net.minecraft.client.MainWindow, not the real one: only what electricitymod uses.
package net.minecraft.client;

public class MainWindow {
	/**
	 * The scaled size is fixed when the window is built in this stub, whereas Minecraft's changes
	 * with the GUI scale.
	 */
	private final int scaledWidth, scaledHeight;

	public MainWindow(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
