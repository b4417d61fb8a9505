/*
 * Tests colour animation and the flash: ColorAnimator stepping and fading, then a simulated
 * nine-frame game run whose last drawn vertex strip and live texture count are checked.
 */
package net.telvibex.flash;

import static org.junit.Assert.*;

import net.minecraft.class_289;
import net.minecraft.client.main.Main;
import net.telvibex.equator.animation.ColorAnimator;
import net.telvibex.equator.visual.color.AccurateColor;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class FlashTest {
	@Test
	public void colorMovesToTarget() {
		var animator = new ColorAnimator(AccurateColor.WHITE, new AccurateColor(0, 0.5D, 1, 1));
		assertFalse(animator.isNearFinished());
		// The first step covers 7.5% of the way, so red going from 1 toward 0 gives 0.925.
		assertEquals(0.925D, animator.queue().getRed(), 1e-9);
		for (int i = 0; i < 100; i++) animator.queue();
		assertTrue(animator.isFinished());
	}

	@Test
	public void fadeOutKeepsColor() {
		// Expects one queue step to take alpha from 1 to 0.5 while green keeps its 0.5.
		var faded = new ColorAnimator(new AccurateColor(1, 0.5D, 0, 1), 0.5D).queue();
		assertEquals(0.5D, faded.getAlpha(), 0);
		assertEquals(0.5D, faded.getGreen(), 0);
	}

	@Test
	public void flashShrinksThenDrops() throws InterruptedException {
		// The builder keeps the last frame drawn, past the flash's shrinking half.
		Main.main(new String[] {"400", "240"});
		var strip = class_289.method_1348().method_1349();
		int last = strip.size() - 1;
		// Compares the x span of the last two vertices with the span of the first two.
		assertEquals(0.764D, (strip.get(last).x - strip.get(last - 1).x) / (strip.get(1).x - strip.get(0).x), 0.002D);
		// Centred, its top left is at x 25, y 49.4 undropped, 289.4 dropped.
		assertTrue(strip.get(0).x > 0 && strip.get(0).y > 50 && strip.get(0).y < 290);
		// Every texture generated during the run must have been deleted by the end.
		assertEquals(0, GL11.textures);
	}
}
