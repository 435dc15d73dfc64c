/*
 * Connects the libGDX Matrix4 class to the Revo scripting runtime. The static RevoMethod
 * descriptors and the constructor's field, constructor and method tables describe what scripts can
 * see, and positions in those tables are the integers that get, create and callMethod switch on to
 * unpack ObjectStack arguments and call the matching Java member. When a script class extends
 * Matrix4, createAdapter builds a Matrix4Adapter, a Matrix4 subclass whose overrides first ask the
 * linked RevoObject whether the script replaced that method index and otherwise run the Java code.
 * callSuperMethod lets a script override reach the Java version without re-entering the adapter's
 * own override. The table order, the callMethod cases, the callSuperMethod cases and the literal
 * index in each override must stay in step, so inserting or reordering a descriptor shifts every
 * later number.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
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
 * This class is generated, do not modify it
 **/
public class Matrix4Binder extends RevoClassBinder<Matrix4> {
    /**
     * Describes one script-visible overload: the name, three boolean flags, the return type name,
     * the parameter names and the parameter type names. The first flag is true exactly on the
     * descriptors whose dispatch case calls a static Matrix4 method (inv2, det2, mul8, mulVec,
     * mulVec2, prj, prj2, rot, rot2); the other two flags are false on every descriptor here. This
     * one lands at method index 3, where callMethod converts its single argument to Vector3
     * through Revo.cast.
     */
    public final static RevoMethod scl4 = new RevoMethod("scl", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Vector3"});

    /**
     * Same name as scl4 but three float parameters, so the two overloads are told apart by count
     * and type; at index 4 each argument is read as a Number and narrowed with floatValue, so a
     * script integer 2 arrives as 2.0f.
     */
    public final static RevoMethod scl5 = new RevoMethod("scl", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2"}, new String[]{"float", "float", "float"});

    /**
     * Single-float scl at index 5; it shares its parameter count with scl4 and differs only in the
     * declared type name, float rather than Vector3.
     */
    public final static RevoMethod scl6 = new RevoMethod("scl", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"float"});

    /**
     * Index 6; the float[] parameter is converted with a plain Java cast rather than Revo.cast, so
     * the script must pass an actual float array or a ClassCastException is thrown.
     */
    public final static RevoMethod set52 = new RevoMethod("set", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"float[]"});

    /**
     * Index 7; a Matrix4 argument goes through Revo.cast, the same path used for every Matrix4,
     * Matrix3 and Vector3 parameter in the dispatch code.
     */
    public final static RevoMethod set53 = new RevoMethod("set", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Matrix4"});

    /**
     * Index 8; the Matrix3 argument is converted with Revo.cast before the Java set overload is
     * chosen by its static type.
     */
    public final static RevoMethod set54 = new RevoMethod("set", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Matrix3"});

    /**
     * Index 9; unlike the Matrix3 and Matrix4 overloads, Affine2 is taken with a plain cast, so
     * the argument must already be an Affine2 instance.
     */
    public final static RevoMethod set55 = new RevoMethod("set", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Affine2"});

    /**
     * Index 10; four Vector3 values read from argument positions 0 to 3, each converted separately
     * with Revo.cast.
     */
    public final static RevoMethod set56 = new RevoMethod("set", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"Vector3", "Vector3", "Vector3", "Vector3"});

    /**
     * Index 11 and the longest parameter list in the table: ten floats read from positions 0 to 9,
     * so the ObjectStack must hold at least ten items or the array access fails.
     */
    public final static RevoMethod set57 = new RevoMethod("set", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9"}, new String[]{"float", "float", "float", "float", "float", "float", "float", "float", "float", "float"});

    /**
     * Index 12; seven floats, distinguished from the ten-float and four-float set overloads only
     * by parameter count.
     */
    public final static RevoMethod set58 = new RevoMethod("set", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6"}, new String[]{"float", "float", "float", "float", "float", "float", "float"});

    /**
     * Index 13; four floats, which shares its count with set56 and differs only in the parameter
     * type names.
     */
    public final static RevoMethod set59 = new RevoMethod("set", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"float", "float", "float", "float"});

    /**
     * Index 14; the Vector3 plus float form of rotate. rotate4 also takes two parameters, so the
     * second type name is what separates them.
     */
    public final static RevoMethod rotate3 = new RevoMethod("rotate", false, false, false, "Matrix4", new String[]{"arg0", "arg1"}, new String[]{"Vector3", "float"});

    /**
     * Index 15; both parameters are Vector3 and both go through Revo.cast in the dispatch code.
     */
    public final static RevoMethod rotate4 = new RevoMethod("rotate", false, false, false, "Matrix4", new String[]{"arg0", "arg1"}, new String[]{"Vector3", "Vector3"});

    /**
     * Index 16; four float parameters, each narrowed from a script Number with floatValue.
     */
    public final static RevoMethod rotate5 = new RevoMethod("rotate", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"float", "float", "float", "float"});

    /**
     * Index 17; the only scale overload exposed, taking three floats.
     */
    public final static RevoMethod scale5 = new RevoMethod("scale", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2"}, new String[]{"float", "float", "float"});

    /**
     * Index 18; a Matrix4 converted with Revo.cast followed by a float narrowed from a Number.
     */
    public final static RevoMethod lerp5 = new RevoMethod("lerp", false, false, false, "Matrix4", new String[]{"arg0", "arg1"}, new String[]{"Matrix4", "float"});

    /**
     * Static form at index 19: callMethod invokes Matrix4.inv on the passed float[] and ignores
     * the receiver, and the boolean result is boxed to Boolean for the script.
     */
    public final static RevoMethod inv2 = new RevoMethod("inv", true, false, false, "boolean", new String[]{"arg0"}, new String[]{"float[]"});

    /**
     * Index 20; null name and type arrays mark an overload with no parameters, and the dispatch
     * case reads nothing from the ObjectStack.
     */
    public final static RevoMethod inv3 = new RevoMethod("inv", false, false, false, "Matrix4", null, null);

    /**
     * Static determinant over a float[] at index 21; the instance det at index 22 reuses the
     * descriptor Matrix3Binder.det instead of declaring one here.
     */
    public final static RevoMethod det2 = new RevoMethod("det", true, false, false, "float", new String[]{"arg0"}, new String[]{"float[]"});

    /**
     * Index 23; three floats. translate4 at index 24 is the Vector3 form.
     */
    public final static RevoMethod translate3 = new RevoMethod("translate", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2"}, new String[]{"float", "float", "float"});

    /**
     * Index 24; single Vector3 converted with Revo.cast.
     */
    public final static RevoMethod translate4 = new RevoMethod("translate", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Vector3"});

    /**
     * Index 25; three floats, with the Vector3 form trn5 directly after it at index 26.
     */
    public final static RevoMethod trn4 = new RevoMethod("trn", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2"}, new String[]{"float", "float", "float"});

    /**
     * Index 26; the Vector3 variant of trn.
     */
    public final static RevoMethod trn5 = new RevoMethod("trn", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Vector3"});

    /**
     * Four setToRotation overloads occupy indices 27 to 30 in declaration order; this one takes
     * two Vector3 values.
     */
    public final static RevoMethod setToRotation4 = new RevoMethod("setToRotation", false, false, false, "Matrix4", new String[]{"arg0", "arg1"}, new String[]{"Vector3", "Vector3"});

    /**
     * Index 28; four floats, distinguished from rotate5 only by name.
     */
    public final static RevoMethod setToRotation5 = new RevoMethod("setToRotation", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"float", "float", "float", "float"});

    /**
     * Index 29; Vector3 then float, mirroring rotate3.
     */
    public final static RevoMethod setToRotation6 = new RevoMethod("setToRotation", false, false, false, "Matrix4", new String[]{"arg0", "arg1"}, new String[]{"Vector3", "float"});

    /**
     * Index 30; six floats, the largest setToRotation overload.
     */
    public final static RevoMethod setToRotation7 = new RevoMethod("setToRotation", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[]{"float", "float", "float", "float", "float", "float"});

    /**
     * Index 31; one Vector3.
     */
    public final static RevoMethod setToTranslation3 = new RevoMethod("setToTranslation", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Vector3"});

    /**
     * Index 32; three floats.
     */
    public final static RevoMethod setToTranslation4 = new RevoMethod("setToTranslation", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2"}, new String[]{"float", "float", "float"});

    /**
     * Index 33; four floats. The Vector3 plus float form follows at index 34.
     */
    public final static RevoMethod setToRotationRad2 = new RevoMethod("setToRotationRad", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"float", "float", "float", "float"});

    /**
     * Index 34; Vector3 via Revo.cast, then a float.
     */
    public final static RevoMethod setToRotationRad3 = new RevoMethod("setToRotationRad", false, false, false, "Matrix4", new String[]{"arg0", "arg1"}, new String[]{"Vector3", "float"});

    /**
     * Index 35; three floats.
     */
    public final static RevoMethod setToScaling3 = new RevoMethod("setToScaling", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2"}, new String[]{"float", "float", "float"});

    /**
     * Index 36; one Vector3.
     */
    public final static RevoMethod setToScaling4 = new RevoMethod("setToScaling", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Vector3"});

    /**
     * Index 37; no parameters, returns the matrix so scripts can chain further calls.
     */
    public final static RevoMethod idt2 = new RevoMethod("idt", false, false, false, "Matrix4", null, null);

    /**
     * A null return type name marks a void overload; at index 38 callMethod calls the static
     * Matrix4.mul on two float arrays, then breaks out of the switch and returns null.
     */
    public final static RevoMethod mul8 = new RevoMethod("mul", true, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"float[]", "float[]"});

    /**
     * Index 39; the instance mul taking a Matrix4 through Revo.cast, placed right after the static
     * float[] form.
     */
    public final static RevoMethod mul9 = new RevoMethod("mul", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Matrix4"});

    /**
     * Index 40; Vector3 then float.
     */
    public final static RevoMethod rotateRad2 = new RevoMethod("rotateRad", false, false, false, "Matrix4", new String[]{"arg0", "arg1"}, new String[]{"Vector3", "float"});

    /**
     * Index 41; four floats.
     */
    public final static RevoMethod rotateRad3 = new RevoMethod("rotateRad", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"float", "float", "float", "float"});

    /**
     * Index 42; returns the Vector3 passed in as the argument after the Java call, so the script
     * gets back the object it supplied.
     */
    public final static RevoMethod getTranslation2 = new RevoMethod("getTranslation", false, false, false, "Vector3", new String[]{"arg0"}, new String[]{"Vector3"});

    /**
     * Index 44; the no-argument copy. Index 43 between this and getTranslation2 is filled by
     * Matrix3Binder.getValues3 in the method table.
     */
    public final static RevoMethod cpy3 = new RevoMethod("cpy", false, false, false, "Matrix4", null, null);

    /**
     * Index 45; six floats. Its Vector3 counterpart is named with a trailing 2 and sits at index
     * 46.
     */
    public final static RevoMethod setToTranslationAndScaling = new RevoMethod("setToTranslationAndScaling", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[]{"float", "float", "float", "float", "float", "float"});

    /**
     * Index 46; two Vector3 values.
     */
    public final static RevoMethod setToTranslationAndScaling2 = new RevoMethod("setToTranslationAndScaling", false, false, false, "Matrix4", new String[]{"arg0", "arg1"}, new String[]{"Vector3", "Vector3"});

    /**
     * Index 47; three floats.
     */
    public final static RevoMethod setFromEulerAngles = new RevoMethod("setFromEulerAngles", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2"}, new String[]{"float", "float", "float"});

    /**
     * Index 48; three floats, same shape as setFromEulerAngles and told apart only by name.
     */
    public final static RevoMethod setFromEulerAnglesRad = new RevoMethod("setFromEulerAnglesRad", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2"}, new String[]{"float", "float", "float"});

    /**
     * Index 49; two Vector3 values.
     */
    public final static RevoMethod rotateTowardTarget = new RevoMethod("rotateTowardTarget", false, false, false, "Matrix4", new String[]{"arg0", "arg1"}, new String[]{"Vector3", "Vector3"});

    /**
     * Index 50; no parameters, and its primitive boolean result is boxed before being handed back.
     */
    public final static RevoMethod hasRotationOrScaling = new RevoMethod("hasRotationOrScaling", false, false, false, "boolean", null, null);

    /**
     * Index 51; two Vector3 values, same shape as rotateTowardTarget.
     */
    public final static RevoMethod rotateTowardDirection = new RevoMethod("rotateTowardDirection", false, false, false, "Matrix4", new String[]{"arg0", "arg1"}, new String[]{"Vector3", "Vector3"});

    /**
     * Static and void at index 52: two float arrays followed by three ints, each int narrowed with
     * intValue, so a script value of 2.9 becomes 2.
     */
    public final static RevoMethod mulVec = new RevoMethod("mulVec", true, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"float[]", "float[]", "int", "int", "int"});

    /**
     * Static and void at index 53; just the two float arrays.
     */
    public final static RevoMethod mulVec2 = new RevoMethod("mulVec", true, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"float[]", "float[]"});

    /**
     * Index 54; returns a float that callMethod boxes to Float.
     */
    public final static RevoMethod getScaleX2 = new RevoMethod("getScaleX", false, false, false, "float", null, null);

    /**
     * Index 55; returns a float.
     */
    public final static RevoMethod getScaleY2 = new RevoMethod("getScaleY", false, false, false, "float", null, null);

    /**
     * Index 56; no parameters.
     */
    public final static RevoMethod tra = new RevoMethod("tra", false, false, false, "Matrix4", null, null);

    /**
     * Index 57; takes a Matrix4 through Revo.cast.
     */
    public final static RevoMethod mulLeft2 = new RevoMethod("mulLeft", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Matrix4"});

    /**
     * Index 58; no parameters, float result.
     */
    public final static RevoMethod det3x3 = new RevoMethod("det3x3", false, false, false, "float", null, null);

    /**
     * Void but not static: at index 59 callMethod calls it on the receiver with a plain float[]
     * cast, then returns null.
     */
    public final static RevoMethod extract4x3Matrix = new RevoMethod("extract4x3Matrix", false, false, false, null, new String[]{"arg0"}, new String[]{"float[]"});

    /**
     * Index 60; float result.
     */
    public final static RevoMethod getScaleYSquared = new RevoMethod("getScaleYSquared", false, false, false, "float", null, null);

    /**
     * Index 61; float result, registered after the Y variant.
     */
    public final static RevoMethod getScaleXSquared = new RevoMethod("getScaleXSquared", false, false, false, "float", null, null);

    /**
     * Index 62; six floats.
     */
    public final static RevoMethod setToOrtho = new RevoMethod("setToOrtho", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[]{"float", "float", "float", "float", "float", "float"});

    /**
     * Index 63; float result.
     */
    public final static RevoMethod getScaleZSquared = new RevoMethod("getScaleZSquared", false, false, false, "float", null, null);

    /**
     * Index 64; one Vector3.
     */
    public final static RevoMethod setTranslation = new RevoMethod("setTranslation", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Vector3"});

    /**
     * Index 65; three floats.
     */
    public final static RevoMethod setTranslation2 = new RevoMethod("setTranslation", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2"}, new String[]{"float", "float", "float"});

    /**
     * Index 66; four floats.
     */
    public final static RevoMethod setToProjection = new RevoMethod("setToProjection", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"float", "float", "float", "float"});

    /**
     * Index 67; six floats, sharing its count with setToOrtho and setToOrtho2D2.
     */
    public final static RevoMethod setToProjection2 = new RevoMethod("setToProjection", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[]{"float", "float", "float", "float", "float", "float"});

    /**
     * Index 68; four floats.
     */
    public final static RevoMethod setToOrtho2D = new RevoMethod("setToOrtho2D", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"float", "float", "float", "float"});

    /**
     * Index 69; six floats.
     */
    public final static RevoMethod setToOrtho2D2 = new RevoMethod("setToOrtho2D", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[]{"float", "float", "float", "float", "float", "float"});

    /**
     * Index 70; no parameters.
     */
    public final static RevoMethod toNormalMatrix = new RevoMethod("toNormalMatrix", false, false, false, "Matrix4", null, null);

    /**
     * Index 71; three Vector3 values.
     */
    public final static RevoMethod setToWorld = new RevoMethod("setToWorld", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2"}, new String[]{"Vector3", "Vector3", "Vector3"});

    /**
     * Index 72; the Matrix4[] and float[] parameters both use plain casts, so the script must pass
     * real Java arrays of those types.
     */
    public final static RevoMethod avg = new RevoMethod("avg", false, false, false, "Matrix4", new String[]{"arg0", "arg1"}, new String[]{"Matrix4[]", "float[]"});

    /**
     * Index 73; a single Matrix4 through Revo.cast and a float.
     */
    public final static RevoMethod avg2 = new RevoMethod("avg", false, false, false, "Matrix4", new String[]{"arg0", "arg1"}, new String[]{"Matrix4", "float"});

    /**
     * Index 74; a Matrix4[] taken with a plain cast.
     */
    public final static RevoMethod avg3 = new RevoMethod("avg", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Matrix4[]"});

    /**
     * Index 75; Affine2 with a plain cast, as in set55.
     */
    public final static RevoMethod setAsAffine = new RevoMethod("setAsAffine", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Affine2"});

    /**
     * Index 76; Matrix4 through Revo.cast.
     */
    public final static RevoMethod setAsAffine2 = new RevoMethod("setAsAffine", false, false, false, "Matrix4", new String[]{"arg0"}, new String[]{"Matrix4"});

    /**
     * Index 77; two Vector3 values.
     */
    public final static RevoMethod setToLookAt = new RevoMethod("setToLookAt", false, false, false, "Matrix4", new String[]{"arg0", "arg1"}, new String[]{"Vector3", "Vector3"});

    /**
     * Index 78; three Vector3 values.
     */
    public final static RevoMethod setToLookAt2 = new RevoMethod("setToLookAt", false, false, false, "Matrix4", new String[]{"arg0", "arg1", "arg2"}, new String[]{"Vector3", "Vector3", "Vector3"});

    /**
     * Index 79; float result.
     */
    public final static RevoMethod getScaleZ = new RevoMethod("getScaleZ", false, false, false, "float", null, null);

    /**
     * Static and void at index 80; two float arrays.
     */
    public final static RevoMethod prj = new RevoMethod("prj", true, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"float[]", "float[]"});

    /**
     * Static and void at index 81; two float arrays plus three ints narrowed with intValue.
     */
    public final static RevoMethod prj2 = new RevoMethod("prj", true, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"float[]", "float[]", "int", "int", "int"});

    /**
     * Static and void at index 82.
     */
    public final static RevoMethod rot = new RevoMethod("rot", true, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"float[]", "float[]"});

    /**
     * Static and void at index 83, same shape as prj2.
     */
    public final static RevoMethod rot2 = new RevoMethod("rot", true, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"float[]", "float[]", "int", "int", "int"});

    /**
     * Index 84, the last entry; returns the Vector3 argument after the Java call fills it.
     */
    public final static RevoMethod getScale3 = new RevoMethod("getScale", false, false, false, "Vector3", new String[]{"arg0"}, new String[]{"Vector3"});

    /**
     * Registers Matrix4 with its parent name, field list, constructor list and method list. The
     * position of each entry becomes the integer the runtime passes back: field positions to get
     * and set, constructor positions to create and createAdapter, method positions to callMethod,
     * callSuperMethod and the adapter overrides. The method list holds 85 entries, indices 0 to
     * 84, mixing descriptors declared above with ones borrowed from BattleBinder (equals,
     * toString, hashCode at 0 to 2) and Matrix3Binder (det at 22, getValues3 at 43).
     */
    @SuppressWarnings("unchecked")
    public Matrix4Binder() {
        // The field list puts the sixteen int constants M00 to M33 at indices 0 to 15 and val at
        // 16, matching the get switch; the constants carry true as their third argument and val
        // carries false, and get reads the constants from the Matrix4 class and val from the
        // instance. The three constructor entries, float[], Matrix4 and no arguments, line up with
        // cases 0, 1 and 2 of create and createAdapter.
        super(Matrix4.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
                }, new RevoField[]{
                        field("int", "M00", true, true),
                        field("int", "M01", true, true),
                        field("int", "M02", true, true),
                        field("int", "M03", true, true),
                        field("int", "M10", true, true),
                        field("int", "M11", true, true),
                        field("int", "M12", true, true),
                        field("int", "M13", true, true),
                        field("int", "M20", true, true),
                        field("int", "M21", true, true),
                        field("int", "M22", true, true),
                        field("int", "M23", true, true),
                        field("int", "M30", true, true),
                        field("int", "M31", true, true),
                        field("int", "M32", true, true),
                        field("int", "M33", true, true),
                        field("float[]", "val", false, true)
                }, new RevoConstructor[]{
                        constructor(new String[]{"arg0"}, new String[]{"float[]"}),
                        constructor(new String[]{"arg0"}, new String[]{"Matrix4"}),
                        constructor(null, null)
                }, new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        scl4,
                        scl5,
                        scl6,
                        set52,
                        set53,
                        set54,
                        set55,
                        set56,
                        set57,
                        set58,
                        set59,
                        rotate3,
                        rotate4,
                        rotate5,
                        scale5,
                        lerp5,
                        inv2,
                        inv3,
                        det2,
                        Matrix3Binder.det,
                        translate3,
                        translate4,
                        trn4,
                        trn5,
                        setToRotation4,
                        setToRotation5,
                        setToRotation6,
                        setToRotation7,
                        setToTranslation3,
                        setToTranslation4,
                        setToRotationRad2,
                        setToRotationRad3,
                        setToScaling3,
                        setToScaling4,
                        idt2,
                        mul8,
                        mul9,
                        rotateRad2,
                        rotateRad3,
                        getTranslation2,
                        Matrix3Binder.getValues3,
                        cpy3,
                        setToTranslationAndScaling,
                        setToTranslationAndScaling2,
                        setFromEulerAngles,
                        setFromEulerAnglesRad,
                        rotateTowardTarget,
                        hasRotationOrScaling,
                        rotateTowardDirection,
                        mulVec,
                        mulVec2,
                        getScaleX2,
                        getScaleY2,
                        tra,
                        mulLeft2,
                        det3x3,
                        extract4x3Matrix,
                        getScaleYSquared,
                        getScaleXSquared,
                        setToOrtho,
                        getScaleZSquared,
                        setTranslation,
                        setTranslation2,
                        setToProjection,
                        setToProjection2,
                        setToOrtho2D,
                        setToOrtho2D2,
                        toNormalMatrix,
                        setToWorld,
                        avg,
                        avg2,
                        avg3,
                        setAsAffine,
                        setAsAffine2,
                        setToLookAt,
                        setToLookAt2,
                        getScaleZ,
                        prj,
                        prj2,
                        rot,
                        rot2,
                        getScale3
                });
    }

    /**
     * Receives writes for Java field indices routed from revoSet; the body stores nothing, so a
     * script assignment to M00 through M33 or to val leaves the matrix as it was.
     */
    @Override
    public void set(Matrix4 obj, int field, Object value) {
    }

    /**
     * Reads a Java-side field by its position in the field list; indices outside 0 to 16 yield
     * null.
     */
    @Override
    public Object get(Matrix4 obj, int field) {
        // Cases 0 to 15 return static constants and never touch obj; with libGDX's column-major
        // layout, index 1 returns Matrix4.M01, which is the position 4 inside val, not the value
        // stored there.
        switch (field) {
            case 0:
                return Matrix4.M00;
            case 1:
                return Matrix4.M01;
            case 2:
                return Matrix4.M02;
            case 3:
                return Matrix4.M03;
            case 4:
                return Matrix4.M10;
            case 5:
                return Matrix4.M11;
            case 6:
                return Matrix4.M12;
            case 7:
                return Matrix4.M13;
            case 8:
                return Matrix4.M20;
            case 9:
                return Matrix4.M21;
            case 10:
                return Matrix4.M22;
            case 11:
                return Matrix4.M23;
            case 12:
                return Matrix4.M30;
            case 13:
                return Matrix4.M31;
            case 14:
                return Matrix4.M32;
            case 15:
                return Matrix4.M33;
            case 16:
                // Returns the val array object itself, not a snapshot, so a script writing into it
                // changes this matrix. A null obj throws here, while the constant cases above do
                // not.
                return obj.val;
        }
        // Any other index falls through to null rather than throwing.
        return null;
    }

    /**
     * Builds a plain Matrix4 for script code that constructs the class directly, choosing the Java
     * constructor by its position in the constructor list.
     */
    @Override
    public Matrix4 create(int constructor, ObjectStack arguments) {
        switch (constructor) {
            case 0:
                // Plain cast: the first argument must be a float[] or a ClassCastException is
                // thrown.
                return new Matrix4((float[]) arguments.items[0]);
            case 1:
                // Copy constructor; Revo.cast converts the script value to Matrix4 first.
                return new Matrix4(Revo.cast(arguments.items[0], Matrix4.class));
            case 2:
                // No-argument form; nothing is read from arguments.
                return new Matrix4();
        }
        // An unknown constructor index yields null instead of an object.
        return null;
    }

    /**
     * Dispatches a script call to the Java member registered at the given method index. Object
     * parameters are converted with Revo.cast or plain casts, numeric ones are read as Number and
     * narrowed, primitive results are boxed, and void members return null.
     */
    @Override
    public Object callMethod(Matrix4 obj, int method, ObjectStack arguments) {
        // Case numbers equal positions in the method table, so cases 19, 21, 38, 52, 53 and 80 to
        // 83 call static members and ignore obj entirely.
        switch (method) {
            case 0: // Matrix4.equals
                // equals receives the raw stack item without any conversion.
                return obj.equals(arguments.items[0]);
            case 1: // Matrix4.toString
                return obj.toString();
            case 2: // Matrix4.hashCode
                // The int hash code is boxed to Integer.
                return obj.hashCode();
            case 3: // Matrix4.scl
                // Each Vector3 parameter goes through Revo.cast before the overload is resolved.
                return obj.scl(Revo.cast(arguments.items[0], Vector3.class));
            case 4: // Matrix4.scl
                // Each float comes from a Number via floatValue; for example a script Double 0.1
                // becomes the nearest float, and a value that is not a Number throws
                // ClassCastException.
                return obj.scl(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
            case 5: // Matrix4.scl
                return obj.scl(((Number) arguments.items[0]).floatValue());
            case 6: // Matrix4.set
                // The float[] is passed through a plain cast.
                return obj.set((float[]) arguments.items[0]);
            case 7: // Matrix4.set
                return obj.set(Revo.cast(arguments.items[0], Matrix4.class));
            case 8: // Matrix4.set
                return obj.set(Revo.cast(arguments.items[0], Matrix3.class));
            case 9: // Matrix4.set
                // Affine2 uses a plain cast, unlike the Revo.cast used for Matrix3 just above.
                return obj.set((Affine2) arguments.items[0]);
            case 10: // Matrix4.set
                return obj.set(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class), Revo.cast(arguments.items[2], Vector3.class), Revo.cast(arguments.items[3], Vector3.class));
            case 11: // Matrix4.set
                // Reads argument positions 0 to 9 in order.
                return obj.set(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue(), ((Number) arguments.items[6]).floatValue(), ((Number) arguments.items[7]).floatValue(), ((Number) arguments.items[8]).floatValue(), ((Number) arguments.items[9]).floatValue());
            case 12: // Matrix4.set
                return obj.set(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue(), ((Number) arguments.items[6]).floatValue());
            case 13: // Matrix4.set
                return obj.set(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
            case 14: // Matrix4.rotate
                return obj.rotate(Revo.cast(arguments.items[0], Vector3.class), ((Number) arguments.items[1]).floatValue());
            case 15: // Matrix4.rotate
                return obj.rotate(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class));
            case 16: // Matrix4.rotate
                return obj.rotate(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
            case 17: // Matrix4.scale
                return obj.scale(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
            case 18: // Matrix4.lerp
                return obj.lerp(Revo.cast(arguments.items[0], Matrix4.class), ((Number) arguments.items[1]).floatValue());
            case 19: // Matrix4.inv
                // Static call; the boolean result becomes a Boolean.
                return Matrix4.inv((float[]) arguments.items[0]);
            case 20: // Matrix4.inv
                // Instance inverse on the receiver, the case with the same name as 19 but no
                // parameters.
                return obj.inv();
            case 21: // Matrix4.det
                // Static determinant of the passed array; the float result is boxed.
                return Matrix4.det((float[]) arguments.items[0]);
            case 22: // Matrix4.det
                // Instance det, registered through Matrix3Binder.det at index 22.
                return obj.det();
            case 23: // Matrix4.translate
                return obj.translate(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
            case 24: // Matrix4.translate
                return obj.translate(Revo.cast(arguments.items[0], Vector3.class));
            case 25: // Matrix4.trn
                return obj.trn(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
            case 26: // Matrix4.trn
                return obj.trn(Revo.cast(arguments.items[0], Vector3.class));
            case 27: // Matrix4.setToRotation
                return obj.setToRotation(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class));
            case 28: // Matrix4.setToRotation
                return obj.setToRotation(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
            case 29: // Matrix4.setToRotation
                return obj.setToRotation(Revo.cast(arguments.items[0], Vector3.class), ((Number) arguments.items[1]).floatValue());
            case 30: // Matrix4.setToRotation
                return obj.setToRotation(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue());
            case 31: // Matrix4.setToTranslation
                return obj.setToTranslation(Revo.cast(arguments.items[0], Vector3.class));
            case 32: // Matrix4.setToTranslation
                return obj.setToTranslation(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
            case 33: // Matrix4.setToRotationRad
                return obj.setToRotationRad(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
            case 34: // Matrix4.setToRotationRad
                return obj.setToRotationRad(Revo.cast(arguments.items[0], Vector3.class), ((Number) arguments.items[1]).floatValue());
            case 35: // Matrix4.setToScaling
                return obj.setToScaling(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
            case 36: // Matrix4.setToScaling
                return obj.setToScaling(Revo.cast(arguments.items[0], Vector3.class));
            case 37: // Matrix4.idt
                return obj.idt();
            case 38: // Matrix4.mul
                // Static void call; break leaves the switch so the method ends on the trailing
                // return null.
                Matrix4.mul((float[]) arguments.items[0], (float[]) arguments.items[1]);
                break;
            case 39: // Matrix4.mul
                // Instance multiply by a Matrix4 converted with Revo.cast.
                return obj.mul(Revo.cast(arguments.items[0], Matrix4.class));
            case 40: // Matrix4.rotateRad
                return obj.rotateRad(Revo.cast(arguments.items[0], Vector3.class), ((Number) arguments.items[1]).floatValue());
            case 41: // Matrix4.rotateRad
                return obj.rotateRad(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
            case 42: // Matrix4.getTranslation
                return obj.getTranslation(Revo.cast(arguments.items[0], Vector3.class));
            case 43: // Matrix4.getValues
                // Index 43, the slot filled by Matrix3Binder.getValues3.
                return obj.getValues();
            case 44: // Matrix4.cpy
                // Returns the result of cpy rather than the receiver.
                return obj.cpy();
            case 45: // Matrix4.setToTranslationAndScaling
                return obj.setToTranslationAndScaling(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue());
            case 46: // Matrix4.setToTranslationAndScaling
                return obj.setToTranslationAndScaling(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class));
            case 47: // Matrix4.setFromEulerAngles
                return obj.setFromEulerAngles(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
            case 48: // Matrix4.setFromEulerAnglesRad
                return obj.setFromEulerAnglesRad(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
            case 49: // Matrix4.rotateTowardTarget
                return obj.rotateTowardTarget(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class));
            case 50: // Matrix4.hasRotationOrScaling
                // Boolean result boxed for the script.
                return obj.hasRotationOrScaling();
            case 51: // Matrix4.rotateTowardDirection
                return obj.rotateTowardDirection(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class));
            case 52: // Matrix4.mulVec
                // The three int parameters use intValue, which truncates toward zero, so 2.9
                // becomes 2 and -1.5 becomes -1.
                Matrix4.mulVec((float[]) arguments.items[0], (float[]) arguments.items[1], ((Number) arguments.items[2]).intValue(), ((Number) arguments.items[3]).intValue(), ((Number) arguments.items[4]).intValue());
                break;
            case 53: // Matrix4.mulVec
                Matrix4.mulVec((float[]) arguments.items[0], (float[]) arguments.items[1]);
                break;
            case 54: // Matrix4.getScaleX
                return obj.getScaleX();
            case 55: // Matrix4.getScaleY
                return obj.getScaleY();
            case 56: // Matrix4.tra
                return obj.tra();
            case 57: // Matrix4.mulLeft
                return obj.mulLeft(Revo.cast(arguments.items[0], Matrix4.class));
            case 58: // Matrix4.det3x3
                return obj.det3x3();
            case 59: // Matrix4.extract4x3Matrix
                // Void instance call; the result the script sees is the null returned after the
                // switch.
                obj.extract4x3Matrix((float[]) arguments.items[0]);
                break;
            case 60: // Matrix4.getScaleYSquared
                return obj.getScaleYSquared();
            case 61: // Matrix4.getScaleXSquared
                return obj.getScaleXSquared();
            case 62: // Matrix4.setToOrtho
                return obj.setToOrtho(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue());
            case 63: // Matrix4.getScaleZSquared
                return obj.getScaleZSquared();
            case 64: // Matrix4.setTranslation
                return obj.setTranslation(Revo.cast(arguments.items[0], Vector3.class));
            case 65: // Matrix4.setTranslation
                return obj.setTranslation(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
            case 66: // Matrix4.setToProjection
                return obj.setToProjection(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
            case 67: // Matrix4.setToProjection
                return obj.setToProjection(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue());
            case 68: // Matrix4.setToOrtho2D
                return obj.setToOrtho2D(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
            case 69: // Matrix4.setToOrtho2D
                return obj.setToOrtho2D(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue());
            case 70: // Matrix4.toNormalMatrix
                return obj.toNormalMatrix();
            case 71: // Matrix4.setToWorld
                return obj.setToWorld(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class), Revo.cast(arguments.items[2], Vector3.class));
            case 72: // Matrix4.avg
                // Both arrays use plain casts.
                return obj.avg((Matrix4[]) arguments.items[0], (float[]) arguments.items[1]);
            case 73: // Matrix4.avg
                return obj.avg(Revo.cast(arguments.items[0], Matrix4.class), ((Number) arguments.items[1]).floatValue());
            case 74: // Matrix4.avg
                return obj.avg((Matrix4[]) arguments.items[0]);
            case 75: // Matrix4.setAsAffine
                return obj.setAsAffine((Affine2) arguments.items[0]);
            case 76: // Matrix4.setAsAffine
                return obj.setAsAffine(Revo.cast(arguments.items[0], Matrix4.class));
            case 77: // Matrix4.setToLookAt
                return obj.setToLookAt(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class));
            case 78: // Matrix4.setToLookAt
                return obj.setToLookAt(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class), Revo.cast(arguments.items[2], Vector3.class));
            case 79: // Matrix4.getScaleZ
                return obj.getScaleZ();
            case 80: // Matrix4.prj
                // Static void call on two arrays; the receiver is not used.
                Matrix4.prj((float[]) arguments.items[0], (float[]) arguments.items[1]);
                break;
            case 81: // Matrix4.prj
                // Same as case 80 with three extra int parameters narrowed by intValue.
                Matrix4.prj((float[]) arguments.items[0], (float[]) arguments.items[1], ((Number) arguments.items[2]).intValue(), ((Number) arguments.items[3]).intValue(), ((Number) arguments.items[4]).intValue());
                break;
            case 82: // Matrix4.rot
                // Static void call, following the same break-then-null path.
                Matrix4.rot((float[]) arguments.items[0], (float[]) arguments.items[1]);
                break;
            case 83: // Matrix4.rot
                Matrix4.rot((float[]) arguments.items[0], (float[]) arguments.items[1], ((Number) arguments.items[2]).intValue(), ((Number) arguments.items[3]).intValue(), ((Number) arguments.items[4]).intValue());
                break;
            case 84: // Matrix4.getScale
                // Index 84, the last method in the table.
                return obj.getScale(Revo.cast(arguments.items[0], Vector3.class));
        }
        // Reached by void cases and by any index with no case, so null is both the void result and
        // the unknown-index result.
        return null;
    }

    /**
     * Creates the Java object for a script class that extends Matrix4: a RevoObject is made for
     * the script class, its init picks the constructor to run, and an adapter is built with
     * matching arguments.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack arguments) {
        RevoObject obj = new RevoObject(scriptClass);
        // init returns the constructor record whose constructor index and parameters drive the
        // switch below, in place of the raw constructor and arguments passed in.
        RevoObjectConstructor cons = obj.init(constructor, arguments);
        // Switching on cons.constructor means the Java super constructor is chosen from what init
        // decided, which may differ from the script-level constructor index.
        switch (cons.constructor) {
            case 0:
                // cons.parameters[0] must be a real float[] because of the plain cast.
                return new Matrix4Adapter(obj, cons, (float[]) cons.parameters[0]);
            case 1:
                // The copy source goes through Revo.cast, as in create.
                return new Matrix4Adapter(obj, cons, Revo.cast(cons.parameters[0], Matrix4.class));
            case 2:
                return new Matrix4Adapter(obj, cons);
        }
        // An unrecognized constructor index leaves the RevoObject built above unused and returns
        // null.
        return null;
    }

    /**
     * A Matrix4 subclass that carries a script object, so Java code holding a Matrix4 reaches
     * script overrides through ordinary virtual calls. As a non-static inner class it uses the
     * enclosing binder's get, set, callMethod and javaFields.
     */
    public class Matrix4Adapter extends Matrix4 implements RevoAdapter {
        /**
         * Set once in each constructor, after super returns; until then it is null.
         */
        RevoObject revoObject;

        /**
         * Java requires super first, so revoObject is still null while Matrix4's own constructor
         * runs; the revoObject null check in every override makes any method called from there
         * fall back to the Java implementation.
         */
        Matrix4Adapter(RevoObject obj, RevoObjectConstructor revoConstructor, float[] arg0) {
            super(arg0);
            this.revoObject = obj;
            // The link is stored before init runs, so overrides triggered during script
            // construction already see the RevoObject.
            revoConstructor.init(this);
        }

        /**
         * Copy-constructing form; same three-step order as the float[] constructor.
         */
        Matrix4Adapter(RevoObject obj, RevoObjectConstructor revoConstructor, Matrix4 arg0) {
            super(arg0);
            this.revoObject = obj;
            revoConstructor.init(this);
        }

        /**
         * No-argument form; same order, with the Matrix4 default constructor first.
         */
        Matrix4Adapter(RevoObject obj, RevoObjectConstructor revoConstructor) {
            super();
            this.revoObject = obj;
            revoConstructor.init(this);
        }

        /**
         * Returns this cast to the requested type, asking the RevoObject for a converted view when
         * this object is not already an instance.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            // For Matrix4.class or Object.class the test fails and the cast below returns this
            // unchanged; the RevoObject path is taken only for types this adapter does not extend.
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            }
            // Also reached when revoObject is null, in which case a non-matching type makes
            // Class.cast throw ClassCastException.
            return type.cast(this);
        }

        /**
         * Instance tests against script classes are answered by the RevoObject, which knows the
         * script hierarchy.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length are Java fields read through the binder's get; the rest
         * belong to the script object, shifted down by that length, so if javaFields holds the 17
         * fields registered above, index 18 reads script field 1.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) {
                return get(this, field);
            }
            return revoObject.getRevoField(field - javaFields.length);
        }

        /**
         * Same split as revoGet: low indices go to the binder, higher ones are rebased and stored
         * on the script object.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                // Qualified with Matrix4Binder.this because Matrix4's own set overloads would
                // otherwise hide the binder's set from this inner class.
                Matrix4Binder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        /**
         * Script-visible entry point for method calls on this object.
         */
        @Override
        public Object callMethod(int method, ObjectStack arguments) {
            // A script override wins; the final false marks an ordinary call rather than a super
            // call.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, arguments, false);
            }
            // Without an override the binder dispatch runs on this, which lands in the adapter's
            // override below; that override sees no script method and calls super, so the Java
            // code runs once.
            return Matrix4Binder.this.callMethod(this, method, arguments);
        }

        /**
         * Serves a super call from script code: a method defined higher in the script hierarchy is
         * used first, otherwise the Java implementation is called directly.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack arguments) {
            // true marks this as a super call, so the RevoObject looks up the inherited script
            // method rather than the object's own.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, arguments, true);
            }
            // Calls super.X directly so a script override that calls its super version does not
            // loop back through the adapter override and into itself.
            switch (method) {
                case 0: // Matrix4.equals
                    // Object's equals semantics as defined by Matrix4, bypassing the script-aware
                    // override in this class.
                    return super.equals(arguments.items[0]);
                case 1: // Matrix4.toString
                    return super.toString();
                case 2: // Matrix4.hashCode
                    return super.hashCode();
                case 3: // Matrix4.scl
                    return super.scl(Revo.cast(arguments.items[0], Vector3.class));
                case 4: // Matrix4.scl
                    return super.scl(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
                case 5: // Matrix4.scl
                    return super.scl(((Number) arguments.items[0]).floatValue());
                case 6: // Matrix4.set
                    return super.set((float[]) arguments.items[0]);
                case 7: // Matrix4.set
                    return super.set(Revo.cast(arguments.items[0], Matrix4.class));
                case 8: // Matrix4.set
                    return super.set(Revo.cast(arguments.items[0], Matrix3.class));
                case 9: // Matrix4.set
                    return super.set((Affine2) arguments.items[0]);
                case 10: // Matrix4.set
                    return super.set(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class), Revo.cast(arguments.items[2], Vector3.class), Revo.cast(arguments.items[3], Vector3.class));
                case 11: // Matrix4.set
                    return super.set(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue(), ((Number) arguments.items[6]).floatValue(), ((Number) arguments.items[7]).floatValue(), ((Number) arguments.items[8]).floatValue(), ((Number) arguments.items[9]).floatValue());
                case 12: // Matrix4.set
                    return super.set(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue(), ((Number) arguments.items[6]).floatValue());
                case 13: // Matrix4.set
                    return super.set(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
                case 14: // Matrix4.rotate
                    return super.rotate(Revo.cast(arguments.items[0], Vector3.class), ((Number) arguments.items[1]).floatValue());
                case 15: // Matrix4.rotate
                    return super.rotate(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class));
                case 16: // Matrix4.rotate
                    return super.rotate(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
                case 17: // Matrix4.scale
                    return super.scale(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
                case 18: // Matrix4.lerp
                    return super.lerp(Revo.cast(arguments.items[0], Matrix4.class), ((Number) arguments.items[1]).floatValue());
                // Index 19 is skipped here and in later gaps because static members cannot be
                // called through super; those indices fall through to the binder call at the end.
                case 20: // Matrix4.inv
                    return super.inv();
                case 22: // Matrix4.det
                    return super.det();
                case 23: // Matrix4.translate
                    return super.translate(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
                case 24: // Matrix4.translate
                    return super.translate(Revo.cast(arguments.items[0], Vector3.class));
                case 25: // Matrix4.trn
                    return super.trn(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
                case 26: // Matrix4.trn
                    return super.trn(Revo.cast(arguments.items[0], Vector3.class));
                case 27: // Matrix4.setToRotation
                    return super.setToRotation(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class));
                case 28: // Matrix4.setToRotation
                    return super.setToRotation(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
                case 29: // Matrix4.setToRotation
                    return super.setToRotation(Revo.cast(arguments.items[0], Vector3.class), ((Number) arguments.items[1]).floatValue());
                case 30: // Matrix4.setToRotation
                    return super.setToRotation(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue());
                case 31: // Matrix4.setToTranslation
                    return super.setToTranslation(Revo.cast(arguments.items[0], Vector3.class));
                case 32: // Matrix4.setToTranslation
                    return super.setToTranslation(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
                case 33: // Matrix4.setToRotationRad
                    return super.setToRotationRad(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
                case 34: // Matrix4.setToRotationRad
                    return super.setToRotationRad(Revo.cast(arguments.items[0], Vector3.class), ((Number) arguments.items[1]).floatValue());
                case 35: // Matrix4.setToScaling
                    return super.setToScaling(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
                case 36: // Matrix4.setToScaling
                    return super.setToScaling(Revo.cast(arguments.items[0], Vector3.class));
                case 37: // Matrix4.idt
                    return super.idt();
                // Index 38, the static mul, is absent; only the instance form is reachable through
                // super.
                case 39: // Matrix4.mul
                    return super.mul(Revo.cast(arguments.items[0], Matrix4.class));
                case 40: // Matrix4.rotateRad
                    return super.rotateRad(Revo.cast(arguments.items[0], Vector3.class), ((Number) arguments.items[1]).floatValue());
                case 41: // Matrix4.rotateRad
                    return super.rotateRad(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
                case 42: // Matrix4.getTranslation
                    return super.getTranslation(Revo.cast(arguments.items[0], Vector3.class));
                case 43: // Matrix4.getValues
                    return super.getValues();
                case 44: // Matrix4.cpy
                    return super.cpy();
                case 45: // Matrix4.setToTranslationAndScaling
                    return super.setToTranslationAndScaling(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue());
                case 46: // Matrix4.setToTranslationAndScaling
                    return super.setToTranslationAndScaling(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class));
                case 47: // Matrix4.setFromEulerAngles
                    return super.setFromEulerAngles(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
                case 48: // Matrix4.setFromEulerAnglesRad
                    return super.setFromEulerAnglesRad(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
                case 49: // Matrix4.rotateTowardTarget
                    return super.rotateTowardTarget(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class));
                case 50: // Matrix4.hasRotationOrScaling
                    return super.hasRotationOrScaling();
                case 51: // Matrix4.rotateTowardDirection
                    return super.rotateTowardDirection(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class));
                case 54: // Matrix4.getScaleX
                    return super.getScaleX();
                case 55: // Matrix4.getScaleY
                    return super.getScaleY();
                case 56: // Matrix4.tra
                    return super.tra();
                case 57: // Matrix4.mulLeft
                    return super.mulLeft(Revo.cast(arguments.items[0], Matrix4.class));
                case 58: // Matrix4.det3x3
                    return super.det3x3();
                case 59: // Matrix4.extract4x3Matrix
                    // Void Java call; null is returned explicitly because there is no value to
                    // pass back.
                    super.extract4x3Matrix((float[]) arguments.items[0]);
                    return null;
                case 60: // Matrix4.getScaleYSquared
                    return super.getScaleYSquared();
                case 61: // Matrix4.getScaleXSquared
                    return super.getScaleXSquared();
                case 62: // Matrix4.setToOrtho
                    return super.setToOrtho(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue());
                case 63: // Matrix4.getScaleZSquared
                    return super.getScaleZSquared();
                case 64: // Matrix4.setTranslation
                    return super.setTranslation(Revo.cast(arguments.items[0], Vector3.class));
                case 65: // Matrix4.setTranslation
                    return super.setTranslation(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
                case 66: // Matrix4.setToProjection
                    return super.setToProjection(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
                case 67: // Matrix4.setToProjection
                    return super.setToProjection(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue());
                case 68: // Matrix4.setToOrtho2D
                    return super.setToOrtho2D(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue());
                case 69: // Matrix4.setToOrtho2D
                    return super.setToOrtho2D(((Number) arguments.items[0]).floatValue(), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue(), ((Number) arguments.items[3]).floatValue(), ((Number) arguments.items[4]).floatValue(), ((Number) arguments.items[5]).floatValue());
                case 70: // Matrix4.toNormalMatrix
                    return super.toNormalMatrix();
                case 71: // Matrix4.setToWorld
                    return super.setToWorld(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class), Revo.cast(arguments.items[2], Vector3.class));
                case 72: // Matrix4.avg
                    return super.avg((Matrix4[]) arguments.items[0], (float[]) arguments.items[1]);
                case 73: // Matrix4.avg
                    return super.avg(Revo.cast(arguments.items[0], Matrix4.class), ((Number) arguments.items[1]).floatValue());
                case 74: // Matrix4.avg
                    return super.avg((Matrix4[]) arguments.items[0]);
                case 75: // Matrix4.setAsAffine
                    return super.setAsAffine((Affine2) arguments.items[0]);
                case 76: // Matrix4.setAsAffine
                    return super.setAsAffine(Revo.cast(arguments.items[0], Matrix4.class));
                case 77: // Matrix4.setToLookAt
                    return super.setToLookAt(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class));
                case 78: // Matrix4.setToLookAt
                    return super.setToLookAt(Revo.cast(arguments.items[0], Vector3.class), Revo.cast(arguments.items[1], Vector3.class), Revo.cast(arguments.items[2], Vector3.class));
                case 79: // Matrix4.getScaleZ
                    return super.getScaleZ();
                case 84: // Matrix4.getScale
                    return super.getScale(Revo.cast(arguments.items[0], Vector3.class));
            }
            // Reached by the static indices and any index with no case; the binder's callMethod
            // calls the static member or returns null for an unknown index.
            return Matrix4Binder.this.callMethod(this, method, arguments);
        }

        /**
         * Lets script code replace equals, so Java collections that compare matrices see the
         * script's answer.
         */
        @Override
        public boolean equals(Object arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is cast to boolean; a null or non-Boolean return fails with
                // NullPointerException or ClassCastException.
                return (boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            }
            return super.equals(arg0);
        }

        @Override
        public String toString() {
            // The script result is cast to String, so a script returning another type throws
            // ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                // Casting the script result to int requires an Integer; a script returning any
                // other boxed number type throws ClassCastException.
                return (int) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        /**
         * From here on each instance member registered in the table is overridden with the same
         * pattern: if a script override exists at its index, call it with the arguments boxed as
         * varargs and cast the result; otherwise run Matrix4's implementation.
         */
        @Override
        public Matrix4 scl(Vector3 arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // Arguments are passed as varargs after the false flag, a different callRevoMethod
                // form from the ObjectStack one used in callMethod.
                return (Matrix4) revoObject.callRevoMethod(this, 3, false, arg0);
            }
            return super.scl(arg0);
        }

        @Override
        public Matrix4 scl(float arg0, float arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                // The three primitive floats are boxed to Float for the script.
                return (Matrix4) revoObject.callRevoMethod(this, 4, false, arg0, arg1, arg2);
            }
            return super.scl(arg0, arg1, arg2);
        }

        @Override
        public Matrix4 scl(float arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (Matrix4) revoObject.callRevoMethod(this, 5, false, arg0);
            }
            return super.scl(arg0);
        }

        @Override
        public Matrix4 set(float[] arg0) {
            // If Matrix4's float[] constructor calls this overload, revoObject is still null at
            // that point, so the null test sends the call to super.
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (Matrix4) revoObject.callRevoMethod(this, 6, false, arg0);
            }
            return super.set(arg0);
        }

        @Override
        public Matrix4 set(Matrix4 arg0) {
            // The copy constructor path reaches here under the same rule, with revoObject null
            // during super construction.
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Matrix4) revoObject.callRevoMethod(this, 7, false, arg0);
            }
            return super.set(arg0);
        }

        @Override
        public Matrix4 set(Matrix3 arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Matrix4) revoObject.callRevoMethod(this, 8, false, arg0);
            }
            return super.set(arg0);
        }

        @Override
        public Matrix4 set(Affine2 arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Matrix4) revoObject.callRevoMethod(this, 9, false, arg0);
            }
            return super.set(arg0);
        }

        @Override
        public Matrix4 set(Vector3 arg0, Vector3 arg1, Vector3 arg2, Vector3 arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (Matrix4) revoObject.callRevoMethod(this, 10, false, arg0, arg1, arg2, arg3);
            }
            return super.set(arg0, arg1, arg2, arg3);
        }

        @Override
        public Matrix4 set(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8, float arg9) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                // Ten boxed floats in the same order as the Java parameters.
                return (Matrix4) revoObject.callRevoMethod(this, 11, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            }
            return super.set(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        }

        @Override
        public Matrix4 set(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Matrix4) revoObject.callRevoMethod(this, 12, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            return super.set(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }

        @Override
        public Matrix4 set(float arg0, float arg1, float arg2, float arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (Matrix4) revoObject.callRevoMethod(this, 13, false, arg0, arg1, arg2, arg3);
            }
            return super.set(arg0, arg1, arg2, arg3);
        }

        @Override
        public Matrix4 rotate(Vector3 arg0, float arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Matrix4) revoObject.callRevoMethod(this, 14, false, arg0, arg1);
            }
            return super.rotate(arg0, arg1);
        }

        @Override
        public Matrix4 rotate(Vector3 arg0, Vector3 arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (Matrix4) revoObject.callRevoMethod(this, 15, false, arg0, arg1);
            }
            return super.rotate(arg0, arg1);
        }

        @Override
        public Matrix4 rotate(float arg0, float arg1, float arg2, float arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (Matrix4) revoObject.callRevoMethod(this, 16, false, arg0, arg1, arg2, arg3);
            }
            return super.rotate(arg0, arg1, arg2, arg3);
        }

        @Override
        public Matrix4 scale(float arg0, float arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (Matrix4) revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2);
            }
            return super.scale(arg0, arg1, arg2);
        }

        @Override
        public Matrix4 lerp(Matrix4 arg0, float arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (Matrix4) revoObject.callRevoMethod(this, 18, false, arg0, arg1);
            }
            return super.lerp(arg0, arg1);
        }

        @Override
        public Matrix4 inv() {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                // The script's inverse must return a Matrix4 or the cast throws.
                return (Matrix4) revoObject.callRevoMethod(this, 20, false);
            }
            return super.inv();
        }

        @Override
        public float det() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                // The float cast needs a Float from the script; a Double result throws
                // ClassCastException.
                return (float) revoObject.callRevoMethod(this, 22, false);
            }
            return super.det();
        }

        @Override
        public Matrix4 translate(float arg0, float arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (Matrix4) revoObject.callRevoMethod(this, 23, false, arg0, arg1, arg2);
            }
            return super.translate(arg0, arg1, arg2);
        }

        @Override
        public Matrix4 translate(Vector3 arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (Matrix4) revoObject.callRevoMethod(this, 24, false, arg0);
            }
            return super.translate(arg0);
        }

        @Override
        public Matrix4 trn(float arg0, float arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (Matrix4) revoObject.callRevoMethod(this, 25, false, arg0, arg1, arg2);
            }
            return super.trn(arg0, arg1, arg2);
        }

        @Override
        public Matrix4 trn(Vector3 arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (Matrix4) revoObject.callRevoMethod(this, 26, false, arg0);
            }
            return super.trn(arg0);
        }

        @Override
        public Matrix4 setToRotation(Vector3 arg0, Vector3 arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (Matrix4) revoObject.callRevoMethod(this, 27, false, arg0, arg1);
            }
            return super.setToRotation(arg0, arg1);
        }

        @Override
        public Matrix4 setToRotation(float arg0, float arg1, float arg2, float arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (Matrix4) revoObject.callRevoMethod(this, 28, false, arg0, arg1, arg2, arg3);
            }
            return super.setToRotation(arg0, arg1, arg2, arg3);
        }

        @Override
        public Matrix4 setToRotation(Vector3 arg0, float arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (Matrix4) revoObject.callRevoMethod(this, 29, false, arg0, arg1);
            }
            return super.setToRotation(arg0, arg1);
        }

        @Override
        public Matrix4 setToRotation(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                return (Matrix4) revoObject.callRevoMethod(this, 30, false, arg0, arg1, arg2, arg3, arg4, arg5);
            }
            return super.setToRotation(arg0, arg1, arg2, arg3, arg4, arg5);
        }

        @Override
        public Matrix4 setToTranslation(Vector3 arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (Matrix4) revoObject.callRevoMethod(this, 31, false, arg0);
            }
            return super.setToTranslation(arg0);
        }

        @Override
        public Matrix4 setToTranslation(float arg0, float arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (Matrix4) revoObject.callRevoMethod(this, 32, false, arg0, arg1, arg2);
            }
            return super.setToTranslation(arg0, arg1, arg2);
        }

        @Override
        public Matrix4 setToRotationRad(float arg0, float arg1, float arg2, float arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                return (Matrix4) revoObject.callRevoMethod(this, 33, false, arg0, arg1, arg2, arg3);
            }
            return super.setToRotationRad(arg0, arg1, arg2, arg3);
        }

        @Override
        public Matrix4 setToRotationRad(Vector3 arg0, float arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (Matrix4) revoObject.callRevoMethod(this, 34, false, arg0, arg1);
            }
            return super.setToRotationRad(arg0, arg1);
        }

        @Override
        public Matrix4 setToScaling(float arg0, float arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (Matrix4) revoObject.callRevoMethod(this, 35, false, arg0, arg1, arg2);
            }
            return super.setToScaling(arg0, arg1, arg2);
        }

        @Override
        public Matrix4 setToScaling(Vector3 arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (Matrix4) revoObject.callRevoMethod(this, 36, false, arg0);
            }
            return super.setToScaling(arg0);
        }

        @Override
        public Matrix4 idt() {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (Matrix4) revoObject.callRevoMethod(this, 37, false);
            }
            return super.idt();
        }

        @Override
        public Matrix4 mul(Matrix4 arg0) {
            // Index 39; 38 is the static mul and has no override.
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                return (Matrix4) revoObject.callRevoMethod(this, 39, false, arg0);
            }
            return super.mul(arg0);
        }

        @Override
        public Matrix4 rotateRad(Vector3 arg0, float arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (Matrix4) revoObject.callRevoMethod(this, 40, false, arg0, arg1);
            }
            return super.rotateRad(arg0, arg1);
        }

        @Override
        public Matrix4 rotateRad(float arg0, float arg1, float arg2, float arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                return (Matrix4) revoObject.callRevoMethod(this, 41, false, arg0, arg1, arg2, arg3);
            }
            return super.rotateRad(arg0, arg1, arg2, arg3);
        }

        @Override
        public Vector3 getTranslation(Vector3 arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                // Returns whatever Vector3 the script gives back, which need not be arg0.
                return (Vector3) revoObject.callRevoMethod(this, 42, false, arg0);
            }
            return super.getTranslation(arg0);
        }

        @Override
        public float[] getValues() {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                // The script must return a float[] for the cast to succeed.
                return (float[]) revoObject.callRevoMethod(this, 43, false);
            }
            return super.getValues();
        }

        @Override
        public Matrix4 cpy() {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (Matrix4) revoObject.callRevoMethod(this, 44, false);
            }
            return super.cpy();
        }

        @Override
        public Matrix4 setToTranslationAndScaling(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (Matrix4) revoObject.callRevoMethod(this, 45, false, arg0, arg1, arg2, arg3, arg4, arg5);
            }
            return super.setToTranslationAndScaling(arg0, arg1, arg2, arg3, arg4, arg5);
        }

        @Override
        public Matrix4 setToTranslationAndScaling(Vector3 arg0, Vector3 arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (Matrix4) revoObject.callRevoMethod(this, 46, false, arg0, arg1);
            }
            return super.setToTranslationAndScaling(arg0, arg1);
        }

        @Override
        public Matrix4 setFromEulerAngles(float arg0, float arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (Matrix4) revoObject.callRevoMethod(this, 47, false, arg0, arg1, arg2);
            }
            return super.setFromEulerAngles(arg0, arg1, arg2);
        }

        @Override
        public Matrix4 setFromEulerAnglesRad(float arg0, float arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                return (Matrix4) revoObject.callRevoMethod(this, 48, false, arg0, arg1, arg2);
            }
            return super.setFromEulerAnglesRad(arg0, arg1, arg2);
        }

        @Override
        public Matrix4 rotateTowardTarget(Vector3 arg0, Vector3 arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (Matrix4) revoObject.callRevoMethod(this, 49, false, arg0, arg1);
            }
            return super.rotateTowardTarget(arg0, arg1);
        }

        @Override
        public boolean hasRotationOrScaling() {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                // Unboxing a null script result throws NullPointerException.
                return (boolean) revoObject.callRevoMethod(this, 50, false);
            }
            return super.hasRotationOrScaling();
        }

        @Override
        public Matrix4 rotateTowardDirection(Vector3 arg0, Vector3 arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                return (Matrix4) revoObject.callRevoMethod(this, 51, false, arg0, arg1);
            }
            return super.rotateTowardDirection(arg0, arg1);
        }

        @Override
        public float getScaleX() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                // The same Float requirement as det applies to every float-returning override.
                return (float) revoObject.callRevoMethod(this, 54, false);
            }
            return super.getScaleX();
        }

        @Override
        public float getScaleY() {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (float) revoObject.callRevoMethod(this, 55, false);
            }
            return super.getScaleY();
        }

        @Override
        public Matrix4 tra() {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (Matrix4) revoObject.callRevoMethod(this, 56, false);
            }
            return super.tra();
        }

        @Override
        public Matrix4 mulLeft(Matrix4 arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                return (Matrix4) revoObject.callRevoMethod(this, 57, false, arg0);
            }
            return super.mulLeft(arg0);
        }

        @Override
        public float det3x3() {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                return (float) revoObject.callRevoMethod(this, 58, false);
            }
            return super.det3x3();
        }

        /**
         * Void override: when a script override exists its return value is discarded.
         */
        @Override
        public void extract4x3Matrix(float[] arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                revoObject.callRevoMethod(this, 59, false, arg0);
                // Returning here stops the Java implementation from also running after the script
                // version.
                return;
            }
            super.extract4x3Matrix(arg0);
        }

        @Override
        public float getScaleYSquared() {
            if (revoObject != null && revoObject.overridenRevoMethod(60)) {
                return (float) revoObject.callRevoMethod(this, 60, false);
            }
            return super.getScaleYSquared();
        }

        @Override
        public float getScaleXSquared() {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (float) revoObject.callRevoMethod(this, 61, false);
            }
            return super.getScaleXSquared();
        }

        @Override
        public Matrix4 setToOrtho(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (Matrix4) revoObject.callRevoMethod(this, 62, false, arg0, arg1, arg2, arg3, arg4, arg5);
            }
            // Six boxed floats forwarded in parameter order.
            return super.setToOrtho(arg0, arg1, arg2, arg3, arg4, arg5);
        }

        @Override
        public float getScaleZSquared() {
            if (revoObject != null && revoObject.overridenRevoMethod(63)) {
                return (float) revoObject.callRevoMethod(this, 63, false);
            }
            return super.getScaleZSquared();
        }

        @Override
        public Matrix4 setTranslation(Vector3 arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(64)) {
                return (Matrix4) revoObject.callRevoMethod(this, 64, false, arg0);
            }
            return super.setTranslation(arg0);
        }

        @Override
        public Matrix4 setTranslation(float arg0, float arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) {
                return (Matrix4) revoObject.callRevoMethod(this, 65, false, arg0, arg1, arg2);
            }
            return super.setTranslation(arg0, arg1, arg2);
        }

        @Override
        public Matrix4 setToProjection(float arg0, float arg1, float arg2, float arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(66)) {
                return (Matrix4) revoObject.callRevoMethod(this, 66, false, arg0, arg1, arg2, arg3);
            }
            return super.setToProjection(arg0, arg1, arg2, arg3);
        }

        @Override
        public Matrix4 setToProjection(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) {
                return (Matrix4) revoObject.callRevoMethod(this, 67, false, arg0, arg1, arg2, arg3, arg4, arg5);
            }
            return super.setToProjection(arg0, arg1, arg2, arg3, arg4, arg5);
        }

        @Override
        public Matrix4 setToOrtho2D(float arg0, float arg1, float arg2, float arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(68)) {
                return (Matrix4) revoObject.callRevoMethod(this, 68, false, arg0, arg1, arg2, arg3);
            }
            return super.setToOrtho2D(arg0, arg1, arg2, arg3);
        }

        @Override
        public Matrix4 setToOrtho2D(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
            if (revoObject != null && revoObject.overridenRevoMethod(69)) {
                return (Matrix4) revoObject.callRevoMethod(this, 69, false, arg0, arg1, arg2, arg3, arg4, arg5);
            }
            return super.setToOrtho2D(arg0, arg1, arg2, arg3, arg4, arg5);
        }

        @Override
        public Matrix4 toNormalMatrix() {
            if (revoObject != null && revoObject.overridenRevoMethod(70)) {
                return (Matrix4) revoObject.callRevoMethod(this, 70, false);
            }
            return super.toNormalMatrix();
        }

        @Override
        public Matrix4 setToWorld(Vector3 arg0, Vector3 arg1, Vector3 arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(71)) {
                return (Matrix4) revoObject.callRevoMethod(this, 71, false, arg0, arg1, arg2);
            }
            return super.setToWorld(arg0, arg1, arg2);
        }

        @Override
        public Matrix4 avg(Matrix4[] arg0, float[] arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(72)) {
                return (Matrix4) revoObject.callRevoMethod(this, 72, false, arg0, arg1);
            }
            // Array arguments are passed to the script as the same array objects, not copies.
            return super.avg(arg0, arg1);
        }

        @Override
        public Matrix4 avg(Matrix4 arg0, float arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(73)) {
                return (Matrix4) revoObject.callRevoMethod(this, 73, false, arg0, arg1);
            }
            return super.avg(arg0, arg1);
        }

        @Override
        public Matrix4 avg(Matrix4[] arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(74)) {
                return (Matrix4) revoObject.callRevoMethod(this, 74, false, arg0);
            }
            return super.avg(arg0);
        }

        @Override
        public Matrix4 setAsAffine(Affine2 arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(75)) {
                return (Matrix4) revoObject.callRevoMethod(this, 75, false, arg0);
            }
            return super.setAsAffine(arg0);
        }

        @Override
        public Matrix4 setAsAffine(Matrix4 arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(76)) {
                return (Matrix4) revoObject.callRevoMethod(this, 76, false, arg0);
            }
            return super.setAsAffine(arg0);
        }

        @Override
        public Matrix4 setToLookAt(Vector3 arg0, Vector3 arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(77)) {
                return (Matrix4) revoObject.callRevoMethod(this, 77, false, arg0, arg1);
            }
            return super.setToLookAt(arg0, arg1);
        }

        @Override
        public Matrix4 setToLookAt(Vector3 arg0, Vector3 arg1, Vector3 arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(78)) {
                return (Matrix4) revoObject.callRevoMethod(this, 78, false, arg0, arg1, arg2);
            }
            return super.setToLookAt(arg0, arg1, arg2);
        }

        @Override
        public float getScaleZ() {
            if (revoObject != null && revoObject.overridenRevoMethod(79)) {
                return (float) revoObject.callRevoMethod(this, 79, false);
            }
            return super.getScaleZ();
        }

        /**
         * Last override, index 84, matching the final entry of the method table.
         */
        @Override
        public Vector3 getScale(Vector3 arg0) {
            // Indices 80 to 83 before it are static prj and rot and have no override.
            if (revoObject != null && revoObject.overridenRevoMethod(84)) {
                return (Vector3) revoObject.callRevoMethod(this, 84, false, arg0);
            }
            return super.getScale(arg0);
        }
    }
}
