/*
 * Exposes the AdventureSide enum to the Revo script runtime. The constructor passes field and
 * method descriptors to the superclass, and each switch below uses a member's position in those
 * arrays as its index, so the arrays and the cases must stay in the same order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AdventureSideBinder extends RevoEnumBinder<AdventureSide> {
	/**
	 * The arguments are the name, three flags, the return type, then the parameter names and
	 * types; values passes null for both arrays because it takes no arguments.
	 */
	public static final RevoMethod compareTo57 = new RevoMethod("compareTo",false,true,false,"int",new String[]{"arg0"},new String[]{"AdventureSide"});
	public static final RevoMethod values53 = new RevoMethod("values",true,false,false,"AdventureSide[]",null,null);
	public static final RevoMethod valueOf53 = new RevoMethod("valueOf",true,false,false,"AdventureSide",new String[]{"name"},new String[]{"String"});

	public AdventureSideBinder() {
		super(
			AdventureSide.class,
			new String[]{},
			new RevoField[]{
				field("LocalizedMessage","name",false,true),
				field("ID","icon",false,false)},
			new RevoMethod[]{
				BattleStateBinder.equals2,
				BattleBinder.toString,
				BattleStateBinder.hashCode2,
				BattleStateBinder.name,
				compareTo57,
				BattleStateBinder.ordinal,
				values53,
				valueOf53});
	}

	@Override
	public void set(AdventureSide obj, int field, Object value) {
		// Only icon (index 1) can be written; name (index 0) has no case, so a write to it is
		// ignored.
		switch (field) {
			case 1:
				obj.icon = (ID) value;
				break;
		}
	}

	@Override
	public Object getField(AdventureSide obj, int field) {
		switch (field) {
			case 0:
				return obj.name;
			case 1:
				return obj.icon;
		}
		return null;
	}

	@Override
	public Object callMethod(AdventureSide obj, int name, ObjectStack stack) {
		switch (name) {
			case 0: 
				return obj.equals(stack.items[0]);
			case 1: 
				return obj.toString();
			case 2: 
				return obj.hashCode();
			case 3: 
				return obj.name();
			case 4: 
				return obj.compareTo((AdventureSide) stack.items[0]);
			case 5: 
				return obj.ordinal();
			// Cases 6 and 7 ignore obj because values and valueOf are static on the enum.
			case 6: 
				return AdventureSide.values();
			case 7: 
				return AdventureSide.valueOf((String) stack.items[0]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int id, ObjectStack stack) {
		return null;
	}
}
