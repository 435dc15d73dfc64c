/*
 * Exposes the BattleEventNoiseType enum to Revo scripts as a type with no fields and eight
 * methods. callMethod maps each index, in the order of the method array passed to super, to the
 * matching enum call. The equals, hashCode, name and ordinal descriptors come from
 * BattleStateBinder and toString from BattleBinder, while compareTo, values and valueOf are
 * declared here with this enum's type name.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.adventure.events.data.battle.BattleEventNoiseType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleEventNoiseTypeBinder extends RevoEnumBinder<BattleEventNoiseType> {

	public static final RevoMethod compareToMethod = new RevoMethod("compareTo", false, true, false, "int", new String[] { "arg0" }, new String[] { "BattleEventNoiseType" });
	public static final RevoMethod valuesMethod = new RevoMethod("values", true, false, false, "BattleEventNoiseType[]", null, null);
	public static final RevoMethod valueOfMethod = new RevoMethod("valueOf", true, false, false, "BattleEventNoiseType", new String[] { "name" }, new String[] { "String" });

	public BattleEventNoiseTypeBinder() {
		super(BattleEventNoiseType.class, new String[] {
		}, new RevoField[] {
		}, new RevoMethod[] {
			BattleStateBinder.equals2,
			BattleBinder.toString,
			BattleStateBinder.hashCode2,
			BattleStateBinder.name,
			compareToMethod,
			BattleStateBinder.ordinal,
			valuesMethod,
			valueOfMethod
		});
	}

	/**
	 * With no fields declared, set drops every write and getField below returns null.
	 */
	@Override
	public void set(BattleEventNoiseType object, int index, Object value) {
			
	}
	
	@Override
	public Object getField(BattleEventNoiseType object, int index) {
		return null;
	}
	
	@Override
	public Object callMethod(BattleEventNoiseType object, int index, ObjectStack parameters) {
		switch (index) {
			case 0: // equals(Object)
				return object.equals(parameters.items[0]);
			case 1: // toString()
				return object.toString();
			case 2: // hashCode()
				return object.hashCode();
			case 3: // name()
				return object.name();
			case 4: // compareTo(BattleEventNoiseType)
				// An argument of another type throws ClassCastException before the comparison, and
				// a null argument makes compareTo throw NullPointerException. The result orders
				// constants by ordinal.
				return object.compareTo((BattleEventNoiseType) parameters.items[0]);
			case 5: // ordinal()
				return object.ordinal();
			case 6: // values()
				// values and valueOf do not use object. valueOf throws IllegalArgumentException
				// for a name that matches no constant.
				return BattleEventNoiseType.values();
			case 7: // valueOf(String)
				return BattleEventNoiseType.valueOf((String) parameters.items[0]);
		}
		return null;
	}

	/**
	 * Java enums cannot be subclassed, so no adapter exists and this always returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack parameters) {
		return null;
	}
}
