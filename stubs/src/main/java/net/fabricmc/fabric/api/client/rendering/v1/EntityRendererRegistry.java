// Stand-in for Fabric API EntityRendererRegistry: a small working replacement.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_897;

/** Renderer factories by entity type; create() builds one as the client's renderer manager would. */
public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
		FACTORIES.put(entityType, factory);
	}

	public static Map<class_1299<?>, class_5617<?>> getAll() {
		return FACTORIES;
	}

	@SuppressWarnings("unchecked")
	public static <E extends class_1297> class_897<E> create(class_1299<E> entityType, class_5617.class_5618 context) {
		return ((class_5617<E>) FACTORIES.get(entityType)).create(context);
	}
}
