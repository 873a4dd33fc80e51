// Plain stand-in for Minecraft 1.16.5's FlyingMovementController (stubs/): moves by the flying speed, with gravity off
// while it moves, and off for good when asked to.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;

public class FlyingMovementController extends MovementController {
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
		this.noGravity = noGravity;
	}

	@Override
	protected Attribute speedAttribute() {
		return Attributes.field_233822_e_;
	}

	@Override
	public void func_75641_c() {
		if (func_75640_a())
			field_75648_a.func_189654_d(true);
		else if (!noGravity)
			field_75648_a.func_189654_d(false);
		super.func_75641_c();
	}
}
