/*
 * Writes LocalizedMessage objects field by field and reads them back. A bare JSON string is
 * accepted as shorthand for an UnlocalizedMessage holding that text.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.revo.Revo;

public class LocalizedMessageSerializer implements Json.Serializer {

	public LocalizedMessageSerializer(){}

	public void writeMessage(Json json, LocalizedMessage message, Class type){
		json.writeObjectStart(message.getClass(), type);
		json.writeFields(message);
		json.writeObjectEnd();
	}

	public LocalizedMessage readMessage(Json json, JsonValue value, Class type){
		if(value.isNull()) return null;
		// For example, "Hello" becomes new UnlocalizedMessage("Hello"); objects go through
		// json.readValue with the requested type.
		if(value.isString()) return new UnlocalizedMessage(value.asString());
		return Revo.cast(json.readValue(type, value), LocalizedMessage.class);
	}

	@Override
	public void write(Json json, Object object, Class knownType){
		writeMessage(json, (LocalizedMessage) object, knownType);
	}

	@Override
	public Object read(Json json, JsonValue jsonData, Class type){
		return readMessage(json, jsonData, type);
	}
}
