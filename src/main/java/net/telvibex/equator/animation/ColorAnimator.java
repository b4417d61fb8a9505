/*
 * Animates a color by blending the stored value with a target on each queue call, which saves and
 * returns the result; isFinished and isNearFinished report whether all four channels lie within
 * 0.001 or 0.1 of the target.
 */
package net.telvibex.equator.animation;

import net.telvibex.equator.animation.base.ValueAnimator;
import net.telvibex.equator.color.core.BasicRGBA;

@SuppressWarnings("DuplicatedCode")
public class ColorAnimator extends ValueAnimator<BasicRGBA<?>> {
	public ColorAnimator(BasicRGBA<?> start, BasicRGBA<?> end, double delta) {
		super(start, end, delta);
	}

	public ColorAnimator(BasicRGBA<?> start, BasicRGBA<?> end) { super(start, end); }

	/**
	 * Without an explicit end, the target is start.transparent().
	 */
	public ColorAnimator(BasicRGBA<?> start, double delta) { this(start, start.transparent(), delta); }

	public ColorAnimator(BasicRGBA<?> start) { this(start, 0.075D); }

	@Override
	public BasicRGBA<?> queue() {
		// Assigning back to value makes the next call blend from this result rather than from the
		// start.
		return value = value.blend(target, delta);
	}

	public boolean isFinished() {
		return Math.abs(target.getRed() - value.getRed()) < 0.001D
				&& Math.abs(target.getGreen() - value.getGreen()) < 0.001D
				&& Math.abs(target.getBlue() - value.getBlue()) < 0.001D
				&& Math.abs(target.getAlpha() - value.getAlpha()) < 0.001D;
	}

	public boolean isNearFinished() {
		return Math.abs(target.getRed() - value.getRed()) < 0.1D
				&& Math.abs(target.getGreen() - value.getGreen()) < 0.1D
				&& Math.abs(target.getBlue() - value.getBlue()) < 0.1D
				&& Math.abs(target.getAlpha() - value.getAlpha()) < 0.1D;
	}
}
