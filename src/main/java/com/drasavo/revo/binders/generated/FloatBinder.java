/*
 * Exposes java.lang.Float to Revo scripts. The constructor registers the field, constructor and
 * method signatures, and get, create and callMethod dispatch on the position of an entry in those
 * arrays. Arguments arrive in context.items in declaration order and are converted through Number,
 * so a script int or double can fill a float parameter. Parse failures from strings are rethrown
 * as RevoRuntimeException. The class is registered as final and set is empty, so scripts can
 * neither subclass it nor assign its constants.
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

public class FloatBinder extends RevoClassBinder<Float> {
	public FloatBinder() {
		// The order of each array is the contract with the switches below: field i is served by
		// get case i, constructor i by create case i, and method i by callMethod case i, so
		// inserting an entry means renumbering the matching cases.
		super(
			Float.class,
			RevoJavaClassCategory.FINAL,
			"Number",
			new String[] { "Comparable", },
			new RevoField[] {
				field("float", "POSITIVE_INFINITY", true, true),
				field("float", "NEGATIVE_INFINITY", true, true),
				field("float", "NaN", true, true),
				field("float", "MAX_VALUE", true, true),
				field("float", "MIN_NORMAL", true, true),
				field("float", "MIN_VALUE", true, true),
				field("int", "MAX_EXPONENT", true, true),
				field("int", "MIN_EXPONENT", true, true),
				field("int", "SIZE", true, true),
				field("int", "BYTES", true, true),
			}, new RevoConstructor[] {
				constructor(
					new String[] { "arg0", },
					new String[] { "String", }
				),
				constructor(
					new String[] { "arg0", },
					new String[] { "double", }
				),
				constructor(
					new String[] { "arg0", },
					new String[] { "float", }
				),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				NumberBinder.byteValue,
				NumberBinder.shortValue,
				IntegerBinder.intValue2,
				IntegerBinder.longValue2,
				IntegerBinder.floatValue2,
				IntegerBinder.doubleValue2,
				toString8,
				hashCode6,
				MathBinder.min5,
				MathBinder.max4,
				floatToRawIntBits,
				floatToIntBits,
				intBitsToFloat,
				compareTo87,
				valueOf84,
				valueOf85,
				toHexString3,
				compare13,
				isNaN,
				isNaN2,
				isFinite,
				isInfinite,
				isInfinite2,
				parseFloat,
				sum3,
			}
		);
	}

	/**
	 * Every registered field is a constant, so writes are ignored rather than rejected.
	 */
	public void set(Float object, int field, Object value) {
	}

	/**
	 * Ignores object because each field is a static constant; an index outside 0 to 9 yields null.
	 */
	public Object get(Float object, int field) {
		switch (field) {
		case 0:
			return Float.POSITIVE_INFINITY;
		case 1:
			return Float.NEGATIVE_INFINITY;
		case 2:
			return Float.NaN;
		case 3:
			return Float.MAX_VALUE;
		case 4:
			return Float.MIN_NORMAL;
		case 5:
			return Float.MIN_VALUE;
		case 6:
			return Float.MAX_EXPONENT;
		case 7:
			return Float.MIN_EXPONENT;
		case 8:
			return Float.SIZE;
		case 9:
			return Float.BYTES;
		default:
			return null;
		}
	}

	/**
	 * Each case reads its single argument from context.items[0]; for example, a script int 3
	 * passed to constructor 1 becomes 3.0 through doubleValue before the Float is built.
	 */
	public Float create(int constructor, ObjectStack context) {
		switch (constructor) {
		case 0:
			// Parsing can fail with NumberFormatException, or NullPointerException on a null
			// string; wrapping the failure lets it travel through the script's own try/catch
			// handling.
			try {
				return new Float((String)context.items[0]);
			} catch (Throwable e) {
				throw new RevoRuntimeException(e);
			}
		case 1:
			return new Float(((Number)context.items[0]).doubleValue());
		case 2:
			return new Float(((Number)context.items[0]).floatValue());
		default:
			return null;
		}
	}

	/**
	 * Instance entries (0 to 8, 16, 22, 24) act on object; the rest are static and take all
	 * operands from context.items, ignoring object.
	 */
	public Object callMethod(Float object, int method, ObjectStack context) {
		switch (method) {
		// Cases 0 to 8 line up with descriptors taken from other binders that share the same name
		// and signature; the case number, not the binder that declares the descriptor, picks the
		// call.
		case 0:
			return object.equals(context.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			return object.byteValue();
		case 4:
			return object.shortValue();
		case 5:
			return object.intValue();
		case 6:
			return object.longValue();
		case 7:
			return object.floatValue();
		case 8:
			return object.doubleValue();
		case 9:
		    return Float.toString(((Number)context.items[0]).floatValue());
		case 10:
		    return Float.hashCode(((Number)context.items[0]).floatValue());
		case 11:
		    return Float.min(((Number)context.items[0]).floatValue(), ((Number)context.items[1]).floatValue());
		case 12:
		    return Float.max(((Number)context.items[0]).floatValue(), ((Number)context.items[1]).floatValue());
		case 13:
		    return Float.floatToRawIntBits(((Number)context.items[0]).floatValue());
		case 14:
		    return Float.floatToIntBits(((Number)context.items[0]).floatValue());
		case 15:
		    return Float.intBitsToFloat(((Number)context.items[0]).intValue());
		case 16:
		    // Unlike the other cases this casts straight to Float, so the argument must already be
		    // a boxed Float rather than any Number.
		    return object.compareTo((Float)context.items[0]);
		case 17:
		    // Entry 17 is valueOf(float); converting through floatValue and returning autoboxes
		    // the result into a Float, matching the declared return type.
		    return (((Number)context.items[0]).floatValue());
		case 18:
		    try {
		    	// Same wrapping as the String constructor; this returns a boxed Float, while
		    	// parseFloat in case 26 returns the primitive, boxed only by the Object return.
		    	return Float.valueOf((String)context.items[0]);
		    } catch (Throwable e) {
		    	throw new RevoRuntimeException(e);
		    }
		case 19:
		    return Float.toHexString(((Number)context.items[0]).floatValue());
		case 20:
		    // Follows Float.compare ordering, where NaN sorts above every other value and -0.0f
		    // below 0.0f, so compare(1.5, NaN) returns -1.
		    return Float.compare(((Number)context.items[0]).floatValue(), ((Number)context.items[1]).floatValue());
		case 21:
		    return Float.isNaN(((Number)context.items[0]).floatValue());
		case 22:
		    return object.isNaN();
		case 23:
		    return Float.isFinite(((Number)context.items[0]).floatValue());
		case 24:
		    return object.isInfinite();
		case 25:
		    return Float.isInfinite(((Number)context.items[0]).floatValue());
		case 26:
		    try {
		    	return Float.parseFloat((String)context.items[0]);
		    } catch (Throwable e) {
		    	throw new RevoRuntimeException(e);
		    }
		case 27:
		    // Both operands are narrowed to float first, so sum(1.5, 2.25) gives 3.75f as a float
		    // rather than a double.
		    return Float.sum(((Number)context.items[0]).floatValue(), ((Number)context.items[1]).floatValue());
		default:
			return null;
		}
	}

	/**
	 * Float is final, so no adapter exists for script subclasses and this returns null for every
	 * constructor index.
	 */
	public RevoAdapter createAdapter(RevoScriptClass caller, int constructor, ObjectStack context) {
		return null;
	}
	/** Method: 'int floatToRawIntBits([float] arg0)' */
	public static final RevoMethod floatToRawIntBits = new RevoMethod("floatToRawIntBits",
	        true,
	        false,
	        false,
	        "int",
	        new String[] { "arg0" },
	        new String[] { "float" });
	/** Method: 'int floatToIntBits([float] arg0)' */
	public static final RevoMethod floatToIntBits = new RevoMethod("floatToIntBits",
	        true,
	        false,
	        false,
	        "int",
	        new String[] { "arg0" },
	        new String[] { "float" });
	/** Method: 'float intBitsToFloat([int] arg0)' */
	public static final RevoMethod intBitsToFloat = new RevoMethod("intBitsToFloat",
	        true,
	        false,
	        false,
	        "float",
	        new String[] { "arg0" },
	        new String[] { "int" });
	/** Method: 'int compareTo([Float] arg0)' */
	public static final RevoMethod compareTo87 = new RevoMethod("compareTo",
	        false,
	        false,
	        false,
	        "int",
	        new String[] { "arg0" },
	        new String[] { "Float" });
	/** Method: 'Float valueOf([float] arg0)' */
	public static final RevoMethod valueOf84 = new RevoMethod("valueOf",
	        true,
	        false,
	        false,
	        "Float",
	        new String[] { "arg0" },
	        new String[] { "float" });
	/** Method: 'Float valueOf([String] arg0)' */
	public static final RevoMethod valueOf85 = new RevoMethod("valueOf",
	        true,
	        false,
	        false,
	        "Float",
	        new String[] { "arg0" },
	        new String[] { "String" });
	/** Method: 'String toHexString([float] arg0)' */
	public static final RevoMethod toHexString3 = new RevoMethod("toHexString",
	        true,
	        false,
	        false,
	        "String",
	        new String[] { "arg0" },
	        new String[] { "float" });
	/** Method: 'int compare([float] arg0, [float] arg1)' */
	public static final RevoMethod compare13 = new RevoMethod("compare",
	        true,
	        false,
	        false,
	        "int",
	        new String[] { "arg0", "arg1" },
	        new String[] { "float", "float" });
	/** Method: 'boolean isNaN([float] arg0)' */
	public static final RevoMethod isNaN = new RevoMethod("isNaN",
	        true,
	        false,
	        false,
	        "boolean",
	        new String[] { "arg0" },
	        new String[] { "float" });
	/** Method: 'boolean isNaN()' */
	public static final RevoMethod isNaN2 = new RevoMethod("isNaN",
	        false,
	        false,
	        false,
	        "boolean",
	        null,
	        null);
	/** Method: 'boolean isFinite([float] arg0)' */
	public static final RevoMethod isFinite = new RevoMethod("isFinite",
	        true,
	        false,
	        false,
	        "boolean",
	        new String[] { "arg0" },
	        new String[] { "float" });
	/** Method: 'boolean isInfinite()' */
	public static final RevoMethod isInfinite = new RevoMethod("isInfinite",
	        false,
	        false,
	        false,
	        "boolean",
	        null,
	        null);
	/** Method: 'boolean isInfinite([float] arg0)' */
	public static final RevoMethod isInfinite2 = new RevoMethod("isInfinite",
	        true,
	        false,
	        false,
	        "boolean",
	        new String[] { "arg0" },
	        new String[] { "float" });
	/** Method: 'float parseFloat([String] arg0)' */
	public static final RevoMethod parseFloat = new RevoMethod("parseFloat",
	        true,
	        false,
	        false,
	        "float",
	        new String[] { "arg0" },
	        new String[] { "String" });
	/** Method: 'float sum([float] arg0, [float] arg1)' */
	public static final RevoMethod sum3 = new RevoMethod("sum",
	        true,
	        false,
	        false,
	        "float",
	        new String[] { "arg0", "arg1" },
	        new String[] { "float", "float" });
	/** Method: 'String toString([float] arg0)' */
	public static final RevoMethod toString8 = new RevoMethod("toString",
	        true,
	        false,
	        false,
	        "String",
	        new String[] { "arg0" },
	        new String[] { "float" });
	/** Method: 'int hashCode([float] arg0)' */
	public static final RevoMethod hashCode6 = new RevoMethod("hashCode",
	        true,
	        false,
	        false,
	        "int",
	        new String[] { "arg0" },
	        new String[] { "float" });
}
