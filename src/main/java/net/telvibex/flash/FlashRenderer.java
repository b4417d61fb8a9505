/*
 * Draws an RGBA image as a tapered shape inside a colored outline, with its size and vertical
 * position set by Flash.shrink() and Flash.drop(). render uploads the buffer into a new GL
 * texture, draws four border vertices, then a strip of vertex pairs that sample the texture, and
 * deletes the texture before it returns. Both private helpers append one vertex to the shared
 * builder; only one of them adds texture coordinates.
 */
package net.telvibex.flash;

import com.mojang.blaze3d.systems.RenderSystem;

import java.nio.IntBuffer;

import net.telvibex.equator.math.algebra.Theory;
import net.telvibex.equator.visual.color.AccurateColor;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.joml.Matrix4f;
import org.lwjgl.opengl.GL11;

public class FlashRenderer {
	public static void render(class_4587 matrixStack, IntBuffer intBuffer) {
		// Texture related settings
		AccurateColor textureColor = AccurateColor.WHITE;
		AccurateColor borderColor = Flash.getBorderColor();

		// Texture generation
		int textureId = GL11.glGenTextures();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
		// The buffer must hold Flash.width() × Flash.height() RGBA pixels, since that size is
		// given for the upload.
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, Flash.width(), Flash.height(), 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, intBuffer);

		RenderSystem.enableBlend();

		float width = class_310.method_1551().method_22683().method_4486();
		float height = class_310.method_1551().method_22683().method_4502();
		// Flash.shrink() is the lerp factor for all three values: 0.764 and 0.672 are the end
		// points for width and height, and 0.875 for the scale.
		float minWidth = width * (float) Theory.lerp(1, 0.764, Flash.shrink());
		float minHeight = height * (float) Theory.lerp(1, 0.672, Flash.shrink());
		float scalar = (float) Theory.lerp(1, 0.875, Flash.shrink());

		matrixStack.method_22903();
		matrixStack.method_22904(0, height * Flash.drop(), 0);
		matrixStack.method_22905(scalar, scalar, scalar);

		// Border rendering
		class_287 bufferBuilder = class_289.method_1348().method_1349();
		Matrix4f matrix4f = matrixStack.method_23760().method_23761();

		RenderSystem.setShader(class_757::method_34540);
		bufferBuilder.method_1328(class_293.class_5596.field_27382, class_290.field_1576);
		// The bottom corners span the full width at minHeight and the top corners span minWidth at
		// the full height, each pushed out by 1 so the outline sits just outside the textured
		// strip.
		color(bufferBuilder, matrix4f, - (width / 2f + 1), - (minHeight / 2f + 1), borderColor);
		color(bufferBuilder, matrix4f, - (minWidth / 2f + 1), height / 2f + 1, borderColor);
		color(bufferBuilder, matrix4f, minWidth / 2f + 1, height / 2f + 1, borderColor);
		color(bufferBuilder, matrix4f, width / 2f + 1, - (minHeight / 2f + 1), borderColor);
		class_286.method_43433(bufferBuilder.method_1326());

		// Culling is off for the strip so its triangles are drawn whichever way they wind.
		RenderSystem.disableCull();
		RenderSystem.setShader(class_757::method_34543);
		RenderSystem.setShaderTexture(0, textureId);
		bufferBuilder.method_1328(class_293.class_5596.field_27380, class_290.field_1575);

		for (int y = 0; y < height; y++) {
			// At y = 0 the pair spans the full width at −minHeight/2, and it narrows toward
			// minWidth as y rises. Because y stops at ceil(height) − 1, v stays below 1; with a
			// height of 240 the last row has v = 239/240.
			textureColor(bufferBuilder, matrix4f, (float) - Theory.lerp(width, minWidth, y / height) / 2 , (float) -Theory.lerp(minHeight, height , y / height)/2 + y, 0, y / height, textureColor);
			textureColor(bufferBuilder, matrix4f, (float) Theory.lerp(width, minWidth, y / height) / 2, (float) -Theory.lerp(minHeight, height , y / height)/2 + y, 1, y / height, textureColor);
		}

		class_286.method_43433(bufferBuilder.method_1326());
		// Each call makes and deletes its own texture, so nothing carries over between frames.
		GL11.glDeleteTextures(textureId);
		RenderSystem.enableCull();
		matrixStack.method_22909();
	}

	/**
	 * This helper writes position, texture coordinate and color, the vertex layout begun for the
	 * strip.
	 */
	private static void textureColor(class_287 buffer, Matrix4f model, float x, float y, float u, float v, AccurateColor color) {
		buffer.method_22918(model, x, y, 0).method_22913(u, v).method_22915(
				color.redAsFloat(),
				color.greenAsFloat(),
				color.blueAsFloat(),
				color.opacityAsFloat()
		).method_1344();
	}

	/**
	 * This helper writes position and color only, the vertex layout begun for the border.
	 */
	private static void color(class_287 buffer, Matrix4f model, float x, float y, AccurateColor color) {
		buffer.method_22918(model, x, y, 0).method_22915(
				color.redAsFloat(),
				color.greenAsFloat(),
				color.blueAsFloat(),
				color.opacityAsFloat()
		).method_1344();
	}

}
