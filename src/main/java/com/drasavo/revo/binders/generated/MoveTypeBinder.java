/*
 * Exposes the MoveType enum to the Revo scripting runtime with no fields and a nine-entry method
 * table, whose positions are the indices handled by callMethod. Field access and adapter creation
 * do nothing, so scripts can call MoveType's methods but cannot read its fields or subclass it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MoveTypeBinder extends RevoEnumBinder<MoveType> {
	
	
	public static final RevoMethod compareTo4 = new RevoMethod("compareTo", false, true, false, "int", new String[] {"arg0"}, new String[] {"MoveType"});
	public static final RevoMethod get2 = new RevoMethod("get", false, false, false, "Mover", new String[] {"parent"}, new String[] {"BattleEntity"});
	/**
	 * values4 and valueOf4 are the two entries with the first flag set. They are also the two
	 * calls callMethod makes without using object.
	 */
	public static final RevoMethod values4 = new RevoMethod("values", true, false, false, "MoveType[]", null, null);
	public static final RevoMethod valueOf4 = new RevoMethod("valueOf", true, false, false, "MoveType", new String[] {"name"}, new String[] {"String"});

	
	
	public MoveTypeBinder() {
		super(MoveType.class, new String[] {}, new RevoField[] {
		}, new RevoMethod[] {
				BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo4, BattleStateBinder.ordinal, get2, values4, valueOf4
		});
	}
	
	@Override
	public void set(MoveType object, int index, Object value) {
		// MoveType exposes no fields, so writes are ignored and getField returns null for every
		// index.
		switch(index) {
		}
	}
	
	@Override
	public Object getField(MoveType object, int index) {
		switch(index) {
		}
		return null;
	}
	
	@Override
	public Object callMethod(MoveType object, int index, ObjectStack stack) {
		switch(index) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.name();
			case 4:
				return object.compareTo((MoveType) stack.items[0]);
			case 5:
				return object.ordinal();
			case 6:
				return object.get(Revo.cast(stack.items[0], BattleEntity.class));
			case 7:
				// Static calls ignore object. valueOf throws IllegalArgumentException for a name
				// with no matching constant.
				return MoveType.values();
			case 8:
				return MoveType.valueOf((String) stack.items[0]);
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {

		// Always null, since a Java enum cannot be extended by an adapter class.
		return null;
	}
	
	

}
