// Stand-in for Minecraft 1.20.1 class_1921 (RenderLayer): plain state, not the game.
package net.minecraft;

import java.util.Objects;

/** A layer is its name and, for entity layers, its texture; equal names and textures are equal layers. */
public final class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout", null);

	public final String name;
	public final class_2960 texture;

	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	public static class_1921 method_23577() {
		return CUTOUT;
	}

	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921("entity_cutout", texture);
	}

	public static class_1921 method_23578(class_2960 texture) {
		return new class_1921("entity_translucent", texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_1921 other && name.equals(other.name) && Objects.equals(texture, other.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
