/*
 * Lets Revo scripts use the libGDX Pixmap.Blending enum by describing its methods and dispatching
 * script calls by index onto the real enum constants. Most method descriptors are reused from
 * other binders, and only compareTo, values and valueOf are declared here.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Pixmap.Blending;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BlendingBinder extends RevoEnumBinder<Blending> {

	public static final RevoMethod compareTo78 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"Blending"});
	public static final RevoMethod values72 = new RevoMethod("values", true, false, false, "Blending[]", null, null);
	public static final RevoMethod valueOf72 = new RevoMethod("valueOf", true, false, false, "Blending", new String[]{"arg0"}, new String[]{"String"});
	
	public BlendingBinder () {
		// Each method descriptor sits at the same position as its case in callMethod, so entry 4
		// (compareTo78) is served by case 4, and the two lists must change together.
		super(Blending.class, new String[]{},
		new RevoField[]{
		},
		new RevoMethod[]{
			BattleStateBinder.equals2, 
			BattleBinder.toString, 
			BattleStateBinder.hashCode2, 
			BattleStateBinder.name, 
			compareTo78, 
			BattleStateBinder.ordinal, 
			values72, 
			valueOf72
		});
	}

	/**
	 * No fields are declared, so every index falls through and nothing is written.
	 */
	@Override public void set(Blending blending, int index, Object value) {
		switch(index) {
		}
	}
	
	@Override public Object getField(Blending blending, int index) {
		switch(index) {
		}
		return null;
	}

	/**
	 * Cases 6 and 7 call the static values and valueOf and do not use the blending receiver.
	 */
	@Override public Object callMethod(Blending blending, int index, ObjectStack objects) {
		switch(index) {
		case 0: return blending.equals(objects.items[0]);
		case 1: return blending.toString();
		case 2: return blending.hashCode();
		case 3: return blending.name();
		case 4: return blending.compareTo((Blending)objects.items[0]);
		case 5: return blending.ordinal();
		case 6: return Blending.values();
		case 7: return Blending.valueOf((String)objects.items[0]);
		}
		return null;
	}

	/**
	 * Returns null for every request, so no adapter is built for this enum.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass rsc, int superConstructor, ObjectStack args) {
		return null;
	}

}
