// Stand-in for Minecraft 1.20.1 class_1792 (Item): plain state, not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	// Filled by class_1747; read by class_2248.method_8389().
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	private final int maxCount;
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_7846() {
		return maxDamage > 0;
	}

	// No mod item is food.
	public boolean method_19263() {
		return false;
	}

	@Nullable
	public class_4174 method_19264() {
		return null;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22428(user.method_5998(hand));
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public boolean method_7857() {
		return false;
	}

	// Fabric API's FabricItem default, injected into Item.
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;

		/**
		 * Unlike the game, which throws once a max damage is set, this stub just overwrites the
		 * count.
		 */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		// A damageable item stacks to one.
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		/**
		 * The rarity is dropped here; the game's Item keeps it.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
