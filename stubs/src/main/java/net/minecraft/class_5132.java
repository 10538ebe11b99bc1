// Stand-in for Minecraft 1.20.1 class_5132 (DefaultAttributeContainer): default values per attribute, not the game.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> values;

	class_5132(Map<class_1320, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public boolean method_27310(class_1320 attribute) {
		return values.containsKey(attribute);
	}

	public double method_26864(class_1320 attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26867(class_1320 attribute) {
			values.put(attribute, attribute.method_6169());
			return this;
		}

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(values);
		}
	}
}
