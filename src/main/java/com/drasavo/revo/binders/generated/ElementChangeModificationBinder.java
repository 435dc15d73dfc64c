/*
 * Exposes ElementChangeModification to the Revo script runtime. The constructor registers its
 * script superclass, its interface list, one no-argument constructor and seven methods, and set,
 * get, create and callMethod turn integer indices into those tables into direct Java calls. Method
 * indices follow the order of the RevoMethod array, so index 3 is modify and index 5 is
 * getElement. When a script class extends this type, createAdapter builds an inner adapter that is
 * both a real ElementChangeModification and a RevoAdapter. Java code calling the adapter's methods
 * reaches script overrides first and falls back to the Java superclass otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.modifications.types.ElementChangeModification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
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

public class ElementChangeModificationBinder extends RevoClassBinder<ElementChangeModification> {

    public ElementChangeModificationBinder() {
        // No Java fields are exposed, so set and get below have no cases and get always returns
        // null.
        super(ElementChangeModification.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"Modification"}, new RevoField[]{

        }, new RevoConstructor[] {
                constructor(null, null)
        }, new RevoMethod[] {
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AilmentModificationBinder.modify3,
                ModificationBinder.calculateCrush, ModificationBinder.getElement3, ModificationBinder.calculatePower
        });
    }

    @Override
    public void set(ElementChangeModification object, int field, Object val) {
        switch(field) {

        }
    }

    @Override
    public Object get(ElementChangeModification object, int field) {
        switch(field) {

        }
        return null;
    }

    @Override
    public ElementChangeModification create(int constructor, ObjectStack params) {
        // Any constructor index other than 0 yields null rather than an exception.
        switch(constructor) {
            case 0:
                return new ElementChangeModification();
        }
        return null;
    }

    @Override
    public Object callMethod(ElementChangeModification object, int method, ObjectStack params) {
        switch(method) {
            case 0: {
                return object.equals(params.items[0]);
            }
            case 1: {
                return object.toString();
            }
            case 2: {
                return object.hashCode();
            }
            case 3: {
                // The style uses a plain cast while the plan goes through Revo.cast. modify is
                // void, so the script receives null.
                object.modify((VocStyle) params.items[0], Revo.cast(params.items[1], AttackPlan.class));
                return null;
            }
            case 4: {
                // Any Number is accepted for the int and truncated by intValue, so a script value
                // of 2.7 arrives as 2.
                return object.calculateCrush((AttackShell) params.items[0], ((Number) params.items[1]).intValue());
            }
            case 5: {
                return object.getElement((AttackShell) params.items[0], (VocElement) params.items[1]);
            }
            case 6: {
                return object.calculatePower((AttackShell) params.items[0], ((Number) params.items[1]).intValue());
            }
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack params) {
        RevoObject revoObject = new RevoObject(revoClass);
        // init reports which Java constructor to run. The switch uses con.constructor, not the
        // constructor argument, and any index other than 0 yields null.
        RevoObjectConstructor con = revoObject.init(constructor, params);
        switch(con.constructor) {
            case 0:
                return new com.drasavo.revo.binders.generated.ElementChangeModificationBinder.ElementChangeModificationAdapter(revoObject, con);
        }
        return null;
    }
    /**
     * It is an inner class so it can reach the enclosing binder's get, set and callMethod. It
     * pairs the Java object with the RevoObject that holds script fields and method overrides.
     */
    public class ElementChangeModificationAdapter extends ElementChangeModification implements RevoAdapter {
        RevoObject revoObject;

        ElementChangeModificationAdapter(RevoObject revoObject, RevoObjectConstructor con) {
            this.revoObject = revoObject;
            // revoObject is assigned before con.init(this), so the overrides below already find it
            // if they are called during init.
            con.init(this);
        }

        public <T> T revoCast(Class<T> cls) {
            // Defers to the script object only when Java's own type check fails. Otherwise, or
            // with no script object, cls.cast either returns this or throws ClassCastException.
            if(revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        public Object revoGet(int field) {
            // Indices below javaFields.length address Java fields through get, and higher ones are
            // rebased onto the script's own fields. For example, with k Java fields, index k+1
            // becomes script field 1.
            if(field < javaFields.length) {
                return get(this, field);
            } else {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }

        public void revoSet(int field, Object val) {
            // Same split as revoGet: Java fields go through the binder's set, and the rest are
            // rebased onto script fields.
            if(field < javaFields.length) {
                set(this, field, val);
            } else {
                revoObject.setRevoField(field - javaFields.length, val);
            }
        }

        public Object callMethod(int method, ObjectStack params) {
            // A script override wins. Otherwise the binder's callMethod calls the Java method on
            // this, which lands in the matching override below, finds no script override again and
            // runs super.
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, false);
            }
            return ElementChangeModificationBinder.this.callMethod(this, method, params);
        }

        public Object callSuperMethod(int method, ObjectStack params) {
            // Used for super calls from script code. A script superclass implementation runs with
            // the flag true; otherwise the Java superclass body runs directly, skipping the
            // adapter overrides so it cannot loop back into the script.
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, true);
            }
            switch(method) {
                case 0: {
                    return super.equals(params.items[0]);
                }
                case 1: {
                    return super.toString();
                }
                case 2: {
                    return super.hashCode();
                }
                case 3: {
                    super.modify((VocStyle) params.items[0], Revo.cast(params.items[1], AttackPlan.class));
                    return null;
                }
                case 4: {
                    return super.calculateCrush((AttackShell) params.items[0], ((Number) params.items[1]).intValue());
                }
                case 5: {
                    return super.getElement((AttackShell) params.items[0], (VocElement) params.items[1]);
                }
                case 6: {
                    return super.calculatePower((AttackShell) params.items[0], ((Number) params.items[1]).intValue());
                }
            }
            // Reached only for indices outside 0 to 6, where the binder's callMethod also has no
            // case and returns null.
            return ElementChangeModificationBinder.this.callMethod(this, method, params);
        }
    @Override
    public boolean equals(Object val0) {
        // The null check covers calls made before revoObject is assigned, such as from the
        // superclass constructor. Index 0 matches equals in the method table.
        if(revoObject != null && revoObject.overridenRevoMethod(0)) {
            return (boolean) revoObject.callRevoMethod(this, 0, false, val0);
        }
        return super.equals(val0);
    }

    @Override
    public String toString() {
        if(revoObject != null && revoObject.overridenRevoMethod(1)) {
            return (String) revoObject.callRevoMethod(this, 1, false);
        }
        return super.toString();
    }

    @Override
    public int hashCode() {
        if(revoObject != null && revoObject.overridenRevoMethod(2)) {
            // The cast unboxes the script result, so a script override returning null here throws
            // NullPointerException.
            return (int) revoObject.callRevoMethod(this, 2, false);
        }
        return super.hashCode();
    }

    @Override
    public void modify(VocStyle val0, AttackPlan val1) {
        if(revoObject != null && revoObject.overridenRevoMethod(3)) {
            // modify is void, so the script result is discarded and the return skips the Java
            // version.
            revoObject.callRevoMethod(this, 3, false, val0, val1);
            return;
        }
        super.modify(val0, val1);
    }

    @Override
    public int calculateCrush(AttackShell val0, int val1) {
        if(revoObject != null && revoObject.overridenRevoMethod(4)) {
            // The script result is unboxed to int, so it must be an Integer. A Double returned by
            // the script throws ClassCastException here instead of being truncated as in
            // callMethod.
            return (int) revoObject.callRevoMethod(this, 4, false, val0, val1);
        }
        return super.calculateCrush(val0, val1);
    }

    @Override
    public VocElement getElement(AttackShell val0, VocElement val1) {
        if(revoObject != null && revoObject.overridenRevoMethod(5)) {
            return (VocElement) revoObject.callRevoMethod(this, 5, false, val0, val1);
        }
        return super.getElement(val0, val1);
    }

    @Override
    public int calculatePower(AttackShell val0, int val1) {
        if(revoObject != null && revoObject.overridenRevoMethod(6)) {
            return (int) revoObject.callRevoMethod(this, 6, false, val0, val1);
        }
        return super.calculatePower(val0, val1);
    }
    }
}
