/*
 * Exposes the Java side-script type to the Revo scripting runtime. The constructor registers two
 * constructors and the three Object methods under fixed indexes, and create, callMethod, get and
 * set dispatch on those indexes. When a script class extends the type, createAdapter builds a
 * SideScriptAdapter: a Java subclass that carries a RevoObject and sends each call either to a
 * script override or back to the Java code. Method indexes 0, 1 and 2 mean equals, toString and
 * hashCode in every switch here, matching the order of the RevoMethod array.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureSideScript;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;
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

public class SideScriptBinder extends RevoClassBinder<AdventureSideScript.SideScript> {

    public SideScriptBinder() {
        // Constructor index 0 takes no arguments. Index 1 reads stack slots 0 to 2 in the order
        // side, betrayed, script. The method entries are shared with BattleBinder.
        super(AdventureSideScript.SideScript.class, RevoJavaClassCategory.CLASS, "Object",
                new String[]{},
                new RevoField[]{},
                new RevoConstructor[]{
                        constructor(null, null),
                        constructor(new String[]{"side", "betrayed", "script"}, new String[]{"AdventureSide", "boolean", "Script"})
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode
                }
        );
    }

    @Override
    public void set(AdventureSideScript.SideScript object, int field, Object value) {
    }

    @Override
    public Object get(AdventureSideScript.SideScript object, int field) {
        return null;
    }

    @Override
    public AdventureSideScript.SideScript create(int constructor, ObjectStack stack) {
        // The casts in case 1 act on raw stack values, so a null in slot 1 throws
        // NullPointerException when the Boolean is unboxed. Any index other than 0 or 1 yields
        // null.
        switch(constructor) {

            case 0:
                return new AdventureSideScript.SideScript();

            case 1:
                return new AdventureSideScript.SideScript((AdventureSide) stack.items[0], (Boolean) stack.items[1], Revo.cast(stack.items[2], Script.class));

        }
        return null;
    }

    @Override
    public Object callMethod(AdventureSideScript.SideScript object, int method, ObjectStack stack) {
        switch(method) {

            case 0:
                // The argument to equals comes from slot 0, and the primitive results of equals
                // and hashCode come back boxed.
                return object.equals(stack.items[0]);

            case 1:
                return object.toString();

            case 2:
                return object.hashCode();

        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(clazz);
        // init resolves the script constructor and returns which Java constructor to run and with
        // which parameters, so the switch reads revoConstructor.constructor rather than the index
        // passed in.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch(revoConstructor.constructor) {

            case 0:
                return new SideScriptAdapter(revoObject, revoConstructor);

            case 1:
                return new SideScriptAdapter(revoObject, revoConstructor, (AdventureSide) revoConstructor.parameters[0], (Boolean) revoConstructor.parameters[1], Revo.cast(revoConstructor.parameters[2], Script.class));

        }
        return null;
    }

    /**
     * Built for script classes that extend the Java type. It is an inner class so it can reach
     * this binder's get, set and callMethod.
     */
    public class SideScriptAdapter extends AdventureSideScript.SideScript implements RevoAdapter {

        RevoObject revoObject;

        SideScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Runs after revoObject is assigned, so anything it calls on this adapter sees a
            // non-null revoObject.
            constructor.init(this);
        }

        SideScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor, AdventureSide side, boolean betrayed, Script script) {
            super(side, betrayed, script);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // Types the adapter already is are cast directly, and other types are handed to the
            // RevoObject to convert.
            if(revoObject != null && !type.isInstance(this))
                return this.revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return this.revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Indexes below javaFields.length address Java fields through the binder. Higher ones
            // are script fields shifted down, so with two Java fields, index 3 reads script field
            // 1.
            if(field < javaFields.length)
                return SideScriptBinder.this.get(this, field);
            return this.revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length)
                SideScriptBinder.this.set(this, field, value);
            else
                this.revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override of the method wins; otherwise the Java implementation runs through
            // the binder.
            if(this.revoObject.overridenRevoMethod(method))
                return this.revoObject.callRevoMethod(this, method, stack, false);
            return SideScriptBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Super calls first try a script superclass method, passing true as the super flag.
            // Failing that, indexes 0 to 2 call the Java superclass directly, which skips this
            // adapter's own overrides and any script override.
            if(this.revoObject.hasSuperRevoMethod(method))
                return this.revoObject.callRevoMethod(this, method, stack, true);
            switch(method) {

                case 0:
                    return super.equals(stack.items[0]);

                case 1:
                    return super.toString();

                case 2:
                    return super.hashCode();

            }
            return SideScriptBinder.this.callMethod(this, method, stack);
        }

        @Override public boolean equals(Object o) {
            // revoObject is still null while the superclass constructor runs, so calls made then
            // fall through to the Java version.
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                return (boolean) this.revoObject.callRevoMethod(this, 0, false, o);
            }
            return super.equals(o);
        }

        @Override public String toString() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                return (String) this.revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override public int hashCode() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                return (int) this.revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

    }

}
