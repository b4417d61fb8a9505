// Stand-in for the game's render system.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

public class RenderSystem {
	/**
	 * Empty; the game enables blending.
	 */
	public static void enableBlend() {}

	public static void disableCull() {}

	public static void enableCull() {}

	public static void setShader(Supplier<?> shader) {}

	public static void setShaderTexture(int unit, int texture) {}
}
