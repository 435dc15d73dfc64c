/*
 * Exposes CustomSpriteBatch to Revo scripts. The static RevoMethod descriptors each describe one
 * callable signature, and the constructor registers three int fields, one no-argument constructor
 * and a 70-entry method table. set, get, create and callMethod turn a numeric index plus an
 * ObjectStack of boxed arguments into the matching Java field access, constructor or overload
 * call. createAdapter builds a RevoObject for a script class that extends the binding and wraps it
 * in CustomSpriteBatchAdapter, a CustomSpriteBatch subclass. Each adapter override first asks that
 * RevoObject whether the script replaces the method index. It runs the script if so and the
 * inherited Java code otherwise, while callSuperMethod gives scripts a route to the parent
 * behaviour that skips those overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.BatchRectangle;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.CustomSpriteBatch;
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
 * Binds CustomSpriteBatch into Revo scripts under the name "SpriteBatch". Every index used below comes from
 * array position in the constructor: field N is the Nth entry of the field array, constructor N
 * the Nth constructor, and method N the Nth entry of the method array. The switches in set, get,
 * create, callMethod, callSuperMethod and the adapter overrides all hard-code those positions, so
 * inserting, removing or reordering an entry means renumbering every matching case in this file.
 */
public class CustomSpriteBatchBinder extends RevoClassBinder<CustomSpriteBatch> {
    /**
     * Each descriptor passes the script-visible name, three boolean flags, the return type name,
     * the parameter names and the parameter type names. The return type is null for the void
     * methods, and methods without parameters pass null for both arrays. A descriptor is tied to a
     * Java call only by its position in the method array, not by the Java field name, so begin2
     * sits at index 5.
     */
    public static final RevoMethod begin2 = new RevoMethod("begin", false, false, false, null, null, null);
    /**
     * Index 7. Every draw overload shares the script name "draw" and differs only in its parameter
     * type list. The TextureRegion, float, float list is what separates this entry from draw45 at
     * index 10, which takes a Texture with the same two floats.
     */
    public static final RevoMethod draw42 = new RevoMethod("draw", false, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"TextureRegion", "float", "float"});
    /**
     * Index 8, the only descriptor with a float[] parameter. callMethod case 8 hands that array
     * over with a plain Java cast rather than Revo.cast.
     */
    public static final RevoMethod draw43 = new RevoMethod("draw", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"Texture", "float[]", "int", "int"});
    public static final RevoMethod draw44 = new RevoMethod("draw", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"Texture", "float", "float", "float", "float"});
    public static final RevoMethod draw45 = new RevoMethod("draw", false, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"Texture", "float", "float"});
    public static final RevoMethod draw46 = new RevoMethod("draw", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"TextureRegion", "float", "float", "Affine2"});
    /**
     * Index 12. draw48 at index 13 lists the same ten leading types, so the trailing boolean at
     * arg10 is the only difference between the two lists.
     */
    public static final RevoMethod draw47 = new RevoMethod("draw", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9", "arg10"}, new String[]{"TextureRegion", "float", "float", "float", "float", "float", "float", "float", "float", "float", "boolean"});
    public static final RevoMethod draw48 = new RevoMethod("draw", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9"}, new String[]{"TextureRegion", "float", "float", "float", "float", "float", "float", "float", "float", "float"});
    public static final RevoMethod draw49 = new RevoMethod("draw", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"TextureRegion", "float", "float", "float", "float"});
    /**
     * Index 15, the longest list at sixteen parameters. callMethod reads items[1] to items[9] as
     * floats, items[10] to items[13] as ints and items[14] and items[15] as Booleans.
     */
    public static final RevoMethod draw50 = new RevoMethod("draw", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9", "arg10", "arg11", "arg12", "arg13", "arg14", "arg15"}, new String[]{"Texture", "float", "float", "float", "float", "float", "float", "float", "float", "float", "int", "int", "int", "int", "boolean", "boolean"});
    /**
     * Index 16 keeps the int and boolean tail of index 15 but drops origin, scale and rotation,
     * which leaves four floats after the Texture.
     */
    public static final RevoMethod draw51 = new RevoMethod("draw", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9", "arg10"}, new String[]{"Texture", "float", "float", "float", "float", "int", "int", "int", "int", "boolean", "boolean"});
    public static final RevoMethod draw52 = new RevoMethod("draw", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6"}, new String[]{"Texture", "float", "float", "int", "int", "int", "int"});
    public static final RevoMethod draw53 = new RevoMethod("draw", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8"}, new String[]{"Texture", "float", "float", "float", "float", "float", "float", "float", "float"});
    /**
     * Index 20. Together with setColor3 at index 21 and the borrowed getColor descriptor at index
     * 19, it gives scripts both the Color form and the four-float form of the tint.
     */
    public static final RevoMethod setColor2 = new RevoMethod("setColor", false, false, false, null, new String[]{"arg0"}, new String[]{"Color"});
    public static final RevoMethod setColor3 = new RevoMethod("setColor", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"float", "float", "float", "float"});
    /**
     * The return type names "boolean", "int" and "float" correspond to callMethod returning the
     * Java primitive autoboxed, so script code receives Boolean, Integer or Float objects.
     */
    public static final RevoMethod isBlendingEnabled = new RevoMethod("isBlendingEnabled", false, false, false, "boolean", null, null);
    public static final RevoMethod setTransformMatrix = new RevoMethod("setTransformMatrix", false, false, false, null, new String[]{"arg0"}, new String[]{"Matrix4"});
    public static final RevoMethod setProjectionMatrix = new RevoMethod("setProjectionMatrix", false, false, false, null, new String[]{"arg0"}, new String[]{"Matrix4"});
    /**
     * Index 25, four ints. The adapter forwards them under the names srcFuncColor, dstFuncColor,
     * srcFuncAlpha and dstFuncAlpha, while this descriptor lists only arg0 to arg3.
     */
    public static final RevoMethod setBlendFunctionSeparate = new RevoMethod("setBlendFunctionSeparate", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "int", "int", "int"});
    public static final RevoMethod getBlendSrcFuncAlpha = new RevoMethod("getBlendSrcFuncAlpha", false, false, false, "int", null, null);
    public static final RevoMethod getProjectionMatrix = new RevoMethod("getProjectionMatrix", false, false, false, "Matrix4", null, null);
    public static final RevoMethod getTransformMatrix = new RevoMethod("getTransformMatrix", false, false, false, "Matrix4", null, null);
    public static final RevoMethod getBlendDstFuncAlpha = new RevoMethod("getBlendDstFuncAlpha", false, false, false, "int", null, null);
    /**
     * Index 30 with two ints. setBlendFunction2 at index 55 has the same script name with four
     * ints, and callMethod sends each one to the Java setBlendFunction overload with that argument
     * count.
     */
    public static final RevoMethod setBlendFunction = new RevoMethod("setBlendFunction", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
    public static final RevoMethod setShader = new RevoMethod("setShader", false, false, false, null, new String[]{"arg0"}, new String[]{"ShaderProgram"});
    /**
     * Index 32, declared as returning "float". setPackedColor at index 38 takes the same value
     * back as its single float argument.
     */
    public static final RevoMethod getPackedColor = new RevoMethod("getPackedColor", false, false, false, "float", null, null);
    public static final RevoMethod getBlendDstFunc = new RevoMethod("getBlendDstFunc", false, false, false, "int", null, null);
    public static final RevoMethod enableBlending = new RevoMethod("enableBlending", false, false, false, null, null, null);
    public static final RevoMethod getBlendSrcFunc = new RevoMethod("getBlendSrcFunc", false, false, false, "int", null, null);
    public static final RevoMethod getShader = new RevoMethod("getShader", false, false, false, "ShaderProgram", null, null);
    public static final RevoMethod disableBlending = new RevoMethod("disableBlending", false, false, false, null, null, null);
    public static final RevoMethod setPackedColor = new RevoMethod("setPackedColor", false, false, false, null, new String[]{"arg0"}, new String[]{"float"});
    public static final RevoMethod isDrawing = new RevoMethod("isDrawing", false, false, false, "boolean", null, null);
    /**
     * Index 42. From here to the end of the list the parameter names are descriptive, such as
     * buffer, x and y, instead of arg0-style names. callMethod still reads arguments by position
     * only, so the names play no part in dispatch.
     */
    public static final RevoMethod bind3 = new RevoMethod("bind", false, false, false, null, new String[]{"buffer"}, new String[]{"FrameBuffer"});
    public static final RevoMethod getMask = new RevoMethod("getMask", false, false, false, "Rectangle", null, null);
    /**
     * Index 44. Together with draw55 at index 45 these are the draw entries whose first parameter
     * is a FrameBuffer, which keeps them apart from the Texture and TextureRegion entries with the
     * same float counts.
     */
    public static final RevoMethod draw54 = new RevoMethod("draw", false, false, false, null, new String[]{"frameBuffer", "x", "y"}, new String[]{"FrameBuffer", "float", "float"});
    public static final RevoMethod draw55 = new RevoMethod("draw", false, false, false, null, new String[]{"frameBuffer", "x", "y", "width", "height"}, new String[]{"FrameBuffer", "float", "float", "float", "float"});
    /**
     * Index 46 takes position, size and four color channels as separate floats. drawRectangle2 at
     * index 47 takes the color as one Color instead.
     */
    public static final RevoMethod drawRectangle = new RevoMethod("drawRectangle", false, false, false, null, new String[]{"x", "y", "w", "h", "r", "g", "b", "a"}, new String[]{"float", "float", "float", "float", "float", "float", "float", "float"});
    public static final RevoMethod drawRectangle2 = new RevoMethod("drawRectangle", false, false, false, null, new String[]{"x", "y", "w", "h", "c"}, new String[]{"float", "float", "float", "float", "Color"});
    /**
     * Indices 48, 49 and 50 are three drawScreenTint forms: one float, one Color, and four floats.
     */
    public static final RevoMethod drawScreenTint2 = new RevoMethod("drawScreenTint", false, false, false, null, new String[]{"a"}, new String[]{"float"});
    public static final RevoMethod drawScreenTint3 = new RevoMethod("drawScreenTint", false, false, false, null, new String[]{"c"}, new String[]{"Color"});
    public static final RevoMethod drawScreenTint4 = new RevoMethod("drawScreenTint", false, false, false, null, new String[]{"r", "g", "b", "a"}, new String[]{"float", "float", "float", "float"});
    /**
     * Index 51. startMasking2 at index 52 adds the boolean relative flag as a fifth argument, and
     * stopMasking at index 53 takes no arguments.
     */
    public static final RevoMethod startMasking = new RevoMethod("startMasking", false, false, false, null, new String[]{"x", "y", "width", "height"}, new String[]{"float", "float", "float", "float"});
    public static final RevoMethod startMasking2 = new RevoMethod("startMasking", false, false, false, null, new String[]{"x", "y", "width", "height", "relative"}, new String[]{"float", "float", "float", "float", "boolean"});
    public static final RevoMethod stopMasking = new RevoMethod("stopMasking", false, false, false, null, null, null);
    public static final RevoMethod resetBlendFunction = new RevoMethod("resetBlendFunction", false, false, false, null, null, null);
    public static final RevoMethod setBlendFunction2 = new RevoMethod("setBlendFunction", false, false, false, null, new String[]{"srcRGB", "dstRGB", "srcAlpha", "dstAlpha"}, new String[]{"int", "int", "int", "int"});
    /**
     * Index 56. callMethod casts the ShaderType argument directly rather than through Revo.cast,
     * so the script has to pass an actual ShaderType value.
     */
    public static final RevoMethod setShaderType = new RevoMethod("setShaderType", false, false, false, null, new String[]{"shader"}, new String[]{"ShaderType"});
    public static final RevoMethod setScale3 = new RevoMethod("setScale", false, false, false, null, new String[]{"scaleX", "scaleY"}, new String[]{"float", "float"});
    public static final RevoMethod setScaleTranslation = new RevoMethod("setScaleTranslation", false, false, false, null, new String[]{"x", "y", "scaleX", "scaleY"}, new String[]{"float", "float", "float", "float"});
    public static final RevoMethod recalculateTransformMatrix = new RevoMethod("recalculateTransformMatrix", false, false, false, null, null, null);
    /**
     * Index 60. Together with removeTransformMatrix at index 62, both take one Matrix4, converted
     * with Revo.cast in callMethod. getBatchRectangle sits between them at index 61.
     */
    public static final RevoMethod addTransformMatrix = new RevoMethod("addTransformMatrix", false, false, false, null, new String[]{"matrix"}, new String[]{"Matrix4"});
    public static final RevoMethod getBatchRectangle = new RevoMethod("getBatchRectangle", false, false, false, "BatchRectangle", null, null);
    public static final RevoMethod removeTransformMatrix = new RevoMethod("removeTransformMatrix", false, false, false, null, new String[]{"matrix"}, new String[]{"Matrix4"});
    /**
     * getScaleX, getScaleY, getTranslationX and getTranslationY, at indices 63, 64, 67 and 69, are
     * the only descriptors in this file whose second flag is true.
     */
    public static final RevoMethod getScaleX = new RevoMethod("getScaleX", false, true, false, "float", null, null);
    public static final RevoMethod getScaleY = new RevoMethod("getScaleY", false, true, false, "float", null, null);
    /**
     * Index 65, a void call taking a FrameBuffer. unbind at index 66 takes nothing and returns a
     * FrameBuffer, which callMethod passes back to the script.
     */
    public static final RevoMethod updateView = new RevoMethod("updateView", false, false, false, null, new String[]{"buffer"}, new String[]{"FrameBuffer"});
    public static final RevoMethod unbind = new RevoMethod("unbind", false, false, false, "FrameBuffer", null, null);
    public static final RevoMethod getTranslationX = new RevoMethod("getTranslationX", false, true, false, "float", null, null);
    /**
     * Index 68. getTranslationY after it is index 69, the last entry of the method array.
     */
    public static final RevoMethod clearTransparent = new RevoMethod("clearTransparent", false, false, false, null, null, null);
    public static final RevoMethod getTranslationY = new RevoMethod("getTranslationY", false, true, false, "float", null, null);

    /**
     * Registers the binding with the Java class, its category, the script name "SpriteBatch", an
     * empty String array, the three field descriptors, the constructor list and the method array.
     */
    public CustomSpriteBatchBinder () {
        // The method array mixes descriptors declared above with ones held by other binders, such
        // as BattleBinder.equals at index 0 and StatusManagerBinder.clear at index 40. Only their
        // position here ties them to the cases in callMethod and callSuperMethod. Fields 0, 1 and
        // 2 are renderCalls, totalRenderCalls and maxSpritesInBatch, each with two false flags,
        // and the single constructor descriptor is built from two nulls.
        super(CustomSpriteBatch.class, RevoJavaClassCategory.CLASS, "SpriteBatch", new String[0],
            new RevoField[] {field("int", "renderCalls", false, false), field("int", "totalRenderCalls", false, false), field("int", "maxSpritesInBatch", false, false)},
            new RevoConstructor[] {constructor(null, null)},
            new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, JsonWriterBinder.flush, AilmentBinder.end, begin2, BattleBinder.dispose, draw42, draw43, draw44, draw45, draw46, draw47, draw48, draw49, draw50, draw51, draw52, draw53, LandscapeMoveButtonBinder.getColor2, setColor2, setColor3, isBlendingEnabled, setTransformMatrix, setProjectionMatrix, setBlendFunctionSeparate, getBlendSrcFuncAlpha, getProjectionMatrix, getTransformMatrix, getBlendDstFuncAlpha, setBlendFunction, setShader, getPackedColor, getBlendDstFunc, enableBlending, getBlendSrcFunc, getShader, disableBlending, setPackedColor, isDrawing, StatusManagerBinder.clear, BattleCameraBinder.reset, bind3, getMask, draw54, draw55, drawRectangle, drawRectangle2, drawScreenTint2, drawScreenTint3, drawScreenTint4, startMasking, startMasking2, stopMasking, resetBlendFunction, setBlendFunction2, setShaderType, setScale3, setScaleTranslation, recalculateTransformMatrix, addTransformMatrix, getBatchRectangle, removeTransformMatrix, getScaleX, getScaleY, updateView, unbind, getTranslationX, clearTransparent, getTranslationY});
    }

    /**
     * Writes a Java field of a CustomSpriteBatch by field index. The value is cast to Integer, so
     * a value boxed as any other type, for example a Double of 3.0, throws ClassCastException
     * instead of being converted. A null value throws NullPointerException when it is unboxed into
     * the int field. An index outside 0 to 2 falls through the switch and changes nothing.
     */
    @Override
    public void set(CustomSpriteBatch object, int field, Object value) {
        switch (field) {
            case 0: {
                object.renderCalls = (Integer)value;
                break;
            }
            case 1: {
                object.totalRenderCalls = (Integer)value;
                break;
            }
            case 2: {
                object.maxSpritesInBatch = (Integer)value;
                break;
            }
        }
    }

    /**
     * Reads a field by the same index as set and returns the int autoboxed as an Integer.
     */
    @Override
    public Object get(CustomSpriteBatch object, int field) {
        switch (field) {
            case 0: {
                return object.renderCalls;
            }
            case 1: {
                return object.totalRenderCalls;
            }
            case 2: {
                return object.maxSpritesInBatch;
            }
        }
        // Any index other than 0, 1 or 2 ends here. All three known fields are primitives and
        // never yield null, so a null result always means an unknown index.
        return null;
    }

    @Override
    public CustomSpriteBatch create(int constructor, ObjectStack params) {
        // Only constructor 0, the no-argument CustomSpriteBatch constructor, exists. params is never read,
        // and any other index returns null instead of throwing.
        switch (constructor) {
            case 0: {
                return new CustomSpriteBatch();
            }
        }
        return null;
    }

    /**
     * Runs method number `method` on object, reading arguments by position from params.items.
     * Numeric parameters are read through Number, so any boxed number fits: for an int parameter a
     * Double of 2.9 becomes 2 through intValue, and for a float parameter a Double is narrowed.
     * Object parameters go through Revo.cast with the target class. The exceptions are the float[]
     * in case 8, the Affine2 in case 11 and the ShaderType in case 56, which use a plain Java
     * cast. Boolean parameters must be Boolean objects.
     */
    @Override
    public Object callMethod(CustomSpriteBatch object, int method, ObjectStack params) {
        switch (method) {
            // params.items[0] is passed exactly as it arrives, with no Revo.cast, so equality is
            // judged against the raw script value.
            case 0: {
                return object.equals(params.items[0]);
            }
            case 1: {
                return object.toString();
            }
            // Non-void results are returned straight from their case. Void cases break and reach
            // the final return null, so a script always gets null back from a void method.
            case 2: {
                return object.hashCode();
            }
            case 3: {
                // Because the call is made on object, an adapter instance dispatches virtually
                // into its own override. That override then decides between the script method and
                // the CustomSpriteBatch implementation.
                object.flush();
                break;
            }
            // Index 4 uses the end descriptor held by AilmentBinder. Only its position in the
            // method array links it to this case.
            case 4: {
                object.end();
                break;
            }
            case 5: {
                object.begin();
                break;
            }
            // Index 6 reuses BattleBinder.dispose. Like equals, toString and hashCode at 0 to 2,
            // its descriptor is defined in another binder.
            case 6: {
                object.dispose();
                break;
            }
            // For example, a call that reaches index 7 with items [region, 10, 20] passes 10f and
            // 20f to draw, whatever boxed number type the two values had.
            case 7: {
                object.draw((TextureRegion)Revo.cast(params.items[0], TextureRegion.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
                break;
            }
            // The float[] is cast directly, so it must already be a Java float array, and any
            // other array type such as double[] throws ClassCastException. offset and count are
            // read through intValue.
            case 8: {
                object.draw((Texture)Revo.cast(params.items[0], Texture.class), (float[])params.items[1], ((Number)params.items[2]).intValue(), ((Number)params.items[3]).intValue());
                break;
            }
            case 9: {
                object.draw((Texture)Revo.cast(params.items[0], Texture.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue());
                break;
            }
            case 10: {
                object.draw((Texture)Revo.cast(params.items[0], Texture.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
                break;
            }
            // The Affine2 at items[3] uses a plain cast, unlike the TextureRegion at items[0]. A
            // null there passes the cast unchanged.
            case 11: {
                object.draw((TextureRegion)Revo.cast(params.items[0], TextureRegion.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), (Affine2)params.items[3]);
                break;
            }
            // Eleven arguments: items[1] to items[9] as floats and items[10] as a Boolean. A
            // Number in the last slot throws ClassCastException rather than counting as true or
            // false.
            case 12: {
                object.draw((TextureRegion)Revo.cast(params.items[0], TextureRegion.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).floatValue(), ((Number)params.items[6]).floatValue(), ((Number)params.items[7]).floatValue(), ((Number)params.items[8]).floatValue(), ((Number)params.items[9]).floatValue(), ((Boolean)params.items[10]).booleanValue());
                break;
            }
            // The same first ten arguments as case 12, without the trailing Boolean.
            case 13: {
                object.draw((TextureRegion)Revo.cast(params.items[0], TextureRegion.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).floatValue(), ((Number)params.items[6]).floatValue(), ((Number)params.items[7]).floatValue(), ((Number)params.items[8]).floatValue(), ((Number)params.items[9]).floatValue());
                break;
            }
            case 14: {
                object.draw((TextureRegion)Revo.cast(params.items[0], TextureRegion.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue());
                break;
            }
            // Sixteen arguments. items[10] to items[13] go through intValue, so fractional values
            // are truncated toward zero: 3.7 becomes 3 and -3.7 becomes -3.
            case 15: {
                object.draw((Texture)Revo.cast(params.items[0], Texture.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).floatValue(), ((Number)params.items[6]).floatValue(), ((Number)params.items[7]).floatValue(), ((Number)params.items[8]).floatValue(), ((Number)params.items[9]).floatValue(), ((Number)params.items[10]).intValue(), ((Number)params.items[11]).intValue(), ((Number)params.items[12]).intValue(), ((Number)params.items[13]).intValue(), ((Boolean)params.items[14]).booleanValue(), ((Boolean)params.items[15]).booleanValue());
                break;
            }
            // Like case 15 without origin, scale and rotation: four floats, then four ints, then
            // two Booleans.
            case 16: {
                object.draw((Texture)Revo.cast(params.items[0], Texture.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).intValue(), ((Number)params.items[6]).intValue(), ((Number)params.items[7]).intValue(), ((Number)params.items[8]).intValue(), ((Boolean)params.items[9]).booleanValue(), ((Boolean)params.items[10]).booleanValue());
                break;
            }
            // Two floats followed by four ints, in that order. Floats passed where ints are
            // expected still work through intValue, with truncation.
            case 17: {
                object.draw((Texture)Revo.cast(params.items[0], Texture.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).intValue(), ((Number)params.items[4]).intValue(), ((Number)params.items[5]).intValue(), ((Number)params.items[6]).intValue());
                break;
            }
            // Eight floats after the Texture. The adapter's matching override names the last four
            // u, v, u2 and v2.
            case 18: {
                object.draw((Texture)Revo.cast(params.items[0], Texture.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).floatValue(), ((Number)params.items[6]).floatValue(), ((Number)params.items[7]).floatValue(), ((Number)params.items[8]).floatValue());
                break;
            }
            case 19: {
                // Index 19 comes from the getColor descriptor borrowed from
                // LandscapeMoveButtonBinder. The Color returned is whatever CustomSpriteBatch.getColor gives
                // back.
                return object.getColor();
            }
            // The Color goes through Revo.cast. Case 21 calls the four-float Java setColor
            // overload of the same name.
            case 20: {
                object.setColor((Color)Revo.cast(params.items[0], Color.class));
                break;
            }
            case 21: {
                object.setColor(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
                break;
            }
            // The boolean result is boxed to Boolean on return.
            case 22: {
                return object.isBlendingEnabled();
            }
            case 23: {
                object.setTransformMatrix((Matrix4)Revo.cast(params.items[0], Matrix4.class));
                break;
            }
            case 24: {
                object.setProjectionMatrix((Matrix4)Revo.cast(params.items[0], Matrix4.class));
                break;
            }
            // All four blend factors are converted with intValue.
            case 25: {
                object.setBlendFunctionSeparate(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue(), ((Number)params.items[3]).intValue());
                break;
            }
            case 26: {
                return object.getBlendSrcFuncAlpha();
            }
            // The Matrix4 from getProjectionMatrix is passed back without any copy made by the
            // binder.
            case 27: {
                return object.getProjectionMatrix();
            }
            case 28: {
                return object.getTransformMatrix();
            }
            case 29: {
                return object.getBlendDstFuncAlpha();
            }
            // Two-int setBlendFunction. Case 55 calls the four-int Java overload of the same name.
            case 30: {
                object.setBlendFunction(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
                break;
            }
            // ShaderProgram goes through Revo.cast, whereas setShaderType in case 56 receives its
            // ShaderType through a plain cast.
            case 31: {
                object.setShader((ShaderProgram)Revo.cast(params.items[0], ShaderProgram.class));
                break;
            }
            // The float result is returned boxed as a Float.
            case 32: {
                return object.getPackedColor();
            }
            case 33: {
                return object.getBlendDstFunc();
            }
            // enableBlending at 34 and disableBlending at 37 take no arguments, and params is not
            // read.
            case 34: {
                object.enableBlending();
                break;
            }
            case 35: {
                return object.getBlendSrcFunc();
            }
            case 36: {
                return object.getShader();
            }
            case 37: {
                object.disableBlending();
                break;
            }
            case 38: {
                // The packed color is read through floatValue. A Double argument is therefore
                // narrowed to float before it reaches CustomSpriteBatch.
                object.setPackedColor(((Number)params.items[0]).floatValue());
                break;
            }
            case 39: {
                return object.isDrawing();
            }
            // Index 40 is bound through StatusManagerBinder.clear and index 41 through
            // BattleCameraBinder.reset. Both are no-argument void calls here.
            case 40: {
                object.clear();
                break;
            }
            case 41: {
                object.reset();
                break;
            }
            // bind receives its FrameBuffer through Revo.cast. unbind in case 66 hands a
            // FrameBuffer back to the script.
            case 42: {
                object.bind((FrameBuffer)Revo.cast(params.items[0], FrameBuffer.class));
                break;
            }
            case 43: {
                return object.getMask();
            }
            // Java picks the overloads in cases 44 and 45 by their first parameter type,
            // FrameBuffer, so they do not collide with the Texture draws that take the same float
            // counts.
            case 44: {
                object.draw((FrameBuffer)Revo.cast(params.items[0], FrameBuffer.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
                break;
            }
            case 45: {
                object.draw((FrameBuffer)Revo.cast(params.items[0], FrameBuffer.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue());
                break;
            }
            // Eight floats, read in the order x, y, width, height, then the four color channels
            // that the adapter names red, green, blue and opacity.
            case 46: {
                object.drawRectangle(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).floatValue(), ((Number)params.items[6]).floatValue(), ((Number)params.items[7]).floatValue());
                break;
            }
            case 47: {
                object.drawRectangle(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), (Color)Revo.cast(params.items[4], Color.class));
                break;
            }
            // One float. Case 49 takes a Color and case 50 takes four floats, and each goes to the
            // Java drawScreenTint overload with that signature.
            case 48: {
                object.drawScreenTint(((Number)params.items[0]).floatValue());
                break;
            }
            case 49: {
                object.drawScreenTint((Color)Revo.cast(params.items[0], Color.class));
                break;
            }
            case 50: {
                object.drawScreenTint(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
                break;
            }
            // Four floats. Case 52 adds items[4], read as a Boolean, for the relative flag.
            case 51: {
                object.startMasking(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
                break;
            }
            case 52: {
                object.startMasking(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Boolean)params.items[4]).booleanValue());
                break;
            }
            case 53: {
                object.stopMasking();
                break;
            }
            case 54: {
                object.resetBlendFunction();
                break;
            }
            // Four ints, named srcRGB, dstRGB, srcAlpha and dstAlpha in the descriptor. This
            // reaches the four-int setBlendFunction overload, not the two-int one from case 30,
            // and not setBlendFunctionSeparate from case 25.
            case 55: {
                object.setBlendFunction(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue(), ((Number)params.items[3]).intValue());
                break;
            }
            // A plain cast: a value of any other class throws ClassCastException, and null is
            // passed on to setShaderType.
            case 56: {
                object.setShaderType((ShaderType)params.items[0]);
                break;
            }
            // setScale takes the two scales. setScaleTranslation in case 58 takes position first,
            // then the two scales.
            case 57: {
                object.setScale(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
                break;
            }
            case 58: {
                object.setScaleTranslation(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
                break;
            }
            case 59: {
                object.recalculateTransformMatrix();
                break;
            }
            case 60: {
                object.addTransformMatrix((Matrix4)Revo.cast(params.items[0], Matrix4.class));
                break;
            }
            // The BatchRectangle is returned as is.
            case 61: {
                return object.getBatchRectangle();
            }
            case 62: {
                object.removeTransformMatrix((Matrix4)Revo.cast(params.items[0], Matrix4.class));
                break;
            }
            case 63: {
                // Indices 63, 64, 67 and 69 are only reached here. The adapter has no override for
                // them, so they always run the CustomSpriteBatch implementation, even when the target is an
                // adapter.
                return object.getScaleX();
            }
            case 64: {
                return object.getScaleY();
            }
            case 65: {
                object.updateView((FrameBuffer)Revo.cast(params.items[0], FrameBuffer.class));
                break;
            }
            // The only case whose result is a FrameBuffer.
            case 66: {
                return object.unbind();
            }
            case 67: {
                return object.getTranslationX();
            }
            case 68: {
                object.clearTransparent();
                break;
            }
            case 69: {
                return object.getTranslationY();
            }
        }
        // Void cases and any index below 0 or above 69 end here with null.
        return null;
    }

    /**
     * Builds a batch that a script class extends. The RevoObject is created and initialised first.
     * The RevoObjectConstructor it returns records, in its constructor field, which Java
     * constructor the script's constructor selected. Only Java constructor 0 exists, so any other
     * value yields null and the new RevoObject is dropped.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass adapterClass, int constructor, ObjectStack params) {
        final RevoObject revoObject = new RevoObject(adapterClass);
        // init runs before any Java object exists. The adapter is bound to cst later, when the
        // adapter constructor calls cst.init with itself.
        final RevoObjectConstructor cst = revoObject.init(constructor, params);

        switch (cst.constructor) {
            case 0: {
                return new CustomSpriteBatchAdapter(revoObject, cst);
            }
        }

        return null;
    }

    /**
     * A CustomSpriteBatch subclass whose behaviour a Revo script class can override method by method. It is a
     * non-static inner class because it reads the enclosing binder's javaFields and calls the
     * binder's get, set and callMethod.
     */
    public class CustomSpriteBatchAdapter extends CustomSpriteBatch implements RevoAdapter {
        /**
         * This is null while the CustomSpriteBatch constructor runs, because Java assigns subclass fields
         * only after the superclass constructor returns. Every override checks for null so that
         * any override called during that window falls back to CustomSpriteBatch.
         */
        RevoObject revoObject;

        /**
         * CustomSpriteBatch's no-argument constructor runs implicitly before this body, which matches Java
         * constructor 0 in create and createAdapter.
         */
        CustomSpriteBatchAdapter (RevoObject revoObject, RevoObjectConstructor constructor) {
            // Stored before constructor.init, so any override called from within init already sees
            // a non-null revoObject and can reach script methods.
            this.revoObject = revoObject;
            // Hands the fully constructed Java object to the RevoObjectConstructor returned from
            // revoObject.init.
            constructor.init(this);
        }

        /**
         * Returns this as type. If the Java object already is an instance of type, Class.cast is
         * used directly, and otherwise the RevoObject does the conversion. While revoObject is
         * null only the Class.cast path runs, and it throws ClassCastException when this is not an
         * instance of type.
         */
        public <T> T revoCast (Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            }
            return type.cast(this);
        }

        /**
         * Unlike the other members there is no null check here. Calling this during the CustomSpriteBatch
         * constructor, before revoObject is set, throws NullPointerException.
         */
        public boolean revoIsInstanceof (RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        /**
         * Returns null while the CustomSpriteBatch constructor is still running, like the field
         * itself.
         */
        public RevoObject getRevoObject () {
            return revoObject;
        }

        /**
         * Splits one index space between Java and script fields. Indices below javaFields.length
         * go to the binder's get, and the rest are shifted down into the RevoObject's own fields.
         * With a javaFields length of 3, index 2 reads maxSpritesInBatch and index 5 reads script
         * field 2.
         */
        public Object revoGet (int field) {
            if (field < CustomSpriteBatchBinder.this.javaFields.length) {
                return CustomSpriteBatchBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field - CustomSpriteBatchBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet. When javaFields.length is 3, index 1 writes
         * totalRenderCalls through set and index 3 writes script field 0.
         */
        public void revoSet (int field, Object value) {
            if (field < CustomSpriteBatchBinder.this.javaFields.length) {
                CustomSpriteBatchBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - CustomSpriteBatchBinder.this.javaFields.length, value);
            }
        }

        /**
         * Entry point for a normal (virtual) call from a script. A script override takes
         * precedence. Otherwise the binder's dispatch calls the Java method on this, which runs
         * the adapter override again. That override sees no script method and calls the CustomSpriteBatch
         * version.
         */
        public Object callMethod (int method, ObjectStack params) {
            // A script override runs with false as the last argument, the same flag every
            // non-super call in the adapter passes. callSuperMethod passes true.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, false);
            }
            return CustomSpriteBatchBinder.this.callMethod(this, method, params);
        }

        /**
         * Runs the parent's version of a method for a script. When
         * revoObject.hasSuperRevoMethod(method) holds, the call goes to the script with the flag
         * set to true. Otherwise the switch calls CustomSpriteBatch directly through super, which
         * skips this adapter's own overrides. That way a script override that calls its super does
         * not land back in itself.
         */
        public Object callSuperMethod (int method, ObjectStack params) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, params, true);
            }

            // Argument conversion in each case mirrors the binder's callMethod case with the same
            // number, so a change to one must be made in both.
            switch (method) {
            case 0: return super.equals(params.items[0]);
            case 1: return super.toString();
            case 2: return super.hashCode();
            // Void super calls break to the final return null.
            case 3: super.flush(); break;
            case 4: super.end(); break;
            case 5: super.begin(); break;
            case 6: super.dispose(); break;
            case 7: super.draw((TextureRegion)Revo.cast(params.items[0], TextureRegion.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue()); break;
            case 8: super.draw((Texture)Revo.cast(params.items[0], Texture.class), (float[])params.items[1], ((Number)params.items[2]).intValue(), ((Number)params.items[3]).intValue()); break;
            case 9: super.draw((Texture)Revo.cast(params.items[0], Texture.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue()); break;
            case 10: super.draw((Texture)Revo.cast(params.items[0], Texture.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue()); break;
            case 11: super.draw((TextureRegion)Revo.cast(params.items[0], TextureRegion.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), (Affine2)params.items[3]); break;
            case 12: super.draw((TextureRegion)Revo.cast(params.items[0], TextureRegion.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).floatValue(), ((Number)params.items[6]).floatValue(), ((Number)params.items[7]).floatValue(), ((Number)params.items[8]).floatValue(), ((Number)params.items[9]).floatValue(), ((Boolean)params.items[10]).booleanValue()); break;
            case 13: super.draw((TextureRegion)Revo.cast(params.items[0], TextureRegion.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).floatValue(), ((Number)params.items[6]).floatValue(), ((Number)params.items[7]).floatValue(), ((Number)params.items[8]).floatValue(), ((Number)params.items[9]).floatValue()); break;
            case 14: super.draw((TextureRegion)Revo.cast(params.items[0], TextureRegion.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue()); break;
            case 15: super.draw((Texture)Revo.cast(params.items[0], Texture.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).floatValue(), ((Number)params.items[6]).floatValue(), ((Number)params.items[7]).floatValue(), ((Number)params.items[8]).floatValue(), ((Number)params.items[9]).floatValue(), ((Number)params.items[10]).intValue(), ((Number)params.items[11]).intValue(), ((Number)params.items[12]).intValue(), ((Number)params.items[13]).intValue(), ((Boolean)params.items[14]).booleanValue(), ((Boolean)params.items[15]).booleanValue()); break;
            case 16: super.draw((Texture)Revo.cast(params.items[0], Texture.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).intValue(), ((Number)params.items[6]).intValue(), ((Number)params.items[7]).intValue(), ((Number)params.items[8]).intValue(), ((Boolean)params.items[9]).booleanValue(), ((Boolean)params.items[10]).booleanValue()); break;
            case 17: super.draw((Texture)Revo.cast(params.items[0], Texture.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).intValue(), ((Number)params.items[4]).intValue(), ((Number)params.items[5]).intValue(), ((Number)params.items[6]).intValue()); break;
            case 18: super.draw((Texture)Revo.cast(params.items[0], Texture.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).floatValue(), ((Number)params.items[6]).floatValue(), ((Number)params.items[7]).floatValue(), ((Number)params.items[8]).floatValue()); break;
            case 19: return super.getColor();
            case 20: super.setColor((Color)Revo.cast(params.items[0], Color.class)); break;
            case 21: super.setColor(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue()); break;
            case 22: return super.isBlendingEnabled();
            case 23: super.setTransformMatrix((Matrix4)Revo.cast(params.items[0], Matrix4.class)); break;
            case 24: super.setProjectionMatrix((Matrix4)Revo.cast(params.items[0], Matrix4.class)); break;
            case 25: super.setBlendFunctionSeparate(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue(), ((Number)params.items[3]).intValue()); break;
            case 26: return super.getBlendSrcFuncAlpha();
            case 27: return super.getProjectionMatrix();
            case 28: return super.getTransformMatrix();
            case 29: return super.getBlendDstFuncAlpha();
            case 30: super.setBlendFunction(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue()); break;
            case 31: super.setShader((ShaderProgram)Revo.cast(params.items[0], ShaderProgram.class)); break;
            case 32: return super.getPackedColor();
            case 33: return super.getBlendDstFunc();
            case 34: super.enableBlending(); break;
            case 35: return super.getBlendSrcFunc();
            case 36: return super.getShader();
            case 37: super.disableBlending(); break;
            case 38: super.setPackedColor(((Number)params.items[0]).floatValue()); break;
            case 39: return super.isDrawing();
            case 40: super.clear(); break;
            case 41: super.reset(); break;
            case 42: super.bind((FrameBuffer)Revo.cast(params.items[0], FrameBuffer.class)); break;
            case 43: return super.getMask();
            case 44: super.draw((FrameBuffer)Revo.cast(params.items[0], FrameBuffer.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue()); break;
            case 45: super.draw((FrameBuffer)Revo.cast(params.items[0], FrameBuffer.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue()); break;
            case 46: super.drawRectangle(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).floatValue(), ((Number)params.items[6]).floatValue(), ((Number)params.items[7]).floatValue()); break;
            case 47: super.drawRectangle(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), (Color)Revo.cast(params.items[4], Color.class)); break;
            case 48: super.drawScreenTint(((Number)params.items[0]).floatValue()); break;
            case 49: super.drawScreenTint((Color)Revo.cast(params.items[0], Color.class)); break;
            case 50: super.drawScreenTint(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue()); break;
            case 51: super.startMasking(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue()); break;
            case 52: super.startMasking(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Boolean)params.items[4]).booleanValue()); break;
            case 53: super.stopMasking(); break;
            case 54: super.resetBlendFunction(); break;
            case 55: super.setBlendFunction(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue(), ((Number)params.items[3]).intValue()); break;
            case 56: super.setShaderType((ShaderType)params.items[0]); break;
            case 57: super.setScale(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue()); break;
            case 58: super.setScaleTranslation(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue()); break;
            case 59: super.recalculateTransformMatrix(); break;
            case 60: super.addTransformMatrix((Matrix4)Revo.cast(params.items[0], Matrix4.class)); break;
            case 61: return super.getBatchRectangle();
            case 62: super.removeTransformMatrix((Matrix4)Revo.cast(params.items[0], Matrix4.class)); break;
            case 65: super.updateView((FrameBuffer)Revo.cast(params.items[0], FrameBuffer.class)); break;
            case 66: return super.unbind();
            case 68: super.clearTransparent(); break;
            // Indices 63, 64, 67 and 69 have no super case because the adapter never overrides
            // them, so plain dispatch already reaches the CustomSpriteBatch implementation. Unknown indices
            // also land here and come back as null.
            default: return CustomSpriteBatchBinder.this.callMethod(this, method, params);
            }

            // Reached only by the void cases after their break.
            return null;
        }

        /**
         * The script's result is unboxed from Boolean, so a script override has to return a
         * Boolean. A null result gives NullPointerException and any other type gives
         * ClassCastException. The compared object goes to the script as the single trailing
         * argument.
         */
        public boolean equals (Object object) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return ((Boolean)revoObject.callRevoMethod(this, 0, false, object)).booleanValue();
            }
            return super.equals(object);
        }

        /**
         * The script's result is cast to String. A null result passes the cast and is returned as
         * is.
         */
        public String toString () {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        /**
         * The script must return an Integer. A Long or Double result fails the cast even though it
         * is a number.
         */
        public int hashCode () {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return ((Integer)revoObject.callRevoMethod(this, 2, false)).intValue();
            }
            return super.hashCode();
        }

        /**
         * In every void override, `return` after the script call skips the CustomSpriteBatch implementation
         * completely. A script override that still needs the parent behaviour has to invoke it
         * itself through a super call.
         */
        public void flush () {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false);
                return;
            }
            super.flush();
        }

        public void end () {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
                return;
            }
            super.end();
        }

        public void begin () {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
                return;
            }
            super.begin();
        }

        public void dispose () {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
                return;
            }
            super.dispose();
        }

        /**
         * Primitive arguments are boxed explicitly with Float.valueOf, Integer.valueOf and
         * Boolean.valueOf in every override. The script therefore sees the same Float, Integer and
         * Boolean classes that callMethod and callSuperMethod read back.
         */
        public void draw (TextureRegion region, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false, region, Float.valueOf(x), Float.valueOf(y));
                return;
            }
            super.draw(region, x, y);
        }

        /**
         * The float array is passed to the script as one argument object, without copying here,
         * next to the boxed offset and count.
         */
        public void draw (Texture texture, float[] spriteVertices, int offset, int count) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, texture, spriteVertices, Integer.valueOf(offset), Integer.valueOf(count));
                return;
            }
            super.draw(texture, spriteVertices, offset, count);
        }

        public void draw (Texture texture, float x, float y, float width, float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, texture, Float.valueOf(x), Float.valueOf(y), Float.valueOf(width), Float.valueOf(height));
                return;
            }
            super.draw(texture, x, y, width, height);
        }

        public void draw (Texture texture, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, texture, Float.valueOf(x), Float.valueOf(y));
                return;
            }
            super.draw(texture, x, y);
        }

        /**
         * The Affine2 is passed through as the same object, with only x and y boxed.
         */
        public void draw (TextureRegion region, float x, float y, Affine2 affine) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, region, Float.valueOf(x), Float.valueOf(y), affine);
                return;
            }
            super.draw(region, x, y, affine);
        }

        /**
         * clockwise is boxed as the eleventh script argument. Index 12 keeps this override apart
         * from the ten-argument one at index 13, so a script can replace either one alone.
         */
        public void draw (TextureRegion region, float x, float y, float originX, float originY, float width, float height, float scaleX, float scaleY, float rotation, boolean clockwise) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, region, Float.valueOf(x), Float.valueOf(y), Float.valueOf(originX), Float.valueOf(originY), Float.valueOf(width), Float.valueOf(height), Float.valueOf(scaleX), Float.valueOf(scaleY), Float.valueOf(rotation), Boolean.valueOf(clockwise));
                return;
            }
            super.draw(region, x, y, originX, originY, width, height, scaleX, scaleY, rotation, clockwise);
        }

        public void draw (TextureRegion region, float x, float y, float originX, float originY, float width, float height, float scaleX, float scaleY, float rotation) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, region, Float.valueOf(x), Float.valueOf(y), Float.valueOf(originX), Float.valueOf(originY), Float.valueOf(width), Float.valueOf(height), Float.valueOf(scaleX), Float.valueOf(scaleY), Float.valueOf(rotation));
                return;
            }
            super.draw(region, x, y, originX, originY, width, height, scaleX, scaleY, rotation);
        }

        public void draw (TextureRegion region, float x, float y, float width, float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, region, Float.valueOf(x), Float.valueOf(y), Float.valueOf(width), Float.valueOf(height));
                return;
            }
            super.draw(region, x, y, width, height);
        }

        /**
         * All sixteen values are boxed in parameter order: nine Floats after the Texture, then
         * four Integers and two Booleans, matching the descriptor at index 15.
         */
        public void draw (Texture texture, float x, float y, float originX, float originY, float width, float height, float scaleX, float scaleY, float rotation, int srcX, int srcY, int srcWidth, int srcHeight, boolean flipX, boolean flipY) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, texture, Float.valueOf(x), Float.valueOf(y), Float.valueOf(originX), Float.valueOf(originY), Float.valueOf(width), Float.valueOf(height), Float.valueOf(scaleX), Float.valueOf(scaleY), Float.valueOf(rotation), Integer.valueOf(srcX), Integer.valueOf(srcY), Integer.valueOf(srcWidth), Integer.valueOf(srcHeight), Boolean.valueOf(flipX), Boolean.valueOf(flipY));
                return;
            }
            super.draw(texture, x, y, originX, originY, width, height, scaleX, scaleY, rotation, srcX, srcY, srcWidth, srcHeight, flipX, flipY);
        }

        public void draw (Texture texture, float x, float y, float width, float height, int srcX, int srcY, int srcWidth, int srcHeight, boolean flipX, boolean flipY) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false, texture, Float.valueOf(x), Float.valueOf(y), Float.valueOf(width), Float.valueOf(height), Integer.valueOf(srcX), Integer.valueOf(srcY), Integer.valueOf(srcWidth), Integer.valueOf(srcHeight), Boolean.valueOf(flipX), Boolean.valueOf(flipY));
                return;
            }
            super.draw(texture, x, y, width, height, srcX, srcY, srcWidth, srcHeight, flipX, flipY);
        }

        public void draw (Texture texture, float x, float y, int srcX, int srcY, int srcWidth, int srcHeight) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, texture, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(srcX), Integer.valueOf(srcY), Integer.valueOf(srcWidth), Integer.valueOf(srcHeight));
                return;
            }
            super.draw(texture, x, y, srcX, srcY, srcWidth, srcHeight);
        }

        public void draw (Texture texture, float x, float y, float width, float height, float u, float v, float u2, float v2) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, texture, Float.valueOf(x), Float.valueOf(y), Float.valueOf(width), Float.valueOf(height), Float.valueOf(u), Float.valueOf(v), Float.valueOf(u2), Float.valueOf(v2));
                return;
            }
            super.draw(texture, x, y, width, height, u, v, u2, v2);
        }

        /**
         * The script's result is cast to Color, and a null result passes through unchanged.
         */
        public Color getColor () {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Color)revoObject.callRevoMethod(this, 19, false);
            }
            return super.getColor();
        }

        public void setColor (Color tint) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, tint);
                return;
            }
            super.setColor(tint);
        }

        public void setColor (float r, float g, float b, float a) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this, 21, false, Float.valueOf(r), Float.valueOf(g), Float.valueOf(b), Float.valueOf(a));
                return;
            }
            super.setColor(r, g, b, a);
        }

        /**
         * A script override must return a Boolean, because a null result fails on unboxing with
         * NullPointerException.
         */
        public boolean isBlendingEnabled () {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return ((Boolean)revoObject.callRevoMethod(this, 22, false)).booleanValue();
            }
            return super.isBlendingEnabled();
        }

        public void setTransformMatrix (Matrix4 transform) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, transform);
                return;
            }
            super.setTransformMatrix(transform);
        }

        public void setProjectionMatrix (Matrix4 projection) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                revoObject.callRevoMethod(this, 24, false, projection);
                return;
            }
            super.setProjectionMatrix(projection);
        }

        public void setBlendFunctionSeparate (int srcFuncColor, int dstFuncColor, int srcFuncAlpha, int dstFuncAlpha) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, Integer.valueOf(srcFuncColor), Integer.valueOf(dstFuncColor), Integer.valueOf(srcFuncAlpha), Integer.valueOf(dstFuncAlpha));
                return;
            }
            super.setBlendFunctionSeparate(srcFuncColor, dstFuncColor, srcFuncAlpha, dstFuncAlpha);
        }

        /**
         * Integer results from the script are unboxed here. The same rule holds for the other int
         * getters at indices 29, 33 and 35.
         */
        public int getBlendSrcFuncAlpha () {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                return ((Integer)revoObject.callRevoMethod(this, 26, false)).intValue();
            }
            return super.getBlendSrcFuncAlpha();
        }

        /**
         * Because this is a Java override, a Matrix4 returned by the script is what any caller of
         * getProjectionMatrix on this object receives, Java code in the batch included.
         */
        public Matrix4 getProjectionMatrix () {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (Matrix4)revoObject.callRevoMethod(this, 27, false);
            }
            return super.getProjectionMatrix();
        }

        public Matrix4 getTransformMatrix () {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (Matrix4)revoObject.callRevoMethod(this, 28, false);
            }
            return super.getTransformMatrix();
        }

        public int getBlendDstFuncAlpha () {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return ((Integer)revoObject.callRevoMethod(this, 29, false)).intValue();
            }
            return super.getBlendDstFuncAlpha();
        }

        public void setBlendFunction (int srcFunc, int dstFunc) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, Integer.valueOf(srcFunc), Integer.valueOf(dstFunc));
                return;
            }
            super.setBlendFunction(srcFunc, dstFunc);
        }

        public void setShader (ShaderProgram shader) {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod(this, 31, false, shader);
                return;
            }
            super.setShader(shader);
        }

        public float getPackedColor () {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                // The script must return a Float. A Double result fails this cast even though
                // CustomSpriteBatch itself works with floats.
                return ((Float)revoObject.callRevoMethod(this, 32, false)).floatValue();
            }
            return super.getPackedColor();
        }

        public int getBlendDstFunc () {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                return ((Integer)revoObject.callRevoMethod(this, 33, false)).intValue();
            }
            return super.getBlendDstFunc();
        }

        public void enableBlending () {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                revoObject.callRevoMethod(this, 34, false);
                return;
            }
            super.enableBlending();
        }

        public int getBlendSrcFunc () {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return ((Integer)revoObject.callRevoMethod(this, 35, false)).intValue();
            }
            return super.getBlendSrcFunc();
        }

        public ShaderProgram getShader () {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (ShaderProgram)revoObject.callRevoMethod(this, 36, false);
            }
            return super.getShader();
        }

        public void disableBlending () {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                revoObject.callRevoMethod(this, 37, false);
                return;
            }
            super.disableBlending();
        }

        /**
         * The float is boxed with Float.valueOf, so the script receives a Float for the packed
         * color.
         */
        public void setPackedColor (float packedColor) {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false, Float.valueOf(packedColor));
                return;
            }
            super.setPackedColor(packedColor);
        }

        public boolean isDrawing () {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                return ((Boolean)revoObject.callRevoMethod(this, 39, false)).booleanValue();
            }
            return super.isDrawing();
        }

        /**
         * Index 40 matches the StatusManagerBinder.clear entry in the method array.
         */
        public void clear () {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                revoObject.callRevoMethod(this, 40, false);
                return;
            }
            super.clear();
        }

        /**
         * Index 41 matches the BattleCameraBinder.reset entry in the method array.
         */
        public void reset () {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                revoObject.callRevoMethod(this, 41, false);
                return;
            }
            super.reset();
        }

        public void bind (FrameBuffer buffer) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                revoObject.callRevoMethod(this, 42, false, buffer);
                return;
            }
            super.bind(buffer);
        }

        /**
         * The result is cast to Rectangle, so a script returning another type fails here with
         * ClassCastException.
         */
        public Rectangle getMask () {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (Rectangle)revoObject.callRevoMethod(this, 43, false);
            }
            return super.getMask();
        }

        public void draw (FrameBuffer frameBuffer, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                revoObject.callRevoMethod(this, 44, false, frameBuffer, Float.valueOf(x), Float.valueOf(y));
                return;
            }
            super.draw(frameBuffer, x, y);
        }

        public void draw (FrameBuffer frameBuffer, float x, float y, float width, float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                revoObject.callRevoMethod(this, 45, false, frameBuffer, Float.valueOf(x), Float.valueOf(y), Float.valueOf(width), Float.valueOf(height));
                return;
            }
            super.draw(frameBuffer, x, y, width, height);
        }

        public void drawRectangle (float x, float y, float width, float height, float red, float green, float blue, float opacity) {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                revoObject.callRevoMethod(this, 46, false, Float.valueOf(x), Float.valueOf(y), Float.valueOf(width), Float.valueOf(height), Float.valueOf(red), Float.valueOf(green), Float.valueOf(blue), Float.valueOf(opacity));
                return;
            }
            super.drawRectangle(x, y, width, height, red, green, blue, opacity);
        }

        public void drawRectangle (float x, float y, float width, float height, Color color) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                revoObject.callRevoMethod(this, 47, false, Float.valueOf(x), Float.valueOf(y), Float.valueOf(width), Float.valueOf(height), color);
                return;
            }
            super.drawRectangle(x, y, width, height, color);
        }

        public void drawScreenTint (float opacity) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false, Float.valueOf(opacity));
                return;
            }
            super.drawScreenTint(opacity);
        }

        public void drawScreenTint (Color tint) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                revoObject.callRevoMethod(this, 49, false, tint);
                return;
            }
            super.drawScreenTint(tint);
        }

        public void drawScreenTint (float r, float g, float b, float a) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                revoObject.callRevoMethod(this, 50, false, Float.valueOf(r), Float.valueOf(g), Float.valueOf(b), Float.valueOf(a));
                return;
            }
            super.drawScreenTint(r, g, b, a);
        }

        public void startMasking (float x, float y, float width, float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false, Float.valueOf(x), Float.valueOf(y), Float.valueOf(width), Float.valueOf(height));
                return;
            }
            super.startMasking(x, y, width, height);
        }

        public void startMasking (float x, float y, float width, float height, boolean relative) {
            if (revoObject != null && revoObject.overridenRevoMethod(52)) {
                revoObject.callRevoMethod(this, 52, false, Float.valueOf(x), Float.valueOf(y), Float.valueOf(width), Float.valueOf(height), Boolean.valueOf(relative));
                return;
            }
            super.startMasking(x, y, width, height, relative);
        }

        public void stopMasking () {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false);
                return;
            }
            super.stopMasking();
        }

        public void resetBlendFunction () {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                revoObject.callRevoMethod(this, 54, false);
                return;
            }
            super.resetBlendFunction();
        }

        /**
         * The four-int overload checks index 55, not 30, so a script can replace the two-int and
         * four-int forms separately.
         */
        public void setBlendFunction (int srcRGB, int dstRGB, int srcAlpha, int dstAlpha) {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                revoObject.callRevoMethod(this, 55, false, Integer.valueOf(srcRGB), Integer.valueOf(dstRGB), Integer.valueOf(srcAlpha), Integer.valueOf(dstAlpha));
                return;
            }
            super.setBlendFunction(srcRGB, dstRGB, srcAlpha, dstAlpha);
        }

        /**
         * The ShaderType is passed to the script unchanged, since it is already an object.
         */
        public void setShaderType (ShaderType type) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                revoObject.callRevoMethod(this, 56, false, type);
                return;
            }
            super.setShaderType(type);
        }

        public void setScale (float scaleX, float scaleY) {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                revoObject.callRevoMethod(this, 57, false, Float.valueOf(scaleX), Float.valueOf(scaleY));
                return;
            }
            super.setScale(scaleX, scaleY);
        }

        public void setScaleTranslation (float x, float y, float scaleX, float scaleY) {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                revoObject.callRevoMethod(this, 58, false, Float.valueOf(x), Float.valueOf(y), Float.valueOf(scaleX), Float.valueOf(scaleY));
                return;
            }
            super.setScaleTranslation(x, y, scaleX, scaleY);
        }

        public void recalculateTransformMatrix () {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                revoObject.callRevoMethod(this, 59, false);
                return;
            }
            super.recalculateTransformMatrix();
        }

        public void addTransformMatrix (Matrix4 matrix) {
            if (revoObject != null && revoObject.overridenRevoMethod(60)) {
                revoObject.callRevoMethod(this, 60, false, matrix);
                return;
            }
            super.addTransformMatrix(matrix);
        }

        /**
         * The result is cast to BatchRectangle, and a null result passes through.
         */
        public BatchRectangle getBatchRectangle () {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (BatchRectangle)revoObject.callRevoMethod(this, 61, false);
            }
            return super.getBatchRectangle();
        }

        public void removeTransformMatrix (Matrix4 matrix) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                revoObject.callRevoMethod(this, 62, false, matrix);
                return;
            }
            super.removeTransformMatrix(matrix);
        }

        /**
         * Index 65 comes right after 62 among the overrides, because indices 63 and 64 have none.
         */
        public void updateView (FrameBuffer buffer) {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) {
                revoObject.callRevoMethod(this, 65, false, buffer);
                return;
            }
            super.updateView(buffer);
        }

        /**
         * The script's result is cast to FrameBuffer before being returned to the Java caller.
         */
        public FrameBuffer unbind () {
            if (revoObject != null && revoObject.overridenRevoMethod(66)) {
                return (FrameBuffer)revoObject.callRevoMethod(this, 66, false);
            }
            return super.unbind();
        }

        /**
         * Index 68 is the last override. Index 69 has none.
         */
        public void clearTransparent () {
            if (revoObject != null && revoObject.overridenRevoMethod(68)) {
                revoObject.callRevoMethod(this, 68, false);
                return;
            }
            super.clearTransparent();
        }

    }

}
