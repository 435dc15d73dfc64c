/*
 * Exposes the Role enum to Revo scripts. It registers one field, color, and nine methods,
 * including the static values and valueOf. Field and method indices follow the array order used by
 * set, getField and callMethod. createAdapter returns null, so scripts cannot extend the enum.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class RoleBinder extends RevoEnumBinder<Role> {

	public static final RevoMethod compareTo41 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"Role"});

	public static final RevoMethod values38 = new RevoMethod("values", true, false, false, "Role[]", null, null);

	public static final RevoMethod valueOf38 = new RevoMethod("valueOf", true, false, false, "Role", new String[]{"name"}, new String[]{"String"});

	public RoleBinder() {
		// Array positions 0–8 must line up with the callMethod cases. For example, compareTo41 is
		// at 4 and values38 is at 6.
		super(Role.class, new String[]{"Named"}, new RevoField[]{field("Color", "color", false, false)}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo41, BattleStateBinder.ordinal, values38, valueOf38, BattleBinder.getName});
	}

	@Override
	public void set(Role javaObject, int field, Object value) {
		switch (field) {
		// Enum constants are single shared instances, so writing color changes it everywhere that
		// constant is used. A non-Color value throws ClassCastException.
		case 0: javaObject.color = (Color) value; break;
		}
	}

	@Override
	public java.lang.Object getField(Role javaObject, int field) {
		switch (field) {
		case 0: return javaObject.color;
		}
		return null;
	}

	@Override
	public java.lang.Object callMethod(Role javaObject, int method, ObjectStack stack) {
		switch (method) {
		case 0: return javaObject.equals(stack.items[0]);
		case 1: return javaObject.toString();
		case 2: return javaObject.hashCode();
		case 3: return javaObject.name();
		// The argument must already be a Role, since the cast here is a plain Java cast.
		case 4: return javaObject.compareTo(((Role) stack.items[0]));
		case 5: return javaObject.ordinal();
		// Java's values() returns a new array on each call, so scripts may modify it freely.
		case 6: return Role.values();
		// Java's valueOf throws IllegalArgumentException when no constant has that exact name, and
		// NullPointerException when the name is null.
		case 7: return Role.valueOf(((java.lang.String) stack.items[0]));
		case 8: return javaObject.getName();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, final int constructor, ObjectStack stack) {
		return null;
	}

}
