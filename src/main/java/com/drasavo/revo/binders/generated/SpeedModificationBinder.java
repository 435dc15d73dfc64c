/*
 * Makes SpeedModification available to Revo scripts and lets script classes extend it. The type
 * declares no script-visible fields, one no-argument constructor and seven methods. The methods'
 * positions in the descriptor array are the indices used by callMethod, callSuperMethod and the
 * adapter overrides. Calls arrive as an index plus an ObjectStack of untyped arguments, which are
 * cast or converted before the real method runs. createAdapter builds a SpeedModificationAdapter,
 * and each of its overridden methods first checks the attached RevoObject for a script override,
 * otherwise running the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.modifications.types.SpeedModification;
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

public class SpeedModificationBinder extends RevoClassBinder<SpeedModification> {
    public SpeedModificationBinder() {
        // Passes "Object" and the single name "Modification" ahead of an empty field list, so
        // index-based field access has nothing to reach on the Java side. constructor(null, null)
        // describes the no-argument constructor. The method array reuses descriptors from other
        // generated binders. Its order (equals, toString, hashCode, modify, calculateCrush,
        // getElement, calculatePower) must match the cases below.
        super(SpeedModification.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"Modification"}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AilmentModificationBinder.modify3, ModificationBinder.calculateCrush, ModificationBinder.getElement3, ModificationBinder.calculatePower});
    }

    /**
     * With no Java fields there is nothing to write, so every index is ignored.
     */
    @Override
    public void set(SpeedModification instance, int i, Object o) {
    }

    /**
     * Always null, because the field list is empty.
     */
    @Override
    public Object get(SpeedModification instance, int i) {
        return null;
    }

    /**
     * Index 0 builds the no-argument instance and ignores the stack; any other index returns null.
     */
    @Override
    public SpeedModification create(int i, ObjectStack objectStack) {
                            switch (i) {
                    case 0:
                        return new SpeedModification(
                            );
                }
        return null;
    }

    /**
     * Arguments come from stack slots 0 and 1. calculateCrush and calculatePower accept any boxed
     * number and narrow it through intValue: a Double 2.9 becomes 2, and a Long beyond the int
     * range wraps. Only AttackPlan goes through Revo.cast; VocStyle, AttackShell and VocElement
     * use plain casts, so a null passes through them. modify is void and returns null, and an
     * unknown index also returns null.
     */
    @Override
    public Object callMethod(SpeedModification instance, int i, ObjectStack objectStack) {
                            switch (i) {
                    case 0:
                        return instance.equals(
                            (java.lang.Object)
                            objectStack.items[0]);
                    case 1:
                        return instance.toString(
                            );
                    case 2:
                        return instance.hashCode(
                            );
                    case 3:
                         instance.modify(
                            (com.drasavo.endcycle.features.vocs.styles.VocStyle)
                            objectStack.items[0],
                            (com.drasavo.endcycle.screens.battle.attacks.AttackPlan)
                            Revo.cast(objectStack.items[1],com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
                         return null;
                    case 4:
                        return instance.calculateCrush(
                            (com.drasavo.endcycle.screens.battle.attacks.AttackShell)
                            objectStack.items[0],
                            (int)
                            ((Number)(objectStack.items[1])).intValue());
                    case 5:
                        return instance.getElement(
                            (com.drasavo.endcycle.screens.battle.attacks.AttackShell)
                            objectStack.items[0],
                            (com.drasavo.endcycle.features.vocs.VocElement)
                            objectStack.items[1]);
                    case 6:
                        return instance.calculatePower(
                            (com.drasavo.endcycle.screens.battle.attacks.AttackShell)
                            objectStack.items[0],
                            (int)
                            ((Number)(objectStack.items[1])).intValue());
                }
        return null;
    }

    /**
     * The switch uses the constructor index returned by revoObject.init, not i. Only index 0
     * exists, and any other result returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int i, ObjectStack objectStack) {
         RevoObject revoObject = new RevoObject(revoScriptClass);
         RevoObjectConstructor rconstructor = revoObject.init(i, objectStack);
                            switch (rconstructor.constructor) {
                    case 0:
                        return new SpeedModificationAdapter(
                            revoObject, rconstructor);
                }
        return null;
    }

    /**
     * Overrides all seven listed methods, equals and hashCode included. Script overrides of those
     * therefore also apply when Java code compares or hashes the object, for example as a map key.
     */
    public class SpeedModificationAdapter extends SpeedModification implements RevoAdapter {
        RevoObject revoObject;
        /**
         * super() runs while revoObject is still null, so any overridden method the
         * SpeedModification constructor calls uses the Java code. rconstructor.init(this) runs
         * only once revoObject is set.
         */
        SpeedModificationAdapter (RevoObject revoObject, RevoObjectConstructor rconstructor) {
            super();
            this.revoObject = revoObject;
            rconstructor.init(this);
        }

        /**
         * A plain cast is used when this already is a cls; otherwise the conversion goes through
         * revoObject.cast.
         */
        public <T> T revoCast(Class<T> cls) {
            if (revoObject != null && !cls.isInstance(this)) {
                return (T) revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        public com.drasavo.revo.runtime.RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * When javaFields has no entries, every non-negative index goes to the script object's
         * fields unchanged, so index 0 is script field 0.
         */
        public Object revoGet(int i) {
            if (i < javaFields.length) {
                return SpeedModificationBinder.this.get(this, i);
            }
            return revoObject.getRevoField(i - javaFields.length);
        }

        public void revoSet(int i, Object o) {
            if (i < javaFields.length) {
                SpeedModificationBinder.this.set(this, i, o);
            } else {
                revoObject.setRevoField(i - javaFields.length, o);
            }
        }

        /**
         * A script override of method i wins. Otherwise the binder's switch runs, which still
         * passes through the overrides below and, finding no script override, reaches the Java
         * code.
         */
        public Object callMethod(int i, ObjectStack objectStack) {
             if (revoObject.overridenRevoMethod(i)) {
                 return revoObject.callRevoMethod(this, i, objectStack, false);
             } else {
                return SpeedModificationBinder.this.callMethod(this, i, objectStack);
             }
        }

        /**
         * Every method index 0 to 6 has a direct super call here, so the default branch is reached
         * only for indices outside that range, where the binder returns null. Calling super
         * directly keeps a script's super call from re-entering its own override through the
         * adapter.
         */
        public Object callSuperMethod(int i, ObjectStack objectStack) {
             if (revoObject.hasSuperRevoMethod(i)) {
                 return revoObject.callRevoMethod(this, i, objectStack, true);
             } else {
                                    switch (i) {
                            case 0:
                                return super.equals(
                                    (java.lang.Object)
                                    objectStack.items[0]);
                            case 1:
                                return super.toString(
                                    );
                            case 2:
                                return super.hashCode(
                                    );
                            case 3:
                                 super.modify(
                                    (com.drasavo.endcycle.features.vocs.styles.VocStyle)
                                    objectStack.items[0],
                                    (com.drasavo.endcycle.screens.battle.attacks.AttackPlan)
                                    Revo.cast(objectStack.items[1],com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
                                return null;
                            case 4:
                                return super.calculateCrush(
                                    (com.drasavo.endcycle.screens.battle.attacks.AttackShell)
                                    objectStack.items[0],
                                    (int)
                                    ((Number)(objectStack.items[1])).intValue());
                            case 5:
                                return super.getElement(
                                    (com.drasavo.endcycle.screens.battle.attacks.AttackShell)
                                    objectStack.items[0],
                                    (com.drasavo.endcycle.features.vocs.VocElement)
                                    objectStack.items[1]);
                            case 6:
                                return super.calculatePower(
                                    (com.drasavo.endcycle.screens.battle.attacks.AttackShell)
                                    objectStack.items[0],
                                    (int)
                                    ((Number)(objectStack.items[1])).intValue());
                     default:
                        return SpeedModificationBinder.this.callMethod(this, i, objectStack);
                        }
                }
        }

                            @Override
                        public boolean equals(java.lang.Object other) {
                        // The null check covers calls made during the superclass constructor,
                        // before revoObject is assigned.
                        if (revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                         // The script result is unboxed through Boolean; any other type throws
                         // ClassCastException, and null throws NullPointerException.
                         return (boolean) this.revoObject.callRevoMethod(this, 0, false
                        ,other);
                        }
                        return super.equals(other);
                        }
                    
                            @Override
                        public String toString() {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                        return (String)this.revoObject.callRevoMethod(this, 1, false);
                        }
                        return super.toString();
                        }
                    
                            @Override
                        public int hashCode() {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                         // The script must return an Integer here; a Long result fails the cast.
                         return (int) this.revoObject.callRevoMethod(this, 2, false
                        );
                        }
                        return super.hashCode();
                        }
                    
                            @Override
                        public void modify(com.drasavo.endcycle.features.vocs.styles.VocStyle style, com.drasavo.endcycle.screens.battle.attacks.AttackPlan plan) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                         this.revoObject.callRevoMethod(this, 3, false
                        ,style,plan);
                         return;
                        }
                        super.modify(style,plan);
                        }
                    
                            @Override
                        public int calculateCrush(com.drasavo.endcycle.screens.battle.attacks.AttackShell shell, int crush) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                         // The crush value from the script must be an Integer; a Double such as
                         // 2.0 throws ClassCastException rather than being truncated.
                         return (int) this.revoObject.callRevoMethod(this, 4, false
                        ,shell,crush);
                        }
                        return super.calculateCrush(shell,crush);
                        }
                    
                            @Override
                        public com.drasavo.endcycle.features.vocs.VocElement getElement(com.drasavo.endcycle.screens.battle.attacks.AttackShell shell, com.drasavo.endcycle.features.vocs.VocElement element) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                         // A script result that is not a VocElement throws ClassCastException; a
                         // null result is returned as null.
                         return (com.drasavo.endcycle.features.vocs.VocElement) this.revoObject.callRevoMethod(this, 5, false
                        ,shell,element);
                        }
                        return super.getElement(shell,element);
                        }
                    
                            @Override
                        public int calculatePower(com.drasavo.endcycle.screens.battle.attacks.AttackShell shell, int power) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                         // As with calculateCrush, the script's power result must be an Integer.
                         return (int) this.revoObject.callRevoMethod(this, 6, false
                        ,shell,power);
                        }
                        return super.calculatePower(shell,power);
                        }
                    
    }
}
