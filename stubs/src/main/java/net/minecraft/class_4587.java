// Stand-in for Minecraft 1.20.1 class_4587 (MatrixStack): plain state, not the game.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Translation, scale and rotation are kept apart as plain numbers rather than composed into a
 * matrix: translate adds, scale multiplies, rotations compose.
 */
public class class_4587 {
	private final Deque<class_4665> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new class_4665());
	}

	public void method_22904(double x, double y, double z) {
		class_4665 top = stack.peek();
		top.x += x;
		top.y += y;
		top.z += z;
	}

	public void method_22905(float x, float y, float z) {
		class_4665 top = stack.peek();
		top.scaleX *= x;
		top.scaleY *= y;
		top.scaleZ *= z;
	}

	public void method_22907(class_7833.Quaternionf rotation) {
		class_4665 top = stack.peek();
		top.rotation = top.rotation.mul(rotation);
	}

	public void method_22903() {
		stack.push(stack.peek().copy());
	}

	public void method_22909() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.pop();
	}

	public class_4665 method_23760() {
		return stack.peek();
	}

	/** True when every push has been popped. */
	public boolean method_22911() {
		return stack.size() == 1;
	}

	/** One pose of the stack. */
	public static final class class_4665 {
		public double x, y, z;
		public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;
		public class_7833.Quaternionf rotation = new class_7833.Quaternionf(0.0F, 0.0F, 0.0F, 1.0F);

		private class_4665 copy() {
			class_4665 copy = new class_4665();
			copy.x = x;
			copy.y = y;
			copy.z = z;
			copy.scaleX = scaleX;
			copy.scaleY = scaleY;
			copy.scaleZ = scaleZ;
			copy.rotation = rotation;
			return copy;
		}
	}
}
