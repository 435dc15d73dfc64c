/*
 * Exposes LevitatingEntityMode to Revo scripts through three float fields, one no-argument
 * constructor and four methods, each reached by its position in the arrays passed to super. The
 * set, get, create and callMethod switches turn those positions into plain Java access. A script
 * class that extends LevitatingEntityMode gets a LevitatingEntityModeAdapter from createAdapter,
 * which pairs a Java instance with a RevoObject that holds the script's fields and overrides.
 * Field and method calls on the adapter use the script's version when one exists and otherwise
 * fall back to the Java code through the outer binder.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.mode.LevitatingEntityMode;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class LevitatingEntityModeBinder extends RevoClassBinder<LevitatingEntityMode> {

    public LevitatingEntityModeBinder() {
        // Field indexes 0 to 2 follow the order min, max, speed, and method indexes 0 to 3 follow
        // the method array, so reordering either array means changing every switch below.
        super(LevitatingEntityMode.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "BattleEntityMode" }, new RevoField[] { field("float", "min", false, false), field("float", "max", false, false), field("float", "speed", false, false) }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BigEntityModeBinder.process3 });
    }

    @Override
    public void set(LevitatingEntityMode object, int field, Object value) {
        // The value must already be a Float: a Double throws ClassCastException, and null throws
        // NullPointerException on unboxing. Unknown indexes are ignored.
        switch (field) {
        case 0:
            object.min = (Float) value;
            break;
        case 1:
            object.max = (Float) value;
            break;
        case 2:
            object.speed = (Float) value;
            break;
        }
    }

    @Override
    public Object get(LevitatingEntityMode object, int field) {
        switch (field) {
        case 0:
            return object.min;
        case 1:
            return object.max;
        case 2:
            return object.speed;
        }
        return null;
    }

    @Override
    public LevitatingEntityMode create(int constructor, ObjectStack stack) {
        switch (constructor) {
        case 0:
            return new LevitatingEntityMode();
        }
        return null;
    }

    @Override
    public Object callMethod(LevitatingEntityMode object, int method, ObjectStack stack) {
        // Arguments come from stack.items in order; for process, item 0 is converted with
        // Revo.cast to a BattleEntity. Void methods and unknown indexes return null.
        switch (method) {
        case 0:
            return object.equals(stack.items[0]);
        case 1:
            return object.toString();
        case 2:
            return object.hashCode();
        case 3:
            object.process(Revo.cast(stack.items[0], BattleEntity.class));
            return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        // The RevoObject resolves the constructor; its returned index, not the requested one,
        // selects the Java constructor, and an unmatched index yields null.
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
        case 0:
            return new LevitatingEntityModeAdapter(revoObject, revoConstructor);
        }
        return null;
    }

    public class LevitatingEntityModeAdapter extends LevitatingEntityMode implements RevoAdapter {

        RevoObject revoObject;

        LevitatingEntityModeAdapter(RevoObject object, RevoObjectConstructor constructor) {
            // revoObject is assigned before constructor.init(this), so the script constructor can
            // already reach fields and overrides through this adapter.
            this.revoObject = object;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // An object that already is a clazz is cast directly; otherwise the RevoObject does
            // the cast, and with no RevoObject clazz.cast throws ClassCastException.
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
            // Java fields come first in the index space and script fields follow: with a
            // javaFields length of 3, index 4 reads script field 1.
            if (field < LevitatingEntityModeBinder.this.javaFields.length) {
                return LevitatingEntityModeBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - LevitatingEntityModeBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < LevitatingEntityModeBinder.this.javaFields.length) {
                LevitatingEntityModeBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - LevitatingEntityModeBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return LevitatingEntityModeBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // A script superclass method runs first, flagged true. Otherwise super.* calls the
            // Java method directly, bypassing this adapter's overrides so the script override is
            // not re-entered.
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
                    super.process(Revo.cast(stack.items[0], BattleEntity.class));
                    return null;
                }
                return LevitatingEntityModeBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public boolean equals(Object o) {
            // revoObject is still null while the superclass constructor runs, so calls made then
            // use the Java implementation.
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
        public void process(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, entity);
            } else {
                super.process(entity);
            }
        }
    }
}
