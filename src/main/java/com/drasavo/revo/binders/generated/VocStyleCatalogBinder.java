/*
 * Exposes VocStyleCatalog to the Revo script runtime as a FINAL class with no fields and a
 * no-argument constructor, forwarding thirteen method indices to the catalog. Indices 3 to 8 call
 * static catalog operations (lookup by ID, load, save, entry lookup, listing and the modded check)
 * and ignore the receiver, while 9 to 12 act on the instance. Most descriptors are reused from
 * BattleFieldCatalogBinder and BattleBinder, so only get, getEntry and getValue are defined here.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

@SuppressWarnings("unchecked")
public class VocStyleCatalogBinder extends RevoClassBinder<VocStyleCatalog> {
	/**
	 * get and getEntry each take an ID named id, while getValue takes a VocStyle and is declared
	 * to return an ID.
	 */
	public static final RevoMethod get31 = new RevoMethod("get", true, false, false, "VocStyle", new String[]{"id",}, new String[]{"ID",});
	public static final RevoMethod getEntry = new RevoMethod("getEntry", true, false, false, "VocStyleShell", new String[]{"id",}, new String[]{"ID",});
	public static final RevoMethod getValue16 = new RevoMethod("getValue", false, false, false, "ID", new String[]{"object",}, new String[]{"VocStyle",});

	public VocStyleCatalogBinder() {
		super( VocStyleCatalog.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null),}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, get31, BattleFieldCatalogBinder.load, BattleFieldCatalogBinder.save, getEntry, BattleFieldCatalogBinder.getAll, BattleFieldCatalogBinder.isModded, BattleFieldCatalogBinder.getValues, getValue16, BattleBinder.getName, BattleFieldCatalogBinder.find,});
	}
	
	@Override
	public void set(VocStyleCatalog object, int field, Object value) {
	}
	
	@Override
	public Object get(VocStyleCatalog object, int field) {
		return null;
	}
	
	@Override
	public VocStyleCatalog create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				return new VocStyleCatalog();
		}
		return null;
	}

	
	@Override
	public Object callMethod(VocStyleCatalog object, int method, ObjectStack stack) {
		switch (method) {
			case 0: return Boolean.valueOf(object.equals(stack.items[0]));
			case 1: return object.toString();
			case 2: return Integer.valueOf(object.hashCode());
			// The ID argument is cast directly, so a non-ID argument raises ClassCastException.
			case 3: return VocStyleCatalog.get((ID) stack.items[0]);
			case 4: VocStyleCatalog.load(); return null;
			case 5: VocStyleCatalog.save(); return null;
			case 6: return VocStyleCatalog.getEntry((ID) stack.items[0]);
			case 7: return VocStyleCatalog.getAll();
			case 8: return VocStyleCatalog.isModded();
			case 9: return object.getValues();
			case 10: return object.getValue((VocStyle) stack.items[0]);
			case 11: return object.getName();
			// find receives the raw stack item without any cast.
			case 12: return object.find(stack.items[0]);
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass classObject, int constructor, ObjectStack stack) {
		// The catalog is FINAL, so no script subclass adapter is ever created.
		return null;
	}
}
