// Stand-in for Fabric Loader: the launcher that starts the mod in the stand-in (not the real loader).
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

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
 * Reads fabric.mod.json from the class path, runs the `main` entrypoints, then the `client` ones,
 * then prints per registry how many entries the mod's namespace holds. Once per JVM: registries
 * refuse a second registration.
 */
public final class StandInLauncher {
	private static boolean launched;

	public static void main(String[] args) {
		launch();
	}

	public static void launch() {
		if (launched)
			return;
		launched = true;
		try {
			run();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void run() throws ReflectiveOperationException {
		JsonObject mod = new JsonParser().parse(new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Fabric Loader also accepts entrypoint objects with an adapter and Class::member
		// references; here each entry must be a plain class name with a no-argument constructor.
		for (JsonElement entry : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement entry : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		String modId = mod.get("id").getAsString();
		for (Field field : class_7923.class.getFields()) {
			if (field.get(null) instanceof class_2378<?> registry)
				System.out.println(registry.name + ": " + registry.entries.keySet().stream().filter(id -> modId.equals(id.method_12836())).count());
		}
		System.out.println("default_attributes: " + FabricDefaultAttributeRegistry.REGISTRY.size());
		System.out.println("render_layers: " + BlockRenderLayerMap.INSTANCE.getAll().size());
		System.out.println("screens: " + class_3929.PROVIDERS.size());
		System.out.println("model_layers: " + EntityModelLayerRegistry.getAll().size());
		System.out.println("entity_renderers: " + EntityRendererRegistry.getAll().size());
	}
}
