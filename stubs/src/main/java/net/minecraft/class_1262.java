// Stand-in for Minecraft 1.20.1 class_1262 (Inventories): plain state, not the game.
package net.minecraft;

public class class_1262 {
	// The non-empty stacks as an "Items" list, each with its "Slot" byte.
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 list = new class_2499();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).method_7960()) {
				class_2487 entry = new class_2487();
				entry.method_10567("Slot", (byte) i);
				list.add(stacks.get(i).method_7953(entry));
			}
		}
		nbt.method_10566("Items", list);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 list = nbt.method_10554("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			class_2487 entry = list.method_10602(i);
			// Unlike Minecraft, slots are neither range-checked nor read unsigned here.
			stacks.set(entry.method_10571("Slot"), class_1799.method_7915(entry));
		}
	}
}
