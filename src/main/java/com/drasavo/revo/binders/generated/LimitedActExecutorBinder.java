/*
 * Exposes the abstract LimitedExecutor to Revo scripts through two fields, two constructors and
 * nine methods, among them init, update, isValid, isOver, changeState and dispose. create never
 * builds an instance. Instead, scripts extend the class and receive a LimitedActExecutorAdapter
 * from createAdapter. That adapter either uses the no-argument superclass constructor or passes a
 * LimitedAct to the superclass. Each overridden method asks the script's RevoObject for an
 * override under its fixed index and otherwise runs the LimitedExecutor code. callMethod and
 * callSuperMethod let scripts reach the same methods by index.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityActionRunner;
import com.drasavo.endcycle.LimitedExecutor;
import com.drasavo.endcycle.features.battle.ai.moves.LimitedAct;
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

public class LimitedActExecutorBinder extends RevoClassBinder<LimitedExecutor> {

    public LimitedActExecutorBinder() {
        // Field 0 is action and field 1 is entity. Constructor 1 takes a single LimitedAct named
        // limitedAct. Method indexes are 0 equals, 1 toString, 2 hashCode, 3 update, 4 init, 5
        // isValid, 6 dispose, 7 isOver and 8 changeState.
        super(LimitedExecutor.class, RevoJavaClassCategory.ABSTRACT, "ActExecutor", new String[] {  }, new RevoField[] { field("BattleEntitySimpleAction", "action", false, false), field("BattleEntity", "entity", false, false) }, new RevoConstructor[] { constructor(null, null), constructor(new String[] { "limitedAct" }, new String[] { "LimitedAct" }) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, ActExecutorBinder.init3, ActExecutorBinder.isValid, BattleBinder.dispose, ActExecutorBinder.isOver, ActExecutorBinder.changeState });
    }

    @Override
    public void set(LimitedExecutor object, int field, Object value) {
        // action must be a BattleEntityActionRunner and entity a BattleEntity, or the cast throws
        // ClassCastException; null passes both casts.
        switch (field) {
        case 0:
            object.action = (BattleEntityActionRunner) value;
            break;
        case 1:
            object.entity = (BattleEntity) value;
            break;
        }
    }

    @Override
    public Object get(LimitedExecutor object, int field) {
        switch (field) {
        case 0:
            return object.action;
        case 1:
            return object.entity;
        }
        return null;
    }

    @Override
    public LimitedExecutor create(int constructor, ObjectStack stack) {
        // Always null: the class is abstract, and this binder builds instances only in
        // createAdapter.
        return null;
    }

    @Override
    public Object callMethod(LimitedExecutor object, int method, ObjectStack stack) {
        switch (method) {
        case 0:
            return object.equals(stack.items[0]);
        case 1:
            return object.toString();
        case 2:
            return object.hashCode();
        case 3:
            // update accepts any Number and narrows it to float, so a script double of 0.5 arrives
            // as 0.5f.
            object.update(((Number) stack.items[0]).floatValue());
            return null;
        case 4:
            // init reads stack item 0 as the action runner and item 1 as the entity, each
            // converted with Revo.cast.
            object.init(Revo.cast(stack.items[0], BattleEntityActionRunner.class), Revo.cast(stack.items[1], BattleEntity.class));
            return null;
        case 5:
            return object.isValid();
        case 6:
            object.dispose();
            return null;
        case 7:
            return object.isOver();
        case 8:
            object.changeState();
            return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        // Constructor 1 takes its argument from revoConstructor.parameters, after the RevoObject
        // has resolved it, and hands the cast LimitedAct to the LimitedExecutor(LimitedAct)
        // constructor.
        switch (revoConstructor.constructor) {
        case 0:
            return new LimitedActExecutorAdapter(revoObject, revoConstructor);
        case 1:
            return new LimitedActExecutorAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], LimitedAct.class));
        }
        return null;
    }

    public class LimitedActExecutorAdapter extends LimitedExecutor implements RevoAdapter {

        RevoObject revoObject;

        LimitedActExecutorAdapter(RevoObject object, RevoObjectConstructor constructor) {
            this.revoObject = object;
            constructor.init(this);
        }

        LimitedActExecutorAdapter(RevoObject object, RevoObjectConstructor constructor, LimitedAct act) {
            // super(act) runs before revoObject is assigned, so any overridden method the
            // LimitedExecutor constructor calls sees null and runs the Java version.
            super(act);
            this.revoObject = object;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            }
            return clazz.cast(this);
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
        public Object revoGet(int field) {
            // Index 0 or 1 reaches action or entity; with a javaFields length of 2, index 3
            // becomes script field 1.
            if (field < LimitedActExecutorBinder.this.javaFields.length) {
                return LimitedActExecutorBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - LimitedActExecutorBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < LimitedActExecutorBinder.this.javaFields.length) {
                LimitedActExecutorBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - LimitedActExecutorBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return LimitedActExecutorBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // A script superclass method takes priority. Otherwise super.* calls LimitedExecutor
            // directly, bypassing this adapter's overrides so the script override is not
            // re-entered. Unknown indexes go to the binder's switch.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch (method) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.update(((Number) stack.items[0]).floatValue());
                    return null;
                case 4:
                    super.init(Revo.cast(stack.items[0], BattleEntityActionRunner.class), Revo.cast(stack.items[1], BattleEntity.class));
                    return null;
                case 5:
                    return super.isValid();
                case 6:
                    super.dispose();
                    return null;
                case 7:
                    return super.isOver();
                case 8:
                    super.changeState();
                    return null;
                }
                return LimitedActExecutorBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
            }
            return super.equals(o);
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
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // delta is passed straight to the script method as its only argument; nothing is
                // returned.
                revoObject.callRevoMethod(this, 3, false, delta);
            } else {
                super.update(delta);
            }
        }

        @Override
        public void init(BattleEntityActionRunner action, BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                // Both arguments go to the script override in the same order as the Java
                // parameters.
                revoObject.callRevoMethod(this, 4, false, action, entity);
            } else {
                super.init(action, entity);
            }
        }

        @Override
        public boolean isValid() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // The script's result is cast to Boolean and unboxed, so a null result throws
                // NullPointerException.
                return (Boolean) revoObject.callRevoMethod(this, 5, false);
            }
            return super.isValid();
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public boolean isOver() {
            // isOver uses the same Boolean cast and unboxing as isValid.
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Boolean) revoObject.callRevoMethod(this, 7, false);
            }
            return super.isOver();
        }

        @Override
        public void changeState() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                // The script override runs if present; otherwise the LimitedExecutor version does.
                revoObject.callRevoMethod(this, 8, false);
            } else {
                super.changeState();
            }
        }
    }
}
