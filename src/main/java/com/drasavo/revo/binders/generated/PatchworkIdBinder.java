/*
 * Exposes PatchworkId to the Revo scripting runtime with one field, id, a no-argument constructor
 * and seven methods, and lists "DataName" as its interface. The field and method indices used by
 * the switches follow the order of the arrays passed in the constructor. PatchworkIdAdapter lets a
 * script class extend PatchworkId. Each of its overridden methods asks the script object whether
 * it replaces that index before running the Java version.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkId;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.utils.ID;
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

public class PatchworkIdBinder extends RevoClassBinder<PatchworkId> {

    public PatchworkIdBinder() {
        // Method indices: 0 to 2 are equals, toString and hashCode, 3 is get, 4 copy, 5 getData
        // and 6 getDataName. Every descriptor here is a static field of another binder.
        super(PatchworkId.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"DataName"}, new RevoField[]{field("ID", "id", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityPatchworkIdBinder.get18, BattleEntityPatchworkIdBinder.copy3, BattleEntityPatchworkIdBinder.getData, BattleEntityActionDataBinder.getDataName});
    }

    @Override
    public void set(PatchworkId object, int field, Object value) {
        // Field index 0 is id. The value is cast to ID, so a value of another type raises
        // ClassCastException, and any other index is ignored.
        switch(field) {
            case 0: object.id = (ID) value; break;
        }
    }

    @Override
    public Object get(PatchworkId object, int field) {
        // Any field index other than 0 reads as null.
        switch(field) {
            case 0: return object.id;
        }
        return null;
    }

    @Override
    public PatchworkId create(int index, ObjectStack parameters) {
        switch(index) {
            case 0: return new PatchworkId();
        }
        return null;
    }

    @Override
    public Object callMethod(PatchworkId object, int method, ObjectStack parameters) {
        // Index 3 returns the PatchworkEntity from get and index 4 the one from copy. Unknown
        // indices give null.
        switch(method) {
            case 0: return object.equals(parameters.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: return object.get();
            case 4: return object.copy();
            case 5: return object.getData();
            case 6: return object.getDataName();
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack parameters) {
        RevoObject object = new RevoObject(scriptClass);
        RevoObjectConstructor constructor = object.init(index, parameters);
        switch(constructor.constructor) {
            // Only Java constructor 0 exists, so every script constructor that is accepted chains
            // to the no-argument PatchworkId constructor; any other index yields null.
            case 0: return new PatchworkIdAdapter(object, constructor);
        }
        return null;
    }


    public class PatchworkIdAdapter extends PatchworkId implements RevoAdapter {
    
        RevoObject revoObject;

        /**
         * The implicit super() runs before revoObject is set, so overridable calls made by the
         * PatchworkId constructor use the Java versions.
         */
        PatchworkIdAdapter(RevoObject object, RevoObjectConstructor constructor) {
            revoObject = object;
            constructor.init(this);
        }

        public <T> T revoCast(Class<T> javaClass) {
            if(revoObject != null && !javaClass.isInstance(this)) return revoObject.cast(this, javaClass);
            return javaClass.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        public Object revoGet(int field) {
            // Indices below the Java field count go to get, and the rest are shifted down by that
            // count: with a count of 1, index 1 reads script field 0.
            if(field < PatchworkIdBinder.this.javaFields.length) return PatchworkIdBinder.this.get(this, field);
            return revoObject.getRevoField(field - PatchworkIdBinder.this.javaFields.length);
        }

        public void revoSet(int field, Object value) {
            if(field < PatchworkIdBinder.this.javaFields.length) PatchworkIdBinder.this.set(this, field, value);
            else revoObject.setRevoField(field - PatchworkIdBinder.this.javaFields.length, value);
        }

        public Object callMethod(int method, ObjectStack parameters) {
            // A script override wins; otherwise the binder calls the method on this adapter, which
            // finds no override and falls to super.
            if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
            return PatchworkIdBinder.this.callMethod(this, method, parameters);
        }

    
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // Direct super calls skip this adapter's overrides, so a script override that calls
            // super reaches PatchworkId rather than itself.
            if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
            switch(method) {
                case 0: return super.equals(parameters.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: return super.get();
                case 4: return super.copy();
                case 5: return super.getData();
                case 6: return super.getDataName();
            }
            return PatchworkIdBinder.this.callMethod(this, method, parameters);
        }

    
        @Override
        public boolean equals(Object arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            return super.equals(arg0);
        }

    
        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

    
        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

    
        @Override
        public PatchworkEntity get() {
            // Without a script override for index 3, the entity comes from PatchworkId.get.
            if(revoObject != null && revoObject.overridenRevoMethod(3)) return (PatchworkEntity) revoObject.callRevoMethod(this, 3, false);
            return super.get();
        }

    
        @Override
        public PatchworkEntity copy() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) return (PatchworkEntity) revoObject.callRevoMethod(this, 4, false);
            return super.copy();
        }

    
        @Override
        public PatchworkData getData() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) return (PatchworkData) revoObject.callRevoMethod(this, 5, false);
            return super.getData();
        }

    
        @Override
        public String getDataName() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) return (String) revoObject.callRevoMethod(this, 6, false);
            return super.getDataName();
        }

    }

}
