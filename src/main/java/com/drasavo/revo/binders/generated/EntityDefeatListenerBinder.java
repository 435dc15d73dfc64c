/*
 * Lets Revo scripts construct, inspect and call DefeatGoal objects, and subclass them from script
 * code. Index-based get, set, create and callMethod translate runtime requests into Java member
 * accesses, in the order fixed by the descriptor arrays in the constructor. createAdapter pairs a
 * freshly initialised RevoObject with EntityDefeatListenerAdapter, a DefeatGoal subclass. That
 * adapter redirects equals, toString, hashCode, handle and completed to script overrides when
 * present. Script-declared fields are stored after the five Java fields in one continuous index
 * range.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.DefeatGoal;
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

public class EntityDefeatListenerBinder extends RevoClassBinder<DefeatGoal> {
    public EntityDefeatListenerBinder() {
        // Lists Object and the interface GoalListener as type names. Fields are party, name,
        // display, defeats and defeated at positions 0 to 4. The handle and completed descriptors
        // are shared instances from other binders.
        super(DefeatGoal.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
            "GoalListener"
        },
        new RevoField[]{
            field("Party", "party", false, true),
            field("String", "name", false, true),
            field("String", "display", false, true),
            field("int", "defeats", false, true),
            field("int", "defeated", false, false)
        },
        new RevoConstructor[]{
            constructor(new String[]{
                "party",
                "name",
                "display",
                "defeats"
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
            EntityCrushListenerBinder.completed
        });
    }

    /**
     * Only defeated, at index 4, is writable; writes to the other indices are dropped. The value
     * is cast to Integer, so passing a Double throws ClassCastException.
     */
    @Override
    public void set(DefeatGoal obj, int index, Object value) {
        switch(index) {
            case 4:
                obj.defeated = (Integer) value;
                break;
        }
    }

    @Override
    public Object get(DefeatGoal obj, int index) {
        switch(index) {
            case 0:
                return obj.party;
            case 1:
                return obj.name;
            case 2:
                return obj.display;
            case 3:
                return obj.defeats;
            case 4:
                return obj.defeated;
        }
        return null;
    }

    @Override
    public DefeatGoal create(int index, ObjectStack stack) {
        switch(index) {
            case 0:
                // Takes party, name, display and defeats from stack slots 0 to 3. Defeats is
                // narrowed from any Number, so 2.9 becomes 2.
                return new DefeatGoal((Party) stack.items[0], (String) stack.items[1], (String) stack.items[2], ((Number) stack.items[3]).intValue());
        }
        return null;
    }

    @Override
    public Object callMethod(DefeatGoal obj, int index, ObjectStack stack) {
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
        // The RevoObject is created first so that init can evaluate the script constructor against
        // the stack. The returned constructor index then selects the Java super constructor; only
        // index 0 is handled, and anything else yields null.
        RevoObject object = new RevoObject(revoClass);
        RevoObjectConstructor constructor = object.init(classIndex, stack);
        switch(constructor.constructor) {
            case 0:
                return new EntityDefeatListenerAdapter(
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
     * revoObject is still null while the DefeatGoal constructor runs. The overrides below guard
     * for that and use DefeatGoal's behaviour until the field is set.
     */
    public class EntityDefeatListenerAdapter extends DefeatGoal implements RevoAdapter { RevoObject revoObject;

        EntityDefeatListenerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Party party, String name, String display, int defeats) {
            super(party, name, display, defeats);
            this.revoObject = revoObject;
            // Invoked only after the super constructor and the revoObject assignment, so script
            // initialisation sees a fully built adapter.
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
            if(index < EntityDefeatListenerBinder.this.javaFields.length) {
                return EntityDefeatListenerBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - EntityDefeatListenerBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            if(index < EntityDefeatListenerBinder.this.javaFields.length) {
                EntityDefeatListenerBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - EntityDefeatListenerBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            if(revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            } else {
                return EntityDefeatListenerBinder.this.callMethod(this, index, stack);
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
            return EntityDefeatListenerBinder.this.callMethod(this, index, stack);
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
