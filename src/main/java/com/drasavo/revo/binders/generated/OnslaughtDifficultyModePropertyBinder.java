/*
 * Exposes the onslaught difficulty lobby property to scripts in two directions. The binder side
 * registers one no-argument constructor and thirteen methods and dispatches them by index. The
 * inner adapter is a Java subclass that a script class can extend. createAdapter builds the
 * script's RevoObject, runs its constructor selection and wraps both. After that, each overridable
 * Java method first asks the RevoObject whether the script overrides that index, and runs the Java
 * implementation only if it does not. callSuperMethod gives the reverse path, so script overrides
 * can reach the original Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;
import com.drasavo.endcycle.features.lobby.modes.properties.OnslaughtDifficultyModeProperty;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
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

public class OnslaughtDifficultyModePropertyBinder extends RevoClassBinder<OnslaughtDifficultyModeProperty> {
    public static final RevoMethod getValue10 = new RevoMethod("getValue", false, false, false, "OnslaughtDifficulty", null, null);
    public static final RevoMethod paint7 = new RevoMethod("paint", false, false, false, null, new String[]{"object", "parameters"}, new String[]{"OnslaughtDifficulty", "PaintParameters"});

    public OnslaughtDifficultyModePropertyBinder() {
        super(OnslaughtDifficultyModeProperty.class, RevoJavaClassCategory.CLASS, "GameModeProperty", new String[]{
        }, new RevoField[]{
        }, new RevoConstructor[]{
                constructor(null, null)
        }, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.getName, getValue10, GameModePropertyBinder.setValue, paint7, BattleFieldCatalogBinder.getValues, GameModePropertyBinder.createElement, AilmentPainterBinder.get4, AilmentPainterBinder.get5, AilmentPainterBinder.get6, AilmentPainterBinder.get7
        });
    }

    @Override
    public void set(OnslaughtDifficultyModeProperty object, int index, Object value) {
    }

    @Override
    public Object get(OnslaughtDifficultyModeProperty object, int index) {
        return null;
    }

    /**
     * Index 0 is the single registered constructor, which takes no arguments, so the stack is not
     * read.
     */
    @Override
    public OnslaughtDifficultyModeProperty create(int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return new OnslaughtDifficultyModeProperty();
        }
        return null;
    }

    @Override
    public Object callMethod(OnslaughtDifficultyModeProperty object, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return object.equals((Object) stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.getName();
            case 4:
                return object.getValue();
            case 5:
                object.setValue((Object) stack.items[0]);
                break;
            case 6:
                // The first argument is cast straight to OnslaughtDifficulty and the second to
                // PaintContext; a value of another type throws ClassCastException.
                object.paint((OnslaughtDifficulty) (stack.items[0]), (PaintContext) (stack.items[1]));
                break;
            case 7:
                return object.getValues();
            case 8:
                return object.createElement();
            case 9:
                // The four get overloads are kept apart by index: 9 int, 10 Object, 11 float and
                // 12 double. Each case narrows its Number arguments to the matching primitive so
                // Java picks the intended overload.
                return object.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 10:
                return object.get(((Object) stack.items[0]), ((Object) stack.items[1]));
            case 11:
                return object.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
            case 12:
                return object.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());

        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
        // The RevoObject is created first because its init takes the index and stack and returns
        // the constructor choice. Only choice 0 exists, so any other choice returns null.
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor constructor = revoObject.init(index, stack);
        switch (constructor.constructor) {
            case 0:
                return new OnslaughtDifficultyModePropertyAdapter(revoObject, constructor);
        }
        return null;
    }

    /**
     * Declared as an inner class so it can call back into the binder's get, set and callMethod
     * through OnslaughtDifficultyModePropertyBinder.this.
     */
    public class OnslaughtDifficultyModePropertyAdapter extends OnslaughtDifficultyModeProperty implements RevoAdapter {
        RevoObject revoObject;

        /**
         * revoObject is assigned only after the superclass constructor has finished, which is why
         * the overrides below check it for null: a call made while the Java superclass is still
         * constructing runs the Java implementation. constructor.init runs after the field is set,
         * so any override reached from it already sees the RevoObject.
         */
        OnslaughtDifficultyModePropertyAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * When the adapter already is an instance of clazz, the Java cast is enough; otherwise the
         * RevoObject is asked to convert it. With a null revoObject the Java cast is always used,
         * and it throws ClassCastException for an unrelated class.
         */
        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            }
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
            // Indices below javaFields.length address Java fields through the binder. The rest are
            // script fields renumbered from zero; for example, with 2 Java fields, index 5 reads
            // script field 3.
            if (index < javaFields.length) {
                return OnslaughtDifficultyModePropertyBinder.this.get(this, index);
            }
            return revoObject.getRevoField(index - javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            // Uses the same split as revoGet, so a read and a write of one index reach the same
            // storage.
            if (index < javaFields.length) {
                OnslaughtDifficultyModePropertyBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override of the method at this index takes priority. Otherwise the binder's
            // callMethod runs, which calls the adapter's own override; that override finds no
            // script version and falls through to super.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            return OnslaughtDifficultyModePropertyBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // Runs the parent behaviour when a script calls super. An inherited script version is
            // used first; otherwise the switch calls super directly. Going through the binder
            // instead would invoke this adapter's overrides and could land back in the script's
            // own override.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            switch (index) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.getName();
                case 4:
                    return super.getValue();
                case 5:
                    super.setValue(stack.items[0]);
                    return null;
                case 6:
                    super.paint((OnslaughtDifficulty) stack.items[0], (PaintContext) stack.items[1]);
                    return null;
                case 7:
                    return super.getValues();
                case 8:
                    return super.createElement();
                case 9:
                    return super.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                case 10:
                    return super.get(stack.items[0], stack.items[1]);
                case 11:
                    return super.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
                case 12:
                    return super.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());

            }
            // Only indices outside 0 to 12 get here, and the binder's callMethod returns null for
            // them.
            return OnslaughtDifficultyModePropertyBinder.this.callMethod(this, index, stack);
        }

        @Override
        public boolean equals(Object other) {
            // Each override below forwards to the script method at a fixed index when the script
            // overrides it, so Java code calling through the superclass type still reaches script
            // behaviour. The indices match the method array, from 0 for equals to 12 for the
            // double get.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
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
                // The script result is cast to Integer and unboxed, so a script returning null
                // throws NullPointerException and one returning another type throws
                // ClassCastException.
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
        public OnslaughtDifficulty getValue() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (OnslaughtDifficulty) revoObject.callRevoMethod(this, 4, false);
            }
            return super.getValue();
        }

        @Override
        public void setValue(Object object) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // Void forwards return right after the script call so the Java implementation does
                // not also run.
                revoObject.callRevoMethod(this, 5, false, object);
                return;
            }
            super.setValue(object);
        }

        @Override
        public void paint(OnslaughtDifficulty object, PaintContext parameters) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, object, parameters);
                return;
            }
            super.paint(object, parameters);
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
        public int get(int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                // x and y are boxed when passed to the script and the result is unboxed from
                // Integer, so a null script result throws NullPointerException.
                return (Integer) revoObject.callRevoMethod(this, 9, false, x, y);
            }
            return super.get(x, y);
        }

        @Override
        public Object get(Object key, Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (Object) revoObject.callRevoMethod(this, 10, false, key, other);
            }
            return super.get(key, other);
        }

        @Override
        public float get(float scaleX, float scaleY) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (Float) revoObject.callRevoMethod(this, 11, false, scaleX, scaleY);
            }
            return super.get(scaleX, scaleY);
        }

        @Override
        public double get(double first, double second) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Double) revoObject.callRevoMethod(this, 12, false, first, second);
            }
            return super.get(first, second);
        }
    }
}
