/*
 * Makes ShuffleNamesScript usable from the Revo scripting runtime. The constructor registers three
 * fields, a no-argument constructor and eighteen method descriptors, and get, set, create and
 * callMethod translate those positional indices into field access, construction and calls. For
 * script classes extending this type, createAdapter pairs a RevoObject with
 * ShuffleNamesScriptAdapter, whose overrides route to script code when the script overrides a
 * method and otherwise to the Java superclass. Positions in the descriptor arrays and case numbers
 * in every switch must stay aligned.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.ShuffleNamesScript;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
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

public class ShuffleNamesScriptBinder extends RevoClassBinder<ShuffleNamesScript> {

    /**
     * Declares the Revo superclass by the name BattleScript. The method list reuses static
     * descriptors held by other binders: index 7 comes from BattleEntityBinder and index 17 is
     * getEntity. These positions are the numbers every switch below relies on.
     */
    public ShuffleNamesScriptBinder() {
        super(ShuffleNamesScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[] {
            
        }, new RevoField[] {
            field("BattleEntity", "user", false, false),
            field("Battle", "battle", false, false),
            field("Array", "names", false, false)
        }, new RevoConstructor[] {
            constructor(null, null)
        }, new RevoMethod[] {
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

    /**
     * Stores a field by index, with 0 for user, 1 for battle and 2 for names. Index 1 casts its
     * value to BattleScreen, so only a BattleScreen or null can be stored there. Wrong types throw
     * ClassCastException, and indices outside 0 to 2 change nothing.
     */
    @Override
    public void set(ShuffleNamesScript shufflenamesscript, int i, Object o) {
        switch (i) {
            case 0:
                shufflenamesscript.user = (BattleEntity)o;
                break;
            case 1:
                shufflenamesscript.battle = (BattleScreen)o;
                break;
            case 2:
                shufflenamesscript.names = (Array)o;
                break;
        }
    }

    /**
     * Returns the field for indices 0 to 2 and null otherwise, so an unknown index looks the same
     * as an unset field.
     */
    @Override
    public Object get(ShuffleNamesScript shufflenamesscript, int i) {
        switch (i) {
            case 0:
                return shufflenamesscript.user;
            case 1:
                return shufflenamesscript.battle;
            case 2:
                return shufflenamesscript.names;
        }
        return null;
    }

    /**
     * Index 0 is the only registered constructor and takes no arguments, so the stack is unused.
     * Other indices return null.
     */
    @Override
    public ShuffleNamesScript create(int i, ObjectStack stack) {
        switch (i) {
            case 0:
                return new ShuffleNamesScript();
        }
        return null;
    }

    /**
     * Runs the Java method at a registered index with arguments read positionally from
     * stack.items. Numbers are unboxed through Number, so a Double 0.25 passed to update arrives
     * as 0.25f. getEntity casts its argument to String, so a non-String argument throws
     * ClassCastException. Void methods return null.
     */
    @Override
    public Object callMethod(ShuffleNamesScript shufflenamesscript, int i, ObjectStack stack) {
        switch (i) {
            case 0:
                return shufflenamesscript.equals(stack.items[0]);
            case 1:
                return shufflenamesscript.toString();
            case 2:
                return shufflenamesscript.hashCode();
            case 3:
                return shufflenamesscript.remove();
            case 4:
                return shufflenamesscript.clone();
            case 5:
                return shufflenamesscript.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return shufflenamesscript.getName();
            case 7:
                shufflenamesscript.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 8:
                return shufflenamesscript.isHidden();
            case 9:
                shufflenamesscript.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 10:
                shufflenamesscript.dispose();
                return null;
            case 11:
                shufflenamesscript.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                shufflenamesscript.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 13:
                shufflenamesscript.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 14:
                return shufflenamesscript.getLayer();
            case 15:
                return shufflenamesscript.getComparisonKey();
            case 16:
                shufflenamesscript.update(((Number) stack.items[0]).floatValue());
                return null;
            case 17:
                return shufflenamesscript.getEntity((String) stack.items[0]);
        }
        return null;
    }

    /**
     * Creates the script-side object, lets RevoObject.init resolve index i and the stack to a Java
     * constructor, and returns an adapter only for constructor 0. Any other result gives null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int i, ObjectStack stack) {
        RevoObject object = new RevoObject(clazz);
        RevoObjectConstructor constructor = object.init(i, stack);
        switch (constructor.constructor) {
            case 0:
                return new ShuffleNamesScriptAdapter(object, constructor);
        }
        return null;
    }

    /**
     * Subclass through which Java code calling a ShuffleNamesScript reaches methods that a script
     * subclass overrides.
     */
    public class ShuffleNamesScriptAdapter extends ShuffleNamesScript implements RevoAdapter {

        /**
         * Holds the script-side state. It is still null while the ShuffleNamesScript constructor
         * runs, since subclass fields are assigned after super() returns, so each override tests
         * it before use.
         */
        RevoObject RevoObject;

        /**
         * The RevoObject is stored first so that overrides triggered inside constructor.init can
         * already reach the script.
         */
        ShuffleNamesScriptAdapter(RevoObject RevoObject, RevoObjectConstructor constructor) {
            this.RevoObject = RevoObject;
            constructor.init(this);
        }

        /**
         * Uses a plain Java cast when this already is an instance of the target type. Otherwise
         * the RevoObject supplies a view of the requested type.
         */
        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (RevoObject != null && !clazz.isInstance(this)) {
                return RevoObject.cast(this, clazz);
            }
            return clazz.cast(this);
        }

        /**
         * Delegates entirely to the RevoObject, so it needs construction to have completed.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return RevoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return RevoObject;
        }

        /**
         * Java fields occupy the low indices and script fields follow them. For example, if
         * javaFields has three entries, index 3 reads script field 0 and index 2 reads names
         * through the binder.
         */
        @Override
        public Object revoGet(int i) {
            if (i < ShuffleNamesScriptBinder.this.javaFields.length) {
                return ShuffleNamesScriptBinder.this.get(this, i);
            }
            return RevoObject.getRevoField(i - ShuffleNamesScriptBinder.this.javaFields.length);
        }

        /**
         * Mirrors revoGet's index split, so a write and a later read with the same index reach the
         * same field.
         */
        @Override
        public void revoSet(int i, Object o) {
            if (i < ShuffleNamesScriptBinder.this.javaFields.length) {
                ShuffleNamesScriptBinder.this.set(this, i, o);
            } else {
                RevoObject.setRevoField(i - ShuffleNamesScriptBinder.this.javaFields.length, o);
            }
        }

        /**
         * Prefers a script override of method i. Otherwise the binder invokes the Java method on
         * this adapter, which passes through the matching override again before reaching the
         * superclass.
         */
        @Override
        public Object callMethod(int i, ObjectStack stack) {
            if (RevoObject.overridenRevoMethod(i)) {
                return RevoObject.callRevoMethod(this, i, stack, false);
            }
            return ShuffleNamesScriptBinder.this.callMethod(this, i, stack);
        }

        /**
         * Resolves a super call from script code, first to a script superclass implementation and
         * otherwise straight to the Java superclass via super. That skips this adapter's overrides
         * and avoids re-entering the calling script method.
         */
        @Override
        public Object callSuperMethod(int i, ObjectStack stack) {
            if (RevoObject.hasSuperRevoMethod(i)) {
                return RevoObject.callRevoMethod(this, i, stack, true);
            }
            switch (i) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.remove();
                case 4:
                    return super.clone();
                case 5:
                    return super.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
                case 6:
                    return super.getName();
                case 8:
                    return super.isHidden();
                case 9:
                    super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                    return null;
                case 10:
                    super.dispose();
                    return null;
                case 11:
                    super.hide(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 12:
                    super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                    return null;
                case 13:
                    super.show(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 14:
                    return super.getLayer();
                case 15:
                    return super.getComparisonKey();
                case 16:
                    super.update(((Number) stack.items[0]).floatValue());
                    return null;
                case 17:
                    return super.getEntity((String) stack.items[0]);
            }
            // Index 7 has no case in this switch and the adapter has no init override, so it
            // arrives here. The binder then invokes init on this adapter, which resolves to the
            // inherited Java init.
            return ShuffleNamesScriptBinder.this.callMethod(this, i, stack);
        }

        /**
         * The overrides below share one pattern. When the RevoObject exists and overrides the
         * index, the call goes to the script with the super flag false; otherwise the superclass
         * method runs. Each index must equal the method's position in the registered list.
         */
        @Override
        public boolean equals(Object o) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(0)) {
                // The result is cast to Boolean and unboxed, so a script returning null throws
                // NullPointerException.
                return (Boolean)RevoObject.callRevoMethod(this, 0, false, o);
            }
            return super.equals(o);
        }

        @Override
        public String toString() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(1)) {
                return (String)RevoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(2)) {
                return (Integer)RevoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public boolean remove() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(3)) {
                return (Boolean)RevoObject.callRevoMethod(this, 3, false);
            }
            return super.remove();
        }

        /**
         * A script clone override supplies the whole result. Otherwise the superclass result is
         * cast to the adapter type and receives a new RevoObject built from the copy, so it does
         * not keep this adapter's RevoObject reference.
         */
        @Override
        public Script clone() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(4)) {
                return (Script)RevoObject.callRevoMethod(this, 4, false);
            }
            ShuffleNamesScriptAdapter result = (ShuffleNamesScriptAdapter)super.clone();
            result.RevoObject = new RevoObject(result);
            return result;
        }

        @Override
        public Runnable toRunnable(GameScreen gamescreen) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(5)) {
                return (Runnable)RevoObject.callRevoMethod(this, 5, false, gamescreen);
            }
            return super.toRunnable(gamescreen);
        }

        @Override
        public String getName() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(6)) {
                return (String)RevoObject.callRevoMethod(this, 6, false);
            }
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(8)) {
                return (Boolean)RevoObject.callRevoMethod(this, 8, false);
            }
            return super.isHidden();
        }

        /**
         * Forwards the arguments in declaration order, matching the stack layout that callMethod
         * reads for index 9.
         */
        @Override
        public void resize(boolean isScreenVisible, int newWidth, int newHeight) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(9)) {
                RevoObject.callRevoMethod(this, 9, false, isScreenVisible, newWidth, newHeight);
                return;
            }
            super.resize(isScreenVisible, newWidth, newHeight);
        }

        @Override
        public void dispose() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(10)) {
                RevoObject.callRevoMethod(this, 10, false);
                return;
            }
            super.dispose();
        }

        @Override
        public void hide(GameScreen gamescreen) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(11)) {
                RevoObject.callRevoMethod(this, 11, false, gamescreen);
                return;
            }
            super.hide(gamescreen);
        }

        @Override
        public void draw(CustomSpriteBatch batch2, float camx, float camy) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(12)) {
                RevoObject.callRevoMethod(this, 12, false, batch2, camx, camy);
                return;
            }
            super.draw(batch2, camx, camy);
        }

        @Override
        public void show(GameScreen gamescreen) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(13)) {
                RevoObject.callRevoMethod(this, 13, false, gamescreen);
                return;
            }
            super.show(gamescreen);
        }

        /**
         * The script override must return exactly a Byte. An Integer 3 throws ClassCastException
         * rather than being narrowed.
         */
        @Override
        public byte getLayer() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(14)) {
                return (Byte)RevoObject.callRevoMethod(this, 14, false);
            }
            return super.getLayer();
        }

        /**
         * A script result must be a Float. A Double or a null fails the cast or the unboxing.
         */
        @Override
        public float getComparisonKey() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(15)) {
                return (Float)RevoObject.callRevoMethod(this, 15, false);
            }
            return super.getComparisonKey();
        }

        @Override
        public void update(float delat) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(16)) {
                RevoObject.callRevoMethod(this, 16, false, delat);
                return;
            }
            super.update(delat);
        }

        /**
         * The script receives the name unchanged and may return a BattleEntity or null. A null
         * passes the cast, unlike in the overrides returning primitives, where null fails to
         * unbox.
         */
        @Override
        public BattleEntity getEntity(String name) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(17)) {
                return (BattleEntity)RevoObject.callRevoMethod(this, 17, false, name);
            }
            return super.getEntity(name);
        }
    }
}
