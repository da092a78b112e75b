/*
 * Declares the Viking2 monster as a static EntityType built from its constructor. The mod class
 * registers this type as viking_2 and gives it monster attributes, and the class itself adds no
 * behaviour.
 */
package net.mcreator.darksidesmedievaladventure.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/** The Viking2 mob: a biped monster, drawn by Viking2Renderer. */
public class Viking2Entity extends MonsterEntity {
	public static final EntityType<Viking2Entity> entity = EntityType.Builder.func_220322_a(Viking2Entity::new, EntityClassification.MONSTER).func_206830_a("viking_2");

	public Viking2Entity(EntityType<? extends Viking2Entity> type, World world) {
		super(type, world);
	}
}
