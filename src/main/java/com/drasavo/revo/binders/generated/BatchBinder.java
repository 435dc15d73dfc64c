/*
 * Exposes libGDX's Batch interface to the Revo scripting runtime in both directions. Each Batch
 * method has a RevoMethod descriptor, and the constructor hands these to RevoInterfaceBinder in a
 * fixed order whose positions serve as method IDs. callMethod uses an ID to turn a script call,
 * with its arguments in an ObjectStack, into a call on a real Batch, converting each argument to
 * its Java type. BatchAdapter works the other way: it is a Batch whose methods look up the
 * script's implementation by the same IDs and forward to callRevoMethod, throwing when the script
 * supplies none. The descriptor array, the switch cases and the adapter's indices must stay
 * aligned.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/*********************************************
 * THIS FILE IS AUTO-GENERATED! 
 *********************************************/
@SuppressWarnings("rawtypes")
public class BatchBinder extends RevoInterfaceBinder<Batch> {
	/**
	 * Each descriptor gives the method name, three flags passed as false, false, true, and the
	 * return type name, which is null for a void method. It then gives the parameter names and
	 * parameter type names, both null when the method takes no arguments. The numeric suffixes
	 * belong only to the field names; dispatch order comes from the constructor's array, not from
	 * these numbers.
	 */
	public static final RevoMethod end6 = new RevoMethod("end", false, false, true, null, null, null);
	/**
	 * Declared after end6, yet the constructor's array puts begin at ID 2 and end at ID 1; only
	 * the array position matters.
	 */
	public static final RevoMethod begin3 = new RevoMethod("begin", false, false, true, null, null, null);
	/**
	 * Parameter names are the generic arg0, arg1 and so on. The type strings list the Java
	 * parameter types in order and are what tell apart the twelve draw overloads, all of which
	 * share one name.
	 */
	public static final RevoMethod draw56 = new RevoMethod("draw", false, false, true, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "TextureRegion", "float", "float" });
	/**
	 * The float[] type names an array parameter; callMethod passes that argument through a plain
	 * cast, so the script value must already be a Java float array.
	 */
	public static final RevoMethod draw57 = new RevoMethod("draw", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "Texture", "float[]", "int", "int" });
	public static final RevoMethod draw58 = new RevoMethod("draw", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4" }, new String[] { "Texture", "float", "float", "float", "float" });
	public static final RevoMethod draw59 = new RevoMethod("draw", false, false, true, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "Texture", "float", "float" });
	public static final RevoMethod draw60 = new RevoMethod("draw", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "TextureRegion", "float", "float", "Affine2" });
	/**
	 * draw61 and draw62 differ only by the trailing boolean. draw61 and draw65 both take eleven
	 * arguments but start with TextureRegion versus Texture, so the type strings, not the count,
	 * separate them.
	 */
	public static final RevoMethod draw61 = new RevoMethod("draw", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9", "arg10" }, new String[] { "TextureRegion", "float", "float", "float", "float", "float", "float", "float", "float", "float", "boolean" });
	public static final RevoMethod draw62 = new RevoMethod("draw", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9" }, new String[] { "TextureRegion", "float", "float", "float", "float", "float", "float", "float", "float", "float" });
	public static final RevoMethod draw63 = new RevoMethod("draw", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4" }, new String[] { "TextureRegion", "float", "float", "float", "float" });
	public static final RevoMethod draw64 = new RevoMethod("draw", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9", "arg10", "arg11", "arg12", "arg13", "arg14", "arg15" }, new String[] { "Texture", "float", "float", "float", "float", "float", "float", "float", "float", "float", "int", "int", "int", "int", "boolean", "boolean" });
	/**
	 * Texture overload with four floats, four ints and two booleans after the texture; compare
	 * draw64, which adds five more floats before the ints.
	 */
	public static final RevoMethod draw65 = new RevoMethod("draw", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9", "arg10" }, new String[] { "Texture", "float", "float", "float", "float", "int", "int", "int", "int", "boolean", "boolean" });
	public static final RevoMethod draw66 = new RevoMethod("draw", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6" }, new String[] { "Texture", "float", "float", "int", "int", "int", "int" });
	public static final RevoMethod draw67 = new RevoMethod("draw", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8" }, new String[] { "Texture", "float", "float", "float", "float", "float", "float", "float", "float" });
	/**
	 * Return type names such as Color, boolean, int, float, Matrix4 and ShaderProgram mark the
	 * getters. callMethod returns their values, boxed where primitive, while void methods return
	 * null.
	 */
	public static final RevoMethod getColor5 = new RevoMethod("getColor", false, false, true, "Color", null, null);
	public static final RevoMethod setColor4 = new RevoMethod("setColor", false, false, true, null, new String[] { "arg0" }, new String[] { "Color" });
	/**
	 * Four-float overload of setColor, kept apart from setColor4 (one Color argument) by its
	 * parameter list.
	 */
	public static final RevoMethod setColor5 = new RevoMethod("setColor", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "float", "float", "float", "float" });
	public static final RevoMethod isBlendingEnabled2 = new RevoMethod("isBlendingEnabled", false, false, true, "boolean", null, null);
	public static final RevoMethod setTransformMatrix2 = new RevoMethod("setTransformMatrix", false, false, true, null, new String[] { "arg0" }, new String[] { "Matrix4" });
	public static final RevoMethod setProjectionMatrix2 = new RevoMethod("setProjectionMatrix", false, false, true, null, new String[] { "arg0" }, new String[] { "Matrix4" });
	public static final RevoMethod setBlendFunctionSeparate2 = new RevoMethod("setBlendFunctionSeparate", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int", "int" });
	public static final RevoMethod getBlendSrcFuncAlpha2 = new RevoMethod("getBlendSrcFuncAlpha", false, false, true, "int", null, null);
	public static final RevoMethod getProjectionMatrix2 = new RevoMethod("getProjectionMatrix", false, false, true, "Matrix4", null, null);
	public static final RevoMethod getTransformMatrix2 = new RevoMethod("getTransformMatrix", false, false, true, "Matrix4", null, null);
	public static final RevoMethod getBlendDstFuncAlpha2 = new RevoMethod("getBlendDstFuncAlpha", false, false, true, "int", null, null);
	public static final RevoMethod setBlendFunction3 = new RevoMethod("setBlendFunction", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
	public static final RevoMethod setShader2 = new RevoMethod("setShader", false, false, true, null, new String[] { "arg0" }, new String[] { "ShaderProgram" });
	public static final RevoMethod getPackedColor2 = new RevoMethod("getPackedColor", false, false, true, "float", null, null);
	public static final RevoMethod getBlendDstFunc2 = new RevoMethod("getBlendDstFunc", false, false, true, "int", null, null);
	public static final RevoMethod enableBlending2 = new RevoMethod("enableBlending", false, false, true, null, null, null);
	public static final RevoMethod getBlendSrcFunc2 = new RevoMethod("getBlendSrcFunc", false, false, true, "int", null, null);
	public static final RevoMethod getShader2 = new RevoMethod("getShader", false, false, true, "ShaderProgram", null, null);
	public static final RevoMethod disableBlending2 = new RevoMethod("disableBlending", false, false, true, null, null, null);
	/**
	 * Takes the colour already packed into a single float, the same form getPackedColor2 returns.
	 */
	public static final RevoMethod setPackedColor2 = new RevoMethod("setPackedColor", false, false, true, null, new String[] { "arg0" }, new String[] { "float" });
	public static final RevoMethod isDrawing2 = new RevoMethod("isDrawing", false, false, true, "boolean", null, null);

    /**
     * Hands Batch.class, an empty String array and the descriptor array to RevoInterfaceBinder.
     */
    public BatchBinder() {
        // The array order is the ID table: 0 is flush, 1 end, 2 begin, 3 to 14 the twelve draw
        // overloads, 15 to 35 the colour, matrix, blending and shader methods, and 36 dispose.
        // callMethod's case numbers and every methods.get index in BatchAdapter use these same
        // positions. Inserting, removing or reordering an entry shifts every later ID, so all
        // three places must be renumbered together. flush and dispose reuse descriptors held by
        // WriterBinder and FadeProcessorBinder instead of declaring new ones here.
        super(Batch.class, new String[] {
        		
        }, new RevoMethod[] { WriterBinder.flush2, end6, begin3, draw56, draw57, draw58, draw59, draw60, draw61, draw62, draw63, draw64, draw65, draw66, draw67, getColor5, setColor4, setColor5, isBlendingEnabled2, setTransformMatrix2, setProjectionMatrix2, setBlendFunctionSeparate2, getBlendSrcFuncAlpha2, getProjectionMatrix2, getTransformMatrix2, getBlendDstFuncAlpha2, setBlendFunction3, setShader2, getPackedColor2, getBlendDstFunc2, enableBlending2, getBlendSrcFunc2, getShader2, disableBlending2, setPackedColor2, isDrawing2, FadeProcessorBinder.dispose2});
    }

    /**
     * Runs the Batch method with ID methodID on local, reading arguments from parameters.items
     * starting at index 0 in declared order. Numeric arguments are cast to Number and narrowed
     * with floatValue or intValue, so any boxed numeric type is accepted. For example, a script
     * Double 3.9 passed as an int becomes 3, and an Integer 10 passed as a float becomes 10.0f. A
     * null or non-numeric value where a number is expected throws NullPointerException or
     * ClassCastException.
     */
    @Override
    public Object callMethod(Batch local, int methodID, ObjectStack parameters) {
        // Void methods return null after the call. Getters return the Batch's result, with int,
        // float and boolean values autoboxed.
        switch (methodID) {
        	// ID 0 comes from WriterBinder's flush descriptor but dispatches to Batch.flush on
        	// local.
        	case 0: // function flush (from WriterBinder)
        		local.flush();
        		return null;
            case 1: // function end (, , true)
            	local.end(); 
            	return null;
            case 2: // function begin (, , true)
            	local.begin(); 
            	return null;
            case 3: // function draw (TextureRegion, float, float, , true)
            	// Object-typed arguments go through Revo.cast with the target class, while numbers
            	// take the Number route. For example, items [region, 10, 20] draws region at x
            	// 10.0f, y 20.0f.
            	local.draw(Revo.cast(parameters.items[0], TextureRegion.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
            	return null;
            case 4: // function draw (Texture, float[], int, int, , true)
            	// items[1] is cast directly to float[] with no Revo.cast conversion, so it must
            	// already be a float[]. items[2] and items[3] are narrowed with intValue.
            	local.draw(Revo.cast(parameters.items[0], Texture.class), (float[])parameters.items[1], ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).intValue());
            	return null;
            case 5: // function draw (Texture, float, float, float, float, , true)
            	local.draw(Revo.cast(parameters.items[0], Texture.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue());
            	return null;
            case 6: // function draw (Texture, float, float, , true)
            	local.draw(Revo.cast(parameters.items[0], Texture.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
            	return null;
            case 7: // function draw (TextureRegion, float, float, Affine2, , true)
            	// The Affine2 in items[3] is also a direct cast, unlike the TextureRegion in
            	// items[0], which goes through Revo.cast.
            	local.draw(Revo.cast(parameters.items[0], TextureRegion.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), (Affine2)parameters.items[3]);
            	return null;
            case 8: // function draw (TextureRegion, float, float, float, float, float, float, float, float, float, boolean, , true)
            	// Booleans must arrive as Boolean objects: items[10] is cast to Boolean and
            	// unboxed, so a number or null there throws.
            	local.draw(Revo.cast(parameters.items[0], TextureRegion.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue(), ((Number)parameters.items[5]).floatValue(), ((Number)parameters.items[6]).floatValue(), ((Number)parameters.items[7]).floatValue(), ((Number)parameters.items[8]).floatValue(), ((Number)parameters.items[9]).floatValue(), ((Boolean)parameters.items[10]).booleanValue());
            	return null;
            case 9: // function draw (TextureRegion, float, float, float, float, float, float, float, float, float, , true)
            	local.draw(Revo.cast(parameters.items[0], TextureRegion.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue(), ((Number)parameters.items[5]).floatValue(), ((Number)parameters.items[6]).floatValue(), ((Number)parameters.items[7]).floatValue(), ((Number)parameters.items[8]).floatValue(), ((Number)parameters.items[9]).floatValue());
            	return null;
            case 10: // function draw (TextureRegion, float, float, float, float, , true)
            	local.draw(Revo.cast(parameters.items[0], TextureRegion.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue());
            	return null;
            case 11: // function draw (Texture, float, float, float, float, float, float, float, float, float, int, int, int, int, boolean, boolean, , true)
            	// Sixteen arguments: items[1] to [9] become floats, [10] to [13] ints, and [14]
            	// and [15] booleans. The items array must reach index 15 or the read throws.
            	local.draw(Revo.cast(parameters.items[0], Texture.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue(), ((Number)parameters.items[5]).floatValue(), ((Number)parameters.items[6]).floatValue(), ((Number)parameters.items[7]).floatValue(), ((Number)parameters.items[8]).floatValue(), ((Number)parameters.items[9]).floatValue(), ((Number)parameters.items[10]).intValue(), ((Number)parameters.items[11]).intValue(), ((Number)parameters.items[12]).intValue(), ((Number)parameters.items[13]).intValue(), ((Boolean)parameters.items[14]).booleanValue(), ((Boolean)parameters.items[15]).booleanValue());
            	return null;
            case 12: // function draw (Texture, float, float, float, float, int, int, int, int, boolean, boolean, , true)
            	// Same Texture-first shape as case 11 without five of the floats: floats at
            	// items[1] to [4], ints at [5] to [8], booleans at [9] and [10].
            	local.draw(Revo.cast(parameters.items[0], Texture.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue(), ((Number)parameters.items[5]).intValue(), ((Number)parameters.items[6]).intValue(), ((Number)parameters.items[7]).intValue(), ((Number)parameters.items[8]).intValue(), ((Boolean)parameters.items[9]).booleanValue(), ((Boolean)parameters.items[10]).booleanValue());
            	return null;
            case 13: // function draw (Texture, float, float, int, int, int, int, , true)
            	// Two floats, then four ints narrowed with intValue from items[3] to [6].
            	local.draw(Revo.cast(parameters.items[0], Texture.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).intValue(), ((Number)parameters.items[4]).intValue(), ((Number)parameters.items[5]).intValue(), ((Number)parameters.items[6]).intValue());
            	return null;
            case 14: // function draw (Texture, float, float, float, float, float, float, float, float, , true)
            	local.draw(Revo.cast(parameters.items[0], Texture.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue(), ((Number)parameters.items[5]).floatValue(), ((Number)parameters.items[6]).floatValue(), ((Number)parameters.items[7]).floatValue(), ((Number)parameters.items[8]).floatValue());
            	return null;
            case 15: // function getColor (, , Color)
            	// Returns the Color object the Batch gives back, without conversion.
            	return local.getColor();
            case 16: // function setColor (Color, , )
            	// The single Color argument goes through Revo.cast, like the other object
            	// parameters.
            	local.setColor(Revo.cast(parameters.items[0], Color.class));
            	return null;
            case 17: // function setColor (float, float, float, float, , )
            	// Four floats from items[0] to [3], passed in order to the four-float setColor
            	// overload.
            	local.setColor(((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue());
            	return null;
            case 18: // function isBlendingEnabled (, , boolean)
            	// The boolean result is autoboxed to Boolean for the caller.
            	return local.isBlendingEnabled();
            case 19: // function setTransformMatrix (Matrix4, , )
            	// Matrix4 arguments for both setTransformMatrix and setProjectionMatrix are
            	// converted with Revo.cast.
            	local.setTransformMatrix(Revo.cast(parameters.items[0], Matrix4.class));
            	return null;
            case 20: // function setProjectionMatrix (Matrix4, , )
            	local.setProjectionMatrix(Revo.cast(parameters.items[0], Matrix4.class));
            	return null;
            case 21: // function setBlendFunctionSeparate (int, int, int, int, , )
            	// Four ints, each narrowed from any Number with intValue.
            	local.setBlendFunctionSeparate(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).intValue());
            	return null;
            case 22: // function getBlendSrcFuncAlpha (, , int)
            	return local.getBlendSrcFuncAlpha();
            case 23: // function getProjectionMatrix (, , Matrix4)
            	// Both matrix getters return the Batch's Matrix4 as is.
            	return local.getProjectionMatrix();
            case 24: // function getTransformMatrix (, , Matrix4)
            	return local.getTransformMatrix();
            case 25: // function getBlendDstFuncAlpha (, , int)
            	return local.getBlendDstFuncAlpha();
            case 26: // function setBlendFunction (int, int, , )
            	// Two ints, taken from items[0] and items[1].
            	local.setBlendFunction(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue());
            	return null;
            case 27: // function setShader (ShaderProgram, , )
            	// ShaderProgram is converted with Revo.cast.
            	local.setShader(Revo.cast(parameters.items[0], ShaderProgram.class));
            	return null;
            case 28: // function getPackedColor (, , float)
            	// The float result is autoboxed to Float.
            	return local.getPackedColor();
            case 29: // function getBlendDstFunc (, , int)
            	return local.getBlendDstFunc();
            case 30: // function enableBlending (, , )
            	local.enableBlending();
            	return null;
            case 31: // function getBlendSrcFunc (, , int)
            	return local.getBlendSrcFunc();
            case 32: // function getShader (, , ShaderProgram)
            	return local.getShader();
            case 33: // function disableBlending (, , )
            	local.disableBlending();
            	return null;
            case 34: // function setPackedColor (float, , )
            	// One float, taken from items[0].
            	local.setPackedColor(((Number)parameters.items[0]).floatValue());
            	return null;
            case 35: // function isDrawing (, , boolean)
            	return local.isDrawing();
            case 36: // function dispose (from FadeProcessorBinder)
            	// ID 36 pairs with FadeProcessorBinder's dispose descriptor and calls dispose on
            	// local.
            	local.dispose();
            	return null;
        }
        // An ID outside 0 to 36 matches no case and yields null, the same result a void method
        // gives, so a bad ID is not reported here.
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter revo, RevoInterfaceMethods methods) {
        // Lets script code be handed to Java as a Batch; methods supplies, for each ID, the entry
        // of the script's implementation or -1.
        return new BatchAdapter(revo, methods);
    }
    
    /**
     * Inner, non-static class, so each adapter also holds a reference to the BatchBinder that
     * created it. Every override follows one pattern: read the entry for its ID from methods, and
     * forward the Java arguments to callRevoMethod if the entry is not -1. Otherwise it throws
     * GdxRuntimeException.
     */
    public class BatchAdapter extends RevoInterfaceAdapter implements Batch {
        /**
         * Package-private, so it is built through createInterface; revo and methods go to
         * RevoInterfaceAdapter's constructor.
         */
        BatchAdapter(RevoAdapter revo, RevoInterfaceMethods methods) {
            super(revo, methods);
        }
        // method flush (from WriterBinder)
        @Override
        public void flush() {
            // ID 0, matching the flush entry in the constructor's array and case 0 of callMethod.
            int method = methods.get(0);
            // -1 marks an ID the script does not implement.
            if (method != -1) {
                // No arguments follow the flag, and the result is ignored because flush is void.
                callRevoMethod(this, method, false);
            } else {    
                // Throwing instead of returning quietly means a Batch user who calls a method the
                // script lacks fails at that call.
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method end
        @Override
        public void end() {
            int method = methods.get(1);
            if (method != -1) {
                callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method begin
        @Override
        public void begin() {
            // begin is ID 2 here and in callMethod, even though end comes before it at ID 1.
            int method = methods.get(2);
            if (method != -1) {
                callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method draw
        @Override
        public void draw(TextureRegion param1, float param2, float param3) {
            int method = methods.get(3);
            if (method != -1) {
                // Arguments reach callRevoMethod in the same order callMethod reads them from
                // items, so region, x and y stay at positions 0, 1 and 2.
                callRevoMethod(this, method, false, param1, param2, param3);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method draw
        @Override
        public void draw(Texture param1, float[] param2, int param3, int param4) {
            int method = methods.get(4);
            if (method != -1) {
                // Each draw overload has its own ID, so a script can implement some draw variants
                // and leave others at -1; this one is ID 4, the float[] overload.
                callRevoMethod(this, method, false, param1, param2, param3, param4);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method draw
        @Override
        public void draw(Texture param1, float param2, float param3, float param4, float param5) {
            int method = methods.get(5);
            if (method != -1) {
                callRevoMethod(this, method, false, param1, param2, param3, param4, param5);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method draw
        @Override
        public void draw(Texture param1, float param2, float param3) {
            int method = methods.get(6);
            if (method != -1) {
                // ID 6 is the three-argument Texture overload, separate from ID 3, which has the
                // same count but takes a TextureRegion.
                callRevoMethod(this, method, false, param1, param2, param3);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method draw
        @Override
        public void draw(TextureRegion param1, float param2, float param3, Affine2 param4) {
            int method = methods.get(7);
            if (method != -1) {
                callRevoMethod(this, method, false, param1, param2, param3, param4);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method draw
        @Override
        public void draw(TextureRegion param1, float param2, float param3, float param4, float param5, float param6, float param7, float param8, float param9, float param10, boolean param11) {
            int method = methods.get(8);
            if (method != -1) {
                // Eleven arguments forwarded in declaration order. ID 8 is the overload with the
                // trailing boolean, and ID 9 the one without it.
                callRevoMethod(this, method, false, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method draw
        @Override
        public void draw(TextureRegion param1, float param2, float param3, float param4, float param5, float param6, float param7, float param8, float param9, float param10) {
            int method = methods.get(9);
            if (method != -1) {
                callRevoMethod(this, method, false, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method draw
        @Override
        public void draw(TextureRegion param1, float param2, float param3, float param4, float param5) {
            int method = methods.get(10);
            if (method != -1) {
                callRevoMethod(this, method, false, param1, param2, param3, param4, param5);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method draw
        @Override
        public void draw(Texture param1, float param2, float param3, float param4, float param5, float param6, float param7, float param8, float param9, float param10, int param11, int param12, int param13, int param14, boolean param15, boolean param16) {
            int method = methods.get(11);
            if (method != -1) {
                // All sixteen arguments of the longest Texture overload are forwarded in order
                // under ID 11.
                callRevoMethod(this, method, false, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13, param14, param15, param16);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method draw
        @Override
        public void draw(Texture param1, float param2, float param3, float param4, float param5, int param6, int param7, int param8, int param9, boolean param10, boolean param11) {
            int method = methods.get(12);
            if (method != -1) {
                callRevoMethod(this, method, false, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method draw
        @Override
        public void draw(Texture param1, float param2, float param3, int param4, int param5, int param6, int param7) {
            int method = methods.get(13);
            if (method != -1) {
                callRevoMethod(this, method, false, param1, param2, param3, param4, param5, param6, param7);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method draw
        @Override
        public void draw(Texture param1, float param2, float param3, float param4, float param5, float param6, float param7, float param8, float param9) {
            int method = methods.get(14);
            if (method != -1) {
                callRevoMethod(this, method, false, param1, param2, param3, param4, param5, param6, param7, param8, param9);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method getColor
        @Override
        public Color getColor() {
            int method = methods.get(15);
            if (method != -1) {
                // The script's return value is cast to Color; a value of another type throws
                // ClassCastException here, and null is returned as null.
                return (Color)callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method setColor
        @Override
        public void setColor(Color param1) {
            int method = methods.get(16);
            if (method != -1) {
                callRevoMethod(this, method, false, param1);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method setColor
        @Override
        public void setColor(float param1, float param2, float param3, float param4) {
            int method = methods.get(17);
            if (method != -1) {
                callRevoMethod(this, method, false, param1, param2, param3, param4);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method isBlendingEnabled
        @Override
        public boolean isBlendingEnabled() {
            int method = methods.get(18);
            if (method != -1) {
                // Casting the Object result to boolean unboxes it, so the script must return a
                // Boolean; a null result throws NullPointerException.
                return (boolean)callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method setTransformMatrix
        @Override
        public void setTransformMatrix(Matrix4 param1) {
            int method = methods.get(19);
            if (method != -1) {
                callRevoMethod(this, method, false, param1);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method setProjectionMatrix
        @Override
        public void setProjectionMatrix(Matrix4 param1) {
            int method = methods.get(20);
            if (method != -1) {
                callRevoMethod(this, method, false, param1);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method setBlendFunctionSeparate
        @Override
        public void setBlendFunctionSeparate(int param1, int param2, int param3, int param4) {
            int method = methods.get(21);
            if (method != -1) {
                callRevoMethod(this, method, false, param1, param2, param3, param4);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method getBlendSrcFuncAlpha
        @Override
        public int getBlendSrcFuncAlpha() {
            int method = methods.get(22);
            if (method != -1) {
                // The (int) cast from Object requires the script to return an Integer; other
                // numeric boxes are not converted here, unlike the Number route callMethod uses.
                return (int)callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method getProjectionMatrix
        @Override
        public Matrix4 getProjectionMatrix() {
            int method = methods.get(23);
            if (method != -1) {
                // Matrix getters cast the script result to Matrix4; null passes the cast and is
                // returned as null.
                return (Matrix4)callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method getTransformMatrix
        @Override
        public Matrix4 getTransformMatrix() {
            int method = methods.get(24);
            if (method != -1) {
                return (Matrix4)callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method getBlendDstFuncAlpha
        @Override
        public int getBlendDstFuncAlpha() {
            int method = methods.get(25);
            if (method != -1) {
                return (int)callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method setBlendFunction
        @Override
        public void setBlendFunction(int param1, int param2) {
            int method = methods.get(26);
            if (method != -1) {
                callRevoMethod(this, method, false, param1, param2);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method setShader
        @Override
        public void setShader(ShaderProgram param1) {
            int method = methods.get(27);
            if (method != -1) {
                callRevoMethod(this, method, false, param1);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method getPackedColor
        @Override
        public float getPackedColor() {
            int method = methods.get(28);
            if (method != -1) {
                // Requires a Float result, which is unboxed to float; null throws
                // NullPointerException.
                return (float)callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method getBlendDstFunc
        @Override
        public int getBlendDstFunc() {
            int method = methods.get(29);
            if (method != -1) {
                return (int)callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method enableBlending
        @Override
        public void enableBlending() {
            int method = methods.get(30);
            if (method != -1) {
                // enableBlending (ID 30) and disableBlending (ID 33) both take no arguments and
                // ignore the result.
                callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method getBlendSrcFunc
        @Override
        public int getBlendSrcFunc() {
            int method = methods.get(31);
            if (method != -1) {
                return (int)callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method getShader
        @Override
        public ShaderProgram getShader() {
            int method = methods.get(32);
            if (method != -1) {
                // Cast to ShaderProgram; a null result is returned as null.
                return (ShaderProgram)callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method disableBlending
        @Override
        public void disableBlending() {
            int method = methods.get(33);
            if (method != -1) {
                callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method setPackedColor
        @Override
        public void setPackedColor(float param1) {
            int method = methods.get(34);
            if (method != -1) {
                // The packed colour float is passed as the single argument, under ID 34.
                callRevoMethod(this, method, false, param1);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method isDrawing
        @Override
        public boolean isDrawing() {
            int method = methods.get(35);
            if (method != -1) {
                // Unboxed the same way as isBlendingEnabled, under ID 35.
                return (boolean)callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
        // method dispose
        @Override
        public void dispose() {
            int method = methods.get(36);
            if (method != -1) {
                // ID 36, the last entry, maps to FadeProcessorBinder's dispose descriptor in the
                // constructor's array.
                callRevoMethod(this, method, false);
            } else {    
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
        
    }
}
