/*
 * Converts script values between primitive types, and between the script's boxed arrays and Java
 * primitive arrays. ConvertExpression evaluates its inner expression and casts the result through
 * convert. ToJava turns a script array into a Java primitive array, using toJava and the
 * three-argument copy. JavaArrayField reads a Java primitive array field and rebuilds it as a
 * script array, using toScript and the two-argument copy. Every element stored into a Java array
 * passes through convert, so elements follow the same rules as casts.
 */
package com.drasavo.revo.lang.expressions;

import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.classes.RevoArrayClass;
import com.drasavo.revo.lang.classes.RevoPrimitiveClass;
import com.drasavo.revo.lang.statements.references.FieldReference;
import com.drasavo.revo.runtime.ObjectStack;

import java.lang.reflect.Array;

/**
 * Converts a value to a primitive type, as a cast or widening does: (int) 2.7 gives 2 and
 * (char) 65 gives 'A'. Null stays null.
 */
public class ConvertExpression implements RevoExpression {
	final RevoPrimitiveClass type;
	final RevoExpression expression;

	public ConvertExpression(RevoPrimitiveClass type, RevoExpression expression) {
		this.type = type;
		this.expression = expression;
	}

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		// The primitive Java class inside the script type picks the conversion, so a double 2.7
		// converted to int gives 2.
		return convert(expression.execute(obj, stack), type.type);
	}

	public static Object convert(Object value, Class<?> type) {
		// Booleans pass unchanged because no numeric conversion applies to them. Any other value
		// must be a Character or a Number, or the Number cast below fails.
		if (value == null || type == boolean.class)
			return value;
		if (value instanceof Character) {
			if (type == char.class)
				return value;
			// A char becomes its code so the Number branches can handle it, so 'A' converted to
			// double gives 65.0.
			value = (int) (Character) value;
		}
		Number number = (Number) value;
		if (type == int.class)
			return number.intValue();
		if (type == float.class)
			return number.floatValue();
		if (type == double.class)
			return number.doubleValue();
		if (type == long.class)
			return number.longValue();
		if (type == short.class)
			return number.shortValue();
		if (type == byte.class)
			return number.byteValue();
		// Converting a number to char goes through int, so both 65L and 65.9 give 'A'.
		if (type == char.class)
			return (char) number.intValue();
		// This is reached only for a type not listed above, and the value is returned as it is,
		// possibly as a char already turned into an Integer.
		return value;
	}

	/** The element type of an array type of a primitive, such as float for float[]; else null. */
	public static Class<?> primitiveElement(RevoClass type) {
		return type instanceof RevoArrayClass && ((RevoArrayClass) type).type instanceof RevoPrimitiveClass
				? ((RevoPrimitiveClass) ((RevoArrayClass) type).type).type : null;
	}

	/**
	 * A script's array of a primitive type holds the boxed values (Float[] for float[]); Java takes
	 * the primitive array (float[]) made here.
	 */
	public static Object toJava(Object[] array, Class<?> element) {
		// Array.newInstance with a primitive class makes a primitive array, so float.class with
		// length 3 gives a float[3].
		Object converted = Array.newInstance(element, array.length);
		copy(array, converted, element);
		return converted;
	}

	/** A Java primitive array as a new script array of the type, holding the boxed values. */
	public static Object[] toScript(Object array, RevoArrayClass type) {
		// instantiate gets the Java array's length so that copy fills every slot.
		Object[] converted = type.instantiate(Array.getLength(array));
		copy(array, converted);
		return converted;
	}

	/** Copies the values of one array into another of the same length, boxing or unboxing them. */
	public static void copy(Object from, Object[] to) {
		// The loop runs over the destination's length, and Array.get boxes each primitive, so a
		// float[] holding 1.5f yields Float 1.5.
		for (int i = 0; i < to.length; i++)
			to[i] = Array.get(from, i);
	}

	/** Copies a script array's values into a Java array of the element type and same length. */
	public static void copy(Object[] from, Object to, Class<?> element) {
		// Each element goes through convert before Array.set, so an Integer 3 stored into a
		// double[] becomes 3.0.
		for (int i = 0; i < from.length; i++)
			Array.set(to, i, convert(from[i], element));
	}

	@Override
	public RevoClass getReturnType() {
		return type;
	}

	/** A script array of a primitive type handed to a Java constructor or field, as the Java array. */
	public static class ToJava implements RevoExpression {
		final RevoClass type;
		final RevoExpression expression;

		public ToJava(RevoClass type, RevoExpression expression) {
			this.type = type;
			this.expression = expression;
		}

		@Override
		public Object execute(Object obj, ObjectStack stack) {
			Object value = expression.execute(obj, stack);
			// Only an Object[] is converted, and null or any other value passes through unchanged.
			return value instanceof Object[] ? toJava((Object[]) value, primitiveElement(type)) : value;
		}

		@Override
		public RevoClass getReturnType() {
			return type;
		}
	}

	/**
	 * A Java field holding an array of a primitive type, such as Matrix4.val: it reads as a new
	 * script array of its values (writes to that copy stay in the script), and takes a script array
	 * assigned to it as the Java array (see ToJava).
	 */
	public static class JavaArrayField<T> extends FieldReference<T> {
		public JavaArrayField(RevoExpression object, RevoClass returnType, RevoClassBinder<T> binder, int field) {
			super(object, returnType, binder, field);
		}

		@Override
		public Object execute(Object obj, ObjectStack stack) {
			Object value = super.execute(obj, stack);
			// A null field, or one already holding an Object[], is returned as it is. Otherwise
			// the return type is cast to an array type to build the script copy.
			return value == null || value instanceof Object[] ? value : toScript(value, (RevoArrayClass) getReturnType());
		}
	}
}
