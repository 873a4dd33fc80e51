// Plain stand-in for Minecraft 1.16.5's AbstractArrowEntity (stubs/): a plain entity, the base of the mod's projectiles.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * What a player picks up; the stand-in has no pickup.
	 */
	protected abstract ItemStack func_184550_j();
}
