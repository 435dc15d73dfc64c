/*
 * Binds BossEntitySpawnAnimation to the Revo runtime. Field index 0 maps to animation; constructor
 * 0 is the no-argument form and constructor 1 takes a BattleEntityAnimation; method ids 0 to 3 map
 * to equals, toString, hashCode and start. Plain instances go through create, get, set and
 * callMethod. createAdapter instead builds an adapter for a script class, whose overrides send
 * each call to the script when it overrides the method and to the Java code otherwise. The
 * constructor and method indices used in every switch follow the descriptor arrays registered in
 * the constructor.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.BossEntitySpawnAnimation;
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

public class BossEntitySpawnAnimationBinder extends RevoClassBinder<BossEntitySpawnAnimation> {

    /**
     * The second constructor descriptor pairs parameter name animation with type
     * BattleEntityAnimation. It therefore becomes index 1, matching the one-argument case in
     * create and createAdapter.
     */
    public BossEntitySpawnAnimationBinder() {
        super(BossEntitySpawnAnimation.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"BattleEntityAnimation"},
            new RevoField[]{ field("BattleEntityAnimation", "animation", false, false)},
            new RevoConstructor[]{ constructor(null, null),
            constructor(new String[]{"animation"}, new String[]{"BattleEntityAnimation"})},
            new RevoMethod[]{ BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            NoiseCaptureAnimationBinder.start2 });
    }

    /**
     * Only index 0 is stored, and other indices are ignored. A value that is not a
     * BattleEntityAnimation fails the cast, while null is stored as is.
     */
    @Override
    public void set(BossEntitySpawnAnimation handle, int index, Object value) {
        switch (index) {
        case 0:
            handle.animation = (BattleEntityAnimation) value;
            break;
        }
    }

    @Override
    public Object get(BossEntitySpawnAnimation handle, int index) {
        switch (index) {
        case 0:
            return handle.animation;
        }
        return null;
    }

    /**
     * Index 1 reads its single argument from stack.items[0]. Any index other than 0 or 1 returns
     * null.
     */
    @Override
    public BossEntitySpawnAnimation create(int constructor, ObjectStack stack) {
        switch (constructor) {
        case 0:
            return new BossEntitySpawnAnimation();
        case 1:
            return new BossEntitySpawnAnimation(Revo.cast(stack.items[0], BattleEntityAnimation.class));
        }
        return null;
    }

    /**
     * start returns a ScreenObject, so id 3 hands back its result rather than null.
     */
    @Override
    public Object callMethod(BossEntitySpawnAnimation handle, int methodId, ObjectStack stack) {
        switch (methodId) {
        case 0:
            return handle.equals(stack.items[0]);
        case 1:
            return handle.toString();
        case 2:
            return handle.hashCode();
        case 3:
            return handle.start(Revo.cast(stack.items[0], BattleEntity.class));
        default: break;
        }
        return null;
    }

    /**
     * The constructor chosen by the script object's init decides the adapter form. For choice 1
     * the Java argument comes from cst.parameters[0], not from the original stack.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(type);
        RevoObjectConstructor cst = revoObject.init(constructor, stack);
        switch (cst.constructor) {
            case 0:
                return new BossEntitySpawnAnimationAdapter(revoObject, cst);
            case 1:
                return new BossEntitySpawnAnimationAdapter(revoObject, cst, Revo.cast(cst.parameters[0], BattleEntityAnimation.class));
        }
        return null;
    }


    /**
     * Adapter whose revoObject stays null while the superclass constructor runs; the overrides
     * below check for that before dispatching to the script.
     */
    public class BossEntitySpawnAnimationAdapter extends BossEntitySpawnAnimation implements RevoAdapter {

        RevoObject revoObject;

        BossEntitySpawnAnimationAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Passes animation to the Java superclass constructor first, so the inherited state is
         * built before revoObject is set and cst.init runs.
         */
        BossEntitySpawnAnimationAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntityAnimation animation) {
            super(animation);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass scriptClass) {
            return revoObject.isInstanceOf(scriptClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Java field indices come first. If javaFields.length were 1, index 3 would read script
         * field 2.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) return get(this, field);
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) BossEntitySpawnAnimationBinder.this.set(this, field, value);
            else revoObject.setRevoField(field - javaFields.length, value);
        }

        /**
         * A script override wins. Otherwise the binder's call on this adapter reaches the start
         * override below, which then uses the inherited code.
         */
        @Override
        public Object callMethod(int methodId, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(methodId)) return revoObject.callRevoMethod(this, methodId, stack, false);
            return BossEntitySpawnAnimationBinder.this.callMethod(this, methodId, stack);
        }

        /**
         * Super calls from script code first try a parent script's method with the flag true, then
         * the inherited Java method directly. Ids beyond 3 end as null via the binder's default
         * case.
         */
        @Override
        public Object callSuperMethod(int methodId, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(methodId)) return revoObject.callRevoMethod(this, methodId, stack, true);
            switch (methodId) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.start(Revo.cast(stack.items[0], BattleEntity.class));
            }
            return BossEntitySpawnAnimationBinder.this.callMethod(this, methodId, stack);
        }

                    @Override
            public boolean equals(Object obj) {
                if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
                return super.equals(obj);
            }
    
                    @Override
            public String toString() {
                if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
                return super.toString();
            }
    
                    @Override
            public int hashCode() {
                if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);
                return super.hashCode();
            }
    
                    /**
                     * The script result is cast to ScreenObject, so a script that returns another
                     * type throws ClassCastException here.
                     */
                    @Override
            public ScreenObject start(BattleEntity entity) {
                if (revoObject != null && revoObject.overridenRevoMethod(3)) return (ScreenObject) revoObject.callRevoMethod(this, 3, false, entity);
                return super.start(entity);
            }
    
    }
}
