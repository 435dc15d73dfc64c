/*
 * Exposes AilmentPainters to Revo scripts as an instantiable class with no fields and only equals,
 * toString and hashCode in its method table, at indices 0 to 2. Scripts can construct it directly
 * through create, or extend it, in which case createAdapter builds an AilmentPainterFactoryAdapter
 * linked to a RevoObject. For each of the three methods, the adapter calls a script override when
 * one exists at that index and otherwise the inherited Java method.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AilmentPainters;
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

public class AilmentPainterFactoryBinder extends RevoClassBinder<AilmentPainters> {
    public AilmentPainterFactoryBinder() {
        // With no Java fields registered, get and set below have no cases: every read returns null
        // and every write is dropped.
        super(AilmentPainters.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{    BattleBinder.equals,     BattleBinder.toString,     BattleBinder.hashCode});
    }

    @Override
    public void set(AilmentPainters object, int member, Object value) {
        switch (member) {    }
    }

    @Override
    public Object get(AilmentPainters object, int member) {
        switch (member) {    }
        return null;
    }

    @Override
    public AilmentPainters create(int constructor, ObjectStack stack) {
        switch (constructor) {
            // Index 0 builds a real instance through the no-argument constructor; any other index
            // returns null.
            case 0: return new AilmentPainters();        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object callMethod(AilmentPainters revoObject, int method, ObjectStack stack) {
        switch (method) {
            case 0: return revoObject.equals(    stack.items[0]);
            case 1: return revoObject.toString();
            case 2: return revoObject.hashCode();        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass baseClass, int constructor, ObjectStack stack) {
        final RevoObject revoObject = new RevoObject(baseClass);
        final RevoObjectConstructor con = revoObject.init(constructor, stack);
        // The switch uses the index that init returns rather than the one requested, and only 0
        // creates an adapter.
        switch (con.constructor) {
            case 0: return new AilmentPainterFactoryAdapter(revoObject, con);
        }
        return null;
    }

    public class AilmentPainterFactoryAdapter extends AilmentPainters implements RevoAdapter   {
        RevoObject revoObject;
        AilmentPainterFactoryAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // This runs after revoObject is set, so script constructor code already sees the link.
            // During the AilmentPainters super constructor the field is still null, which is why
            // the overrides test it for null.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject!=null && !type.isInstance(this))
                return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Indices below javaFields.length go to the binder's get; the rest are offset into the
            // script's own fields.
            if (index<AilmentPainterFactoryBinder.this.javaFields.length) return AilmentPainterFactoryBinder.this.get(this, index);
            return revoObject.getRevoField(index-AilmentPainterFactoryBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index<AilmentPainterFactoryBinder.this.javaFields.length) AilmentPainterFactoryBinder.this.set(this, index, value);
            else revoObject.setRevoField(index-AilmentPainterFactoryBinder.this.javaFields.length, value);
        }

        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, false);
            return AilmentPainterFactoryBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Script superclass versions come first. Otherwise the inherited equals, toString and
            // hashCode of AilmentPainters run directly, bypassing this adapter's overrides.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);
            switch (method) {
                case 0:
                    return super.equals(    stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();            }
            // Any index other than 0 to 2 falls through to the binder's callMethod, whose switch
            // also has no case for it and returns null.
            return AilmentPainterFactoryBinder.this.callMethod(this, method, stack);
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (revoObject!=null && revoObject.overridenRevoMethod(0))
                return (boolean) revoObject.callRevoMethod(this, 0, false, object);
            else
                return super.equals(object);
        }

        @Override
        public java.lang.String toString() {
            if (revoObject!=null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode() {
            // The int cast unboxes the script's result, so a null or non-Integer return throws
            // instead of falling back to super.hashCode.
            if (revoObject!=null && revoObject.overridenRevoMethod(2))
                return (int) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }
    }
}
