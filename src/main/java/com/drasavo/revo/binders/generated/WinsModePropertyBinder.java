/*
 * Exposes WinsModeProperty to the Revo scripting runtime. The constructor registers the class's
 * script-visible shape: its superclass name, one no-argument constructor and a 13-entry method
 * table. The create and callMethod switches turn a constructor or method index, plus an
 * ObjectStack of arguments, into the matching Java call. Each RevoMethod's position in the table
 * is the case number in every switch, so the table and the switches must change together. For
 * script classes that extend it, createAdapter builds a WinsModePropertyAdapter, a Java subclass
 * whose overrides ask the attached RevoObject whether the script replaced a method and otherwise
 * run the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;
import com.drasavo.endcycle.features.lobby.modes.properties.WinsModeProperty;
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

public class WinsModePropertyBinder extends RevoClassBinder<WinsModeProperty> {

    public WinsModePropertyBinder() {
        // Arguments in order are the bound Java class, its category, the script superclass name,
        // script interface names (none), exposed fields (none), constructors and methods. The
        // method descriptors are shared objects declared on other binders, and their positions
        // define the indices: entry 4, FlagsModePropertyBinder.getValue9, is the slot that
        // callMethod and callSuperMethod map to getValue.
        super(
                com.drasavo.endcycle.features.lobby.modes.properties.WinsModeProperty.class,
                RevoJavaClassCategory.CLASS,
                "GameModeProperty",
                new String[] {
                },
                new RevoField[] {
                },
                new RevoConstructor[] {
                        constructor(
                                null,
                                null
                        )
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleBinder.getName,
                        FlagsModePropertyBinder.getValue9,
                        GameModePropertyBinder.setValue,
                        FlagsModePropertyBinder.paint6,
                        BattleFieldCatalogBinder.getValues,
                        GameModePropertyBinder.createElement,
                        AilmentPainterBinder.get4,
                        AilmentPainterBinder.get5,
                        AilmentPainterBinder.get6,
                        AilmentPainterBinder.get7
                }
        );
    }

    /**
     * No fields are exposed, so there is nothing to write and any field index is ignored.
     */
    @Override
    public void set(WinsModeProperty instance, int field, Object value) {
    }

    /**
     * Always null because no Java fields are exposed.
     */
    @Override
    public Object get(WinsModeProperty instance, int field) {
        return null;
    }

    /**
     * Only index 0 produces an instance; any other constructor index falls through to null.
     */
    @Override
    public WinsModeProperty create(int constructor, ObjectStack args) {
        switch (constructor) {
            case 0: {
                return new WinsModeProperty();
            }
        }
        return null;
    }

    /**
     * Arguments are read positionally from args.items and cast to the Java parameter types.
     * Methods returning void yield null, and so does any index outside 0–12.
     */
    @Override
    public Object callMethod(WinsModeProperty instance, int method, ObjectStack args) {
        switch (method) {
            case 0: {
                return instance.equals(
                        args.items[0]
                );
            }
            case 1: {
                return instance.toString();
            }
            case 2: {
                return instance.hashCode();
            }
            case 3: {
                return instance.getName();
            }
            case 4: {
                return instance.getValue();
            }
            case 5: {
                instance.setValue(
                        args.items[0]
                );
                break;
            }
            // paint needs a boxed Integer exactly, while the get overloads below accept any
            // Number.
            case 6: {
                instance.paint(
                        (Integer) args.items[0],
                        (PaintContext) args.items[1]
                );
                break;
            }
            case 7: {
                return instance.getValues();
            }
            case 8: {
                return instance.createElement();
            }
            // Cases 9–12 select one of the four get overloads by index and convert through Number.
            // A Double 2.9 sent to case 9 arrives as int 2 by truncation, while case 12 keeps 2.9.
            case 9: {
                return instance.get(
                        ((Number) args.items[0]).intValue(),
                        ((Number) args.items[1]).intValue()
                );
            }
            case 10: {
                return instance.get(
                        args.items[0],
                        args.items[1]
                );
            }
            case 11: {
                return instance.get(
                        ((Number) args.items[0]).floatValue(),
                        ((Number) args.items[1]).floatValue()
                );
            }
            case 12: {
                return instance.get(
                        ((Number) args.items[0]).doubleValue(),
                        ((Number) args.items[1]).doubleValue()
                );
            }
        }
        return null;
    }

    /**
     * The RevoObject is built for the script class, and init returns a RevoObjectConstructor whose
     * constructor field names the Java constructor index to use. That index picks the adapter. The
     * same objConstructor is handed to the adapter so it can finish initialization, and an index
     * with no case yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack args) {
        RevoObject object = new RevoObject(scriptClass);
        RevoObjectConstructor objConstructor = object.init(
                constructor,
                args
        );
        switch (objConstructor.constructor) {
            case 0: {
                return new WinsModePropertyAdapter(
                        object,
                        objConstructor
                );
            }
        }
        return null;
    }

    /**
     * Java subclass standing in for a script object that extends WinsModeProperty, so Java code
     * holding a plain WinsModeProperty reaches script overrides through ordinary virtual calls.
     */
    public class WinsModePropertyAdapter extends WinsModeProperty implements RevoAdapter {

        /**
         * Null while the WinsModeProperty constructor is still running, because Java runs the
         * superclass constructor before this field is assigned.
         */
        RevoObject revoObject;

        WinsModePropertyAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Runs only after revoObject is assigned, so any override reached during it consults
            // the script object instead of taking the null fallback.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> classOf) {
            // If the adapter already is an instance of the requested Java class, a plain cast
            // works; otherwise the script object is asked to produce the conversion.
            if (revoObject != null && !classOf.isInstance(this)) {
                return revoObject.cast(this, classOf);
            }
            return classOf.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass scriptClass) {
            return revoObject.isInstanceOf(scriptClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Java fields come first in the index space and script fields follow. With 2 Java
            // fields, index 5 reads script field 3.
            if (field < WinsModePropertyBinder.this.javaFields.length) {
                return WinsModePropertyBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field - WinsModePropertyBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            // Same split as revoGet, so a read and a write of one index reach the same storage.
            if (field < WinsModePropertyBinder.this.javaFields.length) {
                WinsModePropertyBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - WinsModePropertyBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack args) {
            // A script override wins; otherwise the binder's switch calls the Java method on this
            // adapter.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, args, false);
            }
            return WinsModePropertyBinder.this.callMethod(this, method, args);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack args) {
            // A script superclass that defines the method is tried first. Otherwise the switch
            // calls WinsModeProperty's own implementation through super, bypassing this adapter's
            // overrides, so a script calling its super method does not land back in its own
            // override.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, args, true);
            }
            switch (method) {
                case 0: {
                    return super.equals(
                            args.items[0]
                    );
                }
                case 1: {
                    return super.toString();
                }
                case 2: {
                    return super.hashCode();
                }
                case 3: {
                    return super.getName();
                }
                case 4: {
                    return super.getValue();
                }
                case 5: {
                    super.setValue(
                            args.items[0]
                    );
                    return null;
                }
                case 6: {
                    super.paint(
                            (Integer) args.items[0],
                            (PaintContext) args.items[1]
                    );
                    return null;
                }
                case 7: {
                    return super.getValues();
                }
                case 8: {
                    return super.createElement();
                }
                case 9: {
                    return super.get(
                            ((Number) args.items[0]).intValue(),
                            ((Number) args.items[1]).intValue()
                    );
                }
                case 10: {
                    return super.get(
                            args.items[0],
                            args.items[1]
                    );
                }
                case 11: {
                    return super.get(
                            ((Number) args.items[0]).floatValue(),
                            ((Number) args.items[1]).floatValue()
                    );
                }
                case 12: {
                    return super.get(
                            ((Number) args.items[0]).doubleValue(),
                            ((Number) args.items[1]).doubleValue()
                    );
                }
            }
            // Reached only for an index outside 0–12, where the binder's callMethod returns null.
            return WinsModePropertyBinder.this.callMethod(this, method, args);
        }

        @Override
        public boolean equals(Object o) {
            // The null check lets this run during superclass construction. Index 0 matches the
            // table's equals entry, and the script result is cast to Boolean and unboxed, so the
            // script must return a non-null boolean.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
            }
            return super.equals(o);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (String) revoObject.callRevoMethod(this, 3, false);
            }
            return super.getName();
        }

        @Override
        public Integer getValue() {
            // Because this returns Integer rather than int, a null script result passes through
            // unchanged.
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Integer) revoObject.callRevoMethod(this, 4, false);
            }
            return super.getValue();
        }

        @Override
        public void setValue(Object value) {
            // Void overrides return straight after the script call so the Java implementation does
            // not also run.
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, value);
                return;
            }
            super.setValue(value);
        }

        @Override
        public void paint(Integer areaWidth, PaintContext c) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, areaWidth, c);
                return;
            }
            super.paint(areaWidth, c);
        }

        @Override
        public List getValues() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (List) revoObject.callRevoMethod(this, 7, false);
            }
            return super.getValues();
        }

        @Override
        public GameModePropertyElement createElement() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (GameModePropertyElement) revoObject.callRevoMethod(this, 8, false);
            }
            return super.createElement();
        }

        @Override
        public int get(int paramA, int paramB) {
            // The two ints are boxed into the varargs call, and the Integer the script returns is
            // unboxed back to int.
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Integer) revoObject.callRevoMethod(this, 9, false, paramA, paramB);
            }
            return super.get(paramA, paramB);
        }

        @Override
        public Object get(Object paramA, Object paramB) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return revoObject.callRevoMethod(this, 10, false, paramA, paramB);
            }
            return super.get(paramA, paramB);
        }

        @Override
        public float get(float paramA, float paramB) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (Float) revoObject.callRevoMethod(this, 11, false, paramA, paramB);
            }
            return super.get(paramA, paramB);
        }

        @Override
        public double get(double paramA, double paramB) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Double) revoObject.callRevoMethod(this, 12, false, paramA, paramB);
            }
            return super.get(paramA, paramB);
        }
    }
}
