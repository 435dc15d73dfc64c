/*
 * Keeps elements in a fixed array of slots where null means empty, so positions are stable. add
 * fills the first gap, removal nulls a slot instead of shifting, and collect compacts the slots
 * when order matters more than position. Most List methods work straight on items. List iterators,
 * sub lists, toArray(E[]), equals, hashCode and toString go through view, an AbstractList whose
 * get, set and size forward here, so they see every slot, nulls included. Since view has no add or
 * remove, its iterators and sub lists can change slots only through set.
 */
package com.drasavo.endcycle.engine.collections;

import com.drasavo.endcycle.FixedListIterator;
import com.drasavo.utils.java.Objects;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A list with a fixed number of slots. size() is the number of slots, and an empty slot holds
 * null; count() is the number of filled slots. add fills the first empty slot, and removing
 * empties a slot without moving the others, so an element keeps its index.
 */
public class FixedList<T> implements List<T> {
	/**
	 * Its length is the slot count and never changes after construction.
	 */
	final Object[] items;

	/**
	 * Gives list views (list iterators and sub lists) over the slots.
	 */
	private final transient List<T> view = new AbstractList<T>() {
		@Override
		public T get(int index) {
			return FixedList.this.get(index);
		}

		@Override
		public T set(int index, T element) {
			return FixedList.this.set(index, element);
		}

		@Override
		public int size() {
			return FixedList.this.size();
		}
	};

	public FixedList(int size) {
		items = new Object[size];
	}

	/**
	 * One slot per element, filled with a copy of the array's contents.
	 */
	public FixedList(T[] elements) {
		// The clone keeps later writes to the caller's array out of this list; null entries become
		// empty slots.
		items = elements.clone();
	}

	@Override
	public int size() {
		return items.length;
	}

	/**
	 * The number of filled (non-null) slots.
	 */
	public int count() {
		int count = 0;
		for (Object item : items) {
			if (item != null) count++;
		}
		return count;
	}

	/**
	 * True when no slot is filled.
	 */
	@Override
	public boolean isEmpty() {
		// This differs from size() == 0: a list of 3 empty slots is empty but has size 3.
		return count() == 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get(int index) {
		return (T) items[index];
	}

	@Override
	public T set(int index, T element) {
		T old = get(index);
		items[index] = element;
		return old;
	}

	/**
	 * Puts the element into the first empty slot; false when every slot is filled.
	 */
	@Override
	public boolean add(T element) {
		for (int i = 0; i < items.length; i++) {
			if (items[i] == null) {
				items[i] = element;
				return true;
			}
		}
		return false;
	}

	/**
	 * Moves the elements from index on one slot up to make room. The last slot must be empty.
	 */
	@Override
	public void add(int index, T element) {
		if (index < 0 || index > items.length) throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + items.length);
		// This also refuses a list with no slots, where there is no last slot to give up.
		if (items.length == 0 || items[items.length - 1] != null) throw new IllegalStateException("No empty slot left in " + this);
		// Shifts slots index to length - 2 up by one into the empty last slot, so [a, b, null]
		// with index 0 and x becomes [x, a, b].
		System.arraycopy(items, index, items, index + 1, items.length - 1 - index);
		items[index] = element;
	}

	/**
	 * Empties the slot, leaving the other elements where they are.
	 */
	@Override
	public T remove(int index) {
		T old = get(index);
		// Later elements keep their indexes, unlike a plain List's remove.
		items[index] = null;
		return old;
	}

	/**
	 * Empties the first slot holding the element.
	 */
	@Override
	public boolean remove(Object element) {
		int index = indexOf(element);
		if (index == -1) return false;
		items[index] = null;
		return true;
	}

	/**
	 * Removes and returns the filled element with the highest index, or null when none is filled.
	 */
	public T pop() {
		for (int i = items.length - 1; i >= 0; i--) {
			if (items[i] != null) return remove(i);
		}
		return null;
	}

	/**
	 * Moves the filled slots to the front, keeping their order, so the empty ones are at the end.
	 */
	public void collect() {
		int to = 0;
		for (int i = 0; i < items.length; i++) {
			if (items[i] != null) {
				Object item = items[i];
				items[i] = null;
				// The slot is cleared first because when to equals i, the element must be written
				// back into its own slot; [null, a, null, b] becomes [a, b, null, null].
				items[to++] = item;
			}
		}
	}

	/**
	 * Empties every slot; the number of slots stays.
	 */
	@Override
	public void clear() {
		for (int i = 0; i < items.length; i++) {
			items[i] = null;
		}
	}

	@Override
	public int indexOf(Object element) {
		for (int i = 0; i < items.length; i++) {
			// Scans from slot 0, so the first of duplicate elements wins.
			if (Objects.equals(element, items[i])) return i;
		}
		return -1;
	}

	@Override
	public int lastIndexOf(Object element) {
		for (int i = items.length - 1; i >= 0; i--) {
			if (Objects.equals(element, items[i])) return i;
		}
		return -1;
	}

	@Override
	public boolean contains(Object element) {
		return indexOf(element) != -1;
	}

	@Override
	public boolean containsAll(Collection<?> collection) {
		for (Object o : collection) {
			if (!contains(o)) return false;
		}
		return true;
	}

	@Override
	public boolean addAll(Collection<? extends T> collection) {
		boolean changed = false;
		for (T t : collection) {
			// add(T) returns false once every slot is filled, so the remaining elements are
			// dropped without an error.
			changed |= add(t);
		}
		return changed;
	}

	@Override
	public boolean addAll(int index, Collection<? extends T> collection) {
		for (T t : collection) {
			// Raising index puts each element after the one before it; each insert needs an empty
			// last slot, or add(int, T) throws.
			add(index++, t);
		}
		// True for any non-empty collection, since every add either succeeds or throws.
		return !collection.isEmpty();
	}

	/**
	 * Empties every slot whose element is in the collection.
	 */
	@Override
	public boolean removeAll(Collection<?> collection) {
		boolean changed = false;
		for (int i = 0; i < items.length; i++) {
			// Skipping empty slots keeps a null in the collection from counting as a change.
			if (items[i] != null && collection.contains(items[i])) {
				items[i] = null;
				changed = true;
			}
		}
		return changed;
	}

	/**
	 * Empties every slot whose element is not in the collection.
	 */
	@Override
	public boolean retainAll(Collection<?> collection) {
		boolean changed = false;
		for (int i = 0; i < items.length; i++) {
			if (items[i] != null && !collection.contains(items[i])) {
				items[i] = null;
				changed = true;
			}
		}
		return changed;
	}

	/**
	 * Goes over every slot, empty ones included.
	 */
	@Override
	public Iterator<T> iterator() {
		return new FixedListIterator<>(this);
	}

	@Override
	public ListIterator<T> listIterator() {
		return view.listIterator();
	}

	@Override
	public ListIterator<T> listIterator(int index) {
		return view.listIterator(index);
	}

	@Override
	public List<T> subList(int fromIndex, int toIndex) {
		return view.subList(fromIndex, toIndex);
	}

	@Override
	public Object[] toArray() {
		// A copy of all slots in order, nulls included.
		return items.clone();
	}

	@Override
	public <E> E[] toArray(E[] array) {
		return view.toArray(array);
	}

	@Override
	public boolean equals(Object o) {
		// Through view, this list equals any List with the same elements and nulls in the same
		// order, slot for slot.
		return o == this || view.equals(o);
	}

	@Override
	public int hashCode() {
		return view.hashCode();
	}

	@Override
	public String toString() {
		return view.toString();
	}
}
