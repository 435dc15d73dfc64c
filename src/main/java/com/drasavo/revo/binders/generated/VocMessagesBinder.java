/*
 * Exposes the VocMessages enum to Revo scripts as ten index-addressed methods with no fields;
 * script subclassing is unavailable because createAdapter always returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.messages.objects.VocMessages;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

 public class VocMessagesBinder extends RevoEnumBinder<VocMessages> {
	 public VocMessagesBinder() {
		// Indices: 0 to 5 equals, toString, hashCode, name, compareTo, ordinal; 6 and 7 values and
		// valueOf; 8 getKey; 9 format.
		super(VocMessages.class, new String[]{"LocalizedMessage"}, new RevoField[]{}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo30, BattleStateBinder.ordinal, values27, valueOf27, FreeLocalizedMessageBinder.getKey, FreeLocalizedMessageBinder.format});
	}

	/**
	 * Static, so these are initialised at class load, before the constructor lists them; only
	 * values27 and valueOf27 set the first flag, matching the two calls made on the type itself.
	 */
	public static final RevoMethod compareTo30 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"VocMessages"});
	public static final RevoMethod values27 = new RevoMethod("values", true, false, false, "VocMessages[]", null, null);
	public static final RevoMethod valueOf27 = new RevoMethod("valueOf", true, false, false, "VocMessages", new String[]{"name"}, new String[]{"String"});

	@SuppressWarnings("unchecked")
	public void set(VocMessages messages, int i, Object o) { ; }
	@SuppressWarnings("unchecked")
	public Object getField(VocMessages messages, int i) {  return null; }
	@SuppressWarnings("unchecked")
	public Object callMethod(VocMessages messages, int i, ObjectStack stack) { switch(i) { case 0: return messages.equals(stack.items[0]);case 1: return messages.toString();case 2: return messages.hashCode();case 3: return messages.name();case 4: return messages.compareTo((VocMessages) stack.items[0]);case 5: return messages.ordinal();case 6: return VocMessages.values();case 7: return VocMessages.valueOf((String) stack.items[0]);case 8: return messages.getKey();case 9: return messages.format((Object[]) stack.items[0]); default: return null; } }
	@SuppressWarnings("unchecked")
	public RevoAdapter createAdapter(RevoScriptClass rsc, int i, ObjectStack stack) { return null; }
}
