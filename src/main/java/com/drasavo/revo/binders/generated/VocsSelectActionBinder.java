/*
 * Lets Revo scripts construct, call and extend VocStyleOpenAction, which the binder presents with
 * the interface name MenuTableAction and one readable field, vocMenu. Calls arrive as a method
 * index plus an ObjectStack. callMethod and create unpack and cast the arguments and invoke the
 * Java object. createAdapter builds a VocsSelectActionAdapter for script subclasses, which sends
 * each of the nine methods to the script when its RevoObject overrides it and to
 * VocStyleOpenAction otherwise. Descriptor order in the method array fixes the indices 0–8 shared
 * by every switch and by the adapter's overridenRevoMethod checks.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.VocMenu;
import com.drasavo.endcycle.VocStyleOpenAction;
import com.drasavo.endcycle.features.vocs.VocShell;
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

public class VocsSelectActionBinder extends RevoClassBinder<VocStyleOpenAction> {
    /**
     * The table descriptors are shared static objects from AttackPickerMenuBinder and
     * MenuTableActionBinder, so editing them changes this class's script signatures too; vocMenu
     * is field index 0.
     */
    public VocsSelectActionBinder() {
        super(VocStyleOpenAction.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[]{
                        "MenuTableAction"
                },
                new RevoField[]{
                        field("VocMenu", "vocMenu", false, true)
                },
                new RevoConstructor[] {
                        constructor(new String[] { "vocMenu" }, new String[] { "VocMenu" })
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        AttackPickerMenuBinder.specialTableSelect3,
                        AttackPickerMenuBinder.selectTable3,
                        AttackPickerMenuBinder.clickedTable3,
                        MenuTableActionBinder.selectTableHeader,
                        MenuTableActionBinder.moveTableSelection,
                        MenuTableActionBinder.updateTableSelection
                });
    }

    /**
     * Empty body, so a script write to vocMenu, the only registered field, never reaches the Java
     * object.
     */
    @Override
    public void set(VocStyleOpenAction object, int field, Object value) {}

    @Override
    public Object get(VocStyleOpenAction object, int field) {
        // Field 0 is vocMenu, matching its position in the field array; any other index reads
        // null.
        switch (field) {
            case 0:
                return object.vocMenu;
        }

        return null;
    }

    @Override
    public VocStyleOpenAction create(int constructor, ObjectStack params) {
        // Constructor 0, taking the menu, is the only one; unknown indices give null.
        switch (constructor) {
            case 0:
                return new VocStyleOpenAction((VocMenu) Revo.cast(params.items[0], VocMenu.class));
        }

        return null;
    }

    @Override
    public Object callMethod(VocStyleOpenAction object, int method, ObjectStack params) {
        // Each case unpacks arguments positionally as declared in the matching descriptor.
        switch (method) {
            case 0:
                return object.equals(params.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // VocShell uses a plain cast rather than Revo.cast, so the stack item must already
                // be a Java VocShell; idx goes through intValue, e.g. a Double 2.0 becomes index
                // 2.
                object.specialTableSelect(((Number) params.items[0]).intValue(), (VocShell) params.items[1]);
                return null;
            case 4:
                object.selectTable(((Number) params.items[0]).intValue(), (VocShell) params.items[1]);
                return null;
            case 5:
                // The click coordinates are converted with floatValue, so integer script values
                // are accepted.
                object.clickedTable(((Number) params.items[0]).intValue(), (VocShell) params.items[1], ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue());
                return null;
            // selectTableHeader is the only method here that returns a value; the void ones yield
            // null.
            case 6:
                return object.selectTableHeader();
            case 7:
                object.moveTableSelection(((Number) params.items[0]).intValue());
                return null;
            case 8:
                object.updateTableSelection(((Number) params.items[0]).intValue());
                return null;
        }

        // Reached for indices outside 0–8.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) {
        // The RevoObject keeps the script class's state, and init reports which Java constructor
        // the script constructor chains to.
        RevoObject revoObject = new RevoObject(rsc);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, params);

        switch (revoConstructor.constructor) {
            case 0:
                // The resolved parameters, not the raw params, supply the menu to the super
                // constructor.
                return new VocsSelectActionAdapter(revoObject, revoConstructor, (VocMenu) Revo.cast(revoConstructor.parameters[0], VocMenu.class));
        }

        return null;
    }

    /**
     * Java subclass standing in for a script object that extends VocStyleOpenAction, routing each
     * method to the script override or to the Java implementation.
     */
    public class VocsSelectActionAdapter extends VocStyleOpenAction implements RevoAdapter {
        RevoObject revoObject;

        VocsSelectActionAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, VocMenu vocMenu) {
            // revoObject is unset during this call, so any override the VocStyleOpenAction
            // constructor triggers takes the Java path.
            super(vocMenu);
            this.revoObject = revoObject;
            // Script constructor setup runs only once the adapter holds its RevoObject.
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> javaClass) {
            // A plain Java cast is used whenever it can succeed or no RevoObject is set yet; only
            // otherwise does the RevoObject convert.
            if (revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            } else {
                return javaClass.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass c) {
            return revoObject.isInstanceOf(c);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // vocMenu is the first Java field, so index 0 comes from get; higher indices are
            // offset by the Java field count into the script's own fields.
            if (field < VocsSelectActionBinder.this.javaFields.length) {
                return VocsSelectActionBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - VocsSelectActionBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            // Writes below the Java field count go to set and are dropped; the rest land in the
            // script's fields.
            if (field < VocsSelectActionBinder.this.javaFields.length) {
                VocsSelectActionBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - VocsSelectActionBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack params) {
            // Script overrides win; otherwise the binder calls the method on this adapter, whose
            // override then defers to VocStyleOpenAction.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, false);
            } else {
                return VocsSelectActionBinder.this.callMethod(this, method, params);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack params) {
            // A script superclass's version runs with the super flag true; otherwise super calls
            // the Java code directly, bypassing this adapter's overrides so the call cannot
            // re-enter the script.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, true);
            } else {
                switch (method) {
                    case 0:
                        return super.equals(params.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.specialTableSelect(((Number) params.items[0]).intValue(), (VocShell) params.items[1]);
                        return null;
                    case 4:
                        super.selectTable(((Number) params.items[0]).intValue(), (VocShell) params.items[1]);
                        return null;
                    case 5:
                        super.clickedTable(((Number) params.items[0]).intValue(), (VocShell) params.items[1], ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue());
                        return null;
                    case 6:
                        return super.selectTableHeader();
                    case 7:
                        super.moveTableSelection(((Number) params.items[0]).intValue());
                        return null;
                    case 8:
                        super.updateTableSelection(((Number) params.items[0]).intValue());
                        return null;
                    default:
                        // The binder's callMethod returns null for indices outside 0–8.
                        return VocsSelectActionBinder.this.callMethod(this, method, params);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            // The script's equals must return a Boolean for the cast to boolean to succeed.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, o);
            } else {
                return super.equals(o);
            }
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void specialTableSelect(int idx, VocShell list) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // Arguments are forwarded as idx then list, the order callMethod reads them from
                // the stack.
                revoObject.callRevoMethod(this, 3, false, idx, list);
            } else {
                super.specialTableSelect(idx, list);
            }
        }

        @Override
        public void selectTable(int idx, VocShell list) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, idx, list);
            } else {
                super.selectTable(idx, list);
            }
        }

        @Override
        public void clickedTable(int idx, VocShell list, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // Forwards all four arguments in declaration order, as clickedTable3 describes
                // them.
                revoObject.callRevoMethod(this, 5, false, idx, list, x, y);
            } else {
                super.clickedTable(idx, list, x, y);
            }
        }

        @Override
        public boolean selectTableHeader() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                // The script must return a Boolean here for the unboxing cast.
                return (boolean) revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.selectTableHeader();
            }
        }

        @Override
        public void moveTableSelection(int d) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false, d);
            } else {
                super.moveTableSelection(d);
            }
        }

        @Override
        public void updateTableSelection(int menuPrevPos) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, menuPrevPos);
            } else {
                super.updateTableSelection(menuPrevPos);
            }
        }
    }
}
