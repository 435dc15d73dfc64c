/*
 * Defines the long-typed operator set as shared anonymous NumberOperator singletons. Each one
 * reads its operands with longValue(), applies the Java operator, and boxes the result as a Long,
 * or as a Boolean for the two comparisons. The first constructor argument is a code passed
 * unchanged to RevoOperator, along with the return type and argument type names. One-operand
 * operators pass null as the argument type and ignore o2. ARRAY gathers the instances into one
 * list.
 */
package com.drasavo.revo.lang.classes.operators;

public class LongOperators
{
	public static final NumberOperator GtOperator = new NumberOperator(1, "boolean", "long", null) {
		public Boolean execute(Number o1, Number o2) {
			return o1.longValue() > o2.longValue();
		}
	};

	public static final NumberOperator LtOperator = new NumberOperator(0, "boolean", "long", null) {
		public Boolean execute(Number o1, Number o2) {
			return o1.longValue() < o2.longValue();
		}
	};

	public static final NumberOperator MinusOperator = new NumberOperator(10, "long", null, null) {
		public Number execute(Number o1, Number o2) {
			// Two's-complement negation has no positive counterpart for Long.MIN_VALUE, so
			// negating it returns Long.MIN_VALUE.
			return -o1.longValue();
		}
	};

	public static final NumberOperator PlusOperator = new NumberOperator(9, "long", null, null) {
		public Number execute(Number o1, Number o2) {
			// Returns the operand object itself rather than a converted copy, so an Integer
			// argument comes back as an Integer, not a Long.
			return o1;
		}
	};
	
	public static final NumberOperator AddOperator = new NumberOperator(9, "long", "long", null) {
		public Number execute(Number o1, Number o2) {
			// Overflow wraps silently, as in Java: Long.MAX_VALUE + 1 yields Long.MIN_VALUE.
			return o1.longValue() + o2.longValue();
		}
	};

	public static final NumberOperator SubOperator = new NumberOperator(10, "long", "long", null) {
		public Number execute(Number o1, Number o2) {
			return o1.longValue() - o2.longValue();
		}
	};
	
	public static final NumberOperator MulOperator = new NumberOperator(11, "long", "long", null) {
		public Number execute(Number o1, Number o2) {
			return o1.longValue() * o2.longValue();
		}
	};
	
	public static final NumberOperator DivOperator = new NumberOperator(12, "long", "long", null) {
		public Number execute(Number o1, Number o2) {
			// Division truncates toward zero, so -7 / 2 = -3, and a zero divisor throws
			// ArithmeticException.
			return o1.longValue() / o2.longValue();
		}
	};
	
	public static final NumberOperator IncOperator = new NumberOperator(7, "long", null, null) {
		public Number execute(Number o1, Number o2) {
			return o1.longValue() + 1;
		}
	};

	public static final NumberOperator DecOperator = new NumberOperator(8, "long", null, null) {
		public Number execute(Number o1, Number o2) {
			return o1.longValue() - 1;
		}
	};

	public static final NumberOperator ModOperator = new NumberOperator(16, "long", "long", null) {
		public Number execute(Number o1, Number o2) {
			// The remainder takes the dividend's sign: -7 % 2 = -1.
			return o1.longValue() % o2.longValue();
		}
	};

	public static final NumberOperator LeftShiftOperator = new NumberOperator(4, "long", "long", null) {
		public Number execute(Number o1, Number o2) {
			// The count is narrowed to int, and Java uses only its low six bits for a long shift,
			// so 1 << 65 yields 2.
			return o1.longValue() << (int)o2.longValue();
		}
	};

	public static final NumberOperator RightShiftOperator = new NumberOperator(5, "long", "long", null) {
		public Number execute(Number o1, Number o2) {
			return o1.longValue() >> (int)o2.longValue();
		}
	};

	public static final NumberOperator RightUShiftOperator = new NumberOperator(6, "long", "long", null) {
		public Number execute(Number o1, Number o2) {
			// Fills with zeros instead of the sign bit: -1 >>> 60 yields 15.
			return o1.longValue() >>> (int)o2.longValue();
		}
	};
	
	public static final NumberOperator TildeOperator = new NumberOperator(3, "long", null, null) {
		public Number execute(Number o1, Number o2) {
			return ~o1.longValue();
		}
	};
	
	public static final NumberOperator CaretOperator = new NumberOperator(15, "long", "long", null) {
		public Number execute(Number o1, Number o2) {
			return o1.longValue() ^ o2.longValue();
		}
	};
	
	public static final NumberOperator OrOperator = new NumberOperator(14, "long", "long", null) {
		public Number execute(Number o1, Number o2) {
			return o1.longValue() | o2.longValue();
		}
	};
	
	public static final NumberOperator AndOperator = new NumberOperator(13, "long", "long", null) {
		public Number execute(Number o1, Number o2) {
			return o1.longValue() & o2.longValue();
		}
	};
	
	public static final NumberOperator[] ARRAY = new NumberOperator[]{ MinusOperator, PlusOperator, GtOperator, LtOperator, IncOperator, DecOperator, SubOperator, MulOperator, DivOperator, AddOperator, SubOperator, ModOperator, LeftShiftOperator, RightShiftOperator, RightUShiftOperator, TildeOperator, CaretOperator, OrOperator, AndOperator };
}
