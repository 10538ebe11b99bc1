// Stand-in for Minecraft 1.20.1 class_2499 (NbtList): a list of elements of one type, not the game.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> elements = new ArrayList<>();
	private byte type;

	@Override
	public byte method_10711() {
		return 9;
	}

	@Override
	public class_2520 method_10707() {
		class_2499 copy = new class_2499();
		for (class_2520 element : elements)
			copy.add(element.method_10707());
		return copy;
	}

	// the type of the elements, 0 while empty
	public int method_10601() {
		return type;
	}

	public class_2487 method_10602(int index) {
		if (index >= 0 && index < elements.size() && elements.get(index) instanceof class_2487 compound)
			return compound;
		return new class_2487();
	}

	@Override
	public class_2520 get(int index) {
		return elements.get(index);
	}

	@Override
	public class_2520 set(int index, class_2520 element) {
		checkType(element);
		return elements.set(index, element);
	}

	@Override
	public void add(int index, class_2520 element) {
		checkType(element);
		if (elements.isEmpty())
			type = element.method_10711();
		elements.add(index, element);
	}

	@Override
	public class_2520 remove(int index) {
		class_2520 removed = elements.remove(index);
		if (elements.isEmpty())
			type = 0;
		return removed;
	}

	@Override
	public int size() {
		return elements.size();
	}

	private void checkType(class_2520 element) {
		if (!elements.isEmpty() && element.method_10711() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + element.method_10711() + " to list of " + type);
	}

	@Override
	public String toString() {
		// Puts a comma and a space between elements, unlike the game's text form, which writes a
		// bare comma.
		return elements.toString();
	}
}
