/*
 * Exposes the enum LocaleInfo to the Revo scripting runtime through RevoEnumBinder, with no fields
 * and ten methods whose indexes follow the descriptor array. Indexes 6 to 8 call static methods
 * and ignore the target, and the rest call the given constant.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.LocaleInfo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class LocaleInfoBinder extends RevoEnumBinder<LocaleInfo> {
	public static final RevoMethod compareTo21 = new RevoMethod("compareTo", false, true, false, "int", new String[] { "arg0" }, new String[] { "LocaleInfo" });
	public static final RevoMethod values18 = new RevoMethod("values", true, false, false, "LocaleInfo[]", null, null);
	public static final RevoMethod valueOf18 = new RevoMethod("valueOf", true, false, false, "LocaleInfo", new String[] { "name" }, new String[] { "String" });
	public static final RevoMethod getDefault = new RevoMethod("getDefault", true, false, false, "LocaleInfo", null, null);
	public static final RevoMethod getNameKey = new RevoMethod("getNameKey", false, false, false, "LocalizedMessage", null, null);
					
	public LocaleInfoBinder() {
		// Several entries are shared descriptors from BattleStateBinder and BattleBinder; the
		// position in this array is what callMethod switches on.
		super(LocaleInfo.class, new String[] {}, new RevoField[] {  }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo21, BattleStateBinder.ordinal, values18, valueOf18, getDefault, getNameKey });
	}
	
	@Override
	public void set(LocaleInfo target, int field, Object value) {
		// No fields are declared, so set ignores every index and getField returns null.
		switch (field) {
		}
	}
	
	@Override
	public Object getField(LocaleInfo target, int field) {
		switch (field) {
		}
		
		return null;
	}
	
	@Override
	public Object callMethod(LocaleInfo target, int method, ObjectStack parameters) {
		switch (method) {
			case 0: return target.equals(parameters.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			case 3: return target.name();
			// A direct cast, so the argument must already be a LocaleInfo; enum compareTo orders
			// constants by ordinal.
			case 4: return target.compareTo((LocaleInfo) parameters.items[0]);
			case 5: return target.ordinal();
			case 6: return LocaleInfo.values();
			// Enum valueOf needs the exact constant name and throws IllegalArgumentException when
			// none matches.
			case 7: return LocaleInfo.valueOf(((String) parameters.items[0]));
			case 8: return LocaleInfo.getDefault();
			case 9: return target.getNameKey();
		}
		
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		// Returns null for every request, so no script subclass of this enum is built here.
		return null;
	}
}
