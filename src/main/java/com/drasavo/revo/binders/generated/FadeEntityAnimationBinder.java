/*
 * Exposes FadeEntityAnimation to Revo scripts through two writable fields, two constructors and
 * four methods addressed by array index. An inner adapter lets a script class extend it and
 * override equals, toString, hashCode and start. Plain instances go through get, set, create and
 * callMethod, while script subclasses are built by createAdapter, which picks the adapter
 * constructor matching the script's super call. The switches follow the order of the arrays passed
 * to the super constructor, so both must change together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.data.FadeEntityAnimation;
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

public class FadeEntityAnimationBinder extends RevoClassBinder<FadeEntityAnimation> {
    @Override
    public void set(FadeEntityAnimation object, int type, Object value) {
        // Index 0 is sound and 1 is reverse, per the RevoField array. reverse must be a Boolean:
        // null throws NullPointerException on unboxing and other types throw ClassCastException.
        // Unknown indexes are ignored.
        switch (type) {
            case 0:
                object.sound = (SoundInfo) value;
                break;
            case 1:
                object.reverse = (Boolean) value;
                break;
        }
    }

    @Override
    public Object get(FadeEntityAnimation object, int type) {
        // Uses the same order as set; reverse returns boxed, and unknown indexes return null.
        switch (type) {
            case 0:
                return object.sound;
            case 1:
                return object.reverse;
        }
        return null;
    }

    @Override
    public FadeEntityAnimation create(int type, ObjectStack stack) {
        // Constructor indexes follow the RevoConstructor array: 0 takes nothing, and 1 reads sound
        // from items[0] and reverse from items[1]. For example, a stack holding a SoundInfo and
        // Boolean.TRUE builds FadeEntityAnimation(sound, true).
        switch (type) {
            case 0:
                return new FadeEntityAnimation();
            case 1:
                return new FadeEntityAnimation((SoundInfo) stack.items[0], ((Boolean) stack.items[1]).booleanValue());
        }
        return null;
    }

    @Override
    public Object callMethod(FadeEntityAnimation object, int type, ObjectStack stack) {
        // Methods 0 to 3 follow the RevoMethod array; start returns the ScreenObject it produces
        // for the given BattleEntity, and any other index returns null.
        switch (type) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.start(Revo.cast(stack.items[0], BattleEntity.class));
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int superType, ObjectStack stack) {
        // The script object's init picks which registered constructor the script's super call
        // targets and supplies its argument values; index 0 needs none, and index 1 unpacks sound
        // and reverse the same way create does.
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor constructor = revoObject.init(superType, stack);
        // Any constructor index other than 0 or 1 builds nothing and returns null.
        switch (constructor.constructor) {
            case 0:
                return new FadeEntityAnimationAdapter(revoObject, constructor);
            case 1:
                return new FadeEntityAnimationAdapter(revoObject, constructor, (SoundInfo) constructor.parameters[0], ((Boolean) constructor.parameters[1]).booleanValue());
        }
        return null;
    }

    /**
     * Java subclass standing in for a script class extending FadeEntityAnimation; each override
     * below consults revoObject before falling back to the inherited code.
     */
    public class FadeEntityAnimationAdapter extends FadeEntityAnimation implements RevoAdapter {
        RevoObject revoObject;

        FadeEntityAnimationAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            // In both constructors revoObject is assigned only after super returns, so the null
            // checks in the overrides send any call made during FadeEntityAnimation construction
            // to the Java code; constructor.init comes last.
            super();
            this.revoObject = revoObject;
            constructor.init(this);
        }

        FadeEntityAnimationAdapter(RevoObject revoObject, RevoObjectConstructor constructor, SoundInfo sound, boolean reverse) {
            super(sound, reverse);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // Plain casts cover Java-compatible targets and the no-script case; other classes are
            // resolved through revoObject.
            if (revoObject == null || clazz.isInstance(this))
                return clazz.cast(this);
            return revoObject.cast(this, clazz);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int type) {
            // Indexes below javaFields.length are Java fields. If javaFields.length is 2, matching
            // the two fields declared here, types 0 and 1 read sound and reverse, and type 2 reads
            // script field 0.
            if (type < javaFields.length)
                return FadeEntityAnimationBinder.this.get(this, type);
            return revoObject.getRevoField(type - javaFields.length);
        }

        @Override
        public void revoSet(int type, Object value) {
            // Java indexes are written through the binder's set, so the same casts apply; other
            // indexes shift the same way as in revoGet.
            if (type < javaFields.length)
                FadeEntityAnimationBinder.this.set(this, type, value);
            else
                revoObject.setRevoField(type - javaFields.length, value);
        }

        @Override
        public Object callMethod(int type, ObjectStack stack) {
            // A script override runs first. Otherwise the binder's switch calls the method on this
            // adapter, which re-enters the overrides below and falls through to the Java code.
            if (revoObject.overridenRevoMethod(type))
                return revoObject.callRevoMethod(this, type, stack, false);
            return FadeEntityAnimationBinder.this.callMethod(this, type, stack);
        }

        @Override
        public Object callSuperMethod(int type, ObjectStack stack) {
            // For script super calls, a script superclass's version wins. Otherwise super runs
            // FadeEntityAnimation's code directly, so the adapter's overrides, and thus a script
            // override, are not re-entered; unknown indexes fall back to callMethod, which returns
            // null.
            if (revoObject.hasSuperRevoMethod(type))
                return revoObject.callRevoMethod(this, type, stack, true);
            switch (type) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.start(Revo.cast(stack.items[0], BattleEntity.class));
            }
            return FadeEntityAnimationBinder.this.callMethod(this, type, stack);
        }

        //region overrides
        @Override
        public boolean equals(Object b) {
            // Each override checks revoObject for null first, since it is unset during the super
            // constructor, then checks for a script override at the method's index: 0 here, 1 for
            // toString, 2 for hashCode and 3 for start.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean) revoObject.callRevoMethod(this, 0, false, b);
            return super.equals(b);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @Override
        public ScreenObject start(BattleEntity user) {
            // The script result is cast to ScreenObject; null passes through unchanged, while any
            // other type throws ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return (ScreenObject) revoObject.callRevoMethod(this, 3, false, user);
            return super.start(user);
        }
        //endregion
    }

    /**
     * Registers category CLASS, superclass name "Object" and interface name
     * "BattleEntityAnimation". Constructor 0 has null name and type arrays, and constructor 1
     * lists sound and reverse in the order create reads them from the stack.
     */
    public FadeEntityAnimationBinder() {
        super(
                FadeEntityAnimation.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[]{
                        "BattleEntityAnimation",
                },
                new RevoField[]{
                        field("SoundInfo", "sound", false, false),
                        field("boolean", "reverse", false, false),
                },
                new RevoConstructor[]{
                        constructor(null, null),
                        constructor(
                                new String[]{
                                        "sound",
                                        "reverse",
                                },
                                new String[]{
                                        "SoundInfo",
                                        "boolean",
                                }),
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        NoiseCaptureAnimationBinder.start2,
                }
        );
    }
}
