/*
 * Exposes ModificationIdentifier to Revo scripts and lets scripts subclass it. The binder has no
 * Java fields, one constructor taking a name, a data name and a Supplier, and seven methods whose
 * array positions match callMethod's cases. createAdapter runs the script's constructor selection
 * through a RevoObject, then passes the recorded arguments to the Java superclass constructor of
 * ModificationIdentifierAdapter. The adapter overrides every listed method so Java callers reach a
 * script override when one exists, and callSuperMethod gives script code calling super the Java
 * versions.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.modifications.ModificationIdentifier;
import com.drasavo.endcycle.utils.objects.DataName;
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
import com.drasavo.utils.java.Supplier;

@SuppressWarnings("all")
public class ModificationIdentifierBinder extends RevoClassBinder<ModificationIdentifier> {
    public static final RevoMethod create11 = new RevoMethod("create", false, false, false, "Modification", null, null);

    public ModificationIdentifierBinder() {
        // Method positions fix callMethod's indices: 3 is compareTo, 4 getName, 5 create and 6
        // getDataName.
        super(ModificationIdentifier.class, RevoJavaClassCategory.CLASS, null, new String[0],
                new RevoField[0],
                new RevoConstructor[]{ constructor(new String[]{ "name", "dataName", "create" }, new String[]{ "String", "String", "Supplier" })},
                new RevoMethod[]{ BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
                BattleEntityActIdentifierBinder.compareTo13, BattleBinder.getName, create11,
                BattleEntityActionDataBinder.getDataName });
    }

    /**
     * No Java fields are exposed, so writes through this binder are dropped and get returns null
     * for every index.
     */
    @Override
    public void set(ModificationIdentifier object, int fieldIndex, Object value) {
        
    }

    @Override
    public Object get(ModificationIdentifier object, int fieldIndex) {
        switch (fieldIndex) {
            default:
                return null;
        }
    }

    @Override
    public ModificationIdentifier create(int constructorIndex, ObjectStack $stack) {
        switch (constructorIndex) {
            case 0:
                // The Supplier argument is converted with Revo.cast, and a name or data name that
                // is not a String fails the cast with ClassCastException.
                return new ModificationIdentifier(((String) $stack.items[0]), ((String) $stack.items[1]), Revo.cast($stack.items[2], Supplier.class));
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(ModificationIdentifier object, int methodIndex, ObjectStack $stack) {
        switch (methodIndex) {
            case 0:
                return object.equals($stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.compareTo(Revo.cast($stack.items[0], DataName.class));
            case 4:
                return object.getName();
            case 5:
                return object.create();
            case 6:
                return object.getDataName();
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack $stack) {
        RevoObject $revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor constructor = $revoObject.init(constructorIndex, $stack);

        switch (constructor.constructor) {
            case 0:
                // The arguments come from the parameters recorded by init, and any constructor
                // index other than 0 returns null without an adapter.
                return new ModificationIdentifierAdapter($revoObject, constructor, (String) constructor.parameters[0], (String) constructor.parameters[1], Revo.cast(constructor.parameters[2], Supplier.class));
        }
        return null;
    }

    public class ModificationIdentifierAdapter extends ModificationIdentifier implements RevoAdapter {

        RevoObject revoObject;

        ModificationIdentifierAdapter(RevoObject revoObject, RevoObjectConstructor $constructor, String name, String dataName, Supplier create) {
            // super runs before revoObject is assigned, so any overridden method the
            // ModificationIdentifier constructor calls sees a null revoObject. The null checks in
            // the overrides below make such calls use the Java implementation.
            super(name, dataName, create);
            this.revoObject = revoObject;

            // init receives the adapter only after both the Java state and revoObject are in
            // place.
            $constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> castType) {
            if (revoObject != null && !castType.isInstance(this)) {
                return revoObject.cast(this, castType);
            }
            return castType.cast(this);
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
        public Object revoGet(int fieldIndex) {
            // Indices below javaFields.length go to the binder's switch, and higher ones are
            // shifted down to script fields, so with a length of 2, index 5 reads script field 3.
            if (fieldIndex < ModificationIdentifierBinder.this.javaFields.length) {
                return ModificationIdentifierBinder.this.get(this, fieldIndex);
            }

            return revoObject.getRevoField(fieldIndex - ModificationIdentifierBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int fieldIndex, Object value) {
            if (fieldIndex < ModificationIdentifierBinder.this.javaFields.length) {
                ModificationIdentifierBinder.this.set(this, fieldIndex, value);
            } else {
                revoObject.setRevoField(fieldIndex - ModificationIdentifierBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int methodIndex, ObjectStack $stack) {
            // Without a script override, the binder calls the Java method on this adapter, which
            // re-enters the matching override below and ends in the superclass.
            if (revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, $stack, false);
            }
            return ModificationIdentifierBinder.this.callMethod(this, methodIndex, $stack);
        }

        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack $stack) {
            if (revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, $stack, true);
            }

            // Each index calls super explicitly, because routing through the binder would hit the
            // adapter's override, and that could dispatch back to the script instead of to the
            // Java superclass.
            switch (methodIndex) {
                case 0:
                    return super.equals($stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.compareTo(Revo.cast($stack.items[0], DataName.class));
                case 4:
                    return super.getName();
                case 5:
                    return super.create();
                case 6:
                    return super.getDataName();
                default:
                    return ModificationIdentifierBinder.this.callMethod(this, methodIndex, $stack);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The result is cast to Boolean and unboxed, so a script override returning null
                // throws NullPointerException and one returning another type throws
                // ClassCastException.
                return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
            }
            return super.equals(obj);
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
                // Same unboxing rule as equals: the script must return an Integer.
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public int compareTo(DataName other) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Integer) revoObject.callRevoMethod(this, 3, false, other);
            }
            return super.compareTo(other);
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (String) revoObject.callRevoMethod(this, 4, false);
            }
            return super.getName();
        }

        @Override
        public Modification create() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // The script's result must already be a Java Modification, or the cast throws
                // ClassCastException.
                return (Modification) revoObject.callRevoMethod(this, 5, false);
            }
            return super.create();
        }

        @Override
        public String getDataName() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String) revoObject.callRevoMethod(this, 6, false);
            }
            return super.getDataName();
        }
    }
}
