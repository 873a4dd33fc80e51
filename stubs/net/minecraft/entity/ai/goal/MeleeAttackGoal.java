// Plain stand-in for Minecraft 1.16.5's MeleeAttackGoal (stubs/): the game's goal attacks its target in reach; the stand-in keeps
// only its flags and never starts it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creatureIn, double speedIn, boolean useLongMemory) {
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
