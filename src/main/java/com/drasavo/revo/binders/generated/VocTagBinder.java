/*
 * Binds the VocTag enum for Revo scripts with a method table and no fields. callMethod turns each
 * table position into a call on the constant or on the enum class. set does nothing and getField
 * returns null whatever index is given.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class VocTagBinder extends RevoEnumBinder<VocTag> {
	public static final RevoMethod compareToMethod = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"VocTag"});
	public static final RevoMethod valuesMethod = new RevoMethod("values", true, false, false, "VocTag[]", null, null);
	public static final RevoMethod valueOfMethod = new RevoMethod("valueOf", true, false, false, "VocTag", new String[]{"name"}, new String[]{"String"});
	public VocTagBinder() {
		super(VocTag.class, new String[]{
			
		}, new RevoField[]{
			
		}, new RevoMethod[]{
			BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareToMethod, BattleStateBinder.ordinal, valuesMethod, valueOfMethod
		});
	}
	
	@Override
	public void set(VocTag obj, int field, Object value) {
		
	}
	
	@Override
	public Object getField(VocTag obj, int field) {
		return null;
	}
	
	@Override
	public Object callMethod(VocTag obj, int method, ObjectStack parameters) {
		// Positions 0 to 5 are the shared enum methods in table order; 6 and 7 are static, so obj
		// is not used for them, and an index of 8 or more returns null.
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
				return obj.compareTo((VocTag) parameters.items[0]);
				
			case 5:
				return obj.ordinal();
				
			case 6:
				return VocTag.values();
				
			case 7:
				// A name that matches no constant makes Enum.valueOf throw
				// IllegalArgumentException, and a null name throws NullPointerException.
				return VocTag.valueOf((String) parameters.items[0]);
				
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass sc, int constructor, ObjectStack parameters) {
		return null;
	}
}
