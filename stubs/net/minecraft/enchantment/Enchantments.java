// Host stand-in; see README.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185311_w = new Enchantment("flame");
}
