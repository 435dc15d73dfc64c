/*
 * Exposes FinalBossBattleEventTrigger to Revo scripts by mapping integer indices to Java
 * operations. Constructor index 0 builds a plain instance, and method indices 0 to 4 follow the
 * order of the RevoMethod array handed to the superclass. No fields are bound, so get and set do
 * nothing. When a script class extends the type, createAdapter builds a Java subclass carrying a
 * RevoObject, and each adapter override first asks that RevoObject whether the script replaces the
 * method at its index, so Java callers and scripts reach the same code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.adventure.events.data.battle.FinalBossBattleEventTrigger;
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

public class FinalBossBattleEventTriggerBinder extends RevoClassBinder<FinalBossBattleEventTrigger> {

    public FinalBossBattleEventTriggerBinder() {
        // The descriptors are shared with other binders. The switches in callMethod,
        // callSuperMethod and the adapter overrides follow this array's order, so a reordered
        // array would send calls to the wrong case.
        super(FinalBossBattleEventTrigger.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"AdventureEventTrigger"}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEventTriggerBinder.start26, AdventureEventTriggerBinder.addEntities});
    }

    /**
     * With no Java fields exposed, a write to any index is ignored, and get below returns null for
     * any index.
     */
    @Override
    public void set(FinalBossBattleEventTrigger object, int field, Object value) {
    }

    @Override
    public Object get(FinalBossBattleEventTrigger object, int field) {
        return null;
    }

    /**
     * Only index 0, the no-argument constructor, exists. The args stack is not read, and any other
     * index yields null rather than an exception.
     */
    @Override
    public FinalBossBattleEventTrigger create(int constructor, ObjectStack args) {
        switch(constructor) {
        case 0:
        return new FinalBossBattleEventTrigger();
        }
        return null;
    }

    /**
     * Arguments are taken by position from args.items, and Revo.cast converts each one to the
     * declared parameter type. The void addEntities and any unknown index return null.
     */
    @Override
    public Object callMethod(FinalBossBattleEventTrigger object, int method, ObjectStack args) {
        switch(method) {
        case 0:
        return object.equals((Object)args.items[0]);
        case 1:
        return object.toString();
        case 2:
        return object.hashCode();
        case 3:
        return object.start((com.drasavo.endcycle.AdventureBattleState)Revo.cast(args.items[0], com.drasavo.endcycle.AdventureBattleState.class), (com.drasavo.endcycle.PlacedNode)Revo.cast(args.items[1], com.drasavo.endcycle.PlacedNode.class));
        case 4:
        object.addEntities((com.drasavo.endcycle.AdventureBattleState)Revo.cast(args.items[0], com.drasavo.endcycle.AdventureBattleState.class), (com.drasavo.endcycle.PlacedNode)Revo.cast(args.items[1], com.drasavo.endcycle.PlacedNode.class));
        return null;
        }
        return null;
    }

    /**
     * The RevoObject's init picks the Java constructor, so the switch reads
     * objectConstructor.constructor rather than the requested index. Any value but 0 yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor objectConstructor = revoObject.init(constructor, args);
        switch(objectConstructor.constructor) {
        case 0:
        return new FinalBossBattleEventTriggerAdapter(revoObject, objectConstructor);
        }
        return null;
    }

    public class FinalBossBattleEventTriggerAdapter extends FinalBossBattleEventTrigger implements RevoAdapter {
        RevoObject revoObject;

        /**
         * Java runs the superclass constructor before revoObject is assigned, so any override
         * called from it sees null and falls back to super. constructor.init(this) is called only
         * after the link is set.
         */
        FinalBossBattleEventTriggerAdapter(RevoObject object, RevoObjectConstructor constructor) {
            this.revoObject = object;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> klass) {
            if(revoObject == null || klass.isInstance(this)) return klass.cast(this);
            return revoObject.cast(this, klass);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Java fields come first and script fields follow. With javaFields.length of 0, index 2
         * reads script field 2; with a length of 3, the same index would go to the binder's get.
         */
        @Override
        public Object revoGet(int field) {
            if(field < javaFields.length) {
                return FinalBossBattleEventTriggerBinder.this.get(this, field);
                }
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length) {
                FinalBossBattleEventTriggerBinder.this.set(this, field, value);
                return;
            }
            revoObject.setRevoField(field - javaFields.length, value);
        }

        /**
         * If there is no script override, the binder calls the Java method on this adapter. That
         * call lands in the override below, which finds no script override either and runs the
         * superclass code.
         */
        @Override
        public Object callMethod(int method, ObjectStack args) {
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, args, false);
            }
            return FinalBossBattleEventTriggerBinder.this.callMethod(this, method, args);
        }

        /**
         * A method from a script superclass is called with the super flag set. Otherwise the
         * switch calls the Java superclass directly, skipping this adapter's overrides so the
         * script override is not re-entered. Indices outside 0 to 4 reach the binder's callMethod,
         * which returns null.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack args) {
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, args, true);
            }
            switch(method) {
            case 0:
            return super.equals((Object)args.items[0]);
            case 1:
            return super.toString();
            case 2:
            return super.hashCode();
            case 3:
            return super.start((com.drasavo.endcycle.AdventureBattleState)Revo.cast(args.items[0], com.drasavo.endcycle.AdventureBattleState.class), (com.drasavo.endcycle.PlacedNode)Revo.cast(args.items[1], com.drasavo.endcycle.PlacedNode.class));
            case 4:
            super.addEntities((com.drasavo.endcycle.AdventureBattleState)Revo.cast(args.items[0], com.drasavo.endcycle.AdventureBattleState.class), (com.drasavo.endcycle.PlacedNode)Revo.cast(args.items[1], com.drasavo.endcycle.PlacedNode.class));
            return null;
            }
            return FinalBossBattleEventTriggerBinder.this.callMethod(this, method, args);
        }

        @Override
        public boolean equals(Object o) {
        // The cast unboxes the script's result, so an override must return a Boolean.
        if(revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean)revoObject.callRevoMethod(this, 0, false, o);
            return super.equals(o);
        }
    
        @Override
        public String toString() {
        if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }
    
        @Override
        public int hashCode() {
        if(revoObject != null && revoObject.overridenRevoMethod(2)) return (int)revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }
    
        @Override
        public boolean start(com.drasavo.endcycle.AdventureBattleState arg0, com.drasavo.endcycle.PlacedNode arg1) {
        if(revoObject != null && revoObject.overridenRevoMethod(3)) return (boolean)revoObject.callRevoMethod(this, 3, false, arg0, arg1);
            return super.start(arg0, arg1);
        }
    
        @Override
        public void addEntities(com.drasavo.endcycle.AdventureBattleState arg0, com.drasavo.endcycle.PlacedNode arg1) {
        // The method is void, so the script's result is dropped and the early return keeps the
        // superclass version from also running.
        if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, arg0, arg1);
                return;
            }
            super.addEntities(arg0, arg1);
        }
    
    }
}
