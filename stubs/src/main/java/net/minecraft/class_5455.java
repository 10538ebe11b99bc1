// Stand-in for Minecraft 1.20.1 class_5455 (DynamicRegistryManager): serves the damage type registry, not the game.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null) {
			if (!key.equals(class_7924.field_42534))
				throw new IllegalStateException("Missing registry: " + key);
			registry = damageTypes();
			registries.put(key, registry);
		}
		return (class_2378<E>) registry;
	}

	// the vanilla keys (those that class_8111 names up front, any other minecraft id on demand), and the
	// others read from data/<namespace>/damage_type/<path>.json on the class path
	private static class_2378<class_8110> damageTypes() {
		Map<class_2960, class_8110> loaded = new HashMap<>();
		class_2378<class_8110> registry = new class_2378<>("damage_type", null, id -> loaded.computeIfAbsent(id, class_5455::readDamageType));
		for (Field field : class_8111.class.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != class_5321.class)
				continue;
			try {
				field.setAccessible(true);
				class_2960 id = ((class_5321<?>) field.get(null)).method_29177();
				// Every named type gets exhaustion 0.1 and the default scaling here; the game
				// varies both and gives falling_anvil the message id anvil.
				registry.entries.put(id, new class_8110(camelCase(id.method_12832()), 0.1f));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return registry;
	}

	private static class_8110 readDamageType(class_2960 id) {
		// vanilla ids that class_8111 does not name (e.g. minecraft:arrow) are served as well
		if ("minecraft".equals(id.method_12836()))
			return new class_8110(camelCase(id.method_12832()), 0.1f);
		String path = "data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = class_5455.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
				float exhaustion = json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0.0f;
				String messageId = json.get("message_id").getAsString();
				return json.has("scaling") ? new class_8110(messageId, json.get("scaling").getAsString(), exhaustion) : new class_8110(messageId, exhaustion);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	// vanilla message ids are the camel-case form of the key's path, e.g. in_fire -> inFire
	private static String camelCase(String path) {
		StringBuilder out = new StringBuilder();
		boolean upper = false;
		for (char c : path.toCharArray()) {
			if (c == '_') {
				upper = true;
			} else {
				out.append(upper ? Character.toUpperCase(c) : c);
				upper = false;
			}
		}
		return out.toString();
	}
}
