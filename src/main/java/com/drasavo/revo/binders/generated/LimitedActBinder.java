/*
 * Exposes the abstract LimitedAct to Revo scripts through two fields, uses and resetUses, and four
 * methods indexed as in the switch cases. The class is registered as abstract, so create never
 * builds an object. Scripts get one by extending it, through createAdapter and LimitedActAdapter.
 * The adapter sends field access and method calls to the script's RevoObject when the script
 * defines them and to LimitedAct otherwise. The one exception is createExecutor, which the adapter
 * can only satisfy from a script override.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.features.battle.ai.moves.LimitedAct;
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

public class LimitedActBinder extends RevoClassBinder<LimitedAct> {

    public LimitedActBinder() {
        // Field 0 is uses and field 1 is resetUses; method indexes 0 to 3 follow the method array,
        // with createExecutor at 3.
        super(LimitedAct.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[] { "BattleEntityAct" }, new RevoField[] { field("int", "uses", false, false), field("boolean", "resetUses", false, false) }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityActBinder.createExecutor2 });
    }

    @Override
    public void set(LimitedAct object, int field, Object value) {
        // Values must be an Integer and a Boolean; other boxed types throw ClassCastException, and
        // null throws NullPointerException on unboxing.
        switch (field) {
        case 0:
            object.uses = (Integer) value;
            break;
        case 1:
            object.resetUses = (Boolean) value;
            break;
        }
    }

    @Override
    public Object get(LimitedAct object, int field) {
        switch (field) {
        case 0:
            return object.uses;
        case 1:
            return object.resetUses;
        }
        return null;
    }

    @Override
    public LimitedAct create(int constructor, ObjectStack stack) {
        // Returns null for every index because the class is abstract; instances come from
        // createAdapter.
        return null;
    }

    @Override
    public Object callMethod(LimitedAct object, int method, ObjectStack stack) {
        switch (method) {
        case 0:
            return object.equals(stack.items[0]);
        case 1:
            return object.toString();
        case 2:
            return object.hashCode();
        case 3:
            // On a LimitedActAdapter this runs the script's createExecutor or throws
            // GdxRuntimeException.
            return object.createExecutor();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        // Only constructor 0 exists; any other resolved index yields null.
        switch (revoConstructor.constructor) {
        case 0:
            return new LimitedActAdapter(revoObject, revoConstructor);
        }
        return null;
    }

    public class LimitedActAdapter extends LimitedAct implements RevoAdapter {

        RevoObject revoObject;

        LimitedActAdapter(RevoObject object, RevoObjectConstructor constructor) {
            this.revoObject = object;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            }
            return clazz.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Indexes below javaFields.length hit uses or resetUses, and the rest are shifted
            // down: with a length of 2, index 2 is script field 0.
            if (field < LimitedActBinder.this.javaFields.length) {
                return LimitedActBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - LimitedActBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < LimitedActBinder.this.javaFields.length) {
                LimitedActBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - LimitedActBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return LimitedActBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // There is no case 3, so createExecutor falls through to the binder's callMethod,
            // which calls this adapter's createExecutor and so reaches the script override or the
            // exception.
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
                }
                return LimitedActBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public boolean equals(Object o) {
            // The null check covers calls made while the LimitedAct constructor runs, before
            // revoObject is assigned.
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
        public MoveExecutor createExecutor() {
            // With no Java body to fall back to, a missing script override, or a revoObject that
            // is still null, ends in GdxRuntimeException.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (MoveExecutor) revoObject.callRevoMethod(this, 3, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
    }
}
