/*
 * Linear interpolation: t 0 gives a, 1 gives b, unclamped.
 */
package net.telvibex.equator.math.algebra;

public class Theory {
	public static double lerp(double a, double b, double t) { return a + (b - a) * t; }
}
