/*
 * Exposes NoiseEntityMode to the Revo scripting runtime by numeric ID. The constructor registers
 * the descriptor tables, and create and callMethod turn a constructor or method ID plus an
 * ObjectStack of arguments into the matching Java call. Scripts that extend the class get a
 * NoiseEntityModeAdapter from createAdapter. Its overrides send a call to the script's RevoObject
 * when the script overrides that ID, and otherwise to NoiseEntityMode. Method IDs 0 to 3 are
 * shared by the descriptor array, both dispatch switches and the adapter overrides, so all of them
 * must change together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.mode.NoiseEntityMode;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class NoiseEntityModeBinder extends RevoClassBinder<NoiseEntityMode> {
    public NoiseEntityModeBinder() {
        // The descriptor arrays are passed in ID order. The single no-argument constructor is ID
        // 0, and the four method entries, reused from other binders, are IDs 0 to 3. No fields are
        // declared, so get returns null and set ignores every ID.
        super(
                com.drasavo.endcycle.features.battle.mode.NoiseEntityMode.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[]{"BattleEntityMode"},
                new RevoField[]{
                },
                new RevoConstructor[]{
                        constructor(null, null)
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BigEntityModeBinder.process3
                }
        );
    }

    @Override
    public void set(NoiseEntityMode parent, int fieldID, Object newValue) {
        switch (fieldID) {
            default:
                break;
        }
    }

    @Override
    public Object get(NoiseEntityMode parent, int fieldID) {
        switch (fieldID) {
            default:
                return null;
        }
    }

    @Override
    public NoiseEntityMode create(int constructorID, ObjectStack constructorParams) {
        switch (constructorID) {
            case 0: {
                return new NoiseEntityMode();
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object callMethod(NoiseEntityMode parent, int methodID, ObjectStack parameters) {
        switch (methodID) {
            case 0: {
                return parent.equals(parameters.items[0]);
            }
            case 1: {
                return parent.toString();
            }
            case 2: {
                return parent.hashCode();
            }
            case 3: {
                parent.process(com.drasavo.revo.Revo.cast(parameters.items[0], BattleEntity.class));
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Java subclass that createAdapter builds around a fresh RevoObject. Its overrides let Java
     * callers reach the methods the script redefines.
     */
    public class NoiseEntityModeAdapter extends NoiseEntityMode implements RevoAdapter {
        RevoObject revoObject;

        /**
         * The implicit super() call runs before revoObject is assigned, which is why each override
         * tolerates a null revoObject. constructor.init comes after the assignment, so any method
         * it invokes on this already routes to the script.
         */
        NoiseEntityModeAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> javaClass) {
            // A plain Java cast is used when there is no script object or when this already is an
            // instance of the class; otherwise the RevoObject converts. With a null revoObject and
            // an unrelated class, javaClass.cast throws ClassCastException.
            if (revoObject == null || javaClass.isInstance(this)) {
                return javaClass.cast(this);
            } else {
                return revoObject.cast(this, javaClass);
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

        public Object revoGet(int fieldID) {
            // IDs below javaFields.length address Java fields through get. Higher IDs are shifted
            // down into the script's own fields, so with a length of 0, ID 2 reads script field 2.
            if (fieldID < javaFields.length) {
                return get(this, fieldID);
            } else {
                return revoObject.getRevoField(fieldID - javaFields.length);
            }
        }

        public void revoSet(int fieldID, Object newValue) {
            if (fieldID < javaFields.length) {
                set(this, fieldID, newValue);
            } else {
                revoObject.setRevoField(fieldID - javaFields.length, newValue);
            }
        }

        public Object callMethod(int methodID, ObjectStack parameters) {
            // When the script does not override the ID, the binder's switch calls the method on
            // this, which re-enters the override below. That override sees no script override and
            // runs the NoiseEntityMode version.
            if (revoObject.overridenRevoMethod(methodID)) {
                return revoObject.callRevoMethod(this, methodID, parameters, false);
            } else {
                return NoiseEntityModeBinder.this.callMethod(this, methodID, parameters);
            }
        }

        public Object callSuperMethod(int methodID, ObjectStack parameters) {
            // Without a script superclass implementation, the switch calls NoiseEntityMode's
            // methods directly through super. Going through the binder would hit this adapter's
            // overrides and loop back into the script's own override. Unknown IDs fall to the
            // binder, which returns null.
            if (revoObject.hasSuperRevoMethod(methodID)) {
                return revoObject.callRevoMethod(this, methodID, parameters, true);
            } else {
                switch (methodID) {
                    case 0: {
                        return super.equals(parameters.items[0]);
                    }
                    case 1: {
                        return super.toString();
                    }
                    case 2: {
                        return super.hashCode();
                    }
                    case 3: {
                        super.process(com.drasavo.revo.Revo.cast(parameters.items[0], BattleEntity.class));
                        return null;
                    }
                    default: {
                        return NoiseEntityModeBinder.this.callMethod(this, methodID, parameters);
                    }
                }
            }
        }

        @Override
        public boolean equals(Object revoParam0) {
            // The script's result is cast to boolean, so a script override of ID 0 must return a
            // Boolean; a null result throws NullPointerException when unboxed.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(revoParam0);
            } else {
                return (boolean) revoObject.callRevoMethod(this, 0, false, revoParam0);
            }
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            } else {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
        }

        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            } else {
                return (int) revoObject.callRevoMethod(this, 2, false);
            }
        }

        @Override
        public void process(BattleEntity revoParam0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                super.process(revoParam0);
            } else {
                revoObject.callRevoMethod(this, 3, false, revoParam0);
            }
        }

    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorID, ObjectStack constructorParams) {
        // The RevoObject is built first, and its init resolves the script constructor ID into
        // constructor.constructor. That value selects the Java constructor, and an unmatched value
        // gives a null adapter.
        RevoObject object = new RevoObject(revoClass);
        RevoObjectConstructor constructor = object.init(constructorID, constructorParams);
        switch (constructor.constructor) {
            case 0: {
                return new NoiseEntityModeAdapter(object, constructor);
            }
            default: {
                return null;
            }
        }
    }

}
