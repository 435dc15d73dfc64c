/*
 * Stores a VocType by its constant name. When the declared type is VocType it is written as a bare
 * string; otherwise it is wrapped in an object whose "value" field holds the name. readType
 * accepts both shapes.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.vocs.VocType;

public class VocTypeSerializer implements Json.Serializer {

	public VocTypeSerializer(){}

	public void writeType(Json json, VocType type, Class knownType){
		if(knownType == null || knownType != VocType.class){
			json.writeObjectStart(VocType.class, knownType);
			json.writeValue("value", type == null ? null : type.name());
			json.writeObjectEnd();
			return;
		}
		json.writeValue(type == null ? null : type.name());
	}

	public VocType readType(Json json, JsonValue value, Class type){
		if(value.isNull()) return null;
		try {
			return VocType.valueOf(value.isObject() ? value.getString("value") : value.asString());
		} catch(IllegalArgumentException e) {
			return null;
		}
	}

	@Override
	public void write(Json json, Object object, Class knownType){
		writeType(json, (VocType) object, knownType);
	}

	@Override
	public Object read(Json json, JsonValue jsonData, Class type){
		return readType(json, jsonData, type);
	}
}
