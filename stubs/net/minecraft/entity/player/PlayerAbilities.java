// Host stand-in; see README.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
}
