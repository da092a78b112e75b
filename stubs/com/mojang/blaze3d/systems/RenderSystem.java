// Host stand-in; see README.
package com.mojang.blaze3d.systems;

/** Draws nothing: the launcher renders as text. */
public class RenderSystem {
	/**
	 * The real call sets the shader color; this one ignores its arguments.
	 */
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
