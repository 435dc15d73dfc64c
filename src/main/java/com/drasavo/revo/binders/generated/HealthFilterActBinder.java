/*
 * Lets scripts read and write the health bounds and wrapped act of a HealthFilterAct, construct
 * it, call its four methods by slot index, and extend it from a script class. get, set, create and
 * callMethod map an index into the field, constructor and method arrays given to the super
 * constructor onto direct Java access. createAdapter pairs a new RevoObject with an adapter
 * subclass. The adapter's field accessors place Java fields before script fields, and its
 * overrides call a script method for a slot when the script supplies one, falling back to
 * HealthFilterAct otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.features.battle.ai.moves.BattleEntityAct;
import com.drasavo.endcycle.features.battle.ai.moves.HealthFilterAct;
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

public class HealthFilterActBinder extends RevoClassBinder<HealthFilterAct> {
    public HealthFilterActBinder() {
        // The slot order is 0 equals, 1 toString, 2 hashCode and 3 createExecutor. The switches
        // and adapter overrides below use these numbers, so the array and the switches must change
        // together.
        super(HealthFilterAct.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"BattleEntityAct"},
        new RevoField[]
        {
            field("float", "maxHealth", false, false),
            field("float", "minHealth", false, false),
            field("BattleEntityAct", "act", false, false)
        },
        new RevoConstructor[]
        {
            constructor(null, null)
        },
        new RevoMethod[]
        {
            BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AddSkillActBinder.createExecutor
        });
    }
    @Override
    public void set(HealthFilterAct o, int field, Object val) {
        // The float fields are assigned through a Float cast and unboxing, so the value must be a
        // Float exactly. A Double or Integer from a script throws ClassCastException, and null
        // throws NullPointerException. Unknown indices are ignored.
        switch(field) {
            case 0:
                o.maxHealth = (Float)val;
            break;
            case 1:
                o.minHealth = (Float)val;
            break;
            case 2:
                o.act = (BattleEntityAct)val;
            break;
        }
    }
    @Override
    public Object get(HealthFilterAct o, int field) {
        // Both float fields are boxed for the Object return, and an index outside 0 to 2 gives
        // null.
        switch(field) {
            case 0:
                return Float.valueOf(o.maxHealth);
            case 1:
                return Float.valueOf(o.minHealth);
            case 2:
                return o.act;
        }
        return null;
    }
    @Override
    public HealthFilterAct create(int constructor, ObjectStack params) {
        switch(constructor) {
            case 0:
                return new HealthFilterAct();
        }
        return null;
    }
    @Override
    public Object callMethod(HealthFilterAct o, int method, ObjectStack params) {
        switch(method) {
            case 0:
                return Boolean.valueOf(o.equals(params.items[0]));
            case 1:
                return o.toString();
            case 2:
                return Integer.valueOf(o.hashCode());
            case 3:
                // The MoveExecutor built by the act is handed back to the script as an Object.
                return o.createExecutor();
        }
        return null;
    }
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int index, ObjectStack params) {
        RevoObject revo = new RevoObject(clazz);
        RevoObjectConstructor constructor = revo.init(index, params);
        // Only constructor 0 exists, so any other resolved index gives null and the RevoObject
        // just built is not kept.
        switch(constructor.constructor) {
            case 0:
                return new HealthFilterActAdapter(revo, constructor);
        }
        return null;
    }
    public class HealthFilterActAdapter extends HealthFilterAct implements RevoAdapter {
        RevoObject revoObject;
        HealthFilterActAdapter(RevoObject revo, RevoObjectConstructor constructor) {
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
            // Java fields come first, then script fields, so with the three Java fields here,
            // index 3 would be script field 0.
            if(field < javaFields.length) {
                return HealthFilterActBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field-javaFields.length);
        }
        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length) {
                HealthFilterActBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field-javaFields.length, value);
            }
        }
        @Override
        public Object callMethod(int method, ObjectStack params) {
            // A script override wins. Otherwise the binder's dispatch makes a virtual call that
            // lands in this adapter's override, which finds no script version and runs the
            // HealthFilterAct code.
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, false);
            }
            return HealthFilterActBinder.this.callMethod(this, method, params);
        }
        @Override
        public Object callSuperMethod(int method, ObjectStack params) {
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, true);
            }
            // The Java fallback calls HealthFilterAct through super and skips this adapter's
            // overrides, so a script override that reaches here does not recurse.
            switch(method) {
                case 0:
                    return Boolean.valueOf(super.equals(params.items[0]));
                case 1:
                    return super.toString();
                case 2:
                    return Integer.valueOf(super.hashCode());
                case 3:
                    return super.createExecutor();
            }
            return HealthFilterActBinder.this.callMethod(this, method, params);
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
        public MoveExecutor createExecutor() {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                // The script result is cast to MoveExecutor. A null result passes through as null,
                // and any other type throws ClassCastException.
                return (MoveExecutor)revoObject.callRevoMethod(this, 3, false);
            }
            return super.createExecutor();
        }
    }
}
