/*
 * Exposes AdventureLoseScript to the Revo script runtime and lets scripts subclass it. The
 * constructor registers tables of fields, constructors and methods, and the position of each entry
 * in those tables is the index used by set, get, create and callMethod. Scripts extend the class
 * through createAdapter, which builds a RevoObject and wraps it in an AdventureLoseScriptAdapter.
 * Each overridden Java method on the adapter first asks the RevoObject whether the script replaces
 * it, and otherwise falls back to the Java behaviour, so Java callers also reach script code.
 * Reordering any table without reordering the matching switch cases breaks every index-based call.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureLoseScript;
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

public class AdventureLoseScriptBinder extends RevoClassBinder<AdventureLoseScript> {

    public AdventureLoseScriptBinder() {
        // Field order fixes the field indices (0 is user, 1 is battle), and set and get must use
        // the same numbers. Method descriptors are shared static RevoMethod objects owned by other
        // binders, and their position here (0 to 17) must match the cases in callMethod,
        // callSuperMethod and the adapter's overrides.
        super(AdventureLoseScript.class,
                RevoJavaClassCategory.CLASS, "BattleScript",
                new String[]{
                },
                new RevoField[]{
                        field("BattleEntity", "user", false, false),
                        field("Battle", "battle", false, false),
                }, new RevoConstructor[]{
            constructor(
                    null,
                    null
            ),

        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleCameraBinder.remove,
                AdventureBetrayedBranchScriptBinder.clone8,
                AdventureBetrayedBranchScriptBinder.toRunnable,
                BattleBinder.getName,
                BattleEntityBinder.init5,
                BattleCameraBinder.isHidden,
                BattleBinder.resize,
                BattleBinder.dispose,
                BattleCameraBinder.hide2,
                BattleBinder.draw2,
                BattleCameraBinder.show2,
                BattleCameraBinder.getLayer,
                BattleCameraBinder.getComparisonKey,
                BattleBinder.update,
                BattleBinder.getEntity
        });
    }

    @Override
    public void set(AdventureLoseScript object, int fieldIndex, Object value) {
        // An unknown index is ignored without error. A value of the wrong type throws
        // ClassCastException from the casts below, and field 1 is stored as a BattleScreen even
        // though its descriptor names the type Battle.
        switch(fieldIndex) {
            case 0: object.user = (BattleEntity)value; break;
            case 1: object.battle = (BattleScreen)value; break;
        }
    }

    @Override
    public Object get(AdventureLoseScript object, int fieldIndex) {
        // Any index other than 0 or 1 yields null, the same result as an unset field.
        switch(fieldIndex) {
            case 0: return object.user;
            case 1: return object.battle;
        }
        return null;
    }

    @Override
    public AdventureLoseScript create(int constructorIndex, ObjectStack stack) {
        // Indices with no case return null rather than throwing, so callers must treat null as "no
        // such constructor".
        switch(constructorIndex) {
            case 0: return new AdventureLoseScript();
        }
        return null;
    }

    @Override
    public Object callMethod(AdventureLoseScript object, int methodIndex, ObjectStack stack) {
        // Arguments are read from stack.items starting at slot 0. Numeric parameters go through
        // Number, so any boxed number works: an Integer 3 passed to update becomes 3.0f. Object
        // parameters go through Revo.cast, while Boolean and String use plain casts. Void methods
        // and unknown indices return null.
        switch(methodIndex) {
            case 0: return object.equals((Object) stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: return object.remove();
            case 4: return object.clone();
            case 5: return object.toRunnable((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
            case 6: return object.getName();
            case 7: object.init((GameScreen) Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 8: return object.isHidden();
            case 9: object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
            case 10: object.dispose(); return null;
            case 11: object.hide((GameScreen) Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 12: object.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
            case 13: object.show((GameScreen) Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 14: return object.getLayer();
            case 15: return object.getComparisonKey();
            case 16: object.update(((Number) stack.items[0]).floatValue()); return null;
            case 17: return object.getEntity((String) stack.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int methodIndex, ObjectStack stack) {
        // The parameter named methodIndex is passed to RevoObject.init, and the returned
        // RevoObjectConstructor's constructor field selects the Java constructor to run.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(methodIndex, stack);
        switch(constructor.constructor) {
            // Index 0 is the only Java constructor; any other result yields null and no adapter.
            case 0: return new AdventureLoseScriptAdapter(revoObject, constructor);
        }
        return null;
    }


    /**
     * Because this is a non-static inner class, it reaches the binder's javaFields and index
     * dispatch through AdventureLoseScriptBinder.this.
     */
    public class AdventureLoseScriptAdapter extends AdventureLoseScript implements RevoAdapter {
        /**
         * Stays null while the AdventureLoseScript constructor runs, because Java assigns subclass
         * fields only after the superclass constructor returns. For this reason every override
         * below checks it for null first.
         */
        RevoObject revoObject;

        AdventureLoseScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            // Assigned before constructor.init so that any overridden method reached during script
            // initialization already finds its RevoObject.
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> java) {
            // A Java type this adapter already satisfies is cast directly. Only types it does not
            // implement are resolved through the RevoObject.
            if(revoObject != null && java.isInstance(this) == false) {
                return revoObject.cast(this, java);
            }
            return java.cast(this);
        }
        @Override
        public boolean revoIsInstanceof(RevoClass revo) {
            return revoObject.isInstanceOf(revo);
        }
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        @Override
        public Object revoGet(int fieldIndex) {
            // Field indices are laid out with Java fields first and script fields after them. If
            // javaFields holds the two entries registered above, index 1 reads battle and index 3
            // reads script field 1.
            if(fieldIndex < AdventureLoseScriptBinder.this.javaFields.length) {
                return AdventureLoseScriptBinder.this.get(this, fieldIndex);
            } else {
                return revoObject.getRevoField(fieldIndex - AdventureLoseScriptBinder.this.javaFields.length);
            }
        }
        @Override
        public void revoSet(int fieldIndex, Object value) {
            // This uses the same index split as revoGet, so both methods must agree on the
            // javaFields length.
            if(fieldIndex < AdventureLoseScriptBinder.this.javaFields.length) {
                AdventureLoseScriptBinder.this.set(this, fieldIndex, value);
            } else {
                revoObject.setRevoField(fieldIndex - AdventureLoseScriptBinder.this.javaFields.length, value);
            }
        }
        @Override
        public Object callMethod(int methodIndex, ObjectStack stack) {
            // A script override takes priority. The false flag marks a normal call, as opposed to
            // the super call in callSuperMethod.
            if(revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, stack, false);
            } else {
                return AdventureLoseScriptBinder.this.callMethod(this, methodIndex, stack);
            }
        }
        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack stack) {
            // A method defined by a script superclass is called with the super flag true.
            // Otherwise the AdventureLoseScript implementation is invoked directly, which skips
            // this adapter's own overrides.
            if(revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, stack, true);
            } else {
                switch(methodIndex) {
                    case 0: return super.equals((Object) stack.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    case 3: return super.remove();
                    case 4: return super.clone();
                    case 5: return super.toRunnable((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                    case 6: return super.getName();
                    case 8: return super.isHidden();
                    case 9: super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
                    case 10: super.dispose(); return null;
                    case 11: super.hide((GameScreen) Revo.cast(stack.items[0], GameScreen.class)); return null;
                    case 12: super.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
                    case 13: super.show((GameScreen) Revo.cast(stack.items[0], GameScreen.class)); return null;
                    case 14: return super.getLayer();
                    case 15: return super.getComparisonKey();
                    case 16: super.update(((Number) stack.items[0]).floatValue()); return null;
                    case 17: return super.getEntity((String) stack.items[0]);
                }
                // Indices with no case above, including 7 (init), reach the binder's callMethod,
                // which dispatches virtually on this adapter. That has the same effect for init
                // because the adapter does not override it.
                return AdventureLoseScriptBinder.this.callMethod(this, methodIndex, stack);
            }
        }
        @Override
        public boolean equals(Object other) {
            // Method index 0 matches the equals entry in the method table; each override below
            // uses the index of its own entry.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return ((Boolean) revoObject.callRevoMethod(this, 0, false, other));
            } else {
                return super.equals(other);
            }
        }
        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return ((String) revoObject.callRevoMethod(this, 1, false));
            } else {
                return super.toString();
            }
        }
        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return ((Integer) revoObject.callRevoMethod(this, 2, false));
            } else {
                return super.hashCode();
            }
        }
        @Override
        public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                return ((Boolean) revoObject.callRevoMethod(this, 3, false));
            } else {
                return super.remove();
            }
        }
        @Override
        public Script clone() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Script) revoObject.callRevoMethod(this, 4, false);
            } else {
                // The superclass clone copies the revoObject reference, so it is replaced with a
                // fresh RevoObject built around the clone to keep the copy from sharing script
                // state with the original.
                AdventureLoseScriptAdapter clone = (AdventureLoseScriptAdapter) super.clone();
                clone.revoObject = new RevoObject(clone);
                return clone;
            }
        }
        @Override
        public Runnable toRunnable(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                return ((Runnable) revoObject.callRevoMethod(this, 5, false, screen));
            } else {
                return super.toRunnable(screen);
            }
        }
        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                return ((String) revoObject.callRevoMethod(this, 6, false));
            } else {
                return super.getName();
            }
        }
        @Override
        public boolean isHidden() {
            // Index 7 is skipped because init has no adapter override, so isHidden is index 8.
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                return ((Boolean) revoObject.callRevoMethod(this, 8, false));
            } else {
                return super.isHidden();
            }
        }
        @Override
        public void resize(boolean flag, int width, int height) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                // Primitive arguments are boxed when passed to callRevoMethod, and the return
                // value is ignored for void methods.
                revoObject.callRevoMethod(this, 9, false, flag, width, height);
            } else {
                super.resize(flag, width, height);
            }
        }
        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false);
            } else {
                super.dispose();
            }
        }
        @Override
        public void hide(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
            } else {
                super.hide(screen);
            }
        }
        @Override
        public void draw(CustomSpriteBatch renderer, float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, renderer, x, y);
            } else {
                super.draw(renderer, x, y);
            }
        }
        @Override
        public void show(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, screen);
            } else {
                super.show(screen);
            }
        }
        @Override
        public byte getLayer() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                // The script result must be a Byte to unbox into byte; another numeric box throws
                // ClassCastException.
                return ((Byte) revoObject.callRevoMethod(this, 14, false));
            } else {
                return super.getLayer();
            }
        }
        @Override
        public float getComparisonKey() {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                // The result likewise must be a Float, not any Number, for the unboxing cast to
                // succeed.
                return ((Float) revoObject.callRevoMethod(this, 15, false));
            } else {
                return super.getComparisonKey();
            }
        }
        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false, delta);
            } else {
                super.update(delta);
            }
        }
        @Override
        public BattleEntity getEntity(String name) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                return ((BattleEntity) revoObject.callRevoMethod(this, 17, false, name));
            } else {
                return super.getEntity(name);
            }
        }
    }
}
