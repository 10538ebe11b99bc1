// Geometry is art: this file holds one placeholder cube in place of the original model's shape.
package net.mcreator.screamingsawesomeartifacts.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;

/**
 * Model layer registered by ScreamingsawesomeartifactsModModels; no renderer of the mod draws it,
 * so it holds only its layer id and its layer definition.
 */
public class Modeleeptoss {
	/**
	 * The layer id must match its registration, or the model cannot be baked.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("screamingsawesomeartifacts", "modeleeptoss"), "main");

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// The cube spans y -8 to 0 around its pivot, which is 16 to 24 in model space. Dilation 0
		// leaves it unscaled.
		class_5610 partdefinition = meshdefinition.method_32111();
		// Placeholder: an 8 by 8 by 8 cube resting on the ground (pivot at y 24).
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The 64 by 64 texture holds the cube's UV box from 0,0: 2 × (8 + 8) = 32 wide and 8 + 8 =
		// 16 high.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
}
