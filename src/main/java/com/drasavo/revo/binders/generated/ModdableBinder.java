/*
 * Makes Moddable usable from Revo scripts by exposing one field, a no-argument constructor and
 * four methods, where set, get, create and callMethod each map an entry's index to direct Java
 * code. When a script class extends Moddable, createAdapter builds a ModdableAdapter that pairs
 * the Java object with a RevoObject holding the script's own fields and methods. Calls on the
 * adapter first ask that RevoObject whether the script overrides a method, and otherwise fall back
 * to the binder's switch, so each descriptor array's order must match the case numbers below.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.utils.ID;
import com.drasavo.modding.diff.Moddable;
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

@SuppressWarnings("all")
public class ModdableBinder extends RevoClassBinder<Moddable> {

    public ModdableBinder() {
        // The method descriptors are reused from other binders, and their positions line up with
        // callMethod's cases (0 equals, 1 toString, 2 hashCode, 3 getId), so inserting or
        // reordering an entry shifts every case.
        super(Moddable.class, RevoJavaClassCategory.CLASS, "Object", new String[]{ "IdEntity" },
                new RevoField[]{ field("ID", "id", false, false)},
                new RevoConstructor[]{ constructor(null, null)},
                new RevoMethod[]{ BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
                BattleEntityActionDataBinder.getId2 });
    }

    @Override
    public void set(Moddable object, int fieldIndex, Object value) {
        // Only index 0, the id field, is writable; any other index is silently ignored, and a
        // value that is not an ID fails the cast with ClassCastException.
        switch (fieldIndex) {
            case 0:
                object.id = (ID) value;
                break;
        }
    }

    @Override
    public Object get(Moddable object, int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                return object.id;
            default:
                return null;
        }
    }

    @Override
    public Moddable create(int constructorIndex, ObjectStack $stack) {
        switch (constructorIndex) {
            case 0:
                // The stack is not read because the only constructor takes no arguments.
                return new Moddable();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(Moddable object, int methodIndex, ObjectStack $stack) {
        switch (methodIndex) {
            case 0:
                return object.equals($stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.getId();
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack $stack) {
        RevoObject $revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor constructor = $revoObject.init(constructorIndex, $stack);

        // The switch uses the constructor index recorded by init, and any index other than 0
        // leaves the script object without an adapter and returns null.
        switch (constructor.constructor) {
            case 0:
                return new ModdableAdapter($revoObject, constructor);
        }
        return null;
    }

    public class ModdableAdapter extends Moddable implements RevoAdapter {

        RevoObject revoObject;

        ModdableAdapter(RevoObject revoObject, RevoObjectConstructor $constructor) {
            // revoObject is set before init receives the adapter, because revoGet, revoSet and
            // callMethod read it without a null check.
            this.revoObject = revoObject;

            $constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> castType) {
            // Java types the adapter already satisfies, such as Moddable or RevoAdapter, are cast
            // directly, and only other targets are handed to the script object.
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
            // Field indices are split: those below javaFields.length go to the Java switch, and
            // the rest are shifted down to script fields, so with a length of 1, index 3 reads
            // script field 2.
            if (fieldIndex < ModdableBinder.this.javaFields.length) {
                return ModdableBinder.this.get(this, fieldIndex);
            }

            return revoObject.getRevoField(fieldIndex - ModdableBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int fieldIndex, Object value) {
            if (fieldIndex < ModdableBinder.this.javaFields.length) {
                ModdableBinder.this.set(this, fieldIndex, value);
            } else {
                revoObject.setRevoField(fieldIndex - ModdableBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int methodIndex, ObjectStack $stack) {
            if (revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, $stack, false);
            }
            return ModdableBinder.this.callMethod(this, methodIndex, $stack);
        }

        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack $stack) {
            if (revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, $stack, true);
            }

            // toString is routed to super.toString because the binder's switch would call the
            // adapter's own toString, which can send the call back to the script. The other
            // indices reach Moddable's implementations through the switch, since the adapter does
            // not override them.
            switch (methodIndex) {
                case 1:
                    return super.toString();
                default:
                    return ModdableBinder.this.callMethod(this, methodIndex, $stack);
            }
        }

        @Override
        public String toString() {
            // The null check matters because Java code can call toString before revoObject is
            // assigned, for instance while the Moddable constructor runs.
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
    }
}
