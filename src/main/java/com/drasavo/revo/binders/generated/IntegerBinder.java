/*
 * Exposes java.lang.Integer to Revo scripts as a final class that extends Number and implements
 * Comparable. The constructor registers four constant fields, two constructors and a method table.
 * get, create and callMethod then switch on the numeric index of the chosen entry, and each case
 * number equals that entry's position in the matching array. Script arguments arrive in
 * items.items, and numeric ones are narrowed with Number.intValue. Parse failures are rethrown as
 * RevoRuntimeException.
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

@SuppressWarnings("unchecked")
public class IntegerBinder extends RevoClassBinder<java.lang.Integer> {
    /**
     * These are instance descriptors for the four primitive conversions. Their second constructor
     * argument is false, while it is true on every entry that callMethod invokes as a static
     * Integer method. A null name array and a null type array mark a method that takes no
     * arguments.
     */
    public static final RevoMethod intValuePrim = new RevoMethod("intValue", false, false, false, "int", null, null);
    public static final RevoMethod longValuePrim = new RevoMethod("longValue", false, false, false, "long", null, null);
    public static final RevoMethod floatValuePrim = new RevoMethod("floatValue", false, false, false, "float", null, null);
    public static final RevoMethod doubleValuePrim = new RevoMethod("doubleValue", false, false, false, "double", null, null);
    /**
     * These are second names for the same four descriptor instances, not new objects, so each pair
     * of names refers to one entry.
     */
    public static final RevoMethod intValue2 = intValuePrim, longValue2 = longValuePrim, floatValue2 = floatValuePrim, doubleValue2 = doubleValuePrim;
    /**
     * For 1 the result is 31, for 0 it is 32, and for any negative int it is 0, because the sign
     * bit is set.
     */
    public static final RevoMethod numberOfLeadingZeros = new RevoMethod("numberOfLeadingZeros", true, false, false, "int", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod numberOfTrailingZeros = new RevoMethod("numberOfTrailingZeros", true, false, false, "int", new String[] { "arg0" }, new String[] { "int" });
    /**
     * Counts set bits in the two's-complement form, so bitCount(7) is 3 and bitCount(-1) is 32.
     */
    public static final RevoMethod bitCount = new RevoMethod("bitCount", true, false, false, "int", new String[] { "arg0" }, new String[] { "int" });
    /**
     * This is served at case 12. A radix outside 2..36 makes Integer.toString fall back to base
     * 10, so toString(255, 16) gives "ff" but toString(255, 40) gives "255".
     */
    public static final RevoMethod toStringRadix = new RevoMethod("toString", true, false, false, "String", new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod hashCodeStatic = new RevoMethod("hashCode", true, false, false, "int", new String[] { "arg0" }, new String[] { "int" });
    /**
     * Swaps byte order, turning 0x01020304 into 0x04030201.
     */
    public static final RevoMethod reverseBytes = new RevoMethod("reverseBytes", true, false, false, "int", new String[] { "arg0" }, new String[] { "int" });
    /**
     * Takes an Integer rather than an int. Case 18 casts the argument straight to Integer, so a
     * Long or Double from the script raises ClassCastException instead of being narrowed.
     */
    public static final RevoMethod compareToInteger = new RevoMethod("compareTo", false, false, false, "int", new String[] { "arg0" }, new String[] { "Integer" });
    public static final RevoMethod valueOfRadix = new RevoMethod("valueOf", true, false, false, "Integer", new String[] { "arg0", "arg1" }, new String[] { "String", "int" });
    public static final RevoMethod valueOfInt = new RevoMethod("valueOf", true, false, false, "Integer", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod valueOfString = new RevoMethod("valueOf", true, false, false, "Integer", new String[] { "arg0" }, new String[] { "String" });
    public static final RevoMethod toHexString = new RevoMethod("toHexString", true, false, false, "String", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod compareInts = new RevoMethod("compare", true, false, false, "int", new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod decode = new RevoMethod("decode", true, false, false, "Integer", new String[] { "arg0" }, new String[] { "String" });
    public static final RevoMethod reverseBits = new RevoMethod("reverse", true, false, false, "int", new String[] { "arg0" }, new String[] { "int" });
    /**
     * Addition wraps on overflow, so sum(MAX_VALUE, 1) gives MIN_VALUE.
     */
    public static final RevoMethod sum = new RevoMethod("sum", true, false, false, "int", new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod parseInt = new RevoMethod("parseInt", true, false, false, "int", new String[] { "arg0" }, new String[] { "String" });
    public static final RevoMethod parseIntRadix = new RevoMethod("parseInt", true, false, false, "int", new String[] { "arg0", "arg1" }, new String[] { "String", "int" });
    /**
     * Reads the bits as unsigned and widens them, so -1 becomes 4294967295L.
     */
    public static final RevoMethod toUnsignedLong = new RevoMethod("toUnsignedLong", true, false, false, "long", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod compareUnsigned = new RevoMethod("compareUnsigned", true, false, false, "int", new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod divideUnsigned = new RevoMethod("divideUnsigned", true, false, false, "int", new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    /**
     * The three getInteger entries read a system property by name. This overload's default is an
     * Integer, so a null default can come back as the result when the property is missing or not a
     * valid integer.
     */
    public static final RevoMethod getIntegerWithDefaultObject = new RevoMethod("getInteger", true, false, false, "Integer", new String[] { "arg0", "arg1" }, new String[] { "String", "Integer" });
    public static final RevoMethod getIntegerWithDefaultInt = new RevoMethod("getInteger", true, false, false, "Integer", new String[] { "arg0", "arg1" }, new String[] { "String", "int" });
    public static final RevoMethod getIntegerByName = new RevoMethod("getInteger", true, false, false, "Integer", new String[] { "arg0" }, new String[] { "String" });
    public static final RevoMethod highestOneBit = new RevoMethod("highestOneBit", true, false, false, "int", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod lowestOneBit = new RevoMethod("lowestOneBit", true, false, false, "int", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod parseUnsignedInt = new RevoMethod("parseUnsignedInt", true, false, false, "int", new String[] { "arg0" }, new String[] { "String" });
    public static final RevoMethod parseUnsignedIntRadix = new RevoMethod("parseUnsignedInt", true, false, false, "int", new String[] { "arg0", "arg1" }, new String[] { "String", "int" });
    public static final RevoMethod remainderUnsigned = new RevoMethod("remainderUnsigned", true, false, false, "int", new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod rotateLeft = new RevoMethod("rotateLeft", true, false, false, "int", new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod rotateRight = new RevoMethod("rotateRight", true, false, false, "int", new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod signumValue = new RevoMethod("signum", true, false, false, "int", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod toBinaryString = new RevoMethod("toBinaryString", true, false, false, "String", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod toOctalString = new RevoMethod("toOctalString", true, false, false, "String", new String[] { "arg0" }, new String[] { "int" });
    /**
     * Prints the bits as an unsigned value, so -1 gives "4294967295".
     */
    public static final RevoMethod toUnsignedString = new RevoMethod("toUnsignedString", true, false, false, "String", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod toUnsignedStringRadix = new RevoMethod("toUnsignedString", true, false, false, "String", new String[] { "arg0", "arg1" }, new String[] { "int", "int" });

    /**
     * The order in each array fixes the indexes used by get, create and callMethod. MIN_VALUE to
     * BYTES are 0 to 3, the int and String constructors are 0 and 1, and the methods run from 0 to
     * 46. Descriptors taken from other binders sit at their slots here like local ones. Inserting
     * or reordering an entry shifts every later index, so the matching switch cases must move with
     * it.
     */
    public IntegerBinder() {
        super(java.lang.Integer.class, RevoJavaClassCategory.FINAL, "Number", new String[] { "Comparable" }, new RevoField[] {
            field("int", "MIN_VALUE", true, true),
            field("int", "MAX_VALUE", true, true),
            field("int", "SIZE", true, true),
            field("int", "BYTES", true, true),
        }, new RevoConstructor[] {
            constructor(new String[] { "arg0" }, new String[] { "int" }),
            constructor(new String[] { "arg0" }, new String[] { "String" }),
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            NumberBinder.byteValue,
            NumberBinder.shortValue,
            intValuePrim,
            longValuePrim,
            floatValuePrim,
            doubleValuePrim,
            numberOfLeadingZeros,
            numberOfTrailingZeros,
            bitCount,
            toStringRadix,
            KeysBinder.toString4,
            hashCodeStatic,
            MathBinder.minInt,
            MathBinder.maxInt,
            reverseBytes,
            compareToInteger,
            valueOfRadix,
            valueOfInt,
            valueOfString,
            toHexString,
            compareInts,
            decode,
            reverseBits,
            sum,
            parseInt,
            parseIntRadix,
            toUnsignedLong,
            compareUnsigned,
            divideUnsigned,
            getIntegerWithDefaultObject,
            getIntegerWithDefaultInt,
            getIntegerByName,
            highestOneBit,
            lowestOneBit,
            parseUnsignedInt,
            parseUnsignedIntRadix,
            remainderUnsigned,
            rotateLeft,
            rotateRight,
            signumValue,
            toBinaryString,
            toOctalString,
            toUnsignedString,
            toUnsignedStringRadix,
        });
    }

    /**
     * This is empty because all four exposed fields are constants. A write request changes nothing
     * and throws nothing.
     */
    public void set(java.lang.Integer o, int index, Object value) {
    }

    /**
     * Returns the boxed constant for field slots 0 to 3 without reading o, and null for any other
     * index.
     */
    public Object get(java.lang.Integer o, int index) {
        switch (index) {
            case 0:
                return java.lang.Integer.MIN_VALUE;
            case 1:
                return java.lang.Integer.MAX_VALUE;
            case 2:
                return Integer.SIZE;
            case 3:
                return Integer.BYTES;
            default:
                return null;
        }
    }

    /**
     * Slot 0 accepts any Number narrowed by intValue, so 3.9 becomes 3. Slot 1 parses a decimal
     * String. Any other slot yields null.
     */
    public java.lang.Integer create(int index, ObjectStack items) {
        switch (index) {
            case 0:
                return new java.lang.Integer(((Number) items.items[0]).intValue());
            case 1:
                try {
                    // A string such as "12x" or "" makes the Integer constructor throw
                    // NumberFormatException. The exception is wrapped, so the script runtime
                    // receives a RevoRuntimeException.
                    return new java.lang.Integer((String) items.items[0]);
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            default:
                return null;
        }
    }

    /**
     * Maps a method slot to the matching Integer call. o is the receiver only for slots 0 to 8 and
     * 18; every other slot is static and ignores it. Numeric arguments go through Number.intValue,
     * so a Long 4294967297 arrives as 1 and a Double 2.7 as 2. Results are returned boxed.
     */
    public Object callMethod(java.lang.Integer o, int index, ObjectStack items) {
        switch (index) {
            case 0:
                // Compares against the raw argument, so a Long holding the same value is not
                // equal.
                return o.equals(items.items[0]);
            case 1:
                return o.toString();
            case 2:
                return o.hashCode();
            case 3:
                return o.byteValue();
            case 4:
                return o.shortValue();
            case 5:
                return o.intValue();
            case 6:
                return o.longValue();
            case 7:
                return o.floatValue();
            case 8:
                return o.doubleValue();
            case 9:
                return java.lang.Integer.numberOfLeadingZeros(((Number) items.items[0]).intValue());
            case 10:
                return java.lang.Integer.numberOfTrailingZeros(((Number) items.items[0]).intValue());
            case 11:
                return java.lang.Integer.bitCount(((Number) items.items[0]).intValue());
            case 12:
                return java.lang.Integer.toString(((Number) items.items[0]).intValue(), ((Number) items.items[1]).intValue());
            case 13:
                // Slot 13 holds a descriptor shared from KeysBinder and is answered here with the
                // one-argument decimal Integer.toString.
                return java.lang.Integer.toString(((Number) items.items[0]).intValue());
            case 14:
                return java.lang.Integer.hashCode(((Number) items.items[0]).intValue());
            case 15:
                // Slots 15 and 16 reuse descriptors from MathBinder and are answered with
                // Integer.min and Integer.max.
                return Integer.min(((Number) items.items[0]).intValue(), ((Number) items.items[1]).intValue());
            case 16:
                return Integer.max(((Number) items.items[0]).intValue(), ((Number) items.items[1]).intValue());
            case 17:
                return Integer.reverseBytes(((Number) items.items[0]).intValue());
            case 18:
                return o.compareTo((java.lang.Integer) items.items[0]);
            case 19:
                try {
                    // Each parsing case catches every Throwable, including a bad radix or a null
                    // string, and rethrows it wrapped. As an example, valueOf("ff", 16) gives 255.
                    return java.lang.Integer.valueOf((String) items.items[0], ((Number) items.items[1]).intValue());
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            case 20:
                // valueOf(int) is served by boxing the narrowed int on return, which yields the
                // same value Integer.valueOf would.
                return ((Number) items.items[0]).intValue();
            case 21:
                try {
                    return java.lang.Integer.valueOf((String) items.items[0]);
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            case 22:
                return Integer.toHexString(((Number) items.items[0]).intValue());
            case 23:
                return Integer.compare(((Number) items.items[0]).intValue(), ((Number) items.items[1]).intValue());
            case 24:
                try {
                    // decode reads the base from the prefix: "0x1F" gives 31, "#10" gives 16 and
                    // "010" gives 8.
                    return Integer.decode((String) items.items[0]);
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            case 25:
                return Integer.reverse(((Number) items.items[0]).intValue());
            case 26:
                return Integer.sum(((Number) items.items[0]).intValue(), ((Number) items.items[1]).intValue());
            case 27:
                try {
                    return Integer.parseInt((String) items.items[0]);
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            case 28:
                try {
                    return Integer.parseInt((String) items.items[0], ((Number) items.items[1]).intValue());
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            case 29:
                return Integer.toUnsignedLong(((Number) items.items[0]).intValue());
            case 30:
                // Treats both values as unsigned, so compareUnsigned(-1, 1) is positive, because
                // -1 reads as 4294967295.
                return Integer.compareUnsigned(((Number) items.items[0]).intValue(), ((Number) items.items[1]).intValue());
            case 31:
                // A zero divisor throws ArithmeticException directly from the JDK, since this case
                // has no wrapping try. Reading the value as unsigned makes divideUnsigned(-1, 2)
                // equal 2147483647.
                return Integer.divideUnsigned(((Number) items.items[0]).intValue(), ((Number) items.items[1]).intValue());
            case 32:
                return java.lang.Integer.getInteger((String) items.items[0], (java.lang.Integer) items.items[1]);
            case 33:
                return java.lang.Integer.getInteger((String) items.items[0], ((Number) items.items[1]).intValue());
            case 34:
                return java.lang.Integer.getInteger((String) items.items[0]);
            case 35:
                // Keeps only the top set bit, so 10 gives 8. Slot 36 keeps only the lowest set
                // bit, so 12 gives 4. Both give 0 for 0.
                return Integer.highestOneBit(((Number) items.items[0]).intValue());
            case 36:
                return Integer.lowestOneBit(((Number) items.items[0]).intValue());
            case 37:
                try {
                    return Integer.parseUnsignedInt((String) items.items[0]);
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            case 38:
                try {
                    // "4294967295" parses to -1, while a leading minus sign such as "-1" fails and
                    // is wrapped like the other parse errors.
                    return Integer.parseUnsignedInt((String) items.items[0], ((Number) items.items[1]).intValue());
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            case 39:
                return Integer.remainderUnsigned(((Number) items.items[0]).intValue(), ((Number) items.items[1]).intValue());
            case 40:
                // Only the low five bits of the distance count, so rotateLeft(1, 33) gives 2, the
                // same as rotating by 1.
                return Integer.rotateLeft(((Number) items.items[0]).intValue(), ((Number) items.items[1]).intValue());
            case 41:
                return Integer.rotateRight(((Number) items.items[0]).intValue(), ((Number) items.items[1]).intValue());
            case 42:
                // Returns -1, 0 or 1; for example, -7 gives -1.
                return Integer.signum(((Number) items.items[0]).intValue());
            case 43:
                // Negative values print all 32 bits, so 5 gives "101" and -1 gives thirty-two
                // ones. Slot 44 gives "10" for 8.
                return Integer.toBinaryString(((Number) items.items[0]).intValue());
            case 44:
                return Integer.toOctalString(((Number) items.items[0]).intValue());
            case 45:
                return Integer.toUnsignedString(((Number) items.items[0]).intValue());
            case 46:
                return Integer.toUnsignedString(((Number) items.items[0]).intValue(), ((Number) items.items[1]).intValue());
            default:
                return null;
        }
    }

    /**
     * Returns null for every index, so no adapter is produced for this class.
     */
    public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack items) {
        return null;
    }
}
