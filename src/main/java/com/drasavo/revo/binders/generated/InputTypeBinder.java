/*
 * Exposes the InputType enum to scripts with no fields and eight methods, dispatching each method
 * index to the matching Java enum call. Scripts cannot extend it, because createAdapter always
 * returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class InputTypeBinder extends RevoEnumBinder<InputType> {

	public InputTypeBinder() {
		// Array position is the method index used in callMethod: compareTo80 is 4, values74 is 6
		// and valueOf74 is 7.
		super(InputType.class, new String[0], new RevoField[0], new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo80, BattleStateBinder.ordinal, values74, valueOf74});
	}

	/**
	 * These static finals are initialized when the class loads, before any constructor runs, so
	 * using them in the constructor above is valid. Only the two with true as the second argument
	 * are dispatched as static calls.
	 */
	public static final RevoMethod compareTo80 = new RevoMethod("compareTo", false, true, false, "int", new String[] {"arg0"}, new String[] {"InputType"});
	public static final RevoMethod values74 = new RevoMethod("values", true, false, false, "InputType[]", null, null);
	public static final RevoMethod valueOf74 = new RevoMethod("valueOf", true, false, false, "InputType", new String[] {"name"}, new String[] {"String"});

	@Override
	public void set(InputType obj, int name, Object value) {
		switch(name) {
		}
	}

	@Override
	public Object getField(InputType obj, int name) {
		switch(name) {
		}
		return null;
	}

	@Override
	public Object callMethod(InputType obj, int method, ObjectStack args) {
		switch(method) {
			case 0: return obj.equals(args.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: return obj.name();
			case 4: return obj.compareTo((InputType) args.items[0]);
			case 5: return obj.ordinal();
			case 6: return InputType.values();
			// valueOf throws IllegalArgumentException for a name matching no constant, and values
			// returns a new array on each call.
			case 7: return InputType.valueOf((String) args.items[0]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack args) {
		return null;

	}

}
