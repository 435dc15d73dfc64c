/*
 * Binds Particle to the Revo runtime. It declares its own RevoMethod descriptors for update, init
 * and draw and registers eight fields. get, set, create and callMethod map field, constructor and
 * method IDs onto direct Java access. Scripts that subclass Particle receive a
 * NoiseParticleAdapter from createAdapter, whose overrides consult the script's RevoObject for
 * each method ID and otherwise run Particle's own code. The field table order, the cases in get
 * and set, and method IDs 0 to 5 across the descriptor array, both switches and the overrides must
 * stay aligned.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.Particle;
import com.drasavo.endcycle.engine.graphics.Drawable;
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

public class NoiseParticleBinder extends RevoClassBinder<Particle> {
    /**
     * Descriptor for update: a boolean result and one float parameter named delta. The name and
     * type arrays are parallel, so entry i of each describes parameter i.
     */
    public static final RevoMethod update5 = new RevoMethod(
            "update",
            false,
            false,
            false,
            "boolean",
            new String[]{
                    "delta"
            },
            new String[]{
                    "float"
            }
    );
    /**
     * init has a null return type and six parameters. Their types line up with the casts in
     * callMethod case 4: a Drawable, a boolean, then four floats.
     */
    public static final RevoMethod init4 = new RevoMethod(
            "init",
            false,
            false,
            false,
            null,
            new String[]{
                    "drawable", "reverse", "posX", "posY", "speedX", "speedY"
            },
            new String[]{
                    "Drawable", "boolean", "float", "float", "float", "float"
            }
    );
    /**
     * draw's four parameters are listed in the same order that callMethod case 5 reads slots 0 to
     * 3 of the ObjectStack.
     */
    public static final RevoMethod draw3 = new RevoMethod(
            "draw",
            false,
            false,
            false,
            null,
            new String[]{
                    "batch", "reverse", "xOfs", "yOfs"
            },
            new String[]{
                    "CustomSpriteBatch", "boolean", "float", "float"
            }
    );

    public NoiseParticleBinder() {
        // Field IDs follow the field array: drawable 0, posX 1, posY 2, speedX 3, speedY 4, speed
        // 5, time 6 and state 7. Methods run equals 0, toString 1 and hashCode 2, then this
        // class's update 3, init 4 and draw 5.
        super(
                com.drasavo.endcycle.Particle.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[]{
                },
                new RevoField[]{
                        field("Drawable", "drawable", false, false),
                        field("float", "posX", false, false),
                        field("float", "posY", false, false),
                        field("float", "speedX", false, false),
                        field("float", "speedY", false, false),
                        field("float", "speed", false, false),
                        field("float", "time", false, false),
                        field("float", "state", false, false)
                },
                new RevoConstructor[]{
                        constructor(null, null)
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        update5,
                        init4,
                        draw3
                }
        );
    }

    @Override
    public void set(Particle parent, int fieldID, Object newValue) {
        switch (fieldID) {
            case 0: {
                // A cast to Drawable; a null value is accepted and clears the field.
                parent.drawable = (Drawable) newValue;
                break;
            }
            case 1: {
                // The float fields need a Float here because the cast does not convert. A Double
                // or Integer from a script throws ClassCastException, and null throws
                // NullPointerException when unboxed into the field.
                parent.posX = (Float) newValue;
                break;
            }
            case 2: {
                parent.posY = (Float) newValue;
                break;
            }
            case 3: {
                parent.speedX = (Float) newValue;
                break;
            }
            case 4: {
                parent.speedY = (Float) newValue;
                break;
            }
            case 5: {
                parent.speed = (Float) newValue;
                break;
            }
            case 6: {
                parent.time = (Float) newValue;
                break;
            }
            case 7: {
                parent.state = (Float) newValue;
                break;
            }
            default:
                break;
        }
    }

    @Override
    public Object get(Particle parent, int fieldID) {
        switch (fieldID) {
            case 0: {
                return parent.drawable;
            }
            case 1: {
                // Float fields come back autoboxed, so the script receives the current value
                // rather than a handle on the particle's field.
                return parent.posX;
            }
            case 2: {
                return parent.posY;
            }
            case 3: {
                return parent.speedX;
            }
            case 4: {
                return parent.speedY;
            }
            case 5: {
                return parent.speed;
            }
            case 6: {
                return parent.time;
            }
            case 7: {
                return parent.state;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Particle create(int constructorID, ObjectStack constructorParams) {
        switch (constructorID) {
            case 0: {
                return new Particle();
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object callMethod(Particle parent, int methodID, ObjectStack parameters) {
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
                // update's boolean result is boxed and returned. Any Number works as delta, so a
                // Double 0.5 becomes 0.5f.
                return parent.update(((Number) parameters.items[0]).floatValue());
            }
            case 4: {
                // reverse is cast to boolean, which fails on null or non-Boolean values, while the
                // four floats accept any Number. init is void, so null is returned.
                parent.init(com.drasavo.revo.Revo.cast(parameters.items[0], Drawable.class), (boolean) parameters.items[1], ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue(), ((Number) parameters.items[5]).floatValue());
                return null;
            }
            case 5: {
                parent.draw(com.drasavo.revo.Revo.cast(parameters.items[0], CustomSpriteBatch.class), (boolean) parameters.items[1], ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Subclass built by createAdapter for a script object that extends Particle. Each override
     * checks the script first and otherwise runs the inherited method.
     */
    public class NoiseParticleAdapter extends Particle implements RevoAdapter {
        RevoObject revoObject;

        NoiseParticleAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            // super() runs before revoObject is assigned, so overridden methods reached during it
            // see null and run Particle's code. constructor.init comes last so that later calls
            // reach the script.
            super();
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
            // With javaFields.length of 8, IDs 0 to 7 reach the Java fields through get, and ID 9
            // reads script field 1 of the RevoObject.
            if (fieldID < javaFields.length) {
                return get(this, fieldID);
            } else {
                return revoObject.getRevoField(fieldID - javaFields.length);
            }
        }

        public void revoSet(int fieldID, Object newValue) {
            // Same split as revoGet: Java field IDs go through set with its Float casts, and
            // higher IDs are shifted into the script's fields.
            if (fieldID < javaFields.length) {
                set(this, fieldID, newValue);
            } else {
                revoObject.setRevoField(fieldID - javaFields.length, newValue);
            }
        }

        public Object callMethod(int methodID, ObjectStack parameters) {
            // When the script does not override the ID, the binder's switch calls the method on
            // this, which re-enters the override below. That override finds no script override and
            // runs Particle's version.
            if (revoObject.overridenRevoMethod(methodID)) {
                return revoObject.callRevoMethod(this, methodID, parameters, false);
            } else {
                return NoiseParticleBinder.this.callMethod(this, methodID, parameters);
            }
        }

        public Object callSuperMethod(int methodID, ObjectStack parameters) {
            // With no script superclass implementation, Particle's method is called directly
            // through super. Delegating to the binder would hit this adapter's overrides and call
            // the overriding script method again instead of its parent. IDs outside 0 to 5 fall to
            // the binder, which returns null.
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
                        return super.update(((Number) parameters.items[0]).floatValue());
                    }
                    case 4: {
                        super.init(com.drasavo.revo.Revo.cast(parameters.items[0], Drawable.class), (boolean) parameters.items[1], ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue(), ((Number) parameters.items[5]).floatValue());
                        return null;
                    }
                    case 5: {
                        super.draw(com.drasavo.revo.Revo.cast(parameters.items[0], CustomSpriteBatch.class), (boolean) parameters.items[1], ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
                        return null;
                    }
                    default: {
                        return NoiseParticleBinder.this.callMethod(this, methodID, parameters);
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
        public boolean update(float revoParam0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                return super.update(revoParam0);
            } else {
                // A script override of update must return a Boolean, since the result is unboxed;
                // null throws NullPointerException.
                return (boolean) revoObject.callRevoMethod(this, 3, false, revoParam0);
            }
        }

        @Override
        public void init(Drawable revoParam0, boolean revoParam1, float revoParam2, float revoParam3, float revoParam4, float revoParam5) {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                super.init(revoParam0, revoParam1, revoParam2, revoParam3, revoParam4, revoParam5);
            } else {
                // The six arguments reach the script in declaration order, with the boolean and
                // floats boxed into the varargs call; nothing is returned because init is void.
                revoObject.callRevoMethod(this, 4, false, revoParam0, revoParam1, revoParam2, revoParam3, revoParam4, revoParam5);
            }
        }

        @Override
        public void draw(CustomSpriteBatch revoParam0, boolean revoParam1, float revoParam2, float revoParam3) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                super.draw(revoParam0, revoParam1, revoParam2, revoParam3);
            } else {
                revoObject.callRevoMethod(this, 5, false, revoParam0, revoParam1, revoParam2, revoParam3);
            }
        }

    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorID, ObjectStack constructorParams) {
        RevoObject object = new RevoObject(revoClass);
        RevoObjectConstructor constructor = object.init(constructorID, constructorParams);
        // init on the RevoObject resolves the script constructor ID; only Java constructor 0, with
        // no arguments, exists, and any other result gives a null adapter.
        switch (constructor.constructor) {
            case 0: {
                return new NoiseParticleAdapter(object, constructor);
            }
            default: {
                return null;
            }
        }
    }

}
