/*
 * Exposes ShootAttack.Shot to the Revo scripting runtime as a class aliased Object, with one
 * no-argument constructor, no fields and three methods indexed 0 equals, 1 toString, 2 hashCode.
 * Plain instances come from create and are driven by callMethod. Script classes that extend Shot
 * go through createAdapter, which builds a RevoObject and wraps it in a ShotAdapter. The adapter
 * sends field access and method calls to script overrides when they exist, and to the binder's
 * Java switches otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.data.damaging.ShootAttack;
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

public class ShotBinder extends RevoClassBinder<ShootAttack.Shot> {

    /**
     * The order of the method array fixes the ids that every switch below uses, so 0 must stay
     * equals, 1 toString and 2 hashCode.
     */
    public ShotBinder() {
        //@GENClass(alias = "Object")
        super(ShootAttack.Shot.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{
        }, new RevoConstructor[]{
            //@GENConstructors
            constructor(null, null)

        }, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode});
    }

    /**
     * No fields are declared, so there is no id to handle and writes are ignored.
     */
    public void set(ShootAttack.Shot instance, int id, Object object) {
    }

    public Object get(ShootAttack.Shot instance, int id) {
        return null;
    }

    /**
     * Only constructor id 0 exists; any other id yields null.
     */
    public ShootAttack.Shot create(int id, ObjectStack params) {
        //@GENConstructorCreate
        switch(id) {
            case 0: return new ShootAttack.Shot();

        }
        return null;
    }

    /**
     * Only equals reads an argument, which it takes from the first slot of params.
     */
    public Object callMethod(ShootAttack.Shot instance, int id, ObjectStack params) {
        //@GENMethodCall
        switch(id) {
            case 0: return instance.equals(params.items[0]);
            case 1: return instance.toString();
            case 2: return instance.hashCode();

        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int id, ObjectStack params) {
        // init gets the requested id and params and returns the chosen constructor. Its index, not
        // the raw id, picks the adapter constructor below.
        RevoObject object = new RevoObject(rsc);
        RevoObjectConstructor initi = object.init(id, params);
        //@GENAdapterConstructorsCreate
        switch(initi.constructor) {
            case 0: return new ShotAdapter(object, initi);

        }
        return null;
    }


    public class ShotAdapter extends ShootAttack.Shot implements RevoAdapter {

        RevoObject revoObject;

        ShotAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            // Set before constructor.init so the script initializer runs against an adapter that
            // is already linked to its object.
            this.revoObject = revoObject;
            //@GENAdapterConstructorsInit
            constructor.init(this);

        }


        @Override
        public <T> T revoCast(Class<T> clazz) {
            // A Java class that this adapter already satisfies is cast directly; only other
            // targets are passed to the script object.
            if(revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            } return clazz.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int id) {
            //@GENAdapterFieldsGet
            if (id < javaFields.length) return get(this, id);
            // Ids past the Java fields are rebased onto script fields, e.g. with two Java fields,
            // id 3 reads script field 1.
            return revoObject.getRevoField(id - javaFields.length);
        }

        @Override
        public void revoSet(int id, Object object) {
            //@GENAdapterFieldSet
            if (id < javaFields.length) set(this, id, object);
            else revoObject.setRevoField(id - javaFields.length, object);
        }

        @Override
        public Object callMethod(int id, ObjectStack params) {
            //@GENAdapterMethodCall
            if(revoObject.overridenRevoMethod(id)) return revoObject.callRevoMethod(this, id, params, false);
            else return ShotBinder.this.callMethod(this, id, params);
        }

        /**
         * With no script super method, the Java superclass version is called directly. This skips
         * this adapter's own overrides, so the call cannot loop back into the script.
         */
        @Override
        public Object callSuperMethod(int id, ObjectStack params) {
            //@GENAdapterSuperMethodCall
            if(revoObject.hasSuperRevoMethod(id)) return revoObject.callRevoMethod(this, id, params, true);
            else switch(id) {
                case 0: return super.equals(params.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();

                default: return ShotBinder.this.callMethod(this, id, params);
            }
        }


        //@GENAdapterMethods
        @Override
        public boolean equals(Object other) {
            // The null check covers calls made before revoObject is assigned, such as during
            // superclass construction.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, other);
            } return super.equals(other);
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } return super.toString();
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            } return super.hashCode();
        }


    }
}
