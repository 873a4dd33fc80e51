// Plain stand-in for Minecraft 1.16.5's AvoidEntityGoal (stubs/): when a living entity of its class comes within
// the distance, the creature heads 16 blocks straight away from it, faster once it is within 7 blocks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	protected final Class<T> field_75381_h;
	private final float avoidDistance;
	private final double farSpeed;
	private final double nearSpeed;
	protected T field_75376_d;
	private Vector3d fleeTo;

	public AvoidEntityGoal(CreatureEntity entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
		this.field_75380_a = entityIn;
		this.field_75381_h = classToAvoidIn;
		this.avoidDistance = avoidDistanceIn;
		this.farSpeed = farSpeedIn;
		this.nearSpeed = nearSpeedIn;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		field_75376_d = field_75380_a.field_70170_p.getClosestEntity(field_75381_h, field_75380_a, avoidDistance);
		if (field_75376_d == null)
			return false;
		Vector3d away = field_75380_a.func_213303_ch().func_178788_d(field_75376_d.func_213303_ch()).func_72432_b();
		// The game picks a random reachable spot away from the threat and gives up without a path,
		// but this stub aims 16 blocks straight away, unchecked.
		fleeTo = field_75380_a.func_213303_ch().func_178787_e(away.func_186678_a(16));
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75380_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75380_a.func_70661_as().func_75492_a(fleeTo.field_72450_a, fleeTo.field_72448_b, fleeTo.field_72449_c, farSpeed);
	}

	@Override
	public void func_75246_d() {
		double speed = field_75380_a.func_70068_e(field_75376_d) < 49 ? nearSpeed : farSpeed;
		field_75380_a.func_70661_as().func_75492_a(fleeTo.field_72450_a, fleeTo.field_72448_b, fleeTo.field_72449_c, speed);
	}

	@Override
	public void func_75251_c() {
		field_75376_d = null;
	}
}
