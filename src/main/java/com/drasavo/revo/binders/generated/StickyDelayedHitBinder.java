/*
 * Exposes StickyHitObject to the Revo scripting runtime. The constructor registers four fields,
 * one constructor and fifteen methods by index, and set, get, create and callMethod turn those
 * indices into direct Java calls. createAdapter builds a script-backed instance: a RevoObject
 * picks the constructor, and StickyDelayedHitAdapter subclasses StickyHitObject around it. The
 * adapter sends field indices below the Java field count to this binder and the rest to the
 * RevoObject, and each overridden method asks the RevoObject whether the script overrides that
 * index before falling back to StickyHitObject. Method indices must agree across the descriptor
 * array, both switches in callMethod and callSuperMethod, and the adapter's overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.StickyHitObject;
import com.drasavo.endcycle.CustomSpriteBatch;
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

/**
 * Descriptor order is positional: field i in the RevoField array is case i in get and set, and
 * method i in the RevoMethod array is case i in callMethod, callSuperMethod and the adapter's
 * overridenRevoMethod checks.
 */
public class StickyDelayedHitBinder extends RevoClassBinder<StickyHitObject> {

    public StickyDelayedHitBinder() {
        // Method descriptors are reused from other binders' shared static descriptors, so a script
        // sees these methods with the same signatures those binders declare; only the array
        // position decides which Java call runs.
        super(StickyHitObject.class,RevoJavaClassCategory.CLASS,"Object",new String[]{"ScreenObject"},
                new RevoField[]{
                        field("DelayedHit","hit",false,true),
                        field("BattleEntity","entity",false,true),
                        field("AttachedParticle","particle",false,true),
                        field("float","timer",false,false),
                },
                //Constructors
                new RevoConstructor[]{
                        constructor(new String[]{"hit","entity"},new String[]{"DelayedHit","BattleEntity"})
                },
                //Methods
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleCameraBinder.remove,
                        BattleBinder.update,
                        BattleCameraBinder.init2,
                        BattleBinder.dispose,
                        BattleBinder.getName,
                        BattleCameraBinder.isHidden,
                        BattleBinder.resize,
                        BattleCameraBinder.hide2,
                        BattleBinder.draw2,
                        BattleCameraBinder.show2,
                        BattleCameraBinder.getLayer,
                        BattleCameraBinder.getComparisonKey
                });
    }

    /**
     * Only index 3 (timer) is written; indices 0 to 2 and any unknown index are silently ignored.
     * The value must be a Float: an Integer throws ClassCastException and null throws
     * NullPointerException on unboxing.
     */
    @Override
    public void set(StickyHitObject object, int field, Object value) {
        switch (field) {
            case 3:
                object.timer = (Float) value;
                break;
        }
    }

    /**
     * Indices 0 to 3 follow the RevoField array order; timer is returned boxed as a Float, and any
     * other index yields null rather than an error.
     */
    @Override
    public Object get(StickyHitObject object, int field) {
        switch (field) {
            case 0:
                return object.hit;
            case 1:
                return object.entity;
            case 2:
                return object.particle;
            case 3:
                return object.timer;
            default:
                return null;
        }
    }

    /**
     * Only constructor 0 exists; it takes the DelayedHit from stack slot 0 and the BattleEntity
     * from slot 1, converted through Revo.cast. Any other index returns null.
     */
    @Override
    public StickyHitObject create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0:
                return new StickyHitObject(Revo.cast(parameters.items[0],DelayedHit.class),Revo.cast(parameters.items[1],BattleEntity.class));
            default:
                return null;
        }
    }

    /**
     * Void methods break out of the switch and return null, as does an unknown method index.
     */
    @Override
    public Object callMethod(StickyHitObject object, int method, ObjectStack parameters) {
        switch(method) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                // Going through Number lets a script pass any numeric box; an Integer 2 becomes
                // 2.0f.
                object.update(((Number) parameters.items[0]).floatValue());
                break;
            case 5:
                object.init(Revo.cast(parameters.items[0],GameScreen.class));
                break;
            case 6:
                object.dispose();
                break;
            case 7:
                return object.getName();
            case 8:
                return object.isHidden();
            case 9:
                // The flag is cast straight to Boolean, so it must already be a boxed Boolean,
                // while the two sizes may be any Number.
                object.resize((Boolean) parameters.items[0],((Number) parameters.items[1]).intValue(),((Number) parameters.items[2]).intValue());
                break;
            case 10:
                object.hide(Revo.cast(parameters.items[0],GameScreen.class));
                break;
            case 11:
                object.draw(Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number) parameters.items[1]).floatValue(),((Number) parameters.items[2]).floatValue());
                break;
            case 12:
                object.show(Revo.cast(parameters.items[0],GameScreen.class));
                break;
            case 13:
                return object.getLayer();
            case 14:
                return object.getComparisonKey();
        }
        return null;
    }

    /**
     * The RevoObject is initialised before the Java object exists, and the switch uses
     * con.constructor rather than the requested index, so the constructor chosen by the script's
     * init decides which Java constructor runs and with which con.parameters.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
        RevoObject object = new RevoObject(clazz);
        RevoObjectConstructor con = object.init(constructor,parameters);
        switch (con.constructor) {
            case 0:
                return new StickyDelayedHitAdapter(object,con,Revo.cast(con.parameters[0],DelayedHit.class),Revo.cast(con.parameters[1],BattleEntity.class));
            default:
                return null;
        }
    }

    /**
     * Each override consults the script first by method index, then falls back to StickyHitObject,
     * so Java code calling these methods reaches script overrides.
     */
    public class StickyDelayedHitAdapter extends StickyHitObject implements RevoAdapter {
        /**
         * Stays null while the StickyHitObject constructor runs, because it is assigned only after
         * super(...) returns. This is why every override tests it for null before dispatching.
         */
        RevoObject revoObject;

        StickyDelayedHitAdapter(RevoObject revoObject, RevoObjectConstructor con,DelayedHit hit, BattleEntity entity) {
            super(hit,entity);
            this.revoObject = revoObject;
            // Runs after revoObject is assigned, so any override reached from here dispatches to
            // the script instead of falling through.
            con.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // When the Java type already matches, a plain cast is used; only script-level targets
            // go through the RevoObject. If revoObject is null and the type does not match,
            // type.cast throws ClassCastException.
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this,type);
            } else {
                return type.cast(this);
            }
        }

        /**
         * Unlike the other methods, there is no null check, so this relies on construction having
         * finished.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Indices below the binder's Java field count map to get; higher indices are shifted
            // down into the script's own fields. For example, with four Java fields, index 5 reads
            // script field 1.
            if (field < StickyDelayedHitBinder.this.javaFields.length) {
                return StickyDelayedHitBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field - StickyDelayedHitBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            // Uses the same split as revoGet, so a Java field index the binder's set ignores (0 to
            // 2) is dropped rather than sent on to the script.
            if (field < StickyDelayedHitBinder.this.javaFields.length) {
                StickyDelayedHitBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - StickyDelayedHitBinder.this.javaFields.length, value);
            }
        }

        /**
         * Calls from script code take the script override if one exists. Otherwise the binder's
         * switch calls the adapter's Java method, whose own check then finds no override and runs
         * StickyHitObject's version.
         */
        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this,method,parameters,false);
            } else {
                return StickyDelayedHitBinder.this.callMethod(this,method,parameters);
            }
        }

        /**
         * Implements a script's super call: an inherited script method takes precedence, otherwise
         * StickyHitObject's own implementation is invoked through super.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this,method,parameters,true);
            }
            // The super calls skip the adapter overrides, so a script method calling super cannot
            // loop back into itself.
            switch(method) {
                case 0:
                    return super.equals(parameters.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.remove();
                case 4:
                    super.update(((Number) parameters.items[0]).floatValue());
                    break;
                case 5:
                    super.init(Revo.cast(parameters.items[0],GameScreen.class));
                    break;
                case 6:
                    super.dispose();
                    break;
                case 7:
                    return super.getName();
                case 8:
                    return super.isHidden();
                case 9:
                    super.resize((Boolean) parameters.items[0],((Number) parameters.items[1]).intValue(),((Number) parameters.items[2]).intValue());
                    break;
                case 10:
                    super.hide(Revo.cast(parameters.items[0],GameScreen.class));
                    break;
                case 11:
                    super.draw(Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number) parameters.items[1]).floatValue(),((Number) parameters.items[2]).floatValue());
                    break;
                case 12:
                    super.show(Revo.cast(parameters.items[0],GameScreen.class));
                    break;
                case 13:
                    return super.getLayer();
                case 14:
                    return super.getComparisonKey();
                default:
                    // Unknown indices fall through to the binder's switch, which returns null for
                    // them.
                    return StickyDelayedHitBinder.this.callMethod(this,method,parameters);
            }
            return null;
        }

        @Override
        public boolean equals(Object obj) {
            // Index 0 matches the equals position in the method array. The script's result is
            // unboxed, so a null or non-Boolean return throws.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this,0,false,obj);
            } else {
                return super.equals(obj);
            }
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this,1,false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this,2,false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Boolean) revoObject.callRevoMethod(this,3,false);
            } else {
                return super.remove();
            }
        }

        /**
         * The primitive delta is boxed before going to the script, and the script's result is
         * discarded.
         */
        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this,4,false,Float.valueOf(delta));
            } else {
                super.update(delta);
            }
        }

        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this,5,false,screen);
            } else {
                super.init(screen);
            }
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this,6,false);
            } else {
                super.dispose();
            }
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (String) revoObject.callRevoMethod(this,7,false);
            } else {
                return super.getName();
            }
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Boolean) revoObject.callRevoMethod(this,8,false);
            } else {
                return super.isHidden();
            }
        }

        @Override
        public void resize(boolean flag, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                // The three arguments are boxed in declaration order, matching the stack slots the
                // binder's resize case reads.
                revoObject.callRevoMethod(this,9,false,Boolean.valueOf(flag),Integer.valueOf(width),Integer.valueOf(height));
            } else {
                super.resize(flag,width,height);
            }
        }

        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this,10,false,screen);
            } else {
                super.hide(screen);
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this,11,false,batch,Float.valueOf(x),Float.valueOf(y));
            } else {
                super.draw(batch,x,y);
            }
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this,12,false,screen);
            } else {
                super.show(screen);
            }
        }

        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                // The script must return a boxed Byte exactly; an Integer such as 3 throws
                // ClassCastException instead of narrowing.
                return (Byte) revoObject.callRevoMethod(this,13,false);
            } else {
                return super.getLayer();
            }
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                // Same unboxing rule as getLayer: only a Float result is accepted.
                return (Float) revoObject.callRevoMethod(this,14,false);
            } else {
                return super.getComparisonKey();
            }
        }
    }
}
