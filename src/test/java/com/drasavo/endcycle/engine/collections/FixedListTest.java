/*
 * Tests FixedList, a list whose size is its slot count and whose empty slots hold null, and its
 * JSON round trip.
 */
package com.drasavo.endcycle.engine.collections;

import com.badlogic.gdx.utils.Json;
import com.drasavo.endcycle.FixedListJsonSerializer;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FixedListTest {

	@Test
	void slotsKeepTheirIndexWhileElementsComeAndGo() {
		FixedList<String> list = new FixedList<>(3);
		assertTrue(list.isEmpty());
		assertTrue(list.add("a"));
		assertTrue(list.add("b"));
		// remove(index) empties the slot without shifting anything, so b stays at index 1.
		assertEquals("a", list.remove(0));
		assertEquals(Arrays.asList(null, "b", null), list);
		// add fills the first empty slot: c goes to 0 and d to 2, and with no null left e is
		// refused while size stays 3.
		assertTrue(list.add("c"));
		assertTrue(list.add("d"));
		assertFalse(list.add("e"));
		assertEquals(3, list.size());

		assertEquals("d", list.pop());
		list.set(0, null);
		// collect moves the remaining elements to the front with the nulls after them, and count
		// gives the non-null ones, here 1.
		list.collect();
		assertEquals(Arrays.asList("b", null, null), list);
		assertEquals(1, list.count());

		List<String> seen = new ArrayList<>();
		// The iterator visits every slot, nulls included.
		for (String s : list) seen.add(s);
		assertEquals(Arrays.asList("b", null, null), seen);
		// clear nulls every slot but keeps all three.
		list.clear();
		assertEquals(3, list.size());
		assertNull(list.get(0));
	}

	@Test
	void aJsonRoundTripKeepsTheElementsInOrder() {
		Json json = new Json();
		json.setSerializer(FixedList.class, new FixedListJsonSerializer());
		FixedList<String> list = new FixedList<>(new String[]{"a", "b", "c"});

		FixedList<?> read = json.fromJson(FixedList.class, json.toJson(list));
		assertEquals(list, read);
	}
}
