/*
 * Makes StartPlayerDialogueScript usable from Revo scripts. The constructor registers the
 * superclass name, seven fields, one no-argument constructor and nineteen methods. The get, set,
 * create and callMethod switches turn those array positions into direct Java field reads, writes
 * and calls, so the arrays and the switches must stay in the same order. The inner adapter
 * subclass lets a script class extend the Java type: each Java override first asks its RevoObject
 * whether the script replaces that method index, and otherwise runs the inherited code.
 * createAdapter builds the RevoObject and resolves the constructor before creating an adapter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.StartPlayerDialogueScript;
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

public class StartPlayerDialogueScriptBinder extends RevoClassBinder<StartPlayerDialogueScript> {
    public StartPlayerDialogueScriptBinder() {
        // Registers the superclass name BattleScript with no interfaces. The last flag of
        // field(...) is true only for randomed, the field that get exposes at index 2 but set has
        // no case for. Method entries are static descriptors taken from other binders, and each
        // array position is the index callMethod switches on; for example, position 17 is
        // getEntity and position 18 is fillRandom.
        super(StartPlayerDialogueScript.class, RevoJavaClassCategory.CLASS, "BattleScript",new String[]{},
                new RevoField[]{
                        field("BattleEntity", "user", false, false) ,
                        field("Battle", "battle", false, false) ,
                        field("Array", "randomed", false, true) ,
                        field("BattleEntityData", "lastPlayerData", false, false) ,
                        field("boolean", "mixEmpty", false, false) ,
                        field("Array", "dialogues", false, false) ,
                        field("Script", "onFinish", false, false)  },
                new RevoConstructor[]{
                        constructor(null, null)  },
                new RevoMethod[]{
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
                        BattleBinder.getEntity,
                        SetEntityTalkActionScriptBinder.fillRandom});
    }

    @Override
    public void set(StartPlayerDialogueScript instance, int field, Object value) {
        // Casts value to the field's Java type, so a value of another type throws
        // ClassCastException. mixEmpty unboxes a Boolean, so null there throws
        // NullPointerException. Index 2 and any index outside 0 to 6 match no case and change
        // nothing.
        switch (field) {
            case 0:
                instance.user= (BattleEntity) value;
                break;
            case 1:
                instance.battle= (BattleScreen) value;
                break;
            case 3:
                instance.lastPlayerData= (BattleEntityData) value;
                break;
            case 4:
                instance.mixEmpty= (Boolean) value;
                break;
            case 5:
                instance.dialogues= (Array) value;
                break;
            case 6:
                instance.onFinish= (Script) value;
                break;
        }
    }

    @Override
    public Object get(StartPlayerDialogueScript instance, int field) {
        // An index past 6 returns null, which callers cannot tell apart from a field that is null.
        switch (field) {
            case 0:
                return instance.user;
            case 1:
                return instance.battle;
            case 2:
                return instance.randomed;
            case 3:
                return instance.lastPlayerData;
            case 4:
                return instance.mixEmpty;
            case 5:
                return instance.dialogues;
            case 6:
                return instance.onFinish;
        }
        return null;
    }

    @Override
    public StartPlayerDialogueScript create(int constructor, ObjectStack stack) {
        // Only constructor index 0, the single no-argument entry in the table, exists; any other
        // index yields null rather than an exception.
        switch (constructor) {
            case 0:
                return new StartPlayerDialogueScript();
        }
        return null;
    }

    @Override
    public Object callMethod(StartPlayerDialogueScript instance, int method, ObjectStack stack) {
        // Arguments are read by position from stack.items. Object arguments go through Revo.cast
        // with the expected class, while numbers are read as Number and then converted, so any
        // boxed numeric type works. For example, a Double 2.7 passed as resize's width becomes 2.
        // Void methods break and return null, and unknown indices also return null.
        switch (method) {
            case 0:
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                return instance.remove();
            case 4:
                return instance.clone();
            case 5:
                return instance.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return instance.getName();
            case 7:
                instance.init(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 8:
                return instance.isHidden();
            case 9:
                instance.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                break;
            case 10:
                instance.dispose();
                break;
            case 11:
                instance.hide(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 12:
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                break;
            case 13:
                instance.show(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 14:
                return instance.getLayer();
            case 15:
                return instance.getComparisonKey();
            case 16:
                instance.update(((Number) stack.items[0]).floatValue());
                break;
            case 17:
                // The id is cast straight to String rather than through Revo.cast, so any other
                // argument type throws ClassCastException.
                return instance.getEntity((String) stack.items[0]);
            case 18:
                instance.fillRandom(Revo.cast(stack.items[0], BattleEntity.class));
                break;
        }
        return null;
    }

    /**
     * Java subclass that stands in for a script class extending StartPlayerDialogueScript. Its
     * revoObject holds the script's own fields and methods, so Java callers that hold it as a
     * StartPlayerDialogueScript still reach the script overrides through the methods below.
     */
    public class StartPlayerDialogueScriptAdapter extends StartPlayerDialogueScript implements RevoAdapter {
        RevoObject revoObject;

        /**
         * revoObject is assigned before constructor.init(this) so that init runs with the link in
         * place. Until this line, including the whole time the superclass constructor runs, the
         * field is null.
         */
        StartPlayerDialogueScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> t) {
            if (revoObject != null && !t.isInstance(this)) {
                return (T) revoObject.cast(this, t);
            }
            return t.cast(this);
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
        public Object revoGet(int field) {
            if (field < javaFields.length) {
                return get(this, field);
            }
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return StartPlayerDialogueScriptBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            switch (method) {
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
                case 18:
                    super.fillRandom(Revo.cast(stack.items[0], BattleEntity.class));
                    return null;
            }
            return StartPlayerDialogueScriptBinder.this.callMethod(this, method, stack);
        }

        @Override
        public boolean equals(Object arg) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script's result is unboxed, so a script equals that returns null throws
                // NullPointerException.
                return (Boolean) revoObject.callRevoMethod(this, 0, false, arg);
            }
            return super.equals(arg);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Boolean) revoObject.callRevoMethod(this, 3, false);
            }
            return super.remove();
        }

        @Override
        public Script clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Script) revoObject.callRevoMethod(this, 4, false);
            }
            StartPlayerDialogueScriptAdapter clone = (StartPlayerDialogueScriptAdapter)super.clone();
            clone.revoObject = new RevoObject(clone);
            return clone;
        }

        @Override
        public Runnable toRunnable(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (Runnable) revoObject.callRevoMethod(this, 5, false, screen);
            }
            return super.toRunnable(screen);
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String) revoObject.callRevoMethod(this, 6, false);
            }
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Boolean) revoObject.callRevoMethod(this, 8, false);
            }
            return super.isHidden();
        }

        @Override
        public void resize(boolean refocus, int w, int h) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, refocus, w, h);
                return;
            }
            super.resize(refocus, w, h);
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false);
                return;
            }
            super.dispose();
        }

        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
                return;
            }
            super.hide(screen);
        }

        @Override
        public void draw(CustomSpriteBatch batch, float alpha, float parentAlpha) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, batch, alpha, parentAlpha);
                return;
            }
            super.draw(batch, alpha, parentAlpha);
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, screen);
                return;
            }
            super.show(screen);
        }

        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Byte) revoObject.callRevoMethod(this, 14, false);
            }
            return super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (Float) revoObject.callRevoMethod(this, 15, false);
            }
            return super.getComparisonKey();
        }

        @Override
        public void update(float timeStep) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                // timeStep is boxed to Float for the script call, and nothing is returned because
                // the method is void.
                revoObject.callRevoMethod(this, 16, false, timeStep);
                return;
            }
            super.update(timeStep);
        }

        @Override
        public BattleEntity getEntity(String entityID) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (BattleEntity) revoObject.callRevoMethod(this, 17, false, entityID);
            }
            return super.getEntity(entityID);
        }

        @Override
        public void fillRandom(BattleEntity en) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, en);
                return;
            }
            super.fillRandom(en);
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int method, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(method, stack);
        switch (constructor.constructor) {
            case 0:
                return new StartPlayerDialogueScriptAdapter(revoObject,constructor);
        }
        return null;
    }
}
