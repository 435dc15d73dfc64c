/*
 * Binds the KeyMessages enum for Revo scripts: callMethod maps method numbers 0 to 9, in the order
 * of the array passed to the super constructor, onto the enum's own and inherited methods,
 * including the static values and valueOf, which ignore obj.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class KeyMessagesBinder extends RevoEnumBinder<KeyMessages> {
	public static final RevoMethod compareTo23 = new RevoMethod("compareTo",false,true,false,"int",new String[]{"arg0"},new String[]{"KeyMessages"});
	public static final RevoMethod values20 = new RevoMethod("values",true,false,false,"KeyMessages[]",null,null);
	public static final RevoMethod valueOf20 = new RevoMethod("valueOf",true,false,false,"KeyMessages",new String[]{"name"},new String[]{"String"});
	public KeyMessagesBinder() {
		super(KeyMessages.class, new String[]{"LocalizedMessage"},new RevoField[] {},new RevoMethod[] {BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleStateBinder.name,compareTo23,BattleStateBinder.ordinal,values20,valueOf20,FreeLocalizedMessageBinder.getKey,FreeLocalizedMessageBinder.format});
	}
	@Override
	public void set(KeyMessages obj, int index, Object val) {
	}
	@Override
	public Object getField(KeyMessages obj, int index) {
		return null;
	}
	@Override
	public Object callMethod(KeyMessages obj, int method, ObjectStack args) {
		switch(method) {
			case 0:return obj.equals(args.items[0]);
			case 1:return obj.toString();
			case 2:return obj.hashCode();
			case 3:return obj.name();
			case 4:return obj.compareTo((KeyMessages)args.items[0]);
			case 5:return obj.ordinal();
			case 6:return KeyMessages.values();
			// Enum valueOf throws IllegalArgumentException for a name that matches no constant.
			case 7:return KeyMessages.valueOf((String)args.items[0]);
			case 8:return obj.getKey();
			// The format arguments must arrive as one array in the first slot, not as separate
			// items.
			case 9:return obj.format((Object[])args.items[0]);
		}
		return null;
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
		// A Java enum cannot be subclassed, so no script adapter is made and null is returned.
		return null;
	}
}
