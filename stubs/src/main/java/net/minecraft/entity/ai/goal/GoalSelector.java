// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		// Kept sorted by priority; the game keeps insertion order, so there a later
		// higher-priority goal starts and preempts within one tick.
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void func_75774_a() {
		for (Entry e : goals) {
			if (e.running && !e.goal.func_75253_b()) {
				e.running = false;
				e.goal.func_75251_c();
			}
		}
		for (Entry e : goals) {
			if (e.running || !canStart(e) || !e.goal.func_75250_a())
				continue;
			for (Entry other : goals) {
				if (other.running && !Collections.disjoint(other.goal.func_220683_h(), e.goal.func_220683_h())) {
					other.running = false;
					other.goal.func_75251_c();
				}
			}
			e.running = true;
			e.goal.func_75249_e();
		}
		for (Entry e : new ArrayList<>(goals))
			if (e.running)
				e.goal.func_75246_d();
	}

	private boolean canStart(Entry e) {
		for (Entry other : goals)
			if (other.running && !Collections.disjoint(other.goal.func_220683_h(), e.goal.func_220683_h())
					&& (other.priority <= e.priority || !other.goal.func_220685_C_()))
				return false;
		return true;
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
