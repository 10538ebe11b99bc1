/*
 * Renders the sword hallucination as a biped built from the player model layer, with a shadow of
 * radius 0.5. It adds an armor feature that uses the inner and outer player armor models and the
 * context's model manager.
 */
package net.mcreator.screamingsawesomeartifacts.client.renderer;

import net.mcreator.screamingsawesomeartifacts.entity.HalucinationSwordEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class HalucinationSwordRenderer extends class_909<HalucinationSwordEntity, class_572<HalucinationSwordEntity>> {
	public HalucinationSwordRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(
				new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
						new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(HalucinationSwordEntity entity) {
		// This texture path is shared with the other hallucination renderers. A new identifier is
		// constructed on every call.
		return new class_2960("screamingsawesomeartifacts:textures/entities/98cf58d9c891cb7a_1.png");
	}
}
