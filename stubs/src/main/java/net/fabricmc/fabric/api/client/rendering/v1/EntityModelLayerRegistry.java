// Stand-in for Fabric API EntityModelLayerRegistry: a small working replacement.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

/** Layer definitions by layer; the client's model loader (class_5599) bakes from them. */
public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		PROVIDERS.put(modelLayer, provider);
	}

	/** The provider registered for the layer, or null. */
	public static TexturedModelDataProvider get(class_5601 modelLayer) {
		return PROVIDERS.get(modelLayer);
	}

	public static Map<class_5601, TexturedModelDataProvider> getAll() {
		return PROVIDERS;
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
