/*
 * Counts copies per item: amounts maps each item to its count, and uniques keeps the order of
 * first arrival. Every method that adds or removes updates both, so an item is in uniques exactly
 * when its amount is above 0. The equals and hashCode of T decide which items count as the same.
 * Removal by object takes one copy at a time, and removal by index takes them all.
 */
package com.drasavo.endcycle.engine.collections;

import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.IdEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list that holds each item once, in uniques, together with how many copies of it were added.
 * duplicates caps the copies of one item; 0 or less means no cap. Indexes (get, indexOf, swap,
 * remove(int)) refer to uniques.
 */
public class CollectiveList<T> {
	public final List<T> uniques = new ArrayList<>();
	public int duplicates;
	private final Map<T, Integer> amounts = new HashMap<>();

	public CollectiveList(int duplicates) {
		this.duplicates = duplicates;
	}

	/**
	 * A copy of the list, with the same cap, items and amounts.
	 */
	public CollectiveList(CollectiveList<T> list) {
		this(list.duplicates);
		addAll(list);
	}

	/**
	 * Adds copies of the item, as many as the cap leaves room for. False when none could be added.
	 */
	public boolean add(T item, int amount) {
		if (amount <= 0) return false;
		int current = amountOf(item);
		// Clamped to the room left: with cap 3, 2 held and 5 asked, 1 is added; with 3 held, added
		// is 0 and nothing changes.
		int added = duplicates > 0 ? Math.min(amount, duplicates - current) : amount;
		if (added <= 0) return false;
		// Only the first copy enters uniques, so later copies keep its position.
		if (current == 0) uniques.add(item);
		amounts.put(item, current + added);
		return true;
	}

	public boolean add(T item) {
		return add(item, 1);
	}

	/**
	 * Removes one copy of the item; the item leaves uniques with its last copy.
	 */
	@SuppressWarnings("unchecked")
	public boolean remove(Object item) {
		int current = amountOf(item);
		if (current == 0) return false;
		if (current == 1) {
			amounts.remove(item);
			uniques.remove(item);
		} else {
			// The cast only fits the map's key type; an equal key is already present.
			amounts.put((T) item, current - 1);
		}
		return true;
	}

	/**
	 * Removes the item at the index with all its copies.
	 */
	public T remove(int index) {
		// uniques.remove throws for an index out of range before amounts is touched.
		T item = uniques.remove(index);
		amounts.remove(item);
		return item;
	}

	public T get(int index) {
		return uniques.get(index);
	}

	/**
	 * Copies of the item, 0 when the list does not hold it.
	 */
	public int amountOf(Object item) {
		Integer amount = amounts.get(item);
		return amount == null ? 0 : amount;
	}

	/**
	 * Copies of every item whose ID is the given one.
	 */
	public int count(ID id) {
		int count = 0;
		for (T item : uniques) {
			// Items that are not IdEntity are skipped; each match adds all its copies, so two of
			// one item and one of another with the same ID give 3.
			if (item instanceof IdEntity && ID.equals(id, ((IdEntity) item).getId())) count += amountOf(item);
		}
		return count;
	}

	public int indexOf(Object item) {
		return uniques.indexOf(item);
	}

	public boolean contains(Object item) {
		return amounts.containsKey(item);
	}

	public boolean isEmpty() {
		return uniques.isEmpty();
	}

	/**
	 * The number of different items.
	 */
	public int size() {
		return uniques.size();
	}

	public void clear() {
		uniques.clear();
		amounts.clear();
	}

	/**
	 * Adds every item of the other list with its amount, under this list's cap.
	 */
	public boolean addAll(CollectiveList<T> list) {
		boolean changed = false;
		for (T item : list.uniques) {
			// The copy constructor reuses the source's cap, so every amount it copies fits in
			// full.
			changed |= add(item, list.amountOf(item));
		}
		return changed;
	}

	public void sort(Comparator<? super T> comparator) {
		uniques.sort(comparator);
	}

	/**
	 * Swaps the places of two items; nothing happens when either is missing.
	 */
	public void swap(Object object1, Object object2) {
		int index1 = indexOf(object1), index2 = indexOf(object2);
		if (index1 != -1 && index2 != -1) swap(index1, index2);
	}

	public void swap(int index1, int index2) {
		Collections.swap(uniques, index1, index2);
	}

	/**
	 * The cap on copies of one item (0 or less: no cap); any value but 1 lets an item be held
	 * more than once.
	 */
	public int isDuplicatesAllowed() {
		return duplicates;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("[");
		for (T item : uniques) {
			// A length above 1 means an item was already written after the bracket; the output
			// looks like [a x2, b x1].
			if (builder.length() > 1) builder.append(", ");
			builder.append(item).append(" x").append(amountOf(item));
		}
		return builder.append(']').toString();
	}
}
