/*
 * Exposes AdventurePathCatalog to scripts as a final Revo class with no fields and a single
 * no-argument constructor. Of its eleven methods, get, load, save and getAll are static and are
 * called on the class itself, ignoring revoJavaObject. The remaining methods run on the instance.
 * Two method descriptors are declared at the bottom of this file; the rest are shared with other
 * binders.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.paths.AdventurePath;
import com.drasavo.endcycle.features.adventure.paths.AdventurePathCatalog;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AdventurePathCatalogBinder extends RevoClassBinder<AdventurePathCatalog> {

	/* Constructors: */
	public AdventurePathCatalogBinder() {
		// The empty field array is why set does nothing and get always returns null.
		super(
				AdventurePathCatalog.class, RevoJavaClassCategory.FINAL, "Object",
				new String[] {},
				new RevoField[] {
				},
				new RevoConstructor[] {
						constructor(null, null),
				},
				new RevoMethod[] {
						BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, get48, BattleFieldCatalogBinder.load, BattleFieldCatalogBinder.save, BattleFieldCatalogBinder.getAll, BattleFieldCatalogBinder.getValues,
						getValue26, BattleBinder.getName, BattleFieldCatalogBinder.find
				});
	}

	/* Fields: */
	@Override
	public void set(AdventurePathCatalog revoJavaObject, int index, Object value) {
	}

	@Override
	public Object get(AdventurePathCatalog revoJavaObject, int index) {
		return null;
	}

	/* Constructors: */
	@Override
	public AdventurePathCatalog create(int constructor, ObjectStack stack) {
		switch(constructor) {
			case 0: {
				return new AdventurePathCatalog();
			}
		}
		return null;
	}

	/* Methods: */
	@Override
	public Object callMethod(AdventurePathCatalog revoJavaObject, int method, ObjectStack stack) {
		// Indices follow the method array: 3 is get48, 8 is getValue26, and the others are shared
		// descriptors.
		switch(method) {
			case 0: return revoJavaObject.equals((Object)stack.items[0]);
			case 1: return revoJavaObject.toString();
			case 2: return revoJavaObject.hashCode();
			// The argument is cast straight to ID rather than through Revo.cast, so it must
			// already be an ID.
			case 3: return AdventurePathCatalog.get((ID)stack.items[0]);
			case 4: AdventurePathCatalog.load(); return null;
			case 5: AdventurePathCatalog.save(); return null;
			case 6: return AdventurePathCatalog.getAll();
			case 7: return revoJavaObject.getValues();
			case 8: return revoJavaObject.getValue(Revo.cast(stack.items[0], AdventurePath.class));
			case 9: return revoJavaObject.getName();
			case 10: return revoJavaObject.find(stack.items[0]);
		}
		return null;
	}

	/* Adapter: */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass classInstance, int constructor, ObjectStack stack) {
		// No adapter is ever built, so scripts cannot produce a subclass instance of the catalog.
		return null;
	}

	/* Methods: */
	public static final RevoMethod get48 = new RevoMethod("get", true, false, false, "AdventurePath", new String[] {"id"}, new String[] {"ID"});
	public static final RevoMethod getValue26 = new RevoMethod("getValue", false, false, false, "ID", new String[] {"object"}, new String[] {"AdventurePath"});

}
