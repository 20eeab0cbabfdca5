// Stand-in for the render state: the colour and blending asked for, nothing drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static float[] color = {1, 1, 1, 1};
	public static boolean blend;

	public static void color4f(float r, float g, float b, float a) {
		color = new float[]{r, g, b, a};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Does nothing here; Minecraft's sets the usual alpha blend function.
	 */
	public static void defaultBlendFunc() {
	}
}
