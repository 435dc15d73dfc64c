/*
 * Lets scripts read and write the action and entity of a HealthFilterExecutor, construct it with
 * no arguments or from a HealthFilterAct, call its nine methods by slot index, and extend it from
 * a script class. Each script access reaches the binder as an index into the field, constructor or
 * method array passed to the super constructor and becomes a direct Java access. Numbers are
 * unboxed through Number on the way in and booleans are boxed on the way out. createAdapter lets
 * the RevoObject's init choose a Java constructor. It then builds an adapter whose overrides call
 * a script method for a slot when the script supplies one and otherwise run the
 * HealthFilterExecutor code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityActionRunner;
import com.drasavo.endcycle.HealthFilterExecutor;
import com.drasavo.endcycle.features.battle.ai.moves.HealthFilterAct;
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

public class HealthFilterActExecutorBinder extends RevoClassBinder<HealthFilterExecutor> {
    public HealthFilterActExecutorBinder() {
        // Constructor 0 takes nothing and constructor 1 takes one HealthFilterAct named act. Slot
        // 4 is the two-argument init(action, entity).
        super(HealthFilterExecutor.class, RevoJavaClassCategory.CLASS, "ActExecutor", new String[]{},
        new RevoField[]
        {
            field("BattleEntitySimpleAction", "action", false, false),
            field("BattleEntity", "entity", false, false)
        },
        new RevoConstructor[]
        {
            constructor(null, null),
            constructor(new String[]{"act"}, new String[]{"HealthFilterAct"})
        },
        new RevoMethod[]
        {
            BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, ActExecutorBinder.init3, ActExecutorBinder.isValid, BattleBinder.dispose, ActExecutorBinder.isOver, ActExecutorBinder.changeState
        });
    }
    @Override
    public void set(HealthFilterExecutor o, int field, Object val) {
        // The action slot is stored through a BattleEntityActionRunner cast, so a value of another
        // type throws ClassCastException. Null is accepted for both fields, and other indices are
        // ignored.
        switch(field) {
            case 0:
                o.action = (BattleEntityActionRunner)val;
            break;
            case 1:
                o.entity = (BattleEntity)val;
            break;
        }
    }
    @Override
    public Object get(HealthFilterExecutor o, int field) {
        switch(field) {
            case 0:
                return o.action;
            case 1:
                return o.entity;
        }
        return null;
    }
    @Override
    public HealthFilterExecutor create(int constructor, ObjectStack params) {
        switch(constructor) {
            case 0:
                return new HealthFilterExecutor();
            case 1:
                // Constructor 1 reads its single argument from items[0] and converts it with
                // Revo.cast before the Java constructor sees it.
                return new HealthFilterExecutor(Revo.cast(params.items[0], HealthFilterAct.class));
        }
        return null;
    }
    @Override
    public Object callMethod(HealthFilterExecutor o, int method, ObjectStack params) {
        switch(method) {
            case 0:
                return Boolean.valueOf(o.equals(params.items[0]));
            case 1:
                return o.toString();
            case 2:
                return Integer.valueOf(o.hashCode());
            case 3:
                // Any boxed number is accepted for delta and narrowed to float.
                o.update(((Number)params.items[0]).floatValue());
            break;
            case 4:
                // init reads the action runner from items[0] and the entity from items[1], each
                // converted with Revo.cast.
                o.init(Revo.cast(params.items[0], BattleEntityActionRunner.class), Revo.cast(params.items[1], BattleEntity.class));
            break;
            case 5:
                return Boolean.valueOf(o.isValid());
            case 6:
                o.dispose();
            break;
            case 7:
                return Boolean.valueOf(o.isOver());
            case 8:
                o.changeState();
            break;
        }
        return null;
    }
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int index, ObjectStack params) {
        // revo.init decides which constructor applies, and its constructor field picks the adapter
        // constructor. For index 1 the argument comes from constructor.parameters, not the raw
        // params, and is cast to HealthFilterAct before it reaches the Java superclass
        // constructor. Any other index yields null.
        RevoObject revo = new RevoObject(clazz);
        RevoObjectConstructor constructor = revo.init(index, params);
        switch(constructor.constructor) {
            case 0:
                return new HealthFilterActExecutorAdapter(revo, constructor);
            case 1:
                return new HealthFilterActExecutorAdapter(revo, constructor, Revo.cast(constructor.parameters[0], HealthFilterAct.class));
        }
        return null;
    }
    public class HealthFilterActExecutorAdapter extends HealthFilterExecutor implements RevoAdapter {
        RevoObject revoObject;
        HealthFilterActExecutorAdapter(RevoObject revo, RevoObjectConstructor constructor) {
            // revoObject is set before constructor.init(this), so anything init reaches through
            // this adapter finds it.
            revoObject = revo;
            constructor.init(this);
        }
        HealthFilterActExecutorAdapter(RevoObject revo, RevoObjectConstructor constructor, HealthFilterAct entityAction) {
            // super(entityAction) has to come first, so the HealthFilterExecutor constructor runs
            // while revoObject is still null. The null tests in the overrides send any call made
            // during it to the Java code.
            super(entityAction);
            revoObject = revo;
            constructor.init(this);
        }
        @Override
        public <T> T revoCast(Class<T> clazz) {
            if(revoObject != null && !clazz.isInstance(this)) {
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
            // Java fields come first, then script fields, so with the two Java fields here, index
            // 2 would be script field 0.
            if(field < javaFields.length) {
                return HealthFilterActExecutorBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field-javaFields.length);
        }
        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length) {
                HealthFilterActExecutorBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field-javaFields.length, value);
            }
        }
        @Override
        public Object callMethod(int method, ObjectStack params) {
            // A script override wins. Otherwise the binder's Java dispatch runs on this adapter
            // and reaches the override below, which falls back to HealthFilterExecutor.
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, false);
            }
            return HealthFilterActExecutorBinder.this.callMethod(this, method, params);
        }
        @Override
        public Object callSuperMethod(int method, ObjectStack params) {
            // The Java fallback uses super calls, which skip these overrides, so a slot's script
            // override cannot be re-entered from here. Slots outside 0 to 8 fall through to the
            // binder, which returns null.
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, true);
            }
            switch(method) {
                case 0:
                    return Boolean.valueOf(super.equals(params.items[0]));
                case 1:
                    return super.toString();
                case 2:
                    return Integer.valueOf(super.hashCode());
                case 3:
                    super.update(((Number)params.items[0]).floatValue());
                    return null;
                case 4:
                    super.init(Revo.cast(params.items[0], BattleEntityActionRunner.class), Revo.cast(params.items[1], BattleEntity.class));
                    return null;
                case 5:
                    return Boolean.valueOf(super.isValid());
                case 6:
                    super.dispose();
                    return null;
                case 7:
                    return Boolean.valueOf(super.isOver());
                case 8:
                    super.changeState();
                    return null;
            }
            return HealthFilterActExecutorBinder.this.callMethod(this, method, params);
        }
        @Override
        public boolean equals(Object other) {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return ((Boolean)revoObject.callRevoMethod(this, 0, false, (Object)other)).booleanValue();
            }
            return super.equals(other);
        }
        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return ((Integer)revoObject.callRevoMethod(this, 2, false)).intValue();
            }
            return super.hashCode();
        }
        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, delta);
                return;
            }
            super.update(delta);
        }
        @Override
        public void init(BattleEntityActionRunner action, BattleEntity entity) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                // Arguments go to the script in Java order, action then entity, matching how
                // callMethod slot 4 reads items[0] and items[1].
                revoObject.callRevoMethod(this, 4, false, (Object)action, (Object)entity);
                return;
            }
            super.init(action, entity);
        }
        @Override
        public boolean isValid() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                // The script result must be a Boolean. A null or any other type throws when it is
                // cast or unboxed.
                return ((Boolean)revoObject.callRevoMethod(this, 5, false)).booleanValue();
            }
            return super.isValid();
        }
        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
                return;
            }
            super.dispose();
        }
        @Override
        public boolean isOver() {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                return ((Boolean)revoObject.callRevoMethod(this, 7, false)).booleanValue();
            }
            return super.isOver();
        }
        @Override
        public void changeState() {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                // When the script overrides slot 8, the Java changeState does not run on this
                // path.
                revoObject.callRevoMethod(this, 8, false);
                return;
            }
            super.changeState();
        }
    }
}
