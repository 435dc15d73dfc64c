/*
 * Makes the Java side-trigger type usable from Revo scripts. Its constructor lists no fields, two
 * constructors, and equals, toString and hashCode at method indexes 0, 1 and 2. create and
 * callMethod serve plain Java instances by switching on those indexes. createAdapter instead
 * serves script classes that extend the type, wrapping a new RevoObject in a SideTriggerAdapter
 * that routes field access, calls and super calls between script code and the Java superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSideEventTrigger;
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

public class SideTriggerBinder extends RevoClassBinder<AdventureSideEventTrigger.SideTrigger> {

    public SideTriggerBinder() {
        // Constructor 1 expects its arguments on the stack as side, betrayed, trigger in that
        // order; constructor 0 expects none.
        super(AdventureSideEventTrigger.SideTrigger.class, RevoJavaClassCategory.CLASS, "Object",
                new String[]{},
                new RevoField[]{},
                new RevoConstructor[]{
                        constructor(null, null),
                        constructor(new String[]{"side", "betrayed", "trigger"}, new String[]{"AdventureSide", "boolean", "AdventureEventTrigger"})
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode
                }
        );
    }

    @Override
    public void set(AdventureSideEventTrigger.SideTrigger object, int field, Object value) {
    }

    @Override
    public Object get(AdventureSideEventTrigger.SideTrigger object, int field) {
        return null;
    }

    @Override
    public AdventureSideEventTrigger.SideTrigger create(int constructor, ObjectStack stack) {
        // Constructor 1 unboxes slot 1 from Boolean, so a null there throws NullPointerException.
        // Slot 2 goes through Revo.cast to AdventureEventTrigger. Unknown constructor indexes
        // return null.
        switch(constructor) {

            case 0:
                return new AdventureSideEventTrigger.SideTrigger();

            case 1:
                return new AdventureSideEventTrigger.SideTrigger((AdventureSide) stack.items[0], (Boolean) stack.items[1], Revo.cast(stack.items[2], AdventureEventTrigger.class));

        }
        return null;
    }

    @Override
    public Object callMethod(AdventureSideEventTrigger.SideTrigger object, int method, ObjectStack stack) {
        // The index order here must stay in step with the RevoMethod array above and with the
        // switch in callSuperMethod, or calls reach the wrong method.
        switch(method) {

            case 0:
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
        // The Java constructor is picked from what init returns, so a script constructor at any
        // index can end up running either Java constructor, with parameters taken from
        // revoConstructor.parameters.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch(revoConstructor.constructor) {

            case 0:
                return new SideTriggerAdapter(revoObject, revoConstructor);

            case 1:
                return new SideTriggerAdapter(revoObject, revoConstructor, (AdventureSide) revoConstructor.parameters[0], (Boolean) revoConstructor.parameters[1], Revo.cast(revoConstructor.parameters[2], AdventureEventTrigger.class));

        }
        return null;
    }

    /**
     * A Java subclass of the trigger type that keeps the script state in revoObject and answers
     * the RevoAdapter calls for it.
     */
    public class SideTriggerAdapter extends AdventureSideEventTrigger.SideTrigger implements RevoAdapter {

        RevoObject revoObject;

        SideTriggerAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        SideTriggerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, AdventureSide side, boolean betrayed, AdventureEventTrigger trigger) {
            super(side, betrayed, trigger);
            this.revoObject = revoObject;
            // super must run first by Java rules, and revoObject is set before init so code init
            // runs against this adapter finds it.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // A RevoObject may supply a view for types outside the Java hierarchy; without one,
            // type.cast throws ClassCastException for a type the adapter is not.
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
            // Field indexes are split at javaFields.length: lower ones go to the binder's get, and
            // the rest are offset, so with one Java field, index 1 is script field 0.
            if(field < javaFields.length)
                return SideTriggerBinder.this.get(this, field);
            return this.revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            // Writes split at the same boundary as revoGet, so a given index always names the same
            // field for reads and writes.
            if(field < javaFields.length)
                SideTriggerBinder.this.set(this, field, value);
            else
                this.revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // Script-defined overrides take priority; other calls use the binder's Java dispatch.
            if(this.revoObject.overridenRevoMethod(method))
                return this.revoObject.callRevoMethod(this, method, stack, false);
            return SideTriggerBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Indexes outside 0 to 2 with no script super method fall back to the binder's
            // ordinary dispatch.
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
            return SideTriggerBinder.this.callMethod(this, method, stack);
        }

        @Override public boolean equals(Object o) {
            // The null check covers calls made while the superclass constructor is still running,
            // before revoObject is assigned; the script result is cast back to the Java return
            // type.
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
