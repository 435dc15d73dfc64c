/*
 * Lets scripts read and write the fields of a HealPercentEffect, construct one, call its methods
 * by slot index, and extend it from a script class. Each script access reaches the binder as an
 * integer index into the field, constructor or method array passed to the super constructor. get,
 * set, create and callMethod turn that index into a direct Java field access or call, boxing
 * primitives on the way out and unboxing numbers on the way in. createAdapter builds a subclass
 * instance backed by a RevoObject. Its overrides first ask the RevoObject whether the script
 * replaces a slot and otherwise run the Java code, and its field accessors split indices between
 * Java fields and script-declared fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.HealPercentEffect;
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

/**
 * Exposes HealPercentEffect to scripts with five fields, one no-arg constructor and thirteen methods.
 * Every switch below uses the position in these arrays as its index, so reordering an array
 * without updating the switches breaks the mapping.
 */
public class HealPercentageAilmentBinder extends RevoClassBinder<HealPercentEffect> {
    public HealPercentageAilmentBinder() {
        // The method array mixes RevoMethod descriptors taken from several other binders. What
        // counts here is the position: for example 5 is start, 8 is over and 12 is getIntensity,
        // and those positions are the numbers callMethod, callSuperMethod and the adapter
        // overrides use.
        super(HealPercentEffect.class, RevoJavaClassCategory.CLASS, "Ailment", new String[]{},
        new RevoField[]
        {
            field("float", "defaultDuration", false, true),
            field("BoundedFloat", "duration", false, true),
            field("EffectType", "effectType", false, false),
            field("BattleEntity", "owner", false, false),
            field("BattleEntity", "entity", false, false)
        },
        new RevoConstructor[]
        {
            constructor(null, null)
        },
        new RevoMethod[]
        {
            BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.init, AilmentBinder.start5, AilmentBinder.end, BattleBinder.dispose, AnimatedMovingTileMoveBinder.over, AilmentBinder.canTarget, AilmentBinder.increaseDuration, AilmentBinder.setIntensity, AilmentBinder.getIntensity
        });
    }
    @Override
    public void set(HealPercentEffect o, int field, Object val) {
        // Only indices 2 to 4 are handled, so a write to defaultDuration (0) or duration (1)
        // matches no case and leaves the object unchanged. A value of another type makes the cast
        // throw ClassCastException, while null passes the cast and is stored.
        switch(field) {
            case 2:
                o.effectType = (EffectType)val;
            break;
            case 3:
                o.owner = (BattleEntity)val;
            break;
            case 4:
                o.entity = (BattleEntity)val;
            break;
        }
    }
    @Override
    public Object get(HealPercentEffect o, int field) {
        // defaultDuration is boxed with Float.valueOf to fit the Object return, and the other
        // fields are returned as stored. Any index outside 0 to 4 yields null.
        switch(field) {
            case 0:
                return Float.valueOf(o.defaultDuration);
            case 1:
                return o.duration;
            case 2:
                return o.effectType;
            case 3:
                return o.owner;
            case 4:
                return o.entity;
        }
        return null;
    }
    @Override
    public HealPercentEffect create(int constructor, ObjectStack params) {
        // Only constructor 0, the no-arg one, exists. Any other index returns null instead of
        // throwing, so an unknown index shows up as a null object.
        switch(constructor) {
            case 0:
                return new HealPercentEffect();
        }
        return null;
    }
    @Override
    public Object callMethod(HealPercentEffect o, int method, ObjectStack params) {
        // Arguments are read by position from params.items. Numeric arguments go through Number,
        // so any boxed numeric type from a script is accepted and narrowed with floatValue. Slots
        // whose Java method is void break out and return null, as does an unknown index.
        switch(method) {
            case 0:
                return Boolean.valueOf(o.equals(params.items[0]));
            case 1:
                return o.toString();
            case 2:
                return Integer.valueOf(o.hashCode());
            case 3:
                o.update(((Number)params.items[0]).floatValue());
            break;
            case 4:
                o.init();
            break;
            case 5:
                // start reads items[0] as entity and items[1] as owner, both converted with
                // Revo.cast to BattleEntity, then intensity from items[2] and duration from
                // items[3].
                o.start(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], BattleEntity.class), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
            break;
            case 6:
                o.end();
            break;
            case 7:
                o.dispose();
            break;
            case 8:
                return Boolean.valueOf(o.over());
            case 9:
                return Boolean.valueOf(o.canTarget());
            case 10:
                o.increaseDuration();
            break;
            case 11:
                o.setIntensity(((Number)params.items[0]).floatValue());
            break;
            case 12:
                return Float.valueOf(o.getIntensity());
        }
        return null;
    }
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int index, ObjectStack params) {
        // revo.init(index, params) returns a RevoObjectConstructor whose constructor field chooses
        // the Java constructor to chain to. Only 0 exists here, so any other result returns null
        // and no adapter is built.
        RevoObject revo = new RevoObject(clazz);
        RevoObjectConstructor constructor = revo.init(index, params);
        switch(constructor.constructor) {
            case 0:
                return new HealPercentageAilmentAdapter(revo, constructor);
        }
        return null;
    }
    /**
     * Java subclass that lets a script class extend HealPercentEffect. Each overridable method defers
     * to a script override when one exists, and otherwise keeps the Java behaviour.
     */
    public class HealPercentageAilmentAdapter extends HealPercentEffect implements RevoAdapter {
        /**
         * Holds the script-declared fields, reached through getRevoField and setRevoField, and
         * answers whether the script overrides a method slot.
         */
        RevoObject revoObject;
        HealPercentageAilmentAdapter(RevoObject revo, RevoObjectConstructor constructor) {
            // revoObject is assigned before constructor.init(this), so any override or field
            // access reached during init finds it set instead of null.
            revoObject = revo;
            constructor.init(this);
        }
        @Override
        public <T> T revoCast(Class<T> clazz) {
            // When this object already is a Java instance of clazz, a plain cast is used.
            // Otherwise the RevoObject is asked for a clazz view of it. Before revoObject is set,
            // clazz.cast runs and throws ClassCastException for a class that does not match.
            if(revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            }
            return clazz.cast(this);
        }
        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            // Needs revoObject to be set, since this is the only accessor here without a null
            // test. The check goes by the script class held there.
            return revoObject.isInstanceOf(clazz);
        }
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        @Override
        public Object revoGet(int field) {
            // Java fields come first, then script fields. An index below javaFields.length goes to
            // the binder's get, and the rest are shifted down, so with the five Java fields above,
            // index 7 would reach script field 2.
            if(field < javaFields.length) {
                return HealPercentageAilmentBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field-javaFields.length);
        }
        @Override
        public void revoSet(int field, Object value) {
            // Uses the same split as revoGet. A Java index still goes through set, so writes to
            // indices 0 and 1 are dropped there as well.
            if(field < javaFields.length) {
                HealPercentageAilmentBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field-javaFields.length, value);
            }
        }
        @Override
        public Object callMethod(int method, ObjectStack params) {
            // A script override wins. Otherwise the binder's Java dispatch runs on this adapter,
            // and the virtual call lands back in the override below, which finds no script version
            // and runs the HealPercentEffect code.
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, false);
            }
            return HealPercentageAilmentBinder.this.callMethod(this, method, params);
        }
        @Override
        public Object callSuperMethod(int method, ObjectStack params) {
            // This is the same slot numbering as callMethod, but the script call passes true as
            // the last flag where callMethod passes false. The Java fallback uses super calls,
            // which skip this adapter's overrides, so a script override that reaches this method
            // cannot loop back into itself.
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, true);
            }
            switch(method) {
                case 0:
                    return Boolean.valueOf(super.equals(params.items[0]));
                case 1:
                    return super.toString();
                case 2:
                    return Integer.valueOf(super.hashCode());
                case 3:
                    super.update(((Number)params.items[0]).floatValue());
                    return null;
                case 4:
                    super.init();
                    return null;
                case 5:
                    super.start(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], BattleEntity.class), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
                    return null;
                case 6:
                    super.end();
                    return null;
                case 7:
                    super.dispose();
                    return null;
                case 8:
                    return Boolean.valueOf(super.over());
                case 9:
                    return Boolean.valueOf(super.canTarget());
                case 10:
                    super.increaseDuration();
                    return null;
                case 11:
                    super.setIntensity(((Number)params.items[0]).floatValue());
                    return null;
                case 12:
                    return Float.valueOf(super.getIntensity());
            }
            // This is reached only for an index outside 0 to 12, where the binder's switch also
            // matches nothing and returns null.
            return HealPercentageAilmentBinder.this.callMethod(this, method, params);
        }
        @Override
        public boolean equals(Object other) {
            // The null check covers calls made while the HealPercentEffect constructor is still
            // running, before revoObject is assigned; Java behaviour is used then.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return ((Boolean)revoObject.callRevoMethod(this, 0, false, (Object)other)).booleanValue();
            }
            return super.equals(other);
        }
        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                // The script result must be an Integer exactly. The cast rejects any other number,
                // and unboxing a null result throws NullPointerException.
                return ((Integer)revoObject.callRevoMethod(this, 2, false)).intValue();
            }
            return super.hashCode();
        }
        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                // delta is autoboxed into the argument list, and the Java update does not run on
                // this path.
                revoObject.callRevoMethod(this, 3, false, delta);
                return;
            }
            super.update(delta);
        }
        @Override
        public void init() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
                return;
            }
            super.init();
        }
        @Override
        public void start(BattleEntity entity, BattleEntity owner, float intensity, float duration) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                // Arguments go to the script in Java order (entity, owner, intensity, duration),
                // matching how callMethod slot 5 reads items[0] to items[3].
                revoObject.callRevoMethod(this, 5, false, (Object)entity, (Object)owner, intensity, duration);
                return;
            }
            super.start(entity, owner, intensity, duration);
        }
        @Override
        public void end() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
                return;
            }
            super.end();
        }
        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
                return;
            }
            super.dispose();
        }
        @Override
        public boolean over() {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                return ((Boolean)revoObject.callRevoMethod(this, 8, false)).booleanValue();
            }
            return super.over();
        }
        @Override
        public boolean canTarget() {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                return ((Boolean)revoObject.callRevoMethod(this, 9, false)).booleanValue();
            }
            return super.canTarget();
        }
        @Override
        public void increaseDuration() {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false);
                return;
            }
            super.increaseDuration();
        }
        @Override
        public void setIntensity(float intensity) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, intensity);
                return;
            }
            super.setIntensity(intensity);
        }
        @Override
        public float getIntensity() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                // The script result must be a Float. A script that returns another boxed number
                // causes a ClassCastException here.
                return ((Float)revoObject.callRevoMethod(this, 12, false)).floatValue();
            }
            return super.getIntensity();
        }
    }
}
