/*
 * Immutable four-channel colour; transparent and blend make new instances through the subclass's
 * of factory, so they return the subclass type C.
 */
package net.telvibex.equator.color.core;

import net.telvibex.equator.math.algebra.Theory;

public abstract class BasicRGBA<C extends BasicRGBA<C>> {
	private final double red, green, blue, alpha;

	protected BasicRGBA(double red, double green, double blue, double alpha) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
	}

	protected abstract C of(double red, double green, double blue, double alpha);

	public double getRed() { return red; }

	public double getGreen() { return green; }

	public double getBlue() { return blue; }

	public double getAlpha() { return alpha; }

	public C transparent() { return of(red, green, blue, 0); }

	/**
	 * Lerps each channel, alpha too; ratio 0 keeps this colour, 1 gives other, and 0.25 takes red
	 * from 1 toward 0 to 0.75.
	 */
	public C blend(BasicRGBA<?> other, double ratio) {
		return of(Theory.lerp(red, other.red, ratio), Theory.lerp(green, other.green, ratio), Theory.lerp(blue, other.blue, ratio), Theory.lerp(alpha, other.alpha, ratio));
	}
}
