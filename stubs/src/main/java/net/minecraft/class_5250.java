// Stand-in for Minecraft 1.20.1 class_5250 (MutableText): plain state, not the game.
package net.minecraft;

import java.util.Objects;

public class class_5250 implements class_2561 {
	private final String content;
	private final boolean translatable;

	class_5250(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return content;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5250 other && other.content.equals(content) && other.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return Objects.hash(content, translatable);
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + content + "}";
	}
}
