// Host stand-in; see README.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Only prints whether the file exists; Minecraft binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) {
		boolean found = getClass().getResource("/assets/" + texture.toString().replace(':', '/')) != null;
		System.out.println("  texture " + texture + (found ? " (found)" : " (MISSING)"));
	}
}
