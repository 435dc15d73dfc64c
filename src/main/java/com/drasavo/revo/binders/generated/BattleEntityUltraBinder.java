/*
 * Makes UltraState usable from Revo scripts by registering six fields, a no-argument constructor,
 * a constructor taking BattleEntityUltraData, and ten methods, and by mapping each index to direct
 * Java access. createAdapter builds a subclass instance linked to a RevoObject and passes the data
 * argument from init into the matching superclass constructor. The adapter overrides every bound
 * instance method, so Java code that calls use, hit, idle and the others on it reaches a script
 * override when one exists, and otherwise runs UltraState's own code. Field indices below
 * javaFields.length belong to UltraState and higher ones belong to the script object.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.UltraState;
import com.drasavo.endcycle.features.battle.entities.BattleEntityUltraData;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.bounded.BoundedDouble;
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

public class BattleEntityUltraBinder extends RevoClassBinder<UltraState> {

    /**
     * A null return type marks a void method, which callMethod answers with null, while isFull
     * declares boolean.
     */
    public static final RevoMethod use4 = new RevoMethod("use",false,false,false,null,null,null);
    public static final RevoMethod hit5 = new RevoMethod("hit",false,false,false,null,new String[]{"user","entity","hit","damage"},new String[]{"BattleEntity","BattleEntity","HitProperty","int"});
    public static final RevoMethod crushed = new RevoMethod("crushed",false,false,false,null,null,null);
    public static final RevoMethod hurtSelf = new RevoMethod("hurtSelf",false,false,false,null,new String[]{"amount"},new String[]{"int"});
    public static final RevoMethod idle = new RevoMethod("idle",false,false,false,null,new String[]{"delta"},new String[]{"double"});
    public static final RevoMethod isFull = new RevoMethod("isFull",false,false,false,"boolean",null,null);

    public BattleEntityUltraBinder() {
        // Method index 6 uses the increase descriptor from CrushGaugeBinder, and case 6 of both
        // switches calls increase with a double, so the three must stay in step.
        super(UltraState.class,RevoJavaClassCategory.CLASS,"Object",new String[0],
            new RevoField[]{
                field("BoundedDouble","gauge",false,false),field("VocEntry","voc",false,false),field("float","crushFill",false,false),field("float","idleSpeed",false,false),field("float","hurtSelfFill",false,false),field("float","hurtOtherFill",false,false)
                },new RevoConstructor[]{ 
                constructor(null,null),constructor(new String[]{"ultra"},new String[]{"BattleEntityUltraData"})
                },new RevoMethod[]{ 
                BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleEntityUltraBinder.use4,BattleEntityUltraBinder.hit5,BattleEntityUltraBinder.crushed,CrushGaugeBinder.increase,BattleEntityUltraBinder.hurtSelf,BattleEntityUltraBinder.idle,BattleEntityUltraBinder.isFull
                });
    }

    @Override
    public void set(UltraState object, int field, Object value) {
        switch (field) {
            case 0: object.gauge = (BoundedDouble) value; break;
            case 1: object.voc = (VocEntry) value; break;
            // The float fields require a boxed Float, and any other boxed number, such as a
            // Double, fails the cast.
            case 2: object.crushFill = (Float) value; break;
            case 3: object.idleSpeed = (Float) value; break;
            case 4: object.hurtSelfFill = (Float) value; break;
            case 5: object.hurtOtherFill = (Float) value; break;
        }
    }

    @Override
    public Object get(UltraState object, int field) {
        switch (field) {
            case 0: return object.gauge;
            case 1: return object.voc;
            // The float fields are returned boxed as Float.
            case 2: return object.crushFill;
            case 3: return object.idleSpeed;
            case 4: return object.hurtSelfFill;
            case 5: return object.hurtOtherFill;
        }
        return null;
    }

    @Override
    public UltraState create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new UltraState();
            // The data argument is taken from stack.items[0] through Revo.cast rather than a plain
            // Java cast.
            case 1: return new UltraState(Revo.cast(stack.items[0],BattleEntityUltraData.class));
        }
        return null;
    }

    @Override
    public Object callMethod(UltraState object, int method, ObjectStack stack) {
        switch (method) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            // Void methods run for their effect and report null to the caller.
            case 3: object.use(); return null;
            // Arguments are read in the descriptor's order of user, entity, hit and damage, and
            // damage is narrowed with intValue.
            case 4: object.hit(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],BattleEntity.class),Revo.cast(stack.items[2],HitProperty.class),((Number) stack.items[3]).intValue()); return null;
            case 5: object.crushed(); return null;
            case 6: object.increase(((Number) stack.items[0]).doubleValue()); return null;
            case 7: object.hurtSelf(((Number) stack.items[0]).intValue()); return null;
            case 8: object.idle(((Number) stack.items[0]).doubleValue()); return null;
            case 9: return object.isFull();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor init = revoObject.init(constructor, stack);
        switch (init.constructor) {
            case 0: return new BattleEntityUltraAdapter(revoObject, init);
            // The data argument comes from init.parameters[0], the arguments init settled on, and
            // not from the raw stack.
            case 1: return new BattleEntityUltraAdapter(revoObject, init, Revo.cast(init.parameters[0],BattleEntityUltraData.class));
        }
        return null;
    }

    public class BattleEntityUltraAdapter extends UltraState implements RevoAdapter {
        RevoObject revoObject;

        BattleEntityUltraAdapter(RevoObject revoObject, RevoObjectConstructor init) {
            this.revoObject = revoObject;
            init.init(this);
        }
        BattleEntityUltraAdapter(RevoObject revoObject, RevoObjectConstructor init, BattleEntityUltraData ultra) {
            // super(ultra) runs before revoObject is set, so any overridden method that
            // UltraState's constructor calls sees a null revoObject and takes the Java path.
            super(ultra);
            this.revoObject = revoObject;
            init.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> claz) {
            if (revoObject == null || claz.isInstance(this)) return claz.cast(this);
            return revoObject.cast(this, claz);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass claz) {
            return revoObject.isInstanceOf(claz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // With six Java fields, index 7 maps to script field 1.
            if (field < BattleEntityUltraBinder.this.javaFields.length) return BattleEntityUltraBinder.this.get(this, field);
            return revoObject.getRevoField(field-BattleEntityUltraBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < BattleEntityUltraBinder.this.javaFields.length) BattleEntityUltraBinder.this.set(this, field, value);
            else revoObject.setRevoField(field-BattleEntityUltraBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override takes precedence over the bound Java method.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return BattleEntityUltraBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // A script superclass method is preferred, and otherwise the Java code is reached
            // through super so the adapter's overrides are skipped, while an unknown index goes
            // back to the binder's callMethod.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            switch (method) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: super.use(); return null;
                case 4: super.hit(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],BattleEntity.class),Revo.cast(stack.items[2],HitProperty.class),((Number) stack.items[3]).intValue()); return null;
                case 5: super.crushed(); return null;
                case 6: super.increase(((Number) stack.items[0]).doubleValue()); return null;
                case 7: super.hurtSelf(((Number) stack.items[0]).intValue()); return null;
                case 8: super.idle(((Number) stack.items[0]).doubleValue()); return null;
                case 9: return super.isFull();
                default: return BattleEntityUltraBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public boolean equals(Object arg0) {
            // revoObject is null while the superclass constructor runs, so the Java implementation
            // is used until then, and also whenever the script has no override.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(arg0);
            return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
            return (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
            return (Integer) revoObject.callRevoMethod(this, 2, false);
        }

        @Override
        public void use() {
            // Each overridden void method follows the same rule: use the Java superclass code
            // unless revoObject exists and has an override at that method's index.
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) super.use();
            else revoObject.callRevoMethod(this, 3, false);
        }

        @Override
        public void hit(BattleEntity user, BattleEntity entity, HitProperty hit, int damage) {
            // The index 4 here must match the position of hit in the binder's method table.
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) super.hit(user,entity,hit,damage);
            else revoObject.callRevoMethod(this, 4, false, user,entity,hit,damage);
        }

        @Override
        public void crushed() {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) super.crushed();
            else revoObject.callRevoMethod(this, 5, false);
        }

        @Override
        public void increase(double amount) {
            // The primitive amount is passed on to the script method as an argument.
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) super.increase(amount);
            else revoObject.callRevoMethod(this, 6, false, amount);
        }

        @Override
        public void hurtSelf(int amount) {
            if (revoObject == null || !revoObject.overridenRevoMethod(7)) super.hurtSelf(amount);
            else revoObject.callRevoMethod(this, 7, false, amount);
        }

        @Override
        public void idle(double delta) {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) super.idle(delta);
            else revoObject.callRevoMethod(this, 8, false, delta);
        }

        @Override
        public boolean isFull() {
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) return super.isFull();
            // The script override's result is cast to Boolean and unboxed, so a null or
            // non-Boolean return fails at this point.
            return (Boolean) revoObject.callRevoMethod(this, 9, false);
        }
    }
}
