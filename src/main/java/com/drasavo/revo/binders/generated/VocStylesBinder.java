/*
 * Binds the VocStyles enum for Revo scripts. The super constructor gets empty interface and field
 * arrays and a ten-entry method table, and callMethod maps each table position to a direct call on
 * the constant or the enum class. With no fields declared, set ignores its input and getField
 * always returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.styles.VocStyles;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class VocStylesBinder extends RevoEnumBinder<VocStyles> {
	public static final RevoMethod compareToMethod = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"VocStyles"});
	public static final RevoMethod getMethod = new RevoMethod("get", false, false, false, "VocStyle", null, null);
	public static final RevoMethod valuesMethod = new RevoMethod("values", true, false, false, "VocStyles[]", null, null);
	public static final RevoMethod valueOfMethod = new RevoMethod("valueOf", true, false, false, "VocStyles", new String[]{"name"}, new String[]{"String"});
	public VocStylesBinder() {
		super(VocStyles.class, new String[]{
			
		}, new RevoField[]{
			
		}, new RevoMethod[]{
			BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareToMethod, BattleStateBinder.ordinal, getMethod, valuesMethod, valueOfMethod, BoostDrawableBinder.getId
		});
	}
	
	@Override
	public void set(VocStyles obj, int field, Object value) {
		
	}
	
	@Override
	public Object getField(VocStyles obj, int field) {
		return null;
	}
	
	@Override
	public Object callMethod(VocStyles obj, int method, ObjectStack parameters) {
		// Cases follow the table order: 0 to 5 are the common enum methods, 6 is get, 7 and 8 are
		// the static values and valueOf, which ignore obj, and 9 is getId.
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
				return obj.compareTo((VocStyles) parameters.items[0]);
				
			case 5:
				return obj.ordinal();
				
			case 6:
				return obj.get();
				
			case 7:
				return VocStyles.values();
				
			case 8:
				// Enum.valueOf throws IllegalArgumentException for a name matching no constant and
				// NullPointerException for null.
				return VocStyles.valueOf((String) parameters.items[0]);
				
			case 9:
				return obj.getId();
				
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass sc, int constructor, ObjectStack parameters) {
		return null;
	}
}
