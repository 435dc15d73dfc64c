/*
 * Binds TimeModeProperty to the Revo scripting runtime and lets scripts subclass it. The binder
 * declares no fields, one no-argument constructor and thirteen methods, whose indices 0 to 12
 * follow the descriptor array. createAdapter builds a RevoObject for the script class and wraps it
 * in TimeModePropertyAdapter. That Java subclass asks the RevoObject whether the script replaces
 * each method, and otherwise falls back to the TimeModeProperty implementation. Script calls enter
 * through the adapter's callMethod and callSuperMethod, and Java calls enter through its ordinary
 * overrides, so both sides see the same script overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;
import com.drasavo.endcycle.features.lobby.modes.properties.TimeModeProperty;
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

public class TimeModePropertyBinder extends RevoClassBinder<TimeModeProperty> {

    /**
     * getValue and paint are the only descriptors owned here; the others are shared with other
     * binders and keep the indices shown in callMethod.
     */
    public static final RevoMethod getValue13 = new RevoMethod("getValue", false, false, false, "Float", null, null);
    public static final RevoMethod paint10 = new RevoMethod("paint", false, false, false, null, new String[] {"object", "parameters"}, new String[] {"Float", "PaintParameters"});

    public TimeModePropertyBinder() {
        super(TimeModeProperty.class, RevoJavaClassCategory.CLASS, "GameModeProperty", new String[] {}, new RevoField[] {
            }, 
            new RevoConstructor[] {
                constructor(null, null),
            }, 
            new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.getName, getValue13, GameModePropertyBinder.setValue, paint10, BattleFieldCatalogBinder.getValues, GameModePropertyBinder.createElement, 
                AilmentPainterBinder.get4, AilmentPainterBinder.get5, AilmentPainterBinder.get6, AilmentPainterBinder.get7});
    }

    @Override
    public void set(TimeModeProperty o, int field, Object value) {
        // No Java fields are declared, so every index is ignored.
        switch (field) {
        }
    }

    @Override
    public Object get(TimeModeProperty o, int field) {
        switch (field) {
        }
        // Every index reads as null, since no Java fields are declared.
        return null;
    }

    @Override
    public TimeModeProperty create(int con, ObjectStack stack) {
        switch (con) {
            case 0: return new TimeModeProperty();
        }
        return null;
    }

    @Override
    public Object callMethod(TimeModeProperty o, int method, ObjectStack stack) {
        switch (method) {
            case 0: return o.equals(stack.items[0]);
            case 1: return o.toString();
            case 2: return o.hashCode();
            case 3: return o.getName();
            case 4: return o.getValue();
            case 5: o.setValue(stack.items[0]); return null;
            // The second argument must be a PaintContext instance, or the cast fails.
            case 6: o.paint((Float) stack.items[0], (PaintContext) stack.items[1]); return null;
            case 7: return o.getValues();
            case 8: return o.createElement();
            // Cases 9 to 12 each select one overload of get and convert both arguments, so a
            // Double 2.7 sent to case 9 is truncated to 2.
            case 9: return o.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 10: return o.get(stack.items[0], stack.items[1]);
            case 11: return o.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
            case 12: return o.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(rsc);
        // init resolves the requested script constructor and reports in c.constructor which Java
        // constructor it chains to. Only 0 exists here, and any other value yields null.
        RevoObjectConstructor c = revoObject.init(constructor, stack);
        switch (c.constructor) {
            case 0: return new TimeModePropertyAdapter(revoObject, c);
        }
        return null;
    }

    /**
     * Java subclass standing in for a script-defined subclass. It holds the script object and
     * routes each of the thirteen methods either to script code or to the inherited Java code.
     */
    public class TimeModePropertyAdapter extends TimeModeProperty implements RevoAdapter {
        
        /**
         * Stays null while the TimeModeProperty constructor runs, because inner-class fields are
         * assigned only after super() returns. The null checks in the overrides send such early
         * calls to the Java implementation.
         */
        RevoObject revoObject;

        TimeModePropertyAdapter(RevoObject revoObject, RevoObjectConstructor c) {
            // Assigned before c.init(this) so that methods invoked during script construction
            // already reach the script overrides.
            this.revoObject = revoObject;
            c.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // Types this Java object already satisfies are cast directly; any other target is
            // resolved by the script object.
            if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
            return type.cast(this);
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
        public Object revoGet(int field) {
            // Indices below javaFields.length are Java fields, and the rest are script fields
            // offset by that length; with n Java fields, index n+1 is script field 1.
            if (field < javaFields.length) return TimeModePropertyBinder.this.get(this, field);
            else return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) TimeModePropertyBinder.this.set(this, field, value);
            else revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override wins. Otherwise the outer callMethod invokes the virtual method on
            // this adapter, whose override checks again and then runs the TimeModeProperty code.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return TimeModePropertyBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Handles super calls from script code. A method defined in a script superclass runs
            // with the super flag set; otherwise the switch calls TimeModeProperty directly,
            // bypassing this adapter's overrides.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch (method) {
                    case 0: return super.equals(stack.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    case 3: return super.getName();
                    case 4: return super.getValue();
                    case 5: super.setValue(stack.items[0]); return null;
                    case 6: super.paint((Float) stack.items[0], (PaintContext) stack.items[1]); return null;
                    case 7: return super.getValues();
                    case 8: return super.createElement();
                    case 9: return super.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                    case 10: return super.get(stack.items[0], stack.items[1]);
                    case 11: return super.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
                    case 12: return super.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());
                }
            }
            // Reached only for indices outside 0 to 12, for which the outer callMethod returns
            // null.
            return TimeModePropertyBinder.this.callMethod(this, method, stack);
        }
        
        @Override
        public boolean equals(Object o) {
            // Each override below repeats this pattern with its own method index, which must match
            // the descriptor array. Casts to a primitive result unbox the script's return value,
            // so a script returning null there throws NullPointerException.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(o);
            else return (boolean) revoObject.callRevoMethod(this, 0, false, o);
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
            else return (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
            else return (int) revoObject.callRevoMethod(this, 2, false);
        }

        @Override
        public String getName() {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) return super.getName();
            else return (String) revoObject.callRevoMethod(this, 3, false);
        }

        @Override
        public Float getValue() {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) return super.getValue();
            else return (Float) revoObject.callRevoMethod(this, 4, false);
        }

        @Override
        public void setValue(Object value) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) super.setValue(value);
            else revoObject.callRevoMethod(this, 5, false, value);
        }

        @Override
        public void paint(Float value, PaintContext context) {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) super.paint(value, context);
            else revoObject.callRevoMethod(this, 6, false, value, context);
        }

        @Override
        public List getValues() {
            if (revoObject == null || !revoObject.overridenRevoMethod(7)) return super.getValues();
            else return (List) revoObject.callRevoMethod(this, 7, false);
        }

        @Override
        public GameModePropertyElement createElement() {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) return super.createElement();
            else return (GameModePropertyElement) revoObject.callRevoMethod(this, 8, false);
        }

        @Override
        public int get(int x, int y) {
            // The int, float and double overloads cast the script result back to their primitive
            // type, so the script must return the matching boxed type, such as an Integer here.
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) return super.get(x, y);
            else return (int) revoObject.callRevoMethod(this, 9, false, x, y);
        }

        @Override
        public Object get(Object o1, Object o2) {
            // This overload passes the script result through without a cast.
            if (revoObject == null || !revoObject.overridenRevoMethod(10)) return super.get(o1, o2);
            else return revoObject.callRevoMethod(this, 10, false, o1, o2);
        }

        @Override
        public float get(float x, float y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) return super.get(x, y);
            else return (float) revoObject.callRevoMethod(this, 11, false, x, y);
        }

        @Override
        public double get(double x, double y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) return super.get(x, y);
            else return (double) revoObject.callRevoMethod(this, 12, false, x, y);
        }
    }
}
