// Plain stand-in for Minecraft 1.16.5's PotionEntity (stubs/): a plain entity, a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	private static final EntityType<PotionEntity> POTION = EntityType.Builder
			.<PotionEntity>func_220322_a((type, world) -> new PotionEntity(world, null), EntityClassification.MISC).func_220321_a(0.25F, 0.25F)
			.func_206830_a("potion");

	/**
	 * Ignores the thrower, which the game uses as owner and start position.
	 */
	public PotionEntity(World worldIn, LivingEntity livingEntityIn) {
		super(POTION, worldIn);
	}
}
