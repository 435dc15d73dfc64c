/*
 * Makes the VocType enum callable from Revo scripts. The method table holds eight entries, and
 * callMethod dispatches on their positions. No fields are declared, so set discards its value and
 * getField yields null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class VocTypeBinder extends RevoEnumBinder<VocType> {
	public static final RevoMethod compareToMethod = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"VocType"});
	public static final RevoMethod valuesMethod = new RevoMethod("values", true, false, false, "VocType[]", null, null);
	public static final RevoMethod valueOfMethod = new RevoMethod("valueOf", true, false, false, "VocType", new String[]{"name"}, new String[]{"String"});
	public VocTypeBinder() {
		super(VocType.class, new String[]{
			
		}, new RevoField[]{
			
		}, new RevoMethod[]{
			BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareToMethod, BattleStateBinder.ordinal, valuesMethod, valueOfMethod
		});
	}
	
	@Override
	public void set(VocType obj, int field, Object value) {
		
	}
	
	@Override
	public Object getField(VocType obj, int field) {
		return null;
	}
	
	@Override
	public Object callMethod(VocType obj, int method, ObjectStack parameters) {
		// Indices 0 to 5 call instance methods on obj; 6 and 7 call static methods of VocType, and
		// an out-of-range index returns null.
		switch (method) {
			case 0:
				return obj.equals(parameters.items[0]);
				
			case 1:
				return obj.toString();
				
			case 2:
				return obj.hashCode();
				
			case 3:
				return obj.name();
				
			case 4:
				return obj.compareTo((VocType) parameters.items[0]);
				
			case 5:
				return obj.ordinal();
				
			case 6:
				return VocType.values();
				
			case 7:
				// Enum.valueOf needs the exact constant name; a mismatch throws
				// IllegalArgumentException and null throws NullPointerException.
				return VocType.valueOf((String) parameters.items[0]);
				
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass sc, int constructor, ObjectStack parameters) {
		return null;
	}
}
