/*
 * Makes the game's BerserkAction class usable from Revo scripts. The binder describes the class to
 * the runtime, builds plain instances through create, and runs their methods by index through
 * callMethod. When a script class extends it, createAdapter builds a BerserkBehaviorAdapter. That
 * adapter is a real BerserkAction subclass whose overrides first ask the script object whether it
 * overrides the method, and otherwise fall through to the Java code. Script calls to super go
 * through callSuperMethod, which reaches BerserkAction's own methods directly.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityAi;
import com.drasavo.endcycle.BerserkAction;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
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

/**
 * Exposes BerserkAction to scripts. Method indices follow the order of the RevoMethod array passed
 * to super: 0 equals, 1 toString, 2 hashCode, 3 update, 4 init, 5 interrupt, 6 add, 7 remove, 8
 * dispose, 9 hit. callMethod, callSuperMethod and the index checks in the adapter overrides all
 * depend on that order, so reordering the array means renumbering every one of them.
 */
public class BerserkBehaviorBinder extends RevoClassBinder<BerserkAction> {
    public BerserkBehaviorBinder() {
        // Declares no script fields and one constructor with a single parameter named action. Both
        // create and createAdapter take that argument from slot 0 and convert it with Revo.cast to
        // BattleEntityAi. The method array is built from descriptors held as static fields of
        // other binders, so this class reuses their names and signatures.
        super(BerserkAction.class, RevoJavaClassCategory.CLASS, "BasicBehavior", new String[]{  }, new RevoField[]{   }, new RevoConstructor[]{ constructor(new String[]{ "action" }, new String[]{ "BattleEntityComplexAction" }) }, new RevoMethod[]{  BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.init, BattleEntityActionBinder.interrupt, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleBinder.dispose, BattleEntityActionBinder.hit });
    }
    @Override
    public void set(BerserkAction object, int index, Object value) {
        // No fields are declared, so every index reaches the empty default and the value is
        // dropped.
        switch (index) {
        default:
            
        }
    }
    @Override
    public Object get(BerserkAction object, int index) {
        // Every index returns null because the class exposes no fields.
        switch (index) {
        default:
            return null;
        }
    }
    @Override
    public BerserkAction create(int constructor, ObjectStack parameters) {
        // Only index 0 exists, and any other index yields null rather than an exception. The
        // script argument is converted with Revo.cast before it reaches the Java constructor.
        switch (constructor) {
        case 0:
            return new BerserkAction(Revo.cast(parameters.items[0], BattleEntityAi.class));
        default:
            return null;
        }
    }
    
    @Override
    public Object callMethod(BerserkAction object, int method, ObjectStack parameters) {
        // Results are autoboxed: equals gives a Boolean and hashCode an Integer. Void methods
        // return null, so every case yields a value, and indices outside 0 to 9 also return null.
        switch (method) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // Unboxing through Number accepts any numeric box, so an Integer 2 from a script
                // arrives as 2.0f. A non-Number argument throws ClassCastException.
                object.update(((Number)parameters.items[0]).floatValue());
                return null;
            case 4:
                object.init();
                return null;
            case 5:
                object.interrupt();
                return null;
            case 6:
                object.add();
                return null;
            case 7:
                object.remove();
                return null;
            case 8:
                object.dispose();
                return null;
            case 9:
                object.hit(Revo.cast(parameters.items[0], HitProperty.class));
                return null;
            default:
                return null;
        }
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
        // Switches on the index carried by the RevoObjectConstructor that init returned, not on
        // the constructor argument. The adapter's argument also comes from
        // revoConstructor.parameters, and an unknown index yields null.
        switch (revoConstructor.constructor) {
            case 0:
                return new BerserkBehaviorAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntityAi.class));
            default:
                return null;
        }
    }
    
    /**
     * Java subclass standing in for a script class built on BerserkAction. Each override runs the
     * script version when one exists and otherwise the BerserkAction one.
     */
    public class BerserkBehaviorAdapter extends BerserkAction implements RevoAdapter {
        /**
         * Links this Java object to its script-side state; every override, field access and
         * dispatch below goes through it.
         */
        RevoObject revoObject;
        
        BerserkBehaviorAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntityAi action) {
            // super(action) runs before revoObject is assigned. Any overridable method BerserkAction
            // calls from its constructor sees revoObject as null, and the null checks below send
            // such calls to the Java implementation.
            super(action);
            this.revoObject = revoObject;
            // Runs after revoObject is assigned, so anything it triggers on this adapter reaches
            // the script overrides rather than the Java fallback.
            revoConstructor.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> type) {
            // A Java type this object already is gets a plain cast; any other type is handed to
            // revoObject.cast. The null test covers a call made before the constructor assigns
            // revoObject.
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
            // Field indices list Java fields first, then script fields. An index at or above
            // javaFields.length is shifted down by that length, so with two Java fields, index 3
            // would be script field 1.
            if(field < javaFields.length) {
                return get(this, field);
            } else {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }
        @Override
        public void revoSet(int field, Object value) {
            // Same split as revoGet; Java-side writes go through set, which ignores every index in
            // this class.
            if(field < javaFields.length) {
                set(this, field, value);
            }   else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }
        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // A script override wins. Otherwise the binder's callMethod calls the public method on
            // this adapter, whose override repeats the check, finds none and runs BerserkAction's
            // code; for example, method 4 ends in super.init().
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            } else {
                return BerserkBehaviorBinder.this.callMethod(this, method, parameters);
            }
        }
        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // Uses a script superclass implementation if there is one. Otherwise it calls
            // BerserkAction's method through super, which skips this adapter's overrides, so a
            // script override calling its super does not re-enter itself.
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
                        super.update(((Number)parameters.items[0]).floatValue());
                        return null;
                    case 4:
                        super.init();
                        return null;
                    case 5:
                        super.interrupt();
                        return null;
                    case 6:
                        super.add();
                        return null;
                    case 7:
                        super.remove();
                        return null;
                    case 8:
                        super.dispose();
                        return null;
                    case 9:
                        super.hit(Revo.cast(parameters.items[0], HitProperty.class));
                        return null;
                    default:
                        // Indices past 9 have no Java super method and go to the binder, which
                        // returns null for them.
                        return BerserkBehaviorBinder.this.callMethod(this, method, parameters);
                }
            }
        }
        
        @Override
        public boolean equals(Object param0) {
            // Every override has this shape: when a script object overrides this index, the call
            // goes to the script with false and the arguments as varargs. Otherwise
            // BerserkAction's version runs.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is cast to Boolean and unboxed, so a script equals must return
                // a Boolean; a null result throws NullPointerException here.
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
                // As with equals, a null or non-Integer result from the script's hashCode fails at
                // the cast or the unboxing.
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void update(float param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                // param0 is boxed to Float for the script call; any return value is dropped.
                revoObject.callRevoMethod(this, 3, false, param0);
            } else {
                super.update(param0);
            }
        }

        @Override
        public void init() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
            } else {
                super.init();
            }
        }

        @Override
        public void interrupt() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
            } else {
                super.interrupt();
            }
        }

        @Override
        public void add() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
            } else {
                super.add();
            }
        }

        @Override
        public void remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
            } else {
                super.remove();
            }
        }

        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public void hit(HitProperty param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                // The HitProperty is passed to the script unchanged.
                revoObject.callRevoMethod(this, 9, false, param0);
            } else {
                super.hit(param0);
            }
        }
        
    }
}
