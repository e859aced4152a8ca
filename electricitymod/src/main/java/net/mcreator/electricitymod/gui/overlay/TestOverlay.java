/*
 * Draws the fixed text "Subscribe Sample Channel" on the in-game HUD. initElements registers the
 * instance on the Forge event bus, and eventHandler then receives each overlay render event but
 * draws only for one of them.
 */
package net.mcreator.electricitymod.gui.overlay;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ElectricitymodElements.ModElement.Tag
public class TestOverlay extends ElectricitymodElements.ModElement {
	public TestOverlay(ElectricitymodElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Forge fires a cancelable pre event and a non-cancelable post event for each HUD element,
		// so only the post event for HELMET gets through and the text draws once per frame.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		// With a scaled window 480 wide and 270 tall, the centre is (240, 135) and the text starts
		// at (316, 18).
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		Minecraft.func_71410_x().field_71466_p.func_211126_b("Subscribe Sample Channel",
				posX + 76, posY - 117, -6749953);
	}
}
