/*
 * Exposes DrawableAnimation to Revo scripts as a final class with five Java fields, four
 * constructors and eight methods, each routed by its list position through set, get, create and
 * callMethod. Two script methods share the name getKeyFrame, told apart by an int frame number
 * versus a double state time, and isAnimationFinished is registered from the isFinishedAtTime
 * descriptor. Numeric arguments arrive as any Number and are converted with intValue or
 * doubleValue to fit the Java parameter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.DrawableImageFrame;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.DrawableAnimation;

public class DrawableAnimationBinder extends RevoClassBinder<DrawableAnimation> {
    /**
     * Constructors 2 and 3 take a libGDX Array instead of a DrawableImageFrame[], and playMode
     * moves from second to last position between constructors 1 and 2, so the script argument
     * order depends on which overload resolves.
     */
    public DrawableAnimationBinder() {super(DrawableAnimation.class, RevoJavaClassCategory.FINAL, "Object", new String[0], new RevoField[] {field("DrawableImageFrame[]", "keyFrames", false, false), field("double", "frameDuration", false, false), field("int", "lastFrameNumber", false, false), field("double", "lastStateTime", false, false), field("PlayMode", "playMode", false, false)}, new RevoConstructor[] {constructor(new String[] {"frameDuration", "keyFrames"}, new String[] {"double", "DrawableImageFrame[]"}), constructor(new String[] {"frameDuration", "playMode", "keyFrames"}, new String[] {"double", "PlayMode", "DrawableImageFrame[]"}), constructor(new String[] {"frameDuration", "keyFrames", "playMode"}, new String[] {"double", "Array", "PlayMode"}), constructor(new String[] {"frameDuration", "keyFrames"}, new String[] {"double", "Array"})}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BoostDrawableBinder.getAnimationDuration, getKeyFrame, getKeyFrameAtTime, getKeyFrameIndex, isFinishedAtTime});}


    /**
     * Frame lookup by int frame number; getKeyFrameAtTime below shares the script name getKeyFrame
     * but takes a double state time.
     */
    public static final RevoMethod getKeyFrame = new RevoMethod("getKeyFrame", false, false, false, "DrawableImageFrame", new String[] {"frameNumber"}, new String[] {"int"});

    public static final RevoMethod getKeyFrameAtTime = new RevoMethod("getKeyFrame", false, false, false, "DrawableImageFrame", new String[] {"stateTime"}, new String[] {"double"});

    public static final RevoMethod getKeyFrameIndex = new RevoMethod("getKeyFrameIndex", false, false, false, "int", new String[] {"stateTime"}, new String[] {"double"});

    public static final RevoMethod isFinishedAtTime = new RevoMethod("isAnimationFinished", false, false, false, "boolean", new String[] {"stateTime"}, new String[] {"double"});

    @Override
    public void set(DrawableAnimation obj, int index, Object value) {
        switch (index) {
            // Each field must get its exact box type: frameDuration needs a Double, so an Integer
            // 1 throws ClassCastException here even though create accepts any Number.
            case 0: obj.keyFrames = (DrawableImageFrame[])(DrawableImageFrame[])value; break;
            case 1: obj.frameDuration = (Double)value; break;
            case 2: obj.lastFrameNumber = (Integer)value; break;
            case 3: obj.lastStateTime = (Double)value; break;
            case 4: obj.playMode = (Animation.PlayMode)value; break;
        }
    }

    @Override
    public Object get(DrawableAnimation obj, int index) {
        switch (index) {
            case 0: return obj.keyFrames;
            case 1: return obj.frameDuration;
            case 2: return obj.lastFrameNumber;
            case 3: return obj.lastStateTime;
            case 4: return obj.playMode;
            default: return null;
        }
    }

    @Override
    public DrawableAnimation create(int index, ObjectStack stack) {
        switch (index) {
            // stack.items holds the script arguments in declared order, so index 0 is always
            // frameDuration; for constructor 1 the PlayMode enum value sits at position 1 and the
            // frames at 2.
            case 0: return new DrawableAnimation(((Number)stack.items[0]).doubleValue(), (DrawableImageFrame[])(DrawableImageFrame[])stack.items[1]);
            case 1: return new DrawableAnimation(((Number)stack.items[0]).doubleValue(), (Animation.PlayMode)stack.items[1], (DrawableImageFrame[])(DrawableImageFrame[])stack.items[2]);
            // The Array goes through Revo.cast as a raw Array, so its element type is not checked
            // at this point.
            case 2: return new DrawableAnimation(((Number)stack.items[0]).doubleValue(), Revo.cast(stack.items[1], Array.class), (Animation.PlayMode)stack.items[2]);
            case 3: return new DrawableAnimation(((Number)stack.items[0]).doubleValue(), Revo.cast(stack.items[1], Array.class));
            default: return null;
        }
    }

    @Override
    public Object callMethod(DrawableAnimation obj, int index, ObjectStack stack) {
        switch (index) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            case 3: return obj.getAnimationDuration();
            // The int overload truncates its argument, so getKeyFrame(2.7) resolved to index 4
            // asks for frame 2, while index 5 widens an integer 2 to a state time of 2.0.
            case 4: return obj.getKeyFrame(((Number)stack.items[0]).intValue());
            case 5: return obj.getKeyFrame(((Number)stack.items[0]).doubleValue());
            case 6: return obj.getKeyFrameIndex(((Number)stack.items[0]).doubleValue());
            case 7: return obj.isAnimationFinished(((Number)stack.items[0]).doubleValue());
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass cls, int index, ObjectStack stack) {
        // No adapter is built for any index; the class is registered as FINAL.
        return null;
    }

}
