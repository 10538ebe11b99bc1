// Stand-in for Minecraft 1.20.1 class_2371 (DefaultedList): plain state, not the game.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

// A list that refuses null; a fixed-size one (method_10213) clears back to its default element.
public class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;
	@Nullable
	private final E initialElement;

	protected class_2371(List<E> delegate, @Nullable E initialElement) {
		this.delegate = delegate;
		this.initialElement = initialElement;
	}

	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] elements = new Object[size];
		Arrays.fill(elements, defaultValue);
		return new class_2371<>(Arrays.asList((E[]) elements), defaultValue);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, Objects.requireNonNull(element));
	}

	@Override
	public void add(int index, E element) {
		delegate.add(index, Objects.requireNonNull(element));
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		if (initialElement == null) {
			super.clear();
		} else {
			for (int i = 0; i < size(); i++)
				set(i, initialElement);
		}
	}
}
