// Stand-in for Minecraft 1.20.1 class_5599 (EntityModelLoader): plain state, not the game.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

/** Bakes a layer registered through Fabric; a vanilla layer bakes to an empty part (its models keep none). */
public class class_5599 {
	public class_630 method_32072(class_5601 layer) {
		EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.get(layer);
		// The game throws for a layer it lacks.
		return provider != null ? provider.createModelData().method_32109() : new class_630(Map.of());
	}
}
