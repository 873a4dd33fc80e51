// Plain stand-in for Minecraft 1.16.5's PathNavigator (stubs/): the stand-in world has no blocks, so every path is
// the straight line that the mob's movement controller follows.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;

	public PathNavigator(MobEntity entityIn, World worldIn) {
		this.field_75515_a = entityIn;
	}

	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speedIn);
		return true;
	}

	public boolean func_75500_f() {
		return !field_75515_a.func_70605_aq().func_75640_a();
	}
}
