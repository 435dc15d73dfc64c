/*
 * Creates default instances by reflection: zero or false boxed for the primitive and wrapper
 * types, the first constant for enums, and otherwise a no-argument constructor call. newInstance
 * wraps instantiate, printing any failure and returning null, and supplier defers that call to
 * each get().
 */
package com.drasavo.endcycle;

import com.drasavo.utils.java.Supplier;

public class Instances
{
	public static <T> T newInstance(Class<?> clazz)
	{
		try
		{
			return instantiate((Class<T>) clazz);
		} catch (Exception e)
		{
			e.printStackTrace();

			return null;
		}
	}

	public static <T> T instantiate(Class<T> clazz) throws IllegalAccessException, InstantiationException
	{
		Object o = defaultValue(clazz);
		if (o != null)
			return (T) o;
		else if (clazz.isEnum())
		{
			// An enum with no constants throws ArrayIndexOutOfBoundsException here, which
			// newInstance turns into null.
			return clazz.getEnumConstants()[0];
		} else
			return clazz.newInstance();
	}

	public static Object defaultValue(Class<?> clazz)
	{
		if (clazz == int.class || clazz == Integer.class)
			return 0;
		else if (clazz == long.class || clazz == Long.class)
			return 0L;
		else if (clazz == boolean.class || clazz == Boolean.class)
			return false;
		else if (clazz == float.class || clazz == Float.class)
			return 0f;
		else if (clazz == short.class || clazz == Short.class)
			return (short) 0;
		else if (clazz == byte.class || clazz == Byte.class)
			return (byte) 0;
		else if (clazz == double.class || clazz == Double.class)
			return (double) 0;
		else
			return null;
	}

	/**
	 * Matches by the exact boxed class, so an Integer never counts as a Long. A null value, or any
	 * type outside the seven listed, such as String, gives false.
	 */
	public static boolean isInstanceOfType(Object value, Object type)
	{
		if (value == null)
			return false;

		if (type == int.class || type == Integer.class)
			return value instanceof Integer;
		else if (type == long.class || type == Long.class)
			return value instanceof Long;
		else if (type == boolean.class || type == Boolean.class)
			return value instanceof Boolean;
		else if (type == float.class || type == Float.class)
			return value instanceof Float;
		else if (type == short.class || type == Short.class)
			return value instanceof Short;
		else if (type == byte.class || type == Byte.class)
			return value instanceof Byte;
		else if (type == double.class || type == Double.class)
			return value instanceof Double;
		else
			return false;
	}

	/**
	 * Each get() builds a fresh instance rather than sharing one.
	 */
	public static <T> Supplier<T> supplier(Class<T> clazz)
	{
		return () -> newInstance(clazz);
	}
}
