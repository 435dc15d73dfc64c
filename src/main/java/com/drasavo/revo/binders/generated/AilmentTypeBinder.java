/*
 * Exposes the AilmentType enum to Revo scripts, and callMethod dispatches on each method's
 * position in the descriptor list given to the constructor. With no bound fields and no way for
 * scripts to subclass the enum, set and getField do nothing and createAdapter returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AilmentTypeBinder extends RevoEnumBinder<AilmentType> {

	public static final RevoMethod compareTo6 = new RevoMethod("compareTo", false, true, false, "int", new String[] { "arg0" }, new String[] { "AilmentType" });
	public static final RevoMethod values6 = new RevoMethod("values", true, false, false, "AilmentType[]", null, null);
	public static final RevoMethod valueOf6 = new RevoMethod("valueOf", true, false, false, "AilmentType", new String[] { "name" }, new String[] { "String" });
	public static final RevoMethod isDisabled = new RevoMethod("isDisabled", false, false, false, "boolean", null, null);
	public static final RevoMethod getAilment = new RevoMethod("getAilment", false, false, false, "Ailment", null, null);
	public static final RevoMethod getAilment2 = new RevoMethod("getAilment", false, false, false, "Ailment", new String[] { "intensity" }, new String[] { "float" });

	public AilmentTypeBinder() {
		super(AilmentType.class, new String[] { }, new RevoField[] {  }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo6, BattleStateBinder.ordinal, values6, valueOf6, isDisabled, getAilment, getAilment2 });
	}
	public void set(AilmentType object, int field, Object value){
		switch (field) {
		}
	}
	public Object getField(AilmentType object, int field){
		switch (field) {
		}
		return null;
	}
	/**
	 * Indices 6 and 7 are static and ignore object. valueOf casts its argument to String and, as
	 * with any Java enum, throws IllegalArgumentException for a name that matches no constant.
	 * getAilment has a no-argument form at 9 and an intensity form at 10, where an Integer 2
	 * arrives as 2.0f. Unknown indices return null.
	 */
	public Object callMethod(AilmentType object, int method, ObjectStack stack){
		switch (method) {
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.name();
			case 4: return object.compareTo((AilmentType) stack.items[0]);
			case 5: return object.ordinal();
			case 6: return AilmentType.values();
			case 7: return AilmentType.valueOf((String) stack.items[0]);
			case 8: return object.isDisabled();
			case 9: return object.getAilment();
			case 10: return object.getAilment(((Number) stack.items[0]).floatValue());
		}
		return null;
	}
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack){
		return null;
	}
}
