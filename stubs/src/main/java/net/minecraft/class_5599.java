// Stand-in for Minecraft 1.20.1 class_5599 (EntityModelLoader): plain state, not the game.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

/**
 * Bakes a layer on each request: from the definition registered through Fabric's
 * EntityModelLayerRegistry, else from the few vanilla layers the mod's renderers use. The
 * vanilla definitions are placeholders: one cube for each part the vanilla model names.
 */
public class class_5599 {
	private static final Map<class_5601, class_5607> VANILLA = Map.of(class_5602.field_27577, biped(0.0F), class_5602.field_27579, biped(0.5F), class_5602.field_27580, biped(1.0F),
			class_5602.field_27654, slime());

	public class_630 method_32072(class_5601 layer) {
		EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.get(layer);
		class_5607 data = provider != null ? provider.createModelData() : VANILLA.get(layer);
		if (data == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return data.method_32109();
	}

	private static class_5607 biped(float dilation) {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		class_5605 extra = new class_5605(dilation);
		root.method_32117("head", class_5606.method_32108().method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, extra), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		root.method_32117("hat", class_5606.method_32108().method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(dilation + 0.5F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		root.method_32117("body", class_5606.method_32108().method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, extra), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		root.method_32117("right_arm", class_5606.method_32108().method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, extra), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		root.method_32117("left_arm", class_5606.method_32108().method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, extra), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		root.method_32117("right_leg", class_5606.method_32108().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, extra), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		root.method_32117("left_leg", class_5606.method_32108().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, extra), class_5603.method_32090(1.9F, 12.0F, 0.0F));
		return class_5607.method_32110(data, 64, 32);
	}

	private static class_5607 slime() {
		class_5609 data = new class_5609();
		data.method_32111().method_32117("cube", class_5606.method_32108().method_32098(-3.0F, 17.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		return class_5607.method_32110(data, 64, 32);
	}
}
