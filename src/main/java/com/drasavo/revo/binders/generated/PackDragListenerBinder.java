/*
 * Exposes VocEntryDragListener to Revo scripts. The constructor registers the signature that
 * scripts see. create and callMethod turn index-based requests, with arguments in an ObjectStack,
 * into direct Java calls. createAdapter builds a PackDragListenerAdapter when a script class
 * extends the listener. Both switches use method indices that follow the order of the RevoMethod
 * array passed to super, so 3 to 6 are startDrag, stopDrag, draw and drag. The adapter sends each
 * bound method first to a script override held in its RevoObject and otherwise to the Java code,
 * so Java callers of the listener reach script code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MenuTable;
import com.drasavo.endcycle.VocEntryDragListener;
import com.drasavo.endcycle.VocMenu;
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

public class PackDragListenerBinder extends RevoClassBinder<VocEntryDragListener> {

    public PackDragListenerBinder() {
        // Registers the Java class as a CLASS with script superclass "Object" and interface
        // "MenuTableDragListener". It has no fields and one constructor taking a VocMenu named
        // menu. Of its seven methods, the first three descriptors are shared from BattleBinder.
        // Reordering this array shifts the indices that every switch below relies on.
        super(VocEntryDragListener.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"MenuTableDragListener"}, new RevoField[] {}, new RevoConstructor[] {
            constructor(new String[] {"menu"}, new String[] {"VocMenu"})
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            startDrag4,
            stopDrag4,
            draw39,
            drag4
        });
    }

    /**
     * No fields are registered, so there is no index to write and nothing happens here.
     */
    @Override
    public void set(VocEntryDragListener instance, int fieldIndex, Object to) {
    }

    @Override
    public Object get(VocEntryDragListener instance, int fieldIndex) {
        // With an empty field array, every index reads as null.
        return null;
    }

    @Override
    public VocEntryDragListener create(int constructorIndex, ObjectStack parameters) {
        // Only constructor index 0 exists, and its single argument is passed through Revo.cast to
        // VocMenu. Any other index gives null rather than an exception.
        switch (constructorIndex) {
            case 0:
                return new VocEntryDragListener(Revo.<VocMenu> cast(parameters.items[0], VocMenu.class));
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(VocEntryDragListener instance, int methodIndex, ObjectStack parameters) {
        // Arguments arrive by position in parameters.items. Numeric ones are accepted as any
        // Number and narrowed, so a script value of 3.7 passed as index becomes 3 through
        // intValue, while draw keeps x and y as floats. The void methods return null, and equals
        // and hashCode return a boxed Boolean and Integer.
        switch (methodIndex) {
            case 0:
                return instance.equals(parameters.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                instance.startDrag(Revo.<MenuTable> cast(parameters.items[0], MenuTable.class), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class), ((Number)parameters.items[2]).intValue());
                return null;
            case 4:
                instance.stopDrag(Revo.<MenuTable> cast(parameters.items[0], MenuTable.class), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).intValue(), ((Number)parameters.items[4]).intValue());
                return null;
            case 5:
                instance.draw(Revo.<MenuTable> cast(parameters.items[0], MenuTable.class), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue());
                return null;
            case 6:
                instance.drag(Revo.<MenuTable> cast(parameters.items[0], MenuTable.class), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).intValue(), ((Number)parameters.items[4]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass type, int methodIndex, ObjectStack parameters) {
        // The index passed in goes to RevoObject.init. The returned constr.constructor chooses
        // which Java constructor the adapter's super call uses, and constr.parameters supplies its
        // arguments. Only 0 exists, so any other value gives null.
        RevoObject revoObject = new RevoObject(type);
        RevoObjectConstructor constr = revoObject.init(methodIndex, parameters);
        switch (constr.constructor) {
            case 0:
                return new PackDragListenerAdapter(revoObject, constr, Revo.<VocMenu> cast(constr.parameters[0], VocMenu.class));
            default:
                return null;
        }
    }

    /**
     * Descriptors for the four listener methods hold the name, three flags, the return type (null
     * for these void methods), parameter names and script type names. The types must agree with
     * the casts in callMethod and callSuperMethod; for example, draw39 declares float x and y to
     * match floatValue there.
     */
    public static final RevoMethod startDrag4 = new RevoMethod("startDrag", false, false, false, null, new String[] {"container", "element", "index"}, new String[] {"MenuTable", "VocEntry", "int"});

    public static final RevoMethod stopDrag4 = new RevoMethod("stopDrag", false, false, false, null, new String[] {"container", "element", "index", "x", "y"}, new String[] {"MenuTable", "VocEntry", "int", "int", "int"});

    public static final RevoMethod draw39 = new RevoMethod("draw", false, false, false, null, new String[] {"container", "element", "index", "x", "y"}, new String[] {"MenuTable", "VocEntry", "int", "float", "float"});

    public static final RevoMethod drag4 = new RevoMethod("drag", false, false, false, null, new String[] {"container", "element", "index", "x", "y"}, new String[] {"MenuTable", "VocEntry", "int", "int", "int"});

    /**
     * Java subclass of VocEntryDragListener that stands in for an instance of a script class
     * extending it. Java callers see an ordinary listener, but each bound method first asks
     * revoObject whether the script overrides it.
     */
    public class PackDragListenerAdapter extends VocEntryDragListener implements RevoAdapter {

        RevoObject revoObject;

        /**
         * revoObject is assigned only after super(menu) returns, so any overridable call made by
         * the VocEntryDragListener constructor finds it null and runs the Java version. It is set
         * before constr.init(this), so overrides are reachable by the time that runs.
         */
        PackDragListenerAdapter(RevoObject revoObject, RevoObjectConstructor constr, VocMenu menu) {
            super(menu);
            this.revoObject = revoObject;
            constr.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> castType) {
            // A plain Java cast is used when this object already is a castType; otherwise
            // revoObject performs the conversion.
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
            // Indices below javaFields.length name Java fields and go to the binder's get. Higher
            // ones are shifted down into the script object's own fields, so with two Java fields,
            // index 3 reads script field 1.
            if (fieldIndex < javaFields.length) {
                return PackDragListenerBinder.this.get(this, fieldIndex);
            } else {
                return revoObject.getRevoField(fieldIndex - javaFields.length);
            }
        }

        @Override
        public void revoSet(int fieldIndex, Object to) {
            if (fieldIndex < javaFields.length) {
                PackDragListenerBinder.this.set(this, fieldIndex, to);
            } else {
                revoObject.setRevoField(fieldIndex - javaFields.length, to);
            }
        }

        @Override
        public Object callMethod(int methodIndex, ObjectStack parameters) {
            // A script override wins. Otherwise the binder's switch calls the Java method on this
            // adapter, which dispatches into the overriding methods below, finds no override and
            // runs the inherited code.
            if (revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, parameters, false);
            } else {
                return PackDragListenerBinder.this.callMethod(this, methodIndex, parameters);
            }
        }

        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
            // Handles super calls from script code. A script superclass method is preferred, with
            // the last argument true. Otherwise super.x calls the Java implementation directly,
            // skipping this adapter's overrides, so a script calling its super cannot re-enter
            // itself. Indices outside 0 to 6 fall back to the binder switch.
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
                        super.startDrag(Revo.<MenuTable> cast(parameters.items[0], MenuTable.class), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class), ((Number)parameters.items[2]).intValue());
                        return null;
                    case 4:
                        super.stopDrag(Revo.<MenuTable> cast(parameters.items[0], MenuTable.class), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).intValue(), ((Number)parameters.items[4]).intValue());
                        return null;
                    case 5:
                        super.draw(Revo.<MenuTable> cast(parameters.items[0], MenuTable.class), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue());
                        return null;
                    case 6:
                        super.drag(Revo.<MenuTable> cast(parameters.items[0], MenuTable.class), Revo.<VocEntry> cast(parameters.items[1], VocEntry.class), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).intValue(), ((Number)parameters.items[4]).intValue());
                        return null;
                    default:
                        return PackDragListenerBinder.this.callMethod(this, methodIndex, parameters);
                }
            }
        }

        public boolean equals(Object other) {
            // The null check covers calls made during superclass construction. Index 0 is equals
            // in the method table, and the script result is unboxed from Boolean.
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
         * Each void listener method follows the same pattern. Its arguments are forwarded in
         * declared order under the index matching its position in the method table, and nothing is
         * returned.
         */
        public void startDrag(MenuTable container, VocEntry element, int index) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, container, element, index);
                return;
            } else {
                super.startDrag(container, element, index);
                return;
            }
        }

        public void stopDrag(MenuTable container, VocEntry element, int index, int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, container, element, index, x, y);
                return;
            } else {
                super.stopDrag(container, element, index, x, y);
                return;
            }
        }

        public void draw(MenuTable container, VocEntry element, int index, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, container, element, index, x, y);
                return;
            } else {
                super.draw(container, element, index, x, y);
                return;
            }
        }

        public void drag(MenuTable container, VocEntry element, int index, int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, container, element, index, x, y);
                return;
            } else {
                super.drag(container, element, index, x, y);
                return;
            }
        }

    }

}
