/*
 * Exposes ChangeGaugeModifierAttack.ChangeGaugeEntry, a plain two-field class, to scripts, and
 * lets scripts extend it. A script subclass is backed by ChangeGaugeEntryAdapter, a real Java
 * subclass that holds a RevoObject. The adapter sends field ids past the Java field count to
 * script fields and sends method calls to script overrides when they exist. Otherwise the binder's
 * own get, set and callMethod reach the Java members, so both paths share the same id tables.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.data.modifiers.ChangeGaugeModifierAttack;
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

public class ChangeGaugeEntryBinder extends RevoClassBinder<ChangeGaugeModifierAttack.ChangeGaugeEntry> {
    public ChangeGaugeEntryBinder() {
        super(
            ChangeGaugeModifierAttack.ChangeGaugeEntry.class,
            RevoJavaClassCategory.CLASS,
            "Object",
            new String[] { },
            new RevoField[] {
                field("int", "gauge", false, false),
                field("float", "change", false, false)
            },
            new RevoConstructor[] {
                constructor(null, null)
            },
            new RevoMethod[] {
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode
            }
        );
    }

    /**
     * A RevoObject is built for the script class, and its init picks which Java constructor to
     * run. Only Java constructor 0 exists, so any other choice returns null.
     */
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) { RevoObject revo_object = new RevoObject(rsc);

        RevoObjectConstructor revoConstructor = revo_object.init(constructor, params);

        switch (revoConstructor.constructor) {
            case 0:
                return new ChangeGaugeEntryAdapter(revo_object, revoConstructor);
        }

        return null;
    }

    public class ChangeGaugeEntryAdapter extends com.drasavo.endcycle.screens.battle.attacks.data.modifiers.ChangeGaugeModifierAttack.ChangeGaugeEntry implements RevoAdapter {
        RevoObject revoObject;

        /**
         * revoObject is assigned before revo_constructor.init runs so that script constructor code
         * already sees the link. The Java superclass constructor runs before both steps.
         */
        ChangeGaugeEntryAdapter(RevoObject revo_object, RevoObjectConstructor revo_constructor) {
            this.revoObject = revo_object;

            revo_constructor.init(this);
        }

        /**
         * Casts by plain Java rules when the adapter already is an instance of the class. It
         * defers to the RevoObject only when the target is something the Java type is not, and
         * only if a RevoObject is attached.
         */
        public <T> T revoCast(Class<T> clazz) {
            if (this.revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            }

            return  clazz.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass revosc) {
            return this.revoObject.isInstanceOf(revosc);
        }

        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        /**
         * Ids below javaFields.length address the Java fields through get, and higher ids are
         * rebased to start at 0 in the script field store. For example, with N Java fields, id N+1
         * reads script field 1.
         */
        public Object revoGet(int fieldId) {
            if (fieldId < javaFields.length) {
                return get(this, fieldId);
            }

            return revoObject.getRevoField(fieldId - javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so an id reads and writes the same slot.
         */
        public void revoSet(int fieldId, Object value) {
            if (fieldId < javaFields.length) {
                set(this, fieldId, value);
            } else {
                revoObject.setRevoField(fieldId - javaFields.length, value);
            }
        }

        /**
         * A script override takes priority, and the false flag marks a normal, not a super, call.
         * Without an override, the binder's callMethod runs against this adapter.
         */
        public Object callMethod(int methodId, ObjectStack params) {
            if (this.revoObject.overridenRevoMethod(methodId)) {
                return this.revoObject.callRevoMethod(this, methodId, params, false);
            }

            return ChangeGaugeEntryBinder.this.callMethod(this, methodId, params);
        }

        /**
         * super.equals and similar calls skip the adapter's own overrides, so calling them here
         * cannot loop back into the script. Ids beyond 2 fall back to the binder's normal
         * dispatch.
         */
        public Object callSuperMethod(int methodId, ObjectStack params) {
            if (this.revoObject.hasSuperRevoMethod(methodId)) {
                return this.revoObject.callRevoMethod(this, methodId, params, true);
            }

            switch (methodId) {
                case 0:
                    return super.equals(params.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                default:
                    return ChangeGaugeEntryBinder.this.callMethod(this, methodId, params);
            }
        }

        /**
         * revoObject is checked for null because the superclass constructor runs before the field
         * is assigned. A call to equals during that time takes the Java path.
         */
        public boolean equals(Object arg0) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 0, false, arg0);
            }

            return super.equals(arg0);
        }

        /**
         * Uses the same null guard as equals, with method id 1 standing for toString in the method
         * table.
         */
        public String toString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                return (String) this.revoObject.callRevoMethod(this, 1, false);
            }

            return super.toString();
        }

        /**
         * The script result is unboxed from Integer, so a script override must return an
         * int-compatible Integer or the cast throws.
         */
        public int hashCode() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                return (Integer) this.revoObject.callRevoMethod(this, 2, false);
            }

            return super.hashCode();
        }
    }

    /**
     * The (int) and (float) casts from Object unbox only an Integer or a Float exactly. A Long or
     * Double throws ClassCastException and null throws NullPointerException, unlike callMethod
     * paths that widen through Number.
     */
    public void set(ChangeGaugeModifierAttack.ChangeGaugeEntry obj, int fieldId, Object value) {
        switch (fieldId) {
            case 0:
                obj.gauge = (int) value;
                break;
            case 1:
                obj.change = (float) value;
                break;
        }
    }

    /**
     * The primitive fields come back boxed, and an unknown id gives null.
     */
    public Object get(ChangeGaugeModifierAttack.ChangeGaugeEntry obj, int fieldId) {
        switch (fieldId) {
            case 0:
                return obj.gauge;
            case 1:
                return obj.change;
        }

        return null;
    }

    /**
     * Makes a plain ChangeGaugeEntry for constructor 0. Scripts that subclass the type go through
     * createAdapter instead.
     */
    public ChangeGaugeModifierAttack.ChangeGaugeEntry create(int constructor, ObjectStack params) {
        switch (constructor) {
            case 0:
                return new ChangeGaugeModifierAttack.ChangeGaugeEntry();
        }

        return null;
    }

    /**
     * Only the three Object methods are exposed. Any other id returns null.
     */
    public Object callMethod(ChangeGaugeModifierAttack.ChangeGaugeEntry obj, int methodId, ObjectStack params) {
        switch (methodId) {
            case 0:
                return obj.equals(params.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
        }

        return null;
    }
}
