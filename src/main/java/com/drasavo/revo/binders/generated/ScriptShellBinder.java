/*
 * Exposes ScriptShell to the Revo script runtime by index. The constructor registers two fields,
 * two constructors and five methods, and set, get, create and callMethod each switch on an index
 * whose cases line up with the order of those arrays. The method descriptors are shared static
 * instances declared in other binders, so any change to their order here must be matched in
 * callMethod.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.ScriptShell;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ScriptShellBinder extends RevoClassBinder<ScriptShell>{

	//region Constructor
	public ScriptShellBinder (){
		// Field order fixes the indices used by set and get: delay is 0 and script is 1.
		// Constructor 0 takes no arguments and constructor 1 takes one Script.
		super(ScriptShell.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"Serializable"}, new RevoField[]{
			field("float", "delay", false, false),
			field("Script", "script", false, false),
		}, new RevoConstructor[]{
			constructor(null, null),
			constructor(new String[]{"script"}, new String[]{"Script"}),
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleEntityUltraVocEntryBinder.write,
			BattleEntityUltraVocEntryBinder.read,
		});
	}
	//endregion

	//region Overrides
	@Override
	public void set (ScriptShell object, int field, Object value){
		switch(field){
			case 0:
				// The (float) cast unboxes only a Float, so an Integer value such as 3 throws
				// ClassCastException here rather than becoming 3.0.
				object.delay = (float) value;
				break;
			case 1:
				object.script = (Script) value;
				break;
		}
	}

	@Override
	public Object get (ScriptShell object, int field){
		switch(field){
			case 0:
				return object.delay;
			case 1:
				return object.script;
		}
		// Indices other than 0 and 1 return null, as do unmatched indices in create and
		// callMethod.
		return null;
	}

	@Override
	public ScriptShell create (int constructor, ObjectStack stack){
		switch(constructor){
			case 0:
				return new ScriptShell();
			case 1:
				// The single Script argument is taken from stack.items[0] and converted with
				// Revo.cast rather than a plain cast.
				return new ScriptShell(Revo.cast(stack.items[0], Script.class));
		}
		return null;
	}

	@Override
	public Object callMethod (ScriptShell object, int method, ObjectStack stack){
		switch(method){
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.write(Revo.cast(stack.items[0], Json.class));
				return null;
			case 4:
				object.read(Revo.cast(stack.items[0], Json.class), Revo.cast(stack.items[1], JsonValue.class));
				return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass clazz, int methodIndex, ObjectStack stack){
		return null;
	}
	//endregion
}
