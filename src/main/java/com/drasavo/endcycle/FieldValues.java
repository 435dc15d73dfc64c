/*
 * Writes an ordered list of values into the fields that FieldRegistry returns for an object's
 * class. Along the way it converts a libGDX Array into a java.util.List, and a Sounds value into
 * the SoundInfo from its get(), when the target field has exactly that type.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class FieldValues
{
	/**
	 * Converts only when the field's declared type is exactly List or SoundInfo; every other value
	 * passes through unchanged.
	 */
	public static Object convertFieldValue(Field field, Object value)
	{
		if (value instanceof Array && field.getType().equals(List.class))
		{
			value = toList((Array) value);
		} else if (value instanceof Sounds && field.getType().equals(SoundInfo.class))
		{
			value = ((Sounds) value).get();
		}
		return value;
	}

	private static <T> List<T> toList(Array<T> array)
	{
		List<T> list = new ArrayList<>();
		for (int i = 0; i < array.size; i++)
		{
			list.add(array.items[i]);
		}
		return list;
	}

	/**
	 * Pairs fields[i] with fieldList.get(i) and stops at the shorter of the two, skipping null
	 * slots. Converted values are written back into fieldList, and set failures are only logged
	 * while debugging.
	 */
	public static void setFieldValues(Object instance, List<Object> fieldList)
	{
		Field[] fields = FieldRegistry.getFields(instance.getClass());
		if (fields != null)
		{
			for (int i = 0; i < fields.length && i < fieldList.size(); i++)
			{
				Field field = fields[i];
				if (field == null)
				{
					continue;
				}
				Object v = convertFieldValue(field, fieldList.get(i));
				fieldList.set(i, v);

				try
				{
					field.set(instance, v);
				} catch (Exception e)
				{
					if (ModManager.get().isDebugging())
					{
						Gdx.app.error("Fields", "Error setting field: " + field, e);
					}
				}
			}
		}
	}
}
