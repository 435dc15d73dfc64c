/*
 * Exposes the AffinityMessages enum to scripts as a LocalizedMessage. The constructor registers a
 * ten-entry method table, and callMethod sends each table index to the matching enum call; no
 * fields or script subclasses are supported.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.messages.screens.AffinityMessages;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AffinityMessagesBinder extends RevoEnumBinder<AffinityMessages> {

	public static final RevoMethod compareTo32 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"AffinityMessages"});
	public static final RevoMethod values29 = new RevoMethod("values", true, false, false, "AffinityMessages[]", null, null);
	public static final RevoMethod valueOf29 = new RevoMethod("valueOf", true, false, false, "AffinityMessages", new String[]{"name"}, new String[]{"String"});

	public AffinityMessagesBinder() {
		// Table positions are the ids in callMethod's switch. Ids 8 and 9 reuse descriptors
		// declared in FreeLocalizedMessageBinder.
		super(AffinityMessages.class, new String[]{"LocalizedMessage"}, new RevoField[]{}, new RevoMethod[]{
			/* 0 */BattleStateBinder.equals2,
			/* 1 */BattleBinder.toString,
			/* 2 */BattleStateBinder.hashCode2,
			/* 3 */BattleStateBinder.name,
			/* 4 */compareTo32,
			/* 5 */BattleStateBinder.ordinal,
			/* 6 */values29,
			/* 7 */valueOf29,
			/* 8 */FreeLocalizedMessageBinder.getKey,
			/* 9 */FreeLocalizedMessageBinder.format,
		});
	}

	@Override
	public void set(AffinityMessages instance, int index, Object fieldValue) {
	}

	@Override
	public Object getField(AffinityMessages instance, int index) {
		return null;
	}

	@Override
	public Object callMethod(AffinityMessages instance, int methodID, ObjectStack parameters) {
		// Ids 6 and 7 call static enum methods and ignore instance. valueOf throws
		// IllegalArgumentException for a name that matches no constant. The compareTo argument
		// uses a plain cast, not Revo.cast.
		switch (methodID) {
			case 0:
				return instance.equals(parameters.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				return instance.name();
			case 4:
				return instance.compareTo((com.drasavo.endcycle.engine.language.messages.screens.AffinityMessages) parameters.items[0]);
			case 5:
				return instance.ordinal();
			case 6:
				return com.drasavo.endcycle.engine.language.messages.screens.AffinityMessages.values();
			case 7:
				return com.drasavo.endcycle.engine.language.messages.screens.AffinityMessages.valueOf((String) parameters.items[0]);
			case 8:
				return instance.getKey();
			case 9:
				// format expects the script to pass a single Object[] as its only stack item, and
				// that array becomes the format arguments.
				return instance.format((Object[]) parameters.items[0]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
		// Java enums cannot be subclassed outside their own declaration, so no adapter is built
		// and null is returned.
		return null;
	}
}
