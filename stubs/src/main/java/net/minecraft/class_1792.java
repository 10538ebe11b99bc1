// Stand-in for Minecraft 1.20.1 class_1792 (Item): plain state, not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	// Filled by class_1747 (BlockItem); class_2248.method_8389() looks its item up here.
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;
	// No mod item is food, so this stays null.
	@Nullable
	private final class_4174 foodComponent = null;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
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

	public class_1814 method_7932(class_1799 stack) {
		return rarity;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	@Nullable
	public class_4174 method_19264() {
		return foodComponent;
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

	// Fabric API's FabricItem default (injected into Item): the stack left in the crafting grid.
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		if (id != null)
			return id.toString();
		String vanilla = class_1802.idOf(this);
		return vanilla != null ? vanilla : super.toString();
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxCount = maxCount;
			return this;
		}

		// A damageable item stacks to one.
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
