// Host stand-in; see README.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76444_x = new Effect("absorption");
}
