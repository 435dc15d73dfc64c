/*
 * Exposes ScreenFlash objects to the Revo script runtime. The constructor declares five fields,
 * one constructor and eighteen methods, and the indices used by set, get, create and callMethod
 * are positions in those declaration arrays. Script code that only uses a ScreenFlash reaches it
 * through these index switches, while a script class built on it gets a FlashAilmentAdapter from
 * createAdapter. The adapter runs the script's version of each overridable method when the script
 * overrides that index, runs ScreenFlash's otherwise, and splits field indices between the Java
 * fields and the script's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ScreenFlash;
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

public class FlashAilmentBinder extends RevoClassBinder<ScreenFlash> {
    /**
     * The order of each array is the contract for the switches below: field i is case i in set and
     * get, constructor 0 is case 0 in create, and method i is case i in both callMethod and
     * callSuperMethod, so moving an entry means renumbering every matching case. Several method
     * descriptors are taken from other binders; only their position here decides which ScreenFlash
     * call they reach.
     */
    public FlashAilmentBinder() {
        super(
            ScreenFlash.class,
            RevoJavaClassCategory.CLASS,
            "Ailment",
            new String[] {
                "RenderProcessor"
            },
            new RevoField[] {
                field("float", "defaultDuration", false, true),
                field("BoundedFloat", "duration", false, true),
                field("EffectType", "effectType", false, false),
                field("BattleEntity", "owner", false, false),
                field("BattleEntity", "entity", false, false)
            },
            new RevoConstructor[] {
                constructor(null, null)
            },
            new RevoMethod[] {
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleBinder.update,
                BattleBinder.init,
                AilmentBinder.start5,
                AilmentBinder.end,
                BattleBinder.dispose,
                AnimatedMovingTileMoveBinder.over,
                AilmentBinder.canTarget,
                AilmentBinder.increaseDuration,
                AilmentBinder.setIntensity,
                AilmentBinder.getIntensity,
                BlindAilmentBinder.startRendering,
                BlindAilmentBinder.stopRendering,
                BattleCameraBinder.init2,
                BattleBinder.resize,
                BlindAilmentBinder.updateRender
            }
        );
    }

    @Override
    public void set(ScreenFlash object, int index, Object value) {
        // Writes a script-assigned value into the Java field at the given index; an index outside
        // 0 to 4 falls off the switch and changes nothing.
        switch(index) {
            case 0:
                // Indices 0 and 1, defaultDuration and duration, return without writing, so
                // through this binder those two can be read but not assigned; they are also the
                // two fields declared with true as their last flag.
                return;
            case 1:
                return;
            case 2:
                // The value is cast, not converted, so a value of another type raises
                // ClassCastException here, while null passes the cast and clears the field.
                object.effectType = (EffectType)value;
                return;
            case 3:
                object.owner = (BattleEntity)value;
                return;
            case 4:
                object.entity = (BattleEntity)value;
        }
    }

    @Override
    public Object get(ScreenFlash object, int index) {
        // Reads the field at the given index, boxing the float defaultDuration on return; any
        // index outside 0 to 4 yields null.
        switch(index) {
            case 0:
                return object.defaultDuration;
            case 1:
                return object.duration;
            case 2:
                return object.effectType;
            case 3:
                return object.owner;
            case 4:
                return object.entity;
        }
        return null;
    }

    @Override
    public ScreenFlash create(int index, ObjectStack stack) {
        // Only constructor index 0 exists and maps to the no-argument ScreenFlash constructor; any
        // other index yields null rather than throwing.
        switch(index) {
            case 0:
                return new ScreenFlash();
        }
        return null;
    }

    @Override
    public Object callMethod(ScreenFlash object, int index, ObjectStack stack) {
        // Runs a method on a plain ScreenFlash, reading arguments from stack.items in declaration
        // order starting at slot 0; void methods give null back to the script and the rest return
        // their result boxed.
        switch(index) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // Numeric arguments pass through Number so a script may supply any boxed numeric
                // type; for example an Integer 2 becomes the float 2.0.
                object.update(((Number)stack.items[0]).floatValue());
                return null;
            case 4:
                object.init();
                return null;
            case 5:
                // Slots 0 to 3 are originator, target, duration and intensity; the two entities go
                // through Revo.cast instead of a plain Java cast, while the two numbers are
                // narrowed to float.
                object.start(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], BattleEntity.class), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            case 6:
                object.end();
                return null;
            case 7:
                object.dispose();
                return null;
            case 8:
                return object.over();
            case 9:
                return object.canTarget();
            case 10:
                object.increaseDuration();
                return null;
            case 11:
                object.setIntensity(((Number)stack.items[0]).floatValue());
                return null;
            case 12:
                return object.getIntensity();
            case 13:
                // The layer is narrowed with byteValue, so a value outside -128 to 127 wraps; for
                // example 200 becomes -56.
                object.startRendering(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
                return null;
            case 14:
                object.stopRendering(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
                return null;
            case 15:
                object.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 16:
                // The first argument is a direct Boolean cast, so unlike the numeric slots it must
                // already be a Boolean, and a null there fails on unboxing.
                object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 17:
                object.updateRender(((Number)stack.items[0]).floatValue());
                return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass sc, int index, ObjectStack stack) {
        RevoObject o = new RevoObject(sc);
        // The script-side object is built first and given the constructor index and stack; the
        // resulting oo.constructor is then matched against the Java constructor indices, of which
        // only 0 exists.
        RevoObjectConstructor oo = o.init(index, stack);
        switch(oo.constructor) {
            case 0:
                return new FlashAilmentAdapter(o, oo);
        }
        // Any other constructor index leaves the RevoObject built above unused and returns null.
        return null;
    }

    /**
     * A ScreenFlash subclass that stands in for instances of a script class, so the game can hold
     * it as an ordinary ScreenFlash while script overrides still run.
     */
    public class FlashAilmentAdapter extends ScreenFlash implements RevoAdapter {
        /**
         * Java runs the ScreenFlash constructor before this field is assigned, so any override
         * called during that constructor sees null here; that is why every override below tests
         * revoObject for null and then falls back to ScreenFlash.
         */
        RevoObject revoObject;

        FlashAilmentAdapter(RevoObject revoObject, RevoObjectConstructor oo) {
            this.revoObject = revoObject;
            // The field is set before oo.init runs the script constructor, so calls made from that
            // code already reach script overrides.
            oo.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> to) {
            // When the Java type alone cannot satisfy the requested class the script object does
            // the conversion; otherwise the adapter goes through an ordinary checked cast.
            if(revoObject != null && !to.isInstance(this))
                return revoObject.cast(this, to);
            return to.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Indices list Java fields first, then script fields: if javaFields holds the five
            // fields declared above, index 3 reads owner and index 6 reads script field 1.
            if(index < FlashAilmentBinder.this.javaFields.length)
                return FlashAilmentBinder.this.get(this, index);
            return revoObject.getRevoField(index - FlashAilmentBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            // Uses the same split as revoGet, so writes to indices 0 and 1 are dropped by set
            // while indices past the Java fields go to the script object.
            if(index < FlashAilmentBinder.this.javaFields.length)
                FlashAilmentBinder.this.set(this, index, value);
            else
                revoObject.setRevoField(index - FlashAilmentBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override takes precedence; otherwise the binder's switch runs, which calls
            // this adapter's own overrides and so checks for an override again before reaching
            // ScreenFlash.
            if(revoObject.overridenRevoMethod(index))
                return revoObject.callRevoMethod(this, index, stack, false);
            return FlashAilmentBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // Serves super calls from script code: a method defined further up the script class
            // chain runs with the super flag true, and otherwise ScreenFlash's own implementation
            // is reached.
            if(revoObject.hasSuperRevoMethod(index))
                return revoObject.callRevoMethod(this, index, stack, true);
            switch(index) {
                case 0:
                    // These calls use super so they skip this adapter's overrides; going through
                    // the adapter would send a call made from a script override straight back to
                    // that same override.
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
                    super.startRendering(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
                    return null;
                case 14:
                    super.stopRendering(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
                    return null;
                case 15:
                    super.init(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 16:
                    super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                    return null;
                case 17:
                    super.updateRender(((Number)stack.items[0]).floatValue());
                    return null;
            }
            // Unknown indices fall back to the binder's dispatch, which goes through the adapter's
            // overriding methods.
            return FlashAilmentBinder.this.callMethod(this, index, stack);
        }

        @Override
        public boolean equals(Object obj) {
            // Every override follows one pattern: the script version replaces the Java one only
            // when revoObject exists and overrides that index, and the index must equal the
            // method's position in the constructor's method array.
            if(revoObject != null && revoObject.overridenRevoMethod(0))
                return ((Boolean)revoObject.callRevoMethod(this, 0, false, obj));
            return super.equals(obj);
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1))
                return ((String)revoObject.callRevoMethod(this, 1, false));
            return super.toString();
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2))
                return ((Integer)revoObject.callRevoMethod(this, 2, false));
            return super.hashCode();
        }

        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                // The float argument is boxed into the call, and the script's return value is
                // discarded because update is void.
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
        public void start(BattleEntity originator, BattleEntity target, float duration, float intensity) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                // Arguments are passed in the Java signature's order, the same order callMethod
                // reads from slots 0 to 3 for index 5.
                revoObject.callRevoMethod(this, 5, false, originator, target, duration, intensity);
                return;
            }
            super.start(originator, target, duration, intensity);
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
            if(revoObject != null && revoObject.overridenRevoMethod(8))
                return ((Boolean)revoObject.callRevoMethod(this, 8, false));
            return super.over();
        }

        @Override
        public boolean canTarget() {
            if(revoObject != null && revoObject.overridenRevoMethod(9))
                return ((Boolean)revoObject.callRevoMethod(this, 9, false));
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
            // The script must return a Float box; an Integer or Double result fails this cast even
            // though arguments coming in are accepted as any Number.
            if(revoObject != null && revoObject.overridenRevoMethod(12))
                return ((Float)revoObject.callRevoMethod(this, 12, false));
            return super.getIntensity();
        }

        @Override
        public void startRendering(CustomSpriteBatch batch, byte layer) {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, batch, layer);
                return;
            }
            super.startRendering(batch, layer);
        }

        @Override
        public void stopRendering(CustomSpriteBatch batch, byte layer) {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, batch, layer);
                return;
            }
            super.stopRendering(batch, layer);
        }

        @Override
        public void init(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, screen);
                return;
            }
            super.init(screen);
        }

        @Override
        public void resize(boolean wasFullscreen, int windowX, int windowY) {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false, wasFullscreen, windowX, windowY);
                return;
            }
            super.resize(wasFullscreen, windowX, windowY);
        }

        @Override
        public void updateRender(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, delta);
                return;
            }
            super.updateRender(delta);
        }
    }
}
