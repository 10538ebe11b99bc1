// Stand-in for Minecraft 1.20.1 class_5617 (EntityRendererFactory): plain state, not the game.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	/** What a renderer is built from: the client's model loader and a model manager. */
	class class_5618 {
		private final class_1092 modelManager = new class_1092();

		public class_630 method_32167(class_5601 layer) {
			return class_310.method_1551().method_31974().method_32072(layer);
		}

		public class_1092 method_48481() {
			return modelManager;
		}
	}
}
