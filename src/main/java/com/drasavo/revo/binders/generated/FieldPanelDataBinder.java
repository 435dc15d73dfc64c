/*
 * Exposes FieldPanelData to Revo scripts and lets script classes extend it. It offers three
 * readable and writable fields (party at 0, type at 1, fixed at 2), two constructors, and the
 * equals, toString and hashCode methods. get and set map a field index to the matching public
 * field by switch, while create and createAdapter choose a constructor by number.
 * FieldPanelDataAdapter sends equals, toString and hashCode to a script override when one exists
 * and otherwise to FieldPanelData's own code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;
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

public class FieldPanelDataBinder extends RevoClassBinder<FieldPanelData> {

    public FieldPanelDataBinder() {
        // Field order here sets the indices get and set use. Constructor 0 takes no arguments and
        // constructor 1 takes party, type and fixed, the reverse of the order FieldFlickerBinder
        // uses.
        super(FieldPanelData.class, RevoJavaClassCategory.CLASS, "Object", new String[] {
        }, new RevoField[] {
                field("Party", "party", false, false),
        field("PanelType", "type", false, false),
        field("boolean", "fixed", false, false)
        }, new RevoConstructor[] {
                constructor(null, null),
        constructor(new String[] { "party", "type", "fixed" }, new String[] { "Party", "PanelType", "boolean" })
        }, new RevoMethod[] {
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode
        });
    }

    @Override
    public void set(FieldPanelData instance, final int index, final Object value) {
        // Indices other than 0 to 2 are ignored.
        switch (index) {
            case 0:
                instance.party = (Party) value;
                break;
            case 1:
                instance.type = (PanelType) value;
                break;
            case 2:
                // The cast unboxes into the boolean field, so a null value throws
                // NullPointerException.
                instance.fixed = (Boolean) value;
                break;
        }
    }

    @Override
    public Object get(FieldPanelData instance, final int index) {
        // Returns the current field value, with fixed boxed as Boolean; any other index gives
        // null.
        switch (index) {
            case 0:
                return instance.party;
            case 1:
                return instance.type;
            case 2:
                return instance.fixed;
        }
        return null;
    }

    @Override
    public FieldPanelData create(final int index, final ObjectStack stack) {
        switch (index) {
            case 0:
                return new FieldPanelData();
            case 1:
                // Arguments are taken by position and cast directly; a null for fixed throws
                // NullPointerException when unboxed for the boolean parameter.
                return new FieldPanelData((Party) stack.items[0], (PanelType) stack.items[1], (Boolean) stack.items[2]);
        }
        return null;
    }

    /**
     * Only the three Object methods are bound, at indices 0 to 2.
     */
    @Override
    public Object callMethod(FieldPanelData instance, final int index, final ObjectStack stack) {
        switch (index) {
            case 0:
                return instance.equals((Object) stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass superclass, final int index, final ObjectStack stack) {
        final RevoObject revoObject = new RevoObject(superclass);
        final RevoObjectConstructor constructor = revoObject.init(index, stack);
        // Branches on the constructor number that the RevoObject resolved and takes arguments from
        // constructor.parameters.
        switch (constructor.constructor) {
            case 0:
                return new FieldPanelDataAdapter(revoObject, constructor);
            case 1:
                return new FieldPanelDataAdapter(revoObject, constructor, (Party) constructor.parameters[0], (PanelType) constructor.parameters[1], (Boolean) constructor.parameters[2]);
        }
        return null;
    }

    public class FieldPanelDataAdapter extends FieldPanelData implements RevoAdapter {

        /**
         * Set after super(...) returns, so during FieldPanelData's constructor it is null and the
         * overrides fall back to FieldPanelData's methods.
         */
        RevoObject revoObject;

        FieldPanelDataAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        FieldPanelDataAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Party party, PanelType type, boolean fixed) {
            super(party, type, fixed);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) return revoObject.cast(this, clazz);
            return clazz.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Indices past the Java fields select script fields; for example, with three Java
            // fields index 3 reads script field 0.
            if (index < javaFields.length) {
                return get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object o) {
            if (index < javaFields.length) {
                set(this, index, o);
            } else {
                revoObject.setRevoField(index - javaFields.length, o);
            }
        }

        @Override
        public Object callMethod(final int mindex, final ObjectStack stack) {
            // A script override runs first; otherwise the binder's switch reaches this adapter's
            // override, which then uses FieldPanelData's code.
            if (revoObject.overridenRevoMethod(mindex)) {
                return revoObject.callRevoMethod(this, mindex, stack, false);
            } else {
                return FieldPanelDataBinder.this.callMethod(this, mindex, stack);
            }
        }

        @Override
        public Object callSuperMethod(final int mindex, final ObjectStack stack) {
            // A method defined in the script superclass chain runs with the super flag true;
            // otherwise FieldPanelData's own version is called through super.
            if (revoObject.hasSuperRevoMethod(mindex)) {
                return revoObject.callRevoMethod(this, mindex, stack, true);
            } else {
                switch (mindex) {
                    case 0:
                        return super.equals((Object) stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                }
            }
            // Reached only for indices other than 0 to 2, where the binder's switch returns null.
            return FieldPanelDataBinder.this.callMethod(this, mindex, stack);
        }

        @Override
        public boolean equals(Object o) {
            // equals is method 0; toString and hashCode below use indices 1 and 2 in the same
            // pattern.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
            } else {
                return super.equals(o);
            }
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

    }
}
