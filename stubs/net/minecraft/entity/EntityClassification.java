// Plain stand-in for Minecraft 1.16.5's EntityClassification (stubs/): the values that the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
