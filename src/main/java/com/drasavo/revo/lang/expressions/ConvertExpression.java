package com.drasavo.revo.lang.expressions;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.classes.RevoPrimitiveClass;
import com.drasavo.revo.runtime.ObjectStack;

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
		return convert(expression.execute(obj, stack), type.type);
	}

	public static Object convert(Object value, Class<?> type) {
		if (value == null || type == boolean.class)
			return value;
		if (value instanceof Character) {
			if (type == char.class)
				return value;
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
		if (type == char.class)
			return (char) number.intValue();
		return value;
	}

	@Override
	public RevoClass getReturnType() {
		return type;
	}
}
