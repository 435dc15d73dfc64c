/*
 * Lets Revo scripts construct, read and call ChromaticParticle objects by numeric ID, and lets
 * scripts subclass it through NoiseFaderAdapter. The constructor registers one field, one
 * single-argument constructor and seven methods. get and callMethod map those IDs onto the Java
 * object. createAdapter builds a script-backed subclass whose overrides send each call either to
 * the script's RevoObject or to ChromaticParticle. IDs 0 to 6 in the method table, both dispatch
 * switches and the adapter's overrides must stay aligned.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ChromaticParticle;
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
import com.drasavo.utils.CColor;

public class NoiseFaderBinder extends RevoClassBinder<ChromaticParticle> {
    public NoiseFaderBinder() {
        // The descriptor arrays fix the IDs used below. Field 0 is entity: get reads it, but set
        // has no case for it, so script writes to it are dropped. Constructor 0 takes one
        // BattleEntity, read from slot 0. Methods run equals 0, toString 1, hashCode 2, remove 3,
        // draw 4, isFront 5 and update 6, with descriptors reused from other binders.
        super(
                com.drasavo.endcycle.ChromaticParticle.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[]{"GameObjectParticle"},
                new RevoField[]{
                        field("BattleEntity", "entity", false, true),
                },
                new RevoConstructor[]{
                        constructor(new String[]{"entity"}, new String[]{"BattleEntity"}),
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleCameraBinder.remove,
                        DrawableParticleBinder.draw20,
                        DrawableParticleBinder.isFront,
                        BattleBinder.update
                }
        );
    }

    @Override
    public void set(ChromaticParticle parent, int fieldID, Object newValue) {
        switch (fieldID) {
            default:
                break;
        }
    }

    @Override
    public Object get(ChromaticParticle parent, int fieldID) {
        switch (fieldID) {
            case 0: {
                return parent.entity;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public ChromaticParticle create(int constructorID, ObjectStack constructorParams) {
        switch (constructorID) {
            case 0: {
                // The script value is converted through Revo.cast to a BattleEntity before the
                // Java constructor runs; any ID other than 0 returns null.
                return new ChromaticParticle(com.drasavo.revo.Revo.cast(constructorParams.items[0], BattleEntity.class));
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object callMethod(ChromaticParticle parent, int methodID, ObjectStack parameters) {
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
                return parent.remove();
            }
            case 4: {
                // draw reads its six arguments in slot order. The batch goes through Revo.cast,
                // and the four floats accept any Number, so an Integer 2 becomes 2.0f. The CColor
                // is cast directly, which throws ClassCastException for another type.
                parent.draw(com.drasavo.revo.Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue(), (CColor) parameters.items[5]);
                return null;
            }
            case 5: {
                return parent.isFront();
            }
            case 6: {
                // update is void, so the float delta is forwarded and null is returned; remove and
                // isFront come back as boxed Booleans.
                parent.update(((Number) parameters.items[0]).floatValue());
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Subclass built by createAdapter for a script object that extends ChromaticParticle. Each
     * override checks the script first and otherwise runs the inherited method.
     */
    public class NoiseFaderAdapter extends ChromaticParticle implements RevoAdapter {
        RevoObject revoObject;

        NoiseFaderAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity param0) {
            // super(param0) runs before revoObject is set, so any overridden method that the
            // parent constructor invokes sees null and runs the ChromaticParticle version.
            // constructor.init comes after the assignment, so calls made from then on reach the
            // script.
            super(param0);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> javaClass) {
            // A plain Java cast is used when no script object exists or the class already matches;
            // otherwise the RevoObject performs the conversion.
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
            // Field IDs at or past javaFields.length belong to the script. With a length of 1, ID
            // 0 is entity via get, and ID 3 reads script field 2.
            if (fieldID < javaFields.length) {
                return get(this, fieldID);
            } else {
                return revoObject.getRevoField(fieldID - javaFields.length);
            }
        }

        public void revoSet(int fieldID, Object newValue) {
            // Writes below javaFields.length go to set, which ignores them here; higher IDs land
            // in the script's fields after the same shift as revoGet.
            if (fieldID < javaFields.length) {
                set(this, fieldID, newValue);
            } else {
                revoObject.setRevoField(fieldID - javaFields.length, newValue);
            }
        }

        public Object callMethod(int methodID, ObjectStack parameters) {
            // When the script does not override the ID, the binder's switch calls the method on
            // this, which re-enters the override below. That override finds no script override and
            // runs the ChromaticParticle version.
            if (revoObject.overridenRevoMethod(methodID)) {
                return revoObject.callRevoMethod(this, methodID, parameters, false);
            } else {
                return NoiseFaderBinder.this.callMethod(this, methodID, parameters);
            }
        }

        public Object callSuperMethod(int methodID, ObjectStack parameters) {
            // With no script superclass implementation, the inherited method is called directly
            // through super. Routing through the binder would land on this adapter's overrides and
            // call back into the script override, looping. Unknown IDs fall to the binder, which
            // returns null.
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
                        return super.remove();
                    }
                    case 4: {
                        super.draw(com.drasavo.revo.Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue(), (CColor) parameters.items[5]);
                        return null;
                    }
                    case 5: {
                        return super.isFront();
                    }
                    case 6: {
                        super.update(((Number) parameters.items[0]).floatValue());
                        return null;
                    }
                    default: {
                        return NoiseFaderBinder.this.callMethod(this, methodID, parameters);
                    }
                }
            }
        }

        @Override
        public boolean equals(Object revoParam0) {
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
        public boolean remove() {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                return super.remove();
            } else {
                // A script override of remove must return a Boolean, since the result is unboxed
                // to boolean; null would throw NullPointerException.
                return (boolean) revoObject.callRevoMethod(this, 3, false);
            }
        }

        @Override
        public void draw(CustomSpriteBatch revoParam0, float revoParam1, float revoParam2, float revoParam3, float revoParam4, CColor revoParam5) {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                super.draw(revoParam0, revoParam1, revoParam2, revoParam3, revoParam4, revoParam5);
            } else {
                // The six arguments go to the script in declaration order, with the floats boxed
                // into the varargs call; draw is void, so the result is discarded.
                revoObject.callRevoMethod(this, 4, false, revoParam0, revoParam1, revoParam2, revoParam3, revoParam4, revoParam5);
            }
        }

        @Override
        public boolean isFront() {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                return super.isFront();
            } else {
                return (boolean) revoObject.callRevoMethod(this, 5, false);
            }
        }

        @Override
        public void update(float revoParam0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                super.update(revoParam0);
            } else {
                revoObject.callRevoMethod(this, 6, false, revoParam0);
            }
        }

    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorID, ObjectStack constructorParams) {
        RevoObject object = new RevoObject(revoClass);
        RevoObjectConstructor constructor = object.init(constructorID, constructorParams);
        // init maps the script constructor ID to Java constructor 0. Its resolved argument in
        // parameters[0] is cast to BattleEntity and handed to the adapter's super call; other
        // values give null.
        switch (constructor.constructor) {
            case 0: {
                return new NoiseFaderAdapter(object, constructor, com.drasavo.revo.Revo.cast(constructor.parameters[0], BattleEntity.class));
            }
            default: {
                return null;
            }
        }
    }

}
