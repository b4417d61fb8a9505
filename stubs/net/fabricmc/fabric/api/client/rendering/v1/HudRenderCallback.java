// Stand-in for the mod loader's HUD event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;

import net.minecraft.class_4587;

public interface HudRenderCallback {
	Event EVENT = new Event();

	void onHudRender(class_4587 matrixStack, float tickDelta);

	/**
	 * Plain list, unlike Fabric's invoker-backed Event.
	 */
	class Event extends ArrayList<HudRenderCallback> {
		public void register(HudRenderCallback callback) { add(callback); }
	}
}
