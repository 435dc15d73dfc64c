/*
 * Exposes AdventureEventTriggerIdentifier to Revo scripts. The constructor hands the base binder
 * one three-argument constructor, no fields and seven methods. callMethod, create and
 * createAdapter turn integer indices from the script runtime into direct Java calls. The order of
 * the RevoMethod array fixes the index used by every switch below, so 0 is equals and 6 is
 * getDataName in each of them. createAdapter builds the inner adapter for script classes built on
 * the identifier. Each overridable method of that adapter goes first to a script override held in
 * its RevoObject, and otherwise to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTriggers;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTriggers.AdventureEventTriggerIdentifier;
import com.drasavo.endcycle.utils.objects.DataName;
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
import com.drasavo.utils.java.Supplier;

public class AdventureEventTriggerIdentifierBinder extends RevoClassBinder<AdventureEventTriggers.AdventureEventTriggerIdentifier> {

    /**
     * Descriptor for the no-argument create method returning AdventureEventTrigger; it is the only
     * descriptor declared in this binder, and the others in the array are reused from other
     * binders.
     */
    public static final RevoMethod create14 = new RevoMethod("create",false,false,false,"AdventureEventTrigger",null,null);

    public AdventureEventTriggerIdentifierBinder() {
        // An entry's position in the RevoMethod array is its method index, so moving an entry
        // without moving the matching cases in callMethod and callSuperMethod would run the wrong
        // Java method.
        super(AdventureEventTriggerIdentifier.class, RevoJavaClassCategory.CLASS, null, new String[]{
        }, new RevoField[]{
        }, new RevoConstructor[]{
                constructor(new String[]{"name","dataName","create"},new String[]{"String","String","Supplier"})
        }, new RevoMethod[]{ BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleEntityActIdentifierBinder.compareTo13,BattleBinder.getName,create14,BattleEntityActionDataBinder.getDataName});
    }

    /**
     * With an empty field list there is nothing to write, so every index is ignored here, and get
     * answers null for every index.
     */
    @Override
    public void set(AdventureEventTriggerIdentifier javaObject, int field, Object value) {

    }

    @Override
    public Object get(AdventureEventTriggerIdentifier javaObject, int field) {
        return null;
    }

    @Override
    public AdventureEventTriggerIdentifier create(int constructor, ObjectStack parameters) {
        // Only index 0 exists, matching the single constructor descriptor. The two strings are
        // cast directly, so a non-String argument throws ClassCastException, while the third
        // argument goes through Revo.cast to reach Supplier. Any other index yields null.
        switch(constructor) {
            case 0: return new AdventureEventTriggerIdentifier((String)parameters.items[0],(String)parameters.items[1],Revo.cast(parameters.items[2],Supplier.class));
            default: return null;
        }
    }

    @Override
    public Object callMethod(AdventureEventTriggerIdentifier javaObject, int method, ObjectStack parameters) {
        // Cases follow the method array order, and an index outside 0..6 leaves the switch and
        // yields null.
        switch(method) {
            case 0: return javaObject.equals(parameters.items[0]);
            case 1: return javaObject.toString();
            case 2: return javaObject.hashCode();
            case 3: return javaObject.compareTo(Revo.cast(parameters.items[0],DataName.class));
            case 4: return javaObject.getName();
            case 5: return javaObject.create();
            case 6: return javaObject.getDataName();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass javaClass, int constructor, ObjectStack parameters) {
        // A fresh RevoObject is built for the script class and initialised with the requested
        // constructor. The switch reads con.constructor and con.parameters from that result, not
        // the arguments passed in.
        RevoObject adapter = new RevoObject(javaClass);
        RevoObjectConstructor con = adapter.init(constructor,parameters);
        switch(con.constructor) {
            case 0: return new AdventureEventTriggerIdentifierAdapter(adapter,con,(String)con.parameters[0],(String)con.parameters[1],Revo.cast(con.parameters[2],Supplier.class));
            default: return null;
        }
    }

    /**
     * Java subclass standing in for script instances: Java code sees a real
     * AdventureEventTriggerIdentifier, while its methods can be redirected to the script.
     */
    public class AdventureEventTriggerIdentifierAdapter extends AdventureEventTriggerIdentifier implements RevoAdapter {

        /**
         * Script-side state for this instance. It is still null while the superclass constructor
         * runs, which is why the overrides below test it before use.
         */
        RevoObject revoObject;

        AdventureEventTriggerIdentifierAdapter(RevoObject revoObject, RevoObjectConstructor constructor, String name, String dataName, Supplier parameter2) {
            super(name, dataName, parameter2);
            this.revoObject = revoObject;
            // init is handed the adapter only after revoObject is assigned, so whatever it does on
            // this object finds the field set.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> JavaClass) {
            // When the adapter already is the requested type, a plain Java cast is enough; only
            // other types are converted by the RevoObject.
            if(revoObject != null && !JavaClass.isInstance(this)) {
                return revoObject.cast(this,JavaClass);
            } else {
                return JavaClass.cast(this);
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
        public Object revoGet(int field) {
            // Indices below javaFields.length are Java fields handled by the binder's get; the
            // rest are script fields, renumbered from zero by subtracting javaFields.length.
            if(field < javaFields.length) {
                return AdventureEventTriggerIdentifierBinder.this.get(this,field);
            } else {
                return revoObject.getRevoField(field - javaFields.length); //Revo field
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length) {
                AdventureEventTriggerIdentifierBinder.this.set(this,field,value);
            } else {
                revoObject.setRevoField(field - javaFields.length,value); //Revo field
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // A script override at this index wins; otherwise the binder's switch calls the Java
            // method on this adapter.
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this,method,parameters,false);
            }
            return AdventureEventTriggerIdentifierBinder.this.callMethod(this,method,parameters);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // Super calls look first for a method in a script superclass (last argument true).
            // Failing that, they call the Java superclass through super, which skips this class's
            // overrides and so cannot loop back into the script. Unknown indices fall back to the
            // binder's callMethod.
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this,method,parameters,true);
            }
            switch(method) {
                case 0: return super.equals(parameters.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: return super.compareTo(Revo.cast(parameters.items[0],DataName.class));
                case 4: return super.getName();
                case 5: return super.create();
                case 6: return super.getDataName();
            }
            return AdventureEventTriggerIdentifierBinder.this.callMethod(this,method,parameters);
        }

        @Override
        public boolean equals(Object javaObject) {
            // Every override below follows this pattern: use the script method at the matching
            // index when one exists, else the Java implementation. The null test covers calls made
            // while super(...) is still running. The (boolean) cast needs the script to return a
            // Boolean.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean)revoObject.callRevoMethod(this,0,false,javaObject);
            }
            return super.equals(javaObject);
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this,1,false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this,2,false);
            }
            return super.hashCode();
        }

        @Override
        public int compareTo(DataName parameter0) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (int)revoObject.callRevoMethod(this,3,false,parameter0);
            }
            return super.compareTo(parameter0);
        }

        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (String)revoObject.callRevoMethod(this,4,false);
            }
            return super.getName();
        }

        @Override
        public AdventureEventTrigger create() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (AdventureEventTrigger)revoObject.callRevoMethod(this,5,false);
            }
            return (AdventureEventTrigger)super.create();
        }

        @Override
        public String getDataName() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String)revoObject.callRevoMethod(this,6,false);
            }
            return super.getDataName();
        }
    }
}
