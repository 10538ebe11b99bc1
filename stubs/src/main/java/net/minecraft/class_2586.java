// Stand-in for Minecraft 1.20.1 class_2586 (BlockEntity): plain state, not the game.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;
	protected class_1937 field_11863;
	private class_2680 cachedState;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
		this.cachedState = state;
	}

	// the world that holds it, and its block's current state
	void placedIn(class_1937 world, class_2680 state) {
		this.field_11863 = world;
		this.cachedState = state;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		this.method_11007(nbt);
		return nbt;
	}

	public class_2487 method_16887() {
		return new class_2487();
	}

	public class_2596 method_38235() {
		return null;
	}

	/**
	 * Does nothing here; the game's markDirty flags the chunk for saving.
	 */
	public void method_5431() {
	}
}
