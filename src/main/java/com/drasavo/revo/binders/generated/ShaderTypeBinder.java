/*
 * Exposes the ShaderType enum to Revo scripts with two fields and ten methods, including the
 * static values and valueOf, all dispatched by position in the arrays given to the superclass
 * constructor. Objects are the enum constants themselves, so there is no constructor table and
 * createAdapter returns null for every call.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Revo Binding for enum ShaderType
 */
public class ShaderTypeBinder extends RevoEnumBinder<ShaderType> {
	public ShaderTypeBinder() {
		super(
			ShaderType.class,
			new String[0],
			new RevoField[] {
				field("String","filename",false,true),
				field("ShaderProgram","program",false,false),
			},
			new RevoMethod[] {
				BattleStateBinder.equals2,
				BattleBinder.toString,
				BattleStateBinder.hashCode2,
				BattleStateBinder.name,
				compareTo72,
				BattleStateBinder.ordinal,
				values66,
				valueOf64,
				BattleBinder.dispose,
				needsDispose,
			}
		);
	}
	
	/**
	 * compareTo72, values66 and valueOf64 describe slots 4, 6 and 7; values takes no parameters,
	 * shown by its two nulls.
	 */
	public static final RevoMethod compareTo72 = new RevoMethod("compareTo",false,true,false,"int",new String[]{"arg0",},new String[]{"ShaderType",});
	public static final RevoMethod values66 = new RevoMethod("values",true,false,false,"ShaderType[]",null,null);
	public static final RevoMethod valueOf64 = new RevoMethod("valueOf",true,false,false,"ShaderType",new String[]{"name",},new String[]{"String",});
	public static final RevoMethod needsDispose = new RevoMethod("needsDispose",false,false,false,"boolean",null,null);
	
	@Override
	public void set(final ShaderType object, final int field, final Object value) {
		// Only field 1, program, is writable; set ignores index 0, so filename can be read through
		// getField but not written.
		switch (field) {
		case 1: object.program = (ShaderProgram)value; break;
		}
	}
	
	@Override
	public Object getField(final ShaderType object, final int field) {
		switch (field) {
		case 0: return object.filename;
		case 1: return object.program;
		}
		return null;
	}
	
	@Override
	public Object callMethod(final ShaderType object, final int method, final ObjectStack stack) {
		switch (method) {
		case 0: return object.equals(stack.items[0]);
		case 1: return object.toString();
		case 2: return object.hashCode();
		case 3: return object.name();
		// compareTo casts its argument straight to ShaderType, so any other type throws
		// ClassCastException; valueOf needs a String and throws IllegalArgumentException for a
		// name matching no constant.
		case 4: return object.compareTo((ShaderType)stack.items[0]);
		case 5: return object.ordinal();
		case 6: return ShaderType.values();
		case 7: return ShaderType.valueOf((String)stack.items[0]);
		case 8: object.dispose(); return null;
		case 9: return object.needsDispose();
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		return null;
	}
}
