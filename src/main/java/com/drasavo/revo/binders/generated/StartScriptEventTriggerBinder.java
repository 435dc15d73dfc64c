/*
 * Makes StartScriptEventTrigger usable from Revo scripts under superclass Object with the
 * AdventureEventTrigger interface: one ID field, a no-argument constructor and five methods,
 * dispatched by array position through get, set, create and callMethod. The inner adapter lets a
 * script class extend the trigger. Its Java overrides defer to the script when it replaces that
 * index and otherwise run the inherited code. createAdapter creates the RevoObject, resolves the
 * constructor, then builds the adapter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.adventure.events.data.StartScriptEventTrigger;
import com.drasavo.endcycle.utils.ID;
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

public class StartScriptEventTriggerBinder extends RevoClassBinder<StartScriptEventTrigger> {
    public StartScriptEventTriggerBinder() {
        // Method positions fix the dispatch indices: 3 is start and 4 is addEntities. These match
        // the switches below and the indices the adapter's overrides check.
        super(StartScriptEventTrigger.class, RevoJavaClassCategory.CLASS, "Object",new String[]{"AdventureEventTrigger"},
                new RevoField[]{
                        field("ID", "script", false, false)  },
                new RevoConstructor[]{
                        constructor(null, null)  },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleEventTriggerBinder.start26,
                        AdventureEventTriggerBinder.addEntities});
    }

    @Override
    public void set(StartScriptEventTrigger instance, int field, Object value) {
        // Only index 0 exists; the value must be an ID, or the cast throws ClassCastException.
        switch (field) {
            case 0:
                instance.script= (ID) value;
                break;
        }
    }

    @Override
    public Object get(StartScriptEventTrigger instance, int field) {
        switch (field) {
            case 0:
                return instance.script;
        }
        return null;
    }

    @Override
    public StartScriptEventTrigger create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new StartScriptEventTrigger();
        }
        return null;
    }

    @Override
    public Object callMethod(StartScriptEventTrigger instance, int method, ObjectStack stack) {
        // start and addEntities take an AdventureBattleState from stack.items[0] and a PlacedNode
        // from stack.items[1], each converted with Revo.cast. start returns its boolean boxed, and
        // addEntities returns null.
        switch (method) {
            case 0:
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                return instance.start(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
            case 4:
                instance.addEntities(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
                break;
        }
        return null;
    }

    public class StartScriptEventTriggerAdapter extends StartScriptEventTrigger implements RevoAdapter {
        RevoObject revoObject;

        /**
         * Stores the RevoObject before constructor.init(this) so init sees it. While the
         * superclass constructor runs the field is still null, which is why each override below
         * checks for null.
         */
        StartScriptEventTriggerAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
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
            return StartScriptEventTriggerBinder.this.callMethod(this, method, stack);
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
                    return super.start(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
                case 4:
                    super.addEntities(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
                    return null;
            }
            return StartScriptEventTriggerBinder.this.callMethod(this, method, stack);
        }

        @Override
        public boolean equals(Object arg) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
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
        public boolean start(AdventureBattleState state, PlacedNode node) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Boolean) revoObject.callRevoMethod(this, 3, false, state, node);
            }
            return super.start(state, node);
        }

        @Override
        public void addEntities(AdventureBattleState state, PlacedNode node) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, state, node);
                return;
            }
            super.addEntities(state, node);
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int method, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(method, stack);
        switch (constructor.constructor) {
            case 0:
                return new StartScriptEventTriggerAdapter(revoObject,constructor);
        }
        return null;
    }
}
