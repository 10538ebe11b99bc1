// Stand-in for Minecraft 1.20.1 class_4317 (RepairItemRecipe): plain state, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	// Two damaged stacks combine into one with their durability left plus 5%; the mod's mixin is not woven in.
	public class_1799 assemble(class_8566 craftingContainer, class_5455 registryAccess) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < craftingContainer.method_5439(); i++)
			if (!craftingContainer.method_5438(i).method_7960())
				stacks.add(craftingContainer.method_5438(i));
		int max = stacks.get(0).method_7936();
		class_1799 result = new class_1799(stacks.get(0).method_7909());
		result.method_7974(stacks.get(0).method_7919() + stacks.get(1).method_7919() - max - max * 5 / 100);
		return result;
	}
}
