/*
 * Exposes java.lang.Long to Revo scripts. The constructor registers Long's superclass, its
 * interface, four constant fields, two constructors and a method table, and the overrides below
 * serve each entry by its position. get, create and callMethod switch on the index of the entry in
 * those arrays, so field 2 (SIZE) comes back as 64 and method slot 13 runs Long.toString(long).
 * Arguments arrive in stack.items in declared order, and numeric ones are read through Number, so
 * any boxed number is accepted and then widened or narrowed. The method table also pulls
 * descriptors from other binders such as IntegerBinder and MathBinder.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.lang.statements.trycatch.RevoRuntimeException;
import com.drasavo.revo.runtime.ObjectStack;

public class LongBinder extends RevoClassBinder<Long> {

	/**
	 * Each descriptor gives the script-visible name, three flags, the return type name, the
	 * parameter names and the parameter type names. The first flag is true for every entry here
	 * except compareTo86, the only one that callMethod invokes on target.
	 */
	public static final RevoMethod numberOfLeadingZeros2 = new RevoMethod("numberOfLeadingZeros", true, false, false, "int", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod numberOfTrailingZeros2 = new RevoMethod("numberOfTrailingZeros", true, false, false, "int", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod bitCount2 = new RevoMethod("bitCount", true, false, false, "int", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod toString6 = new RevoMethod("toString", true, false, false, "String", new String[]{"arg0","arg1"}, new String[]{"long","int"});
	public static final RevoMethod toString7 = new RevoMethod("toString", true, false, false, "String", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod hashCode5 = new RevoMethod("hashCode", true, false, false, "int", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod reverseBytes2 = new RevoMethod("reverseBytes", true, false, false, "long", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod compareTo86 = new RevoMethod("compareTo", false, false, false, "int", new String[]{"arg0"}, new String[]{"Long"});
	public static final RevoMethod getLong4 = new RevoMethod("getLong", true, false, false, "Long", new String[]{"arg0","arg1"}, new String[]{"String","Long"});
	public static final RevoMethod getLong5 = new RevoMethod("getLong", true, false, false, "Long", new String[]{"arg0","arg1"}, new String[]{"String","long"});
	public static final RevoMethod getLong6 = new RevoMethod("getLong", true, false, false, "Long", new String[]{"arg0"}, new String[]{"String"});
	public static final RevoMethod valueOf81 = new RevoMethod("valueOf", true, false, false, "Long", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod valueOf82 = new RevoMethod("valueOf", true, false, false, "Long", new String[]{"arg0","arg1"}, new String[]{"String","int"});
	public static final RevoMethod valueOf83 = new RevoMethod("valueOf", true, false, false, "Long", new String[]{"arg0"}, new String[]{"String"});
	public static final RevoMethod toHexString2 = new RevoMethod("toHexString", true, false, false, "String", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod compare12 = new RevoMethod("compare", true, false, false, "int", new String[]{"arg0","arg1"}, new String[]{"long","long"});
	public static final RevoMethod decode2 = new RevoMethod("decode", true, false, false, "Long", new String[]{"arg0"}, new String[]{"String"});
	public static final RevoMethod reverse4 = new RevoMethod("reverse", true, false, false, "long", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod sum2 = new RevoMethod("sum", true, false, false, "long", new String[]{"arg0","arg1"}, new String[]{"long","long"});
	public static final RevoMethod compareUnsigned2 = new RevoMethod("compareUnsigned", true, false, false, "int", new String[]{"arg0","arg1"}, new String[]{"long","long"});
	public static final RevoMethod divideUnsigned2 = new RevoMethod("divideUnsigned", true, false, false, "long", new String[]{"arg0","arg1"}, new String[]{"long","long"});
	public static final RevoMethod highestOneBit2 = new RevoMethod("highestOneBit", true, false, false, "long", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod lowestOneBit2 = new RevoMethod("lowestOneBit", true, false, false, "long", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod parseLong = new RevoMethod("parseLong", true, false, false, "long", new String[]{"arg0","arg1"}, new String[]{"String","int"});
	public static final RevoMethod parseLong2 = new RevoMethod("parseLong", true, false, false, "long", new String[]{"arg0"}, new String[]{"String"});
	public static final RevoMethod remainderUnsigned2 = new RevoMethod("remainderUnsigned", true, false, false, "long", new String[]{"arg0","arg1"}, new String[]{"long","long"});
	public static final RevoMethod rotateLeft2 = new RevoMethod("rotateLeft", true, false, false, "long", new String[]{"arg0","arg1"}, new String[]{"long","int"});
	public static final RevoMethod rotateRight2 = new RevoMethod("rotateRight", true, false, false, "long", new String[]{"arg0","arg1"}, new String[]{"long","int"});
	public static final RevoMethod signum4 = new RevoMethod("signum", true, false, false, "int", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod toBinaryString2 = new RevoMethod("toBinaryString", true, false, false, "String", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod toOctalString2 = new RevoMethod("toOctalString", true, false, false, "String", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod toUnsignedString3 = new RevoMethod("toUnsignedString", true, false, false, "String", new String[]{"arg0"}, new String[]{"long"});
	public static final RevoMethod toUnsignedString4 = new RevoMethod("toUnsignedString", true, false, false, "String", new String[]{"arg0","arg1"}, new String[]{"long","int"});
	public static final RevoMethod parseUnsignedLong = new RevoMethod("parseUnsignedLong", true, false, false, "long", new String[]{"arg0"}, new String[]{"String"});
	public static final RevoMethod parseUnsignedLong2 = new RevoMethod("parseUnsignedLong", true, false, false, "long", new String[]{"arg0","arg1"}, new String[]{"String","int"});

	public LongBinder() {
		// Passes Long.class, the FINAL category, superclass name "Number" and interface
		// "Comparable", then the fields, constructors and methods. The order inside each array
		// defines the indexes that get, create and callMethod switch on, so inserting or
		// reordering an entry shifts every later case. For example, MathBinder.minLong sits at
		// position 15 and is served by case 15 as Long.min.
		super(Long.class, RevoJavaClassCategory.FINAL, "Number", new String[]{"Comparable"}, new RevoField[]{
				field("long", "MIN_VALUE", true, true),
				field("long", "MAX_VALUE", true, true),
				field("int", "SIZE", true, true),
				field("int", "BYTES", true, true),},
				new RevoConstructor[]{
						constructor(new String[]{"arg0",}, new String[]{"long",}),
						constructor(new String[]{"arg0",}, new String[]{"String",})
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						NumberBinder.byteValue,
						NumberBinder.shortValue,
						IntegerBinder.intValue2,
						IntegerBinder.longValue2,
						IntegerBinder.floatValue2,
						IntegerBinder.doubleValue2,
						numberOfLeadingZeros2,
						numberOfTrailingZeros2,
						bitCount2,
						toString6,
						toString7,
						hashCode5,
						MathBinder.minLong,
						MathBinder.maxLong,
						reverseBytes2,
						compareTo86,
						getLong4,
						getLong5,
						getLong6,
						valueOf81,
						valueOf82,
						valueOf83,
						toHexString2,
						compare12,
						decode2,
						reverse4,
						sum2,
						compareUnsigned2,
						divideUnsigned2,
						highestOneBit2,
						lowestOneBit2,
						parseLong,
						parseLong2,
						remainderUnsigned2,
						rotateLeft2,
						rotateRight2,
						signum4,
						toBinaryString2,
						toOctalString2,
						toUnsignedString3,
						toUnsignedString4,
						parseUnsignedLong,
						parseUnsignedLong2,}
		);
	}

	/**
	 * Writes are ignored for every index; the only fields exposed are the four Long constants.
	 */
	@Override
	public void set(Long target, int index, Object value) {
	}

	@Override
	public Object get(Long target, int index) {
		// Indexes follow the field array: 0 MIN_VALUE, 1 MAX_VALUE, 2 SIZE (64 bits), 3 BYTES (8).
		// Any other index yields null.
		switch (index) {
			case 0:
				return Long.MIN_VALUE;
			case 1:
				return Long.MAX_VALUE;
			case 2:
				return 64;
			case 3:
				return 8;
			default:
				return null;
		}
	}

	@Override
	public Long create(int index, ObjectStack stack) {
		// Index 0 is the long constructor and index 1 the String one. A bad string such as "12x"
		// throws NumberFormatException, which is rethrown wrapped in RevoRuntimeException. Unknown
		// indexes return null.
		switch (index) {
			case 0:
				// Reading through Number lets an Integer 5 or a Double 5.9 serve as the long
				// argument; the Double is truncated to 5.
				return new Long(((Number) stack.items[0]).longValue());
			case 1:
				try {
					return new Long((String) stack.items[0]);
				} catch (Throwable e) {
					throw new RevoRuntimeException(e);
				}
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(Long target, int index, ObjectStack stack) {
		// Cases follow the method array order. Only the parsing cases (23, 24, 27, 34, 35, 44, 45)
		// wrap failures in RevoRuntimeException. Other failures, such as divideUnsigned by zero
		// throwing ArithmeticException, propagate as they are.
		switch (index) {
			case 0:
				// Long.equals is true only for another Long of equal value, so an Integer argument
				// holding the same number compares false.
				return target.equals(stack.items[0]);
			case 1:
				return target.toString();
			case 2:
				return target.hashCode();
			case 3:
				// Narrowing keeps the low bits: 300L gives byte 44 and short 300.
				return target.byteValue();
			case 4:
				return target.shortValue();
			case 5:
				return target.intValue();
			case 6:
				return target.longValue();
			case 7:
				return target.floatValue();
			case 8:
				return target.doubleValue();
			case 9:
				return Long.numberOfLeadingZeros(((Number) stack.items[0]).longValue());
			case 10:
				return Long.numberOfTrailingZeros(((Number) stack.items[0]).longValue());
			case 11:
				return Long.bitCount(((Number) stack.items[0]).longValue());
			case 12:
				// The radix comes from the second item: (255, 16) yields "ff", and a radix outside
				// 2..36 falls back to 10.
				return Long.toString(((Number) stack.items[0]).longValue(), ((Number) stack.items[1]).intValue());
			case 13:
				return Long.toString(((Number) stack.items[0]).longValue());
			case 14:
				return Long.hashCode(((Number) stack.items[0]).longValue());
			case 15:
				// Slots 15 and 16 come from MathBinder descriptors but call Long.min and Long.max.
				return Long.min(((Number) stack.items[0]).longValue(), ((Number) stack.items[1]).longValue());
			case 16:
				return Long.max(((Number) stack.items[0]).longValue(), ((Number) stack.items[1]).longValue());
			case 17:
				return Long.reverseBytes(((Number) stack.items[0]).longValue());
			case 18:
				// The argument is cast to Long, not read through Number, so it must already be a
				// boxed Long.
				return target.compareTo((Long) stack.items[0]);
			case 19:
				// Reads a JVM system property by name and parses it with Long.decode rules. When
				// the property is absent or malformed it returns the default (the second item);
				// case 21 returns null in that situation.
				return Long.getLong((String) stack.items[0], (Long) stack.items[1]);
			case 20:
				return Long.getLong((String) stack.items[0], ((Number) stack.items[1]).longValue());
			case 21:
				return Long.getLong((String) stack.items[0]);
			case 22:
				// valueOf(long) is served by boxing the longValue directly instead of calling
				// Long.valueOf.
				return ((Number) stack.items[0]).longValue();
			case 23:
				try {
					return Long.valueOf((String) stack.items[0], ((Number) stack.items[1]).intValue());
				} catch (Throwable e) {
					throw new RevoRuntimeException(e);
				}
			case 24:
				try {
					return Long.valueOf((String) stack.items[0]);
				} catch (Throwable e) {
					throw new RevoRuntimeException(e);
				}
			case 25:
				return Long.toHexString(((Number) stack.items[0]).longValue());
			case 26:
				return Long.compare(((Number) stack.items[0]).longValue(), ((Number) stack.items[1]).longValue());
			case 27:
				try {
					// decode accepts a sign and the 0x, # or leading-0 octal prefixes: "0x1F"
					// gives 31 and "010" gives 8.
					return Long.decode((String) stack.items[0]);
				} catch (Throwable e) {
					throw new RevoRuntimeException(e);
				}
			case 28:
				return Long.reverse(((Number) stack.items[0]).longValue());
			case 29:
				return Long.sum(((Number) stack.items[0]).longValue(), ((Number) stack.items[1]).longValue());
			case 30:
				// Unsigned compare treats -1 as the largest value, so (-1, 1) returns a positive
				// result. Likewise divideUnsigned(-1, 2) gives 9223372036854775807.
				return Long.compareUnsigned(((Number) stack.items[0]).longValue(), ((Number) stack.items[1]).longValue());
			case 31:
				return Long.divideUnsigned(((Number) stack.items[0]).longValue(), ((Number) stack.items[1]).longValue());
			case 32:
				// highestOneBit(12) is 8 and lowestOneBit(12) is 4; both give 0 for 0.
				return Long.highestOneBit(((Number) stack.items[0]).longValue());
			case 33:
				return Long.lowestOneBit(((Number) stack.items[0]).longValue());
			case 34:
				try {
					return Long.parseLong((String) stack.items[0], ((Number) stack.items[1]).intValue());
				} catch (Throwable e) {
					throw new RevoRuntimeException(e);
				}
			case 35:
				try {
					return Long.parseLong((String) stack.items[0]);
				} catch (Throwable e) {
					throw new RevoRuntimeException(e);
				}
			case 36:
				return Long.remainderUnsigned(((Number) stack.items[0]).longValue(), ((Number) stack.items[1]).longValue());
			case 37:
				// The rotation distance uses only its low six bits, so rotateLeft(1, 65) equals
				// rotateLeft(1, 1), which is 2.
				return Long.rotateLeft(((Number) stack.items[0]).longValue(), ((Number) stack.items[1]).intValue());
			case 38:
				return Long.rotateRight(((Number) stack.items[0]).longValue(), ((Number) stack.items[1]).intValue());
			case 39:
				return Long.signum(((Number) stack.items[0]).longValue());
			case 40:
				return Long.toBinaryString(((Number) stack.items[0]).longValue());
			case 41:
				return Long.toOctalString(((Number) stack.items[0]).longValue());
			case 42:
				// toUnsignedString(-1) yields "18446744073709551615".
				return Long.toUnsignedString(((Number) stack.items[0]).longValue());
			case 43:
				return Long.toUnsignedString(((Number) stack.items[0]).longValue(), ((Number) stack.items[1]).intValue());
			case 44:
				try {
					return Long.parseUnsignedLong((String) stack.items[0]);
				} catch (Throwable e) {
					throw new RevoRuntimeException(e);
				}
			case 45:
				try {
					return Long.parseUnsignedLong((String) stack.items[0], ((Number) stack.items[1]).intValue());
				} catch (Throwable e) {
					throw new RevoRuntimeException(e);
				}
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
		// No adapter is built for Long, which is declared FINAL above; callers get null for any
		// index.
		return null;
	}

}
