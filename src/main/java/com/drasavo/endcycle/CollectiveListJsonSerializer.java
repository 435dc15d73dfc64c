/*
 * Makes libGDX Json write and read CollectiveList; write and read hand over to writeList and
 * readList. The writer stores the duplicates value and each unique item once, with its amount and
 * class name. The reader rebuilds the list by adding each item back with its stored amount.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.SerializationException;
import com.drasavo.endcycle.engine.collections.CollectiveList;

public class CollectiveListJsonSerializer implements Json.Serializer {

	public CollectiveListJsonSerializer(){}

	/**
	 * Writes duplicates, then one entry per unique item with its count and its concrete class
	 * name, so subtypes can be rebuilt on read.
	 */
	@SuppressWarnings("unchecked")
	public <T> void writeList(Json json, CollectiveList<T> list, Class knownType){
		// The list's class and the known type both go to writeObjectStart, so Json can record the
		// concrete list class when it differs from the known type.
		json.writeObjectStart(list.getClass(), knownType);
		json.writeValue("duplicates", list.duplicates);
		json.writeArrayStart("uniques");
		for(T obj : list.uniques){
			json.writeObjectStart();
			json.writeValue("amount", list.amountOf(obj));
			// Null items get no class name; the reader restores them from the null item alone.
			if(obj != null) json.writeValue("class", obj.getClass().getName());
			json.writeValue("item", obj);
			json.writeObjectEnd();
		}
		json.writeArrayEnd();
		json.writeObjectEnd();
	}

	/**
	 * Entries with an amount of zero or less are dropped. An entry whose class cannot be loaded or
	 * whose item fails to parse is skipped, so fewer items may come back than were written.
	 */
	@SuppressWarnings("unchecked")
	public <T> CollectiveList readList(Json json, JsonValue value, Class knownType){
		// The list is built from the stored duplicates value before any item is added back.
		CollectiveList<T> list = new CollectiveList<T>(value.getInt("duplicates"));
		JsonValue uniques = value.get("uniques");
		for(JsonValue v = uniques.child; v != null; v = v.next){
			int amount = v.getInt("amount");
			if(amount <= 0) continue;
			JsonValue item = v.get("item");
			if(item == null || item.isNull()){
				list.add(null, amount);
			} else {
				// The class name is read from each entry, so every item is rebuilt as the class it
				// was written as rather than as one shared type.
				String className = v.getString("class", null);
				try {
					// Each item is added once, together with its stored amount, in a single add
					// call.
					list.add((T) json.readValue(Class.forName(className), item), amount);
				} catch(ClassNotFoundException | SerializationException e) {
					// Do nothing
				}
			}
		}
		return list;
	}

	@Override
	public void write(Json json, Object object, Class knownType){
		writeList(json, (CollectiveList<?>) object, knownType);
	}

	@Override
	public Object read(Json json, JsonValue jsonData, Class type){
		return readList(json, jsonData, type);
	}
}
