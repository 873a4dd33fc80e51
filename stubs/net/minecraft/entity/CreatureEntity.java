// Plain stand-in for Minecraft 1.16.5's CreatureEntity (stubs/): the type that the vanilla goals take.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
