/*
 * Binds AdventureCustomizationChange into the Revo runtime with no fields, a single no-argument
 * constructor, and equals, toString and hashCode at indices 0, 1 and 2. get and set have nothing
 * to reach, while create and callMethod map those indices straight onto Java calls. createAdapter
 * wraps a script subclass in an adapter that sends each of the three methods to a script override
 * when one exists and to the Java superclass otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.characters.AdventureCustomizationChange;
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

public class AdventureCustomizationChangeBinder extends RevoClassBinder<AdventureCustomizationChange> {
    public AdventureCustomizationChangeBinder() {
        // The method array order fixes the indices used below: equals 0, toString 1, hashCode 2.
        super(AdventureCustomizationChange.class, RevoJavaClassCategory.CLASS, "Object", new String[0],
                new RevoField[]{
                },
                new RevoConstructor[]{
                        constructor(null, null),
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                });
    }

    /**
     * With no Java fields declared, every index is ignored.
     */
    @Override
    public void set(AdventureCustomizationChange object, int index, Object value) {
    }

    /**
     * Returns null for every index, since no Java fields are declared.
     */
    @Override
    public Object get(AdventureCustomizationChange object, int index) {
        return null;
    }

    /**
     * Only constructor 0, the no-argument one, exists; any other index returns null.
     */
    @Override
    public AdventureCustomizationChange create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0:
                return new AdventureCustomizationChange();
        }
        return null;
    }

    @Override
    public Object callMethod(AdventureCustomizationChange object, int method, ObjectStack parameters) {
        switch (method) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
        }
        return null;
    }

    /**
     * The Java constructor is chosen from the index reported by object.init, not from the
     * constructor argument.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
        RevoObject object = new RevoObject(clazz);
        RevoObjectConstructor instanced = object.init(constructor, parameters);
        switch (instanced.constructor) {
            case 0:
                return new AdventureCustomizationChangeAdapter(object, instanced);
        }
        return null;
    }

    public class AdventureCustomizationChangeAdapter extends AdventureCustomizationChange implements RevoAdapter {
        RevoObject revoObject;

        /**
         * revoObject is assigned after the implicit super() and before constructor.init(this), so
         * the script constructor sees a linked adapter.
         */
        AdventureCustomizationChangeAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> to) {
            if (revoObject != null) {
                if (!to.isInstance(this)) {
                    return revoObject.cast(this, to);
                }
            }

            return to.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass of) {
            return revoObject.isInstanceOf(of);
        }

        @Override
        public RevoObject getRevoObject() {return revoObject;}

        /**
         * If javaFields is empty, every index passes straight to the script fields, so index 0 is
         * script field 0.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) {
                return AdventureCustomizationChangeBinder.this.get(this, field);
            }

            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                AdventureCustomizationChangeBinder.this.set(this, field, value);
                return;
            }

            revoObject.setRevoField(field - javaFields.length, value);
        }

        /**
         * A script override is taken first; otherwise the binder's switch calls back into this
         * adapter's overrides.
         */
        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            }

            return AdventureCustomizationChangeBinder.this.callMethod(this, method, parameters);
        }

        /**
         * For super calls, an ancestor script method is preferred. Otherwise super reaches the
         * Java implementation without re-entering the adapter's override, which would dispatch
         * back to the script.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, true);
            }

            switch (method) {
                case 0:
                    return super.equals(parameters.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                default:
                    return AdventureCustomizationChangeBinder.this.callMethod(this, method, parameters);
            }
        }

        /**
         * revoObject can be null only during the superclass constructor, and in that case the Java
         * implementation is used. The script result must be a Boolean for the unboxing cast.
         */
        @Override
        public boolean equals(Object parameter1) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(0)) {
                    return (boolean) revoObject.callRevoMethod(this, 0, false, parameter1);
                }
            }

            return super.equals(parameter1);
        }

        @Override
        public String toString() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(1)) {
                    return (String) revoObject.callRevoMethod(this, 1, false);
                }
            }

            return super.toString();
        }

        /**
         * A script override must return an Integer, or the cast from Object to int throws.
         */
        @Override
        public int hashCode() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(2)) {
                    return (int) revoObject.callRevoMethod(this, 2, false);
                }
            }

            return super.hashCode();
        }
    }
}
