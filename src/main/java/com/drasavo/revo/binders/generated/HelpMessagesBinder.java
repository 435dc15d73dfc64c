/*
 * Exposes the HelpMessages enum to scripts under the interface name LocalizedMessage, with no
 * fields and ten methods that callMethod dispatches by their position in the descriptor list.
 * Arguments are read from stack.items in declaration order. Unmatched method indices, field reads
 * and adapter requests all yield null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.messages.HelpMessages;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class HelpMessagesBinder extends RevoEnumBinder<HelpMessages> {
	public static final RevoMethod compareTo22 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"HelpMessages"});
	public static final RevoMethod values19 = new RevoMethod("values", true, false, false, "HelpMessages[]", null, null);
	public static final RevoMethod valueOf19 = new RevoMethod("valueOf", true, false, false, "HelpMessages", new String[]{"name"}, new String[]{"String"});
	public HelpMessagesBinder() {
		super(
			HelpMessages.class, new String[]{"LocalizedMessage"},
			new RevoField[]{},
			new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo22, BattleStateBinder.ordinal, values19, valueOf19, FreeLocalizedMessageBinder.getKey, FreeLocalizedMessageBinder.format}
		);
	}
	public void set(HelpMessages o, int index, Object value) {
	}
	public Object getField(HelpMessages o, int index) {
		return null;
	}
	/**
	 * The method index is the position in the RevoMethod array passed to super, so 4 is
	 * compareTo22 and 9 is format; reordering that array without reordering the cases misroutes
	 * calls.
	 */
	public Object callMethod(HelpMessages o, int method, ObjectStack stack) {
		switch(method) {
			case 0:
				return o.equals(stack.items[0]);
			case 1:
				return o.toString();
			case 2:
				return o.hashCode();
			case 3:
				return o.name();
			case 4:
				return o.compareTo((HelpMessages)stack.items[0]);
			case 5:
				return o.ordinal();
			case 6:
				return HelpMessages.values();
			case 7:
				return HelpMessages.valueOf((String)stack.items[0]);
			case 8:
				return o.getKey();
			case 9:
				// The format arguments arrive as one Object[] in items[0], not spread over the
				// stack.
				return o.format((Object[])stack.items[0]);
		}
		return null;
	}
	public RevoAdapter createAdapter(RevoScriptClass rsc, int contructor, ObjectStack stack) {
		return null;
	}
}
