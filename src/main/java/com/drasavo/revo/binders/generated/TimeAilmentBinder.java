/*
 * Exposes TimeSlowEffect to the Revo scripting runtime using the same numbered-slot scheme as the
 * other generated binders. It registers five fields, one no-argument constructor and fourteen
 * methods, the methods reusing descriptors defined on other binders. get, set, create and
 * callMethod switch on those positions. createAdapter produces a TimeAilmentAdapter that lets a
 * script subclass replace any of the fourteen methods while other callers keep using it as a
 * TimeSlowEffect.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.TimeSlowEffect;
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

public class TimeAilmentBinder extends RevoClassBinder<TimeSlowEffect> {

    public TimeAilmentBinder() {
        // The method descriptors come from several binders, but only their position in this array
        // fixes the index, so slot 8 is over and slot 13 is getSpeed in both switches below. The
        // two fields flagged true in their last argument, defaultDuration and duration, are the
        // two that set has no case for.
        super(TimeSlowEffect.class, RevoJavaClassCategory.CLASS, "Ailment", new String[]{"SpeedSupplier"}, new RevoField[]{field("float", "defaultDuration", false, true), field("BoundedFloat", "duration", false, true), field("EffectType", "effectType", false, false), field("BattleEntity", "owner", false, false), field("BattleEntity", "entity", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.init, AilmentBinder.start5, AilmentBinder.end, BattleBinder.dispose, AnimatedMovingTileMoveBinder.over, AilmentBinder.canTarget, AilmentBinder.increaseDuration, AilmentBinder.setIntensity, AilmentBinder.getIntensity, SpeedAilmentBinder.getSpeed});
    }
    
    @Override
    public void set(TimeSlowEffect object, int fieldIndex, Object value) {
        // Only effectType, owner and entity are writable; writes to index 0, index 1 or any
        // unknown index are ignored, and a value of the wrong class throws ClassCastException.
        switch(fieldIndex) {
        case 2: object.effectType = (EffectType) value; break;
        case 3: object.owner = (BattleEntity) value; break;
        case 4: object.entity = (BattleEntity) value; break;
        
        }
    }

    @Override
    public Object get(TimeSlowEffect object, int fieldIndex) {
        switch(fieldIndex) {
        // defaultDuration is a primitive and comes back boxed as a Float.
        case 0: return object.defaultDuration;
        case 1: return object.duration;
        case 2: return object.effectType;
        case 3: return object.owner;
        case 4: return object.entity;
        
        }
        return null;
    }

    @Override
    public TimeSlowEffect create(int constructorIndex, ObjectStack constructorParameters) {
        TimeSlowEffect object = null;
        switch(constructorIndex) {
        // Uses the no-argument constructor; constructorParameters is not read.
        case 0: object = new TimeSlowEffect(); break;

        }
        
        return object;
    }

    @Override
    public Object callMethod(TimeSlowEffect object, int methodIndex, ObjectStack methodParameters) {
        switch(methodIndex) {
        case 0: return object.equals(methodParameters.items[0]);
        case 1: return object.toString();
        case 2: return object.hashCode();
        case 3: object.update(((Number) methodParameters.items[0]).floatValue()); return null;
        case 4: object.init(); return null;
        // Parameters 0 and 1 are converted with Revo.cast, and 2 and 3 are taken as any Number and
        // narrowed to float, so a script may pass integers for the duration and the intensity.
        case 5: object.start(Revo.cast(methodParameters.items[0], BattleEntity.class), Revo.cast(methodParameters.items[1], BattleEntity.class), ((Number) methodParameters.items[2]).floatValue(), ((Number) methodParameters.items[3]).floatValue()); return null;
        case 6: object.end(); return null;
        case 7: object.dispose(); return null;
        case 8: return object.over();
        case 9: return object.canTarget();
        case 10: object.increaseDuration(); return null;
        case 11: object.setIntensity(((Number) methodParameters.items[0]).floatValue()); return null;
        case 12: return object.getIntensity();
        case 13: return object.getSpeed(Revo.cast(methodParameters.items[0], BattleEntity.class));
        
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack constructorParameters) {
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor c = revoObject.init(constructorIndex, constructorParameters);
        // Dispatches on the constructor chosen by the RevoObject; anything other than 0 returns
        // null.
        switch(c.constructor) {
        case 0: return new TimeAilmentAdapter(revoObject, c);
        }
        
        return null;
    }
    
    /**
     * The subclass instance handed to engine code when a script extends this class; each override
     * defers to the script only once revoObject is set.
     */
    public class TimeAilmentAdapter extends TimeSlowEffect implements RevoAdapter {

        RevoObject revoObject;
        
        TimeAilmentAdapter(RevoObject revoObject, RevoObjectConstructor c) {
            super();
            this.revoObject = revoObject;
            // revoObject is assigned before c.init so any override reached during that call
            // already consults the script; during super() it is still null and the Java behaviour
            // runs.
            c.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            if(revoObject == null || clazz.isInstance(this))
                return clazz.cast(this);
            return revoObject.cast(this, clazz);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Indexes past the Java fields address script fields, so with five Java fields index 5
            // is script field 0.
            if(index < TimeAilmentBinder.this.javaFields.length) return TimeAilmentBinder.this.get(this, index);
            return revoObject.getRevoField(index - TimeAilmentBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            if(index < TimeAilmentBinder.this.javaFields.length) TimeAilmentBinder.this.set(this, index, value);
            else revoObject.setRevoField(index - TimeAilmentBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int index, ObjectStack methodParameters) {
            // A script override takes priority; otherwise the binder's switch runs on this
            // adapter.
            if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this, index, methodParameters, false);
            return TimeAilmentBinder.this.callMethod(this, index, methodParameters);
        }
        
        @Override
        public Object callSuperMethod(int index, ObjectStack methodParameters) {
            // A script superclass's version is used first; otherwise the cases call TimeSlowEffect
            // directly through super, so a script calling super cannot re-enter its own override.
            if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, methodParameters, true);
            switch(index) {
        case 0: return super.equals(methodParameters.items[0]);
        case 1: return super.toString();
        case 2: return super.hashCode();
        case 3: super.update(((Number) methodParameters.items[0]).floatValue()); return null;
        case 4: super.init(); return null;
        case 5: super.start(Revo.cast(methodParameters.items[0], BattleEntity.class), Revo.cast(methodParameters.items[1], BattleEntity.class), ((Number) methodParameters.items[2]).floatValue(), ((Number) methodParameters.items[3]).floatValue()); return null;
        case 6: super.end(); return null;
        case 7: super.dispose(); return null;
        case 8: return super.over();
        case 9: return super.canTarget();
        case 10: super.increaseDuration(); return null;
        case 11: super.setIntensity(((Number) methodParameters.items[0]).floatValue()); return null;
        case 12: return super.getIntensity();
        case 13: return super.getSpeed(Revo.cast(methodParameters.items[0], BattleEntity.class));
            }
            // Unmatched indexes fall back to the normal binder dispatch.
            return TimeAilmentBinder.this.callMethod(this, index, methodParameters);
        }

        @Override
        public boolean equals(Object o) {
            // Slot numbers in these overrides must match the constructor's method order; slot 0
            // must return a Boolean.
            if(revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(o);
            return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
        }

        @Override
        public String toString() {
            if(revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
            return (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            if(revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
            return (Integer) revoObject.callRevoMethod(this, 2, false);
        }

        @Override
        public void update(float delta) {
            // delta is boxed and passed on, so a script override receives it as a Float.
            if(revoObject == null || !revoObject.overridenRevoMethod(3)) super.update(delta);
            else revoObject.callRevoMethod(this, 3, false, delta);
        }

        @Override
        public void init() {
            if(revoObject == null || !revoObject.overridenRevoMethod(4)) super.init();
            else revoObject.callRevoMethod(this, 4, false);
        }

        @Override
        public void start(BattleEntity owner, BattleEntity entity, float duration, float intensity) {
            // All four arguments are passed in the Java order, owner first, so a script override
            // must take them in that order.
            if(revoObject == null || !revoObject.overridenRevoMethod(5)) super.start(owner, entity, duration, intensity);
            else revoObject.callRevoMethod(this, 5, false, owner, entity, duration, intensity);
        }

        @Override
        public void end() {
            if(revoObject == null || !revoObject.overridenRevoMethod(6)) super.end();
            else revoObject.callRevoMethod(this, 6, false);
        }

        @Override
        public void dispose() {
            if(revoObject == null || !revoObject.overridenRevoMethod(7)) super.dispose();
            else revoObject.callRevoMethod(this, 7, false);
        }

        @Override
        public boolean over() {
            if(revoObject == null || !revoObject.overridenRevoMethod(8)) return super.over();
            return (Boolean) revoObject.callRevoMethod(this, 8, false);
        }

        @Override
        public boolean canTarget() {
            if(revoObject == null || !revoObject.overridenRevoMethod(9)) return super.canTarget();
            return (Boolean) revoObject.callRevoMethod(this, 9, false);
        }

        @Override
        public void increaseDuration() {
            if(revoObject == null || !revoObject.overridenRevoMethod(10)) super.increaseDuration();
            else revoObject.callRevoMethod(this, 10, false);
        }

        @Override
        public void setIntensity(float value) {
            if(revoObject == null || !revoObject.overridenRevoMethod(11)) super.setIntensity(value);
            else revoObject.callRevoMethod(this, 11, false, value);
        }

        @Override
        public float getIntensity() {
            if(revoObject == null || !revoObject.overridenRevoMethod(12)) return super.getIntensity();
            return (Float) revoObject.callRevoMethod(this, 12, false);
        }

        @Override
        public double getSpeed(BattleEntity opponent) {
            if(revoObject == null || !revoObject.overridenRevoMethod(13)) return super.getSpeed(opponent);
            // getSpeed is the only method here returning double, so a script override must produce
            // a Double; a Float result throws ClassCastException.
            return (Double) revoObject.callRevoMethod(this, 13, false, opponent);
        }
    }

}
