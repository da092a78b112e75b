// Host stand-in; see README.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
