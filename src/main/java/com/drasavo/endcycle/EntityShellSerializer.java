/*
 * Writes EntityShell objects as JSON objects of their fields and reads them back by the class name
 * stored under "class". write and read only cast and delegate to writeShell and readShell.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.EntityShell;

public class EntityShellSerializer implements Json.Serializer {

	public EntityShellSerializer(){}

	public void writeShell(Json json, EntityShell shell, Class knownType){
		json.writeObjectStart(shell.getClass(), knownType);
		json.writeFields(shell);
		json.writeObjectEnd();
	}

	public EntityShell readShell(Json json, JsonValue value, Class knownType){
		if(value.isNull()) return null;
		// Entries without a "class" field are read as BattleEntityShell.
		String className = value.getString("class", BattleEntityShell.class.getName());
		try {
			return (EntityShell) json.readValue(Class.forName(className), value);
		} catch(ClassNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void write(Json json, Object object, Class knownType){
		writeShell(json, (EntityShell) object, knownType);
	}

	@Override
	public Object read(Json json, JsonValue jsonData, Class type){
		return readShell(json, jsonData, type);
	}
	
}
