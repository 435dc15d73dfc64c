/*
 * Exposes the BattleFields enum to Revo scripts by mapping method indices 0 to 8 onto the enum's
 * instance and static methods. Several RevoMethod definitions are reused from other binders, and
 * their position in the array given to the super constructor is the index callMethod switches on.
 * No fields are bound, so set and getField do nothing.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Binder for class com.drasavo.endcycle.features.battle.field.BattleFields
 */
public class BattleFieldsBinder extends RevoEnumBinder<com.drasavo.endcycle.features.battle.field.BattleFields> {

	// Method definitions
	public static final RevoMethod compareTo18 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"BattleFields"});
	public static final RevoMethod values15 = new RevoMethod("values", true, false, false, "BattleFields[]", null, null);
	public static final RevoMethod valueOf15 = new RevoMethod("valueOf", true, false, false, "BattleFields", new String[]{"name"}, new String[]{"String"});

	public BattleFieldsBinder(){
		super(com.drasavo.endcycle.features.battle.field.BattleFields.class, new String[] {}, new RevoField[] {}, new RevoMethod[]{
		BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo18, BattleStateBinder.ordinal, values15, valueOf15, BoostDrawableBinder.getId
				});
	}

	@Override
	public void set(com.drasavo.endcycle.features.battle.field.BattleFields object, int index, Object value) {
		// No fields
	}

	@Override
	public Object getField(com.drasavo.endcycle.features.battle.field.BattleFields object, int index) {
		// No fields
		return null;
	}

	@Override
	public Object callMethod(com.drasavo.endcycle.features.battle.field.BattleFields instance, int method, ObjectStack args) {
		// Cases 6 and 7 are static and ignore instance; valueOf throws IllegalArgumentException
		// when the name matches no constant.
		switch(method) {
			case 0: return instance.equals(args.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: return instance.name();
			// Enum compareTo orders by ordinal; the argument is cast, so a value that is not a
			// BattleFields throws ClassCastException.
			case 4: return instance.compareTo((com.drasavo.endcycle.features.battle.field.BattleFields) args.items[0]);
			case 5: return instance.ordinal();
			case 6: return com.drasavo.endcycle.features.battle.field.BattleFields.values();
			case 7: return com.drasavo.endcycle.features.battle.field.BattleFields.valueOf((java.lang.String) args.items[0]);
			case 8: return instance.getId();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack args) {
		// A Java enum cannot be given new subclasses, so scripts get no adapter and null is
		// returned for every constructor.
		return null;
	}

}
