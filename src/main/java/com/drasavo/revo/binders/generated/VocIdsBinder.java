/*
 * Exposes the VocIds enum to Revo scripts as a method table plus a dispatcher that works by method
 * id. No fields are declared, and createAdapter returns null, so no Java adapter is built for
 * script classes.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class VocIdsBinder extends RevoEnumBinder<VocIds> {
	
	public static final RevoMethod 
			compareTo45 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"VocIds"}),
			get34 = new RevoMethod("get", false, false, false, "Voc", null, null),
			values41 = new RevoMethod("values", true, false, false, "VocIds[]", null, null),
			valueOf41 = new RevoMethod("valueOf", true, false, false, "VocIds", new String[]{"name"}, new String[]{"String"}),
			getEntry3 = new RevoMethod("getEntry", false, false, false, "VocEntry", null, null);
	
	/**
	 * Method ids follow this array: 0 equals, 3 name, 4 compareTo, 5 ordinal, 6 get, 7 values, 8
	 * valueOf, 9 getId and 10 getEntry. Most descriptors are shared with other binders.
	 */
	public VocIdsBinder() {
		super(VocIds.class, new String[] {},
				new RevoField[] {
				}, new RevoMethod[] {
						BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo45,
						BattleStateBinder.ordinal, get34, values41, valueOf41, BoostDrawableBinder.getId,
						getEntry3
		});
	}
	
	/**
	 * With no fields declared, every id returns null.
	 */
	@Override
	public Object getField(VocIds vocIds, int fieldId) {
		switch(fieldId) {
		}
		return null;
	}
	
	@Override
	public void set(VocIds vocIds, int fieldId, Object object) {
	}
	
	/**
	 * values and valueOf are static calls that ignore vocIds. The arguments of compareTo and
	 * valueOf are cast to VocIds and String. Unknown ids return null.
	 */
	@Override
	public Object callMethod(VocIds vocIds, int methodId, ObjectStack stack) {
		switch(methodId) {
			case 0:  return vocIds.equals(stack.items[0]);
			case 1:  return vocIds.toString();
			case 2:  return vocIds.hashCode();
			case 3:  return vocIds.name();
			case 4:  return vocIds.compareTo(((VocIds)stack.items[0]));
			case 5:  return vocIds.ordinal();
			case 6:  return vocIds.get();
			case 7:  return VocIds.values();
			case 8:  return VocIds.valueOf(((java.lang.String)stack.items[0]));
			case 9:  return vocIds.getId();
			case 10:  return vocIds.getEntry();
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorId, ObjectStack stack) {
		return null;
	}
}
