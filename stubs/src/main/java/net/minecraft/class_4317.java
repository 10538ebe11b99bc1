// Stand-in for Minecraft 1.20.1 class_4317 (RepairItemRecipe): plain state, not the game.
package net.minecraft;

// Two damaged stacks of one damageable item combine into one with their durability left plus 5%.
// The mod's mixin is not woven in: a caller runs its handler as the woven call at the head would.
public class class_4317 {
	public class_4317() {
	}

	public class_1799 assemble(class_8566 craftingContainer, class_5455 registryAccess) {
		class_1799 first = class_1799.field_8037;
		class_1799 second = class_1799.field_8037;
		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 stack = craftingContainer.method_5438(i);
			if (stack.method_7960())
				continue;
			if (first.method_7960())
				first = stack;
			else if (second.method_7960())
				second = stack;
			else
				return class_1799.field_8037;
		}
		if (second.method_7960() || first.method_7909() != second.method_7909() || !first.method_7963() || first.method_7947() != 1 || second.method_7947() != 1)
			return class_1799.field_8037;
		int max = first.method_7936();
		int left = (max - first.method_7919()) + (max - second.method_7919()) + max * 5 / 100;
		class_1799 result = new class_1799(first.method_7909());
		result.method_7974(Math.max(0, max - left));
		return result;
	}
}
