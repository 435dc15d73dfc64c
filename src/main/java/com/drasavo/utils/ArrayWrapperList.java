/*
 * Wraps a libGDX Array as a java.util.List. Size, get, set, add and remove work on the array
 * directly. Bulk operations, iterators, sub lists, toArray, equals, hashCode and toString go to an
 * AbstractList view whose get, set, add, remove and size call back into this class. Nothing is
 * copied, so changes through either side show at once.
 */
package com.drasavo.utils;

import com.badlogic.gdx.utils.Array;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A java.util.List view of a libGDX Array: changes through either show in both. Elements are
 * compared with equals.
 */
public class ArrayWrapperList<T> implements List<T> {
	public final Array<T> array;

	/**
	 * Gives iterators, list iterators and sub lists over the array.
	 */
	private final transient List<T> view = new AbstractList<T>() {
		@Override
		public T get(int index) {
			return ArrayWrapperList.this.get(index);
		}

		@Override
		public T set(int index, T element) {
			return ArrayWrapperList.this.set(index, element);
		}

		@Override
		public void add(int index, T element) {
			ArrayWrapperList.this.add(index, element);
		}

		@Override
		public T remove(int index) {
			return ArrayWrapperList.this.remove(index);
		}

		@Override
		public int size() {
			return array.size;
		}
	};

	public ArrayWrapperList(Array<T> array) {
		this.array = array;
	}

	@Override
	public int size() {
		return array.size;
	}

	@Override
	public boolean isEmpty() {
		return array.isEmpty();
	}

	@Override
	public T get(int index) {
		// Throws IndexOutOfBoundsException with the index and size, as java.util lists do.
		if (index >= array.size) throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + array.size);
		return array.get(index);
	}

	@Override
	public T set(int index, T element) {
		// get checks the index and returns the element that set replaces.
		T old = get(index);
		array.set(index, element);
		return old;
	}

	@Override
	public boolean add(T element) {
		// Always true, as an add always changes the array.
		array.add(element);
		return true;
	}

	@Override
	public void add(int index, T element) {
		// insert shifts the later elements up by one.
		array.insert(index, element);
	}

	@Override
	public boolean remove(Object element) {
		// Removes only the first equal element.
		int index = indexOf(element);
		if (index == -1) return false;
		array.removeIndex(index);
		return true;
	}

	@Override
	public T remove(int index) {
		get(index);
		// The get call before this checks the index, so an index past the end throws before
		// anything is removed.
		return array.removeIndex(index);
	}

	@Override
	public void clear() {
		array.clear();
	}

	@Override
	public int indexOf(Object element) {
		// false makes the array compare with equals, not identity; the unchecked cast is only used
		// for comparing.
		return array.indexOf(cast(element), false);
	}

	@Override
	public int lastIndexOf(Object element) {
		return array.lastIndexOf(cast(element), false);
	}

	@SuppressWarnings("unchecked")
	private T cast(Object element) {
		return (T) element;
	}

	@Override
	public boolean contains(Object element) {
		return indexOf(element) != -1;
	}

	@Override
	public boolean containsAll(Collection<?> collection) {
		return view.containsAll(collection);
	}

	@Override
	public boolean addAll(Collection<? extends T> collection) {
		for (T t : collection) {
			array.add(t);
		}
		// Every element is added, so the list changed exactly when the collection was not empty.
		return !collection.isEmpty();
	}

	@Override
	public boolean addAll(int index, Collection<? extends T> collection) {
		for (T t : collection) {
			// The index advances after each insert to keep the collection's order: inserting x, y
			// at 1 into a, b gives a, x, y, b.
			array.insert(index++, t);
		}
		return !collection.isEmpty();
	}

	@Override
	public boolean removeAll(Collection<?> collection) {
		// The view iterates and removes through remove(int), so every equal element goes, not only
		// the first.
		return view.removeAll(collection);
	}

	@Override
	public boolean retainAll(Collection<?> collection) {
		return view.retainAll(collection);
	}

	@Override
	public Iterator<T> iterator() {
		return view.iterator();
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
		return view.toArray();
	}

	@Override
	public <E> E[] toArray(E[] a) {
		return view.toArray(a);
	}

	@Override
	public boolean equals(Object o) {
		// Equal to any List with equal elements in the same order, as java.util.List requires;
		// hashCode follows the same rule.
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
