/*
 * Renders the torch hallucination on a biped player-layer model with a shadow of radius 0.5. An
 * armor feature is registered in the constructor, fed by two further models from the inner and
 * outer player armor layers, so equipped armor is drawn over the body.
 */
package net.mcreator.screamingsawesomeartifacts.client.renderer;

import net.mcreator.screamingsawesomeartifacts.entity.HalucinationTorchEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class HalucinationTorchRenderer extends class_909<HalucinationTorchEntity, class_572<HalucinationTorchEntity>> {
	public HalucinationTorchRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(
				new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
						new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(HalucinationTorchEntity entity) {
		// Each call returns a new identifier for the texture shared with the other hallucination
		// renderers.
		return new class_2960("screamingsawesomeartifacts:textures/entities/98cf58d9c891cb7a_1.png");
	}
}
