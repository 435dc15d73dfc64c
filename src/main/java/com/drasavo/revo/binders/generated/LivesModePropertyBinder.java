/*
 * Exposes LivesModeProperty to Revo scripts. The binder registers it under the script superclass
 * GameModeProperty with no fields, one no-argument constructor and thirteen methods, then answers
 * script requests by index. create builds a plain instance, while createAdapter builds a
 * LivesModePropertyAdapter for a script class that extends it. Through that adapter, Java code
 * holding the object still reaches script overrides: each bound method goes to the script when the
 * script overrides that index and to the Java implementation otherwise. The method indices must
 * stay in step across the method array, the binder's switches and the adapter's overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;
import com.drasavo.endcycle.features.lobby.modes.properties.LivesModeProperty;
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

public class LivesModePropertyBinder extends RevoClassBinder<LivesModeProperty> {
    public LivesModePropertyBinder() {
        // The method entries are reused from other binders. Each entry's position is the number
        // that callMethod, callSuperMethod and the adapter overrides switch on, from equals at 0
        // to get(double, double) at 12. Reordering the array without the switches would send calls
        // to the wrong method.
        super(LivesModeProperty.class, RevoJavaClassCategory.CLASS, "GameModeProperty", new String[]{}, new RevoField[]{}, new RevoConstructor[]{
            constructor(null, null)
        }, new RevoMethod[]{
            com.drasavo.revo.binders.generated.BattleBinder.equals,
            com.drasavo.revo.binders.generated.BattleBinder.toString,
            com.drasavo.revo.binders.generated.BattleBinder.hashCode,
            com.drasavo.revo.binders.generated.BattleBinder.getName,
            com.drasavo.revo.binders.generated.FlagsModePropertyBinder.getValue9,
            com.drasavo.revo.binders.generated.GameModePropertyBinder.setValue,
            com.drasavo.revo.binders.generated.FlagsModePropertyBinder.paint6,
            com.drasavo.revo.binders.generated.BattleFieldCatalogBinder.getValues,
            com.drasavo.revo.binders.generated.GameModePropertyBinder.createElement,
            com.drasavo.revo.binders.generated.AilmentPainterBinder.get4,
            com.drasavo.revo.binders.generated.AilmentPainterBinder.get5,
            com.drasavo.revo.binders.generated.AilmentPainterBinder.get6,
            com.drasavo.revo.binders.generated.AilmentPainterBinder.get7,
        });
    }

    @Override
    public void set(LivesModeProperty instance, int index, Object value) {
        // No Java fields are bound, so there is no index to write and every call does nothing.
        switch (index) {
        }
    }

    @Override
    public Object get(LivesModeProperty instance, int index) {
        switch (index) {
        }
        // With no bound fields, every index falls through to null.
        return null;
    }

    @Override
    public LivesModeProperty create(int constructor, ObjectStack objectStack) {
        // Only constructor 0, the no-argument one, exists; any other index yields null rather than
        // an exception.
        switch (constructor) {
            case 0: {
                return new LivesModeProperty();
            }
        }
        return null;
    }

    @Override
    public Object callMethod(LivesModeProperty instance, int method, ObjectStack objectStack) {
        switch (method) {
            // Object.equals(Object)
            case 0: {
                // Arguments arrive in objectStack.items in declaration order, with items[0] as the
                // first parameter.
                return instance.equals(objectStack.items[0]);
            }
            // Object.toString()
            case 1: {
                return instance.toString();
            }
            // Object.hashCode()
            case 2: {
                return instance.hashCode();
            }
            // GameModeProperty.getName()
            case 3: {
                return instance.getName();
            }
            // GameModeProperty.getValue()
            case 4: {
                return instance.getValue();
            }
            // GameModeProperty.setValue(Object)
            case 5: {
                instance.setValue(objectStack.items[0]);
                return null;
            }
            // GameModeProperty.paint(Integer, PaintContext)
            case 6: {
                // selection is cast straight to Integer, unlike the numeric overloads below. The
                // script must pass an Integer here, or the cast throws ClassCastException.
                instance.paint((Integer) objectStack.items[0], (PaintContext) objectStack.items[1]);
                return null;
            }
            // GameModeProperty.getValues()
            case 7: {
                return instance.getValues();
            }
            // GameModeProperty.createElement()
            case 8: {
                return instance.createElement();
            }
            // GameModeProperty.get(int, int)
            case 9: {
                // Arguments pass through Number, so any boxed numeric script value fits; a Double
                // 3.7 becomes 3 because intValue truncates. The conversion also selects the
                // overload: cases 9, 11 and 12 convert to int, float and double, while case 10
                // passes the objects unchanged.
                return instance.get(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1]).intValue());
            }
            // GameModeProperty.get(Object, Object)
            case 10: {
                return instance.get(objectStack.items[0], objectStack.items[1]);
            }
            // GameModeProperty.get(float, float)
            case 11: {
                return instance.get(((Number) objectStack.items[0]).floatValue(), ((Number) objectStack.items[1]).floatValue());
            }
            // GameModeProperty.get(double, double)
            case 12: {
                return instance.get(((Number) objectStack.items[0]).doubleValue(), ((Number) objectStack.items[1]).doubleValue());
            }
        }
        // Indices outside 0 to 12 return null.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack objectStack) {
        // init receives the requested script constructor index and the stack. The rc.constructor
        // it returns, not the original index, selects which Java constructor the adapter runs.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor rc = revoObject.init(constructor, objectStack);
        switch (rc.constructor) {
            case 0: {
                return new LivesModePropertyAdapter(revoObject, rc);
            }
              }
        return null;
    }

    /**
     * Subclass of LivesModeProperty that backs a script class extending it. It keeps the script
     * state in revoObject and reroutes each bound method to the script whenever the script
     * overrides it.
     */
    public class LivesModePropertyAdapter extends LivesModeProperty implements RevoAdapter {
        RevoObject revoObject;
        /**
         * revoObject is assigned before rc.init(this), so whatever init does with the adapter sees
         * it already linked. During the implicit LivesModeProperty constructor, though, revoObject
         * is still null; that is why the method overrides below test for null and then fall back
         * to the Java implementation.
         */
        LivesModePropertyAdapter(RevoObject revoObject, RevoObjectConstructor rc) {
            this.revoObject = revoObject;
            rc.init(this);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T> T revoCast(Class<T> c) {
            // When the adapter already is an instance of c, a plain Java cast suffices; otherwise
            // the conversion is handed to revoObject.cast.
            if (revoObject != null && !c.isInstance(this)) {
                return (T) revoObject.cast(this, c);
            } else {
                return c.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return this.revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Indices below javaFields.length address Java fields through the binder's get. Higher
            // ones are shifted down into the script's own fields, so with a javaFields.length of
            // 3, index 5 reads script field 2.
            if (index < LivesModePropertyBinder.this.javaFields.length) {
                return LivesModePropertyBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - LivesModePropertyBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            // Writes split at the same boundary as revoGet.
            if (index < LivesModePropertyBinder.this.javaFields.length) {
                LivesModePropertyBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - LivesModePropertyBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack objectStack) {
            // A script override of the index wins. Otherwise the binder's switch calls the method
            // on this adapter, whose override repeats the check and then runs the inherited code.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, objectStack, false);
            } else {
                return LivesModePropertyBinder.this.callMethod(this, method, objectStack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack objectStack) {
            // Serves super calls made from script code. If a script superclass defines the method,
            // it runs with the super flag true. Otherwise the switch calls the LivesModeProperty
            // implementation through super, skipping this adapter's overrides, which would send
            // the call back to the script's own version.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, objectStack, true);
            } else {
                switch (method) {
                    // Object.equals(Object)
                    case 0: {
                        return super.equals((java.lang.Object) objectStack.items[0]);
                    }
                    // Object.toString()
                    case 1: {
                        return super.toString();
                    }
                    // Object.hashCode()
                    case 2: {
                        return super.hashCode();
                    }
                    // GameModeProperty.getName()
                    case 3: {
                        return super.getName();
                    }
                    // GameModeProperty.getValue()
                    case 4: {
                        return super.getValue();
                    }
                    // GameModeProperty.setValue(Object)
                    case 5: {
                        super.setValue((java.lang.Object) objectStack.items[0]);
                        return null;
                    }
                    // GameModeProperty.paint(Integer, PaintContext)
                    case 6: {
                        super.paint((java.lang.Integer) objectStack.items[0], (com.drasavo.endcycle.PaintContext) objectStack.items[1]);
                        return null;
                    }
                    // GameModeProperty.getValues()
                    case 7: {
                        return super.getValues();
                    }
                    // GameModeProperty.createElement()
                    case 8: {
                        return super.createElement();
                    }
                    // GameModeProperty.get(int, int)
                    case 9: {
                        return super.get(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1]).intValue());
                    }
                    // GameModeProperty.get(Object, Object)
                    case 10: {
                        return super.get((java.lang.Object) objectStack.items[0], (java.lang.Object) objectStack.items[1]);
                    }
                    // GameModeProperty.get(float, float)
                    case 11: {
                        return super.get(((Number) objectStack.items[0]).floatValue(), ((Number) objectStack.items[1]).floatValue());
                    }
                    // GameModeProperty.get(double, double)
                    case 12: {
                        return super.get(((Number) objectStack.items[0]).doubleValue(), ((Number) objectStack.items[1]).doubleValue());
                    }
                }
                // Indices outside the switch fall back to the binder's callMethod, which returns
                // null for them.
                return LivesModePropertyBinder.this.callMethod(this, method, objectStack);
            }
        }

        // Object.equals(Object)
        @Override
        public boolean equals(Object arg0) {
            // Each override below follows this pattern: run the script method with the same
            // arguments when revoObject exists and overrides this index, else run the inherited
            // method. The script result is cast back to the Java return type; unboxing casts such
            // as (boolean) throw if the script returns null or another type.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            } else {
                return super.equals(arg0);
            }
        }

        // Object.toString()
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        // Object.hashCode()
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        // GameModeProperty.getName()
        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (String) revoObject.callRevoMethod(this, 3, false);
            } else {
                return super.getName();
            }
        }

        // GameModeProperty.getValue()
        @Override
        public Integer getValue() {
            // A script getValue must return an Integer or null; any other type fails the cast.
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Integer) revoObject.callRevoMethod(this, 4, false);
            } else {
                return super.getValue();
            }
        }

        // GameModeProperty.setValue(Object)
        @Override
        public void setValue(Object value) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, value);
            } else {
                super.setValue(value);
            }
        }

        // GameModeProperty.paint(Integer, PaintContext)
        @Override
        public void paint(Integer selection, PaintContext paintContext) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, selection, paintContext);
            } else {
                super.paint(selection, paintContext);
            }
        }

        // GameModeProperty.getValues()
        @Override
        public List getValues() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (List) revoObject.callRevoMethod(this, 7, false);
            } else {
                return super.getValues();
            }
        }

        // GameModeProperty.createElement()
        @Override
        public GameModePropertyElement createElement() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (GameModePropertyElement) revoObject.callRevoMethod(this, 8, false);
            } else {
                return super.createElement();
            }
        }

        // GameModeProperty.get(int, int)
        @Override
        public int get(int min, int max) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                // min and max are boxed for the script call and the result is unboxed with (int),
                // so the script version must return an Integer.
                return (int) revoObject.callRevoMethod(this, 9, false, min, max);
            } else {
                return super.get(min, max);
            }
        }

        // GameModeProperty.get(Object, Object)
        @Override
        public Object get(Object min, Object max) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return revoObject.callRevoMethod(this, 10, false, min, max);
            } else {
                return super.get(min, max);
            }
        }

        // GameModeProperty.get(float, float)
        @Override
        public float get(float min, float max) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (float) revoObject.callRevoMethod(this, 11, false, min, max);
            } else {
                return super.get(min, max);
            }
        }

        // GameModeProperty.get(double, double)
        @Override
        public double get(double min, double max) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (double) revoObject.callRevoMethod(this, 12, false, min, max);
            } else {
                return super.get(min, max);
            }
        }
    }
}
