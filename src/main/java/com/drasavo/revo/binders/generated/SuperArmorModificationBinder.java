/*
 * Exposes SuperArmorModification to the Revo script runtime, so scripts can construct it, call its
 * seven methods by index and extend it. The constructor registers one no-argument constructor, no
 * fields and a method table. The order of that table defines the indices used by every switch
 * below. create and callMethod read their arguments by position from an ObjectStack. For script
 * subclasses, createAdapter wraps a new RevoObject in SuperArmorModificationAdapter, whose Java
 * overrides ask that RevoObject whether the script overrides each index and otherwise fall back to
 * the Java superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.modifications.types.SuperArmorModification;
import com.drasavo.revo.binders.RevoClassBinder;

public class SuperArmorModificationBinder extends RevoClassBinder<SuperArmorModification> {
    public SuperArmorModificationBinder() {
        // Position in the RevoMethod array is the method index: 0 equals, 1 toString, 2 hashCode,
        // 3 modify, 4 calculateCrush, 5 getElement, 6 calculatePower; the descriptors are shared
        // with other binders, and reordering this array would desynchronise every switch on method
        // in this class and its adapter.
        super(com.drasavo.endcycle.features.vocs.modifications.types.SuperArmorModification.class, com.drasavo.revo.lang.classes.RevoJavaClassCategory.CLASS, "Object", new String[]{"Modification"},new com.drasavo.revo.lang.data.RevoField[]{}, new com.drasavo.revo.lang.data.RevoConstructor[]{constructor(null, null)}, new com.drasavo.revo.lang.data.RevoMethod[]{com.drasavo.revo.binders.generated.BattleBinder.equals, com.drasavo.revo.binders.generated.BattleBinder.toString, com.drasavo.revo.binders.generated.BattleBinder.hashCode, com.drasavo.revo.binders.generated.AilmentModificationBinder.modify3, com.drasavo.revo.binders.generated.ModificationBinder.calculateCrush, com.drasavo.revo.binders.generated.ModificationBinder.getElement3, com.drasavo.revo.binders.generated.ModificationBinder.calculatePower});
    }

    /**
     * The field array passed to the constructor is empty, so there is nothing to write here.
     */
    @Override
    public void set(com.drasavo.endcycle.features.vocs.modifications.types.SuperArmorModification object, int field, java.lang.Object value) {
    }

    /**
     * Returns null for every index, since no Java fields are registered.
     */
    @Override
    public java.lang.Object get(com.drasavo.endcycle.features.vocs.modifications.types.SuperArmorModification object, int field) {
        return null;
    }

    @Override
    public com.drasavo.endcycle.features.vocs.modifications.types.SuperArmorModification create(int constructor, com.drasavo.revo.runtime.ObjectStack stack) {
        // Index 0 is the only registered constructor and takes nothing from the stack; any other
        // index yields null rather than throwing.
        switch (constructor) {
            case 0:
                return new com.drasavo.endcycle.features.vocs.modifications.types.SuperArmorModification();
        }
        return null;
    }

    @Override
    public java.lang.Object callMethod(com.drasavo.endcycle.features.vocs.modifications.types.SuperArmorModification object, int method, com.drasavo.revo.runtime.ObjectStack stack) {
        java.lang.Object result = null;
        // Arguments come from stack.items by position; int parameters go through Number.intValue,
        // so any boxed number a script passes is accepted, for example a Double 3.7 becomes 3.
        // Index 3 wraps a void call, so result stays null, as it does for any index outside 0 to
        // 6.
        switch (method) {
            case 0:
                result = object.equals((java.lang.Object) stack.items[0]);
                break;
            case 1:
                result = object.toString();
                break;
            case 2:
                result = (java.lang.Integer) object.hashCode();
                break;
            case 3:
                object.modify((com.drasavo.endcycle.features.vocs.styles.VocStyle) stack.items[0], com.drasavo.revo.Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
                break;
            case 4:
                result = (java.lang.Integer) object.calculateCrush((com.drasavo.endcycle.screens.battle.attacks.AttackShell) stack.items[0], ((java.lang.Number) stack.items[1]).intValue());
                break;
            case 5:
                result = object.getElement((com.drasavo.endcycle.screens.battle.attacks.AttackShell) stack.items[0], (com.drasavo.endcycle.features.vocs.VocElement) stack.items[1]);
                break;
            case 6:
                result = (java.lang.Integer) object.calculatePower((com.drasavo.endcycle.screens.battle.attacks.AttackShell) stack.items[0], ((java.lang.Number) stack.items[1]).intValue());
                break;
        }
        return result;
    }

    @Override
    public com.drasavo.revo.binders.RevoAdapter createAdapter(com.drasavo.revo.lang.classes.RevoScriptClass revoClass, int constructor, com.drasavo.revo.runtime.ObjectStack stack) {
        com.drasavo.revo.runtime.RevoObject revoObject = new com.drasavo.revo.runtime.RevoObject(revoClass);
        com.drasavo.revo.runtime.RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        // The Java constructor is picked from the value returned by init, not from the raw
        // constructor argument; only 0 exists, so anything else produces null.
        switch (revoConstructor.constructor) {
            case 0:
                return new SuperArmorModificationAdapter(revoObject, revoConstructor);
        }
        return null;
    }

    /**
     * Java subclass standing in for a script class that extends SuperArmorModification: Java
     * callers see an ordinary SuperArmorModification, while each overridable call is routed by
     * index to the script when its RevoObject overrides it.
     */
    public class SuperArmorModificationAdapter extends com.drasavo.endcycle.features.vocs.modifications.types.SuperArmorModification implements com.drasavo.revo.binders.RevoAdapter{
        com.drasavo.revo.runtime.RevoObject revoObject;

        /**
         * The implicit super() call runs before revoObject is assigned, so any method the
         * superclass constructor calls on this object sees a null revoObject; that is why the
         * overrides below test it for null. The field is set before consctructor.init(this), so
         * that step receives an adapter already linked to its RevoObject.
         */
        SuperArmorModificationAdapter(com.drasavo.revo.runtime.RevoObject revoObject, com.drasavo.revo.runtime.RevoObjectConstructor consctructor) {
            this.revoObject = revoObject;
            consctructor.init(this);
        }

        @Override
        public <T> T revoCast(java.lang.Class<T> clazz) {
            // A plain Java instanceof match wins; only when it fails, and a RevoObject exists, is
            // the conversion left to the RevoObject.
            if (revoObject != null && !clazz.isInstance(this))
                return revoObject.cast(this, clazz);
            return clazz.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(com.drasavo.revo.lang.RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public com.drasavo.revo.runtime.RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public java.lang.Object revoGet(int field) {
            // Field indices are split: the first javaFields.length belong to the Java class and
            // the rest are script fields shifted down by that count, so with 3 Java fields index 5
            // would read script field 2.
            if (field < SuperArmorModificationBinder.this.javaFields.length)
                return SuperArmorModificationBinder.this.get(this, field);
            return revoObject.getRevoField(field - SuperArmorModificationBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, java.lang.Object value) {
            // Same split as revoGet, so a read and a write of one index reach the same storage.
            if (field < SuperArmorModificationBinder.this.javaFields.length)
                SuperArmorModificationBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - SuperArmorModificationBinder.this.javaFields.length, value);
        }

        @Override
        public java.lang.Object callMethod(int method, com.drasavo.revo.runtime.ObjectStack stack) {
            // A script override takes priority; otherwise the binder's switch runs, which calls
            // this adapter's Java overrides, and they check the RevoObject again before reaching
            // the superclass.
            if (revoObject.overridenRevoMethod(method))
                return this.revoObject.callRevoMethod(this, method, stack, false);
            return SuperArmorModificationBinder.this.callMethod(this, method, stack);
        }

        @Override
        public java.lang.Object callSuperMethod(int method, com.drasavo.revo.runtime.ObjectStack stack) {
            // A script superclass that defines this index handles it first, with true where
            // callMethod passes false. The cases below call super. directly, because going through
            // this adapter's overrides would send the call back to the script's own override.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);
            java.lang.Object result = null;
            switch (method) {
                case 0:
                    result = super.equals((java.lang.Object) stack.items[0]);
                    break;
                case 1:
                    result = super.toString();
                    break;
                case 2:
                    result = (java.lang.Integer) super.hashCode();
                    break;
                case 3:
                    super.modify((com.drasavo.endcycle.features.vocs.styles.VocStyle) stack.items[0], com.drasavo.revo.Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
                    break;
                case 4:
                    result = (java.lang.Integer) super.calculateCrush((com.drasavo.endcycle.screens.battle.attacks.AttackShell) stack.items[0], ((java.lang.Number) stack.items[1]).intValue());
                    break;
                case 5:
                    result = (com.drasavo.endcycle.features.vocs.VocElement) super.getElement((com.drasavo.endcycle.screens.battle.attacks.AttackShell) stack.items[0], (com.drasavo.endcycle.features.vocs.VocElement) stack.items[1]);
                    break;
                case 6:
                    result = (java.lang.Integer) super.calculatePower((com.drasavo.endcycle.screens.battle.attacks.AttackShell) stack.items[0], ((java.lang.Number) stack.items[1]).intValue());
                    break;
                default:
                    // Indices beyond 6 fall back to the binder, whose switch has no case for them
                    // either and returns null.
                    result = SuperArmorModificationBinder.this.callMethod(this, method, stack);
                    break;
            }
            return result;
        }
        @Override
        public boolean equals(java.lang.Object arg0) {
            // Each override below checks the same index it has in the binder's method table; a
            // script result is cast back to the Java return type, and for int methods it is then
            // unboxed.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            return super.equals(arg0);
        }

        @Override
        public java.lang.String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (java.lang.Integer) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @Override
        public void modify(com.drasavo.endcycle.features.vocs.styles.VocStyle arg0, com.drasavo.endcycle.screens.battle.attacks.AttackPlan arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                revoObject.callRevoMethod(this, 3, false, arg0, arg1);
            else
                super.modify(arg0, arg1);
        }

        @Override
        public int calculateCrush(com.drasavo.endcycle.screens.battle.attacks.AttackShell arg0, int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                return (java.lang.Integer) revoObject.callRevoMethod(this, 4, false, arg0, arg1);
            return super.calculateCrush(arg0, arg1);
        }

        @Override
        public com.drasavo.endcycle.features.vocs.VocElement getElement(com.drasavo.endcycle.screens.battle.attacks.AttackShell arg0, com.drasavo.endcycle.features.vocs.VocElement arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                return (com.drasavo.endcycle.features.vocs.VocElement) revoObject.callRevoMethod(this, 5, false, arg0, arg1);
            return super.getElement(arg0, arg1);
        }

        @Override
        public int calculatePower(com.drasavo.endcycle.screens.battle.attacks.AttackShell arg0, int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                return (java.lang.Integer) revoObject.callRevoMethod(this, 6, false, arg0, arg1);
            return super.calculatePower(arg0, arg1);
        }
    }
}
