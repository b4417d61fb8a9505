package net.telvibex.flash;

import static org.junit.Assert.*;

import net.telvibex.equator.animation.ColorAnimator;
import net.telvibex.equator.color.core.BasicRGBA;
import net.telvibex.equator.visual.color.AccurateColor;
import org.junit.Test;

public class FlashTest {
	@Test
	public void colorMovesToTarget() {
		ColorAnimator animator = new ColorAnimator(AccurateColor.WHITE, new AccurateColor(0, 0.5D, 1, 1));
		assertFalse(animator.isNearFinished());
		assertEquals(0.925D, animator.queue().getRed(), 1e-9);
		for (int i = 0; i < 100; i++) animator.queue();
		assertTrue(animator.isFinished());
	}

	@Test
	public void fadeOutKeepsColor() {
		BasicRGBA<?> faded = new ColorAnimator(new AccurateColor(1, 0.5D, 0, 1), 0.5D).queue();
		assertEquals(0.5D, faded.getAlpha(), 0);
		assertEquals(1, faded.getRed(), 0);
		assertEquals(0.5D, faded.getGreen(), 0);
	}
}
