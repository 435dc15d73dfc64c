/*
 * Exposes the TargetType enum to Revo scripts as read-only: one field, filter, is readable at
 * index 0, and eight methods cover the usual enum operations plus the static values and valueOf.
 * createAdapter returns null for every request, so no script adapter is ever built for this type.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.TargetType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TargetTypeBinder extends RevoEnumBinder<TargetType> {

	public static final RevoMethod compareTo20 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"TargetType"});
	public static final RevoMethod values17 = new RevoMethod("values", true, false, false, "TargetType[]", null, null);
	public static final RevoMethod valueOf17 = new RevoMethod("valueOf", true, false, false, "TargetType", new String[]{"name"}, new String[]{"String"});

	public TargetTypeBinder() {
		super(TargetType.class, new String[]{

		}, new RevoField[]{
				field("TargetFilter", "filter", false, true),
		}, new RevoMethod[]{
				BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo20, BattleStateBinder.ordinal, values17, valueOf17
		});
	}

	@Override
	public void set(TargetType target, int fieldIndex, Object arg) {
		// Nothing is writable, so set ignores every index.
		switch (fieldIndex) {
		}
	}

	@SuppressWarnings("SwitchStatementWithTooFewBranches")
	@Override
	public Object getField(TargetType field, int fieldIndex) {
		switch (fieldIndex) {
			case 0:
				return field.filter;
		}
		return null;
	}

	@Override
	public Object callMethod(TargetType target, int methodIndex, ObjectStack stack) {
		switch (methodIndex) {
			case 0:
				return target.equals(stack.items[0]);
			case 1:
				return target.toString();
			case 2:
				return target.hashCode();
			case 3:
				return target.name();
			case 4:
				return target.compareTo((TargetType) stack.items[0]);
			case 5:
				return target.ordinal();
			case 6:
				// values and valueOf are static and ignore target; valueOf throws
				// IllegalArgumentException for a name that matches no constant.
				return TargetType.values();
			case 7:
				return TargetType.valueOf((String) stack.items[0]);
		}

		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass script, int instanceIndex, ObjectStack stack) {
		return null;
	}

}
