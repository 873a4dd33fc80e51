// Plain stand-in for Minecraft 1.16.5's DamageSource (stubs/): a damage type and, where one hit, the entity that did.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageTypeIn) {
		this(damageTypeIn, null);
	}

	private DamageSource(String damageTypeIn, Entity immediateSource) {
		this.field_76373_n = damageTypeIn;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	/**
	 * The shooter argument is dropped here, unlike Minecraft, which keeps it as the damage's true
	 * source.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntityIn) {
		return new DamageSource("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return new DamageSource("indirectMagic", source);
	}

	public static DamageSource func_203096_a(Entity source, Entity indirectEntityIn) {
		return new DamageSource("trident", source);
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
