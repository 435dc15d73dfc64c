/*
 * Exposes AdventureShop to the Revo scripting runtime. The tables registered in the constructor
 * give each field, constructor and method a position, and the get, set, create and callMethod
 * switches turn that position into a direct Java access. createAdapter builds an
 * AdventureShopAdapter for script classes that extend the shop. The adapter sends overridable
 * calls to the script when its RevoObject reports an override, and to the Java code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.adventure.shop.AdventureShop;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

import java.util.List;

public class AdventureShopBinder extends RevoClassBinder<AdventureShop> {

    public AdventureShopBinder() {
        // The order of the field and method arrays fixes the ids that every switch below decodes,
        // so entries must be added or reordered together with those switches.
        super(AdventureShop.class, RevoJavaClassCategory.CLASS, "Moddable", new String[] { "DataName" },
                new RevoField[] {
                        field("ID", "id", false, false),
                        field("String", "dataName", false, false),
                        field("LocalizedMessage", "shopName", false, false),
                        field("int", "limit", false, false),
                        field("List", "products", false, false),
                },
                new RevoConstructor[] {
                        constructor(null, null)
                },
                new RevoMethod[] {
                        BattleStateBinder.equals2,
                        BattleBinder.toString,
                        BattleStateBinder.hashCode2,
                        BattleEntityActionDataBinder.getId2,
                        BattleEntityActionDataBinder.getDataName,
                        getProducts,
                });
    }

    /**
     * Values arrive boxed, and limit is unboxed from Integer, so a null value throws
     * NullPointerException. Ids outside 0–4 are ignored.
     */
    @Override
    public void set(AdventureShop object, int field, Object value) {
    	switch (field) {
        case 0: object.id = (ID) value; break;
        case 1: object.dataName = (String) value; break;
        case 2: object.shopName = (LocalizedMessage) value; break;
        case 3: object.limit = (Integer) value; break;
        case 4: object.products = (List) value; break;
    	}
    }

    /**
     * Boxes limit to Integer; unknown ids give null.
     */
    @Override
    public Object get(AdventureShop object, int field) {
    	switch (field) {
        case 0: return object.id;
        case 1: return object.dataName;
        case 2: return object.shopName;
        case 3: return object.limit;
        case 4: return object.products;
    	}
    	return null;
    }

    @Override
    public AdventureShop create(int constructor, ObjectStack args) {
        switch (constructor) {
        case 0: return new AdventureShop();
        }
        return null;
    }

    /**
     * Calls are virtual, so on an adapter they reach its overrides. Case 5 converts its argument
     * with Revo.cast before calling getProducts; unknown ids return null.
     */
    @Override
    public Object callMethod(AdventureShop object, int method, ObjectStack args) {
    	switch (method) {
        case 0: return object.equals(args.items[0]);
        case 1: return object.toString();
        case 2: return object.hashCode();
        case 3: return object.getId();
        case 4: return object.getDataName();
        case 5: return object.getProducts(Revo.cast(args.items[0], AdventureBattleState.class));
    	}
    	return null;
    }

    /**
     * RevoObject.init chooses the script constructor and reports which Java constructor to run.
     * Only index 0 exists, so any other index yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        RevoObject obj = new RevoObject(clazz);
        RevoObjectConstructor co = obj.init(constructor, stack);
        switch (co.constructor) {
        case 0: return new AdventureShopAdapter(obj, co);
        }
        return null;
    }

    /**
     * Descriptor for method slot 5, returning List with one parameter named adventure.
     */
    public static final RevoMethod getProducts = new RevoMethod("getProducts", false, false, false, "List", new String[] { "adventure" }, new String[] { "AdventureBattle" });

    public class AdventureShopAdapter extends AdventureShop implements RevoAdapter {
        RevoObject revoObject;

        /**
         * revoObject is set before co.init so the script constructor sees a linked object. While
         * AdventureShop's own constructor runs, the field is still null, which is why the
         * overrides below check for null.
         */
        AdventureShopAdapter(RevoObject revoObject, RevoObjectConstructor co) {
            this.revoObject = revoObject;
            co.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // A plain Java cast is enough when no script object is linked or when the target is
            // already a Java supertype.
            if (revoObject == null || clazz.isInstance(this)) {
                return clazz.cast(this);
            }
            return revoObject.cast(this, clazz);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Get a field purely based off the fields id.
         *
         * @param id
         *            a valid field id.
         * @return the field.
         */
        @Override
        public Object revoGet(int id) {
            // Ids below javaFields.length go through the binder switches; higher ids are script
            // fields renumbered from zero. So if javaFields holds the five fields above, id 6
            // reads script field 1.
            if (id < javaFields.length) {
                return get(this, id);
            }
            return revoObject.getRevoField(id - javaFields.length);
        }

        /**
         * Set a field purely based off the fields id.
         *
         * @param id
         *            a valid field id.
         */
        @Override
        public void revoSet(int id, Object data) {
            if (id < javaFields.length) {
                set(this, id, data);
            } else {
                // Uses the same offset as revoGet, so id 5 with five Java fields writes script
                // field 0.
                revoObject.setRevoField(id - javaFields.length, data);
            }
        }

        /**
         * Call a method with its id.
         *
         * @param id
         *            the id of the method.
         * @param args
         *            the arguments for the method.
         * @return the return value or null if void.
         */
        @Override
        public Object callMethod(int id, ObjectStack args)  {
            // A script override wins. Otherwise the binder's virtual calls re-enter the overrides
            // below, which then fall back to the Java methods.
            if (revoObject.overridenRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, args, false);
            }
            return AdventureShopBinder.this.callMethod(this, id, args);
        }

        /**
         * Call a super method with its id.
         *
         * @param id
         *            the id of the method.
         * @param args
         *            the arguments for the method.
         * @return the return value or null if void.
         */
        @Override
        public Object callSuperMethod(int id, ObjectStack args) {
            if (revoObject.hasSuperRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, args, true);
            }
            // Ids 1, 4 and 5 have overrides in this adapter, so they call AdventureShop directly;
            // routing them through the binder would land back in those overrides and the script.
            // Other ids are not overridden here, so the binder reaches the inherited methods.
            switch (id) {
            case 1: return super.toString();
            case 4: return super.getDataName();
            case 5: return super.getProducts(Revo.cast(args.items[0], AdventureBattleState.class));
            }
            return AdventureShopBinder.this.callMethod(this, id, args);
        }

        @Override
        public String toString() {
            // The Java fallback applies when no script object is linked yet or when the script
            // does not override slot 1.
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            }
            return (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public String getDataName() {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                return super.getDataName();
            }
            return (String) revoObject.callRevoMethod(this, 4, false);
        }

        @Override
        public List getProducts(AdventureBattleState adventure) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                return super.getProducts(adventure);
            }
            // The argument is passed on to the script method, and its result is cast to List.
            return (List) revoObject.callRevoMethod(this, 5, false, adventure);
        }
    }
}
