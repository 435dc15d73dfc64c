/*
 * Binds LunarBossWarningScript into the Revo scripting runtime so that scripts can construct it,
 * call its methods by number and extend it with a script class. The constructor registers no
 * fields, a single no-argument constructor and seventeen method descriptors taken from other
 * binders. The position of each descriptor in that array is the number that callMethod and
 * callSuperMethod switch on, so the three lists must stay in the same order. create builds plain
 * Java instances. createAdapter instead builds a RevoObject for a script class and wraps it in
 * LunarBossWarningScriptAdapter, whose overrides run the script's version of a method when it has
 * one and the Java version otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.general.LunarBossWarningScript;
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

@SuppressWarnings("RedundantIfStatement")
public class LunarBossWarningScriptBinder extends RevoClassBinder<LunarBossWarningScript> {

    /**
     * No fields are declared, so get and set have nothing to map. The method array is the binding
     * table: equals is binding 0 and update is binding 16, matching the case labels below.
     */
    public LunarBossWarningScriptBinder() {
        super(
                LunarBossWarningScript.class, RevoJavaClassCategory.CLASS, "Script",
                new String[]{},
                new RevoField[]{},
                new RevoConstructor[]{
                        constructor(null, null)
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleCameraBinder.remove,
                        AdventureBetrayedBranchScriptBinder.clone8,
                        AdventureBetrayedBranchScriptBinder.toRunnable,
                        BattleBinder.getName,
                        BattleCameraBinder.init2,
                        BattleCameraBinder.isHidden,
                        BattleBinder.resize,
                        BattleBinder.dispose,
                        BattleCameraBinder.hide2,
                        BattleBinder.draw2,
                        BattleCameraBinder.show2,
                        BattleCameraBinder.getLayer,
                        BattleCameraBinder.getComparisonKey,
                        BattleBinder.update
                }
        );
    }

    /**
     * With no Java fields registered, every index is ignored and the value is dropped.
     */
    @Override
    public void set(LunarBossWarningScript object, int index, Object value) {
    }

    /**
     * No Java fields are registered, so every index yields null.
     */
    @Override
    public Object get(LunarBossWarningScript object, int index) {
        return null;
    }

    /**
     * Constructor index 0 is the only registered entry and maps to the no-argument Java
     * constructor. Any other index falls through and returns null.
     */
    @Override
    public LunarBossWarningScript create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new LunarBossWarningScript();
        }
        return null;
    }

    /**
     * Arguments are read from stack.items in declaration order. Numeric arguments go through
     * Number, so any boxed number is accepted: a Double 2.0 reaches update as 2.0f. Void methods
     * return null, and an unknown binding number also returns null.
     */
    @Override
    public Object callMethod(LunarBossWarningScript object, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                return object.clone();
            case 5:
                // Revo.cast converts the script-side value into the GameScreen the Java method
                // expects.
                return object.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return object.getName();
            case 7:
                object.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 8:
                return object.isHidden();
            case 9:
                // The first argument must already be a Boolean; a value of any other type fails
                // the cast with ClassCastException.
                object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 10:
                object.dispose();
                return null;
            case 11:
                object.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 13:
                object.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 14:
                return object.getLayer();
            case 15:
                return object.getComparisonKey();
            case 16:
                object.update(((Number) stack.items[0]).floatValue());
                return null;
        }
        return null;
    }

    /**
     * object.init runs the script constructor and reports which Java constructor it chains to. The
     * switch selects the adapter on that reported index, not on the script constructor number
     * passed in.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        RevoObject object = new RevoObject(clazz);
        // Only Java constructor 0 exists, so any other reported index produces no adapter and a
        // null result.
        RevoObjectConstructor revoObjectConstructor = object.init(constructor, stack);
        switch (revoObjectConstructor.constructor) {
            case 0:
                return new LunarBossWarningScriptAdapter(object, revoObjectConstructor);
        }
        return null;
    }

    /**
     * An inner class, so it can reach the enclosing binder's javaFields, get, set and callMethod.
     * Every override checks revoObject for null first. The Java superclass constructor runs before
     * revoObject is assigned, so any overridable call made during that constructor takes the plain
     * Java path.
     */
    public class LunarBossWarningScriptAdapter extends LunarBossWarningScript implements RevoAdapter {
        RevoObject revoObject;

        LunarBossWarningScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor0) {
            this.revoObject = revoObject;
            // This runs only after revoObject is set, so script constructor code that calls
            // methods on this adapter already dispatches to script overrides.
            constructor0.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // Java types the adapter already is, such as Script, are cast directly. Other types
            // are resolved by the RevoObject.
            if (revoObject == null || clazz.isInstance(this)) {
                return clazz.cast(this);
            }
            return revoObject.cast(this, clazz);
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
            // Field indices are one flat range. Java fields come first and script fields follow.
            // If javaFields.length were 3, index 5 would read script field 2.
            if (index < LunarBossWarningScriptBinder.this.javaFields.length) {
                return LunarBossWarningScriptBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - LunarBossWarningScriptBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            // Uses the same split as revoGet, so an index written here reads back from the same
            // slot.
            if (index < LunarBossWarningScriptBinder.this.javaFields.length) {
                LunarBossWarningScriptBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - LunarBossWarningScriptBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int methodBinding, ObjectStack stack) {
            // A script override takes priority. Otherwise the binder's callMethod is invoked on
            // this adapter, which lands in the override below and takes the Java super path there.
            if (revoObject.overridenRevoMethod(methodBinding)) {
                return revoObject.callRevoMethod(this, methodBinding, stack, false);
            }
            return LunarBossWarningScriptBinder.this.callMethod(this, methodBinding, stack);
        }

        @Override
        public Object callSuperMethod(int methodBinding, ObjectStack stack) {
            // A super call first goes to a script parent class that defines the method. Failing
            // that, it calls the Java superclass directly, which skips this adapter's own
            // overrides and so cannot loop back into the script.
            if (revoObject.hasSuperRevoMethod(methodBinding)) {
                return revoObject.callRevoMethod(this, methodBinding, stack, true);
            }
            switch (methodBinding) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.remove();
                case 4:
                    return super.clone();
                case 5:
                    return super.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
                case 6:
                    return super.getName();
                case 7:
                    super.init(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 8:
                    return super.isHidden();
                case 9:
                    super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                    return null;
                case 10:
                    super.dispose();
                    return null;
                case 11:
                    super.hide(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 12:
                    super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                    return null;
                case 13:
                    super.show(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 14:
                    return super.getLayer();
                case 15:
                    return super.getComparisonKey();
                case 16:
                    super.update(((Number) stack.items[0]).floatValue());
                    return null;
                default:
                    // Binding numbers beyond the ones listed fall back to normal dispatch through
                    // the binder.
                    return LunarBossWarningScriptBinder.this.callMethod(this, methodBinding, stack);
            }
        }


        @Override
        public boolean equals(Object arg0) {
            // Shape shared by every override below: the Java implementation is used when no
            // RevoObject is attached yet or the script does not override this binding number.
            // Otherwise the script method runs and its result is unboxed to the Java return type.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(arg0);
            }
            return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            }
            return (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            }
            return (Integer) revoObject.callRevoMethod(this, 2, false);
        }

        @Override
        public boolean remove() {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                return super.remove();
            }
            return (Boolean) revoObject.callRevoMethod(this, 3, false);
        }

        /**
         * Without a script override, the copy made by super.clone is of this adapter class. It
         * receives a fresh RevoObject built around the copy, so it does not keep using the
         * original's RevoObject.
         */
        @Override
        public Script clone() {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                LunarBossWarningScriptAdapter clone = (LunarBossWarningScriptAdapter) super.clone();
                clone.revoObject = new RevoObject(clone);
                return clone;
            }
            // A script override must return a Script, or the cast fails.
            return (Script) revoObject.callRevoMethod(this, 4, false);
        }

        @Override
        public Runnable toRunnable(GameScreen arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                return super.toRunnable(arg0);
            }
            return (Runnable) revoObject.callRevoMethod(this, 5, false, arg0);
        }

        @Override
        public String getName() {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                return super.getName();
            }
            return (String) revoObject.callRevoMethod(this, 6, false);
        }

        /**
         * Void overrides discard whatever the script method returns.
         */
        @Override
        public void init(GameScreen arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
                super.init(arg0);
            } else {
                revoObject.callRevoMethod(this, 7, false, arg0);
            }
        }

        @Override
        public boolean isHidden() {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
                return super.isHidden();
            }
            return (Boolean) revoObject.callRevoMethod(this, 8, false);
        }

        @Override
        public void resize(boolean arg0, int arg1, int arg2) {
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
                super.resize(arg0, arg1, arg2);
            } else {
                revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2);
            }
        }

        @Override
        public void dispose() {
            if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
                super.dispose();
            } else {
                revoObject.callRevoMethod(this, 10, false);
            }
        }

        @Override
        public void hide(GameScreen arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
                super.hide(arg0);
            } else {
                revoObject.callRevoMethod(this, 11, false, arg0);
            }
        }

        @Override
        public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
                super.draw(arg0, arg1, arg2);
            } else {
                revoObject.callRevoMethod(this, 12, false, arg0, arg1, arg2);
            }
        }

        @Override
        public void show(GameScreen arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
                super.show(arg0);
            } else {
                revoObject.callRevoMethod(this, 13, false, arg0);
            }
        }

        @Override
        public byte getLayer() {
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
                return super.getLayer();
            }
            // The script method's result must be boxed as a Byte. Any other numeric box, for
            // example an Integer, fails the cast.
            return (Byte) revoObject.callRevoMethod(this, 14, false);
        }

        @Override
        public float getComparisonKey() {
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
                return super.getComparisonKey();
            }
            // As with getLayer, the result must be a boxed Float, not another numeric type.
            return (Float) revoObject.callRevoMethod(this, 15, false);
        }

        @Override
        public void update(float arg0) {
            // update is binding 16, the last entry in the method array.
            if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
                super.update(arg0);
            } else {
                revoObject.callRevoMethod(this, 16, false, arg0);
            }
        }
    }
}
