/*
 * Keeps a growing list of reusable objects and a cursor into it. getNext returns the object at the
 * cursor and advances, adding a new object only when the cursor is at the end, and reset moves the
 * cursor back to 0 without touching the objects.
 */
package com.drasavo.endcycle;

import com.drasavo.utils.java.Supplier;

import java.util.ArrayList;

/**
 * Hands out its objects in order, making more only when all are in use; reset makes them all
 * available again, so the same objects are reused from frame to frame.
 */
public final class SizedObjectPool<T> {
	private final Supplier<T> objectSupplier;
	private final ArrayList<T> infos;
	private int current;

	public SizedObjectPool(Supplier<T> objectSupplier, int startSize) {
		this.objectSupplier = objectSupplier;
		infos = new ArrayList<>(startSize);
		for (int i = 0; i < startSize; i++) {
			infos.add(objectSupplier.get());
		}
	}

	/**
	 * The next unused object, made when every object is in use.
	 */
	public T getNext() {
		// With startSize 2, the third getNext after a reset adds a third object; the list never
		// shrinks, so later frames reuse it.
		if (current == infos.size()) infos.add(objectSupplier.get());
		return infos.get(current++);
	}

	/**
	 * How many objects were handed out since the last reset.
	 */
	public int getCurrent() {
		return current;
	}

	/**
	 * All objects the pool made, in the order they are handed out.
	 */
	public ArrayList<T> getInfos() {
		return infos;
	}

	public void reset() {
		// Objects keep whatever state their last user left, so callers must set them up again
		// after getNext.
		current = 0;
	}
}
