/*
 * Writes SoundInfo as an object of its fields and reads it from either a string or such an object.
 * Any other JSON kind, null included, reads as null.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;

public class SoundInfoSerializer implements Json.Serializer {

	public SoundInfoSerializer(){}

	public void writeInfo(Json json, SoundInfo info, Class type){
		json.writeObjectStart(info.getClass(), type);
		json.writeFields(info);
		json.writeObjectEnd();
	}

	public SoundInfo readInfo(Json json, JsonValue value, Class type){
		if(value.isString()){
			// A string that EnumUtils maps to a Sounds constant returns that constant's get()
			// result. Otherwise the string becomes a new SoundInfo.
			Sounds s = EnumUtils.valueOfOrNull(Sounds.class, value.asString());
			if(s != null) return s.get();
			return new SoundInfo(value.asString());
		}
		if(value.isObject()){
			SoundInfo info = new SoundInfo();
			json.readFields(info, value);
			return info;
		}
		return null;
	}

	@Override
	public void write(Json json, Object object, Class knownType){
		writeInfo(json, (SoundInfo) object, knownType);
	}

	@Override
	public Object read(Json json, JsonValue jsonData, Class type){
		return readInfo(json, jsonData, type);
	}
}
