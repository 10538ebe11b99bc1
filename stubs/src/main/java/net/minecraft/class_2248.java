// Stand-in for Minecraft 1.20.1 class_2248 (Block): plain state, not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	// the default state, taking the given state's value for each property that both states have
	public final class_2680 method_34725(class_2680 state) {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(method_9564().values);
		values.replaceAll((property, value) -> state.values.getOrDefault(property, value));
		return field_10647.state(values);
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	// the block item registered for this block, else air
	@Override
	public class_1792 method_8389() {
		class_1792 item = class_1792.BLOCK_ITEMS.get(this);
		return item != null ? item : class_1802.field_8162;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "Block{" + (id != null ? id : "unregistered") + "}";
	}
}
