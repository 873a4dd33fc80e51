// Plain stand-in for Minecraft 1.16.5's FlyingPathNavigator (stubs/): paths through the air, straight as every path
// in the stand-in world.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entityIn, World worldIn) {
		super(entityIn, worldIn);
	}
}
