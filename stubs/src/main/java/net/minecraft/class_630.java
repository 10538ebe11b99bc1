// Stand-in for Minecraft 1.20.1 class_630 (ModelPart): plain state, not the game.
package net.minecraft;

import java.util.Map;

public final class class_630 {
	public float field_3657, field_3656, field_3655;
	private final Map<String, class_630> children;

	public class_630(Map<String, class_630> children) {
		this.children = children;
	}

	/**
	 * A missing name gives null here, where the game throws NoSuchElementException.
	 */
	public class_630 method_32086(String name) {
		return children.get(name);
	}

	public void method_32085(class_5603 transform) {
		field_3657 = transform.pivotX;
		field_3656 = transform.pivotY;
		field_3655 = transform.pivotZ;
	}

	/** Walks the tree through the pose stack, moving to each pivot; nothing is drawn. */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		matrices.method_22903();
		matrices.method_22904(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}
}
