/*
 * Exposes VocMenuSelectAction to Revo scripts, with read access to its vocMenu and menu fields and
 * one two-argument constructor. create, get and callMethod turn index-based requests, with
 * arguments in an ObjectStack, into direct Java calls. createAdapter builds a
 * PackSelectActionAdapter when a script class extends the action. Method indices follow the
 * RevoMethod array passed to super: 0 to 2 are the shared BattleBinder methods, 3 to 5 the
 * selection callbacks declared here, and 6 to 8 descriptors reused from MenuTableActionBinder. The
 * adapter checks each call for a script override in its RevoObject before falling back to the Java
 * behavior.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.VocMenu;
import com.drasavo.endcycle.VocMenuSelectAction;
import com.drasavo.endcycle.VocRoleContainer;
import com.drasavo.endcycle.features.vocs.VocEntry;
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

public class PackSelectActionBinder extends RevoClassBinder<VocMenuSelectAction> {

    public PackSelectActionBinder() {
        // The script superclass is "Object" with interface "MenuTableAction". The two fields are
        // registered in the order get reads them (0 vocMenu, 1 menu), and the constructor's
        // parameter types line up with the casts in create and createAdapter. Inserting an entry
        // in any of these arrays shifts the indices used below.
        super(VocMenuSelectAction.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"MenuTableAction"}, new RevoField[] {
            field("VocMenu", "vocMenu", false, true),
            field("VocSetContainer", "menu", false, true)
        }, new RevoConstructor[] {
            constructor(new String[] {"vocMenu", "menu"}, new String[] {"VocMenu", "VocSetContainer"})
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            specialTableSelect4,
            selectTable4,
            clickedTable4,
            MenuTableActionBinder.selectTableHeader,
            MenuTableActionBinder.moveTableSelection,
            MenuTableActionBinder.updateTableSelection
        });
    }

    /**
     * No field index is written here; the two registered fields are reached only through get.
     */
    @Override
    public void set(VocMenuSelectAction instance, int fieldIndex, Object to) {
    }

    @Override
    public Object get(VocMenuSelectAction instance, int fieldIndex) {
        // Index 0 returns vocMenu and 1 returns menu, following the order of the field array; any
        // other index yields null.
        switch (fieldIndex) {
            case 0:
                return instance.vocMenu;
            case 1:
                return instance.menu;
            default:
                return null;
        }
    }

    @Override
    public VocMenuSelectAction create(int constructorIndex, ObjectStack parameters) {
        // Only constructor 0 exists. Its arguments are cast with Revo.cast to VocMenu and
        // VocRoleContainer in order, and other indices yield null.
        switch (constructorIndex) {
            case 0:
                return new VocMenuSelectAction(Revo.<VocMenu> cast(parameters.items[0], VocMenu.class), Revo.<VocRoleContainer> cast(parameters.items[1], VocRoleContainer.class));
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(VocMenuSelectAction instance, int methodIndex, ObjectStack parameters) {
        // Arguments are read by position. Ints and floats accept any Number and are narrowed, so a
        // selection of 2.9 becomes 2. selectTableHeader (6) returns its boolean boxed, and the
        // void methods return null.
        switch (methodIndex) {
            case 0:
                return instance.equals(parameters.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                instance.specialTableSelect(((Number)parameters.items[0]).intValue(), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class));
                return null;
            case 4:
                instance.selectTable(((Number)parameters.items[0]).intValue(), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class));
                return null;
            case 5:
                instance.clickedTable(((Number)parameters.items[0]).intValue(), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue());
                return null;
            case 6:
                return instance.selectTableHeader();
            case 7:
                instance.moveTableSelection(((Number)parameters.items[0]).intValue());
                return null;
            case 8:
                instance.updateTableSelection(((Number)parameters.items[0]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass type, int methodIndex, ObjectStack parameters) {
        // The index passed in goes to RevoObject.init. The constr it returns picks the Java
        // constructor and holds the two arguments for super. Only 0 exists, so any other value
        // gives null.
        RevoObject revoObject = new RevoObject(type);
        RevoObjectConstructor constr = revoObject.init(methodIndex, parameters);
        switch (constr.constructor) {
            case 0:
                return new PackSelectActionAdapter(revoObject, constr, Revo.<VocMenu> cast(constr.parameters[0], VocMenu.class), Revo.<VocRoleContainer> cast(constr.parameters[1], VocRoleContainer.class));
            default:
                return null;
        }
    }

    /**
     * Descriptors for the three callbacks this class adds; the null return type marks them void.
     * Their parameter type names must agree with the casts in callMethod and callSuperMethod, with
     * clickedTable4 taking float coordinates.
     */
    public static final RevoMethod specialTableSelect4 = new RevoMethod("specialTableSelect", false, false, false, null, new String[] {"selection", "selected"}, new String[] {"int", "VocEntry"});

    public static final RevoMethod selectTable4 = new RevoMethod("selectTable", false, false, false, null, new String[] {"selection", "selected"}, new String[] {"int", "VocEntry"});

    public static final RevoMethod clickedTable4 = new RevoMethod("clickedTable", false, false, false, null, new String[] {"selection", "selected", "x", "y"}, new String[] {"int", "VocEntry", "float", "float"});

    /**
     * Java subclass used as the instance of a script class extending VocMenuSelectAction. Java
     * code holding it as a VocMenuSelectAction still reaches script overrides through the methods
     * below.
     */
    public class PackSelectActionAdapter extends VocMenuSelectAction implements RevoAdapter {

        RevoObject revoObject;

        /**
         * revoObject is still null while super(menu, vocRoles) runs, so overridable calls made
         * from the superclass constructor take the Java path. Assigning it before
         * constr.init(this) makes overrides visible from then on.
         */
        PackSelectActionAdapter(RevoObject revoObject, RevoObjectConstructor constr, VocMenu menu, VocRoleContainer vocRoles) {
            super(menu, vocRoles);
            this.revoObject = revoObject;
            constr.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> castType) {
            // A Java cast is used when this object already is a castType; otherwise revoObject
            // performs the conversion.
            if (revoObject != null && !castType.isInstance(this)) {
                return revoObject.cast(this, castType);
            } else {
                return castType.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass castType) {
            return this.revoObject.isInstanceOf(castType);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int fieldIndex) {
            // Field indices below javaFields.length go to the binder's get and set. The rest are
            // offset into the script object's fields, so with two Java fields, index 2 is script
            // field 0.
            if (fieldIndex < javaFields.length) {
                return PackSelectActionBinder.this.get(this, fieldIndex);
            } else {
                return revoObject.getRevoField(fieldIndex - javaFields.length);
            }
        }

        @Override
        public void revoSet(int fieldIndex, Object to) {
            if (fieldIndex < javaFields.length) {
                PackSelectActionBinder.this.set(this, fieldIndex, to);
            } else {
                revoObject.setRevoField(fieldIndex - javaFields.length, to);
            }
        }

        @Override
        public Object callMethod(int methodIndex, ObjectStack parameters) {
            // Script overrides take priority. Otherwise the binder switch calls the Java method on
            // this adapter, which dispatches into the overrides below, finds none and runs the
            // inherited code.
            if (revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, parameters, false);
            } else {
                return PackSelectActionBinder.this.callMethod(this, methodIndex, parameters);
            }
        }

        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
            // Handles super calls from script code. A matching script superclass method runs with
            // the super flag true. Otherwise the Java superclass method is called directly through
            // super, skipping this adapter's overrides, so the call cannot loop back into the
            // script method that made it. Indices outside 0 to 8 fall back to the binder switch.
            if (revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, parameters, true);
            } else {
                switch (methodIndex) {
                    case 0:
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.specialTableSelect(((Number)parameters.items[0]).intValue(), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class));
                        return null;
                    case 4:
                        super.selectTable(((Number)parameters.items[0]).intValue(), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class));
                        return null;
                    case 5:
                        super.clickedTable(((Number)parameters.items[0]).intValue(), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue());
                        return null;
                    case 6:
                        return super.selectTableHeader();
                    case 7:
                        super.moveTableSelection(((Number)parameters.items[0]).intValue());
                        return null;
                    case 8:
                        super.updateTableSelection(((Number)parameters.items[0]).intValue());
                        return null;
                    default:
                        return PackSelectActionBinder.this.callMethod(this, methodIndex, parameters);
                }
            }
        }

        public boolean equals(Object other) {
            // The null check keeps the Java behavior during superclass construction. Index 0
            // matches equals in the method table, and the script result is unboxed from Boolean.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
            }
        }

        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        /**
         * Each callback override forwards its arguments in declared order under its method-table
         * index (3 here) and returns nothing. When no script override exists, the Java method
         * runs.
         */
        public void specialTableSelect(int selection, VocEntry selected) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, selection, selected);
                return;
            } else {
                super.specialTableSelect(selection, selected);
                return;
            }
        }

        public void selectTable(int selection, VocEntry selected) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, selection, selected);
                return;
            } else {
                super.selectTable(selection, selected);
                return;
            }
        }

        public void clickedTable(int selection, VocEntry selected, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, selection, selected, x, y);
                return;
            } else {
                super.clickedTable(selection, selected, x, y);
                return;
            }
        }

        /**
         * Index 6 is the descriptor reused from MenuTableActionBinder. The script result is
         * unboxed from Boolean, while the fallback runs the inherited implementation.
         */
        public boolean selectTableHeader() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (Boolean) revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.selectTableHeader();
            }
        }

        public void moveTableSelection(int selection) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false, selection);
                return;
            } else {
                super.moveTableSelection(selection);
                return;
            }
        }

        public void updateTableSelection(int selection) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, selection);
                return;
            } else {
                super.updateTableSelection(selection);
                return;
            }
        }

    }

}
