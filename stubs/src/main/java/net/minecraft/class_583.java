// Stand-in for Minecraft 1.20.1 class_583 (EntityModel): plain state, not the game.
package net.minecraft;

public class class_583<T extends class_1297> {
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {
	}

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}

	/** Would copy the swing, riding and child state; the stand-in keeps none. */
	public void method_17081(class_583<T> copy) {
	}
}
