// Stand-in for the game's tessellator: one buffer builder.
package net.minecraft;

public class class_289 {
	private static final class_287 BUILDER = new class_287();

	public static class_289 method_1348() { return new class_289(); }

	public class_287 method_1349() { return BUILDER; }
}
