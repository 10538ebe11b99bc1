// Stand-in for Minecraft 1.20.1 class_1799 (ItemStack): plain state, not the game.
package net.minecraft;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;
	private int damage;
	private class_2487 tag;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	// Splits up to amount items off into a copy.
	public class_1799 method_7971(int amount) {
		class_1799 part = method_7972();
		part.count = Math.min(amount, count);
		count -= part.count;
		return part;
	}

	public class_1799 method_7972() {
		// Copying an empty stack gives a new object here; the game returns the shared empty stack.
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.method_10553();
		return copy;
	}

	public boolean method_7963() {
		return !method_7960() && method_7909().method_7846();
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	// Adds damage; true when the stack broke.
	public boolean method_7970(int amount, class_5819 random, @Nullable class_3222 player) {
		// No isDamageable check or Unbreaking roll, unlike the game, so with max damage 0 any call
		// breaks the stack.
		damage += amount;
		return damage >= method_7936();
	}

	// None for a creative player; on breaking, the callback runs and one item goes.
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, null, null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	@Nullable
	public class_2487 method_7969() {
		return tag;
	}

	public class_2487 method_7948() {
		if (tag == null)
			tag = new class_2487();
		return tag;
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", idOf(method_7909()));
		nbt.method_10567("Count", (byte) method_7947());
		// Damage is written as a top-level entry here; the game keeps it inside the tag compound.
		if (damage != 0)
			nbt.method_10569("Damage", damage);
		if (tag != null)
			nbt.method_10566("tag", tag.method_10553());
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		class_1799 stack = new class_1799(byId(nbt.method_10558("id")), nbt.method_10571("Count"));
		stack.damage = nbt.method_10550("Damage");
		if (nbt.method_10545("tag"))
			stack.tag = nbt.method_10562("tag").method_10553();
		return stack;
	}

	private static String idOf(class_1792 item) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		return id != null ? id.toString() : class_1802.idOf(item);
	}

	private static class_1792 byId(String id) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
		return item != null ? item : class_1802.VANILLA.get(id);
	}
}
