/*
 * Makes ScheduledInput usable from Revo scripts, with fields key, pressed and delay and two
 * constructors: no arguments, or all three fields. Members are numbered by their position in the
 * arrays passed to the constructor, and set, get, create and callMethod switch on that number.
 * createAdapter lets a script class extend ScheduledInput. The RevoObject runs the script
 * constructor and reports which Java constructor it chains to and with which arguments, and those
 * go to the matching VocPreviewInputAdapter constructor. The adapter splits field indices between
 * Java and script fields, and prefers script overrides for the three Object methods.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ScheduledInput;
import com.drasavo.endcycle.engine.input.KeyCode;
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

public class VocPreviewInputBinder extends RevoClassBinder<ScheduledInput> {

    public VocPreviewInputBinder() {
        // Constructor index 1 declares its parameters in the same order that create and
        // createAdapter read them, so these lists must stay aligned.
        super(ScheduledInput.class, RevoJavaClassCategory.CLASS, "Object", new String[]{},
                new RevoField[]{
                    field("KeyCode", "key", false, false),
                    field("boolean", "pressed", false, false),
                    field("float", "delay", false, false),
                },
                new RevoConstructor[]{
                    constructor(null, null),
                    constructor(new String[]{"key", "pressed", "delay"}, new String[]{"KeyCode", "boolean", "float"}),
                },
                new RevoMethod[]{
                    BattleBinder.equals,
                    BattleBinder.toString,
                    BattleBinder.hashCode,
                }
                );
    }

    @Override
    public void set(ScheduledInput obj, int index, Object value) {
        // An unknown index is ignored. A wrong type fails its cast, and pressed needs a Boolean
        // and delay a Float.
        switch (index) {
            case 0:
                obj.key = (KeyCode) value;
                break;
            case 1:
                obj.pressed = (Boolean) value;
                break;
            case 2:
                obj.delay = (Float) value;
                break;
        }
    }

    @Override
    public Object get(ScheduledInput obj, int index) {
        // Values come back boxed, and an index outside 0 to 2 returns null.
        switch (index) {
            case 0:
                return obj.key;
            case 1:
                return obj.pressed;
            case 2:
                return obj.delay;
            default:
                return null;
        }
    }

    @Override
    public ScheduledInput create(int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return new ScheduledInput();
            case 1:
                // stack.items[0] to [2] hold key, pressed and delay in order. delay accepts any
                // Number, so an Integer 2 becomes 2.0f.
                return new ScheduledInput((KeyCode) stack.items[0], (Boolean) stack.items[1], ((Number) stack.items[2]).floatValue());
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(ScheduledInput obj, int index, ObjectStack stack) {
        // Index 0 is equals with its argument at stack.items[0], index 1 is toString and index 2
        // is hashCode, matching the method array.
        switch (index) {
            case 0:
                return obj.equals(stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int index, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(clazz);
        // init chooses the script constructor and records which Java constructor it chains to. Any
        // value other than 0 or 1 returns null.
        RevoObjectConstructor constructor = revoObject.init(index, stack);
        switch (constructor.constructor) {
            case 0:
                return new VocPreviewInputAdapter(revoObject, constructor);
            case 1:
                // constructor.parameters are the arguments the script passed to the Java
                // constructor. Unboxing into the boolean parameter throws NullPointerException if
                // pressed is null.
                return new VocPreviewInputAdapter(revoObject, constructor, (KeyCode) constructor.parameters[0], (Boolean) constructor.parameters[1], ((Number) constructor.parameters[2]).floatValue());
        }
        return null;
    }

    public class VocPreviewInputAdapter extends ScheduledInput implements RevoAdapter {

        RevoObject revoObject;

        VocPreviewInputAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        VocPreviewInputAdapter(RevoObject revoObject, RevoObjectConstructor constructor, KeyCode key, boolean pressed, float delay) {
            // super runs before revoObject is assigned, so calls made during the ScheduledInput
            // constructor see a null revoObject.
            super(key, pressed, delay);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // A null revoObject means the object is still being built, so only a plain Java cast
            // is done.
            if (revoObject == null || clazz.isInstance(this)) {
                return clazz.cast(this);
            }
            return revoObject.cast(this, clazz);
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
        public Object revoGet(int index) {
            // Java fields occupy the first indices. With three of them, index 3 reads script field
            // 0.
            if (index < javaFields.length) {
                return get(this, index);
            }
            return revoObject.getRevoField(index - javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index < javaFields.length) {
                set(this, index, value);
            } else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // If the script does not override the method, the binder's switch calls equals,
            // toString or hashCode on this adapter.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            return VocPreviewInputBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // Indices 0 to 2 call ScheduledInput's own versions, skipping this adapter's
            // overrides, which would return to the script.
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
            }
            return VocPreviewInputBinder.this.callMethod(this, index, stack);
        }

        @Override
        public boolean equals(Object obj) {
            // Checking for null keeps calls from the superclass constructor on the Java
            // implementation.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(obj);
            }
            return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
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
    }
}
