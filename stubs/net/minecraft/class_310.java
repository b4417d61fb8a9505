// Stand-in for the game client and its window.
package net.minecraft;

public class class_310 {
	public static int width, height;

	public static class_310 method_1551() { return new class_310(); }

	public class_310 method_22683() { return this; }

	public int method_4486() { return width; }

	public int method_4502() { return height; }
}
