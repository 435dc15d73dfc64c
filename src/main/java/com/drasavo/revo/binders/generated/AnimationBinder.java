/*
 * Exposes the libGDX Animation class to Revo scripts. Scripts can construct it, call its thirteen
 * methods by index, and subclass it. The constructor fixes which index stands for which Java
 * constructor and method. create and callMethod turn those indices into direct Java calls, reading
 * arguments from an ObjectStack. createAdapter builds an AnimationAdapter when a script class
 * extends Animation. That adapter is a real Animation, so Java callers get script overrides and
 * scripts can still reach the original Java behaviour. The adapter's per-instance script state
 * sits in a RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.utils.Array;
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

public class AnimationBinder extends RevoClassBinder<Animation> {

    public AnimationBinder() {
        // The order of these arrays is the contract every switch below depends on. Constructors
        // are indices 0 to 2 and methods are 0 to 12. Reordering an entry without changing create,
        // callMethod, createAdapter, callSuperMethod and the override indices would send calls to
        // the wrong Java member. The first three method entries are shared with BattleBinder.
        super(Animation.class, RevoJavaClassCategory.CLASS, "Object", new String[] {},
            new RevoField[] {},
            new RevoConstructor[] {
                constructor(new String[] { "arg0", "arg1" }, new String[] { "float", "Object[]" }),
            constructor(new String[] { "arg0", "arg1", "arg2" }, new String[] { "float", "Array", "PlayMode" }),
        constructor(new String[] { "arg0", "arg1" }, new String[] { "float", "Array" }) },
        new RevoMethod[] {
            BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, getAnimationDuration2,
            getKeyFrame3, getKeyFrame4, getKeyFrameIndex2,
            getFrameDuration2, isAnimationFinished3, setFrameDuration,
            getKeyFrames,
            getPlayMode, setPlayMode});
    }

    /**
     * No fields are registered, so this ignores the value for any field index.
     */
    @Override
    public void set(Animation object, int field, Object value) {
    }

    @Override
    public Object get(Animation object, int field) {
        // No fields are registered, so any index yields null.
        return null;
    }

    @Override
    public Animation create(int constructor, ObjectStack stack) {
        // Arguments are read by position from stack.items. Numbers go through Number, so any boxed
        // numeric type is accepted: an Integer 2 becomes a frame duration of 2.0f. An index with
        // no case returns null instead of throwing.
        switch (constructor) {
        case 0:
            return new Animation<Object>(((Number) stack.items[0]).floatValue(), (Object[]) stack.items[1]);
        case 1:
            // Revo.cast converts the script value to a libGDX Array. The PlayMode must already be
            // the enum value, or the cast throws ClassCastException.
            return new Animation<Object>(((Number) stack.items[0]).floatValue(), Revo.cast(stack.items[1], Array.class), (Animation.PlayMode) stack.items[2]);
        case 2:
            return new Animation<Object>(((Number) stack.items[0]).floatValue(), Revo.cast(stack.items[1], Array.class));
        }
        return null;
    }

    @Override
    public Object callMethod(Animation object, int method, ObjectStack stack) {
        // Each case number is the method's position in the registration array, so 5 is the
        // one-argument getKeyFrame. The primitive casts keep the Java result as-is and it is
        // returned boxed. Void methods and unknown indices return null.
        switch (method) {
        case 0:
            return (boolean) object.equals(stack.items[0]);
        case 1:
            return (String) object.toString();
        case 2:
            return (int) object.hashCode();
        case 3:
            return (float) object.getAnimationDuration();
        case 4:
            // The looping flag must be a Boolean; unlike the float argument, it gets no numeric
            // conversion.
            return (Object) object.getKeyFrame(((Number) stack.items[0]).floatValue(), (boolean) stack.items[1]);
        case 5:
            return (Object) object.getKeyFrame(((Number) stack.items[0]).floatValue());
        case 6:
            return (int) object.getKeyFrameIndex(((Number) stack.items[0]).floatValue());
        case 7:
            return (float) object.getFrameDuration();
        case 8:
            return (boolean) object.isAnimationFinished(((Number) stack.items[0]).floatValue());
        case 9:
            object.setFrameDuration(((Number) stack.items[0]).floatValue());
            return null;
        case 10:
            return (Object[]) object.getKeyFrames();
        case 11:
            return (Animation.PlayMode) object.getPlayMode();
        case 12:
            object.setPlayMode((Animation.PlayMode) stack.items[0]);
            return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass _class, int constructor, ObjectStack stack) {
        // A new RevoObject holds the script instance. init runs the script-side constructor and
        // returns which Java super constructor to call and with what arguments. That is why the
        // switch reads revoConstructor.constructor and parameters rather than the incoming index
        // and stack.
        RevoObject revoObject = new RevoObject(_class);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
        case 0:
            return new AnimationAdapter(revoObject, revoConstructor, ((Number) revoConstructor.parameters[0]).floatValue(),
                (Object[]) revoConstructor.parameters[1]);
        case 1:
            return new AnimationAdapter(revoObject, revoConstructor, ((Number) revoConstructor.parameters[0]).floatValue(),
                Revo.cast(revoConstructor.parameters[1], Array.class), (Animation.PlayMode) revoConstructor.parameters[2]);
        case 2:
            return new AnimationAdapter(revoObject, revoConstructor, ((Number) revoConstructor.parameters[0]).floatValue(),
                Revo.cast(revoConstructor.parameters[1], Array.class));
        }
        return null;
    }

    /**
     * Stands in for a script class that extends Animation. Java code receives a genuine Animation
     * whose overridable methods defer to script overrides when present. Being an inner class, it
     * reaches the binder's get, set and callMethod.
     */
    public class AnimationAdapter extends Animation<Object> implements RevoAdapter {
        /**
         * Stays null while the Animation constructor runs, because it is assigned only after super
         * returns. Each override below therefore checks it before consulting the script.
         */
        RevoObject revoObject;

        AnimationAdapter(RevoObject revoObject, RevoObjectConstructor _super, float frameDuration, Object[] keyFrames) {
            // Java requires super first. Only then is the RevoObject stored and the adapter handed
            // to _super.init, so init sees an object whose Java state and script link are both
            // set.
            super(frameDuration, keyFrames);
            this.revoObject = revoObject;
            _super.init(this);
        }

        AnimationAdapter(RevoObject revoObject, RevoObjectConstructor _super, float frameDuration, Array keyFrames, Animation.PlayMode playMode) {
            super(frameDuration, keyFrames, playMode);
            this.revoObject = revoObject;
            _super.init(this);
        }

        AnimationAdapter(RevoObject revoObject, RevoObjectConstructor _super, float frameDuration, Array keyFrames) {
            super(frameDuration, keyFrames);
            this.revoObject = revoObject;
            _super.init(this);
        }


        @Override
        public <T> T revoCast(Class<T> type) {
            // A Java type the adapter already satisfies, such as Animation, is a plain cast. Any
            // other type is delegated to the RevoObject.
            if(revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass _class) {
            return revoObject.isInstanceOf(_class);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Lower indices address Java fields through the binder. The rest are script fields
            // shifted down. For example, with 2 Java fields, field 5 reads script field 3.
            if(field < javaFields.length)
                return get(this, field);
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length)
                set(this, field, value);
            else
                revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override of the method wins. Otherwise the binder's switch runs, which
            // calls this adapter's own Java overrides.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, false);
            return AnimationBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Runs the script superclass's version when one exists, with the final flag set to
            // true.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);
            // Calls through super reach the Animation implementation directly and skip this
            // adapter's overrides. A script calling its super method therefore does not loop back
            // into its own override.
            switch (method) {
            case 0:
                return (boolean) super.equals(stack.items[0]);
            case 1:
                return (String) super.toString();
            case 2:
                return (int) super.hashCode();
            case 3:
                return (float) super.getAnimationDuration();
            case 4:
                return (Object) super.getKeyFrame(((Number) stack.items[0]).floatValue(), (boolean) stack.items[1]);
            case 5:
                return (Object) super.getKeyFrame(((Number) stack.items[0]).floatValue());
            case 6:
                return (int) super.getKeyFrameIndex(((Number) stack.items[0]).floatValue());
            case 7:
                return (float) super.getFrameDuration();
            case 8:
                return (boolean) super.isAnimationFinished(((Number) stack.items[0]).floatValue());
            case 9:
                super.setFrameDuration(((Number) stack.items[0]).floatValue());
                return null;
            case 10:
                return (Object[]) super.getKeyFrames();
            case 11:
                return (Animation.PlayMode) super.getPlayMode();
            case 12:
                super.setPlayMode((Animation.PlayMode) stack.items[0]);
                return null;
            }
            // Reached only for indices without a case, which the binder's switch also maps to
            // null.
            return AnimationBinder.this.callMethod(this, method, stack);
        }


        // OVERRIDE
        @Override
        public boolean equals(Object object) {
            // These overrides let Java callers, such as rendering code holding an Animation, reach
            // script methods. Each hard-coded index must match the registration order. Arguments
            // are passed individually instead of through an ObjectStack.
            if(revoObject != null && revoObject.overridenRevoMethod(0))
                return (boolean) revoObject.callRevoMethod(this, 0, false, object);
            return super.equals(object);
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2))
                return (int) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @Override
        public float getAnimationDuration () {
            if(revoObject != null && revoObject.overridenRevoMethod(3))
                return (float) revoObject.callRevoMethod(this, 3, false);
            return super.getAnimationDuration();
        }

        @Override
        public Object getKeyFrame (float stateTime, boolean looping) {
            if(revoObject != null && revoObject.overridenRevoMethod(4))
                return revoObject.callRevoMethod(this, 4, false, stateTime, looping);
            return super.getKeyFrame(stateTime, looping);
        }

        @Override
        public Object getKeyFrame (float stateTime) {
            if(revoObject != null && revoObject.overridenRevoMethod(5))
                return revoObject.callRevoMethod(this, 5, false, stateTime);
            return super.getKeyFrame(stateTime);
        }

        @Override
        public int getKeyFrameIndex (float stateTime) {
            if(revoObject != null && revoObject.overridenRevoMethod(6))
                return (int) revoObject.callRevoMethod(this, 6, false, stateTime);
            return super.getKeyFrameIndex(stateTime);
        }

        @Override
        public float getFrameDuration () {
            if(revoObject != null && revoObject.overridenRevoMethod(7))
                return (float) revoObject.callRevoMethod(this, 7, false);
            return super.getFrameDuration();
        }

        @Override
        public boolean isAnimationFinished (float stateTime) {
            if(revoObject != null && revoObject.overridenRevoMethod(8))
                return (boolean) revoObject.callRevoMethod(this, 8, false, stateTime);
            return super.isAnimationFinished(stateTime);
        }

        @Override
        public void setFrameDuration (float frameDuration) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                // Void overrides return right after the script call, so the Java implementation
                // does not also run.
                revoObject.callRevoMethod(this, 9, false, frameDuration);
                return;
            }
            super.setFrameDuration(frameDuration);
        }

        @Override
        public Object[] getKeyFrames () {
            if(revoObject != null && revoObject.overridenRevoMethod(10))
                return (Object[]) revoObject.callRevoMethod(this, 10, false);
            return super.getKeyFrames();
        }

        @Override
        public Animation.PlayMode getPlayMode () {
            if(revoObject != null && revoObject.overridenRevoMethod(11))
                return (Animation.PlayMode) revoObject.callRevoMethod(this, 11, false);
            return super.getPlayMode();
        }

        @Override
        public void setPlayMode (Animation.PlayMode playMode) {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, playMode);
                return;
            }
            super.setPlayMode(playMode);
        }

    }



    /**
     * Each descriptor gives the script-visible name and the return type name, which is null for
     * void. It also gives parameter names and type names, or null for none. getKeyFrame3 and
     * getKeyFrame4 register the same name "getKeyFrame" and are told apart by their parameter
     * lists and their positions 4 and 5.
     */
    public static final RevoMethod getAnimationDuration2  = new RevoMethod("getAnimationDuration", false, false, false, "float", null, null );
    public static final RevoMethod getKeyFrame3  = new RevoMethod("getKeyFrame", false, false, false, "Object", new String[] { "arg0", "arg1" }, new String[] { "float", "boolean" } );
    public static final RevoMethod getKeyFrame4  = new RevoMethod("getKeyFrame", false, false, false, "Object", new String[] { "arg0" }, new String[] { "float" } );
    public static final RevoMethod getKeyFrameIndex2  = new RevoMethod("getKeyFrameIndex", false, false, false, "int", new String[] { "arg0" }, new String[] { "float" } );
    public static final RevoMethod getFrameDuration2  = new RevoMethod("getFrameDuration", false, false, false, "float", null, null );
    public static final RevoMethod isAnimationFinished3  = new RevoMethod("isAnimationFinished", false, false, false, "boolean", new String[] { "arg0" }, new String[] { "float" } );
    public static final RevoMethod setFrameDuration  = new RevoMethod("setFrameDuration", false, false, false, null, new String[] { "arg0" }, new String[] { "float" } );
    public static final RevoMethod getKeyFrames  = new RevoMethod("getKeyFrames", false, false, false, "Object[]", null, null );
    public static final RevoMethod getPlayMode  = new RevoMethod("getPlayMode", false, false, false, "PlayMode", null, null );
    public static final RevoMethod setPlayMode  = new RevoMethod("setPlayMode", false, false, false, null, new String[] { "arg0" }, new String[] { "PlayMode" } );
}
