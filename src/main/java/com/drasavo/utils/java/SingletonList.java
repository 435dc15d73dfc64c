/*
 * A fixed-size list backed by one field; get checks the index, set reuses that check, and
 * iteration and contains read the field directly.
 */
package com.drasavo.utils.java;

import java.util.AbstractList;
import java.util.Iterator;

/**
 * A list of exactly one element. The element can be replaced with set(0, e), but the list cannot
 * grow or shrink.
 */
public final class SingletonList<E> extends AbstractList<E> {
	private E element;

	public SingletonList(E obj) {
		this.element = obj;
	}

	@Override
	public E get(int index) {
		if (index != 0) throw new IndexOutOfBoundsException("Index: " + index + ", Size: 1");
		return element;
	}

	@Override
	public E set(int index, E e) {
		// Calling get first rejects any index but 0 before the element is replaced.
		E old = get(index);
		element = e;
		return old;
	}

	@Override
	public int size() {
		return 1;
	}

	@Override
	public Iterator<E> iterator() {
		// The iterator captures the element now, so a set after this call is not seen by it.
		return new SingletonIterator<>(element);
	}

	@Override
	public boolean contains(Object o) {
		return Objects.equals(o, element);
	}
}
