/*
 * Exposes the libGDX Animation.PlayMode enum to Revo scripts as a class with no fields and eight
 * methods, dispatched by their index in the method array.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class PlayModeBinder extends RevoEnumBinder<Animation.PlayMode> {

	public static final RevoMethod compareTo75 = new RevoMethod("compareTo", false, true, false, "int", new String[] {"arg0"}, new String[] {"PlayMode"});
	/**
	 * values and valueOf are invoked without using the instance, as callMethod shows at ids 6 and
	 * 7.
	 */
	public static final RevoMethod values69 = new RevoMethod("values", true, false, false, "PlayMode[]", null, null);
	public static final RevoMethod valueOf67 = new RevoMethod("valueOf", true, false, false, "PlayMode", new String[] {"arg0"}, new String[] {"String"});

	public PlayModeBinder() {
		super(Animation.PlayMode.class, new String[] { }, new RevoField[] { }, new RevoMethod[] {				BattleStateBinder.equals2,				BattleBinder.toString,				BattleStateBinder.hashCode2,				BattleStateBinder.name,				compareTo75,				BattleStateBinder.ordinal,				values69,				valueOf67			});
	}

	@Override
	public void set(Animation.PlayMode instance, int revoId, Object value) {
		switch (revoId) {
			default:
		}
	}

	@Override
	public Object getField(Animation.PlayMode instance, int revoId) {
				return null;
	}

	@Override
	public Object callMethod(Animation.PlayMode instance, int revoId, ObjectStack stack) {
		switch (revoId) {
			case 0:
				return instance.equals(stack.items[0]);	
			case 1:
				return instance.toString();	
			case 2:
				return instance.hashCode();	
			case 3:
				return instance.name();	
			case 4:
				// The argument must already be a PlayMode; anything else throws
				// ClassCastException.
				return instance.compareTo(((Animation.PlayMode) stack.items[0]));	
			case 5:
				return instance.ordinal();	
			case 6:
				return Animation.PlayMode.values();	
			case 7:
				// Enum.valueOf matches the exact constant name and throws IllegalArgumentException
				// for any other string.
				return Animation.PlayMode.valueOf(((String) stack.items[0]));	
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cl, int revoId, ObjectStack o) {
		return null;
	}

}
