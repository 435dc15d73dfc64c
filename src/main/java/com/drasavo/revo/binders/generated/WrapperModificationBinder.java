/*
 * Binds WrapperModification for the Revo scripting runtime, declaring it to scripts as a subclass
 * of Object that implements Modification. It has one no-argument constructor and a 7-entry method
 * table. Each table position is the case index in callMethod and in the adapter's callSuperMethod:
 * 0–2 are the Object methods, and 3–6 are modify, calculateCrush, getElement and calculatePower.
 * createAdapter lets a script class extend it through WrapperModificationAdapter, whose overrides
 * prefer the script's version of a method and fall back to the Java one.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.modifications.types.WrapperModification;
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

public class WrapperModificationBinder extends RevoClassBinder<WrapperModification> {

    public WrapperModificationBinder() {
        // The interface list names Modification. The method entries are shared descriptors from
        // other binders, so reordering them would shift every case number below.
        super(
                com.drasavo.endcycle.features.vocs.modifications.types.WrapperModification.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[] {
                        "Modification"
                },
                new RevoField[] {
                },
                new RevoConstructor[] {
                        constructor(
                                null,
                                null
                        )
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        AilmentModificationBinder.modify3,
                        ModificationBinder.calculateCrush,
                        ModificationBinder.getElement3,
                        ModificationBinder.calculatePower
                }
        );
    }

    /**
     * No fields are exposed, so writes are ignored.
     */
    @Override
    public void set(WrapperModification instance, int field, Object value) {
    }

    /**
     * Always null because there are no Java fields to read.
     */
    @Override
    public Object get(WrapperModification instance, int field) {
        return null;
    }

    /**
     * Index 0 builds a plain WrapperModification; any other index returns null.
     */
    @Override
    public WrapperModification create(int constructor, ObjectStack args) {
        switch (constructor) {
            case 0: {
                return new WrapperModification();
            }
        }
        return null;
    }

    /**
     * args.items holds the call's arguments in declaration order, and each is cast to the matching
     * Java parameter type.
     */
    @Override
    public Object callMethod(WrapperModification instance, int method, ObjectStack args) {
        switch (method) {
            case 0: {
                return instance.equals(
                        args.items[0]
                );
            }
            case 1: {
                return instance.toString();
            }
            case 2: {
                return instance.hashCode();
            }
            // The plan argument goes through Revo.cast with the target class rather than a plain
            // Java cast like the VocStyle one. modify returns void, so this case yields null.
            case 3: {
                instance.modify(
                        (VocStyle) args.items[0],
                        Revo.cast(
                                args.items[1],
                                AttackPlan.class
                        )
                );
                return null;
            }
            // The int parameter accepts any boxed Number: a Long 40 and a Double 40.6 both reach
            // calculateCrush as 40.
            case 4: {
                return instance.calculateCrush(
                        (AttackShell) args.items[0],
                        ((Number) args.items[1]).intValue()
                );
            }
            case 5: {
                return instance.getElement(
                        (AttackShell) args.items[0],
                        (VocElement) args.items[1]
                );
            }
            case 6: {
                return instance.calculatePower(
                        (AttackShell) args.items[0],
                        ((Number) args.items[1]).intValue()
                );
            }
        }
        return null;
    }

    /**
     * init on the new RevoObject reports which Java constructor index to use. Only 0 exists, so
     * any other result returns null instead of an adapter.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack args) {
        RevoObject object = new RevoObject(scriptClass);
        RevoObjectConstructor objConstructor = object.init(
                constructor,
                args
        );
        switch (objConstructor.constructor) {
            case 0: {
                return new WrapperModificationAdapter(
                        object,
                        objConstructor
                );
            }
        }
        return null;
    }

    public class WrapperModificationAdapter extends WrapperModification implements RevoAdapter {

        /**
         * Null while the WrapperModification constructor runs, since the superclass constructor
         * executes before this assignment; the overrides below check for that.
         */
        RevoObject revoObject;

        WrapperModificationAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Called after revoObject is set, so overrides reached during initialization already
            // see the script object.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> classOf) {
            if (revoObject != null && !classOf.isInstance(this)) {
                return revoObject.cast(this, classOf);
            }
            return classOf.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass scriptClass) {
            return revoObject.isInstanceOf(scriptClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Java fields occupy the low indices and script fields follow. With 3 Java fields,
            // index 4 maps to script field 1.
            if (field < WrapperModificationBinder.this.javaFields.length) {
                return WrapperModificationBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field - WrapperModificationBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < WrapperModificationBinder.this.javaFields.length) {
                WrapperModificationBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - WrapperModificationBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack args) {
            // A script override is preferred; otherwise the binder's switch runs the Java method
            // on this adapter.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, args, false);
            }
            return WrapperModificationBinder.this.callMethod(this, method, args);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack args) {
            // A script superclass that defines the method comes first. Otherwise the Java
            // implementation is called through super, skipping this adapter's own overrides so a
            // super call cannot loop back into the script's override.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, args, true);
            }
            switch (method) {
                case 0: {
                    return super.equals(
                            args.items[0]
                    );
                }
                case 1: {
                    return super.toString();
                }
                case 2: {
                    return super.hashCode();
                }
                case 3: {
                    super.modify(
                            (VocStyle) args.items[0],
                            Revo.cast(
                                    args.items[1],
                                    AttackPlan.class
                            )
                    );
                    return null;
                }
                case 4: {
                    return super.calculateCrush(
                            (AttackShell) args.items[0],
                            ((Number) args.items[1]).intValue()
                    );
                }
                case 5: {
                    return super.getElement(
                            (AttackShell) args.items[0],
                            (VocElement) args.items[1]
                    );
                }
                case 6: {
                    return super.calculatePower(
                            (AttackShell) args.items[0],
                            ((Number) args.items[1]).intValue()
                    );
                }
            }
            // Only indices outside 0–6 get here, and the binder returns null for them.
            return WrapperModificationBinder.this.callMethod(this, method, args);
        }

        @Override
        public boolean equals(Object o) {
            // Index 0 is the equals slot. The script's result is unboxed from Boolean, so it must
            // not be null.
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
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void modify(VocStyle vocStyle, AttackPlan plan) {
            // Returns right after the script call so the Java modify is not also run.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, vocStyle, plan);
                return;
            }
            super.modify(vocStyle, plan);
        }

        @Override
        public int calculateCrush(AttackShell shell, int crush) {
            // The script result must be a non-null Integer, because it is unboxed to the int the
            // Java caller expects.
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Integer) revoObject.callRevoMethod(this, 4, false, shell, crush);
            }
            return super.calculateCrush(shell, crush);
        }

        @Override
        public VocElement getElement(AttackShell shell, VocElement element) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // The script result is cast to VocElement, and a null result passes straight
                // through.
                return (VocElement) revoObject.callRevoMethod(this, 5, false, shell, element);
            }
            return super.getElement(shell, element);
        }

        @Override
        public int calculatePower(AttackShell shell, int power) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (Integer) revoObject.callRevoMethod(this, 6, false, shell, power);
            }
            return super.calculatePower(shell, power);
        }
    }
}
