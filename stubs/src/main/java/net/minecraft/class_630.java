// Stand-in for Minecraft 1.20.1 class_630 (ModelPart): plain state, not the game.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3657, field_3656, field_3655;
	public float field_3654, field_3675, field_3674;
	public boolean field_3665 = true;
	public final List<class_628> cuboids;
	public final Map<String, class_630> children;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_32085(class_5603 transform) {
		field_3657 = transform.pivotX;
		field_3656 = transform.pivotY;
		field_3655 = transform.pivotZ;
		field_3654 = transform.pitch;
		field_3675 = transform.yaw;
		field_3674 = transform.roll;
	}

	/** Walks the visible tree through the pose stack; nothing is drawn. */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!field_3665)
			return;
		matrices.method_22903();
		matrices.method_22904(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
		if (field_3654 != 0.0F || field_3675 != 0.0F || field_3674 != 0.0F)
			matrices.method_22907(class_7833.Quaternionf.ofAxisAngle(0.0F, 0.0F, 1.0F, field_3674).mul(class_7833.Quaternionf.ofAxisAngle(0.0F, 1.0F, 0.0F, field_3675))
					.mul(class_7833.Quaternionf.ofAxisAngle(1.0F, 0.0F, 0.0F, field_3654)));
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}

	/** One box of a part: texture offset, corner, size (sixteenths of a block) and dilation. */
	public static final class class_628 {
		public final int u, v;
		public final float x, y, z, sizeX, sizeY, sizeZ, dilation;

		public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sizeX = sizeX;
			this.sizeY = sizeY;
			this.sizeZ = sizeZ;
			this.dilation = dilation;
		}
	}
}
