/*
 * Holds a comparison and a number; check applies the comparison to a given number, and toString
 * shows it as symbol and value, e.g. ">= 3".
 */
package com.drasavo.utils;

import com.drasavo.endcycle.utils.objects.DataName;

/**
 * A condition on a whole number, such as "at least 3", set up in the data editor: check compares
 * the number with value using type.
 */
public class CheckedInteger {
	/**
	 * Without data the condition is EQUAL 0, so check passes only 0.
	 */
	CheckType type = CheckType.EQUAL;
	int value;

	/**
	 * Whether the number passes: for type AT_LEAST and value 3, check(3) and check(5) are true
	 * and check(2) is false.
	 */
	public boolean check(int number) {
		return type.check(number, value);
	}

	@Override
	public String toString() {
		return type.getDataName() + " " + value;
	}

	public enum CheckType implements DataName {
		EQUAL("="), NOT_EQUAL("!="), LESS("<"), AT_MOST("<="), GREATER(">"), AT_LEAST(">=");

		final String symbol;

		CheckType(String symbol) {
			this.symbol = symbol;
		}

		boolean check(int number, int value) {
			switch (this) {
				case EQUAL: return number == value;
				case NOT_EQUAL: return number != value;
				case LESS: return number < value;
				case AT_MOST: return number <= value;
				case GREATER: return number > value;
				// default covers AT_LEAST, the only constant left, so every constant gives a
				// result.
				default: return number >= value;
			}
		}

		@Override
		public String getDataName() {
			// The symbol is also what toString prints before the value.
			return symbol;
		}
	}
}
