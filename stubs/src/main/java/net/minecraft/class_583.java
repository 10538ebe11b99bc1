// Stand-in for Minecraft 1.20.1 class_583 (EntityModel): plain state, not the game.
package net.minecraft;

public class class_583<T extends class_1297> {
	public float field_3447;
	public boolean field_3449;
	public boolean field_3448;

	protected class_583() {
	}

	/** Poses the parts from the entity; the base model has none to pose. */
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {
	}

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}

	/** Copies the swing, riding and child state into the other model. */
	public void method_17081(class_583<T> copy) {
		copy.field_3447 = this.field_3447;
		copy.field_3449 = this.field_3449;
		copy.field_3448 = this.field_3448;
	}
}
