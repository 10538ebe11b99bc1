// Stand-in for Minecraft 1.20.1 class_4587 (MatrixStack): plain state, not the game.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/** Each pose keeps only its scale; translations and rotations are not composed. */
public class class_4587 {
	private final Deque<class_4665> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new class_4665());
	}

	public void method_22904(double x, double y, double z) {
	}

	public void method_22905(float x, float y, float z) {
		class_4665 top = stack.peek();
		top.scaleX *= x;
		top.scaleY *= y;
		top.scaleZ *= z;
	}

	public void method_22907(class_7833.Quaternionf rotation) {
	}

	public void method_22903() {
		class_4665 top = stack.peek(), copy = new class_4665();
		copy.scaleX = top.scaleX;
		copy.scaleY = top.scaleY;
		copy.scaleZ = top.scaleZ;
		stack.push(copy);
	}

	public void method_22909() {
		stack.pop();
	}

	public class_4665 method_23760() {
		return stack.peek();
	}

	/** True when every push has been popped. */
	public boolean method_22911() {
		return stack.size() == 1;
	}

	public static final class class_4665 {
		public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;
	}
}
