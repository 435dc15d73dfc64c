/*
 * Exposes the Java class AdventureZoneBranchScript.AdventureZoneBranch to the Revo scripting
 * runtime by mapping integer indices onto its two fields, one no-argument constructor and three
 * Object methods. The binder's set, get, create and callMethod switch on these indices. The
 * indices follow the order of the arrays passed to super. For script classes that extend it,
 * createAdapter builds a RevoObject, lets it pick a constructor and wraps both in an
 * AdventureZoneBranchAdapter. The adapter is a real Java subclass that sends each call either to a
 * script override or back through the binder to the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureZoneBranchScript;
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

//This is generated code.
public class AdventureZoneBranchBinder extends RevoClassBinder<AdventureZoneBranchScript.AdventureZoneBranch> {

    /**
     * Index 0 is zone and 1 is script in set and get. Method 0 is equals, 1 is toString and 2 is
     * hashCode, in the order of the descriptors taken from BattleBinder.
     */
    public AdventureZoneBranchBinder() {
        super(AdventureZoneBranchScript.AdventureZoneBranch.class, RevoJavaClassCategory.CLASS, "Object", new String[]{},
                new RevoField[]{field("ID","zone",false,false),field("Script","script",false,false)},
                new RevoConstructor[]{constructor(null, null)},
                new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode});
    }

    @Override
    public void set(AdventureZoneBranchScript.AdventureZoneBranch object, int field, Object value) {
        // An index other than 0 or 1 matches no case and is ignored. A value of the wrong type
        // fails the cast with ClassCastException, while null is stored as is.
        switch (field) {
            case 0:
                object.zone = (ID)value;
                break;
            case 1:
                object.script = (Script)value;
                break;
        }
    }

    @Override
    public Object get(AdventureZoneBranchScript.AdventureZoneBranch object, int field) {
        switch (field) {
            case 0:
                return object.zone;
            case 1:
                return object.script;
        }
        // Reached for any index other than 0 or 1, so an unknown field reads as null.
        return null;
    }

    @Override
    public AdventureZoneBranchScript.AdventureZoneBranch create(int constructor, ObjectStack p) {
        // Only constructor 0 exists and it ignores the stack p; any other index yields null.
        switch (constructor) {
            case 0:
                return new AdventureZoneBranchScript.AdventureZoneBranch();
        }
        return null;
    }

    @Override
    public Object callMethod(AdventureZoneBranchScript.AdventureZoneBranch object, int method, ObjectStack p) {
        switch (method) {
            case 0:
                return object.equals(p.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack p) {
        RevoObject revoObject = new RevoObject(revoClass);
        // The switch uses the constructor field of the object returned by init, not the requested
        // index; only 0 produces an adapter.
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, p);
        switch (revoObjectConstructor.constructor) {
            case 0:
                return new AdventureZoneBranchAdapter(revoObject, revoObjectConstructor);
        }
        return null;
    }

    public class AdventureZoneBranchAdapter extends AdventureZoneBranchScript.AdventureZoneBranch implements RevoAdapter {
        RevoObject revoObject;

        AdventureZoneBranchAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
            // revoObject is stored before revoObjectConstructor.init(this), so any overridable
            // method reached from that call already sees it. During the superclass constructor,
            // which runs first, it is still null, which is why the overrides below test for null.
            this.revoObject = revoObject;
            revoObjectConstructor.init(this);
        }

        public <T> T revoCast(Class<T> cls) {
            // Returns this directly when it already is a cls; otherwise the RevoObject does the
            // conversion. With no RevoObject, cls.cast throws ClassCastException.
            return (revoObject != null && !cls.isInstance(this)) ? ((T)revoObject.cast(this,cls)) : cls.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        public Object revoGet(int field) {
            // Indices below javaFields.length use the binder's get. Higher ones are shifted down,
            // so index javaFields.length + 1 reads script field 1.
            return (field < javaFields.length) ? AdventureZoneBranchBinder.this.get(this, field) : revoObject.getRevoField(field - javaFields.length);
        }

        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                AdventureZoneBranchBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        public Object callMethod(int method, ObjectStack p) {
            // Without a script override, the binder's callMethod calls, for example, equals on
            // this. That call lands in the adapter's own equals, which finds no override and runs
            // the Java superclass version.
            return revoObject.overridenRevoMethod(method) ? (revoObject.callRevoMethod(this,method,p,false)) : AdventureZoneBranchBinder.this.callMethod(this, method, p);
        }

        public Object callSuperMethod(int method, ObjectStack p) {
            // A method defined by a script superclass runs with the flag true. Otherwise the Java
            // superclass methods are called directly, skipping this adapter's own overrides.
            if (revoObject.hasSuperRevoMethod(method)) 
                return (revoObject.callRevoMethod(this,method,p,true));
            switch (method) {
                case 0:
                    return super.equals(p.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
            }
            // Indices with no case here fall back to the binder's dispatch on this adapter.
            return AdventureZoneBranchBinder.this.callMethod(this,method,p);
        }

        public boolean equals(Object other) {
            return (revoObject != null && revoObject.overridenRevoMethod(0)) ? ((Boolean)revoObject.callRevoMethod(this,0,false,other)) : super.equals(other);
        }

        public String toString() {
            return (revoObject != null && revoObject.overridenRevoMethod(1)) ? ((String)revoObject.callRevoMethod(this,1,false)) : super.toString();
        }

        public int hashCode() {
            return (revoObject != null && revoObject.overridenRevoMethod(2)) ? ((Integer)revoObject.callRevoMethod(this,2,false)) : super.hashCode();
        }
    }
}
