/*
 * Exposes the TextInputFilters class to the Revo script runtime with four fields read from static
 * constants, a no-argument constructor, and the equals, toString and hashCode methods. get reads
 * the constants by slot, set discards every write, and create and callMethod map their slots onto
 * the Java constructor and methods. createAdapter and its inner adapter let a script class extend
 * TextInputFilters. The adapter sends field and method slots either to the script object or back
 * to this binder.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.TextInputFilters;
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

public class MenuTextBoxInputAcceptorsBinder extends RevoClassBinder<TextInputFilters> {

    public MenuTextBoxInputAcceptorsBinder() {
        // Field slots 0 to 3 are EMAIL, TO_UPPERCASE, TO_LOWERCASE and ACCOUNT_CODE. The trailing
        // comma inside the array is legal Java and adds no element.
        super(TextInputFilters.class, RevoJavaClassCategory.CLASS, "Object", new String[] {
        }, new RevoField[] {field("TextBoxInputAcceptor", "EMAIL", true, true), field("TextBoxInputAcceptor", "TO_UPPERCASE", true, true), field("TextBoxInputAcceptor", "TO_LOWERCASE", true, true), field("TextBoxInputAcceptor", "ACCOUNT_CODE", true, true),}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode});
    }
    /**
     * The method body is empty, so script writes to any of the four fields, or to any other slot,
     * have no effect.
     */
    @Override
    public void set(TextInputFilters obj, int i, Object value) {
    }

    @Override
    public Object get(TextInputFilters obj, int i) {
        // obj is never read: each slot returns the same static constant whatever instance is
        // passed, and an unknown slot returns null.
        switch(i) {
            case 0: return TextInputFilters.EMAIL;
            case 1: return TextInputFilters.TO_UPPERCASE;
            case 2: return TextInputFilters.TO_LOWERCASE;
            case 3: return TextInputFilters.ACCOUNT_CODE;
        }
        return null;
    }

    @Override
    public TextInputFilters create(int i, ObjectStack stack) {
        switch(i) {
            // Only the no-argument constructor is registered, at slot 0.
            case 0: return new TextInputFilters();
        }
        return null;
    }

    @Override
    public Object callMethod(TextInputFilters obj, int i, ObjectStack stack) {
        switch(i) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructorIndex, stack);
        switch(revoObjectConstructor.constructor) {
            case 0: return new MenuTextBoxInputAcceptorsAdapter(revoObject, revoObjectConstructor);
        }
        return null;
    }

    /**
     * Stands in for a script class extending TextInputFilters; revoObject holds the script-side
     * fields and overrides.
     */
    public class MenuTextBoxInputAcceptorsAdapter extends TextInputFilters implements RevoAdapter {
        RevoObject revoObject;
        MenuTextBoxInputAcceptorsAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
            this.revoObject = revoObject;
            // revoObject is stored before init receives this adapter, so anything init triggers
            // through the adapter finds it set. The overrides still check for null because the
            // superclass constructor runs before the assignment.
            revoObjectConstructor.init(this);
        }
        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            }
            return clazz.cast(this);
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
        public Object revoGet(int i) {
            // Slots 0 to 3 reach the static constants through the binder. From 4 upward, the slot
            // is shifted down into the script object's fields; for example, with 4 Java fields,
            // slot 6 is script field 2.
            if (i < MenuTextBoxInputAcceptorsBinder.this.javaFields.length) {
                return MenuTextBoxInputAcceptorsBinder.this.get(this, i);
            }
            return revoObject.getRevoField(i-MenuTextBoxInputAcceptorsBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int i, Object value) {
            if (i < MenuTextBoxInputAcceptorsBinder.this.javaFields.length) {
                // Writes to the four Java slots reach the empty set and are dropped.
                MenuTextBoxInputAcceptorsBinder.this.set(this, i, value);
            } else {
                revoObject.setRevoField(i-MenuTextBoxInputAcceptorsBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int i, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, stack, false);
            }
            return MenuTextBoxInputAcceptorsBinder.this.callMethod(this, i, stack);
        }
        @Override
        public Object callSuperMethod(int i, ObjectStack stack) {
            // A script superclass implementation wins. Otherwise the Object methods run through
            // super, so they bypass this adapter's overrides instead of calling the script
            // override again.
            if (revoObject.hasSuperRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, stack, true);
            }
            switch(i) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
            }
            return MenuTextBoxInputAcceptorsBinder.this.callMethod(this, i, stack);
        }


        @Override
        public boolean equals(Object o) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
            }
            return super.equals(o);
        }
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
    }
}
