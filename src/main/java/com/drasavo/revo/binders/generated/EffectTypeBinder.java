/*
 * Binds the EffectType enum through RevoEnumBinder. Its eight methods mix entries shared from
 * other binders with three defined here. callMethod dispatches on the position of each method in
 * the array passed to super, and the two static lookups ignore the receiver. No fields are exposed
 * and no adapter is built.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class EffectTypeBinder extends RevoEnumBinder<EffectType> {

	public EffectTypeBinder() {
		super(
				EffectType.class,
				new String[] {},
				new RevoField[] {},
				new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
						BattleStateBinder.name, EffectTypeBinder.compareTo7, BattleStateBinder.ordinal,
						EffectTypeBinder.values7, EffectTypeBinder.valueOf7 });
	}

	/**
	 * Takes one EffectType named arg0 and returns int. It sits at index 4.
	 */
	public static final RevoMethod compareTo7 = new RevoMethod("compareTo", false, true, false, "int", new String[]
	{ "arg0" }, new String[]
	{ "EffectType" });

	/**
	 * values and valueOf are invoked on EffectType itself in callMethod, so the object argument is
	 * unused for indices 6 and 7.
	 */
	public static final RevoMethod values7 = new RevoMethod("values", true, false, false, "EffectType[]", null, null);

	public static final RevoMethod valueOf7 = new RevoMethod("valueOf", true, false, false, "EffectType", new String[]
	{ "name" }, new String[]
	{ "String" });

	@Override
	public Object callMethod(EffectType object, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			return object.equals(((Object) stack.items[0]));
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			return object.name();
		case 4:
			// compareTo compares enum constants by ordinal. The argument is a plain cast and
			// throws ClassCastException for any other type.
			return object.compareTo(((EffectType) stack.items[0]));
		case 5:
			return object.ordinal();
		case 6:
			return EffectType.values();
		case 7:
			// Enum valueOf throws IllegalArgumentException when the string names no constant, and
			// NullPointerException for null.
			return EffectType.valueOf(((String) stack.items[0]));
		}
		return null;
	}

	@Override
	public Object getField(EffectType object, int field) {
		// No fields are registered, so nothing is read.
		return null;
	}

	@Override
	public void set(EffectType object, int field, Object value) {
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		return null;
	}
}
