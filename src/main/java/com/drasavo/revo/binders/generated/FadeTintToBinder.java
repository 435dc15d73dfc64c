/*
 * Exposes the concrete Java class FadeTintTo to Revo scripts under the interface name
 * "TintShifter", with four constructors and seven callable methods. create and createAdapter both
 * map a constructor index to the matching Java constructor, unpacking Color and float arguments.
 * callMethod maps method ids 0-6 to Java calls. In FadeTintToAdapter, each override first checks
 * for a script override and otherwise runs FadeTintTo's own code, so no method throws for lack of
 * an implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.objects.tint.types.FadeTintTo;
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
 * Auto-generated representation of the actual Java class to be used internally by Revo.
 */
@SuppressWarnings({"unused", "RedundantCast", "PointlessArithmeticExpression", "UnnecessarilyQualifiedInnerClassAccess"})
public class FadeTintToBinder extends RevoClassBinder<FadeTintTo> {

    // The only RevoMethod declared here; it takes one float named "time". update, stop and getTint
    // reuse RevoMethod objects from BattleBinder and HitPropertyBinder.
    public static final RevoMethod start12 = new RevoMethod("start", false, false, false, null, new String[]{"time"}, new String[]{"float"});

    public FadeTintToBinder() {
        // The constructor order sets the indices that create and createAdapter switch on: 0 takes
        // one Color, 1 takes four floats, 2 takes nothing and 3 takes two Colors. The method array
        // fixes ids 0-6 in the same way.
        super(
                FadeTintTo.class, RevoJavaClassCategory.CLASS, "Object",
                new String[]{"TintShifter"}, // interfaces
                new RevoField[]{}, // fields
                new RevoConstructor[]{constructor(new String[]{"newTint"}, new String[]{"Color"}), constructor(new String[]{"r", "g", "b", "a"}, new String[]{"float", "float", "float", "float"}), constructor(null, null), constructor(new String[]{"currentTint", "newTint"}, new String[]{"Color", "Color"})}, // constructors
                new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, start12, BattleBinder.stop, HitPropertyBinder.getTint3}
        );
    }

    @Override
    public void set(FadeTintTo object, int i, Object value) {
    }

    @Override
    public Object get(FadeTintTo object, int i) {
        return null;
    }

    // Example: index 1 with stack items 1, 0.5, 0, 1 builds FadeTintTo(1f, 0.5f, 0f, 1f), since
    // each Number is narrowed with floatValue. An index outside 0-3 returns null.
    @Override
    public FadeTintTo create(int i, ObjectStack stack) {
        
        switch (i) {
            case 0:
                // Revo.cast converts the script value to a Java Color before it is passed on.
                return new FadeTintTo(Revo.cast(stack.items[0], Color.class));
                
            case 1:
                return new FadeTintTo(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                
            case 2:
                return new FadeTintTo();
                
            case 3:
                return new FadeTintTo(Revo.cast(stack.items[0], Color.class), Revo.cast(stack.items[1], Color.class));

        }
        return null;
    }

    @Override
    public Object callMethod(FadeTintTo object, int methodId, ObjectStack stack) {
        
        // Ids 0-2 are equals, toString and hashCode, 3 is update, 4 is start, 5 is stop and 6 is
        // getTint, taking their arguments from stack.items in order. Void calls and any unknown id
        // return null.
        switch (methodId) {
            case 0:
                return object.equals(stack.items[0]);
                
            case 1:
                return object.toString();
                
            case 2:
                return object.hashCode();
                
            case 3:
                object.update(((Number) stack.items[0]).floatValue());
                return null;
                
            case 4:
                object.start(((Number) stack.items[0]).floatValue());
                return null;
                
            case 5:
                object.stop();
                return null;
                
            case 6:
                // The only method case here whose result besides equals, toString and hashCode is
                // not null: the Color from getTint.
                return object.getTint();

        }
        return null;
    }

    // A Java subclass of FadeTintTo that carries a script object. Each of its four constructors
    // forwards its arguments to the matching FadeTintTo constructor.
    public class FadeTintToAdapter extends FadeTintTo implements RevoAdapter {

        RevoObject revoObject;

        FadeTintToAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Color newTint) {
            // The super constructor runs before revoObject is assigned, so any override it
            // triggers sees null and uses FadeTintTo's own code. init(this) comes last, once the
            // script object is in place.
            super(newTint);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        FadeTintToAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, float r, float g, float b, float a) {
            super(r, g, b, a);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        FadeTintToAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            super();
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        FadeTintToAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Color currentTint, Color newTint) {
            super(currentTint, newTint);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> javaClass) {
            // A plain cast is used when this adapter is already an instance of javaClass.
            // Otherwise conversion is handed to the script object.
            if (revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            } else {
                return javaClass.cast(this);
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
        public Object revoGet(int revoFieldId) {
            // Ids below javaFields.length go to the binder's Java field accessors; the rest index
            // the script's own fields after subtracting that length.
            if (revoFieldId < javaFields.length) return get(this, revoFieldId);
            else return revoObject.getRevoField(revoFieldId - javaFields.length);
        }

        @Override
        public void revoSet(int revoFieldId, Object value) {
            if (revoFieldId < javaFields.length) set(this, revoFieldId, value);
            else revoObject.setRevoField(revoFieldId - javaFields.length, value);
        }

        @Override
        public Object callMethod(int methodId, ObjectStack stack) {
            // A script override takes precedence. Otherwise the binder's switch runs, which calls
            // back into this adapter's override for that id.
            if (revoObject.overridenRevoMethod(methodId)) {
                return revoObject.callRevoMethod(this, methodId, stack, false);
            } else {
                return FadeTintToBinder.this.callMethod(this, methodId, stack);
            }
        }

        @Override
        public Object callSuperMethod(int methodId, ObjectStack stack) {
            // Every id from 0 to 6 has a direct FadeTintTo case here. This is used only when no
            // script superclass supplies the method.
            if (revoObject.hasSuperRevoMethod(methodId)) {
                return revoObject.callRevoMethod(this, methodId, stack, true);
            } else {
                // java super calls
                switch (methodId) {
                    case 0:
                        return super.equals(stack.items[0]);

                    case 1:
                        return super.toString();

                    case 2:
                        return super.hashCode();

                    case 3:
                        super.update(((Number) stack.items[0]).floatValue());
                        return null;

                    case 4:
                        super.start(((Number) stack.items[0]).floatValue());
                        return null;

                    case 5:
                        super.stop();
                        return null;

                    case 6:
                        return super.getTint();

                    default:
                        // Only ids outside 0-6 arrive here. The binder's switch returns null for
                        // them.
                        return FadeTintToBinder.this.callMethod(this, methodId, stack);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
            else return super.equals(o);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
            else return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);
            else return super.hashCode();
        }

        @Override
        public void update(float pct) {
            // The float is passed to the script override unchanged. Without an override,
            // FadeTintTo's update runs with the same value.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, pct);
            } else super.update(pct);
        }

        @Override
        public void start(float targetTime) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, targetTime);
            } else super.start(targetTime);
        }

        @Override
        public void stop() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
            } else super.stop();
        }

        @Override
        public Color getTint() {
            // The script result is cast to Color, so a script must return a Color or null.
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (Color) revoObject.callRevoMethod(this, 6, false);
            } else return super.getTint();
        }

    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        // init on the new RevoObject resolves which constructor to use and fills
        // revoConstructor.parameters. The switch reads arguments from there, not from the stack.
        final RevoObject object = new RevoObject(scriptClass);
        final RevoObjectConstructor revoConstructor = object.init(constructor, stack);
        switch (revoConstructor.constructor) {
            case 0:
                // Example: a resolved index 3 casts parameters[0] and parameters[1] to Color and
                // calls the two-Color super constructor.
                return new FadeTintToAdapter(object, revoConstructor, Revo.cast(revoConstructor.parameters[0], Color.class));
            case 1:
                return new FadeTintToAdapter(object, revoConstructor, ((Number) revoConstructor.parameters[0]).floatValue(), ((Number) revoConstructor.parameters[1]).floatValue(), ((Number) revoConstructor.parameters[2]).floatValue(), ((Number) revoConstructor.parameters[3]).floatValue());
            case 2:
                return new FadeTintToAdapter(object, revoConstructor);
            case 3:
                return new FadeTintToAdapter(object, revoConstructor, Revo.cast(revoConstructor.parameters[0], Color.class), Revo.cast(revoConstructor.parameters[1], Color.class));
        }
        // A resolved index outside 0-3 produces no adapter.
        return null;
    }
}
