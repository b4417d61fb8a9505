// Stand-in for the game's buffer builder: keeps the last draw's vertex positions.
package net.minecraft;

import java.util.ArrayList;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_287 extends ArrayList<Vector3f> {
	public void method_1328(class_293.class_5596 mode, class_293 format) { clear(); }

	public class_287 method_22918(Matrix4f matrix, float x, float y, float z) { add(matrix.transformPosition(x, y, z, new Vector3f())); return this; }

	/**
	 * UV and colour are ignored here, unlike the game's builder.
	 */
	public class_287 method_22913(float u, float v) { return this; }

	public class_287 method_22915(float red, float green, float blue, float alpha) { return this; }

	public void method_1344() {}

	public class_287 method_1326() { return this; }
}
