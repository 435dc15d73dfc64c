/*
 * Exposes StunEffect to Revo scripts, registered under the script type names "Ailment" and
 * "BECondition". It reads and writes five fields by index, builds instances through a single
 * no-argument constructor, and dispatches fourteen methods by index. The inner StunAilmentAdapter
 * lets a script class extend StunEffect. Each overridable Java method first asks the script object
 * whether it overrides that method index and runs the script version if so, and otherwise runs
 * StunEffect's own code. callSuperMethod handles super calls coming from script code. Field
 * indices past the Java fields are forwarded to the script object's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.StunEffect;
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

public class StunAilmentBinder extends RevoClassBinder<StunEffect> {

    public StunAilmentBinder() {
        // Field indices follow this array: 0 defaultDuration, 1 duration, 2 effectType, 3 owner, 4
        // entity. Method indices 0 to 13 follow the method array, and callMethod, callSuperMethod
        // and every adapter override hard-code those positions. Adding or reordering entries means
        // updating all four places together.
        super(StunEffect.class, RevoJavaClassCategory.CLASS, "Ailment", new String[]{ "BECondition" }, new RevoField[]{ field("float", "defaultDuration", false, true), field("BoundedFloat", "duration", false, true), field("EffectType", "effectType", false, false), field("BattleEntity", "owner", false, false), field("BattleEntity", "entity", false, false) }, new RevoConstructor[]{ constructor(null, null) }, new RevoMethod[]{ BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.init, AilmentBinder.start5, AilmentBinder.end, BattleBinder.dispose, AnimatedMovingTileMoveBinder.over, AilmentBinder.canTarget, AilmentBinder.increaseDuration, AilmentBinder.setIntensity, AilmentBinder.getIntensity, EntitySpawnBEAnimationBinder.test });
    }

    @Override
    public void set(StunEffect t, int field, Object value) {
        // Writes to indices 0 and 1 are silently dropped. Indices 2 to 4 assign with an unchecked
        // cast, so a value of the wrong type throws ClassCastException.
        switch (field) {
        case 0:
            /* defaultDuration doesn't have a setter */
            break;
        case 1:
            /* duration doesn't have a setter */
            break;
        case 2:
            t.effectType = (com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType)value;
            break;
        case 3:
            t.owner = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value;
            break;
        case 4:
            t.entity = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value;
            break;
        }
    }

    @Override
    public Object get(StunEffect t, int field) {
        // Values come straight from the fields, and an unknown index gives null.
        switch (field) {
        case 0:
            return t.defaultDuration;
        case 1:
            return t.duration;
        case 2:
            return t.effectType;
        case 3:
            return t.owner;
        case 4:
            return t.entity;
        }
        return null;
    }

    @Override
    public StunEffect create(int constructor, ObjectStack parameters) {
        // Only constructor 0 exists; any other index returns null.
        switch (constructor) {
        case 0:
            return new StunEffect();
        }
        return null;
    }

    @Override
    public Object callMethod(StunEffect t, int method, ObjectStack parameters) {
        switch (method) {
        case 0:
            return t.equals(parameters.items[0]);
        case 1:
            return t.toString();
        case 2:
            return t.hashCode();
        case 3:
            // Numeric script arguments may be any Number and are narrowed with floatValue.
            t.update(((Number)parameters.items[0]).floatValue());
            // Void methods break out of the switch and return null to the script.
            break;
        case 4:
            t.init();
            break;
        case 5:
            // Entity arguments go through Revo.cast to BattleEntity rather than a plain cast. The
            // two floats are passed as defaultDuration and then duration, in start's parameter
            // order.
            t.start((com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(parameters.items[0], BattleEntity.class), (com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(parameters.items[1], BattleEntity.class), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue());
            break;
        case 6:
            t.end();
            break;
        case 7:
            t.dispose();
            break;
        case 8:
            return t.over();
        case 9:
            return t.canTarget();
        case 10:
            t.increaseDuration();
            break;
        case 11:
            t.setIntensity(((Number)parameters.items[0]).floatValue());
            break;
        case 12:
            return t.getIntensity();
        case 13:
            // The single entity argument is converted with Revo.cast, like the entities in start.
            return t.test((BattleEntity)Revo.cast(parameters.items[0], BattleEntity.class));
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
        // The script object is created first, and its init resolves which Java constructor the
        // chosen script constructor chains to. The switch uses that resolved index,
        // objConstructor.constructor, not the raw constructor argument. Anything other than 0
        // yields null.
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor objConstructor = revoObject.init(constructor, parameters);
        switch (objConstructor.constructor) {
        case 0:
            return new StunAilmentAdapter(revoObject, objConstructor);
        }
        return null;
    }

    /**
     * Java subclass standing in for a script object that extends StunEffect. It holds the script
     * state in revoObject and routes every overridable call through it.
     */
    public class StunAilmentAdapter extends StunEffect implements RevoAdapter {

        RevoObject revoObject;

        StunAilmentAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // constructor.init runs only after revoObject is assigned, so script constructor code
            // sees a bound adapter. While StunEffect's own constructor runs, revoObject is still
            // null. For that reason every override below checks for null and takes the Java path
            // then.
            constructor.init(this);

        }

        @Override
    public <T> T revoCast(Class<T> cls) {
        // If there is no script object, or this is already an instance of cls, a plain Java cast
        // is enough. Otherwise the script object performs the cast.
        if(revoObject == null || cls.isInstance(this)) {
            return cls.cast(this);
        }
        return revoObject.cast(this, cls);
    }

        @Override
        public boolean revoIsInstanceof(RevoClass instanceof_) {
            return revoObject.isInstanceOf(instanceof_);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Indices below javaFields.length hit the Java fields through the outer binder. Higher
            // ones are shifted down, so with five Java fields index 7 becomes script field 2.
            if(field < javaFields.length) {
                return StunAilmentBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length) {
                StunAilmentBinder.this.set(this, field, value);
            } else {
                 revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // A script override wins. Otherwise the outer binder calls the method on this, which
            // re-enters the matching override below and, finding no script version, runs
            // StunEffect's code.
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            }
            return StunAilmentBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // A super method defined by a script ancestor is called with the super flag true.
            // Failing that, StunEffect's code is invoked through super directly. Going through
            // this instead would re-enter the adapter override and could loop back into the script
            // override that issued the super call.
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, true);
            }
            switch (method) {
            case 0:
                return super.equals((java.lang.Object)parameters.items[0]);
            case 1:
                return super.toString();
            case 2:
                return super.hashCode();
            case 3:
                super.update(((Number)parameters.items[0]).floatValue());
                return null;
            case 4:
                super.init();
                return null;
            case 5:
                super.start((com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(parameters.items[0], BattleEntity.class), (com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(parameters.items[1], BattleEntity.class), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue());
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
                super.setIntensity(((Number)parameters.items[0]).floatValue());
                return null;
            case 12:
                return super.getIntensity();
            case 13:
                return super.test((BattleEntity)Revo.cast(parameters.items[0], BattleEntity.class));

            }
            // Indices outside 0 to 13 reach the outer dispatch, which returns null.
            return StunAilmentBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public boolean equals(java.lang.Object value) {
            // Index 0 must match equals' position in the method array. The script result is
            // unboxed to boolean, so a script returning null throws NullPointerException.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean)
                revoObject.callRevoMethod(this, 0, false, value);
            }
            return super.equals(value);
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)
                revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)
                revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                // delta is boxed and passed as a variadic argument to the script method.
                revoObject.callRevoMethod(this, 3, false, delta);
            } else {
                super.update(delta);
            }
        }

        @Override
        public void init() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
            } else {
                super.init();
            }
        }

        @Override
        public void start(com.drasavo.endcycle.screens.battle.entities.BattleEntity owner, com.drasavo.endcycle.screens.battle.entities.BattleEntity entity, float defaultDuration, float duration) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                // All four arguments are forwarded in declaration order, so a script override of
                // start receives owner, entity, defaultDuration and duration.
                revoObject.callRevoMethod(this, 5, false, owner, entity, defaultDuration, duration);
            } else {
                super.start(owner, entity, defaultDuration, duration);
            }
        }

        @Override
        public void end() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
            } else {
                super.end();
            }
        }

        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public boolean over() {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                // The script's result is cast to boolean, which requires a Boolean value.
                return (boolean)
                revoObject.callRevoMethod(this, 8, false);
            }
            return super.over();
        }

        @Override
        public boolean canTarget() {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (boolean)
                revoObject.callRevoMethod(this, 9, false);
            }
            return super.canTarget();
        }

        @Override
        public void increaseDuration() {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false);
            } else {
                super.increaseDuration();
            }
        }

        @Override
        public void setIntensity(float intensity) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, intensity);
            } else {
                super.setIntensity(intensity);
            }
        }

        @Override
        public float getIntensity() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                // Casting the Object result to float requires a Float. A script value boxed as
                // Double or Integer throws ClassCastException.
                return (float)
                revoObject.callRevoMethod(this, 12, false);
            }
            return super.getIntensity();
        }

        @Override
        public boolean test(com.drasavo.endcycle.screens.battle.entities.BattleEntity other) {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                // The other entity is passed through unchanged as the script method's single
                // argument.
                return (boolean)
                revoObject.callRevoMethod(this, 13, false, other);
            }
            return super.test(other);
        }
    }
}
