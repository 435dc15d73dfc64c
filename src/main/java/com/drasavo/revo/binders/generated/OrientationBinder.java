/*
 * Exposes the libGDX Input.Orientation enum to Revo scripts with only the standard enum methods at
 * indices 0 to 7, no fields and no interfaces.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.Input;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class OrientationBinder extends RevoEnumBinder<Input.Orientation>
{
	
	/**
	 * Only compareTo, values and valueOf need descriptors typed for Orientation; the rest are
	 * shared with other binders.
	 */
	public static final RevoMethod compareTo53 = new RevoMethod("compareTo",false,true,false,"int",new String[]{"arg0"},new String[]{"Orientation"});
	public static final RevoMethod values49 = new RevoMethod("values",true,false,false,"Orientation[]",null,null);
	public static final RevoMethod valueOf49 = new RevoMethod("valueOf",true,false,false,"Orientation",new String[]{"arg0"},new String[]{"String"});
	
	public OrientationBinder() {
		super(
			Input.Orientation.class,
			new String[] {},
			new RevoField[] {
			},
			new RevoMethod[] {
				BattleStateBinder.equals2,
				BattleBinder.toString,
				BattleStateBinder.hashCode2,
				BattleStateBinder.name,
				compareTo53,
				BattleStateBinder.ordinal,
				values49,
				valueOf49
			}
		);
	}
	/**
	 * No fields are exposed: writes are ignored and reads return null.
	 */
	@Override
	public void set(Input.Orientation javaObject, int index, Object value) {
	}
	
	@Override
	public Object getField(Input.Orientation javaObject, int index) {
		return null;
	}
	@Override
	public Object callMethod(Input.Orientation javaObject, int index, ObjectStack data) {
		switch (index) {
			case 0: {
				//equals
				return javaObject.equals(data.items[0]);
			}
			case 1: {
				//toString
				return javaObject.toString();
			}
			case 2: {
				//hashCode
				return javaObject.hashCode();
			}
			case 3: {
				//name
				return javaObject.name();
			}
			case 4: {
				//compareTo
				return javaObject.compareTo((Input.Orientation)data.items[0]);
			}
			case 5: {
				//ordinal
				return javaObject.ordinal();
			}
			case 6: {
				//values
				return Input.Orientation.values();
			}
			case 7: {
				//valueOf
				return Input.Orientation.valueOf((String)data.items[0]);
			}
			default: {
				return null;
			}
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, ObjectStack data) {
		return null;
	}
}
