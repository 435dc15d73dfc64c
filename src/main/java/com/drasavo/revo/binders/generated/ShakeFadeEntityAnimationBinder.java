/*
 * Exposes ShakeFadeEntityAnimation to Revo scripts with two fields, two constructors (no-argument
 * and sound plus reverse) and four methods. Each is indexed by its position in the arrays the
 * binder constructor registers. Plain instances are built by create and driven through the
 * switches in get, set and callMethod. For script subclasses, createAdapter lets the script's
 * RevoObject choose the constructor and wraps the result in ShakeFadeEntityAnimationAdapter. That
 * adapter sends equals, toString, hashCode and start to script code when the script overrides
 * them, and to the Java class otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.data.ShakeFadeEntityAnimation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class ShakeFadeEntityAnimationBinder extends RevoClassBinder<ShakeFadeEntityAnimation> {
    
    public ShakeFadeEntityAnimationBinder() {
        // The parent is registered as Object, with BattleEntityAnimation in the name list after
        // it. Method index 3 is start.
        super(ShakeFadeEntityAnimation.class, RevoJavaClassCategory.CLASS, "Object", new String[] {
            "BattleEntityAnimation",
        }, new RevoField[] {
            field("SoundInfo", "sound", false, false),
            field("boolean", "reverse", false, false),
        }, new RevoConstructor[] {
            constructor(null, null),
            constructor(new String[] {
                    "sound",
                    "reverse",
                }, new String[] {
                    "SoundInfo",
                    "boolean",
                }),
            
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            NoiseCaptureAnimationBinder.start2,
        });
    }
    
    @Override
    public void set(ShakeFadeEntityAnimation object, int field, Object value) {
        // Both fields are writable. sound must be a SoundInfo and reverse an exact Boolean, or the
        // cast throws ClassCastException.
        switch (field) {
            case 0:
                object.sound = (SoundInfo)value;
                break;
            case 1:
                object.reverse = (Boolean)value;
                break;
        }
    }

    @Override
    public Object get(ShakeFadeEntityAnimation object, int field) {
        switch (field) {
            case 0:
                return object.sound;
            case 1:
                return object.reverse;
        }
        return null;
    }

    @Override
    public ShakeFadeEntityAnimation create(int constructor, ObjectStack stack) {
        // Index 0 ignores the stack, while index 1 reads sound from items[0] and reverse from
        // items[1]. Any other index gives null.
        switch (constructor) {
            case 0:
                return new ShakeFadeEntityAnimation();
            case 1:
                return new ShakeFadeEntityAnimation(
                    (SoundInfo)stack.items[0],
                    (Boolean)stack.items[1]);
        }
        return null;
    }

    @Override
    public Object callMethod(ShakeFadeEntityAnimation object, int method, ObjectStack stack) {
        // start passes items[0] through Revo.cast to BattleEntity and returns its ScreenObject.
        // equals, toString and hashCode return boxed results, and any other index returns null.
        switch (method) {
            case 0:
                return object.equals(
                    stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.start(
                    Revo.cast(stack.items[0], BattleEntity.class));
        }
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass script, int constructor, ObjectStack stack) {
        RevoObject object = new RevoObject(script);
        RevoObjectConstructor init = object.init(constructor, stack);
        // The branch follows init.constructor as reported by the RevoObject, so either the
        // no-argument or the two-argument Java constructor can be chosen, with its arguments taken
        // from init.parameters.
        switch (init.constructor) {
            case 0:
                return new ShakeFadeEntityAnimationAdapter(object, init);
            case 1:
                return new ShakeFadeEntityAnimationAdapter(object, init,
                    (SoundInfo)init.parameters[0],
                    (Boolean)init.parameters[1]);
        }
        return null;
    }
    
    /**
     * A subclass standing in for a script class. revoObject stays null until the super constructor
     * returns, which is why revoCast and each override fall back to Java behaviour when it is
     * null.
     */
    public class ShakeFadeEntityAnimationAdapter extends ShakeFadeEntityAnimation implements RevoAdapter {
        
        RevoObject revoObject;
        ShakeFadeEntityAnimationAdapter(RevoObject revoObject, RevoObjectConstructor init) {
            super();
            this.revoObject = revoObject;
            // In both constructors, init.init(this) runs only after revoObject has been set.
            init.init(this);
        }
        
        ShakeFadeEntityAnimationAdapter(RevoObject revoObject, RevoObjectConstructor init,
                SoundInfo sound,
                boolean reverse) {
            
            super(sound,
                reverse);
            this.revoObject = revoObject;
            init.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject == null || type.isInstance(this)) return type.cast(this);
            else return revoObject.cast(this, type);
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
            // Indices below javaFields.length go to the binder's get, and the rest are shifted
            // down to script fields. If javaFields.length is 2, index 2 reads script field 0.
            if (index < javaFields.length) return ShakeFadeEntityAnimationBinder.this.get(this, index);
            return revoObject.getRevoField(index - javaFields.length);
        }
        
        @Override
        public void revoSet(int index, Object value) {
            if (index < javaFields.length) ShakeFadeEntityAnimationBinder.this.set(this, index, value);
            else revoObject.setRevoField(index - javaFields.length, value);
        }
        
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A non-overridden index goes to the binder, which calls the method on this adapter.
            // The override's own check then sends it to the Java implementation.
            if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
            else return ShakeFadeEntityAnimationBinder.this.callMethod(this, method, stack);
        }
        
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Unless the script's super chain defines the method, ShakeFadeEntityAnimation's own
            // implementation runs through super, bypassing this adapter's overrides. Indices above
            // 3 fall back to the binder, which returns null for them.
            if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
            else {
                switch (method) {
                    case 0:
                        return super.equals(
                            stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        return super.start(
                            Revo.cast(stack.items[0], BattleEntity.class));
                }
                return ShakeFadeEntityAnimationBinder.this.callMethod(this, method, stack);
            }
        }
        
        @Override
        public boolean equals(Object other) {
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(other);
            else return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
        }
        
        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
            else return (String)revoObject.callRevoMethod(this, 1, false);
        }
        
        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
            else return (Integer)revoObject.callRevoMethod(this, 2, false);
        }
        
        @Override
        public ScreenObject start(BattleEntity entity) {
            // A script override of start must return a ScreenObject or null. Null passes the cast,
            // but any other type throws ClassCastException.
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) return super.start(entity);
            else return (ScreenObject)revoObject.callRevoMethod(this, 3, false, entity);
        }
    }
    
}
