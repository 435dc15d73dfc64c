/*
 * Exposes RushModification to Revo scripts: a descriptor table fixes the indices, create and
 * callMethod drive plain instances, and createAdapter builds a RushModificationAdapter for script
 * classes that extend it. The adapter holds a RevoObject and routes each overridden method to a
 * script override when one exists for that index, else to RushModification's own code. Boxed
 * numeric arguments are narrowed with Number.intValue.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.modifications.types.RushModification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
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

public class RushModificationBinder extends RevoClassBinder<RushModification> {

    @SuppressWarnings("unchecked")
    public RushModificationBinder() {
        // The single no-argument constructor and the seven method descriptors line up with the
        // case labels below. For example, position 4, ModificationBinder.calculateCrush, is
        // dispatched as calculateCrush(shell, value). The descriptors are static references shared
        // with other binders, so modify3 here is the same object as in AilmentModificationBinder.
        super(RushModification.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
                "Modification"
        }, new RevoField[]{

        }, new RevoConstructor[]{
                constructor(null, null),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                AilmentModificationBinder.modify3,
                ModificationBinder.calculateCrush,
                ModificationBinder.getElement3,
                ModificationBinder.calculatePower,
                });
    }

    /**
     * No Java fields are exposed, so writes are ignored and reads yield null.
     */
    @Override
    public void set(RushModification object, int field, Object value) {
    }

    @Override
    public Object get(RushModification object, int field) {
        return null;
    }

    @Override
    public RushModification create(int constructor, ObjectStack parameters) {
        // Only index 0 exists, and any other index yields null instead of throwing.
        switch (constructor) {
            case 0:
                return new RushModification();
        }
        return null;
    }

    @Override
    public Object callMethod(RushModification object, int method, ObjectStack parameters) {
        // Any Number is accepted for int parameters and truncated by intValue, so a Double 3.7
        // passed to calculatePower arrives as 3. AttackShell, VocStyle and VocElement use plain
        // casts, while the AttackPlan goes through Revo.cast. modify at 3 is void and returns
        // null, as unknown indices do.
        switch (method) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.modify((VocStyle) parameters.items[0], Revo.cast(parameters.items[1], AttackPlan.class));
                break;
            case 4:
                return object.calculateCrush((AttackShell) parameters.items[0], ((Number) parameters.items[1]).intValue());
            case 5:
                return object.getElement((AttackShell) parameters.items[0], (VocElement) parameters.items[1]);
            case 6:
                return object.calculatePower((AttackShell) parameters.items[0], ((Number) parameters.items[1]).intValue());
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(rsc);
        RevoObjectConstructor objectConstructor = revoObject.init(constructor, parameters);
        // The index comes from the object constructor that init returns, which keeps the Java
        // constructor in step with that object's choice; there is only index 0, so anything else
        // yields null.
        switch (objectConstructor.constructor) {
            case 0:
                return new RushModificationAdapter(revoObject, objectConstructor);
        }
        return null;
    }

    public class RushModificationAdapter extends RushModification implements RevoAdapter {
        /**
         * This stays null until the constructor body runs, which is after the implicit
         * RushModification constructor, so the overrides check it before use.
         */
        RevoObject revoObject;

        RushModificationAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor) {
            this.revoObject = revoObject;

            // init runs only after revoObject is set, so overridable calls it makes can reach
            // script overrides.
            objectConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            } else {
                return clazz.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass otherClass) {
            return revoObject.isInstanceOf(otherClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length)
                return RushModificationBinder.this.get(this, field);
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length)
                RushModificationBinder.this.set(this, field, value);
            else revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            } else {
                return RushModificationBinder.this.callMethod(this, method, parameters);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, true);
            } else {
                switch (method) {
                    case 0:
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.modify((VocStyle) parameters.items[0], Revo.cast(parameters.items[1], AttackPlan.class));
                        break;
                    case 4:
                        return super.calculateCrush((AttackShell) parameters.items[0], ((Number) parameters.items[1]).intValue());
                    case 5:
                        return super.getElement((AttackShell) parameters.items[0], (VocElement) parameters.items[1]);
                    case 6:
                        return super.calculatePower((AttackShell) parameters.items[0], ((Number) parameters.items[1]).intValue());
                    default:
                        return RushModificationBinder.this.callMethod(this, method, parameters);
                }
                return null;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }

        @Override
        public String toString() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void modify(VocStyle style, AttackPlan plan) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(3)) {
                    revoObject.callRevoMethod(this, 3, false, style, plan);

                    // Returning keeps the inherited modify from running as well after the script
                    // override.
                    return;
                }
            }
            super.modify(style, plan);
        }

        @Override
        public int calculateCrush(AttackShell shell, int value) {
            if (revoObject != null) {
                // The (int) cast unboxes the script result, so an override of calculateCrush or
                // calculatePower must return an Integer; any other boxed type throws
                // ClassCastException.
                if (revoObject.overridenRevoMethod(4)) return (int) revoObject.callRevoMethod(this, 4, false, shell, value);
            }
            return super.calculateCrush(shell, value);
        }

        @Override
        public VocElement getElement(AttackShell shell, VocElement element) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(5)) return (VocElement) revoObject.callRevoMethod(this, 5, false, shell, element);
            }
            return super.getElement(shell, element);
        }

        @Override
        public int calculatePower(AttackShell shell, int value) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(6)) return (int) revoObject.callRevoMethod(this, 6, false, shell, value);
            }
            return super.calculatePower(shell, value);
        }
    }
}
