// Stand-in for Minecraft 1.20.1 class_4970 (AbstractBlock): plain state, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

public class class_4970 {
	protected final class_4970.class_2251 settings;

	public class_4970(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Reads only the opaque flag, where Minecraft checks that the outline shape is not a full cube
	 * and the fluid state is empty.
	 */
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return !settings.opaque;
	}

	/**
	 * Gives 15 or 0 by that flag, where Minecraft gives the world's maximum light for an opaque
	 * full cube, else 0 or 1.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return settings.opaque ? 15 : 0;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public boolean method_9506(class_2680 state) {
		return false;
	}

	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	// no loot tables are loaded, so a block drops nothing unless it says otherwise
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return new ArrayList<>();
	}

	// the host's world drops the block entity itself
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean method_26158(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		private class_2498 soundGroup;
		private float hardness;
		private float resistance;
		private ToIntFunction<class_2680> luminance = state -> 0;
		private boolean opaque = true;
		private class_4970.class_4973 solidBlockPredicate = (state, world, pos) -> true;

		public static class_4970.class_2251 method_9637() {
			return new class_4970.class_2251();
		}

		public class_4970.class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_4970.class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_4970.class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_4970.class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_4970.class_2251 method_26236(class_4970.class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}
	}
}
