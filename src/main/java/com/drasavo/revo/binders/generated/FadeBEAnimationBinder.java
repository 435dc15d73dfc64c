/*
 * Exposes EntityTintFade to the Revo scripting runtime by mapping integer indexes to its fields,
 * its one registered constructor and its sixteen methods. It also builds script subclasses through
 * the inner adapter. The index order comes from the arrays passed to the super constructor at the
 * bottom: field indexes 0 to 2, constructor 0 and method indexes 0 to 15 all follow array
 * positions there, so the switches here and those arrays must change together. Plain instances are
 * reached through get, create and callMethod. A script class extending EntityTintFade goes through
 * createAdapter, which wraps a RevoObject in FadeBEAnimationAdapter so that each overridable call
 * first checks for a script override.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityTintFade;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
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

public class FadeBEAnimationBinder extends RevoClassBinder<EntityTintFade> {
    /**
     * Ignores every index and value, so a script write to entity, sound or reverse leaves the
     * object unchanged; the adapter's revoSet also routes Java-field indexes here.
     */
    @Override
    public void set(EntityTintFade object, int type, Object value) {
    }

    @Override
    public Object get(EntityTintFade object, int type) {
        // The index is the position in the RevoField array registered in the constructor: 0 is
        // entity, 1 is sound and 2 is reverse, returned boxed as a Boolean; any other index yields
        // null.
        switch (type) {
            case 0:
                return object.entity;
            case 1:
                return object.sound;
            case 2:
                return object.reverse;
        }
        return null;
    }

    @Override
    public EntityTintFade create(int type, ObjectStack stack) {
        // Only constructor index 0 exists, and its arguments sit in stack.items in declared
        // parameter order. The Boolean cast is unboxed for the boolean parameter, so a null third
        // argument throws NullPointerException and a non-Boolean one throws ClassCastException.
        switch (type) {
            case 0:
                return new EntityTintFade(Revo.cast(stack.items[0], BattleEntity.class), (SoundInfo) stack.items[1], (Boolean) stack.items[2]);
        }
        return null;
    }

    @Override
    public Object callMethod(EntityTintFade object, int type, ObjectStack stack) {
        // The index is the position in the RevoMethod array of the constructor. Methods with a
        // result return it boxed; void methods break out and return null, as does any index
        // outside 0 to 15.
        switch (type) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                // Numeric arguments are read through Number, so a script may pass any boxed
                // number; for example, an Integer 2 reaches update as 2.0f.
                object.update(((Number) stack.items[0]).floatValue());
                break;
            case 5:
                object.init(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 6:
                return object.test(Revo.cast(stack.items[0], BattleEntity.class));
            case 7:
                object.dispose();
                break;
            case 8:
                return object.getName();
            case 9:
                return object.isHidden();
            case 10:
                // The expanded flag comes first, then width and height truncated by intValue, so a
                // Double 12.9 arrives as 12.
                object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                break;
            case 11:
                object.hide(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 12:
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                break;
            case 13:
                object.show(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 14:
                return object.getLayer();
            case 15:
                return object.getComparisonKey();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int superType, ObjectStack stack) {
        // A fresh RevoObject is made for the script class; its init returns a descriptor whose
        // constructor field names the registered constructor the script's super call targets and
        // whose parameters hold the argument values.
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor constructor = revoObject.init(superType, stack);
        // Index 0 is the only registered constructor; any other index builds no adapter and
        // returns null.
        switch (constructor.constructor) {
            case 0:
                return new FadeBEAnimationAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], BattleEntity.class), (SoundInfo) constructor.parameters[1], (Boolean) constructor.parameters[2]);
        }
        return null;
    }

    /**
     * Java subclass standing in for a script class that extends EntityTintFade: each overridable
     * method first asks revoObject for a script override and otherwise runs the inherited Java
     * code.
     */
    public class FadeBEAnimationAdapter extends EntityTintFade implements RevoAdapter {
        /**
         * Holds the script-side state and methods; it is still null while the EntityTintFade
         * constructor runs, because it is assigned only after super returns.
         */
        RevoObject revoObject;

        FadeBEAnimationAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity, SoundInfo sound, boolean reverse) {
            // Java requires super to run first, so any overridable method the EntityTintFade
            // constructor calls sees revoObject as null and takes the Java path through the null
            // checks in the overrides below.
            super(entity, sound, reverse);
            this.revoObject = revoObject;
            // constructor.init runs only after revoObject is assigned, so any call it makes on
            // this adapter already sees the script object.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // Uses the plain Java cast when the adapter already is an instance of clazz or no
            // script object is attached; only other target classes are resolved by
            // revoObject.cast.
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
            // The first javaFields.length indexes are Java fields handled by the binder's get, and
            // the rest are script fields shifted down; for example, with javaFields.length 3, type
            // 3 reads script field 0 and type 5 reads script field 2.
            if (type < javaFields.length)
                return FadeBEAnimationBinder.this.get(this, type);
            return revoObject.getRevoField(type - javaFields.length);
        }

        @Override
        public void revoSet(int type, Object value) {
            // Java-field indexes go to the binder's set, which ignores them for this class; higher
            // indexes are stored on the script object after the same shift as revoGet.
            if (type < javaFields.length)
                FadeBEAnimationBinder.this.set(this, type, value);
            else
                revoObject.setRevoField(type - javaFields.length, value);
        }

        @Override
        public Object callMethod(int type, ObjectStack stack) {
            // A script override of method index type wins. Otherwise the binder's switch calls the
            // method on this adapter, which dispatches back into the overrides below and, finding
            // no script override, runs the Java version.
            if (revoObject.overridenRevoMethod(type))
                return revoObject.callRevoMethod(this, type, stack, false);
            return FadeBEAnimationBinder.this.callMethod(this, type, stack);
        }

        @Override
        public Object callSuperMethod(int type, ObjectStack stack) {
            // Handles script super calls. A method defined by a script superclass is called with
            // the super flag true; otherwise the switch invokes EntityTintFade's own
            // implementation through super, bypassing this adapter's overrides so a script
            // override is not entered again.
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
                    return super.remove();
                case 4:
                    super.update(((Number) stack.items[0]).floatValue());
                    return null;
                case 5:
                    super.init(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 6:
                    return super.test(Revo.cast(stack.items[0], BattleEntity.class));
                case 7:
                    super.dispose();
                    return null;
                case 8:
                    return super.getName();
                case 9:
                    return super.isHidden();
                case 10:
                    super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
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
            }
            // Indexes past 15 reach the binder's callMethod, which returns null for them.
            return FadeBEAnimationBinder.this.callMethod(this, type, stack);
        }

        //region overrides
        @Override
        public boolean equals(Object b) {
            // While the super constructor runs revoObject is null, and then, or when no script
            // override of index 0 exists, the inherited equals runs. The script result is cast to
            // Boolean and unboxed, so a null result throws NullPointerException.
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

        /**
         * Follows the same pattern as equals at method index 3; values after the false flag are
         * passed on as the script method's arguments, and there are none here.
         */
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return (Boolean) revoObject.callRevoMethod(this, 3, false);
            return super.remove();
        }

        @Override
        public void update(float dt) {
            // Void overrides pass their arguments boxed, dt as a Float here, and discard any
            // script result.
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false, dt);
            else
                super.update(dt);
        }

        @Override
        public void init(GameScreen world) {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, world);
            else
                super.init(world);
        }

        @Override
        public boolean test(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                return (Boolean) revoObject.callRevoMethod(this, 6, false, entity);
            return super.test(entity);
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(7))
                revoObject.callRevoMethod(this, 7, false);
            else
                super.dispose();
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                return (String) revoObject.callRevoMethod(this, 8, false);
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                return (Boolean) revoObject.callRevoMethod(this, 9, false);
            return super.isHidden();
        }

        /**
         * The arguments are passed in declared order (expanded, width, height), matching the
         * parameter order the binder's switch uses for method index 10.
         */
        @Override
        public void resize(boolean expanded, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(10))
                revoObject.callRevoMethod(this, 10, false, expanded, width, height);
            else
                super.resize(expanded, width, height);
        }

        @Override
        public void hide(GameScreen battle) {
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false, battle);
            else
                super.hide(battle);
        }

        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                revoObject.callRevoMethod(this, 12, false, batch, x, y);
            else
                super.draw(batch, x, y);
        }

        @Override
        public void show(GameScreen battle) {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                revoObject.callRevoMethod(this, 13, false, battle);
            else
                super.show(battle);
        }

        @Override
        public byte getLayer() {
            // The script must return a Byte: an Integer result throws ClassCastException at this
            // cast, even for a value such as 1.
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                return (Byte) revoObject.callRevoMethod(this, 14, false);
            return super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            // The script result must likewise be a Float; a Double key throws ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                return (Float) revoObject.callRevoMethod(this, 15, false);
            return super.getComparisonKey();
        }
        //endregion
    }

    /**
     * Registers the Java type with category CLASS, the superclass name "Object" and the names
     * "ScreenObject" and "BECondition". Positions in the field, constructor and method arrays
     * define every index used above; the method descriptors are static entries defined on other
     * generated binders.
     */
    public FadeBEAnimationBinder() {
        super(
                EntityTintFade.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[]{
                        "ScreenObject",
                        "BECondition",
                },
                new RevoField[]{
                        field("BattleEntity", "entity", false, true),
                        field("SoundInfo", "sound", false, true),
                        field("boolean", "reverse", false, true),
                },
                new RevoConstructor[]{
                        constructor(
                                new String[]{
                                        "entity",
                                        "sound",
                                        "reverse",
                                },
                                new String[]{
                                        "BattleEntity",
                                        "SoundInfo",
                                        "boolean",
                                }),
                },
                new RevoMethod[]{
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
                }
        );
    }
}
