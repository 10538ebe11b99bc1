// Stand-in for Fabric API FabricDefaultAttributeRegistry: a small working replacement.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

/** Default attributes per living entity type; living entities read theirs through get(type). */
public final class FabricDefaultAttributeRegistry {
	/**
	 * REGISTRY and get exist only in this stub.
	 */
	public static final Map<class_1299<?>, class_5132> REGISTRY = new LinkedHashMap<>();

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		REGISTRY.put(type, builder.method_26866());
	}

	/** The registered attributes of the type, or null. */
	public static class_5132 get(class_1299<?> type) {
		return REGISTRY.get(type);
	}
}
