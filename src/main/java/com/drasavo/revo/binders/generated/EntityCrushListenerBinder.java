/*
 * Lets Revo scripts build, read and call CrushGoal objects, and also extend them. The binder
 * methods map indices to Java accesses: get reads five fields, set writes only crushed, create
 * builds a CrushGoal from four stack values, and callMethod dispatches five methods. For a script
 * subclass, createAdapter initialises a RevoObject from the stack and wraps it in
 * EntityCrushListenerAdapter. This CrushGoal subclass sends each overridable call to the script
 * when the script overrides that method, and to CrushGoal otherwise. The adapter's hard-coded
 * indices 0 to 4 must stay in step with the method descriptor order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.CrushGoal;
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

public class EntityCrushListenerBinder extends RevoClassBinder<CrushGoal> {
    public EntityCrushListenerBinder() {
        // Lists Object and the interface GoalListener as type names. The last method descriptor,
        // completed, is defined in this class, and EntityDefeatListenerBinder lists the same
        // instance.
        super(CrushGoal.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
            "GoalListener"
        },
        new RevoField[]{
            field("Party", "party", false, true),
            field("String", "name", false, true),
            field("String", "display", false, true),
            field("int", "crushes", false, true),
            field("int", "crushed", false, false)
        },
        new RevoConstructor[]{
            constructor(new String[]{
                "party",
                "name",
                "display",
                "crushes"
            }, new String[]{
                "Party",
                "String",
                "String",
                "int"
            })
        },
        new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BannedPanelManagerBinder.handle,
            completed
        });
    }
    
    /**
     * Descriptor for the parameterless completed method, which returns boolean.
     */
    public static final RevoMethod completed = new RevoMethod("completed", false, false, false, "boolean", null, null);

    /**
     * Only index 4, crushed, can be written. Party, name, display and crushes, flagged true in
     * their descriptors, have no case, so writes to them are dropped. The value must be an
     * Integer, not just any Number.
     */
    @Override
    public void set(CrushGoal obj, int index, Object value) {
        switch(index) {
            case 4:
                obj.crushed = (Integer) value;
                break;
        }
    }

    @Override
    public Object get(CrushGoal obj, int index) {
        switch(index) {
            case 0:
                return obj.party;
            case 1:
                return obj.name;
            case 2:
                return obj.display;
            case 3:
                return obj.crushes;
            case 4:
                return obj.crushed;
        }
        return null;
    }

    @Override
    public CrushGoal create(int index, ObjectStack stack) {
        switch(index) {
            case 0:
                // Reads the four constructor arguments from the stack in descriptor order. The
                // crushes slot accepts any Number, so a Long 5 becomes the int 5.
                return new CrushGoal((Party) stack.items[0], (String) stack.items[1], (String) stack.items[2], ((Number) stack.items[3]).intValue());
        }
        return null;
    }

    @Override
    public Object callMethod(CrushGoal obj, int index, ObjectStack stack) {
        switch(index) {
            case 0:
                return obj.equals(stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                obj.handle((GameEvent) stack.items[0]);
                return null;
            case 4:
                return obj.completed();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int classIndex, ObjectStack stack) {
        // init returns a RevoObjectConstructor. Its constructor field picks the Java super
        // constructor, and its parameters become that constructor's arguments. Only constructor 0
        // exists, so other values yield null.
        RevoObject object = new RevoObject(revoClass);
        RevoObjectConstructor constructor = object.init(classIndex, stack);
        switch(constructor.constructor) {
            case 0:
                return new EntityCrushListenerAdapter(
                    object,
                    constructor,
                    (Party) constructor.parameters[0],
                    (String) constructor.parameters[1],
                    (String) constructor.parameters[2],
                    ((Number) constructor.parameters[3]).intValue()
                );
        }
        return null;
    }

    /**
     * revoObject is assigned only after the CrushGoal constructor returns. Any override reached
     * during super(...) therefore sees null, and the null checks below fall back to CrushGoal's
     * own behaviour.
     */
    public class EntityCrushListenerAdapter extends CrushGoal implements RevoAdapter { RevoObject revoObject;

        EntityCrushListenerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Party party, String name, String display, int crushes) {
            super(party, name, display, crushes);
            this.revoObject = revoObject;
            // Called last, once both the inherited state and revoObject are in place.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> revoClass) {
            if(revoObject != null && !revoClass.isInstance(this)) {
                return revoObject.cast(this, revoClass);
            } else {
                return revoClass.cast(this);
            }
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
        public Object revoGet(int index) {
            if(index < EntityCrushListenerBinder.this.javaFields.length) {
                return EntityCrushListenerBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - EntityCrushListenerBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            if(index < EntityCrushListenerBinder.this.javaFields.length) {
                EntityCrushListenerBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - EntityCrushListenerBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            if(revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            } else {
                return EntityCrushListenerBinder.this.callMethod(this, index, stack);
            }
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            switch(index) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.handle((GameEvent) stack.items[0]);
                    return null;
                case 4:
                    return super.completed();
            }
            return EntityCrushListenerBinder.this.callMethod(this, index, stack);
        }

        @Override
        public boolean equals(Object other) {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
            }
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void handle(GameEvent event) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, event);
            } else {
                super.handle(event);
            }
        }

        @Override
        public boolean completed() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (boolean) revoObject.callRevoMethod(this, 4, false);
            } else {
                return super.completed();
            }
        }
    }
}
