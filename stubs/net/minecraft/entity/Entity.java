// Host stand-in; see README.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	/**
	 * Yaw and pitch are dropped here; Minecraft sets the rotation too.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + x + "," + y + "," + z;
	}
}
