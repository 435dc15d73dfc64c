/*
 * Walks a FixedList by slot index from 0 up to size. next hands out the slot at index and
 * remembers it in last, and remove empties that slot and resets last to -1.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.collections.FixedList;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Goes over every slot of a FixedList in order, empty (null) slots included. remove empties the
 * slot last returned.
 */
public class FixedListIterator<T> implements Iterator<T> {
	final FixedList<T> list;
	int index;
	int last = -1;

	public FixedListIterator(FixedList<T> list) {
		this.list = list;
	}

	@Override
	public boolean hasNext() {
		return index < list.size();
	}

	@Override
	public T next() {
		if (!hasNext()) throw new NoSuchElementException();
		last = index++;
		return list.get(last);
	}

	@Override
	public void remove() {
		if (last == -1) throw new IllegalStateException();
		list.remove(last);
		// Reset so a second remove without next throws; index stays, so iteration goes on at the
		// following slot.
		last = -1;
	}
}
