/*
 * Exposes the static AdventureShopCatalog registry to Revo scripts as a final type with no fields
 * and one no-argument constructor. Every call goes through callMethod, whose case numbers follow
 * the method table built in the constructor.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.shop.AdventureShop;
import com.drasavo.endcycle.features.adventure.shop.AdventureShopCatalog;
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

public class AdventureShopCatalogBinder extends RevoClassBinder<AdventureShopCatalog> {

    public AdventureShopCatalogBinder() {
        // Category FINAL goes together with createAdapter returning null, so scripts cannot extend
        // the catalog. Most descriptors are borrowed from other binders; only getShop and
        // getValueId are declared here because their types name AdventureShop.
        super(AdventureShopCatalog.class, RevoJavaClassCategory.FINAL, "Object", new String[0],
                new RevoField[0],
                new RevoConstructor[] {
                        constructor(null, null)
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        getShop,
                        BattleFieldCatalogBinder.load,
                        BattleFieldCatalogBinder.save,
                        BattleFieldCatalogBinder.getAll,
                        BattleFieldCatalogBinder.getValues,
                        getValueId,
                        BattleBinder.getName,
                        BattleFieldCatalogBinder.find,
                });
    }

    /**
     * No fields are registered, so writes are ignored and get always returns null.
     */
    @Override
    public void set(AdventureShopCatalog object, int field, Object value) {

    }

    @Override
    public Object get(AdventureShopCatalog object, int field) {
    	return null;
    }

    @Override
    public AdventureShopCatalog create(int constructor, ObjectStack args) {
        switch (constructor) {
        case 0: return new AdventureShopCatalog();
        }
        return null;
    }

    @Override
    public Object callMethod(AdventureShopCatalog object, int method, ObjectStack args) {
    	// Cases 3–6 call static members and ignore object; the void load and save return null.
    	// Case 3 casts its argument directly to ID, so any other type throws ClassCastException,
    	// while case 8 converts its argument through Revo.cast.
    	switch (method) {
        case 0: return object.equals(args.items[0]);
        case 1: return object.toString();
        case 2: return object.hashCode();
        case 3: return AdventureShopCatalog.get((ID) args.items[0]);
        case 4: AdventureShopCatalog.load(); return null;
        case 5: AdventureShopCatalog.save(); return null;
        case 6: return AdventureShopCatalog.getAll();
        case 7: return object.getValues();
        case 8: return object.getValue(Revo.cast(args.items[0], AdventureShop.class));
        case 9: return object.getName();
        case 10: return object.find(args.items[0]);
    	}
    	return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        return null;
    }

    /**
     * callMethod dispatches slot 3 as the static AdventureShopCatalog.get, and slot 8 as getValue
     * on an AdventureShop.
     */
    public static final RevoMethod getShop = new RevoMethod("get", true, false, false, "AdventureShop", new String[] { "id" }, new String[] { "ID" });
    public static final RevoMethod getValueId = new RevoMethod("getValue", false, false, false, "ID", new String[] { "object" }, new String[] { "AdventureShop" });
}
