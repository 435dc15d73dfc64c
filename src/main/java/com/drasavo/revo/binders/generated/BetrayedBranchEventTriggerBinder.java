/*
 * Exposes BetrayedBranchEventTrigger to Revo scripts under the AdventureEventTrigger interface,
 * with no script-visible fields and one no-argument constructor. callMethod runs its methods by
 * index: 0 to 2 are the Object methods, 3 is start, 4 is addEntities and 5 is getTrigger. For a
 * script class that extends it, createAdapter builds a Java subclass whose overrides send each
 * call to the script when the script overrides that index, and to the Java implementation
 * otherwise. callSuperMethod reaches the Java implementations through super. The method array,
 * both switches and the override checks share these indices, so they must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.side.BetrayedBranchEventTrigger;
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

public class BetrayedBranchEventTriggerBinder extends RevoClassBinder<BetrayedBranchEventTrigger> {
    public BetrayedBranchEventTriggerBinder() {
        // The order of the method array fixes the indices 0 to 5 used below. constructor(null,
        // null) describes the single constructor, which create calls with no arguments.
        super(BetrayedBranchEventTrigger.class, RevoJavaClassCategory.CLASS, "Object", new String[]{ "AdventureEventTrigger" }, new RevoField[]{   }, new RevoConstructor[]{ constructor(null, null) }, new RevoMethod[]{  BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEventTriggerBinder.start26, AdventureEventTriggerBinder.addEntities, AdventureSideEventTriggerBinder.getTrigger });
    }
    @Override
    public void set(BetrayedBranchEventTrigger object, int index, Object value) {
        // No fields are declared, so every write is dropped.
        switch (index) {
        default:
            
        }
    }
    @Override
    public Object get(BetrayedBranchEventTrigger object, int index) {
        // Every read returns null for the same reason.
        switch (index) {
        default:
            return null;
        }
    }
    @Override
    public BetrayedBranchEventTrigger create(int constructor, ObjectStack parameters) {
        // Only index 0 exists and it reads nothing from parameters; other indices return null.
        switch (constructor) {
        case 0:
            return new BetrayedBranchEventTrigger();
        default:
            return null;
        }
    }
    
    @Override
    public Object callMethod(BetrayedBranchEventTrigger object, int method, ObjectStack parameters) {
        switch (method) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // start's boolean is autoboxed to Boolean. Both arguments are converted with
                // Revo.cast from slots 0 and 1, in the order of the Java signature.
                return object.start(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class));
            case 4:
                object.addEntities(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class));
                return null;
            case 5:
                // The AdventureEventTrigger the Java method produces is returned to the script as
                // is.
                return object.getTrigger(Revo.cast(parameters.items[0], AdventureBattleState.class));
            default:
                return null;
        }
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
        // The index comes from the RevoObjectConstructor returned by init. Only index 0 builds an
        // adapter, and the no-argument adapter constructor uses none of its parameters.
        switch (revoConstructor.constructor) {
            case 0:
                return new BetrayedBranchEventTriggerAdapter(revoObject, revoConstructor);
            default:
                return null;
        }
    }
    
    public class BetrayedBranchEventTriggerAdapter extends BetrayedBranchEventTrigger implements RevoAdapter {
        RevoObject revoObject;
        
        BetrayedBranchEventTriggerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            // revoObject is still null here, so an overridable method called during this
            // constructor takes the Java branch of the overrides below.
            super();
            this.revoObject = revoObject;
            // Script-side construction runs only after the link is set, so overrides it triggers
            // reach the script.
            revoConstructor.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> type) {
            // A Java type this object already is gets a plain cast; otherwise revoObject.cast
            // handles the conversion.
            if(revoObject == null || type.isInstance(this)) {
                return type.cast(this);
            } else {
                return revoObject.cast(this, type);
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
        public Object revoGet(int field) {
            // Indices below javaFields.length name Java fields, and later ones name script fields
            // offset by that length; for example, with one Java field, index 2 would read script
            // field 1.
            if(field < javaFields.length) {
                return get(this, field);
            } else {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }
        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length) {
                set(this, field, value);
            }   else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }
        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // Without a script override, the binder's callMethod calls the method on this adapter,
            // whose override finds no script version and runs the Java one through super.
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            } else {
                return BetrayedBranchEventTriggerBinder.this.callMethod(this, method, parameters);
            }
        }
        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // With a script superclass method, the runtime is called with true. Otherwise the
            // switch reaches the Java methods through super, skipping this adapter's overrides, so
            // a script calling super does not loop back into itself.
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, true);
            } else {
                switch(method) {
                    case 0:
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        return super.start(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class));
                    case 4:
                        super.addEntities(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class));
                        return null;
                    case 5:
                        return super.getTrigger(Revo.cast(parameters.items[0], AdventureBattleState.class));
                    default:
                        // Indices past 5 go to the binder, which returns null.
                        return BetrayedBranchEventTriggerBinder.this.callMethod(this, method, parameters);
                }
            }
        }
        
        @Override
        public boolean equals(Object param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean)revoObject.callRevoMethod(this, 0, false, param0);
            } else {
                return super.equals(param0);
            }
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public boolean start(AdventureBattleState param0, PlacedNode param1) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                // The script result must be a non-null Boolean: null throws NullPointerException
                // on unboxing, and any other type throws ClassCastException.
                return (Boolean)revoObject.callRevoMethod(this, 3, false, param0, param1);
            } else {
                return super.start(param0, param1);
            }
        }

        @Override
        public void addEntities(AdventureBattleState param0, PlacedNode param1) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                // Both arguments reach the script in their Java order; any return value is
                // dropped.
                revoObject.callRevoMethod(this, 4, false, param0, param1);
            } else {
                super.addEntities(param0, param1);
            }
        }

        @Override
        public AdventureEventTrigger getTrigger(AdventureBattleState param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                // The script's return value must be null or an AdventureEventTrigger, or the cast
                // throws ClassCastException.
                return (AdventureEventTrigger)revoObject.callRevoMethod(this, 5, false, param0);
            } else {
                return super.getTrigger(param0);
            }
        }
        
    }
}
