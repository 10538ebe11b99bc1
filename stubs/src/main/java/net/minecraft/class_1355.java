// Stand-in for Minecraft 1.20.1 class_1355 (GoalSelector): the goals with their priorities, in the order added; no AI, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	public final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
	}

	public record Entry(int priority, class_1352 goal) {
	}
}
