/*
 * Lets scripts construct BattleSave, call its methods by index, and extend it with script classes.
 * create and createAdapter both support two constructors: index 0 takes one BattleScreen argument,
 * and index 1 takes none. callMethod maps indices 0 to 3 onto equals, toString, hashCode and
 * apply. BattleSaveAdapter subclasses BattleSave so that Java callers reach script overrides, with
 * the binder's switch as the fallback. Descriptor order in the super call, the constructor
 * switches and the method switches must stay aligned.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleSave;
import com.drasavo.endcycle.BattleScreen;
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

public class BattleSaveBinder extends RevoClassBinder<BattleSave> {

    public BattleSaveBinder() {
        // The script signature declares the parameter as type "Battle", while create and
        // createAdapter convert it to BattleScreen with Revo.cast. Constructor order here fixes
        // indices 0 and 1.
        super(BattleSave.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"battle"}, new String[]{"Battle"}), constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, apply});
    }

    @Override
    public BattleSave create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0:
                // Revo.cast turns the script value into the BattleScreen the Java constructor
                // expects.
                return new BattleSave(Revo.cast(parameters.items[0], BattleScreen.class));
            case 1:
                return new BattleSave();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(BattleSave object, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // apply receives its BattleScreen the same way; no other method here takes
                // arguments.
                object.apply(Revo.cast(stack.items[0], BattleScreen.class));
                return null;
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
        // The index is read from the RevoObjectConstructor returned by init, so it selects which
        // Java superclass constructor the adapter invokes.
        switch (revoConstructor.constructor) {
            case 0:
                // The battle argument is taken from revoConstructor.parameters rather than the
                // original stack.
                return new BattleSaveAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleScreen.class));
            case 1:
                return new BattleSaveAdapter(revoObject, revoConstructor);
            default:
                return null;
        }
    }

    @Override
    public Object get(BattleSave object, int field) {
        // BattleSave exposes no Java fields, so every index reads null and every write is ignored.
        switch (field) {
            default:
                return null;
        }
    }

    @Override
    public void set(BattleSave object, int field, Object value) {
        switch (field) {
        }
    }

    /**
     * Each constructor mirrors one BattleSave constructor and, like it, must call super before
     * revoObject can be assigned.
     */
    public class BattleSaveAdapter extends BattleSave implements RevoAdapter {

        RevoObject revoObject;

        BattleSaveAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleScreen battle) {
            // super(battle) runs while revoObject is still null. Overridable methods reached from
            // BattleSave's constructor therefore take the Java branch.
            super(battle);
            this.revoObject = revoObject;
            // init(this) comes after the field assignment, so script constructor code that calls
            // back into the adapter sees its RevoObject.
            revoConstructor.init(this);
        }

        BattleSaveAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
            } else {
                return super.equals(obj);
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
        public void apply(BattleScreen battle) {
            // A script override of apply receives the BattleScreen unchanged; without one,
            // BattleSave's own apply runs.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, battle);
            } else {
                super.apply(battle);
            }
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // A Java cast is used when possible; otherwise the RevoObject performs the conversion.
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            } else {
                return type.cast(this);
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
        public Object revoGet(int field) {
            // Indices below the Java field count go to the binder's get; higher ones are shifted
            // down into script fields. For example, with 1 Java field, index 1 becomes script
            // field 0.
            if (field < BattleSaveBinder.this.javaFields.length) {
                return BattleSaveBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - BattleSaveBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < BattleSaveBinder.this.javaFields.length) {
                BattleSaveBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - BattleSaveBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // Calls coming from scripts also check for an override first, so a script subclass's
            // apply replaces the Java one.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            } else {
                return BattleSaveBinder.this.callMethod(this, method, parameters);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // If there is no script superclass method, the switch calls BattleSave's methods via
            // super, bypassing this adapter's override checks.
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
                        // The argument is converted with Revo.cast, as in callMethod.
                        super.apply(Revo.cast(parameters.items[0], BattleScreen.class));
                        return null;
                    default:
                        return BattleSaveBinder.this.callMethod(this, method, parameters);
                }
            }
        }
    }

    /**
     * The return-type slot is null, matching apply's null result in callMethod.
     */
    public static final RevoMethod apply = new RevoMethod("apply", false, false, false, null, new String[]{"battle"}, new String[]{"Battle"});
}
