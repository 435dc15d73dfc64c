/*
 * Exposes the static members of Localization to the Revo scripting runtime as a STATIC class with
 * no constructors or fields. Method indexes follow the descriptor array: 0 to 2 call the target's
 * Object methods, and 3 to 7 call static Localization methods and ignore the target. Calls to void
 * methods return null to the script.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.Localization;
import com.drasavo.endcycle.engine.language.LocaleInfo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class LocalizationManagerBinder extends RevoClassBinder<Localization> {
	/**
	 * Two overloads of one script name differ only by parameter count; the binder tells them apart
	 * by index 3 or 4, not by name.
	 */
	public static final RevoMethod load2 = new RevoMethod("load", true, false, false, null, new String[] { "localeInfo" }, new String[] { "LocaleInfo" });
	public static final RevoMethod load3 = new RevoMethod("load", true, false, false, null, new String[] { "localeInfo", "bundleInfo" }, new String[] { "LocaleInfo", "BundleInfo" });
	public static final RevoMethod getInfos = new RevoMethod("getInfos", true, false, false, "List", null, null);
	public static final RevoMethod getCurrentLocale = new RevoMethod("getCurrentLocale", true, false, false, "LocaleInfo", null, null);
					
	public LocalizationManagerBinder() {
		// Index 5 reuses a descriptor declared on BattleFieldCatalogBinder.
		super(Localization.class, RevoJavaClassCategory.STATIC, "Object", new String[] {}, new RevoField[] {  }, new RevoConstructor[] {  }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, load2, load3, BattleFieldCatalogBinder.save, getInfos, getCurrentLocale });
	}
	
	@Override
	public void set(Localization target, int field, Object value) {
		switch (field) {
		}
	}
	
	@Override
	public Object get(Localization target, int field) {
		switch (field) {
		}
		
		return null;
	}
	
	@Override
	public Localization create(int constructor, ObjectStack parameters) {
		// No constructors are declared, so create returns null for every index.
		return null;
	}
	
	@Override
	public Object callMethod(Localization target, int method, ObjectStack parameters) {
		switch (method) {
			case 0: return target.equals(parameters.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			// Index 3 takes a single LocaleInfo and calls setLocale; the direct cast throws if the
			// argument is not one.
			case 3: Localization.setLocale((LocaleInfo) parameters.items[0]); return null;
			// Both arguments are cast directly, so the second must be a Localization.BundleEntry.
			case 4: Localization.loadBundle((LocaleInfo) parameters.items[0], (Localization.BundleEntry) parameters.items[1]); return null;
			case 5: Localization.exportBundles(); return null;
			// Indexes 6 and 7 return Localization's values unchanged to the script.
			case 6: return Localization.getEntries();
			case 7: return Localization.getLocale();
		}
		
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		// Always null: with STATIC category and no constructors, scripts cannot extend this class.
		return null;
	}
}
