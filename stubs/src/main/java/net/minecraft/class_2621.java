// Stand-in for Minecraft 1.20.1 class_2621 (LootableContainerBlockEntity): a container over its stack list, not the game.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	// the loot table still to roll; no loot is ever rolled here
	private class_2960 lootTableId;
	private long lootTableSeed;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected boolean method_11283(class_2487 nbt) {
		if (nbt.method_10573("LootTable", 8)) {
			lootTableId = new class_2960(nbt.method_10558("LootTable"));
			lootTableSeed = nbt.method_10537("LootTableSeed");
			return true;
		}
		return false;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (lootTableId == null)
			return false;
		nbt.method_10582("LootTable", lootTableId.toString());
		if (lootTableSeed != 0L)
			nbt.method_10544("LootTableSeed", lootTableSeed);
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_11282().get(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		class_1799 taken = stack.method_7971(amount);
		if (!taken.method_7960())
			this.method_5431();
		return taken;
	}

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = method_11282().get(slot);
		method_11282().set(slot, class_1799.field_8037);
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// The count is not capped at the stack limit, unlike the game.
		method_11282().set(slot, stack);
		this.method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// Always true, unlike the game, which needs the player near the block entity.
		return true;
	}
}
