/*
 * Checks that ErrorCache tells new stack traces from repeats by their frames and leaves the
 * message line aside.
 */
package com.drasavo.endcycle.core.errors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ErrorCacheTest {

	/**
	 * Builds text shaped like a printed stack trace: the message line, then a tab-indented "at"
	 * line for each frame, then a final newline.
	 */
	private static String trace(String message, String... frames) {
		StringBuilder builder = new StringBuilder(message);
		for (String frame : frames) builder.append("\n\tat ").append(frame);
		return builder.append('\n').toString();
	}

	@Test
	void aRepeatedStackTraceIsNotNewAndADifferentOneIs() {
		ErrorCache cache = new ErrorCache();
		assertTrue(cache.addIfNew(trace("java.lang.NullPointerException: Test at: 0", "A.a(A.java:1)", "B.b(B.java:2)", "C.c(C.java:3)", "D.d(D.java:4)")));
		// Only the message differs from the first trace, so this one counts as a repeat; changing
		// B's line to 9 makes the next one new.
		assertFalse(cache.addIfNew(trace("java.lang.NullPointerException: Test at: 1", "A.a(A.java:1)", "B.b(B.java:2)", "C.c(C.java:3)", "D.d(D.java:4)")));
		assertTrue(cache.addIfNew(trace("java.lang.NullPointerException: Test at: 1", "A.a(A.java:1)", "B.b(B.java:9)", "C.c(C.java:3)", "D.d(D.java:4)")));
	}
}
