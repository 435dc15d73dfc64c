/*
 * Exposes AdventureStart to the Revo script runtime through index-based access. The constructor
 * registers seven fields and three method descriptors, and that order fixes the numbers used by
 * get, set and callMethod. createAdapter wraps a script class extending AdventureStart in an
 * AdventureStartAdapter. The adapter sends equals, toString and hashCode to script overrides when
 * present and to the Java implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.characters.AdventureStart;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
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

public class AdventureStartBinder extends RevoClassBinder<AdventureStart> {

    public AdventureStartBinder() {
        // Registered with superclass Object and no interfaces. Field indices run from 0 faction to
        // 6 path, and the methods are 0 equals, 1 toString and 2 hashCode, matching the switches
        // below.
        super(AdventureStart.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{field("String", "faction", false, false), field("int", "money", false, false), field("ID", "startZone", false, false), field("VocPack", "startingPack", false, false), field("Array", "changes", false, false), field("Script", "startScript", false, false), field("ID", "path", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode});
    }

    @Override
    public void set(AdventureStart object, int field, Object data) {
        switch (field) {
            case 0:
                object.faction = (String)data;
                break;
            case 1:
                // money is registered as int, but this cast accepts only an Integer, so a Long or
                // Double from a script throws ClassCastException.
                object.money = (Integer)data;
                break;
            case 2:
                object.startZone = (ID)data;
                break;
            case 3:
                object.startingPack = (VocPack)data;
                break;
            case 4:
                object.changes = (Array)data;
                break;
            case 5:
                object.startScript = (Script)data;
                break;
            case 6:
                object.path = (ID)data;
                break;
        }
    }

    @Override
    public Object get(AdventureStart object, int field) {
        switch (field) {
            case 0:
                return object.faction;
            case 1:
                return object.money;
            case 2:
                return object.startZone;
            case 3:
                return object.startingPack;
            case 4:
                return object.changes;
            case 5:
                return object.startScript;
            case 6:
                return object.path;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdventureStart create(int export, ObjectStack data) {
        switch (export) {
            case 0:
                return new AdventureStart();
        }
        return null;
    }

    @Override
    public Object callMethod(AdventureStart object, int method, ObjectStack data) {
        switch (method) {
            case 0:
                return object.equals(data.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int export, ObjectStack data) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(export, data);
        switch (constructor.constructor) {
            case 0:
                return new AdventureStartAdapter(revoObject, constructor);
        }
        return null;
    }
    
    public class AdventureStartAdapter extends AdventureStart implements RevoAdapter {

        /**
         * Null during the AdventureStart constructor, since the superclass constructor finishes
         * before this assignment; the overrides below check for that.
         */
        RevoObject revoObject;

        AdventureStartAdapter(RevoObject object, RevoObjectConstructor constructor) {
            revoObject = object;
            constructor.init(this);
        }

        @Override
        public <T extends Object> T revoCast(Class<T> to) {
            if (revoObject != null && !to.isInstance(this)) {
                return revoObject.cast(this, to);
            }
            return to.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass superClass) {
            return revoObject.isInstanceOf(superClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Indices below javaFields.length are Java fields; if javaFields holds the seven
            // registered fields, index 9 maps to script field 2.
            if (field < javaFields.length) {
                return get(this, field);
            }
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object data) {
            if (field < javaFields.length) {
                set(this, field, data);
            } else {
                revoObject.setRevoField(field - javaFields.length, data); 
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack data) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, data, false); 
            }
            return AdventureStartBinder.this.callMethod(this, method, data);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack data) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, data, true); 
            }
            switch (method) {
                case 0:
                    return super.equals(data.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
            }
            return AdventureStartBinder.this.callMethod(this, method, data);
        }
        
        @Override
        public boolean equals(Object object) {
            // The null check lets equals, toString and hashCode work while the superclass
            // constructor runs, before revoObject is set.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(object);
            }
            return (Boolean)revoObject.callRevoMethod(this, 0, false, object);
        }
        
        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            }
            return (String)revoObject.callRevoMethod(this, 1, false);
        }
        
        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            }
            // The script result is unboxed, so a null return throws NullPointerException and a
            // non-Integer return throws ClassCastException.
            return (Integer)revoObject.callRevoMethod(this, 2, false);
        }
        
    }
}
