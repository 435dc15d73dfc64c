/*
 * Exposes AttackShellWrapper to the Revo script runtime. The constructor registers nine fields,
 * three constructors and nine methods in a fixed order. set, get, create and callMethod switch on
 * those same positions, so each switch must stay aligned with the arrays passed to super.
 * createAdapter lets a script class extend AttackShellWrapper: it builds a RevoObject, lets it
 * resolve a constructor, and wraps the result in an AttackShellWrapperAdapter. Each overridable
 * method on that adapter first asks the RevoObject whether the script overrides it and otherwise
 * runs the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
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

public class AttackShellWrapperBinder extends RevoClassBinder<AttackShellWrapper> {

    /**
     * Descriptor for the instance method get(Attack, boolean, boolean) returning Attack,
     * dispatched as method index 3 below. Parameter names and types are parallel arrays, one entry
     * per argument.
     */
    public static final RevoMethod get22 = new RevoMethod("get", false, false, false, "Attack", new String[]{"original", "shareHit", "gauge"}, new String[]{"Attack", "boolean", "boolean"});
    /**
     * clone takes no arguments, so both the name array and the type array are null instead of
     * empty.
     */
    public static final RevoMethod clone6 = new RevoMethod("clone", false, false, false, "AttackShellWrapper", null, null);

    /**
     * The order of each array fixes the indices used everywhere else. Fields are 0 power through 8
     * attack, for set, get, revoGet and revoSet. Constructors are 0 no-arg, 1 all nine fields and
     * 2 attack only, for create and createAdapter. Methods are 0 equals through 8 isValid, for
     * callMethod and callSuperMethod. Most method descriptors are shared static instances taken
     * from other binders rather than new ones.
     */
    public AttackShellWrapperBinder() {
        super(AttackShellWrapper.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"Serializable"}, new RevoField[]{field("int", "power", false, false), field("int", "crushPower", false, false), field("VocElement", "element", false, false), field("boolean", "overrideAilments", false, false), field("Array", "ailments", false, false), field("TargetFilter", "target", false, false), field("PatchworkStateId", "castAnimation", false, false), field("PatchworkStateId", "attackAnimation", false, false), field("Attack", "attack", false, false)}, new RevoConstructor[]{constructor(null, null), constructor(new String[]{"power", "crushPower", "element", "overrideAilments", "ailments", "target", "castAnimation", "attackAnimation", "attack"}, new String[]{"int", "int", "VocElement", "boolean", "Array", "TargetFilter", "PatchworkStateId", "PatchworkStateId", "Attack"}), constructor(new String[]{"attack"}, new String[]{"Attack"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, get22, clone6, BattleEntityUltraVocEntryBinder.write, BattleEntityUltraVocEntryBinder.read, AttackBinder.flip, ActExecutorBinder.isValid});
    }

    /**
     * The value arrives boxed and is unboxed by the casts. A null for power, crushPower or
     * overrideAilments throws NullPointerException, and a value of the wrong type throws
     * ClassCastException. An index outside 0..8 matches no case and is silently ignored.
     */
    @Override
    public void set(AttackShellWrapper object, int index, Object value) {
        switch (index) {
            case 0:
                object.power = (Integer) value;
                break;
            case 1:
                object.crushPower = (Integer) value;
                break;
            case 2:
                object.element = (VocElement) value;
                break;
            case 3:
                object.overrideAilments = (Boolean) value;
                break;
            case 4:
                object.ailments = (Array) value;
                break;
            case 5:
                object.target = (TargetFilter) value;
                break;
            case 6:
                object.castAnimation = (PatchworkStateId) value;
                break;
            case 7:
                object.attackAnimation = (PatchworkStateId) value;
                break;
            case 8:
                object.attack = (Attack) value;
                break;
        }
    }

    /**
     * Primitive fields come back autoboxed. An index outside 0..8 returns null, which looks the
     * same as a field that holds null.
     */
    @Override
    public Object get(AttackShellWrapper object, int index) {
        switch (index) {
            case 0:
                return object.power;
            case 1:
                return object.crushPower;
            case 2:
                return object.element;
            case 3:
                return object.overrideAilments;
            case 4:
                return object.ailments;
            case 5:
                return object.target;
            case 6:
                return object.castAnimation;
            case 7:
                return object.attackAnimation;
            case 8:
                return object.attack;
        }
        return null;
    }

    /**
     * Arguments are read from stack.items starting at 0, in the order declared for that
     * constructor. Numeric arguments go through Number.intValue, so any Number is accepted; for
     * example, a Double 3.7 becomes 3. element is a plain Java cast, while the other object
     * arguments go through Revo.cast. An unknown constructor index returns null.
     */
    @Override
    public AttackShellWrapper create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new AttackShellWrapper();
            case 1:
                return new AttackShellWrapper(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (VocElement) stack.items[2], ((Boolean) stack.items[3]).booleanValue(), Revo.cast(stack.items[4], Array.class), Revo.cast(stack.items[5], TargetFilter.class), Revo.cast(stack.items[6], PatchworkStateId.class), Revo.cast(stack.items[7], PatchworkStateId.class), Revo.cast(stack.items[8], Attack.class));
            case 2:
                return new AttackShellWrapper(Revo.cast(stack.items[0], Attack.class));
        }
        return null;
    }

    /**
     * Void methods (write, read, flip) run and then return null. Primitive results are boxed.
     */
    @Override
    public Object callMethod(AttackShellWrapper object, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // Both boolean flags are cast to Boolean and unboxed, so a null flag throws
                // NullPointerException.
                return object.get(Revo.cast(stack.items[0], Attack.class), (Boolean) stack.items[1], (Boolean) stack.items[2]);
            case 4:
                return object.clone();
            case 5:
                object.write(Revo.cast(stack.items[0], Json.class));
                return null;
            case 6:
                object.read(Revo.cast(stack.items[0], Json.class), Revo.cast(stack.items[1], JsonValue.class));
                return null;
            case 7:
                object.flip();
                return null;
            case 8:
                return object.isValid();
        }
        return null;
    }

    /**
     * The switch uses c.constructor, the index resolved by revoObject.init, not the requested
     * constructor argument. It also reads arguments from c.parameters rather than from the stack.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor c = revoObject.init(constructor, stack);
        switch (c.constructor) {
            case 0:
                return new AttackShellWrapperAdapter(revoObject, c);
            case 1:
                // Converts arguments the same way as constructor 1 in create, but from
                // c.parameters.
                return new AttackShellWrapperAdapter(revoObject, c, ((Number) c.parameters[0]).intValue(), ((Number) c.parameters[1]).intValue(), (VocElement) c.parameters[2], ((Boolean) c.parameters[3]).booleanValue(), Revo.cast(c.parameters[4], Array.class), Revo.cast(c.parameters[5], TargetFilter.class), Revo.cast(c.parameters[6], PatchworkStateId.class), Revo.cast(c.parameters[7], PatchworkStateId.class), Revo.cast(c.parameters[8], Attack.class));
            case 2:
                return new AttackShellWrapperAdapter(revoObject, c, Revo.cast(c.parameters[0], Attack.class));
        }
        return null;
    }

    /**
     * An inner, non-static class, so it reaches the binder's javaFields, get, set and callMethod
     * through AttackShellWrapperBinder.this.
     */
    public class AttackShellWrapperAdapter extends AttackShellWrapper implements RevoAdapter {

        /**
         * Holds the script side of the object. It is still null while the superclass constructor
         * runs, which is why the overrides below check it before use.
         */
        RevoObject revoObject;

        /**
         * revoObject is assigned before c.init(this), so the adapter handed to init already has
         * its script state attached.
         */
        AttackShellWrapperAdapter(RevoObject revoObject, RevoObjectConstructor c) {
            this.revoObject = revoObject;
            c.init(this);
        }

        AttackShellWrapperAdapter(RevoObject revoObject, RevoObjectConstructor c, int power, int crushPower, VocElement element, boolean overrideAilments, Array ailments, TargetFilter target, PatchworkStateId castAnimation, PatchworkStateId attackAnimation, Attack attack) {
            super(power, crushPower, element, overrideAilments, ailments, target, castAnimation, attackAnimation, attack);
            this.revoObject = revoObject;
            c.init(this);
        }

        AttackShellWrapperAdapter(RevoObject revoObject, RevoObjectConstructor c, Attack attack) {
            super(attack);
            this.revoObject = revoObject;
            c.init(this);
        }

        /**
         * If the Java object already is the requested type, this is a plain cast. Otherwise the
         * RevoObject is asked to produce the cast. With no RevoObject and an incompatible type,
         * type.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            }
            return type.cast(this);
        }

        /**
         * No null check here, so this requires revoObject to be set.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Java fields and script fields share one index space. Indices below javaFields.length go
         * to the binder's get, and the rest are shifted down. For example, with nine Java fields,
         * index 11 reads script field 2.
         */
        @Override
        public Object revoGet(int field) {
            if (field < AttackShellWrapperBinder.this.javaFields.length) {
                return AttackShellWrapperBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - AttackShellWrapperBinder.this.javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet: index 9 writes script field 0, and index 4 writes
         * ailments through the binder's set.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < AttackShellWrapperBinder.this.javaFields.length) {
                AttackShellWrapperBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - AttackShellWrapperBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script override takes priority; otherwise dispatch goes through the binder's index
         * switch. This path passes false as the last argument, while callSuperMethod passes true.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return AttackShellWrapperBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * Serves super calls made from script code. When an ancestor script class implements the
         * method, that implementation runs. Otherwise the Java superclass version is called
         * directly through super, which skips this adapter's overrides so a script override cannot
         * loop back into itself. Indices beyond 8 fall back to the binder's callMethod.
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
                        return super.get(Revo.cast(stack.items[0], Attack.class), (Boolean) stack.items[1], (Boolean) stack.items[2]);
                    case 4:
                        return super.clone();
                    case 5:
                        super.write(Revo.cast(stack.items[0], Json.class));
                        return null;
                    case 6:
                        super.read(Revo.cast(stack.items[0], Json.class), Revo.cast(stack.items[1], JsonValue.class));
                        return null;
                    case 7:
                        super.flip();
                        return null;
                    case 8:
                        return super.isValid();
                    default:
                        return AttackShellWrapperBinder.this.callMethod(this, method, stack);
                }
            }
        }

        /**
         * Every override below follows one pattern. When revoObject is null, as during the
         * superclass constructor, or the script does not override this index, the Java
         * implementation runs. Otherwise the script method runs and its result is cast back to the
         * Java return type.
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
         * shareHit and gauge are autoboxed when passed to callRevoMethod. The script's result must
         * be an Attack or the cast fails.
         */
        @Override
        public Attack get(Attack original, boolean shareHit, boolean gauge) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Attack) revoObject.callRevoMethod(this, 3, false, original, shareHit, gauge);
            } else {
                return super.get(original, shareHit, gauge);
            }
        }

        /**
         * The fallback casts super.clone() back to the adapter type. It then gives the copy a new
         * RevoObject built around the copy itself, so the copy is not tied to this instance's
         * RevoObject.
         */
        @Override
        public AttackShellWrapper clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (AttackShellWrapper) revoObject.callRevoMethod(this, 4, false);
            } else {
                AttackShellWrapperAdapter adapter = (AttackShellWrapperAdapter) super.clone();
                adapter.revoObject = new RevoObject(adapter);
                return adapter;
            }
        }

        @Override
        public void write(Json json) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, json);
            } else {
                super.write(json);
            }
        }

        @Override
        public void read(Json json, JsonValue jsonValue) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, json, jsonValue);
            } else {
                super.read(json, jsonValue);
            }
        }

        @Override
        public void flip() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
            } else {
                super.flip();
            }
        }

        @Override
        public boolean isValid() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Boolean) revoObject.callRevoMethod(this, 8, false);
            } else {
                return super.isValid();
            }
        }
    }
}
