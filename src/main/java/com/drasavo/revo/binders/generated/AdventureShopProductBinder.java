/*
 * Exposes AdventureShopProduct to Revo scripts by mapping five Java fields and the three Object
 * methods to table positions that the get, set and callMethod switches decode. createAdapter lets
 * script classes extend the product through AdventureShopProductAdapter. The adapter sends equals,
 * toString and hashCode to the script when its RevoObject reports an override, and to the Java
 * class otherwise. Field ids past the Java fields are stored in the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.shop.AdventureShopProduct;
import com.drasavo.endcycle.utils.ID;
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

public class AdventureShopProductBinder extends RevoClassBinder<AdventureShopProduct> {

    public AdventureShopProductBinder() {
        // Field and method order here fixes the ids used by every switch below, so entries must be
        // added or reordered together with those switches.
        super(AdventureShopProduct.class, RevoJavaClassCategory.CLASS, "Object", new String[0],
                new RevoField[] {
                        field("ID", "item", false, false),
                        field("int", "price", false, false),
                        field("int", "levelMin", false, false),
                        field("int", "levelMax", false, false),
                        field("Array", "zones", false, false),
                },
                new RevoConstructor[] {
                        constructor(null, null)
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                });
    }

    /**
     * Price and both level bounds are unboxed from Integer, so a null value throws
     * NullPointerException. Ids outside 0–4 are ignored.
     */
    @Override
    public void set(AdventureShopProduct object, int field, Object value) {
    	switch (field) {
        case 0: object.item = (ID) value; break;
        case 1: object.price = (Integer) value; break;
        case 2: object.levelMin = (Integer) value; break;
        case 3: object.levelMax = (Integer) value; break;
        case 4: object.zones = (Array) value; break;
    	}
    }

    /**
     * Reads by position, boxing the int fields; unknown ids give null.
     */
    @Override
    public Object get(AdventureShopProduct object, int field) {
    	switch (field) {
        case 0: return object.item;
        case 1: return object.price;
        case 2: return object.levelMin;
        case 3: return object.levelMax;
        case 4: return object.zones;
    	}
    	return null;
    }

    @Override
    public AdventureShopProduct create(int constructor, ObjectStack args) {
        switch (constructor) {
        case 0: return new AdventureShopProduct();
        }
        return null;
    }

    @Override
    public Object callMethod(AdventureShopProduct object, int method, ObjectStack args) {
    	switch (method) {
        case 0: return object.equals(args.items[0]);
        case 1: return object.toString();
        case 2: return object.hashCode();
    	}
    	return null;
    }

    /**
     * RevoObject.init selects the script constructor and reports which Java constructor to run.
     * Only index 0 exists, so any other index yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        RevoObject obj = new RevoObject(clazz);
        RevoObjectConstructor co = obj.init(constructor, stack);
        switch (co.constructor) {
        case 0: return new AdventureShopProductAdapter(obj, co);
        }
        return null;
    }

    /**
     * Because this is an inner class, each adapter keeps a reference to the binder that made it
     * and falls back to that binder's switches.
     */
    public class AdventureShopProductAdapter extends AdventureShopProduct implements RevoAdapter {
        RevoObject revoObject;

        /**
         * revoObject is set before co.init so the script constructor sees a linked object. While
         * AdventureShopProduct's own constructor runs, the field is still null, which the
         * overrides below allow for.
         */
        AdventureShopProductAdapter(RevoObject revoObject, RevoObjectConstructor co) {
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
            // Splits the id space: if javaFields holds the five fields above, ids 0–4 go to the
            // switches and id 7 becomes script field 2.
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
            // Uses the same offset as revoGet, so an id read there writes the same slot here.
            if (id < javaFields.length) {
                set(this, id, data);
            } else {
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
            // below, which find no override and use the Java methods.
            if (revoObject.overridenRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, args, false);
            }
            return AdventureShopProductBinder.this.callMethod(this, id, args);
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
            // Without a script super method, ids 0–2 call the Java superclass directly rather than
            // through the binder, whose virtual calls would route back through this adapter's
            // overrides. Any other id falls through to the binder, which returns null because only
            // three methods exist.
            if (revoObject.hasSuperRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, args, true);
            }
            switch (id) {
            case 0: return super.equals(args.items[0]);
            case 1: return super.toString();
            case 2: return super.hashCode();
            }
            return AdventureShopProductBinder.this.callMethod(this, id, args);
        }

        @Override
        public boolean equals(Object arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(arg0);
            }
            // The script result is unboxed, so a null return throws NullPointerException.
            return (boolean) revoObject.callRevoMethod(this, 0, false, arg0);
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            }
            return (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            }
            // Like equals and toString, this falls back to the Java method unless the script
            // overrides slot 2.
            return (int) revoObject.callRevoMethod(this, 2, false);
        }
    }
}
