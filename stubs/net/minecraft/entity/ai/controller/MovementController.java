// Plain stand-in for Minecraft 1.16.5's MovementController (stubs/): once given a target, each tick it moves the mob
// straight toward it by the speed times the mob's speed attribute, until the mob is there.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.vector.Vector3d;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	private boolean moving;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return moving;
	}

	public void func_75642_a(double x, double y, double z, double speedIn) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speedIn;
		moving = true;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	protected Attribute speedAttribute() {
		return Attributes.field_233821_d_;
	}

	public void func_75641_c() {
		if (!moving)
			return;
		Vector3d toTarget = new Vector3d(field_75646_b, field_75647_c, field_75644_d).func_178788_d(field_75648_a.func_213303_ch());
		double step = field_75645_e * field_75648_a.func_233637_b_(speedAttribute());
		double distance = toTarget.func_72433_c();
		if (distance <= step)
			moving = false;
		field_75648_a.func_213317_d(distance <= step ? toTarget : toTarget.func_186678_a(step / distance));
	}
}
