/*
 * Exposes the PaintParameters painting class to the Revo script runtime. The constructor registers
 * its script-visible fields, one constructor and four methods. The overrides turn numeric slots
 * back into Java field reads and writes, constructor calls and method calls. Slot numbers are
 * positions in the arrays passed to super, so get, set, create and callMethod must keep the same
 * order as those lists. When a script class extends PaintParameters, createAdapter builds the
 * inner adapter, which sends each field, method and Object-method call either to the script
 * object's overrides or back to this binder.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.MenuTable;
import com.drasavo.endcycle.PaintParameters;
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

public class MenuTablePaintParamsBinder extends RevoClassBinder<PaintParameters> {

    public MenuTablePaintParamsBinder() {
        // Field order fixes the slot numbers used by get and set: menuContainer is 0, batch 1,
        // index 2, and so on up to height at 7. The method list fixes the callMethod slots the
        // same way: equals, toString and hashCode are reused from BattleBinder, and reset is at
        // slot 3.
        super(PaintParameters.class, RevoJavaClassCategory.CLASS, "Object", new String[] {
        }, new RevoField[] {field("MenuTable", "menuContainer", false, true), field("CustomSpriteBatch", "batch", false, false), field("int", "index", false, false), field("Object", "object", false, false), field("float", "x", false, false), field("float", "y", false, false), field("float", "width", false, false), field("float", "height", false, false)}, new RevoConstructor[] {constructor(new String[] {"menuContainer"}, new String[] {"MenuTable"})}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, reset2});
    }
    public static final RevoMethod reset2 = new RevoMethod("reset", false, true, false, null, null, null);

    @Override
    public void set(PaintParameters obj, int i, Object value) {
        // Slot 0 (menuContainer) has no case, so a write to it is ignored, like a write to any
        // slot outside 1..7. Each cast needs the exact boxed type: an Integer for index and a
        // Float for the four sizes. A Double sent to slot 4 throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        switch(i) {
            case 1: obj.batch = (CustomSpriteBatch)value; return;
            case 2: obj.index = (int)((Integer)value); return;
            case 3: obj.object = value; return;
            case 4: obj.x = (float)((Float)value); return;
            case 5: obj.y = (float)((Float)value); return;
            case 6: obj.width = (float)((Float)value); return;
            case 7: obj.height = (float)((Float)value); return;
        }
    }

    @Override
    public Object get(PaintParameters obj, int i) {
        switch(i) {
            case 0: return obj.menuContainer;
            case 1: return obj.batch;
            case 2: return obj.index;
            case 3: return obj.object;
            case 4: return obj.x;
            case 5: return obj.y;
            case 6: return obj.width;
            case 7: return obj.height;
        }
        return null;
    }

    @Override
    public PaintParameters create(int i, ObjectStack stack) {
        // Slot 0 is the only registered constructor. Its single argument is the MenuTable at
        // stack.items[0], converted by Revo.cast, and any other slot returns null.
        switch(i) {
            case 0: return new PaintParameters<>(Revo.cast(stack.items[0], MenuTable.class));
        }
        return null;
    }

    @Override
    public Object callMethod(PaintParameters obj, int i, ObjectStack stack) {
        switch(i) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            case 3: obj.reset(); return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack stack) {
        // The script object is created first so init can pick the constructor and collect its
        // arguments. The chosen constructor's index then selects the Java superclass constructor
        // the adapter runs, with parameters[0] as its MenuTable.
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructorIndex, stack);
        switch(revoObjectConstructor.constructor) {
            case 0: return new MenuTablePaintParamsAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], MenuTable.class));
        }
        return null;
    }

    public class MenuTablePaintParamsAdapter extends PaintParameters<Object> implements RevoAdapter {
        RevoObject revoObject;
        MenuTablePaintParamsAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, MenuTable menuContainer) {
            // revoObject is still null while the PaintParameters constructor runs, which is why
            // revoCast and the Object-method overrides check for null and fall back to the Java
            // behaviour. revoObjectConstructor.init runs last, once both the Java part and
            // revoObject are in place.
            super(menuContainer);
            this.revoObject = revoObject;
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
            // Slots below the Java field count go to the binder's get, and higher slots are
            // shifted down into the script object's own fields. For example, with 8 Java fields,
            // slot 10 reads script field 2.
            if (i < MenuTablePaintParamsBinder.this.javaFields.length) {
                return MenuTablePaintParamsBinder.this.get(this, i);
            }
            return revoObject.getRevoField(i-MenuTablePaintParamsBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int i, Object value) {
            if (i < MenuTablePaintParamsBinder.this.javaFields.length) {
                MenuTablePaintParamsBinder.this.set(this, i, value);
            } else {
                revoObject.setRevoField(i-MenuTablePaintParamsBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int i, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, stack, false);
            }
            return MenuTablePaintParamsBinder.this.callMethod(this, i, stack);
        }
        @Override
        public Object callSuperMethod(int i, ObjectStack stack) {
            // This handles super calls from script code. An implementation in a script superclass
            // is called with the super flag true. Otherwise the Object methods go straight to
            // super, so they do not re-enter this adapter's overrides and call the script override
            // again.
            if (revoObject.hasSuperRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, stack, true);
            }
            switch(i) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
            }
            return MenuTablePaintParamsBinder.this.callMethod(this, i, stack);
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
