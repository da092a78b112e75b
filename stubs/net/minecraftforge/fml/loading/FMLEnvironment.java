// Host stand-in; see README.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The launcher is a client with an integrated server. */
	public static final Dist dist = Dist.CLIENT;
}
