/*
 * Binds the Java AddSkillAct type to the Revo scripting runtime, declared with the script
 * supertype names Object and BattleEntityAct, one String field, a no-argument constructor and four
 * methods. set, get, create and callMethod map those members by array position to direct Java
 * access. For script classes that extend the type, createAdapter pairs a RevoObject holding script
 * state with an AddSkillActAdapter. The adapter's overridden Java methods forward to script
 * overrides when these are present.
 */
package com.drasavo.revo.binders.generated;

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

public class AddSkillActBinder extends RevoClassBinder<com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct> {
    
    /**
     * Method descriptor placed at position 3 of the method array below. Its script return type
     * name is ActExecutor, while the Java method returns MoveExecutor.
     */
    public static final RevoMethod createExecutor = new RevoMethod("createExecutor", false, false, false, "ActExecutor", null, null);
    
    public AddSkillActBinder() {
        // Position in each array is the index used below: listener is field 0, the no-argument
        // constructor is 0, and createExecutor is method 3 after equals, toString and hashCode.
        super(com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"BattleEntityAct"}, new RevoField[]{field("String", "listener", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AddSkillActBinder.createExecutor});
    }
    
    /**
     * Only index 0 is written, and other indices are ignored. The value is cast to String, so null
     * is stored as it is and any other type throws ClassCastException.
     */
    public void set(com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct instance, int index, Object value) {
        switch (index) {
            case 0: instance.listener = (String) value;break;
        }
    }
    
    public Object get(com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct instance, int index) {
        switch (index) {
            case 0: return instance.listener;
            default: return null;
        }
    }
    
    /**
     * Index 0 is the only constructor and reads nothing from the stack; any other index returns
     * null.
     */
    public com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct create(int index, ObjectStack stack) {
        switch (index) {
            case 0: return new com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct();
            default: return null;
        }
    }
    
    /**
     * createExecutor takes no arguments, so only equals reads the stack, and its argument is
     * passed unconverted as a plain Object.
     */
    public Object callMethod(com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct instance, int index, ObjectStack stack) {
        switch (index) {
            case 0: return instance.equals(stack.items[0]);
            case 1: return instance.toString();
            case 2: return instance.hashCode();
            case 3: return instance.createExecutor();
            default: return null;
        }
    }
    
    /**
     * object.init chooses the script constructor from index and the stack. Its constructor field
     * then selects the Java superclass constructor, and only 0 exists here.
     */
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
        RevoObject object = new RevoObject(scriptClass);
        RevoObjectConstructor constructor = object.init(index, stack);
        switch (constructor.constructor) {
            case 0: return new AddSkillActAdapter(object, constructor);
            default: return null;
        }
    }
    public class AddSkillActAdapter extends com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct implements RevoAdapter {
        /**
         * revoObject is still null while the AddSkillAct constructor runs, which is why the
         * overrides below test it; constructor.init(this) then runs with the adapter linked.
         */
        RevoObject revoObject;AddSkillActAdapter(RevoObject object, RevoObjectConstructor constructor) {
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
            // With one Java field, index 0 is listener and index 1 maps to script field 0.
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
                return AddSkillActBinder.this.callMethod(this, index, stack);
            }
        }public Object callSuperMethod(int index, ObjectStack stack) {
            // A script superclass method runs with the flag true. Otherwise the Java
            // implementation is called through super so the adapter overrides are not re-entered,
            // and an index above 3 yields null from the outer callMethod.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            } else {
                switch (index) {
                    case 0: return super.equals(stack.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    case 3: return super.createExecutor();
                    default: return AddSkillActBinder.this.callMethod(this, index, stack);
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
        }public com.drasavo.endcycle.MoveExecutor createExecutor() {
            // The script result is cast to MoveExecutor, so a script override must return an
            // object of that Java type or null.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (com.drasavo.endcycle.MoveExecutor)revoObject.callRevoMethod(this, 3, false);
            } else {
                return super.createExecutor();
            }
        }
    }
}
