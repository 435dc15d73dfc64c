/*
 * Lets scripts use BackgroundFrame as a final class with sixteen public fields, which can be read
 * and written by index. It has one constructor with no arguments and only the equals, toString and
 * hashCode methods. A script therefore fills in a frame by creating it with constructor 0 and
 * setting its fields by index. The order of the field array must match both switches.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.background.BackgroundFrame;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BackgroundFrameBinder extends RevoClassBinder<BackgroundFrame> {

    public BackgroundFrameBinder() {
        // Field indices: 0 is drawable, 1 is animationOffset (a double), 2 to 11 are float fields
        // from tintModulate to ySpeed, and 12 to 15 are the int alignment fields.
        super(BackgroundFrame.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{field("DrawableId", "drawable", false, false), field("double", "animationOffset", false, false), field("float", "tintModulate", false, false), field("float", "tintSpeed", false, false), field("float", "x", false, false), field("float", "y", false, false), field("float", "offsetXFactor", false, false), field("float", "offsetYFactor", false, false), field("float", "xRepeat", false, false), field("float", "yRepeat", false, false), field("float", "xSpeed", false, false), field("float", "ySpeed", false, false), field("int", "hAlign", false, false), field("int", "vAlign", false, false), field("int", "screenHAlign", false, false), field("int", "screenVAlign", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode});
    }

    @Override
    public void set(BackgroundFrame obj, int fieldIndex, Object value) {
        // Unlike BackgroundBinder, which goes through Number, each primitive field needs its exact
        // wrapper type. Setting x with Float 1.5f works, but Double 1.5 throws ClassCastException.
        // For every index except 0, a null value throws NullPointerException when unboxed.
        switch (fieldIndex) {
            case 0:
                obj.drawable = (DrawableId) value;
                break;
            case 1:
                obj.animationOffset = (Double) value;
                break;
            case 2:
                obj.tintModulate = (Float) value;
                break;
            case 3:
                obj.tintSpeed = (Float) value;
                break;
            case 4:
                obj.x = (Float) value;
                break;
            case 5:
                obj.y = (Float) value;
                break;
            case 6:
                obj.offsetXFactor = (Float) value;
                break;
            case 7:
                obj.offsetYFactor = (Float) value;
                break;
            case 8:
                obj.xRepeat = (Float) value;
                break;
            case 9:
                obj.yRepeat = (Float) value;
                break;
            case 10:
                obj.xSpeed = (Float) value;
                break;
            case 11:
                obj.ySpeed = (Float) value;
                break;
            case 12:
                obj.hAlign = (Integer) value;
                break;
            case 13:
                obj.vAlign = (Integer) value;
                break;
            case 14:
                obj.screenHAlign = (Integer) value;
                break;
            case 15:
                obj.screenVAlign = (Integer) value;
                break;
        }
    }

    @Override
    public Object get(BackgroundFrame obj, int fieldIndex) {
        // Primitive fields are autoboxed on the way out: animationOffset as Double, indices 2 to
        // 11 as Float, and 12 to 15 as Integer. Indices outside 0 to 15 give null.
        switch (fieldIndex) {
            case 0:
                return obj.drawable;
            case 1:
                return obj.animationOffset;
            case 2:
                return obj.tintModulate;
            case 3:
                return obj.tintSpeed;
            case 4:
                return obj.x;
            case 5:
                return obj.y;
            case 6:
                return obj.offsetXFactor;
            case 7:
                return obj.offsetYFactor;
            case 8:
                return obj.xRepeat;
            case 9:
                return obj.yRepeat;
            case 10:
                return obj.xSpeed;
            case 11:
                return obj.ySpeed;
            case 12:
                return obj.hAlign;
            case 13:
                return obj.vAlign;
            case 14:
                return obj.screenHAlign;
            case 15:
                return obj.screenVAlign;
        }
        return null;
    }

    @Override
    public BackgroundFrame create(int methodIndex, ObjectStack stack) {
        // Only constructor 0 exists, and it takes no arguments. Any other index gives null.
        switch (methodIndex) {
            case 0:
                return new BackgroundFrame();
        }
        return null;
    }

    @Override
    public Object callMethod(BackgroundFrame obj, int methodIndex, ObjectStack stack) {
        // Only the three Object methods can be called. Any other index answers null.
        switch (methodIndex) {
            case 0:
                return obj.equals(stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
        }
        return null;
    }

    /**
     * The class is registered as FINAL, so no script subclass adapter is made.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int methodIndex, ObjectStack stack) {
        return null;
    }
}
