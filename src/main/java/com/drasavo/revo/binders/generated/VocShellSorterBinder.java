/*
 * Exposes VocShellComparator to scripts as a class extending Object and implementing Comparator,
 * with no fields, one constructor taking a Comparator, and six methods. compare5 describes compare
 * over two VocShell values; the other five descriptors are shared with other binders. callMethod
 * dispatches by index. createAdapter builds a VocShellSorterAdapter so that a script class can
 * extend the comparator. Calls to the adapter go to the script when it overrides a method, and to
 * VocShellComparator otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.VocShellComparator;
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

import java.util.Comparator;

public class VocShellSorterBinder extends RevoClassBinder<VocShellComparator> {

    /**
     * Descriptor at method index 3: compare returns int and takes o1 and o2, both VocShell.
     */
    public static final RevoMethod compare5 = new RevoMethod("compare", false, false, false, "int", new String[]{"o1", "o2"}, new String[]{"VocShell", "VocShell"});

    public VocShellSorterBinder() {
        // Method indexes follow this array: equals, toString, hashCode, compare, reversed,
        // thenComparing as 0 to 5.
        super(VocShellComparator.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"Comparator"}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"vocComparator"}, new String[]{"Comparator"})}, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                compare5,
                BattleEntityRespawnBinder.reversed,
                BattleEntityRespawnBinder.thenComparing});
    }

    @Override
    public void set(VocShellComparator instance, int index, Object value) {

    }

    @Override
    public Object get(VocShellComparator instance, int index) {
        return null;
    }

    @Override
    public VocShellComparator create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                // The single argument is converted with Revo.cast, so a script object can stand in
                // for the Comparator.
                return new VocShellComparator(Revo.cast(stack.items[0], Comparator.class));
        }
        return null;
    }

    @Override
    public Object callMethod(VocShellComparator instance, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                // The int result is autoboxed to Integer for the script side; arguments of another
                // type throw ClassCastException.
                return instance.compare((VocShell) stack.items[0], (VocShell) stack.items[1]);
            case 4:
                return instance.reversed();
            case 5:
                return instance.thenComparing(Revo.cast(stack.items[0], Comparator.class));
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject object = new RevoObject(revoClass);
        // The resolved constructor supplies the argument list; its first parameter becomes the
        // Comparator handed to the superclass.
        RevoObjectConstructor revoObjectConstructor = object.init(constructor, stack);
        switch (revoObjectConstructor.constructor) {
            case 0:
                // The Comparator is passed separately because the Java superclass constructor must
                // run before the adapter's body can use the script object.
                return new VocShellSorterAdapter(object, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], Comparator.class));
        }
        return null;
    }

    public class VocShellSorterAdapter extends VocShellComparator implements RevoAdapter {

        RevoObject revoObject;

        /**
         * super(comparator) runs first, then revoObject is set, then init(this), so adapter calls
         * made during init find the script object.
         */
        VocShellSorterAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Comparator comparator) {
            super(comparator);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> aClass) {
            // Direct cast when already an instance, otherwise conversion through the script
            // object.
            if (revoObject != null && !aClass.isInstance(this)) {
                return revoObject.cast(this, aClass);
            } else {
                return aClass.cast(this);
            }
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
        public Object revoGet(int index) {
            // Java field indexes come first; a larger index is shifted down to address a script
            // field.
            if (index < VocShellSorterBinder.this.javaFields.length) {
                return VocShellSorterBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - VocShellSorterBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index < VocShellSorterBinder.this.javaFields.length) {
                VocShellSorterBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - VocShellSorterBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // Non-overridden methods go through the binder switch, which calls this adapter's
            // overrides and reaches the superclass from there.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return VocShellSorterBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // With the super flag true, the script's own super implementation is preferred.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch (method) {
                    case 0:
                        return super.equals(stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        // Direct super calls skip this adapter's overrides so an overridden
                        // compare does not route back to the script.
                        return super.compare((VocShell) stack.items[0], (VocShell) stack.items[1]);
                    case 4:
                        return super.reversed();
                    case 5:
                        return super.thenComparing(Revo.cast(stack.items[0], Comparator.class));
                }
                // Indexes outside 0 to 5 fall back to normal dispatch.
                return VocShellSorterBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public boolean equals(Object other) {
            // The null check covers calls made by the superclass constructor before revoObject is
            // assigned.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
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
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public int compare(VocShell o1, VocShell o2) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // The script's compare result is unboxed through Integer, so it must be a non-null
                // Integer such as -1, 0 or 1.
                return (Integer) revoObject.callRevoMethod(this, 3, false, o1, o2);
            } else {
                return super.compare(o1, o2);
            }
        }

        @Override
        public Comparator reversed() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                // The script's result must be a Comparator or null; another type throws
                // ClassCastException.
                return (Comparator) revoObject.callRevoMethod(this, 4, false);
            } else {
                return super.reversed();
            }
        }

        @Override
        public Comparator thenComparing(Comparator other) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (Comparator) revoObject.callRevoMethod(this, 5, false, other);
            } else {
                return super.thenComparing(other);
            }
        }
    }
}
