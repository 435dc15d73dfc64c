/*
 * Exposes MurkEntityMode to Revo scripts and lets a script class extend it. The constructor
 * registers what scripts see: no fields, one no-argument constructor and four methods. The get,
 * set, create and callMethod switches turn the numeric indices of that registration back into Java
 * calls. A method's index is its position in the RevoMethod array, so the array order and the case
 * numbers must change together. createAdapter builds a RevoObject for the script class and wraps
 * it in MurkEntityModeAdapter, which sends each call either to a script override or to the Java
 * superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.mode.MurkEntityMode;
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

/**
 * Registered as an extendable CLASS whose script parent is Object, with BattleEntityMode as its
 * extra type name; all four method descriptors are reused from other binders instead of being
 * declared here.
 */
public class MurkEntityModeBinder extends RevoClassBinder<MurkEntityMode> {
    public MurkEntityModeBinder() {
        super(
                MurkEntityMode.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[] {
                        "BattleEntityMode",
                },
                new RevoField[] {
                },
                new RevoConstructor[] {
                        constructor(
                                null,
                                null
                        ),
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BigEntityModeBinder.process3
                }
        );
    }

    @Override
    public void set(final MurkEntityMode object, final int fieldIndex, final Object value) {
        // No fields are registered, so the switch has no cases and every write is ignored.
        switch (fieldIndex) {
        }
    }

    @Override
    public Object get(final MurkEntityMode object, final int fieldIndex) {
        switch (fieldIndex) {
            default:
                return null;
        }
    }

    @Override
    public MurkEntityMode create(final int constructorIndex, final ObjectStack p) {
        // Index 0 is the only constructor entry, the no-argument one; any other index yields null
        // rather than an exception.
        switch (constructorIndex) {
            case 0:
                return new MurkEntityMode();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(final MurkEntityMode object, final int methodIndex, final ObjectStack p) {
        switch (methodIndex) {
            case 0:
                // Arguments arrive in p.items in parameter order; equals receives the raw script
                // value with no conversion.
                return object.equals(p.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // The argument goes through Revo.cast rather than a plain cast before it reaches
                // process; process is void, so null is returned to the script.
                object.process(Revo.cast(p.items[0], BattleEntity.class));
                return null;
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(final RevoScriptClass clazz, final int constructorIndex, final ObjectStack p) {
        final RevoObject object = new RevoObject(clazz);
        final RevoObjectConstructor co = object.init(constructorIndex, p);

        switch (co.constructor) {
            case 0:
                return new MurkEntityModeAdapter(object, co);
            default:
                return null;
        }
    }

    /**
     * Java code receives this subclass instance for a script object that extends MurkEntityMode.
     * Each overridable method first checks whether the script class overrides the same method
     * index, and otherwise falls back to the Java implementation.
     */
    public class MurkEntityModeAdapter extends MurkEntityMode implements RevoAdapter {
        RevoObject revoObject;

        MurkEntityModeAdapter(final RevoObject object, final RevoObjectConstructor constructor) {
            // revoObject is assigned only after the implicit MurkEntityMode() constructor has run.
            // Any overridable method called during that constructor therefore sees null and keeps
            // the Java behaviour, which is why the overrides below test revoObject != null. The
            // script constructor runs last, through constructor.init(this), once the adapter is
            // wired.
            revoObject = object;

            constructor.init(this);
        }

        @Override
        public <T> T revoCast(final Class<T> to) {
            // Conversion is handed to the script object only when this adapter is not already an
            // instance of the target Java type; otherwise a plain cast is enough.
            if (revoObject != null && !to.isInstance(this))
                return revoObject.cast(this, to);
            return to.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(final RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(final int fieldIndex) {
            // Field indices cover the Java fields first and then continue with the script-declared
            // ones; with three Java fields, index 4 would become script field 1.
            if (fieldIndex < MurkEntityModeBinder.this.javaFields.length)
                return MurkEntityModeBinder.this.get(this, fieldIndex);
            return revoObject.getRevoField(fieldIndex - MurkEntityModeBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(final int fieldIndex, final Object value) {
            if (fieldIndex < MurkEntityModeBinder.this.javaFields.length)
                MurkEntityModeBinder.this.set(this, fieldIndex, value);
            else
                revoObject.setRevoField(fieldIndex - MurkEntityModeBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(final int methodIndex, final ObjectStack p) {
            // A script override wins; otherwise the call goes through the binder's switch, which
            // invokes the adapter's own Java methods.
            if (revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, p, false);
            } else {
                return MurkEntityModeBinder.this.callMethod(this, methodIndex, p);
            }
        }

        @Override
        public Object callSuperMethod(final int methodIndex, final ObjectStack p) {
            // Serves super calls from script code. A script superclass method is preferred;
            // otherwise the MurkEntityMode implementation is called through super, so the
            // adapter's overrides, and with them the calling script method, are not entered again.
            if (revoObject.hasSuperRevoMethod(methodIndex))
                return revoObject.callRevoMethod(this, methodIndex, p, true);
            switch (methodIndex) {
                case 0:
                    return super.equals(p.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.process(Revo.cast(p.items[0], BattleEntity.class));
                    return null;
                default:
                    // Indices that have no direct super call fall back to the binder dispatch.
                    return MurkEntityModeBinder.this.callMethod(this, methodIndex, p);
            }
        }

        @Override
        public boolean equals(Object other) {
            // Java callers reach script overrides through these four methods. The index passed is
            // the method's position in the registration (0 equals, 1 toString, 2 hashCode, 3
            // process). The script result is cast to the Java return type, so an override must
            // return a compatible value.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            return super.equals(other);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @Override
        public void process(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, entity);
                return;
            }
            super.process(entity);
        }
    }
}
