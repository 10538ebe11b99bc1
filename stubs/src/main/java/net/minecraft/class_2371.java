// Stand-in for Minecraft 1.20.1 class_2371 (DefaultedList): plain state, not the game.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// A fixed-size one (method_10213) clears back to its default element.
public class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E initialElement;

	private class_2371(List<E> delegate, E initialElement) {
		this.delegate = delegate;
		this.initialElement = initialElement;
	}

	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(new ArrayList<>(), null);
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		// Unlike the game's list, this one can still grow.
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		delegate.add(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		// A list from method_10211 fills with nulls rather than emptying.
		Collections.fill(delegate, initialElement);
	}
}
