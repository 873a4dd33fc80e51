// Plain stand-in for Minecraft 1.16.5's GoalSelector (stubs/): each tick it stops the goals that may not go on,
// starts those that may, where no running goal of a more urgent (lower) priority holds one of their flags, stopping
// the less urgent holders, then ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal task) {
		goals.add(new PrioritizedGoal(priority, task));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::getPriority));
	}

	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public void func_75774_a() {
		for (PrioritizedGoal goal : goals)
			if (goal.running && !goal.getGoal().func_75253_b())
				stop(goal);
		for (PrioritizedGoal goal : goals) {
			if (!goal.running && goal.getGoal().func_220685_i().stream()
					.allMatch(flag -> !flagGoals.containsKey(flag) || flagGoals.get(flag).getPriority() > goal.getPriority())
					&& goal.getGoal().func_75250_a()) {
				for (Goal.Flag flag : goal.getGoal().func_220685_i())
					if (flagGoals.containsKey(flag))
						stop(flagGoals.get(flag));
				for (Goal.Flag flag : goal.getGoal().func_220685_i())
					flagGoals.put(flag, goal);
				goal.running = true;
				goal.getGoal().func_75249_e();
			}
		}
		for (PrioritizedGoal goal : goals)
			if (goal.running)
				goal.getGoal().func_75246_d();
	}

	private void stop(PrioritizedGoal goal) {
		goal.running = false;
		goal.getGoal().func_75251_c();
		flagGoals.values().removeIf(holder -> holder == goal);
	}
}
