/*
 * Walks a single fixed element: the done flag flips on the first next, after which hasNext is
 * false and next throws.
 */
package com.drasavo.utils.java;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over one element once. remove is not supported.
 */
public final class SingletonIterator<E> implements Iterator<E> {
	private final E e;
	/**
	 * Starts false, so a new iterator always yields its element once, even a null one.
	 */
	private boolean done;

	public SingletonIterator(E e) {
		this.e = e;
	}

	@Override
	public boolean hasNext() {
		return !done;
	}

	@Override
	public E next() {
		if (done) throw new NoSuchElementException();
		done = true;
		return e;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}
}
