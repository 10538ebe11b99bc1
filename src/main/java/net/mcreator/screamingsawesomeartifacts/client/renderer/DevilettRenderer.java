package net.mcreator.screamingsawesomeartifacts.client.renderer;

import net.mcreator.screamingsawesomeartifacts.client.model.Modeldevlett;
import net.mcreator.screamingsawesomeartifacts.entity.DevilettEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Renders the Devilett mob with the Modeldevlett model, baked from its own layer, and a 0.5 shadow
 * radius.
 */
public class DevilettRenderer extends class_927<DevilettEntity, Modeldevlett<DevilettEntity>> {
	public DevilettRenderer(class_5617.class_5618 context) {
		super(context, new Modeldevlett<>(context.method_32167(Modeldevlett.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(DevilettEntity entity) {
		return new class_2960("screamingsawesomeartifacts:textures/entities/texturedevelele.png");
	}

	/**
	 * Callers must pass a class_1308; any other entity fails the cast before the base check runs.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	/**
	 * This has the same cast rule as the overload above. Both overloads route to the same base
	 * check.
	 */
	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
