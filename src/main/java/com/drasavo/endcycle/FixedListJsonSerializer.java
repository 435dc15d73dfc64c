/*
 * Serializes FixedList for libGDX Json: write and read are the Serializer entry points and cast
 * through to writeList and readList.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.engine.collections.FixedList;

public class FixedListJsonSerializer implements Json.Serializer {

	public FixedListJsonSerializer(){}

	/**
	 * Each item is written with no known type, so every element carries its own class tag.
	 */
	@SuppressWarnings("unchecked")
	public <T> void writeList(Json json, FixedList<T> list, Class knownType){
		// The class tag is written only when the list's class differs from knownType.
		json.writeObjectStart(list.getClass(), knownType);
		json.writeArrayStart("items");
		for(T obj : list){
			json.writeValue(obj, null);
		}
		json.writeArrayEnd();
		json.writeObjectEnd();
	}

	/**
	 * Children are read with no expected type, so each relies on its own tag. Capacity comes from
	 * the child count.
	 */
	@SuppressWarnings("unchecked")
	public <T> FixedList readList(Json json, JsonValue value, Class knownType){
		// Sized to the child count, the list has exactly as many slots as there are children.
		FixedList<T> list = new FixedList<T>(value.size);
		for(JsonValue v = value.child; v != null; v = v.next){
			list.add((T) json.readValue(null, v));
		}
		return list;
	}

	@Override
	public void write(Json json, Object object, Class knownType){
		writeList(json, (FixedList<?>) object, knownType);
	}

	@Override
	public Object read(Json json, JsonValue jsonData, Class type){
		return readList(json, jsonData, type);
	}
}
