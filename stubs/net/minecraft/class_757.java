// Stand-in for the game's renderer: its shader programs.
package net.minecraft;

public class class_757 {
	public static Object method_34540() { return null; }

	public static Object method_34543() { return null; }
}
