/*
 * Defines the short-typed operator set as shared anonymous NumberOperator singletons, mirroring
 * the long set. Each one reads its operands with shortValue() and applies the Java operator. Java
 * promotes short operands to int before any arithmetic, bitwise or shift operation. As a result,
 * every result except the comparisons and unary plus is a boxed Integer rather than a Short, even
 * though the declared return type name is "short". One-operand operators pass null as the argument
 * type and ignore o2, and ARRAY collects the instances.
 */
package com.drasavo.revo.lang.classes.operators;

public class ShortOperators
{
	public static final NumberOperator GtOperator = new NumberOperator(1, "boolean", "short", null) {
		public Boolean execute(Number o1, Number o2) {
			return o1.shortValue() > o2.shortValue();
		}
	};

	public static final NumberOperator LtOperator = new NumberOperator(0, "boolean", "short", null) {
		public Boolean execute(Number o1, Number o2) {
			return o1.shortValue() < o2.shortValue();
		}
	};

	public static final NumberOperator MinusOperator = new NumberOperator(10, "short", null, null) {
		public Integer execute(Number o1, Number o2) {
			// Because the value is widened to int first, -(-32768) yields Integer 32768 rather
			// than wrapping back to -32768.
			return -o1.shortValue();
		}
	};

	public static final NumberOperator PlusOperator = new NumberOperator(9, "short", null, null) {
		public Number execute(Number o1, Number o2) {
			// Returns the operand object unchanged, so its boxed type is kept.
			return o1;
		}
	};
	
	public static final NumberOperator AddOperator = new NumberOperator(9, "short", "short", null) {
		public Number execute(Number o1, Number o2) {
			// Computed in int, so 32767 + 1 yields 32768 with no wrap to the short range.
			return o1.shortValue() + o2.shortValue();
		}
	};

	public static final NumberOperator SubOperator = new NumberOperator(10, "short", "short", null) {
		public Number execute(Number o1, Number o2) {
			return o1.shortValue() - o2.shortValue();
		}
	};
	
	public static final NumberOperator MulOperator = new NumberOperator(11, "short", "short", null) {
		public Number execute(Number o1, Number o2) {
			return o1.shortValue() * o2.shortValue();
		}
	};
	
	public static final NumberOperator DivOperator = new NumberOperator(12, "short", "short", null) {
		public Number execute(Number o1, Number o2) {
			// Truncates toward zero, and a zero divisor throws ArithmeticException.
			return o1.shortValue() / o2.shortValue();
		}
	};
	
	public static final NumberOperator IncOperator = new NumberOperator(7, "short", null, null) {
		public Number execute(Number o1, Number o2) {
			return o1.shortValue() + 1;
		}
	};

	public static final NumberOperator DecOperator = new NumberOperator(8, "short", null, null) {
		public Number execute(Number o1, Number o2) {
			return o1.shortValue() - 1;
		}
	};

	public static final NumberOperator ModOperator = new NumberOperator(16, "short", "short", null) {
		public Number execute(Number o1, Number o2) {
			return o1.shortValue() % o2.shortValue();
		}
	};

	public static final NumberOperator LeftShiftOperator = new NumberOperator(4, "short", "short", null) {
		public Number execute(Number o1, Number o2) {
			// The int shift uses only the low five bits of the count, so 1 << 33 yields 2. Bits
			// shifted past bit 15 are kept: 1 << 20 yields 1048576.
			return o1.shortValue() << o2.shortValue();
		}
	};

	public static final NumberOperator RightShiftOperator = new NumberOperator(5, "short", "short", null) {
		public Number execute(Number o1, Number o2) {
			return o1.shortValue() >> o2.shortValue();
		}
	};

	public static final NumberOperator RightUShiftOperator = new NumberOperator(6, "short", "short", null) {
		public Number execute(Number o1, Number o2) {
			// The short is sign-extended to int first, so -1 >>> 28 yields 15 rather than a value
			// limited to 16 bits.
			return o1.shortValue() >>> o2.shortValue();
		}
	};
	
	public static final NumberOperator TildeOperator = new NumberOperator(3, "short", null, null) {
		public Number execute(Number o1, Number o2) {
			// Applies ~ to the int-widened value: ~0 yields -1 and ~5 yields -6.
			return ~o1.shortValue();
		}
	};
	
	public static final NumberOperator CaretOperator = new NumberOperator(15, "short", "short", null) {
		public Number execute(Number o1, Number o2) {
			return o1.shortValue() ^ o2.shortValue();
		}
	};
	
	public static final NumberOperator OrOperator = new NumberOperator(14, "short", "short", null) {
		public Number execute(Number o1, Number o2) {
			return o1.shortValue() | o2.shortValue();
		}
	};
	
	public static final NumberOperator AndOperator = new NumberOperator(13, "short", "short", null) {
		public Number execute(Number o1, Number o2) {
			return o1.shortValue() & o2.shortValue();
		}
	};
	
	public static final NumberOperator[] ARRAY = new NumberOperator[]{ MinusOperator, PlusOperator, GtOperator, LtOperator, IncOperator, DecOperator, SubOperator, MulOperator, DivOperator, AddOperator, SubOperator, ModOperator, LeftShiftOperator, RightShiftOperator, RightUShiftOperator, TildeOperator, CaretOperator, OrOperator, AndOperator };
}
