/*
 * Lets Revo scripts create, call and subclass ShootAttack.ShotSpeed, registered under the alias
 * Object with a single no-argument constructor, no fields, and the methods equals, toString and
 * hashCode at ids 0, 1 and 2. Direct use goes through create and callMethod. A script subclass is
 * built by createAdapter: a new RevoObject resolves the constructor, and a ShotSpeedAdapter holds
 * that object and consults it on each dispatched call. The adapter falls back to the binder when
 * the script defines nothing.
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

public class ShotSpeedBinder extends RevoClassBinder<ShootAttack.ShotSpeed> {

    /**
     * Method ids are positions in the RevoMethod array and are shared with the switches in
     * callMethod and callSuperMethod. The empty field array is why get and set have no cases.
     */
    public ShotSpeedBinder() {
        //@GENClass(alias = "Object")
        super(ShootAttack.ShotSpeed.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{
        }, new RevoConstructor[]{
            //@GENConstructors
            constructor(null, null)

        }, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode});
    }

    public void set(ShootAttack.ShotSpeed instance, int id, Object object) {
    }

    public Object get(ShootAttack.ShotSpeed instance, int id) {
        return null;
    }

    /**
     * An unknown constructor id returns null instead of failing.
     */
    public ShootAttack.ShotSpeed create(int id, ObjectStack params) {
        //@GENConstructorCreate
        switch(id) {
            case 0: return new ShootAttack.ShotSpeed();

        }
        return null;
    }

    /**
     * params.items[0] supplies the equals argument; toString and hashCode take no parameters. Ids
     * outside 0 to 2 give null.
     */
    public Object callMethod(ShootAttack.ShotSpeed instance, int id, ObjectStack params) {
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
        RevoObject object = new RevoObject(rsc);
        // The switch keys on the constructor index that init resolved, and an index without a case
        // leaves the result null.
        RevoObjectConstructor initi = object.init(id, params);
        //@GENAdapterConstructorsCreate
        switch(initi.constructor) {
            case 0: return new ShotSpeedAdapter(object, initi);

        }
        return null;
    }


    public class ShotSpeedAdapter extends ShootAttack.ShotSpeed implements RevoAdapter {

        /**
         * Holds the script-side state. revoIsInstanceof and the dispatch methods dereference it
         * without a null check.
         */
        RevoObject revoObject;

        ShotSpeedAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            //@GENAdapterConstructorsInit
            constructor.init(this);

        }


        @Override
        public <T> T revoCast(Class<T> clazz) {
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
            // Field ids form one space: Java fields come first, then script fields offset by their
            // count. So with zero Java fields, id 0 is script field 0.
            return revoObject.getRevoField(id - javaFields.length);
        }

        @Override
        public void revoSet(int id, Object object) {
            //@GENAdapterFieldSet
            if (id < javaFields.length) set(this, id, object);
            else revoObject.setRevoField(id - javaFields.length, object);
        }

        /**
         * A script override for this id takes priority over the Java implementation.
         */
        @Override
        public Object callMethod(int id, ObjectStack params) {
            //@GENAdapterMethodCall
            if(revoObject.overridenRevoMethod(id)) return revoObject.callRevoMethod(this, id, params, false);
            else return ShotSpeedBinder.this.callMethod(this, id, params);
        }

        /**
         * A script ancestor's method is called with true where the plain call passes false. When
         * no ancestor defines the method, super.* runs the Java superclass code, which bypasses
         * this adapter's own overrides.
         */
        @Override
        public Object callSuperMethod(int id, ObjectStack params) {
            //@GENAdapterSuperMethodCall
            if(revoObject.hasSuperRevoMethod(id)) return revoObject.callRevoMethod(this, id, params, true);
            else switch(id) {
                case 0: return super.equals(params.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();

                default: return ShotSpeedBinder.this.callMethod(this, id, params);
            }
        }


        //@GENAdapterMethods
        @Override
        public boolean equals(Object other) {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, other);
            } return super.equals(other);
        }

        @Override
        public String toString() {
            // Each Object override asks the script first and casts its result, so a script
            // toString that returns a non-String fails the cast.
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
