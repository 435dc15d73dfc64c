/*
 * Converts ID values to and from JSON. On read it accepts either a full object of ID fields or a
 * bare number whose group comes from a sibling field.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.utils.ID;

public class IdSerializer implements Json.Serializer {

	public IdSerializer(){}

	public void writeId(Json json, ID id, Class knownType){
		json.writeObjectStart(id.getClass(), knownType);
		json.writeFields(id);
		json.writeObjectEnd();
	}

	public ID readId(Json json, JsonValue value, Class knownType){
		if(value.isNull()) return null;
		if(value.isObject()){
			ID id = new ID();
			json.readFields(id, value);
			return id;
		}
		// For {"owner": 5, "owner_group": 2}, the value under "owner" becomes new ID(2, 5).
		// Without the sibling field, the first argument is 0.
		return new ID(value.parent.getLong(value.name + "_group", 0), value.asLong());
	}

	@Override
	public void write(Json json, Object object, Class knownType){
		writeId(json, (ID) object, knownType);
	}

	@Override
	public Object read(Json json, JsonValue jsonData, Class type){
		return readId(json, jsonData, type);
	}
}
