/*
 * Concrete colour that keeps its channels as doubles, with white as a constant and float getters
 * that narrow each channel.
 */
package net.telvibex.equator.visual.color;

import net.telvibex.equator.color.core.BasicRGBA;

public class AccurateColor extends BasicRGBA<AccurateColor> {
	public static final AccurateColor WHITE = new AccurateColor(1, 1, 1, 1);

	public AccurateColor(double red, double green, double blue, double alpha) { super(red, green, blue, alpha); }

	@Override
	protected AccurateColor of(double red, double green, double blue, double alpha) { return new AccurateColor(red, green, blue, alpha); }

	public float redAsFloat() { return (float) getRed(); }

	public float greenAsFloat() { return (float) getGreen(); }

	public float blueAsFloat() { return (float) getBlue(); }

	public float opacityAsFloat() { return (float) getAlpha(); }
}
