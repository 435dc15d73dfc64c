/*
 * Binds the Java AddSkillExecutor type to the Revo scripting runtime, with ActExecutor as its
 * script superclass name, two fields, two constructors and nine methods. Each member is reached by
 * its array position through set, get, create and callMethod. The second constructor takes an
 * AddSkillAct, whose script value is converted with Revo.cast on both the plain create path and
 * the adapter path. For a script class extending the type, createAdapter uses the constructor
 * chosen by the RevoObject to pick the matching adapter constructor. The adapter then routes every
 * overridable method to a script override when one is defined, and to the Java code otherwise.
 */
package com.drasavo.revo.binders.generated;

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

public class AddSkillExecutorBinder extends RevoClassBinder<com.drasavo.endcycle.AddSkillExecutor> {
    
    public AddSkillExecutorBinder() {
        // The second constructor entry declares one parameter named act of script type
        // AddSkillAct, so it is index 1 in create and createAdapter. The method order fixes update
        // at 3 through changeState at 8 for callMethod and callSuperMethod.
        super(com.drasavo.endcycle.AddSkillExecutor.class, RevoJavaClassCategory.CLASS, "ActExecutor", new String[0], new RevoField[]{field("BattleEntitySimpleAction", "action", false, false), field("BattleEntity", "entity", false, false)}, new RevoConstructor[]{constructor(null, null), constructor(new String[]{"act"}, new String[]{"AddSkillAct"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, ActExecutorBinder.init3, ActExecutorBinder.isValid, BattleBinder.dispose, ActExecutorBinder.isOver, ActExecutorBinder.changeState});
    }
    
    /**
     * Values must already be the Java field types: the script names BattleEntitySimpleAction and
     * BattleEntity are stored as BattleEntityActionRunner and BattleEntity, and an unknown index
     * is ignored.
     */
    public void set(com.drasavo.endcycle.AddSkillExecutor instance, int index, Object value) {
        switch (index) {
            case 0: instance.action = (com.drasavo.endcycle.BattleEntityActionRunner) value;break;
            case 1: instance.entity = (com.drasavo.endcycle.screens.battle.entities.BattleEntity) value;break;
        }
    }
    
    public Object get(com.drasavo.endcycle.AddSkillExecutor instance, int index) {
        switch (index) {
            case 0: return instance.action;
            case 1: return instance.entity;
            default: return null;
        }
    }
    
    /**
     * Index 1 reads its argument from stack.items[0] and converts it with Revo.cast; any index
     * other than 0 or 1 returns null.
     */
    public com.drasavo.endcycle.AddSkillExecutor create(int index, ObjectStack stack) {
        switch (index) {
            case 0: return new com.drasavo.endcycle.AddSkillExecutor();
            case 1: return new com.drasavo.endcycle.AddSkillExecutor((com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct) Revo.cast(stack.items[0], com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct.class));
            default: return null;
        }
    }
    
    public Object callMethod(com.drasavo.endcycle.AddSkillExecutor instance, int index, ObjectStack stack) {
        switch (index) {
            case 0: return instance.equals(stack.items[0]);
            case 1: return instance.toString();
            case 2: return instance.hashCode();
            // The delta is taken as any Number and narrowed with floatValue, so a script double
            // 0.5 or int 1 becomes 0.5f or 1.0f, while a non-numeric value throws
            // ClassCastException.
            case 3: instance.update(((Number)stack.items[0]).floatValue());return null;
            // init reads two arguments, action from stack.items[0] and entity from stack.items[1],
            // and each is converted by Revo.cast.
            case 4: instance.init((com.drasavo.endcycle.BattleEntityActionRunner) Revo.cast(stack.items[0], com.drasavo.endcycle.BattleEntityActionRunner.class), (com.drasavo.endcycle.screens.battle.entities.BattleEntity) Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));return null;
            case 5: return instance.isValid();
            case 6: instance.dispose();return null;
            case 7: return instance.isOver();
            case 8: instance.changeState();return null;
            default: return null;
        }
    }
    
    /**
     * Constructor arguments for index 1 come from constructor.parameters as prepared by
     * object.init, not from the raw stack. They are converted with Revo.cast before reaching the
     * adapter.
     */
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
        RevoObject object = new RevoObject(scriptClass);
        RevoObjectConstructor constructor = object.init(index, stack);
        switch (constructor.constructor) {
            case 0: return new AddSkillExecutorAdapter(object, constructor);
            case 1: return new AddSkillExecutorAdapter(object, constructor, (com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct) Revo.cast(constructor.parameters[0], com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct.class));
            default: return null;
        }
    }
    public class AddSkillExecutorAdapter extends com.drasavo.endcycle.AddSkillExecutor implements RevoAdapter {
        /**
         * Both adapter constructors assign revoObject only after the superclass constructor
         * returns, so overrides reached during construction see null and run the Java code;
         * constructor.init(this) runs last.
         */
        RevoObject revoObject;AddSkillExecutorAdapter(RevoObject object, RevoObjectConstructor constructor) {
            revoObject = object;
            constructor.init(this);
        }
        
        /**
         * Matches the second registered constructor, passing act to the Java superclass
         * constructor.
         */
        AddSkillExecutorAdapter(RevoObject object, RevoObjectConstructor constructor, com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct act) {
            super(act);
            revoObject = object;
            constructor.init(this);
        }public <T> T revoCast(Class<T> type) {
            if (revoObject == null) {
                return type.cast(this);
            }
            if (!type.isInstance(this)) {
                return (T) revoObject.cast(this, type);
            }
            return type.cast(this);
        }public boolean revoIsInstanceof(RevoClass c) {
            return revoObject.isInstanceOf(c);
        }public RevoObject getRevoObject() {
            return revoObject;
        }public Object revoGet(int index) {
            // Indices 0 and 1 are the Java fields action and entity, and index 2 and above are
            // script fields shifted down by two, so index 3 reads script field 1.
            if (index < javaFields.length) {
                return get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
        }public void revoSet(int index, Object value) {
            if (index < javaFields.length) {
                set(this, index, value);
            } else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }public Object callMethod(int index, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            } else {
                return AddSkillExecutorBinder.this.callMethod(this, index, stack);
            }
        }public Object callSuperMethod(int index, ObjectStack stack) {
            // A script superclass method runs with the flag true. Otherwise each case calls the
            // Java superclass method through super, bypassing the adapter overrides that would
            // consult the script again. An index above 8 gets null from the outer callMethod.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            } else {
                switch (index) {
                    case 0: return super.equals(stack.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    case 3: super.update(((Number)stack.items[0]).floatValue());return null;
                    case 4: super.init((com.drasavo.endcycle.BattleEntityActionRunner) Revo.cast(stack.items[0], com.drasavo.endcycle.BattleEntityActionRunner.class), (com.drasavo.endcycle.screens.battle.entities.BattleEntity) Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));return null;
                    case 5: return super.isValid();
                    case 6: super.dispose();return null;
                    case 7: return super.isOver();
                    case 8: super.changeState();return null;
                    default: return AddSkillExecutorBinder.this.callMethod(this, index, stack);
                }
            }
        }public boolean equals(Object obj) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
            } else {
                return super.equals(obj);
            }
        }public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }public void update(float delta) {
            // delta is boxed as a Float when handed to the script override, and index 3 matches
            // update's place in the method array.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, delta);
                return;
            } else {
                super.update(delta);return;
            }
        }public void init(com.drasavo.endcycle.BattleEntityActionRunner action, com.drasavo.endcycle.screens.battle.entities.BattleEntity entity) {
            // Arguments reach the script override in the same order callMethod case 4 reads them
            // from the stack.
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, action, entity);
                return;
            } else {
                super.init(action, entity);return;
            }
        }public boolean isValid() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // The script result is cast to Boolean and unboxed, so a script override returning
                // null throws NullPointerException; isOver below works the same way.
                return (Boolean)revoObject.callRevoMethod(this, 5, false);
            } else {
                return super.isValid();
            }
        }public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
                return;
            } else {
                super.dispose();return;
            }
        }public boolean isOver() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Boolean)revoObject.callRevoMethod(this, 7, false);
            } else {
                return super.isOver();
            }
        }public void changeState() {
            // As with the other void overrides, a script override replaces the Java changeState
            // entirely rather than running before or after it.
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false);
                return;
            } else {
                super.changeState();return;
            }
        }
    }
}
