/*
 * Client entrypoint that shows a screenshot for 1.2 seconds after flash stores it, its size and a
 * start time in static fields. The HUD callback registered at init checks progress, centres the
 * matrix on the window and passes the screenshot to FlashRenderer.
 */
package net.telvibex.flash;

import java.nio.IntBuffer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.telvibex.equator.visual.color.AccurateColor;
import net.minecraft.class_310;

public class Flash implements ClientModInitializer {
	private static IntBuffer screenshot;
	private static int width, height;
	private static long start;

	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {
			// Before any flash, start is 0, so progress is huge and nothing draws.
			if (progress() >= 1) return;
			var window = class_310.method_1551().method_22683();
			matrixStack.method_22903();
			matrixStack.method_22904(window.method_4486() / 2D, window.method_4502() / 2D, 0);
			FlashRenderer.render(matrixStack, screenshot);
			matrixStack.method_22909();
		});
	}

	public static void flash(IntBuffer screenshot, int width, int height) {
		Flash.screenshot = screenshot;
		Flash.width = width;
		Flash.height = height;
		start = System.currentTimeMillis();
	}

	private static float progress() { return (System.currentTimeMillis() - start) / 1200F; }

	public static int width() { return width; }

	public static int height() { return height; }

	public static float shrink() { return Math.min(progress() * 2, 1); }

	/**
	 * At 0.9 s progress is 0.75: shrink is capped at 1, and drop is 0.5.
	 */
	public static float drop() { return Math.max(progress() * 2 - 1, 0); }

	public static AccurateColor getBorderColor() { return AccurateColor.WHITE; }
}
