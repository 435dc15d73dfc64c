/*
 * Exposes BattleEntityGoal to the Revo script runtime with five index-addressed fields, a
 * no-argument constructor and equals, toString and hashCode. It also lets script classes extend
 * the class through an adapter. createAdapter builds a RevoObject for the script class and runs
 * its constructor selection. It then wraps the result in BattleEntityGoalAdapter, a Java subclass
 * that sends field reads, writes and method calls to the Java side or the script side by index.
 * The adapter's equals, toString and hashCode consult the script object first, so Java callers see
 * script overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.goals.BattleEntityGoal;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

public class BattleEntityGoalBinder extends RevoClassBinder<BattleEntityGoal> {
    
    /**
     * Category CLASS, supertype name Object, no interfaces. Method indices 0 to 2 (equals,
     * toString, hashCode) are the numbers the adapter passes to overridenRevoMethod.
     */
    public BattleEntityGoalBinder() {
        super(BattleEntityGoal.class, RevoJavaClassCategory.CLASS, "Object", new String[]{},
            new RevoField[]{
                field("Party", "party", false, false),
                field("String", "entity", false, false),
                field("String", "display", false, false),
                field("int", "crushes", false, false),
                field("int", "defeated", false, false)
            },
            new RevoConstructor[]{
                constructor(null, null)
            },
            new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode
            }
        );
    }
    
    /**
     * Same index scheme as get: fields 3 and 4 unbox an Integer, so a null throws
     * NullPointerException, and indices above 4 change nothing.
     */
    @Override
    public void set(BattleEntityGoal instance, int index, Object value){
        switch (index) {
            case 0: {
                instance.party = (Party) value;
                return;
            }
            case 1: {
                instance.entity = (String) value;
                return;
            }
            case 2: {
                instance.display = (String) value;
                return;
            }
            case 3: {
                instance.crushes = (Integer) value;
                return;
            }
            case 4: {
                instance.defeated = (Integer) value;
                return;
            }
            default: {
            }
        }
    }
    
    @Override
    public Object get(BattleEntityGoal instance, int index){
        switch (index) {
            case 0: {
                return instance.party;
            }
            case 1: {
                return instance.entity;
            }
            case 2: {
                return instance.display;
            }
            case 3: {
                return instance.crushes;
            }
            case 4: {
                return instance.defeated;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public BattleEntityGoal create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: {
                return new BattleEntityGoal();
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public Object callMethod(BattleEntityGoal instance, int method, ObjectStack stack){
        switch (method) {
            case 0: {
                return instance.equals(stack.items[0]);
            }
            case 1: {
                return instance.toString();
            }
            case 2: {
                return instance.hashCode();
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass sc, int constructor, ObjectStack stack) {
        // The Java constructor is chosen by the constructor value in the object that init returns,
        // not by the incoming index; 0 is the only one, and any other value returns null.
        RevoObject revoObject = new RevoObject(sc);
        RevoObjectConstructor objectConstructor = revoObject.init(constructor, stack);
        switch (objectConstructor.constructor) {
            case 0: {
                return new BattleEntityGoalAdapter(revoObject, objectConstructor);
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Non-static inner class, so it reaches the binder's javaFields, get, set and callMethod
     * through BattleEntityGoalBinder.this.
     */
    public class BattleEntityGoalAdapter extends BattleEntityGoal implements RevoAdapter {
        
        RevoObject revoObject;
        
        /**
         * revoObject is assigned only after super() returns, so any equals, toString or hashCode
         * call made during the BattleEntityGoal constructor sees null, hence their null checks.
         * objectConstructor.init(this) runs last, with revoObject already set.
         */
        BattleEntityGoalAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor) {
            super();
            this.revoObject = revoObject;
            objectConstructor.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> type) {
            // With no script object, or when this already is the requested Java type, a plain cast
            // is used, which throws ClassCastException on mismatch; otherwise the script object
            // performs the cast.
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            } else {
                return type.cast(this);
            }
        }
        
        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        @Override
        public Object revoGet(int index) {
            // Indices below the Java field count address BattleEntityGoal fields, and higher ones
            // are shifted into the script's own fields. For example, with a count of 5, index 7
            // reads script field 2.
            if (index < BattleEntityGoalBinder.this.javaFields.length) {
                return BattleEntityGoalBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - BattleEntityGoalBinder.this.javaFields.length);
            }
        }
        
        @Override
        public void revoSet(int index, Object value) {
            if (index < BattleEntityGoalBinder.this.javaFields.length) {
                BattleEntityGoalBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - BattleEntityGoalBinder.this.javaFields.length, value);
            }
        }
        
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override of the index wins; otherwise the binder dispatch calls the
            // adapter's own method, which for the three Object methods checks for an override
            // again.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return BattleEntityGoalBinder.this.callMethod(this, method, stack);
            }
        }
        
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // If the script superclass has no such method, indices 0 to 2 call BattleEntityGoal's
            // versions via super, skipping the adapter overrides so the call cannot loop back into
            // the script.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch (method) {
                    case 0: {
                        return super.equals(stack.items[0]);
                    }
                    case 1: {
                        return super.toString();
                    }
                    case 2: {
                        return super.hashCode();
                    }
                    default: {
                        return BattleEntityGoalBinder.this.callMethod(this, method, stack);
                    }
                }
            }
        }
        
        @Override
        public boolean equals(Object o) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is cast to Boolean and unboxed, so a script equals returning
                // null throws NullPointerException.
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
    }
    
}
