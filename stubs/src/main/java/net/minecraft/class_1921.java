// Stand-in for Minecraft 1.20.1 class_1921 (RenderLayer): plain state, not the game.
package net.minecraft;

/** A layer is its name and, for entity layers, its texture. */
public final class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");

	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	/**
	 * A new layer comes back on every call; the game caches one layer per texture.
	 */
	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921("entity_cutout[" + texture + "]");
	}

	public static class_1921 method_23578(class_2960 texture) {
		return new class_1921("entity_cutout_no_cull[" + texture + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
