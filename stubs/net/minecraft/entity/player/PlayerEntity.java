// Plain stand-in for Minecraft 1.16.5's PlayerEntity (stubs/): a player standing in a world, no client behind it.
// Each tick, as the game's does, it touches every entity within a block of its box (half a block up and down).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World worldIn) {
		super(EntityType.field_200729_aH, worldIn);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_110143_aJ() > 0)
			for (Entity entity : field_70170_p.func_217357_a(Entity.class, func_174813_aQ().func_72314_b(1, 0.5D, 1)))
				if (entity != this)
					entity.func_70100_b_(this);
	}
}
