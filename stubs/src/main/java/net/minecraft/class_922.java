// Stand-in for Minecraft 1.20.1 class_922 (LivingEntityRenderer): plain state, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	@Override
	public M method_4038() {
		return field_4737;
	}

	public final boolean method_4046(class_3887<T, M> feature) {
		return field_4738.add(feature);
	}

	protected void method_4042(T entity, class_4587 matrices, float amount) {
	}

	/** No hurt flash is kept: always the no-overlay value. */
	public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
		return class_4608.field_21444;
	}

	/** Scales, then renders the model in its cutout layer and every feature, between a push and a pop. */
	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		method_4042(entity, matrices, tickDelta);
		// Unlike the game, there is no posing, flip or offset, and features get zero limb and head
		// angles.
		class_4588 vertices = vertexConsumers.getBuffer(class_1921.method_23576(method_3931(entity)));
		field_4737.method_2828(matrices, vertices, light, method_23622(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (class_3887<T, M> feature : field_4738)
			feature.method_4199(matrices, vertexConsumers, light, entity, 0.0F, 0.0F, tickDelta, tickDelta, 0.0F, 0.0F);
		matrices.method_22909();
	}
}
