// Stand-in for LWJGL's OpenGL: counts live textures.
package org.lwjgl.opengl;

import java.nio.IntBuffer;

public class GL11 {
	public static final int GL_TEXTURE_2D = 0x0DE1, GL_TEXTURE_MAG_FILTER = 0x2800, GL_TEXTURE_MIN_FILTER = 0x2801, GL_NEAREST = 0x2600, GL_RGBA = 0x1908, GL_UNSIGNED_BYTE = 0x1401;
	public static int textures;

	public static int glGenTextures() { return ++textures; }

	/**
	 * Ignores which texture; OpenGL deletes the named one.
	 */
	public static void glDeleteTextures(int texture) { textures--; }

	public static void glBindTexture(int target, int texture) {}

	public static void glTexParameteri(int target, int name, int param) {}

	public static void glTexImage2D(int target, int level, int internalFormat, int width, int height, int border, int format, int type, IntBuffer pixels) {}
}
