/*
 * Exposes BossBattleEventTrigger to the Revo scripting runtime by mapping numeric indices onto its
 * members. Field indices 0 to 5 map to the six public fields, constructor index 0 maps to the
 * no-argument constructor, and method ids 0 to 6 map to equals, toString, hashCode, two start
 * overloads, spawn and addEntities. Plain instances are driven through get, set, create and
 * callMethod. For a script class built on it, createAdapter builds an inner adapter that routes
 * each virtual call to the script object when the script overrides that method, and to the Java
 * implementation otherwise. Every index here must stay in step with the order of the descriptor
 * arrays passed to the superclass constructor.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.screens.adventure.events.data.battle.BossBattleEventTrigger;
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

import java.util.List;

public class BossBattleEventTriggerBinder extends RevoClassBinder<BossBattleEventTrigger> {

    /**
     * Registers the descriptors whose array positions become the indices used below. The method
     * entries are descriptors shared with other binders, so reordering this array silently changes
     * which call each id in callMethod and the adapter reaches.
     */
    public BossBattleEventTriggerBinder() {
        super(BossBattleEventTrigger.class, RevoJavaClassCategory.CLASS, "BattleEventTrigger", new String[]{},
            new RevoField[]{ field("boolean", "leaveVitalAlive", false, false),
            field("List", "positions", false, false),
            field("Script", "onStart", false, false),
            field("Script", "onWin", false, false),
            field("Script", "onLose", false, false),
            field("Script", "onOver", false, false)},
            new RevoConstructor[]{ constructor(null, null)},
            new RevoMethod[]{ BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleEventTriggerBinder.start25,
            BattleEventTriggerBinder.start26,
            BattleEventTriggerBinder.spawn6,
            AdventureEventTriggerBinder.addEntities });
    }

    /**
     * Writes field number index from a script value. Indices outside 0 to 5 are ignored with no
     * error, and a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public void set(BossBattleEventTrigger handle, int index, Object value) {
        switch (index) {
        case 0:
            // Unboxing means a null value here throws NullPointerException instead of storing
            // false.
            handle.leaveVitalAlive = (Boolean) value;
            break;
        case 1:
            handle.positions = (List) value;
            break;
        case 2:
            handle.onStart = (Script) value;
            break;
        case 3:
            handle.onWin = (Script) value;
            break;
        case 4:
            handle.onLose = (Script) value;
            break;
        case 5:
            handle.onOver = (Script) value;
            break;
        }
    }

    /**
     * Reads field number index, boxing leaveVitalAlive as a Boolean. Any other index returns null,
     * which callers cannot tell apart from a field that holds null.
     */
    @Override
    public Object get(BossBattleEventTrigger handle, int index) {
        switch (index) {
        case 0:
            return handle.leaveVitalAlive;
        case 1:
            return handle.positions;
        case 2:
            return handle.onStart;
        case 3:
            return handle.onWin;
        case 4:
            return handle.onLose;
        case 5:
            return handle.onOver;
        }
        return null;
    }

    /**
     * Builds a plain Java instance for constructor index 0; the stack is unused because that
     * constructor takes no arguments. Unknown indices return null rather than throwing.
     */
    @Override
    public BossBattleEventTrigger create(int constructor, ObjectStack stack) {
        switch (constructor) {
        case 0:
            return new BossBattleEventTrigger();
        }
        return null;
    }

    /**
     * Invokes method id methodId on handle with arguments read by position from stack.items, each
     * converted with Revo.cast. Void methods and unknown ids both return null. When handle is an
     * adapter, these calls go through its overrides, so a script override still wins.
     */
    @Override
    public Object callMethod(BossBattleEventTrigger handle, int methodId, ObjectStack stack) {
        switch (methodId) {
        case 0:
            return handle.equals(stack.items[0]);
        case 1:
            return handle.toString();
        case 2:
            return handle.hashCode();
        // Id 3 is the three-argument start, which returns nothing, while id 4 is the two-argument
        // overload whose boolean result is boxed.
        case 3:
            handle.start(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class), Revo.cast(stack.items[2], BattleEntityList.class));
            return null;
        case 4:
            return handle.start(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
        case 5:
            return handle.spawn(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
        case 6:
            handle.addEntities(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
            return null;
        default: break;
        }
        return null;
    }

    /**
     * Creates the script object first and lets its init pick the Java constructor. The chosen
     * cst.constructor, not the requested index, decides which adapter constructor runs, and an
     * unmatched choice yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(type);
        RevoObjectConstructor cst = revoObject.init(constructor, stack);
        switch (cst.constructor) {
            case 0:
                return new BossBattleEventTriggerAdapter(revoObject, cst);
        }
        return null;
    }


    /**
     * Java subclass standing in for a script instance. It carries the script object, splits field
     * indices between Java and script fields, and overrides each bound method so a script override
     * takes precedence over the inherited code.
     */
    public class BossBattleEventTriggerAdapter extends BossBattleEventTrigger implements RevoAdapter {

        /**
         * Script-side state. It is null while the BossBattleEventTrigger constructor runs, because
         * it is assigned only after the implicit super call.
         */
        RevoObject revoObject;

        /**
         * revoObject is set before cst.init receives the adapter, so any overridden call made
         * during that step already reaches the script object.
         */
        BossBattleEventTriggerAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Uses the script object's cast only when the adapter is not already a Java instance of
         * type; otherwise a plain Java cast suffices.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass scriptClass) {
            return revoObject.isInstanceOf(scriptClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length read Java fields through get, and higher ones are
         * shifted down into the script's own fields. For example, if javaFields.length were 6,
         * index 8 would read script field 2.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) return get(this, field);
            return revoObject.getRevoField(field - javaFields.length);
        }

        /**
         * Uses the same split as revoGet, writing Java fields through the binder's set and the
         * rest into the script object at the shifted index.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) BossBattleEventTriggerBinder.this.set(this, field, value);
            else revoObject.setRevoField(field - javaFields.length, value);
        }

        /**
         * A script override runs with the super flag false. Otherwise the binder's switch calls
         * the adapter's own override, whose check then falls through to the Java code.
         */
        @Override
        public Object callMethod(int methodId, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(methodId)) return revoObject.callRevoMethod(this, methodId, stack, false);
            return BossBattleEventTriggerBinder.this.callMethod(this, methodId, stack);
        }

        /**
         * Serves super calls from script code. A parent script's version runs with the flag true
         * when present. Otherwise super calls the inherited Java method directly, skipping the
         * adapter's overrides so a script override cannot recurse into itself.
         */
        @Override
        public Object callSuperMethod(int methodId, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(methodId)) return revoObject.callRevoMethod(this, methodId, stack, true);
            switch (methodId) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.start(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class), Revo.cast(stack.items[2], BattleEntityList.class));
                    return null;
                case 4:
                    return super.start(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
                case 5:
                    return super.spawn(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
                case 6:
                    super.addEntities(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
                    return null;
            }
            // Ids outside 0 to 6 reach the binder's default case and return null.
            return BossBattleEventTriggerBinder.this.callMethod(this, methodId, stack);
        }

                    /**
                     * Each override below checks revoObject for null because the superclass
                     * constructor may call it before the field is set; in that window, and when
                     * the script leaves the method alone, the inherited Java code runs. The cast
                     * on the script result throws if the script returns another type, and unboxing
                     * throws on null.
                     */
                    @Override
            public boolean equals(Object obj) {
                if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
                return super.equals(obj);
            }
    
                    @Override
            public String toString() {
                if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
                return super.toString();
            }
    
                    @Override
            public int hashCode() {
                if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);
                return super.hashCode();
            }
    
                    /**
                     * Void methods discard whatever the script call returns.
                     */
                    @Override
            public void start(AdventureBattleState state, PlacedNode node, BattleEntityList entities) {
                if (revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false, state, node, entities);
                else super.start(state, node, entities);
            }
    
                    @Override
            public boolean start(AdventureBattleState state, PlacedNode node) {
                if (revoObject != null && revoObject.overridenRevoMethod(4)) return (Boolean) revoObject.callRevoMethod(this, 4, false, state, node);
                return super.start(state, node);
            }
    
                    @Override
            public BattleEntityList spawn(AdventureBattleState state, PlacedNode node) {
                if (revoObject != null && revoObject.overridenRevoMethod(5)) return (BattleEntityList) revoObject.callRevoMethod(this, 5, false, state, node);
                return super.spawn(state, node);
            }
    
                    @Override
            public void addEntities(AdventureBattleState state, PlacedNode node) {
                if (revoObject != null && revoObject.overridenRevoMethod(6)) revoObject.callRevoMethod(this, 6, false, state, node);
                else super.addEntities(state, node);
            }
    
    }
}
