/*
 * Draws the Devilett mob with a Modeldevlett model baked from its layer and one fixed texture. The
 * base mob renderer poses and draws it and casts a shadow of radius 0.5.
 */
package net.mcreator.screamingsawesomeartifacts.client.renderer;

import net.mcreator.screamingsawesomeartifacts.client.model.Modeldevlett;
import net.mcreator.screamingsawesomeartifacts.entity.DevilettEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DevilettRenderer extends class_927<DevilettEntity, Modeldevlett<DevilettEntity>> {
	public DevilettRenderer(class_5617.class_5618 context) {
		super(context, new Modeldevlett<>(context.method_32167(Modeldevlett.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(DevilettEntity entity) {
		// A new identifier is built on every call, and DevjectileRenderer uses the same texture
		// path.
		return new class_2960("screamingsawesomeartifacts:textures/entities/texturedevelele.png");
	}
}
