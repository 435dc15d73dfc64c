/*
 * Binds the SlideInMessage.State enum to Revo as an enum with no fields and eight methods, which
 * callMethod dispatches by their position in the method array.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class StateBinder extends RevoEnumBinder<SlideInMessage.State> {

	/**
	 * Only these three descriptors are defined here. The other five in the array come from
	 * BattleStateBinder and BattleBinder.
	 */
	public static final RevoMethod compareTo52 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"State"});
	public static final RevoMethod values48 = new RevoMethod("values", true, false, false, "State[]", null, null);
	public static final RevoMethod valueOf48 = new RevoMethod("valueOf", true, false, false, "State", new String[]{"name"}, new String[]{"String"});


	public StateBinder() {
		super(SlideInMessage.State.class, new String[]{}, new RevoField[] { },
				new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo52,  BattleStateBinder.ordinal, values48, valueOf48}
		);
	}

	@Override
	public void set(SlideInMessage.State object, int id, Object value) {
		// There are no fields, so set does nothing and getField returns null for every id.
		switch (id) {
		}
	}

	@Override
	public Object getField(SlideInMessage.State object, int id) {
		switch (id) {
		}
		return null;
	}

	@Override
	public Object callMethod(SlideInMessage.State object, int id, ObjectStack __stack) {
		// Ids 6 and 7 call static enum members and ignore object. valueOf throws
		// IllegalArgumentException for a name that matches no constant, including a case mismatch.
		switch (id) {
		case 0:
			return object.equals(__stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			return object.name();
		case 4:
			return object.compareTo(((SlideInMessage.State)__stack.items[0]));
		case 5:
			return object.ordinal();
		case 6:
			return SlideInMessage.State.values();
		case 7:
			return SlideInMessage.State.valueOf(((String)__stack.items[0]));
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int id, ObjectStack __stack) {
		return null;
	}

}
