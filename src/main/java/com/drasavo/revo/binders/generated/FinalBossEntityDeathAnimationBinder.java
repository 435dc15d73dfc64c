/*
 * Binds FinalBossEntityMode.FinalBossEntityDeathAnimation for Revo scripts, exposing seven public
 * fields and seventeen methods by integer index. Reads and writes go through the get and set
 * switches, calls go through callMethod, and both convert untyped script values to the Java types
 * the animation declares. Script classes that extend the animation get a
 * FinalBossEntityDeathAnimationAdapter from createAdapter. Every Java-visible method the binder
 * lists is overridden there, so a call made by engine code still reaches the script version when
 * the script defines one. The field and method indices used throughout are positions in the arrays
 * passed to the superclass constructor and must stay aligned with the switches.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.mode.FinalBossEntityMode;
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

public class FinalBossEntityDeathAnimationBinder extends RevoClassBinder<FinalBossEntityMode.FinalBossEntityDeathAnimation> {

    public FinalBossEntityDeathAnimationBinder() {
        // The field order fixes the get and set indices: entity is 0, blink 1, blinkDuration 2,
        // blinkNumber 3, timer 4, explosionDrawable 5 and explosionSound 6. Method indices
        // likewise run from equals at 0 to getComparisonKey at 16 in this array's order.
        super(FinalBossEntityMode.FinalBossEntityDeathAnimation.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"BattleEntityAnimation", "ScreenObject"}, new RevoField[]{field("BattleEntity", "entity", false, false), field("BoundedFloat", "blink", false, false), field("BoundedFloat", "blinkDuration", false, false), field("int", "blinkNumber", false, false), field("BoundedFloat", "timer", false, false), field("DrawableId", "explosionDrawable", false, false), field("SoundInfo", "explosionSound", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, BattleBinder.update, BattleCameraBinder.init2, NoiseCaptureAnimationBinder.start2, BattleBinder.dispose, ExplodingBEAnimationBinder.spawnExplosion, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey});
    }

    /**
     * Values are cast straight to the field type, so a script value of the wrong class raises
     * ClassCastException. An index outside 0 to 6 is ignored.
     */
    @Override
    public void set(FinalBossEntityMode.FinalBossEntityDeathAnimation object, int field, Object value) {
        switch(field) {
            case 0:
            object.entity = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value;
            return;
            case 1:
            object.blink = (com.drasavo.endcycle.utils.bounded.BoundedFloat)value;
            return;
            case 2:
            object.blinkDuration = (com.drasavo.endcycle.utils.bounded.BoundedFloat)value;
            return;
            case 3:
            // The cast unboxes an Integer. A Long or Double throws ClassCastException, and null
            // throws NullPointerException.
            object.blinkNumber = (int)value;
            return;
            case 4:
            object.timer = (com.drasavo.endcycle.utils.bounded.BoundedFloat)value;
            return;
            case 5:
            object.explosionDrawable = (com.drasavo.endcycle.engine.graphics.DrawableId)value;
            return;
            case 6:
            object.explosionSound = (com.drasavo.endcycle.engine.audio.sound.SoundInfo)value;
            return;
            }
    }

    @Override
    public Object get(FinalBossEntityMode.FinalBossEntityDeathAnimation object, int field) {
        // blinkNumber comes back boxed as an Integer, and an index outside 0 to 6 returns null.
        switch(field) {
            case 0:
            return object.entity;
            case 1:
            return object.blink;
            case 2:
            return object.blinkDuration;
            case 3:
            return object.blinkNumber;
            case 4:
            return object.timer;
            case 5:
            return object.explosionDrawable;
            case 6:
            return object.explosionSound;
            }
        return null;
    }

    @Override
    public FinalBossEntityMode.FinalBossEntityDeathAnimation create(int constructor, ObjectStack args) {
        // Only the no-argument constructor is bound at index 0, and other indices produce null.
        switch(constructor) {
        case 0:
        return new FinalBossEntityMode.FinalBossEntityDeathAnimation();
        }
        return null;
    }

    @Override
    public Object callMethod(FinalBossEntityMode.FinalBossEntityDeathAnimation object, int method, ObjectStack args) {
        // Object arguments go through Revo.cast, while numeric ones are read through Number, so
        // any numeric box is accepted. Void methods and unknown indices return null.
        switch(method) {
        case 0:
        return object.equals((Object)args.items[0]);
        case 1:
        return object.toString();
        case 2:
        return object.hashCode();
        case 3:
        return object.remove();
        case 4:
        // Because floatValue is used, a script Integer 2 and a Double 2.0 both arrive as 2.0f.
        object.update(((Number)args.items[0]).floatValue());
        return null;
        case 5:
        object.init((com.drasavo.endcycle.GameScreen)Revo.cast(args.items[0], com.drasavo.endcycle.GameScreen.class));
        return null;
        case 6:
        return object.start((com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(args.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
        case 7:
        object.dispose();
        return null;
        case 8:
        object.spawnExplosion();
        return null;
        case 9:
        return object.getName();
        case 10:
        return object.isHidden();
        case 11:
        // The first argument must be a Boolean. intValue truncates toward zero, so 3.7 becomes 3
        // and -3.7 becomes -3.
        object.resize(((Boolean)args.items[0]).booleanValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
        return null;
        case 12:
        object.hide((com.drasavo.endcycle.GameScreen)Revo.cast(args.items[0], com.drasavo.endcycle.GameScreen.class));
        return null;
        case 13:
        object.draw((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(args.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
        return null;
        case 14:
        object.show((com.drasavo.endcycle.GameScreen)Revo.cast(args.items[0], com.drasavo.endcycle.GameScreen.class));
        return null;
        case 15:
        return object.getLayer();
        case 16:
        return object.getComparisonKey();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor objectConstructor = revoObject.init(constructor, args);
        // The switch reads the constructor index chosen by the RevoObject's init, not the
        // requested one, and yields null unless that index is 0.
        switch(objectConstructor.constructor) {
        case 0:
        return new FinalBossEntityDeathAnimationAdapter(revoObject, objectConstructor);
        }
        return null;
    }

    public class FinalBossEntityDeathAnimationAdapter extends FinalBossEntityMode.FinalBossEntityDeathAnimation implements RevoAdapter {
        RevoObject revoObject;

        /**
         * The superclass constructor has finished before revoObject is set, which is why every
         * override checks for null. constructor.init(this) runs only after the adapter and its
         * RevoObject are linked.
         */
        FinalBossEntityDeathAnimationAdapter(RevoObject object, RevoObjectConstructor constructor) {
            this.revoObject = object;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> klass) {
            // A Java type the adapter already implements is cast directly. Other targets are
            // resolved by the RevoObject.
            if(revoObject == null || klass.isInstance(this)) return klass.cast(this);
            return revoObject.cast(this, klass);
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
         * With javaFields.length of 7, indices 0 to 6 reach the binder's get and index 9 reads
         * script field 2 (9 minus 7).
         */
        @Override
        public Object revoGet(int field) {
            if(field < javaFields.length) {
                return FinalBossEntityDeathAnimationBinder.this.get(this, field);
                }
            return revoObject.getRevoField(field - javaFields.length);
        }

        /**
         * The same split applies to writes: indices below javaFields.length reach the binder's set
         * and its casts, and higher ones are shifted down before going to the RevoObject.
         */
        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length) {
                FinalBossEntityDeathAnimationBinder.this.set(this, field, value);
                return;
            }
            revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack args) {
            // A script override takes precedence. Otherwise the binder's callMethod invokes the
            // Java method on this adapter, whose override re-checks the RevoObject and then runs
            // the superclass code.
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, args, false);
            }
            return FinalBossEntityDeathAnimationBinder.this.callMethod(this, method, args);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack args) {
            // A method defined by a script superclass is called with the super flag true.
            // Otherwise the Java superclass is called directly, bypassing this adapter's overrides
            // so a script override cannot be re-entered.
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, args, true);
            }
            switch(method) {
            case 0:
            return super.equals((Object)args.items[0]);
            case 1:
            return super.toString();
            case 2:
            return super.hashCode();
            case 3:
            return super.remove();
            case 4:
            super.update(((Number)args.items[0]).floatValue());
            return null;
            case 5:
            super.init((com.drasavo.endcycle.GameScreen)Revo.cast(args.items[0], com.drasavo.endcycle.GameScreen.class));
            return null;
            case 6:
            return super.start((com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(args.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
            case 7:
            super.dispose();
            return null;
            case 8:
            super.spawnExplosion();
            return null;
            case 9:
            return super.getName();
            case 10:
            return super.isHidden();
            case 11:
            super.resize(((Boolean)args.items[0]).booleanValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
            return null;
            case 12:
            super.hide((com.drasavo.endcycle.GameScreen)Revo.cast(args.items[0], com.drasavo.endcycle.GameScreen.class));
            return null;
            case 13:
            super.draw((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(args.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
            return null;
            case 14:
            super.show((com.drasavo.endcycle.GameScreen)Revo.cast(args.items[0], com.drasavo.endcycle.GameScreen.class));
            return null;
            case 15:
            return super.getLayer();
            case 16:
            return super.getComparisonKey();
            }
            // Only indices outside 0 to 16 get here, and the binder's callMethod returns null for
            // them.
            return FinalBossEntityDeathAnimationBinder.this.callMethod(this, method, args);
        }

        @Override
        public boolean equals(Object o) {
        // The cast unboxes the script's result, so an override of equals must return a Boolean.
        if(revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean)revoObject.callRevoMethod(this, 0, false, o);
            return super.equals(o);
        }
    
        @Override
        public String toString() {
        if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }
    
        @Override
        public int hashCode() {
        if(revoObject != null && revoObject.overridenRevoMethod(2)) return (int)revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }
    
        @Override
        public boolean remove() {
        if(revoObject != null && revoObject.overridenRevoMethod(3)) return (boolean)revoObject.callRevoMethod(this, 3, false);
            return super.remove();
        }
    
        @Override
        public void update(float arg0) {
        // Varargs boxes the primitive argument to a Float before it is handed to the script. The
        // early return keeps the superclass update from also running.
        if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, arg0);
                return;
            }
            super.update(arg0);
        }
    
        @Override
        public void init(com.drasavo.endcycle.GameScreen arg0) {
        if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, arg0);
                return;
            }
            super.init(arg0);
        }
    
        @Override
        public com.drasavo.endcycle.engine.screens.ScreenObject start(com.drasavo.endcycle.screens.battle.entities.BattleEntity arg0) {
        // The script's return value is cast to ScreenObject, so it must be an instance of that
        // type or null.
        if(revoObject != null && revoObject.overridenRevoMethod(6)) return (com.drasavo.endcycle.engine.screens.ScreenObject)revoObject.callRevoMethod(this, 6, false, arg0);
            return super.start(arg0);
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
        public void spawnExplosion() {
        if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false);
                return;
            }
            super.spawnExplosion();
        }
    
        @Override
        public String getName() {
        if(revoObject != null && revoObject.overridenRevoMethod(9)) return (String)revoObject.callRevoMethod(this, 9, false);
            return super.getName();
        }
    
        @Override
        public boolean isHidden() {
        if(revoObject != null && revoObject.overridenRevoMethod(10)) return (boolean)revoObject.callRevoMethod(this, 10, false);
            return super.isHidden();
        }
    
        @Override
        public void resize(boolean arg0, int arg1, int arg2) {
        // The boolean and both ints are boxed in order and passed to the script. Nothing is
        // returned, so the superclass resize is skipped once the script runs.
        if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, arg0, arg1, arg2);
                return;
            }
            super.resize(arg0, arg1, arg2);
        }
    
        @Override
        public void hide(com.drasavo.endcycle.GameScreen arg0) {
        if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, arg0);
                return;
            }
            super.hide(arg0);
        }
    
        @Override
        public void draw(com.drasavo.endcycle.CustomSpriteBatch arg0, float arg1, float arg2) {
        if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, arg0, arg1, arg2);
                return;
            }
            super.draw(arg0, arg1, arg2);
        }
    
        @Override
        public void show(com.drasavo.endcycle.GameScreen arg0) {
        if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, arg0);
                return;
            }
            super.show(arg0);
        }
    
        @Override
        public byte getLayer() {
        // Casting the script's Object to byte requires exactly a Byte. An Integer result throws
        // ClassCastException, unlike the Number-based argument conversions in callMethod.
        if(revoObject != null && revoObject.overridenRevoMethod(15)) return (byte)revoObject.callRevoMethod(this, 15, false);
            return super.getLayer();
        }
    
        @Override
        public float getComparisonKey() {
        // The script must likewise return a Float. A Double fails the cast rather than being
        // narrowed.
        if(revoObject != null && revoObject.overridenRevoMethod(16)) return (float)revoObject.callRevoMethod(this, 16, false);
            return super.getComparisonKey();
        }
    
    }
}
