/*
 * Connects the Modification interface to Revo scripts in both directions. callMethod lets a script
 * call the four interface methods on a Java Modification, taking each argument from the stack.
 * createInterface wraps a script object in a ModificationAdapter so Java code can use it as a
 * Modification. For each interface slot, the adapter looks up which script method implements it,
 * and falls back to the interface's default or, for modify, throws. Slots follow the order of the
 * descriptor array passed to the superclass.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

@SuppressWarnings("all")
public class ModificationBinder extends RevoInterfaceBinder<Modification> {
    /**
     * Each descriptor lists parameter names and their type names in the order callMethod reads
     * them from the stack.
     */
    public static final RevoMethod calculateCrush = new RevoMethod("calculateCrush", false, false, false, "int", new String[]{ "shell", "crush" }, new String[]{ "AttackShell", "int" });
    public static final RevoMethod getElement3 = new RevoMethod("getElement", false, false, false, "VocElement", new String[]{ "shell", "element" }, new String[]{ "AttackShell", "VocElement" });
    public static final RevoMethod calculatePower = new RevoMethod("calculatePower", false, false, false, "int", new String[]{ "shell", "power" }, new String[]{ "AttackShell", "int" });
    public static final RevoMethod modify2 = new RevoMethod("modify", false, false, true, null, new String[]{ "style", "plan" }, new String[]{ "VocStyle", "AttackPlan" });

    public ModificationBinder() {
        super(Modification.class, new String[]{
            },new RevoMethod[]{ calculateCrush, getElement3, calculatePower, modify2 });
    }

    @Override
    public Object callMethod(Modification object, int methodIndex, ObjectStack $stack) {
        switch (methodIndex) {
            case 0:
                // Integer arguments may arrive as any Number and are narrowed with intValue, so a
                // script value of 2.7 is passed as 2.
                return object.calculateCrush((AttackShell) $stack.items[0], ((Number) $stack.items[1]).intValue());
            case 1:
                return object.getElement((AttackShell) $stack.items[0], (VocElement) $stack.items[1]);
            case 2:
                return object.calculatePower((AttackShell) $stack.items[0], ((Number) $stack.items[1]).intValue());
            case 3:
                object.modify((VocStyle) $stack.items[0], Revo.cast($stack.items[1], AttackPlan.class));
                return null;
            default:
                return null;
        }
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter object, RevoInterfaceMethods methods) {
        return new ModificationAdapter(object, methods);
    }

    public class ModificationAdapter extends RevoInterfaceAdapter implements Modification {

        ModificationAdapter(RevoAdapter object, RevoInterfaceMethods methods) {
            super(object, methods);
        }

        @Override
        public int calculateCrush(AttackShell shell, int crush) {
            // methods.get gives the script method bound to slot 0, or -1 when the script does not
            // define it. The result is unboxed as Integer, so a script returning null throws
            // NullPointerException and one returning another type throws ClassCastException.
            int crushMethod = methods.get(0);
            if (crushMethod != -1) {
                return (Integer) callRevoMethod(this, crushMethod, false, shell, crush);
            } else {
                return Modification.super.calculateCrush(shell, crush);
            }
        }

        @Override
        public VocElement getElement(AttackShell shell, VocElement element) {
            // Slot 1 must return a VocElement, otherwise the cast throws ClassCastException.
            int elementMethod = methods.get(1);
            if (elementMethod != -1) {
                return (VocElement) callRevoMethod(this, elementMethod, false, shell, element);
            } else {
                return Modification.super.getElement(shell, element);
            }
        }

        @Override
        public int calculatePower(AttackShell shell, int power) {
            // Slot 2 follows the same unboxing rule as calculateCrush.
            int powerMethod = methods.get(2);
            if (powerMethod != -1) {
                return (Integer) callRevoMethod(this, powerMethod, false, shell, power);
            } else {
                return Modification.super.calculatePower(shell, power);
            }
        }

        @Override
        public void modify(VocStyle style, AttackPlan plan) {
            int modifyMethod = methods.get(3);
            if (modifyMethod != -1) {
                callRevoMethod(this, modifyMethod, false, style, plan);
            } else {
                // A script object lacking modify is reported only when modify is called, not when
                // the adapter is created.
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
    }
}
