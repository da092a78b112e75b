// Host stand-in; see README.
package net.minecraft.item;

public class Items {
	public static final Item field_151031_f = new Item(new Item.Properties()).setRegistryName("minecraft", "bow");
}
