/*
 * Exposes the BattlePatchworkState enum to Revo scripts as a read-only set of eight methods,
 * including the instance methods every enum has and the static values and valueOf. It has no
 * fields, so set and getField do nothing. createAdapter always returns null, so scripts cannot
 * subclass it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattlePatchworkStateBinder extends RevoEnumBinder<BattlePatchworkState> {
	public static final RevoMethod compareTo71 = new RevoMethod("compareTo", false, true, false, "int", new String[] { "arg0" }, new String[] { "BattlePatchworkState" });
	public static final RevoMethod values65 = new RevoMethod("values", true, false, false, "BattlePatchworkState[]", null, null);
	public static final RevoMethod valueOf63 = new RevoMethod("valueOf", true, false, false, "BattlePatchworkState", new String[] { "name" }, new String[] { "String" });

	public BattlePatchworkStateBinder() {
		// Method order here fixes the callMethod indices 0 to 7; most descriptors are shared with
		// other binders.
		super(BattlePatchworkState.class, new String[] { "PatchworkStateId" }, new RevoField[] { }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo71, BattleStateBinder.ordinal, values65, valueOf63 });
	}
	@Override public void set(BattlePatchworkState object, int field, Object param) { }
	@Override public Object getField(BattlePatchworkState object, int field) { return null; }
	/**
	 * Indices 6 and 7 are static, so the object argument is not used for them.
	 */
	@Override public Object callMethod(BattlePatchworkState object, int method, ObjectStack param) {
		switch (method) {
			case 0:
				return object.equals(param.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.name();
			case 4:
				return object.compareTo((BattlePatchworkState) param.items[0]);
			case 5:
				return object.ordinal();
			case 6:
				// Java returns a fresh array on each call.
				return BattlePatchworkState.values();
			case 7:
				// An unknown name throws IllegalArgumentException, as Enum.valueOf does.
				return BattlePatchworkState.valueOf((String) param.items[0]);
		}
		return null;
	}
	@Override public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack param) {
		// Always null, so no script class can extend this enum.
		return null;
	}
}
