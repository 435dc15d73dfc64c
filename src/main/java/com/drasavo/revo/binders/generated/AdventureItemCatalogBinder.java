/*
 * Exposes AdventureItemCatalog to scripts as a FINAL class with Object as its parent, no fields,
 * one no-argument constructor and eleven methods. Two method descriptors are defined here and the
 * rest are reused from other binders, while callMethod maps each index to a static or instance
 * call. With no fields and no adapter, get returns null, set does nothing and createAdapter
 * returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.items.AdventureItem;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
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

@SuppressWarnings("unchecked")
public class AdventureItemCatalogBinder extends RevoClassBinder<AdventureItemCatalog>{
	
	/**
	 * get47 is marked true in its second argument and is dispatched at index 3 as a static call,
	 * while getValue25 is marked false and runs on the instance at index 8.
	 */
	public static final RevoMethod get47 = new RevoMethod("get", true, false, false, "AdventureItem", new String[] {"id"}, new String[] {"ID"});
	public static final RevoMethod getValue25 = new RevoMethod("getValue", false, false, false, "ID", new String[] {"object"}, new String[] {"AdventureItem"});
	
	public AdventureItemCatalogBinder() {
		super(
			AdventureItemCatalog.class,
			RevoJavaClassCategory.FINAL,
			"Object",
			new String[] {
			},
			new RevoField[] {
			},
			new RevoConstructor[] {
				constructor(null, null)
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				AdventureItemCatalogBinder.get47,
				BattleFieldCatalogBinder.load,
				BattleFieldCatalogBinder.save,
				BattleFieldCatalogBinder.getAll,
				BattleFieldCatalogBinder.getValues,
				AdventureItemCatalogBinder.getValue25,
				BattleBinder.getName,
				BattleFieldCatalogBinder.find
			}
		);
	}
	
	@Override
	public void set(AdventureItemCatalog instance, int field, Object v) {
	}
	
	@Override
	public Object get(AdventureItemCatalog instance, int field) {
		return null;
	}
	
	@Override
	public AdventureItemCatalog create(int constructor, ObjectStack stack) {
		switch(constructor) {
			case 0: return new AdventureItemCatalog();
		}
		return null;
	}
	
	@Override
	public Object callMethod(AdventureItemCatalog instance, int method, ObjectStack stack) {
		switch(method) {
			case 0: return instance.equals((Object) stack.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			// The id is cast straight to ID, while the AdventureItem at index 8 goes through
			// Revo.cast; load, save and getAll run as static calls and ignore the instance.
			case 3: return AdventureItemCatalog.get((ID) stack.items[0]);
			case 4: AdventureItemCatalog.load(); return null;
			case 5: AdventureItemCatalog.save(); return null;
			case 6: return AdventureItemCatalog.getAll();
			case 7: return instance.getValues();
			case 8: return instance.getValue(Revo.<AdventureItem>cast(stack.items[0], AdventureItem.class));
			case 9: return instance.getName();
			// find receives the raw stack value without any cast.
			case 10: return instance.find(stack.items[0]);
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass sc, int constructor, ObjectStack stack) {
		// No adapter exists for this binder, so every request from a script subclass returns null.
		return null;
	}
	
}
