/*
 * Exposes AttackTask to the Revo script runtime. It registers no fields, a single (Runnable,
 * float) constructor and four methods: equals, toString, hashCode and update. callMethod and
 * callSuperMethod dispatch by position in that method array. createAdapter wraps a script subclass
 * in an AttackTaskAdapter. Each overridable method on the adapter asks the RevoObject whether the
 * script overrides it and otherwise calls the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.AttackTask;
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

public class AttackTaskBinder extends RevoClassBinder<AttackTask> {

    /**
     * The update descriptor is a shared static instance from another binder and sits at method
     * index 3. The empty field array makes javaFields.length zero, which the adapter's field
     * routing relies on.
     */
    public AttackTaskBinder() {
        super(AttackTask.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"runnable", "timeLeft"}, new String[]{"Runnable", "float"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, NoiseParticleBinder.update5});
    }

    /**
     * AttackTask registers no fields, so there is nothing to write and every index is ignored.
     */
    @Override
    public void set(AttackTask object, int index, Object value) {

    }

    /**
     * AttackTask registers no fields, so every index returns null.
     */
    @Override
    public Object get(AttackTask object, int index) {
        return null;
    }

    /**
     * timeLeft goes through Number.floatValue, so an integer such as 2 becomes 2.0f. Any
     * constructor index other than 0 returns null.
     */
    @Override
    public AttackTask create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new AttackTask(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
        }
        return null;
    }

    /**
     * update's boolean result is boxed. Its delta argument is converted from any Number.
     */
    @Override
    public Object callMethod(AttackTask object, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.update(((Number) stack.items[0]).floatValue());
        }
        return null;
    }

    /**
     * Only constructor 0 exists. If init resolves any other index, no adapter is created and null
     * is returned.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor c = revoObject.init(constructor, stack);
        switch (c.constructor) {
            case 0:
                return new AttackTaskAdapter(revoObject, c, Revo.cast(c.parameters[0], Runnable.class), ((Number) c.parameters[1]).floatValue());
        }
        return null;
    }

    public class AttackTaskAdapter extends AttackTask implements RevoAdapter {

        RevoObject revoObject;

        /**
         * revoObject is assigned after super(...) and before c.init(this). Calls made during the
         * superclass constructor therefore see it as null and use the Java implementations.
         */
        AttackTaskAdapter(RevoObject revoObject, RevoObjectConstructor c, Runnable runnable, float timeLeft) {
            super(runnable, timeLeft);
            this.revoObject = revoObject;
            c.init(this);
        }

        /**
         * A plain cast when this object already matches the type; otherwise the RevoObject
         * resolves the cast.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            }
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Because javaFields is empty, the first branch is never taken and every index goes to the
         * RevoObject unchanged. For example, field 0 is script field 0.
         */
        @Override
        public Object revoGet(int field) {
            if (field < AttackTaskBinder.this.javaFields.length) {
                return AttackTaskBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - AttackTaskBinder.this.javaFields.length);
            }
        }

        /**
         * As with revoGet, every write lands in a script field, because no Java fields are
         * registered.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < AttackTaskBinder.this.javaFields.length) {
                AttackTaskBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - AttackTaskBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script override wins; otherwise the binder dispatches by index.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return AttackTaskBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * A super call runs an ancestor script implementation when there is one. Otherwise it
         * calls the Java superclass version directly, bypassing this adapter's overrides. Unknown
         * indices fall back to the binder's callMethod.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch (method) {
                    case 0:
                        return super.equals(stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        return super.update(((Number) stack.items[0]).floatValue());
                    default:
                        return AttackTaskBinder.this.callMethod(this, method, stack);
                }
            }
        }

        /**
         * When revoObject is null, as during the superclass constructor, or the script does not
         * override index 0, Java equality is used.
         */
        @Override
        public boolean equals(Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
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

        /**
         * delta is autoboxed for the script call, and the script must return a Boolean or the cast
         * fails. Without an override, or before revoObject is set, the Java update runs.
         */
        @Override
        public boolean update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Boolean) revoObject.callRevoMethod(this, 3, false, delta);
            } else {
                return super.update(delta);
            }
        }
    }
}
