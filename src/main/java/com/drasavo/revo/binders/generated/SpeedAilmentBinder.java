/*
 * Exposes SpeedEffect to the Revo scripting runtime by routing field reads and writes,
 * construction and method calls through integer indexes. Field indexes follow the RevoField array
 * and method indexes follow the RevoMethod array passed to the superclass constructor. create
 * builds plain Java instances. createAdapter builds a SpeedAilmentAdapter that pairs a SpeedEffect
 * with a RevoObject holding script fields and script overrides. Each adapter override asks the
 * RevoObject whether the same method index is overridden before falling back to SpeedEffect, so
 * Java callers and script callers reach the same implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.SpeedEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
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

public class SpeedAilmentBinder extends RevoClassBinder<SpeedEffect> {
    /**
     * Descriptor for getSpeed: return type "double" and a single parameter named "entity" of
     * script type BattleEntity. It sits at position 13 of the method array below, which is why
     * case 13 in both callMethod switches dispatches to getSpeed.
     */
    public static final RevoMethod getSpeed = new RevoMethod(
        "getSpeed", false, false, false, "double", new String[]{"entity"}, new String[]{"BattleEntity"}
    );

    /**
     * The array positions here define the indexes used by get, set, callMethod and the adapter.
     * Inserting or reordering an entry shifts every later index, so all the switch statements must
     * change with it. Most method descriptors are shared with other binders rather than declared
     * here.
     */
    public SpeedAilmentBinder() {
        super(
            SpeedEffect.class, RevoJavaClassCategory.CLASS, "Ailment",
            new String[]{"SpeedSupplier"},
            new RevoField[]{
                field("float", "defaultDuration", false, true),
                field("BoundedFloat", "duration", false, true),
                field("EffectType", "effectType", false, false),
                field("BattleEntity", "owner", false, false),
                field("BattleEntity", "entity", false, false)
            },
            new RevoConstructor[]{
                constructor(null, null)
            },
            new RevoMethod[]{
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
                BattleBinder.update, BattleBinder.init, AilmentBinder.start5, AilmentBinder.end,
                BattleBinder.dispose, AnimatedMovingTileMoveBinder.over, AilmentBinder.canTarget,
                AilmentBinder.increaseDuration, AilmentBinder.setIntensity, AilmentBinder.getIntensity, getSpeed
            }
        );
    }

    @Override
    public void set(SpeedEffect obj, int field, Object value) {
        // Only indexes 2 to 4 are writable. Indexes 0 and 1 (defaultDuration, duration) and any
        // unknown index fall to default and are ignored without error. The casts are unchecked, so
        // a non-null value of the wrong type throws ClassCastException.
        switch (field) {
            case 2: obj.effectType = (EffectType)value; break;
            case 3: obj.owner = (BattleEntity)value; break;
            case 4: obj.entity = (BattleEntity)value; break;

            default: break;
        }
    }

    @Override
    public Object get(SpeedEffect obj, int field) {
        // Primitive fields come back boxed; for example, defaultDuration is autoboxed to Float. An
        // unknown index yields null rather than an exception.
        switch (field) {
            case 0: return obj.defaultDuration;
            case 1: return obj.duration;
            case 2: return obj.effectType;
            case 3: return obj.owner;
            case 4: return obj.entity;

            default: return null;
        }
    }

    @Override
    public SpeedEffect create(int constructor, ObjectStack stack) {
        // Only constructor 0, the no-argument form, exists; any other index returns null.
        switch (constructor) {
            case 0: return new SpeedEffect();

            default: return null;
        }
    }

    @Override
    public Object callMethod(SpeedEffect obj, int method, ObjectStack stack) {
        // Arguments are read positionally from stack.items. Numeric arguments go through
        // Number.floatValue, so any boxed number is accepted: a Double 0.016 in slot 0 for update
        // becomes 0.016f. Void methods return null, and so does an unknown index.
        switch (method) {
            case 0:
                return obj.equals(stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                obj.update(((Number)stack.items[0]).floatValue());
                return null;
            case 4:
                obj.init();
                return null;
            case 5:
                // start consumes four stack slots in order: two entities converted through
                // Revo.cast, then two numbers narrowed to float.
                obj.start(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], BattleEntity.class), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            case 6:
                obj.end();
                return null;
            case 7:
                obj.dispose();
                return null;
            case 8:
                return obj.over();
            case 9:
                return obj.canTarget();
            case 10:
                obj.increaseDuration();
                return null;
            case 11:
                obj.setIntensity(((Number)stack.items[0]).floatValue());
                return null;
            case 12:
                return obj.getIntensity();
            case 13:
                return obj.getSpeed(Revo.cast(stack.items[0], BattleEntity.class));

            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        RevoObject revoObj = new RevoObject(scriptClass);
        // The RevoObject is initialised before the adapter exists, because the Java constructor to
        // use is read from the returned RevoObjectConstructor and not from the raw constructor
        // argument.
        RevoObjectConstructor revoConstructor = revoObj.init(constructor, stack);

        switch (revoConstructor.constructor) {
            case 0: return new SpeedAilmentAdapter(revoObj, revoConstructor);

            default: return null;
        }
    }

    /**
     * SpeedEffect subclass that carries the script object, letting script subclasses override
     * SpeedEffect methods while Java code keeps using it as a SpeedEffect.
     */
    public class SpeedAilmentAdapter extends SpeedEffect implements RevoAdapter {
        RevoObject revoObject;

        /**
         * SpeedEffect's own constructor runs before revoObject is assigned. Any override invoked
         * during that phase sees null, which is why every override below checks for null and falls
         * back to super. constructor.init(this) runs only after the assignment, so script
         * initialisation can already reach revoObject.
         */
        SpeedAilmentAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // A plain Java cast is tried first; only when this object is not an instance of the
            // type does the script object resolve the cast.
            if (revoObject == null || type.isInstance(this)) return type.cast(this);
            return revoObject.cast(this, type);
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
        public Object revoGet(int id) {
            // Ids below the Java field count address SpeedEffect fields through the binder; higher
            // ids are shifted down to index script-declared fields. If javaFields holds the five
            // fields declared above, id 7 reads script field 2.
            if (id < SpeedAilmentBinder.this.javaFields.length) return SpeedAilmentBinder.this.get(this, id);

            return revoObject.getRevoField(id - SpeedAilmentBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int id, Object value) {
            // Uses the same split as revoGet, so writes to ids 0 and 1 reach set and are ignored
            // there.
            if (id < SpeedAilmentBinder.this.javaFields.length) SpeedAilmentBinder.this.set(this, id, value);
            else revoObject.setRevoField(id - SpeedAilmentBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override takes precedence; otherwise the binder's switch calls the Java
            // method, which still passes through this adapter's overrides. The last argument is
            // false here and true in callSuperMethod.
            if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
            return SpeedAilmentBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // A script-level super implementation is used first if present. Otherwise super calls
            // reach SpeedEffect directly, bypassing this adapter's overrides and so avoiding a
            // loop back into the script override. Unknown indexes go to the binder's callMethod.
            if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
            switch(method) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.update(((Number)stack.items[0]).floatValue());
                    return null;
                case 4:
                    super.init();
                    return null;
                case 5:
                    super.start(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], BattleEntity.class), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                    return null;
                case 6:
                    super.end();
                    return null;
                case 7:
                    super.dispose();
                    return null;
                case 8:
                    return super.over();
                case 9:
                    return super.canTarget();
                case 10:
                    super.increaseDuration();
                    return null;
                case 11:
                    super.setIntensity(((Number)stack.items[0]).floatValue());
                    return null;
                case 12:
                    return super.getIntensity();
                case 13:
                    return super.getSpeed(Revo.cast(stack.items[0], BattleEntity.class));

                default: return SpeedAilmentBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public boolean equals(Object value) {
            // The script result is cast to Boolean and unboxed for the primitive return.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(value);
            return (Boolean)revoObject.callRevoMethod(this, 0, false, value);
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
            return (String)revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
            return (Integer)revoObject.callRevoMethod(this, 2, false);
        }

        @Override
        public void update(float delta) {
            // delta is passed as a boxed Float argument to the script method.
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) super.update(delta);
            else revoObject.callRevoMethod(this, 3, false, delta);
        }

        @Override
        public void init() {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) super.init();
            else revoObject.callRevoMethod(this, 4, false);
        }

        @Override
        public void start(BattleEntity owner, BattleEntity target, float distance, float intensityIncrease) {
            // Arguments are forwarded in declaration order to match the four stack slots that
            // callMethod case 5 reads.
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) super.start(owner, target, distance, intensityIncrease);
            else revoObject.callRevoMethod(this, 5, false, owner, target, distance, intensityIncrease);
        }

        @Override
        public void end() {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) super.end();
            else revoObject.callRevoMethod(this, 6, false);
        }

        @Override
        public void dispose() {
            if (revoObject == null || !revoObject.overridenRevoMethod(7)) super.dispose();
            else revoObject.callRevoMethod(this, 7, false);
        }

        @Override
        public boolean over() {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) return super.over();
            return (Boolean)revoObject.callRevoMethod(this, 8, false);
        }

        @Override
        public boolean canTarget() {
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) return super.canTarget();
            return (Boolean)revoObject.callRevoMethod(this, 9, false);
        }

        @Override
        public void increaseDuration() {
            if (revoObject == null || !revoObject.overridenRevoMethod(10)) super.increaseDuration();
            else revoObject.callRevoMethod(this, 10, false);
        }

        @Override
        public void setIntensity(float intensity) {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) super.setIntensity(intensity);
            else revoObject.callRevoMethod(this, 11, false, intensity);
        }

        @Override
        public float getIntensity() {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) return super.getIntensity();
            // The script result must be a Float box. Another numeric box such as Double fails the
            // cast, unlike callMethod, which accepts any Number.
            return (Float)revoObject.callRevoMethod(this, 12, false);
        }

        @Override
        public double getSpeed(BattleEntity target) {
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) return super.getSpeed(target);
            // Likewise the script result must be a Double box for the primitive double return.
            return (Double)revoObject.callRevoMethod(this, 13, false, target);
        }
    }
}
