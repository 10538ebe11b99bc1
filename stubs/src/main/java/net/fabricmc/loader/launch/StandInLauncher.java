// Stand-in for Fabric Loader: the launcher that starts the mod in the stand-in (not the real loader).
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

/**
 * Reads every fabric.mod.json on the class path, runs all `main` entrypoints (onInitialize), then
 * all `client` entrypoints (onInitializeClient), as Fabric Loader does on a client, then prints
 * how many entries each mod's namespace holds per registry. Runs once per JVM: registries refuse
 * a second registration. Mixins are not woven.
 */
public final class StandInLauncher {
	private static boolean launched;
	private static RuntimeException failure;
	private static final List<String> MOD_IDS = new ArrayList<>();

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		launch();
	}

	/** Starts the mods on the first call; later calls return at once (or rethrow the first failure). */
	public static synchronized void launch() {
		if (launched) {
			if (failure != null)
				throw failure;
			return;
		}
		launched = true;
		try {
			List<JsonObject> mods = readModJsons();
			for (JsonObject mod : mods)
				MOD_IDS.add(mod.get("id").getAsString());
			for (JsonObject mod : mods)
				for (String className : entrypoints(mod, "main"))
					((ModInitializer) instantiate(className)).onInitialize();
			for (JsonObject mod : mods)
				for (String className : entrypoints(mod, "client"))
					((ClientModInitializer) instantiate(className)).onInitializeClient();
			printCounts();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		}
	}

	/** The ids of the mods found, in class path order. */
	public static synchronized List<String> modIds() {
		return List.copyOf(MOD_IDS);
	}

	private static List<JsonObject> readModJsons() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			Enumeration<URL> urls = StandInLauncher.class.getClassLoader().getResources("fabric.mod.json");
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					mods.add(new JsonParser().parse(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not read fabric.mod.json", e);
		}
		return mods;
	}

	/** Entrypoint class names of a kind: each entry is a class name or an object with a "value". */
	private static List<String> entrypoints(JsonObject mod, String kind) {
		List<String> classNames = new ArrayList<>();
		JsonObject all = mod.has("entrypoints") ? mod.getAsJsonObject("entrypoints") : null;
		if (all == null || !all.has(kind))
			return classNames;
		JsonArray entries = all.getAsJsonArray(kind);
		for (JsonElement entry : entries)
			classNames.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
		return classNames;
	}

	private static Object instantiate(String className) {
		try {
			return Class.forName(className, true, StandInLauncher.class.getClassLoader()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create entrypoint " + className, e);
		}
	}

	/** Per built-in registry, per mod: how many entries of the mod's namespace it holds. */
	private static void printCounts() {
		for (String modId : MOD_IDS) {
			if (MOD_IDS.size() > 1)
				System.out.println(modId + ":");
			for (Field field : class_7923.class.getFields()) {
				if (!Modifier.isStatic(field.getModifiers()) || !class_2378.class.isAssignableFrom(field.getType()))
					continue;
				class_2378<?> registry;
				try {
					registry = (class_2378<?>) field.get(null);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
				long count = registry.entries.keySet().stream().filter(id -> modId.equals(id.method_12836())).count();
				System.out.println(registry.name + ": " + count);
			}
		}
		System.out.println("default_attributes: " + FabricDefaultAttributeRegistry.REGISTRY.size());
		System.out.println("render_layers: " + BlockRenderLayerMap.INSTANCE.getAll().size());
		System.out.println("screens: " + class_3929.PROVIDERS.size());
		System.out.println("model_layers: " + EntityModelLayerRegistry.getAll().size());
		System.out.println("entity_renderers: " + EntityRendererRegistry.getAll().size());
	}
}
