// Stand-in for Minecraft 1.20.1 class_2753 (DirectionProperty): plain state, not the game.
package net.minecraft;

import java.util.Collection;

public class class_2753 extends class_2769<class_2350> {
	protected class_2753(String name, Collection<class_2350> values) {
		super(name, values);
	}
}
