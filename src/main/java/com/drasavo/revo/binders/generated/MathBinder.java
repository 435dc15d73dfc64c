/*
 * Exposes java.lang.Math to the Revo runtime through a RevoClassBinder. Static RevoMethod
 * descriptors record each overload's name, return type and parameter types, and the constructor
 * registers them along with the E and PI fields. At run time, get returns a constant by field
 * index, and callMethod runs the matching Math overload by method index, reading its arguments
 * from the ObjectStack's items array. Both lookups rely on positions in the arrays passed to the
 * superclass, so the field list, the method list and the switch cases must stay in the same order.
 * Nothing is ever instantiated: both factory methods return null and set stores nothing.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Typed on Math, so each override receives a Math object parameter. Only callMethod's first three
 * cases read that parameter; every other path calls Math statically.
 */
public class MathBinder extends RevoClassBinder<Math> {
	/**
	 * Each descriptor gives the script-visible name, then the return type name, the parameter
	 * names and the parameter type names. For example, this one describes abs(int) returning int.
	 * Field names do not follow one suffix rule: the plain name is sometimes the int overload and
	 * sometimes the long or double one, so check the type arrays rather than the field name.
	 */
	public static final RevoMethod abs = new RevoMethod("abs", true, false, false, "int", new String[] {"arg0"}, new String[] {"int"});
	public static final RevoMethod absDouble = new RevoMethod("abs", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod absFloat = new RevoMethod("abs", true, false, false, "float", new String[] {"arg0"}, new String[] {"float"});
	public static final RevoMethod absLong = new RevoMethod("abs", true, false, false, "long", new String[] {"arg0"}, new String[] {"long"});
	public static final RevoMethod sin = new RevoMethod("sin", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod cos = new RevoMethod("cos", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod tan = new RevoMethod("tan", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	/**
	 * Two parameters, both double. callMethod passes items[0] as the first (y) argument of
	 * Math.atan2 and items[1] as the second (x).
	 */
	public static final RevoMethod atan2 = new RevoMethod("atan2", true, false, false, "double", new String[] {"arg0", "arg1"}, new String[] {"double", "double"});
	public static final RevoMethod sqrt = new RevoMethod("sqrt", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod log = new RevoMethod("log", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod log10 = new RevoMethod("log10", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod pow = new RevoMethod("pow", true, false, false, "double", new String[] {"arg0", "arg1"}, new String[] {"double", "double"});
	public static final RevoMethod exp = new RevoMethod("exp", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod minLong = new RevoMethod("min", true, false, false, "long", new String[] {"arg0", "arg1"}, new String[] {"long", "long"});
	public static final RevoMethod minDouble = new RevoMethod("min", true, false, false, "double", new String[] {"arg0", "arg1"}, new String[] {"double", "double"});
	public static final RevoMethod minFloat = new RevoMethod("min", true, false, false, "float", new String[] {"arg0", "arg1"}, new String[] {"float", "float"});
	public static final RevoMethod minInt = new RevoMethod("min", true, false, false, "int", new String[] {"arg0", "arg1"}, new String[] {"int", "int"});
	public static final RevoMethod maxDouble = new RevoMethod("max", true, false, false, "double", new String[] {"arg0", "arg1"}, new String[] {"double", "double"});
	public static final RevoMethod maxFloat = new RevoMethod("max", true, false, false, "float", new String[] {"arg0", "arg1"}, new String[] {"float", "float"});
	public static final RevoMethod maxLong = new RevoMethod("max", true, false, false, "long", new String[] {"arg0", "arg1"}, new String[] {"long", "long"});
	public static final RevoMethod maxInt = new RevoMethod("max", true, false, false, "int", new String[] {"arg0", "arg1"}, new String[] {"int", "int"});
	/**
	 * These aliases hold the same RevoMethod objects as minFloat and maxFloat, so no new
	 * descriptors are built for them.
	 */
	public static final RevoMethod min5 = minFloat, max4 = maxFloat;
	/**
	 * The unsuffixed addExact is the long overload, while addExactInt is the int one.
	 * decrementExact and negateExact below use the opposite pattern.
	 */
	public static final RevoMethod addExact = new RevoMethod("addExact", true, false, false, "long", new String[] {"arg0", "arg1"}, new String[] {"long", "long"});
	public static final RevoMethod addExactInt = new RevoMethod("addExact", true, false, false, "int", new String[] {"arg0", "arg1"}, new String[] {"int", "int"});
	public static final RevoMethod decrementExact = new RevoMethod("decrementExact", true, false, false, "int", new String[] {"arg0"}, new String[] {"int"});
	public static final RevoMethod decrementExactLong = new RevoMethod("decrementExact", true, false, false, "long", new String[] {"arg0"}, new String[] {"long"});
	public static final RevoMethod incrementExact = new RevoMethod("incrementExact", true, false, false, "long", new String[] {"arg0"}, new String[] {"long"});
	public static final RevoMethod incrementExactInt = new RevoMethod("incrementExact", true, false, false, "int", new String[] {"arg0"}, new String[] {"int"});
	public static final RevoMethod multiplyExact = new RevoMethod("multiplyExact", true, false, false, "long", new String[] {"arg0", "arg1"}, new String[] {"long", "long"});
	public static final RevoMethod multiplyExactInt = new RevoMethod("multiplyExact", true, false, false, "int", new String[] {"arg0", "arg1"}, new String[] {"int", "int"});
	public static final RevoMethod negateExact = new RevoMethod("negateExact", true, false, false, "int", new String[] {"arg0"}, new String[] {"int"});
	public static final RevoMethod negateExactLong = new RevoMethod("negateExact", true, false, false, "long", new String[] {"arg0"}, new String[] {"long"});
	public static final RevoMethod subtractExact = new RevoMethod("subtractExact", true, false, false, "int", new String[] {"arg0", "arg1"}, new String[] {"int", "int"});
	public static final RevoMethod subtractExactLong = new RevoMethod("subtractExact", true, false, false, "long", new String[] {"arg0", "arg1"}, new String[] {"long", "long"});
	/**
	 * The second parameter type is int, not double, matching Math.scalb(double, int). callMethod
	 * narrows that argument with intValue.
	 */
	public static final RevoMethod scalb = new RevoMethod("scalb", true, false, false, "double", new String[] {"arg0", "arg1"}, new String[] {"double", "int"});
	public static final RevoMethod scalbFloat = new RevoMethod("scalb", true, false, false, "float", new String[] {"arg0", "arg1"}, new String[] {"float", "int"});
	public static final RevoMethod copySign = new RevoMethod("copySign", true, false, false, "double", new String[] {"arg0", "arg1"}, new String[] {"double", "double"});
	public static final RevoMethod copySignFloat = new RevoMethod("copySign", true, false, false, "float", new String[] {"arg0", "arg1"}, new String[] {"float", "float"});
	/**
	 * The unsuffixed getExponent descriptor takes a float, and getExponentDouble takes a double.
	 * Both declare an int return.
	 */
	public static final RevoMethod getExponent = new RevoMethod("getExponent", true, false, false, "int", new String[] {"arg0"}, new String[] {"float"});
	public static final RevoMethod getExponentDouble = new RevoMethod("getExponent", true, false, false, "int", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod signum = new RevoMethod("signum", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod signumFloat = new RevoMethod("signum", true, false, false, "float", new String[] {"arg0"}, new String[] {"float"});
	public static final RevoMethod IEEEremainder = new RevoMethod("IEEEremainder", true, false, false, "double", new String[] {"arg0", "arg1"}, new String[] {"double", "double"});
	public static final RevoMethod acos = new RevoMethod("acos", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod asin = new RevoMethod("asin", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod atan = new RevoMethod("atan", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod cbrt = new RevoMethod("cbrt", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod ceil = new RevoMethod("ceil", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod cosh = new RevoMethod("cosh", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod expm1 = new RevoMethod("expm1", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod floor = new RevoMethod("floor", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod floorDiv = new RevoMethod("floorDiv", true, false, false, "long", new String[] {"arg0", "arg1"}, new String[] {"long", "long"});
	public static final RevoMethod floorDivInt = new RevoMethod("floorDiv", true, false, false, "int", new String[] {"arg0", "arg1"}, new String[] {"int", "int"});
	public static final RevoMethod floorMod = new RevoMethod("floorMod", true, false, false, "int", new String[] {"arg0", "arg1"}, new String[] {"int", "int"});
	public static final RevoMethod floorModLong = new RevoMethod("floorMod", true, false, false, "long", new String[] {"arg0", "arg1"}, new String[] {"long", "long"});
	public static final RevoMethod hypot = new RevoMethod("hypot", true, false, false, "double", new String[] {"arg0", "arg1"}, new String[] {"double", "double"});
	public static final RevoMethod log1p = new RevoMethod("log1p", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	/**
	 * The unsuffixed nextAfter takes a float start and a double direction and returns float, which
	 * matches Math.nextAfter(float, double).
	 */
	public static final RevoMethod nextAfter = new RevoMethod("nextAfter", true, false, false, "float", new String[] {"arg0", "arg1"}, new String[] {"float", "double"});
	public static final RevoMethod nextAfterDouble = new RevoMethod("nextAfter", true, false, false, "double", new String[] {"arg0", "arg1"}, new String[] {"double", "double"});
	public static final RevoMethod nextDown = new RevoMethod("nextDown", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod nextDownFloat = new RevoMethod("nextDown", true, false, false, "float", new String[] {"arg0"}, new String[] {"float"});
	public static final RevoMethod nextUp = new RevoMethod("nextUp", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod nextUpFloat = new RevoMethod("nextUp", true, false, false, "float", new String[] {"arg0"}, new String[] {"float"});
	/**
	 * A no-argument method, described with null name and type arrays rather than empty ones.
	 */
	public static final RevoMethod random = new RevoMethod("random", true, false, false, "double", null, null);
	public static final RevoMethod rint = new RevoMethod("rint", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	/**
	 * round(float) declares an int return and roundLong declares round(double) with a long return,
	 * matching Math's two overloads. callMethod cases 67 and 68 follow the same pairing.
	 */
	public static final RevoMethod round = new RevoMethod("round", true, false, false, "int", new String[] {"arg0"}, new String[] {"float"});
	public static final RevoMethod roundLong = new RevoMethod("round", true, false, false, "long", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod sinh = new RevoMethod("sinh", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod tanh = new RevoMethod("tanh", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod toDegrees = new RevoMethod("toDegrees", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod toIntExact = new RevoMethod("toIntExact", true, false, false, "int", new String[] {"arg0"}, new String[] {"long"});
	public static final RevoMethod toRadians = new RevoMethod("toRadians", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod ulp = new RevoMethod("ulp", true, false, false, "double", new String[] {"arg0"}, new String[] {"double"});
	public static final RevoMethod ulpFloat = new RevoMethod("ulp", true, false, false, "float", new String[] {"arg0"}, new String[] {"float"});

	/**
	 * Passes Math.class, the STATIC category, the name Object and an empty String array to the
	 * superclass, then the field, constructor and method tables. The constructor table is empty.
	 */
	public MathBinder() {
		super(Math.class, RevoJavaClassCategory.STATIC, "Object", new String[] {},
			new RevoField[] {
				field("double", "E", true, true),
				field("double", "PI", true, true)
			}, new RevoConstructor[] {
			}, new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				abs,
				absDouble,
				absFloat,
				absLong,
				sin,
				cos,
				tan,
				atan2,
				sqrt,
				log,
				log10,
				pow,
				exp,
				minLong,
				minDouble,
				minFloat,
				minInt,
				maxDouble,
				maxFloat,
				maxLong,
				maxInt,
				addExact,
				addExactInt,
				decrementExact,
				decrementExactLong,
				incrementExact,
				incrementExactInt,
				multiplyExact,
				multiplyExactInt,
				negateExact,
				negateExactLong,
				subtractExact,
				subtractExactLong,
				scalb,
				scalbFloat,
				copySign,
				copySignFloat,
				getExponent,
				getExponentDouble,
				signum,
				signumFloat,
				IEEEremainder,
				acos,
				asin,
				atan,
				cbrt,
				ceil,
				cosh,
				expm1,
				floor,
				floorDiv,
				floorDivInt,
				floorMod,
				floorModLong,
				hypot,
				log1p,
				nextAfter,
				nextAfterDouble,
				nextDown,
				nextDownFloat,
				nextUp,
				nextUpFloat,
				random,
				rint,
				round,
				roundLong,
				sinh,
				tanh,
				toDegrees,
				toIntExact,
				toRadians,
				ulp,
				ulpFloat
			});
	}

	/**
	 * Ignores every write, so assigning to E or PI changes nothing and raises no error.
	 */
	@Override
	public void set(Math object, int field, Object val) {}

	/**
	 * The object argument is never read. The double constants are autoboxed to Double, and any
	 * index other than 0 or 1 gives null.
	 */
	@Override
	public Object get(Math object, int field) {
		switch (field) {
			case 0:
				return Math.E;
			case 1:
				return Math.PI;
			default:
				return null;
		}
	}

	/**
	 * With an empty constructor table there is nothing to build, so null is returned for any
	 * constructor index.
	 */
	@Override
	public Math create(int constructor, ObjectStack vector) {
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack vector) {
		return null;
	}

	/**
	 * Each Math case casts its arguments to Number and then narrows or widens them to the declared
	 * parameter type. A non-Number argument throws ClassCastException, and a null one throws
	 * NullPointerException on the value call. Primitive results are autoboxed, so the Java type of
	 * the returned object follows the overload chosen: Integer, Long, Float or Double.
	 */
	@Override
	public Object callMethod(Math object, int method, ObjectStack vector) {
		switch (method) {
			// Cases 0 to 2 match the BattleBinder entries at the head of the method table and are
			// the only cases that use the object parameter.
			case 0:
				return object.equals(vector.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// intValue truncates before abs runs, so a Double of -3.7 becomes -3 and the
				// result is the Integer 3.
				return Math.abs(((Number) vector.items[0]).intValue());
			case 4:
				return Math.abs(((Number) vector.items[0]).doubleValue());
			case 5:
				return Math.abs(((Number) vector.items[0]).floatValue());
			case 6:
				return Math.abs(((Number) vector.items[0]).longValue());
			case 7:
				return Math.sin(((Number) vector.items[0]).doubleValue());
			case 8:
				return Math.cos(((Number) vector.items[0]).doubleValue());
			case 9:
				return Math.tan(((Number) vector.items[0]).doubleValue());
			case 10:
				return Math.atan2(((Number) vector.items[0]).doubleValue(), ((Number) vector.items[1]).doubleValue());
			case 11:
				return Math.sqrt(((Number) vector.items[0]).doubleValue());
			case 12:
				return Math.log(((Number) vector.items[0]).doubleValue());
			case 13:
				return Math.log10(((Number) vector.items[0]).doubleValue());
			case 14:
				return Math.pow(((Number) vector.items[0]).doubleValue(), ((Number) vector.items[1]).doubleValue());
			case 15:
				return Math.exp(((Number) vector.items[0]).doubleValue());
			case 16:
				return Math.min(((Number) vector.items[0]).longValue(), ((Number) vector.items[1]).longValue());
			case 17:
				return Math.min(((Number) vector.items[0]).doubleValue(), ((Number) vector.items[1]).doubleValue());
			case 18:
				// floatValue rounds each argument to float precision first. A Double of 0.1 is
				// compared as 0.1f, and the result is a Float, not the original double.
				return Math.min(((Number) vector.items[0]).floatValue(), ((Number) vector.items[1]).floatValue());
			case 19:
				return Math.min(((Number) vector.items[0]).intValue(), ((Number) vector.items[1]).intValue());
			case 20:
				return Math.max(((Number) vector.items[0]).doubleValue(), ((Number) vector.items[1]).doubleValue());
			case 21:
				return Math.max(((Number) vector.items[0]).floatValue(), ((Number) vector.items[1]).floatValue());
			case 22:
				return Math.max(((Number) vector.items[0]).longValue(), ((Number) vector.items[1]).longValue());
			case 23:
				return Math.max(((Number) vector.items[0]).intValue(), ((Number) vector.items[1]).intValue());
			case 24:
				// The long addExact throws ArithmeticException on overflow, for example
				// Long.MAX_VALUE plus 1.
				return Math.addExact(((Number) vector.items[0]).longValue(), ((Number) vector.items[1]).longValue());
			case 25:
				// Narrowing happens before the exact check. A Long of 3000000000 becomes
				// -1294967296 through intValue, so overflow in that narrowing is not reported;
				// only the addition itself is checked.
				return Math.addExact(((Number) vector.items[0]).intValue(), ((Number) vector.items[1]).intValue());
			case 26:
				return Math.decrementExact(((Number) vector.items[0]).intValue());
			case 27:
				return Math.decrementExact(((Number) vector.items[0]).longValue());
			case 28:
				return Math.incrementExact(((Number) vector.items[0]).longValue());
			case 29:
				return Math.incrementExact(((Number) vector.items[0]).intValue());
			case 30:
				// Like the other exact operations, this throws ArithmeticException instead of
				// wrapping. For example, 4611686018427387904 times 2 exceeds Long.MAX_VALUE.
				return Math.multiplyExact(((Number) vector.items[0]).longValue(), ((Number) vector.items[1]).longValue());
			case 31:
				return Math.multiplyExact(((Number) vector.items[0]).intValue(), ((Number) vector.items[1]).intValue());
			case 32:
				return Math.negateExact(((Number) vector.items[0]).intValue());
			case 33:
				return Math.negateExact(((Number) vector.items[0]).longValue());
			case 34:
				return Math.subtractExact(((Number) vector.items[0]).intValue(), ((Number) vector.items[1]).intValue());
			case 35:
				return Math.subtractExact(((Number) vector.items[0]).longValue(), ((Number) vector.items[1]).longValue());
			case 36:
				// The exponent is read with intValue, so a Double of 3.9 becomes 3. Scaling 2.0 by
				// 3 gives 16.0.
				return Math.scalb(((Number) vector.items[0]).doubleValue(), ((Number) vector.items[1]).intValue());
			case 37:
				return Math.scalb(((Number) vector.items[0]).floatValue(), ((Number) vector.items[1]).intValue());
			case 38:
				return Math.copySign(((Number) vector.items[0]).doubleValue(), ((Number) vector.items[1]).doubleValue());
			case 39:
				return Math.copySign(((Number) vector.items[0]).floatValue(), ((Number) vector.items[1]).floatValue());
			case 40:
				// The argument is read as a float, so 8.0 gives 3 because 8 is 2 to the power 3.
				// The result is boxed as Integer.
				return Math.getExponent(((Number) vector.items[0]).floatValue());
			case 41:
				return Math.getExponent(((Number) vector.items[0]).doubleValue());
			case 42:
				return Math.signum(((Number) vector.items[0]).doubleValue());
			case 43:
				return Math.signum(((Number) vector.items[0]).floatValue());
			case 44:
				return Math.IEEEremainder(((Number) vector.items[0]).doubleValue(), ((Number) vector.items[1]).doubleValue());
			case 45:
				return Math.acos(((Number) vector.items[0]).doubleValue());
			case 46:
				return Math.asin(((Number) vector.items[0]).doubleValue());
			case 47:
				return Math.atan(((Number) vector.items[0]).doubleValue());
			case 48:
				return Math.cbrt(((Number) vector.items[0]).doubleValue());
			case 49:
				return Math.ceil(((Number) vector.items[0]).doubleValue());
			case 50:
				return Math.cosh(((Number) vector.items[0]).doubleValue());
			case 51:
				return Math.expm1(((Number) vector.items[0]).doubleValue());
			case 52:
				return Math.floor(((Number) vector.items[0]).doubleValue());
			case 53:
				// Rounds toward negative infinity. With -7 and 2 the result is -4, where Java's /
				// operator gives -3. A zero divisor throws ArithmeticException.
				return Math.floorDiv(((Number) vector.items[0]).longValue(), ((Number) vector.items[1]).longValue());
			case 54:
				return Math.floorDiv(((Number) vector.items[0]).intValue(), ((Number) vector.items[1]).intValue());
			case 55:
				// The result takes the divisor's sign. With -7 and 2 the result is 1, while -7 % 2
				// is -1.
				return Math.floorMod(((Number) vector.items[0]).intValue(), ((Number) vector.items[1]).intValue());
			case 56:
				return Math.floorMod(((Number) vector.items[0]).longValue(), ((Number) vector.items[1]).longValue());
			case 57:
				return Math.hypot(((Number) vector.items[0]).doubleValue(), ((Number) vector.items[1]).doubleValue());
			case 58:
				return Math.log1p(((Number) vector.items[0]).doubleValue());
			case 59:
				// The first argument is narrowed to float and the direction stays double, so the
				// result is the adjacent float, boxed as Float.
				return Math.nextAfter(((Number) vector.items[0]).floatValue(), ((Number) vector.items[1]).doubleValue());
			case 60:
				return Math.nextAfter(((Number) vector.items[0]).doubleValue(), ((Number) vector.items[1]).doubleValue());
			case 61:
				return Math.nextDown(((Number) vector.items[0]).doubleValue());
			case 62:
				return Math.nextDown(((Number) vector.items[0]).floatValue());
			case 63:
				return Math.nextUp(((Number) vector.items[0]).doubleValue());
			case 64:
				return Math.nextUp(((Number) vector.items[0]).floatValue());
			case 65:
				// Takes no arguments, so the stack is not read.
				return Math.random();
			case 66:
				return Math.rint(((Number) vector.items[0]).doubleValue());
			// Index 67 is the slot of round(float) in the method table. The value is read
			// as a float, so a Double 2.5 becomes 2.5f and rounds to the int 3, boxed as Integer.
			case 67:
				return Math.round(((Number) vector.items[0]).floatValue());
			case 68:
				// The double overload returns a long, boxed as Long. 2.5 rounds to 3 and -2.5
				// rounds to -2, since ties round toward positive infinity.
				return Math.round(((Number) vector.items[0]).doubleValue());
			case 69:
				return Math.sinh(((Number) vector.items[0]).doubleValue());
			case 70:
				return Math.tanh(((Number) vector.items[0]).doubleValue());
			case 71:
				return Math.toDegrees(((Number) vector.items[0]).doubleValue());
			case 72:
				// A Long of 3000000000 does not fit in an int, so this throws ArithmeticException
				// rather than wrapping.
				return Math.toIntExact(((Number) vector.items[0]).longValue());
			case 73:
				return Math.toRadians(((Number) vector.items[0]).doubleValue());
			case 74:
				return Math.ulp(((Number) vector.items[0]).doubleValue());
			case 75:
				return Math.ulp(((Number) vector.items[0]).floatValue());
		}
		// Any method index outside 0 to 75 falls through the switch and returns null.
		return null;
	}
}
