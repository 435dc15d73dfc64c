/*
 * Exposes ShakingEffect to Revo scripts. The constructor registers five fields, one three-argument
 * constructor and sixteen methods, and get, set, create and callMethod switch on each entry's
 * position in those arrays. A plain ShakingEffect is driven through those switches, with arguments
 * read from ObjectStack.items. For a script class that extends it, createAdapter builds a
 * RevoObject, lets its init report which Java constructor to use, and returns a
 * ShakeBEAnimationAdapter. That adapter is a real ShakingEffect whose overridable methods ask the
 * RevoObject whether the script overrides each index before falling back to the Java
 * implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ShakingEffect;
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

public class ShakeBEAnimationBinder extends RevoClassBinder<ShakingEffect> {
    
    public ShakeBEAnimationBinder() {
        // The method descriptors are shared static entries from other binders, and only their
        // position in this array matters: position n is the index that callMethod, callSuperMethod
        // and the adapter overrides use, so BattleBinder.draw2 at position 12 reaches draw. Field
        // positions 0 to 4 are the indices for get and set. The fourth flag is true for entity,
        // sound and reverse, the three fields that set does not write.
        super(ShakingEffect.class, RevoJavaClassCategory.CLASS, "FadeBEAnimation", new String[] {
        }, new RevoField[] {
            field("BattleEntity", "entity", false, true),
            field("SoundInfo", "sound", false, true),
            field("boolean", "reverse", false, true),
            field("float", "xOffset", false, false),
            field("float", "yOffset", false, false),
        }, new RevoConstructor[] {
            constructor(new String[] {
                    "entity",
                    "sound",
                    "reverse",
                }, new String[] {
                    "BattleEntity",
                    "SoundInfo",
                    "boolean",
                }),
            
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleCameraBinder.remove,
            BattleBinder.update,
            BattleCameraBinder.init2,
            EntitySpawnBEAnimationBinder.test,
            BattleBinder.dispose,
            BattleBinder.getName,
            BattleCameraBinder.isHidden,
            BattleBinder.resize,
            BattleCameraBinder.hide2,
            BattleBinder.draw2,
            BattleCameraBinder.show2,
            BattleCameraBinder.getLayer,
            BattleCameraBinder.getComparisonKey,
        });
    }
    
    @Override
    public void set(ShakingEffect object, int field, Object value) {
        // Only xOffset (3) and yOffset (4) are written, and indices 0 to 2 or any other value fall
        // through with no effect. The value must already be a Float, so a Double or Integer passed
        // from script code throws ClassCastException.
        switch (field) {
            case 3:
                object.xOffset = (Float)value;
                break;
            case 4:
                object.yOffset = (Float)value;
                break;
        }
    }

    @Override
    public Object get(ShakingEffect object, int field) {
        // Primitive fields come back boxed, so reverse is returned as a Boolean and the offsets as
        // Float; an index outside 0 to 4 yields null.
        switch (field) {
            case 0:
                return object.entity;
            case 1:
                return object.sound;
            case 2:
                return object.reverse;
            case 3:
                return object.xOffset;
            case 4:
                return object.yOffset;
        }
        return null;
    }

    @Override
    public ShakingEffect create(int constructor, ObjectStack stack) {
        // Arguments sit in stack.items in the order the constructor descriptor lists them. reverse
        // is cast straight to Boolean, so it must be a Boolean rather than another type. Any
        // constructor index other than 0 returns null.
        switch (constructor) {
            case 0:
                return new ShakingEffect(
                    Revo.cast(stack.items[0], BattleEntity.class),
                    (SoundInfo)stack.items[1],
                    (Boolean)stack.items[2]);
        }
        return null;
    }

    @Override
    public Object callMethod(ShakingEffect object, int method, ObjectStack stack) {
        // Each case matches the same position in the method descriptor array. Numeric arguments go
        // through Number, so any boxed numeric type works: a Double 0.016 becomes update(0.016f).
        // Boolean arguments need an exact Boolean. Void methods and unknown indices both return
        // null.
        switch (method) {
            case 0:
                return object.equals(
                    stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                object.update(
                    ((Number)stack.items[0]).floatValue());
                return null;
            case 5:
                object.init(
                    Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 6:
                return object.test(
                    Revo.cast(stack.items[0], BattleEntity.class));
            case 7:
                object.dispose();
                return null;
            case 8:
                return object.getName();
            case 9:
                return object.isHidden();
            case 10:
                // The argument order is the landscape flag, then width and height. Width and
                // height are truncated by intValue, so 720.9 becomes 720.
                object.resize(
                    (Boolean)stack.items[0],
                    ((Number)stack.items[1]).intValue(),
                    ((Number)stack.items[2]).intValue());
                return null;
            case 11:
                object.hide(
                    Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                object.draw(
                    Revo.cast(stack.items[0], CustomSpriteBatch.class),
                    ((Number)stack.items[1]).floatValue(),
                    ((Number)stack.items[2]).floatValue());
                return null;
            case 13:
                object.show(
                    Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 14:
                return object.getLayer();
            case 15:
                return object.getComparisonKey();
        }
        return null;
    }
    
    /**
     * The RevoObject is created before any Java object exists. The switch reads init.constructor
     * rather than the incoming constructor argument, so the Java constructor used is the one init
     * reports, and its arguments come from init.parameters rather than the original stack. An
     * unmatched index returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass script, int constructor, ObjectStack stack) {
        RevoObject object = new RevoObject(script);
        RevoObjectConstructor init = object.init(constructor, stack);
        switch (init.constructor) {
            case 0:
                return new ShakeBEAnimationAdapter(object, init,
                    Revo.cast(init.parameters[0], BattleEntity.class),
                    (SoundInfo)init.parameters[1],
                    (Boolean)init.parameters[2]);
        }
        return null;
    }
    
    /**
     * A ShakingEffect subclass that stands in for a script-defined class. It keeps the script
     * state in revoObject and routes each overridable method to script code whenever the script
     * overrides that method index.
     */
    public class ShakeBEAnimationAdapter extends ShakingEffect implements RevoAdapter {
        
        /**
         * This field is null while the ShakingEffect constructor runs, because it is assigned only
         * after super returns. The null checks in revoCast and in every override make any call
         * during that window use the Java behaviour.
         */
        RevoObject revoObject;
        ShakeBEAnimationAdapter(RevoObject revoObject, RevoObjectConstructor init,
                BattleEntity entity,
                SoundInfo sound,
                boolean reverse) {
            
            // Java requires super to run first, so revoObject is assigned after it, and
            // init.init(this) runs last, once the overrides can reach the script.
            super(entity,
                sound,
                reverse);
            this.revoObject = revoObject;
            init.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> type) {
            // A Java type this object already satisfies, such as ShakingEffect, takes a plain
            // cast; any other type is resolved by the RevoObject.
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
            // Indices below javaFields.length address Java fields through the binder's get. Higher
            // indices are shifted down to the script's own fields, so if javaFields.length is 5,
            // index 6 reads script field 1.
            if (index < javaFields.length) return ShakeBEAnimationBinder.this.get(this, index);
            return revoObject.getRevoField(index - javaFields.length);
        }
        
        @Override
        public void revoSet(int index, Object value) {
            // This uses the same split as revoGet, so a write to a Java field index goes through
            // set and can only change xOffset or yOffset.
            if (index < javaFields.length) ShakeBEAnimationBinder.this.set(this, index, value);
            else revoObject.setRevoField(index - javaFields.length, value);
        }
        
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // When the script does not override the index, the binder's callMethod calls the
            // method on this adapter. The adapter's override then checks overridenRevoMethod again
            // and runs the ShakingEffect version.
            if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
            else return ShakeBEAnimationBinder.this.callMethod(this, method, stack);
        }
        
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Script super calls climb the script hierarchy first. Otherwise the switch calls
            // ShakingEffect's implementation through super, skipping this adapter's overrides, so
            // a script override that calls its super does not re-enter itself.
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
                        return super.remove();
                    case 4:
                        super.update(
                            ((Number)stack.items[0]).floatValue());
                        return null;
                    case 5:
                        super.init(
                            Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 6:
                        return super.test(
                            Revo.cast(stack.items[0], BattleEntity.class));
                    case 7:
                        super.dispose();
                        return null;
                    case 8:
                        return super.getName();
                    case 9:
                        return super.isHidden();
                    case 10:
                        super.resize(
                            (Boolean)stack.items[0],
                            ((Number)stack.items[1]).intValue(),
                            ((Number)stack.items[2]).intValue());
                        return null;
                    case 11:
                        super.hide(
                            Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 12:
                        super.draw(
                            Revo.cast(stack.items[0], CustomSpriteBatch.class),
                            ((Number)stack.items[1]).floatValue(),
                            ((Number)stack.items[2]).floatValue());
                        return null;
                    case 13:
                        super.show(
                            Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 14:
                        return super.getLayer();
                    case 15:
                        return super.getComparisonKey();
                }
                // Indices outside 0 to 15 reach the binder's callMethod, which returns null for
                // them.
                return ShakeBEAnimationBinder.this.callMethod(this, method, stack);
            }
        }
        
        @Override
        public boolean equals(Object other) {
            // The same pattern repeats in each override below. While revoObject is null or the
            // index is not overridden, the Java behaviour runs. Otherwise the script method is
            // called with false marking a normal rather than a super call, arguments are passed as
            // varargs, and the result is cast to the boxed return type.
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
            // A script override must return an Integer; a null fails on unboxing, and any other
            // type fails in the cast.
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
            else return (Integer)revoObject.callRevoMethod(this, 2, false);
        }
        
        @Override
        public boolean remove() {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) return super.remove();
            else return (Boolean)revoObject.callRevoMethod(this, 3, false);
        }
        
        @Override
        public void update(float delta) {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) super.update(delta);
            else revoObject.callRevoMethod(this, 4, false, delta);
        }
        
        @Override
        public void init(GameScreen screen) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) super.init(screen);
            else revoObject.callRevoMethod(this, 5, false, screen);
        }
        
        @Override
        public boolean test(BattleEntity entity) {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) return super.test(entity);
            else return (Boolean)revoObject.callRevoMethod(this, 6, false, entity);
        }
        
        @Override
        public void dispose() {
            if (revoObject == null || !revoObject.overridenRevoMethod(7)) super.dispose();
            else revoObject.callRevoMethod(this, 7, false);
        }
        
        @Override
        public String getName() {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) return super.getName();
            else return (String)revoObject.callRevoMethod(this, 8, false);
        }
        
        @Override
        public boolean isHidden() {
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) return super.isHidden();
            else return (Boolean)revoObject.callRevoMethod(this, 9, false);
        }
        
        @Override
        public void resize(boolean landscape, int width, int height) {
            if (revoObject == null || !revoObject.overridenRevoMethod(10)) super.resize(landscape, width, height);
            else revoObject.callRevoMethod(this, 10, false, landscape, width, height);
        }
        
        @Override
        public void hide(GameScreen screen) {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) super.hide(screen);
            else revoObject.callRevoMethod(this, 11, false, screen);
        }
        
        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) super.draw(batch, x, y);
            else revoObject.callRevoMethod(this, 12, false, batch, x, y);
        }
        
        @Override
        public void show(GameScreen screen) {
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) super.show(screen);
            else revoObject.callRevoMethod(this, 13, false, screen);
        }
        
        @Override
        public byte getLayer() {
            // The script result must be a Byte: returning an Integer such as 3 throws
            // ClassCastException, because the cast is to Byte, not to Number.
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) return super.getLayer();
            else return (Byte)revoObject.callRevoMethod(this, 14, false);
        }
        
        @Override
        public float getComparisonKey() {
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) return super.getComparisonKey();
            else return (Float)revoObject.callRevoMethod(this, 15, false);
        }
    }
    
}
