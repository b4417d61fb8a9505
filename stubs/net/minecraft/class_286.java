// Stand-in for the game's buffer renderer: prints each draw instead of drawing it.
package net.minecraft;

public class class_286 {
	public static void method_43433(class_287 vertices) { System.out.println(vertices.size() + " vertices, " + vertices.get(0) + " to " + vertices.get(vertices.size() - 1)); }
}
