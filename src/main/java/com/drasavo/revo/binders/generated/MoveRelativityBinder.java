/*
 * Exposes the MoveRelativity enum to Revo scripts through RevoEnumBinder, with no fields and eight
 * methods. equals, toString, hashCode, name and ordinal reuse descriptors from other binders, and
 * compareTo, values and valueOf are described here. callMethod dispatches on the array position,
 * and set and getField do nothing. The two static members ignore the receiver object.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.ai.MoveRelativity;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

// Generated
public class MoveRelativityBinder extends RevoEnumBinder<MoveRelativity> {
	
	public static final RevoMethod compareTo12 = new RevoMethod("compareTo", false, true, false, "int", new String[] { "arg0" }, new String[] { "MoveRelativity" });
	/**
	 * values and valueOf set the first flag, which compareTo does not. This matches the fact that
	 * they are static in Java.
	 */
	public static final RevoMethod values11 = new RevoMethod("values", true, false, false, "MoveRelativity[]", null, null);
	public static final RevoMethod valueOf11 = new RevoMethod("valueOf", true, false, false, "MoveRelativity", new String[] { "name" }, new String[] { "String" });
	
	public MoveRelativityBinder() {
		super(MoveRelativity.class, new String[] {  }, new RevoField[] {  }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, MoveRelativityBinder.compareTo12, BattleStateBinder.ordinal, MoveRelativityBinder.values11, MoveRelativityBinder.valueOf11 });
	}
	
	@Override
	public void set(MoveRelativity object, int field, Object value) {
	}
	
	@Override
	public Object getField(MoveRelativity object, int field) {
		// Because the enum declares no fields, every index yields null.
		return null;
	}
	
	@Override
	public Object callMethod(MoveRelativity object, int methodIndex, ObjectStack stack) {
		switch (methodIndex) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.name();
			case 4:
				// The argument is cast straight to MoveRelativity. Enum.compareTo throws
				// NullPointerException when that argument is null.
				return object.compareTo(((MoveRelativity)stack.items[0]));
			case 5:
				return object.ordinal();
			case 6:
				// Java's values() returns a new array on each call, so a script that changes it
				// does not affect later calls.
				return MoveRelativity.values();
			case 7:
				// Enum.valueOf throws IllegalArgumentException for a name no constant has, and
				// NullPointerException for a null name.
				return MoveRelativity.valueOf(((String)stack.items[0]));
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack) {
		// Enums cannot be extended, so no adapter is ever built.
		return null;
	}
}
