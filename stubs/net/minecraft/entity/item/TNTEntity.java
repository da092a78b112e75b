// Host stand-in; see README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
	public TNTEntity(World world, double x, double y, double z, LivingEntity igniter) {
		// Passes no type and drops the igniter, unlike Minecraft.
		super(null, world);
		func_70012_b(x, y, z, 0, 0);
	}
}
