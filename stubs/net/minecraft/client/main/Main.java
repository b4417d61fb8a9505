// Stand-in for the game's start: loads the mod, flashes a screenshot and draws HUD frames.
package net.minecraft.client.main;

import java.nio.IntBuffer;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.telvibex.flash.Flash;

public class Main {
	public static void main(String[] args) throws InterruptedException {
		System.setProperty("joml.format", "false");
		int width = class_310.width = Integer.parseInt(args[0]), height = class_310.height = Integer.parseInt(args[1]);
		new Flash().onInitializeClient();
		Flash.flash(IntBuffer.allocate(width * height), width, height);
		// Draws nine frames 200 ms apart, unlike the game, which renders until closed.
		for (int frame = 0; frame < 9; frame++, Thread.sleep(200)) {
			System.out.println("frame " + frame);
			HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_4587(), 0));
		}
	}
}
