/*
 * Exercises CollectiveList, which keeps each distinct item once with a copy count, and its JSON
 * serializer.
 */
package com.drasavo.endcycle.engine.collections;

import com.badlogic.gdx.utils.Json;
import com.drasavo.endcycle.CollectiveListJsonSerializer;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CollectiveListTest {

	@Test
	void copiesOfAnItemAreCountedUpToTheCap() {
		CollectiveList<String> list = new CollectiveList<>(3);
		assertTrue(list.add("a", 2));
		assertTrue(list.add("b"));
		// Asking for 5 more copies of a still succeeds but leaves it at the cap of 3, so the next
		// single add fails; size counts distinct items, here 2.
		assertTrue(list.add("a", 5));
		assertFalse(list.add("a"));
		assertEquals(3, list.amountOf("a"));
		assertEquals(2, list.size());

		assertTrue(list.remove("b"));
		assertFalse(list.contains("b"));
		// Removing b drops it entirely because it had one copy, while removing a takes away one of
		// its 3.
		assertTrue(list.remove("a"));
		assertEquals(2, list.amountOf("a"));
		assertEquals("a", list.get(0));
	}

	@Test
	void aJsonRoundTripKeepsItemsAmountsAndCap() {
		Json json = new Json();
		json.setSerializer(CollectiveList.class, new CollectiveListJsonSerializer());
		// A cap of 0 still lets x hold 4 copies, and the 0 comes back in duplicates after the
		// round trip.
		CollectiveList<String> list = new CollectiveList<>(0);
		list.add("x", 4);
		list.add("y");

		CollectiveList<?> read = json.fromJson(CollectiveList.class, json.toJson(list));
		assertEquals(Arrays.asList("x", "y"), read.uniques);
		assertEquals(4, read.amountOf("x"));
		assertEquals(1, read.amountOf("y"));
		assertEquals(0, read.duplicates);
	}
}
