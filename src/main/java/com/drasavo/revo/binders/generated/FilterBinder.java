/*
 * Exposes libGDX's Pixmap.Filter enum to Revo scripts by mapping eight method indices onto the
 * standard enum methods; having no fields, set does nothing and getField returns null.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Pixmap;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FilterBinder extends RevoEnumBinder<Pixmap.Filter> {
	public static final RevoMethod compareTo77 = new RevoMethod("compareTo", false, true, false, "int", new String[] { "arg0", }, new String[] { "Filter", });
	public static final RevoMethod values71 = new RevoMethod("values", true, false, false, "Filter[]", null, null);
	public static final RevoMethod valueOf71 = new RevoMethod("valueOf", true, false, false, "Filter", new String[] { "arg0", }, new String[] { "String", });

	public FilterBinder() {
		// Array order sets the indices used in callMethod, so name is 3, values 6 and valueOf 7.
		super(Pixmap.Filter.class, new String[] {}, new RevoField[] {}, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo77, BattleStateBinder.ordinal, values71, valueOf71, });
	}

	@Override
	public void set(Pixmap.Filter obj, int fieldIdx, Object value) {
	}

	@Override
	public Object getField(Pixmap.Filter obj, int fieldIdx) {
		return null;
	}

	@Override
	public Object callMethod(Pixmap.Filter obj, int methodIdx, ObjectStack args) {
		switch (methodIdx) {
			case 0: return (obj.equals(args.items[0]));
			case 1: return (obj.toString());
			case 2: return (obj.hashCode());
			case 3: return (obj.name());
			case 4: return (obj.compareTo((Pixmap.Filter) args.items[0]));
			case 5: return (obj.ordinal());
			// values and valueOf are static, so obj is ignored; valueOf throws
			// IllegalArgumentException for a name that matches no constant.
			case 6: return Pixmap.Filter.values();
			case 7: return Pixmap.Filter.valueOf((String) args.items[0]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIdx, ObjectStack args) {
		// Java enums cannot be subclassed, so no script adapter can exist and null is returned.
		return null;
	}
}
