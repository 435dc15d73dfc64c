/*
 * Connects libGDX's GL20 interface to the Revo scripting runtime in both directions. The static
 * RevoMethod descriptors record each bound GL call's name, its return type string, and its
 * parameter names and types. The constructor passes them to RevoInterfaceBinder as one ordered
 * table of 119 entries. callMethod takes a table position and an ObjectStack of boxed arguments
 * and makes the matching call on a real GL20. GL20Adapter works the other way: it implements GL20
 * by looking up a key in a RevoInterfaceMethods table and forwarding its arguments to
 * callRevoMethod. The table order, callMethod's case labels and the keys passed to methods.get all
 * use the same numbering, so adding, removing or reordering an entry means changing all three
 * together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class GL20Binder extends RevoInterfaceBinder<GL20> {

    /**
     * Descriptor for a call with no parameters: both array arguments are null rather than empty.
     * The fifth argument "int" names the return type, while void calls such as glTexSubImage2D
     * below pass null there. This is position 0 in the constructor's table.
     */
    public static final RevoMethod glGenTexture = new RevoMethod("glGenTexture", false, false, true, "int", null, null);
    /**
     * Parameter type strings follow the Java declaration order. The ninth, "Buffer", is the one
     * callMethod converts with Revo.cast instead of a Number cast. This is position 1 in the
     * table, dispatched by case 0x1.
     */
    public static final RevoMethod glTexSubImage2D = new RevoMethod("glTexSubImage2D", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8" }, new String[] { "int", "int", "int", "int", "int", "int", "int", "int", "Buffer" });
    /**
     * A "float" type string here lines up with floatValue() in callMethod's case 0x2, while the
     * two "int" entries line up with intValue().
     */
    public static final RevoMethod glTexParameterf = new RevoMethod("glTexParameterf", false, false, true, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "int", "int", "float" });
    public static final RevoMethod glDeleteTexture = new RevoMethod("glDeleteTexture", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glPixelStorei = new RevoMethod("glPixelStorei", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod glBindTexture = new RevoMethod("glBindTexture", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod glActiveTexture = new RevoMethod("glActiveTexture", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    /**
     * Same shape as glTexSubImage2D at position 1: eight ints, then a Buffer. It sits at position
     * 7, case 0x7.
     */
    public static final RevoMethod glTexImage2D = new RevoMethod("glTexImage2D", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8" }, new String[] { "int", "int", "int", "int", "int", "int", "int", "int", "Buffer" });
    public static final RevoMethod glTexParameteri = new RevoMethod("glTexParameteri", false, false, true, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "int", "int", "int" });
    public static final RevoMethod glCopyTexSubImage2D = new RevoMethod("glCopyTexSubImage2D", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7" }, new String[] { "int", "int", "int", "int", "int", "int", "int", "int" });
    /**
     * Eight parameters where the texture calls above have nine, so the Buffer is the eighth entry,
     * read from items[7] in case 0xa rather than items[8].
     */
    public static final RevoMethod glCompressedTexImage2D = new RevoMethod("glCompressedTexImage2D", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7" }, new String[] { "int", "int", "int", "int", "int", "int", "int", "Buffer" });
    /**
     * The "String" type string corresponds to a plain (String) cast in case 0xb. No conversion is
     * applied, so only an actual String or null gets through.
     */
    public static final RevoMethod glBindAttribLocation = new RevoMethod("glBindAttribLocation", false, false, true, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "int", "int", "String" });
    public static final RevoMethod glBindFramebuffer = new RevoMethod("glBindFramebuffer", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod glBindRenderbuffer = new RevoMethod("glBindRenderbuffer", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod glBlendEquationSeparate = new RevoMethod("glBlendEquationSeparate", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod glCompressedTexSubImage2D = new RevoMethod("glCompressedTexSubImage2D", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8" }, new String[] { "int", "int", "int", "int", "int", "int", "int", "int", "Buffer" });
    public static final RevoMethod glRenderbufferStorage = new RevoMethod("glRenderbufferStorage", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int", "int" });
    public static final RevoMethod glStencilMaskSeparate = new RevoMethod("glStencilMaskSeparate", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod glValidateProgram = new RevoMethod("glValidateProgram", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glBlendFuncSeparate = new RevoMethod("glBlendFuncSeparate", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int", "int" });
    /**
     * A value-returning call with one parameter. It is position 20, so case 0x14 returns the boxed
     * result and the adapter reads key 20.
     */
    public static final RevoMethod glCheckFramebufferStatus = new RevoMethod("glCheckFramebufferStatus", false, false, true, "int", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glDeleteRenderbuffer = new RevoMethod("glDeleteRenderbuffer", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glDeleteFramebuffer = new RevoMethod("glDeleteFramebuffer", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    /**
     * Void and parameterless, so all three of the return type and the two arrays are null. Case
     * 0x17 reads nothing from the stack.
     */
    public static final RevoMethod glReleaseShaderCompiler = new RevoMethod("glReleaseShaderCompiler", false, false, true, null, null, null);
    public static final RevoMethod glStencilOpSeparate = new RevoMethod("glStencilOpSeparate", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int", "int" });
    public static final RevoMethod glFramebufferRenderbuffer = new RevoMethod("glFramebufferRenderbuffer", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int", "int" });
    public static final RevoMethod glFramebufferTexture2D = new RevoMethod("glFramebufferTexture2D", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4" }, new String[] { "int", "int", "int", "int", "int" });
    /**
     * Mixes "boolean" and "float[]". callMethod casts these to Boolean and float[] instead of
     * going through Number, so a numeric 1 does not stand in for true.
     */
    public static final RevoMethod glUniformMatrix2fv = new RevoMethod("glUniformMatrix2fv", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4" }, new String[] { "int", "int", "boolean", "float[]", "int" });
    public static final RevoMethod glGenRenderbuffer = new RevoMethod("glGenRenderbuffer", false, false, true, "int", null, null);
    public static final RevoMethod glStencilFuncSeparate = new RevoMethod("glStencilFuncSeparate", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int", "int" });
    public static final RevoMethod glGetVertexAttribPointerv = new RevoMethod("glGetVertexAttribPointerv", false, false, true, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "int", "int", "Buffer" });
    public static final RevoMethod glUniform3f = new RevoMethod("glUniform3f", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "float", "float", "float" });
    public static final RevoMethod glShaderSource = new RevoMethod("glShaderSource", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "String" });
    public static final RevoMethod glDeleteShader = new RevoMethod("glDeleteShader", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glUniform4fv = new RevoMethod("glUniform4fv", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "float[]", "int" });
    public static final RevoMethod glAttachShader = new RevoMethod("glAttachShader", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod glDeleteProgram = new RevoMethod("glDeleteProgram", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glUniform1fv = new RevoMethod("glUniform1fv", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "float[]", "int" });
    public static final RevoMethod glVertexAttrib4f = new RevoMethod("glVertexAttrib4f", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4" }, new String[] { "int", "float", "float", "float", "float" });
    public static final RevoMethod glLinkProgram = new RevoMethod("glLinkProgram", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    /**
     * Parameterless and returns "int", like glGenTexture. It is position 40, case 0x28.
     */
    public static final RevoMethod glCreateProgram = new RevoMethod("glCreateProgram", false, false, true, "int", null, null);
    public static final RevoMethod glCreateShader = new RevoMethod("glCreateShader", false, false, true, "int", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glUniform2fv = new RevoMethod("glUniform2fv", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "float[]", "int" });
    public static final RevoMethod glUniform2i = new RevoMethod("glUniform2i", false, false, true, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "int", "int", "int" });
    public static final RevoMethod glUniform1f = new RevoMethod("glUniform1f", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "float" });
    public static final RevoMethod glCompileShader = new RevoMethod("glCompileShader", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glUniform2f = new RevoMethod("glUniform2f", false, false, true, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "int", "float", "float" });
    public static final RevoMethod glUniform4f = new RevoMethod("glUniform4f", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4" }, new String[] { "int", "float", "float", "float", "float" });
    public static final RevoMethod glUniform3fv = new RevoMethod("glUniform3fv", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "float[]", "int" });
    public static final RevoMethod glUniform3i = new RevoMethod("glUniform3i", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int", "int" });
    public static final RevoMethod glUseProgram = new RevoMethod("glUseProgram", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glUniform4i = new RevoMethod("glUniform4i", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4" }, new String[] { "int", "int", "int", "int", "int" });
    public static final RevoMethod glUniform1i = new RevoMethod("glUniform1i", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod glEnableVertexAttribArray = new RevoMethod("glEnableVertexAttribArray", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glUniformMatrix4fv = new RevoMethod("glUniformMatrix4fv", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4" }, new String[] { "int", "int", "boolean", "float[]", "int" });
    /**
     * Returns "int" from an int and a String. It is position 55, case 0x37, which returns the
     * boxed Integer.
     */
    public static final RevoMethod glGetUniformLocation = new RevoMethod("glGetUniformLocation", false, false, true, "int", new String[] { "arg0", "arg1" }, new String[] { "int", "String" });
    /**
     * The "String" return type means the adapter casts the script result with (String), and case
     * 0x38 returns the GL20 string as is.
     */
    public static final RevoMethod glGetProgramInfoLog = new RevoMethod("glGetProgramInfoLog", false, false, true, "String", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glDisableVertexAttribArray = new RevoMethod("glDisableVertexAttribArray", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glGetAttribLocation = new RevoMethod("glGetAttribLocation", false, false, true, "int", new String[] { "arg0", "arg1" }, new String[] { "int", "String" });
    public static final RevoMethod glUniformMatrix3fv = new RevoMethod("glUniformMatrix3fv", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4" }, new String[] { "int", "int", "boolean", "float[]", "int" });
    /**
     * Paired with glVertexAttribPointer2 on the next line: both descriptors carry the name
     * "glVertexAttribPointer" and differ only in their last type string, "Buffer" here. This one
     * is position 60, case 0x3c.
     */
    public static final RevoMethod glVertexAttribPointer = new RevoMethod("glVertexAttribPointer", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5" }, new String[] { "int", "int", "int", "boolean", "int", "Buffer" });
    /**
     * The field name has a 2 suffix but the descriptor name does not. Its last type is "int"
     * instead of "Buffer", and it is position 61, case 0x3d.
     */
    public static final RevoMethod glVertexAttribPointer2 = new RevoMethod("glVertexAttribPointer", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5" }, new String[] { "int", "int", "int", "boolean", "int", "int" });
    public static final RevoMethod glGetShaderInfoLog = new RevoMethod("glGetShaderInfoLog", false, false, true, "String", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glFlush = new RevoMethod("glFlush", false, false, true, null, null, null);
    public static final RevoMethod glDrawArrays = new RevoMethod("glDrawArrays", false, false, true, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "int", "int", "int" });
    public static final RevoMethod glStencilFunc = new RevoMethod("glStencilFunc", false, false, true, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "int", "int", "int" });
    public static final RevoMethod glClearDepthf = new RevoMethod("glClearDepthf", false, false, true, null, new String[] { "arg0" }, new String[] { "float" });
    public static final RevoMethod glDisable = new RevoMethod("glDisable", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glStencilMask = new RevoMethod("glStencilMask", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glStencilOp = new RevoMethod("glStencilOp", false, false, true, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "int", "int", "int" });
    public static final RevoMethod glBindBuffer = new RevoMethod("glBindBuffer", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod glBlendColor = new RevoMethod("glBlendColor", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "float", "float", "float", "float" });
    public static final RevoMethod glEnable = new RevoMethod("glEnable", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glClear = new RevoMethod("glClear", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glBufferData = new RevoMethod("glBufferData", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "Buffer", "int" });
    public static final RevoMethod glDeleteBuffer = new RevoMethod("glDeleteBuffer", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glBufferSubData = new RevoMethod("glBufferSubData", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int", "Buffer" });
    public static final RevoMethod glFinish = new RevoMethod("glFinish", false, false, true, null, null, null);
    public static final RevoMethod glDetachShader = new RevoMethod("glDetachShader", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod glGenBuffer = new RevoMethod("glGenBuffer", false, false, true, "int", null, null);
    /**
     * A "boolean" return type. Case 0x50 returns the result autoboxed to Boolean, and the adapter
     * unboxes with (boolean).
     */
    public static final RevoMethod glIsShader = new RevoMethod("glIsShader", false, false, true, "boolean", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glIsTexture = new RevoMethod("glIsTexture", false, false, true, "boolean", new String[] { "arg0" }, new String[] { "int" });
    /**
     * A float followed by a boolean. The boolean is read with a java.lang.Boolean cast in case
     * 0x52, so a null stack item fails when it is unboxed for the call.
     */
    public static final RevoMethod glSampleCoverage = new RevoMethod("glSampleCoverage", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "float", "boolean" });
    public static final RevoMethod glLineWidth = new RevoMethod("glLineWidth", false, false, true, null, new String[] { "arg0" }, new String[] { "float" });
    public static final RevoMethod glGenFramebuffer = new RevoMethod("glGenFramebuffer", false, false, true, "int", null, null);
    public static final RevoMethod glGetString = new RevoMethod("glGetString", false, false, true, "String", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glDepthMask = new RevoMethod("glDepthMask", false, false, true, null, new String[] { "arg0" }, new String[] { "boolean" });
    public static final RevoMethod glClearStencil = new RevoMethod("glClearStencil", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glBlendEquation = new RevoMethod("glBlendEquation", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glScissor = new RevoMethod("glScissor", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int", "int" });
    public static final RevoMethod glFrontFace = new RevoMethod("glFrontFace", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glIsBuffer = new RevoMethod("glIsBuffer", false, false, true, "boolean", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glCullFace = new RevoMethod("glCullFace", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glReadPixels = new RevoMethod("glReadPixels", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6" }, new String[] { "int", "int", "int", "int", "int", "int", "Buffer" });
    public static final RevoMethod glGenerateMipmap = new RevoMethod("glGenerateMipmap", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glIsFramebuffer = new RevoMethod("glIsFramebuffer", false, false, true, "boolean", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glHint = new RevoMethod("glHint", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod glGetBooleanv = new RevoMethod("glGetBooleanv", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "Buffer" });
    public static final RevoMethod glDepthFunc = new RevoMethod("glDepthFunc", false, false, true, null, new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glIsEnabled = new RevoMethod("glIsEnabled", false, false, true, "boolean", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glIsRenderbuffer = new RevoMethod("glIsRenderbuffer", false, false, true, "boolean", new String[] { "arg0" }, new String[] { "int" });
    public static final RevoMethod glDepthRangef = new RevoMethod("glDepthRangef", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "float", "float" });
    /**
     * The "int[]" type maps to an (int[]) cast in case 0x66. A float[] or Integer[] in that slot
     * throws ClassCastException.
     */
    public static final RevoMethod glUniform1iv = new RevoMethod("glUniform1iv", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int[]", "int" });
    public static final RevoMethod glIsProgram = new RevoMethod("glIsProgram", false, false, true, "boolean", new String[] { "arg0" }, new String[] { "int" });
    /**
     * Four "boolean" parameters. Case 0x68 unboxes each of items[0] to items[3] separately.
     */
    public static final RevoMethod glColorMask = new RevoMethod("glColorMask", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "boolean", "boolean", "boolean", "boolean" });
    public static final RevoMethod glBlendFunc = new RevoMethod("glBlendFunc", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "int" });
    public static final RevoMethod glGetError = new RevoMethod("glGetError", false, false, true, "int", null, null);
    public static final RevoMethod glViewport = new RevoMethod("glViewport", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int", "int" });
    /**
     * First of two descriptors named "glDrawElements". This one ends in "int" and is position 108,
     * case 0x6c.
     */
    public static final RevoMethod glDrawElements = new RevoMethod("glDrawElements", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int", "int" });
    /**
     * Second "glDrawElements", ending in "Buffer". It is position 109, case 0x6d, and the field
     * name alone keeps it distinct from the line above.
     */
    public static final RevoMethod glDrawElements2 = new RevoMethod("glDrawElements", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int", "Buffer" });
    public static final RevoMethod glCopyTexImage2D = new RevoMethod("glCopyTexImage2D", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7" }, new String[] { "int", "int", "int", "int", "int", "int", "int", "int" });
    public static final RevoMethod glPolygonOffset = new RevoMethod("glPolygonOffset", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "float", "float" });
    public static final RevoMethod glClearColor = new RevoMethod("glClearColor", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "float", "float", "float", "float" });
    public static final RevoMethod glUniform3iv = new RevoMethod("glUniform3iv", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int[]", "int" });
    public static final RevoMethod glUniform2iv = new RevoMethod("glUniform2iv", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int[]", "int" });
    public static final RevoMethod glVertexAttrib1f = new RevoMethod("glVertexAttrib1f", false, false, true, null, new String[] { "arg0", "arg1" }, new String[] { "int", "float" });
    public static final RevoMethod glVertexAttrib2f = new RevoMethod("glVertexAttrib2f", false, false, true, null, new String[] { "arg0", "arg1", "arg2" }, new String[] { "int", "float", "float" });
    public static final RevoMethod glUniform4iv = new RevoMethod("glUniform4iv", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "int", "int[]", "int" });
    /**
     * Last descriptor and the highest position, 118, matching case 0x76 and adapter key 118.
     */
    public static final RevoMethod glVertexAttrib3f = new RevoMethod("glVertexAttrib3f", false, false, true, null, new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "int", "float", "float", "float" });


    /**
     * The order of this array is itself the numbering: position 0 is glGenTexture, 20 is
     * glCheckFramebufferStatus and 118 is glVertexAttrib3f. callMethod's cases and GL20Adapter's
     * methods.get keys assume exactly these positions. A field declared above but left out of this
     * array would have no position at all.
     */
    public GL20Binder() {
        super(GL20.class, new String[] { }, new RevoMethod[] {
            glGenTexture,
            glTexSubImage2D,
            glTexParameterf,
            glDeleteTexture,
            glPixelStorei,
            glBindTexture,
            glActiveTexture,
            glTexImage2D,
            glTexParameteri,
            glCopyTexSubImage2D,
            glCompressedTexImage2D,
            glBindAttribLocation,
            glBindFramebuffer,
            glBindRenderbuffer,
            glBlendEquationSeparate,
            glCompressedTexSubImage2D,
            glRenderbufferStorage,
            glStencilMaskSeparate,
            glValidateProgram,
            glBlendFuncSeparate,
            glCheckFramebufferStatus,
            glDeleteRenderbuffer,
            glDeleteFramebuffer,
            glReleaseShaderCompiler,
            glStencilOpSeparate,
            glFramebufferRenderbuffer,
            glFramebufferTexture2D,
            glUniformMatrix2fv,
            glGenRenderbuffer,
            glStencilFuncSeparate,
            glGetVertexAttribPointerv,
            glUniform3f,
            glShaderSource,
            glDeleteShader,
            glUniform4fv,
            glAttachShader,
            glDeleteProgram,
            glUniform1fv,
            glVertexAttrib4f,
            glLinkProgram,
            glCreateProgram,
            glCreateShader,
            glUniform2fv,
            glUniform2i,
            glUniform1f,
            glCompileShader,
            glUniform2f,
            glUniform4f,
            glUniform3fv,
            glUniform3i,
            glUseProgram,
            glUniform4i,
            glUniform1i,
            glEnableVertexAttribArray,
            glUniformMatrix4fv,
            glGetUniformLocation,
            glGetProgramInfoLog,
            glDisableVertexAttribArray,
            glGetAttribLocation,
            glUniformMatrix3fv,
            glVertexAttribPointer,
            glVertexAttribPointer2,
            glGetShaderInfoLog,
            glFlush,
            glDrawArrays,
            glStencilFunc,
            glClearDepthf,
            glDisable,
            glStencilMask,
            glStencilOp,
            glBindBuffer,
            glBlendColor,
            glEnable,
            glClear,
            glBufferData,
            glDeleteBuffer,
            glBufferSubData,
            glFinish,
            glDetachShader,
            glGenBuffer,
            glIsShader,
            glIsTexture,
            glSampleCoverage,
            glLineWidth,
            glGenFramebuffer,
            glGetString,
            glDepthMask,
            glClearStencil,
            glBlendEquation,
            glScissor,
            glFrontFace,
            glIsBuffer,
            glCullFace,
            glReadPixels,
            glGenerateMipmap,
            glIsFramebuffer,
            glHint,
            glGetBooleanv,
            glDepthFunc,
            glIsEnabled,
            glIsRenderbuffer,
            glDepthRangef,
            glUniform1iv,
            glIsProgram,
            glColorMask,
            glBlendFunc,
            glGetError,
            glViewport,
            glDrawElements,
            glDrawElements2,
            glCopyTexImage2D,
            glPolygonOffset,
            glClearColor,
            glUniform3iv,
            glUniform2iv,
            glVertexAttrib1f,
            glVertexAttrib2f,
            glUniform4iv,
            glVertexAttrib3f
        });
    }

    /**
     * Dispatches a call from Revo onto a real GL20. method is a position in the constructor's
     * table, and the arguments sit in stack.items starting at index 0 in declared parameter order.
     * Value-returning calls give back the GL20 result autoboxed, and void calls give null.
     */
    @Override
    public Object callMethod(final GL20 api, final int method, final ObjectStack stack) {
        // Cases run from 0x0 to 0x76, one per table entry. Each case indexes stack.items directly,
        // so the array must have at least as many slots as the call has parameters, or the read
        // throws ArrayIndexOutOfBoundsException.
        switch (method) {
            case 0x0:
                // Returning the int autoboxes it to an Integer, and nothing is read from the
                // stack.
                return api.glGenTexture();
            case 0x1:
                // Each int argument accepts any Number through intValue(). A Double 2.9 arrives as
                // 2, and a Long 4294967297 (2^32 + 1) keeps only its low 32 bits and arrives as 1.
                // The ninth argument goes through Revo.cast to reach Buffer.
                api.glTexSubImage2D(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue(), ((Number)stack.items[7]).intValue(), Revo.cast(stack.items[8], java.nio.Buffer.class));
                return null;
            case 0x2:
                // The third argument uses floatValue() instead of intValue(): an Integer 2 becomes
                // 2.0f, and a Double is rounded to the nearest float.
                api.glTexParameterf(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 0x3:
                // Only a Number passes the cast. A String "5" throws ClassCastException instead of
                // being parsed, and a null item throws NullPointerException on intValue().
                api.glDeleteTexture(((Number)stack.items[0]).intValue());
                return null;
            case 0x4:
                api.glPixelStorei(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                return null;
            case 0x5:
                api.glBindTexture(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                return null;
            case 0x6:
                api.glActiveTexture(((Number)stack.items[0]).intValue());
                return null;
            case 0x7:
                // Identical stack layout to case 0x1: eight Numbers at items[0] to items[7], then
                // a Buffer at items[8].
                api.glTexImage2D(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue(), ((Number)stack.items[7]).intValue(), Revo.cast(stack.items[8], java.nio.Buffer.class));
                return null;
            case 0x8:
                api.glTexParameteri(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 0x9:
                // Eight ints and no Buffer, so items[8] is never touched and an eight-slot stack
                // is enough.
                api.glCopyTexSubImage2D(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue(), ((Number)stack.items[7]).intValue());
                return null;
            case 0xa:
                // With eight parameters the Buffer is at items[7], so a stack laid out like case
                // 0x1 would hand a Number to Revo.cast here.
                api.glCompressedTexImage2D(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue(), Revo.cast(stack.items[7], java.nio.Buffer.class));
                return null;
            case 0xb:
                // The String is cast without conversion. A null item passes the cast and reaches
                // the GL20 call as null, while a non-String throws ClassCastException.
                api.glBindAttribLocation(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (java.lang.String)stack.items[2]);
                return null;
            case 0xc:
                api.glBindFramebuffer(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                return null;
            case 0xd:
                api.glBindRenderbuffer(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                return null;
            case 0xe:
                api.glBlendEquationSeparate(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                return null;
            case 0xf:
                // Nine parameters like case 0x1, Buffer last at items[8], although the GL20 method
                // name differs.
                api.glCompressedTexSubImage2D(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue(), ((Number)stack.items[7]).intValue(), Revo.cast(stack.items[8], java.nio.Buffer.class));
                return null;
            case 0x10:
                api.glRenderbufferStorage(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
                return null;
            case 0x11:
                api.glStencilMaskSeparate(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                return null;
            case 0x12:
                api.glValidateProgram(((Number)stack.items[0]).intValue());
                return null;
            case 0x13:
                api.glBlendFuncSeparate(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
                return null;
            case 0x14:
                // Unlike the void cases there is no separate return null. The boxed int result is
                // the return value.
                return api.glCheckFramebufferStatus(((Number)stack.items[0]).intValue());
            case 0x15:
                api.glDeleteRenderbuffer(((Number)stack.items[0]).intValue());
                return null;
            case 0x16:
                api.glDeleteFramebuffer(((Number)stack.items[0]).intValue());
                return null;
            case 0x17:
                // Reads no stack items, so it works even on an empty stack.
                api.glReleaseShaderCompiler();
                return null;
            case 0x18:
                api.glStencilOpSeparate(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
                return null;
            case 0x19:
                api.glFramebufferRenderbuffer(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
                return null;
            case 0x1a:
                // Five ints taken from items[0] to items[4].
                api.glFramebufferTexture2D(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
                return null;
            case 0x1b:
                // items[2] must be a Boolean and items[3] a float[]. The cast does not copy, so
                // the GL20 call receives the same array object the stack holds.
                api.glUniformMatrix2fv(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Boolean)stack.items[2]).booleanValue(), (float[])stack.items[3], ((Number)stack.items[4]).intValue());
                return null;
            case 0x1c:
                // Parameterless and value-returning like case 0x0, with the result autoboxed.
                return api.glGenRenderbuffer();
            case 0x1d:
                api.glStencilFuncSeparate(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
                return null;
            case 0x1e:
                // The Buffer comes third here, at items[2], after two ints.
                api.glGetVertexAttribPointerv(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), Revo.cast(stack.items[2], java.nio.Buffer.class));
                return null;
            case 0x1f:
                // An int location followed by three floats. An Integer 1 in items[1] is accepted
                // and becomes 1.0f.
                api.glUniform3f(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            case 0x20:
                // The String at items[1] is passed as is after the int at items[0].
                api.glShaderSource(((Number)stack.items[0]).intValue(), (java.lang.String)stack.items[1]);
                return null;
            case 0x21:
                api.glDeleteShader(((Number)stack.items[0]).intValue());
                return null;
            case 0x22:
                // In the vector uniform forms the float[] is at items[2], between two ints. The
                // matrix forms (cases 0x1b, 0x36, 0x3b) place it at items[3], after the Boolean.
                api.glUniform4fv(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (float[])stack.items[2], ((Number)stack.items[3]).intValue());
                return null;
            case 0x23:
                api.glAttachShader(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                return null;
            case 0x24:
                api.glDeleteProgram(((Number)stack.items[0]).intValue());
                return null;
            case 0x25:
                api.glUniform1fv(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (float[])stack.items[2], ((Number)stack.items[3]).intValue());
                return null;
            case 0x26:
                // Four floats after the int index, read from items[1] to items[4].
                api.glVertexAttrib4f(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                return null;
            case 0x27:
                api.glLinkProgram(((Number)stack.items[0]).intValue());
                return null;
            case 0x28:
                // Parameterless value call, autoboxed like cases 0x0 and 0x1c.
                return api.glCreateProgram();
            case 0x29:
                // One int in, and the int result is autoboxed out.
                return api.glCreateShader(((Number)stack.items[0]).intValue());
            case 0x2a:
                // Same layout as case 0x22: int, int, float[] at items[2], int.
                api.glUniform2fv(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (float[])stack.items[2], ((Number)stack.items[3]).intValue());
                return null;
            case 0x2b:
                // Three ints, taken from items[0] to items[2].
                api.glUniform2i(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 0x2c:
                api.glUniform1f(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue());
                return null;
            case 0x2d:
                api.glCompileShader(((Number)stack.items[0]).intValue());
                return null;
            case 0x2e:
                api.glUniform2f(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 0x2f:
                // One int and four floats, five stack slots in all.
                api.glUniform4f(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                return null;
            case 0x30:
                api.glUniform3fv(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (float[])stack.items[2], ((Number)stack.items[3]).intValue());
                return null;
            case 0x31:
                api.glUniform3i(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
                return null;
            case 0x32:
                api.glUseProgram(((Number)stack.items[0]).intValue());
                return null;
            case 0x33:
                // Five ints. Any Number is truncated to int, so a Double 0.5 becomes 0.
                api.glUniform4i(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
                return null;
            case 0x34:
                api.glUniform1i(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                return null;
            case 0x35:
                api.glEnableVertexAttribArray(((Number)stack.items[0]).intValue());
                return null;
            case 0x36:
                // Same layout as case 0x1b: the Boolean at items[2] is unboxed with
                // booleanValue(), and null there throws NullPointerException.
                api.glUniformMatrix4fv(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Boolean)stack.items[2]).booleanValue(), (float[])stack.items[3], ((Number)stack.items[4]).intValue());
                return null;
            case 0x37:
                // Returns the boxed int computed from an int and a String. A null String passes
                // the cast unchanged.
                return api.glGetUniformLocation(((Number)stack.items[0]).intValue(), (java.lang.String)stack.items[1]);
            case 0x38:
                // The String result is returned without conversion.
                return api.glGetProgramInfoLog(((Number)stack.items[0]).intValue());
            case 0x39:
                api.glDisableVertexAttribArray(((Number)stack.items[0]).intValue());
                return null;
            case 0x3a:
                // Same argument layout and boxing as case 0x37.
                return api.glGetAttribLocation(((Number)stack.items[0]).intValue(), (java.lang.String)stack.items[1]);
            case 0x3b:
                api.glUniformMatrix3fv(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Boolean)stack.items[2]).booleanValue(), (float[])stack.items[3], ((Number)stack.items[4]).intValue());
                return null;
            case 0x3c:
                // Both 0x3c and 0x3d call glVertexAttribPointer. The static type of the sixth
                // argument, a Buffer here, selects the GL20 overload, so items[5] must be
                // something Revo.cast can turn into a Buffer.
                api.glVertexAttribPointer(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Boolean)stack.items[3]).booleanValue(), ((Number)stack.items[4]).intValue(), Revo.cast(stack.items[5], java.nio.Buffer.class));
                return null;
            case 0x3d:
                // The sixth argument is read with intValue(), which selects the int overload. A
                // Buffer placed in items[5] would fail the Number cast.
                api.glVertexAttribPointer(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Boolean)stack.items[3]).booleanValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue());
                return null;
            case 0x3e:
                // Returns the String result as is, like case 0x38.
                return api.glGetShaderInfoLog(((Number)stack.items[0]).intValue());
            case 0x3f:
                // Parameterless void call, so the stack is ignored.
                api.glFlush();
                return null;
            case 0x40:
                api.glDrawArrays(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 0x41:
                api.glStencilFunc(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 0x42:
                // A single float read from items[0].
                api.glClearDepthf(((Number)stack.items[0]).floatValue());
                return null;
            case 0x43:
                api.glDisable(((Number)stack.items[0]).intValue());
                return null;
            case 0x44:
                api.glStencilMask(((Number)stack.items[0]).intValue());
                return null;
            case 0x45:
                api.glStencilOp(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 0x46:
                api.glBindBuffer(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                return null;
            case 0x47:
                // Four floats, with each Number narrowed through floatValue().
                api.glBlendColor(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            case 0x48:
                api.glEnable(((Number)stack.items[0]).intValue());
                return null;
            case 0x49:
                api.glClear(((Number)stack.items[0]).intValue());
                return null;
            case 0x4a:
                // The Buffer is third, at items[2], with an int after it at items[3]. Contrast
                // case 0x4c, where the Buffer comes last.
                api.glBufferData(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), Revo.cast(stack.items[2], java.nio.Buffer.class), ((Number)stack.items[3]).intValue());
                return null;
            case 0x4b:
                api.glDeleteBuffer(((Number)stack.items[0]).intValue());
                return null;
            case 0x4c:
                // The Buffer is last, at items[3], after three ints.
                api.glBufferSubData(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), Revo.cast(stack.items[3], java.nio.Buffer.class));
                return null;
            case 0x4d:
                // Parameterless void call, like case 0x3f.
                api.glFinish();
                return null;
            case 0x4e:
                api.glDetachShader(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                return null;
            case 0x4f:
                // Parameterless value call, autoboxed to Integer.
                return api.glGenBuffer();
            case 0x50:
                // The boolean result autoboxes to Boolean.
                return api.glIsShader(((Number)stack.items[0]).intValue());
            case 0x51:
                return api.glIsTexture(((Number)stack.items[0]).intValue());
            case 0x52:
                // items[1] is cast to java.lang.Boolean and then auto-unboxed for the boolean
                // parameter, so null there throws NullPointerException at the call.
                api.glSampleCoverage(((Number)stack.items[0]).floatValue(), (java.lang.Boolean)stack.items[1]);
                return null;
            case 0x53:
                api.glLineWidth(((Number)stack.items[0]).floatValue());
                return null;
            case 0x54:
                return api.glGenFramebuffer();
            case 0x55:
                return api.glGetString(((Number)stack.items[0]).intValue());
            case 0x56:
                // Auto-unboxing of the cast Boolean. Unlike cases 0x1b and 0x36, there is no
                // explicit booleanValue(), but the effect is the same.
                api.glDepthMask(((Boolean)stack.items[0]));
                return null;
            case 0x57:
                api.glClearStencil(((Number)stack.items[0]).intValue());
                return null;
            case 0x58:
                api.glBlendEquation(((Number)stack.items[0]).intValue());
                return null;
            case 0x59:
                api.glScissor(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
                return null;
            case 0x5a:
                api.glFrontFace(((Number)stack.items[0]).intValue());
                return null;
            case 0x5b:
                return api.glIsBuffer(((Number)stack.items[0]).intValue());
            case 0x5c:
                api.glCullFace(((Number)stack.items[0]).intValue());
                return null;
            case 0x5d:
                // Six ints, then the Buffer at items[6], so the stack needs seven slots.
                api.glReadPixels(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), Revo.cast(stack.items[6], java.nio.Buffer.class));
                return null;
            case 0x5e:
                api.glGenerateMipmap(((Number)stack.items[0]).intValue());
                return null;
            case 0x5f:
                return api.glIsFramebuffer(((Number)stack.items[0]).intValue());
            case 0x60:
                api.glHint(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                return null;
            case 0x61:
                // The Buffer is at items[1], after one int.
                api.glGetBooleanv(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], java.nio.Buffer.class));
                return null;
            case 0x62:
                api.glDepthFunc(((Number)stack.items[0]).intValue());
                return null;
            case 0x63:
                // The boolean result is autoboxed, as in case 0x50.
                return api.glIsEnabled(((Number)stack.items[0]).intValue());
            case 0x64:
                return api.glIsRenderbuffer(((Number)stack.items[0]).intValue());
            case 0x65:
                api.glDepthRangef(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
                return null;
            case 0x66:
                // The int[] cast admits only an int array or null, and the same array object
                // reaches the GL20 call.
                api.glUniform1iv(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (int[])stack.items[2], ((Number)stack.items[3]).intValue());
                return null;
            case 0x67:
                return api.glIsProgram(((Number)stack.items[0]).intValue());
            case 0x68:
                // Four Boolean casts, each auto-unboxed. Any null among items[0] to items[3]
                // throws NullPointerException.
                api.glColorMask(((Boolean)stack.items[0]), ((Boolean)stack.items[1]), ((Boolean)stack.items[2]), ((Boolean)stack.items[3]));
                return null;
            case 0x69:
                api.glBlendFunc(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                return null;
            case 0x6a:
                // Parameterless value call with its int result autoboxed.
                return api.glGetError();
            case 0x6b:
                api.glViewport(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
                return null;
            case 0x6c:
                // The fourth argument goes through intValue(), which selects the int overload of
                // glDrawElements.
                api.glDrawElements(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
                return null;
            case 0x6d:
                // The fourth argument goes through Revo.cast to Buffer, which selects the Buffer
                // overload of the same GL20 method.
                api.glDrawElements(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), Revo.cast(stack.items[3], java.nio.Buffer.class));
                return null;
            case 0x6e:
                // Eight ints, the same layout as case 0x9.
                api.glCopyTexImage2D(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue(), ((Number)stack.items[7]).intValue());
                return null;
            case 0x6f:
                api.glPolygonOffset(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
                return null;
            case 0x70:
                // Four floats, like case 0x47.
                api.glClearColor(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
            case 0x71:
                api.glUniform3iv(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (int[])stack.items[2], ((Number)stack.items[3]).intValue());
                return null;
            case 0x72:
                api.glUniform2iv(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (int[])stack.items[2], ((Number)stack.items[3]).intValue());
                return null;
            case 0x73:
                // An int and one float.
                api.glVertexAttrib1f(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue());
                return null;
            case 0x74:
                api.glVertexAttrib2f(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 0x75:
                api.glUniform4iv(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (int[])stack.items[2], ((Number)stack.items[3]).intValue());
                return null;
            case 0x76:
                // An int and three floats. This is the highest case, 0x76, which is position 118
                // in the table.
                api.glVertexAttrib3f(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                return null;
        }
        // A method value outside 0x0 to 0x76 lands here. It returns null, the same result a void
        // call gives, so the caller cannot tell the two apart.
        return null;
    }

    /**
     * Builds a fresh GL20Adapter on each call. Because GL20Adapter is an inner class, every
     * instance is tied to this binder. Both arguments go straight to its constructor.
     */
    @Override
    public RevoInterfaceAdapter createInterface(final RevoAdapter adapter, final RevoInterfaceMethods methods) {
        return new GL20Adapter(adapter, methods);
    }

    /**
     * Implements GL20 by forwarding to script code. Each bound method asks methods for the id
     * stored under its own table position. If the answer is -1 it throws GdxRuntimeException;
     * otherwise it passes its arguments in declared order to callRevoMethod.
     */
    public class GL20Adapter extends RevoInterfaceAdapter implements GL20 {

        /**
         * Package-private, so code outside this package gets instances through createInterface
         * rather than calling this directly.
         */
        GL20Adapter(final RevoAdapter adapter, final RevoInterfaceMethods methods) {
            super(adapter, methods);
        }

        /**
         * Key 0 is glGenTexture's position in the binder's table and its case 0x0 in callMethod.
         * The value methods.get returns is a separate id that is handed on to callRevoMethod.
         */
        @Override
        public int glGenTexture() {
            // GL20Adapter.this is the adapter itself, and methods is the field it inherits from
            // RevoInterfaceAdapter.
            final int method = GL20Adapter.this.methods.get(0);
            // -1 means nothing is bound under this key. Any other value, including 0, counts as
            // bound.
            if (method != -1) {
                // The (int) cast needs an Integer at run time. A script result of Long 7 or Double
                // 7.0 throws ClassCastException here, and null throws NullPointerException.
                // callMethod, by contrast, accepts any Number for its inputs.
                return (int)callRevoMethod(GL20Adapter.this, method, false);
            }
            // Reached only when the lookup gave -1. The message is the same in every method, so
            // the stack trace is what shows which GL call had no binding.
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 1, case 0x1. All nine parameters are forwarded with the Buffer last, matching the
         * items[8] read on the dispatch side.
         */
        @Override
        public void glTexSubImage2D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Buffer arg8) {
            final int method = GL20Adapter.this.methods.get(1);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                // A bound void call ends here and ignores whatever callRevoMethod returns, so the
                // throw below runs only for an unbound key.
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 2, case 0x2. The float is forwarded as the third argument without any conversion on
         * this side.
         */
        @Override
        public void glTexParameterf(int arg0, int arg1, float arg2) {
            final int method = GL20Adapter.this.methods.get(2);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 3, case 0x3. This is a single-argument void forward.
         */
        @Override
        public void glDeleteTexture(int arg0) {
            final int method = GL20Adapter.this.methods.get(3);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 4, case 0x4. Two ints are forwarded in order.
         */
        @Override
        public void glPixelStorei(int arg0, int arg1) {
            final int method = GL20Adapter.this.methods.get(4);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 5, case 0x5. Two ints; swapping their order here would swap them for the script too.
         */
        @Override
        public void glBindTexture(int arg0, int arg1) {
            final int method = GL20Adapter.this.methods.get(5);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 6, case 0x6. One int is forwarded.
         */
        @Override
        public void glActiveTexture(int arg0) {
            final int method = GL20Adapter.this.methods.get(6);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 7, case 0x7. The same nine-argument layout as key 1.
         */
        @Override
        public void glTexImage2D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7,
                Buffer arg8) {
            final int method = GL20Adapter.this.methods.get(7);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 8, case 0x8. Three ints, the integer counterpart of key 2.
         */
        @Override
        public void glTexParameteri(int arg0, int arg1, int arg2) {
            final int method = GL20Adapter.this.methods.get(8);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 9, case 0x9. Eight ints and no Buffer.
         */
        @Override
        public void glCopyTexSubImage2D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
            final int method = GL20Adapter.this.methods.get(9);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 10, case 0xa. Eight arguments with the Buffer eighth.
         */
        @Override
        public void glCompressedTexImage2D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6,
                Buffer arg7) {
            final int method = GL20Adapter.this.methods.get(10);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 11, case 0xb. The String is forwarded as given, null included.
         */
        @Override
        public void glBindAttribLocation(int arg0, int arg1, String arg2) {
            final int method = GL20Adapter.this.methods.get(11);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 12, case 0xc. Two ints.
         */
        @Override
        public void glBindFramebuffer(int arg0, int arg1) {
            final int method = GL20Adapter.this.methods.get(12);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 13, case 0xd. Two ints.
         */
        @Override
        public void glBindRenderbuffer(int arg0, int arg1) {
            final int method = GL20Adapter.this.methods.get(13);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 14, case 0xe. Two ints.
         */
        @Override
        public void glBlendEquationSeparate(int arg0, int arg1) {
            final int method = GL20Adapter.this.methods.get(14);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 15, case 0xf. Nine arguments, Buffer last.
         */
        @Override
        public void glCompressedTexSubImage2D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6,
                int arg7, Buffer arg8) {
            final int method = GL20Adapter.this.methods.get(15);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 16, case 0x10. Four ints.
         */
        @Override
        public void glRenderbufferStorage(int arg0, int arg1, int arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(16);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 17, case 0x11. Two ints.
         */
        @Override
        public void glStencilMaskSeparate(int arg0, int arg1) {
            final int method = GL20Adapter.this.methods.get(17);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 18, case 0x12. One int.
         */
        @Override
        public void glValidateProgram(int arg0) {
            final int method = GL20Adapter.this.methods.get(18);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 19, case 0x13. Four ints.
         */
        @Override
        public void glBlendFuncSeparate(int arg0, int arg1, int arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(19);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 20, case 0x14. This is the first method here that both takes an argument and returns
         * a value.
         */
        @Override
        public int glCheckFramebufferStatus(int arg0) {
            final int method = GL20Adapter.this.methods.get(20);
            if (method != -1) {
                // The same Integer-only rule as glGenTexture applies: the script must return an
                // Integer, not another Number type, for this cast to succeed.
                return (int)callRevoMethod(GL20Adapter.this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 21, case 0x15. One int.
         */
        @Override
        public void glDeleteRenderbuffer(int arg0) {
            final int method = GL20Adapter.this.methods.get(21);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 22, case 0x16. One int.
         */
        @Override
        public void glDeleteFramebuffer(int arg0) {
            final int method = GL20Adapter.this.methods.get(22);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 23, case 0x17. No arguments follow the false flag.
         */
        @Override
        public void glReleaseShaderCompiler() {
            final int method = GL20Adapter.this.methods.get(23);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 24, case 0x18. Four ints.
         */
        @Override
        public void glStencilOpSeparate(int arg0, int arg1, int arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(24);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 25, case 0x19. Four ints.
         */
        @Override
        public void glFramebufferRenderbuffer(int arg0, int arg1, int arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(25);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 26, case 0x1a. Five ints.
         */
        @Override
        public void glFramebufferTexture2D(int arg0, int arg1, int arg2, int arg3, int arg4) {
            final int method = GL20Adapter.this.methods.get(26);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 27, case 0x1b. The boolean and the float[] are forwarded directly, and the array is
         * not copied before the call.
         */
        @Override
        public void glUniformMatrix2fv(int arg0, int arg1, boolean arg2, float[] arg3, int arg4) {
            final int method = GL20Adapter.this.methods.get(27);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 28, case 0x1c. Parameterless and value-returning.
         */
        @Override
        public int glGenRenderbuffer() {
            final int method = GL20Adapter.this.methods.get(28);
            if (method != -1) {
                // An Integer result is required, as with the other int returns.
                return (int)callRevoMethod(GL20Adapter.this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 29, case 0x1d. Four ints.
         */
        @Override
        public void glStencilFuncSeparate(int arg0, int arg1, int arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(29);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 30, case 0x1e. The Buffer is third.
         */
        @Override
        public void glGetVertexAttribPointerv(int arg0, int arg1, Buffer arg2) {
            final int method = GL20Adapter.this.methods.get(30);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 31, case 0x1f. One int followed by three floats.
         */
        @Override
        public void glUniform3f(int arg0, float arg1, float arg2, float arg3) {
            final int method = GL20Adapter.this.methods.get(31);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 32, case 0x20. An int, then a String.
         */
        @Override
        public void glShaderSource(int arg0, String arg1) {
            final int method = GL20Adapter.this.methods.get(32);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 33, case 0x21. One int.
         */
        @Override
        public void glDeleteShader(int arg0) {
            final int method = GL20Adapter.this.methods.get(33);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 34, case 0x22. This float[] overload has a key. The FloatBuffer overload of the same
         * name further down has none.
         */
        @Override
        public void glUniform4fv(int arg0, int arg1, float[] arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(34);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 35, case 0x23. Two ints.
         */
        @Override
        public void glAttachShader(int arg0, int arg1) {
            final int method = GL20Adapter.this.methods.get(35);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 36, case 0x24. One int.
         */
        @Override
        public void glDeleteProgram(int arg0) {
            final int method = GL20Adapter.this.methods.get(36);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 37, case 0x25. The float[] form, in the same layout as key 34.
         */
        @Override
        public void glUniform1fv(int arg0, int arg1, float[] arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(37);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 38, case 0x26. An int and four floats.
         */
        @Override
        public void glVertexAttrib4f(int arg0, float arg1, float arg2, float arg3, float arg4) {
            final int method = GL20Adapter.this.methods.get(38);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 39, case 0x27. One int.
         */
        @Override
        public void glLinkProgram(int arg0) {
            final int method = GL20Adapter.this.methods.get(39);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 40, case 0x28. Parameterless and value-returning.
         */
        @Override
        public int glCreateProgram() {
            final int method = GL20Adapter.this.methods.get(40);
            if (method != -1) {
                // The (int) cast fails unless the script hands back an Integer.
                return (int)callRevoMethod(GL20Adapter.this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 41, case 0x29. One int in and an int out.
         */
        @Override
        public int glCreateShader(int arg0) {
            final int method = GL20Adapter.this.methods.get(41);
            if (method != -1) {
                // Here too the script result must be an Integer, or the cast throws.
                return (int)callRevoMethod(GL20Adapter.this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 42, case 0x2a. The float[] form.
         */
        @Override
        public void glUniform2fv(int arg0, int arg1, float[] arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(42);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 43, case 0x2b. Three ints.
         */
        @Override
        public void glUniform2i(int arg0, int arg1, int arg2) {
            final int method = GL20Adapter.this.methods.get(43);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 44, case 0x2c. An int and a float.
         */
        @Override
        public void glUniform1f(int arg0, float arg1) {
            final int method = GL20Adapter.this.methods.get(44);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 45, case 0x2d. One int.
         */
        @Override
        public void glCompileShader(int arg0) {
            final int method = GL20Adapter.this.methods.get(45);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 46, case 0x2e. An int and two floats.
         */
        @Override
        public void glUniform2f(int arg0, float arg1, float arg2) {
            final int method = GL20Adapter.this.methods.get(46);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 47, case 0x2f. An int and four floats.
         */
        @Override
        public void glUniform4f(int arg0, float arg1, float arg2, float arg3, float arg4) {
            final int method = GL20Adapter.this.methods.get(47);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 48, case 0x30. The float[] form.
         */
        @Override
        public void glUniform3fv(int arg0, int arg1, float[] arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(48);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 49, case 0x31. Four ints.
         */
        @Override
        public void glUniform3i(int arg0, int arg1, int arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(49);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 50, case 0x32. One int.
         */
        @Override
        public void glUseProgram(int arg0) {
            final int method = GL20Adapter.this.methods.get(50);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 51, case 0x33. Five ints.
         */
        @Override
        public void glUniform4i(int arg0, int arg1, int arg2, int arg3, int arg4) {
            final int method = GL20Adapter.this.methods.get(51);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 52, case 0x34. Two ints.
         */
        @Override
        public void glUniform1i(int arg0, int arg1) {
            final int method = GL20Adapter.this.methods.get(52);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 53, case 0x35. One int.
         */
        @Override
        public void glEnableVertexAttribArray(int arg0) {
            final int method = GL20Adapter.this.methods.get(53);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 54, case 0x36. The float[] matrix form; the FloatBuffer overload below has no key.
         */
        @Override
        public void glUniformMatrix4fv(int arg0, int arg1, boolean arg2, float[] arg3, int arg4) {
            final int method = GL20Adapter.this.methods.get(54);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 55, case 0x37. An int and a String in, an int out.
         */
        @Override
        public int glGetUniformLocation(int arg0, String arg1) {
            final int method = GL20Adapter.this.methods.get(55);
            if (method != -1) {
                // The result must be an Integer; a null result throws NullPointerException while
                // being unboxed.
                return (int)callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 56, case 0x38. Returns a String.
         */
        @Override
        public String glGetProgramInfoLog(int arg0) {
            final int method = GL20Adapter.this.methods.get(56);
            if (method != -1) {
                // The (String) cast lets a null result through unchanged, unlike the int and
                // boolean casts. Any other type throws ClassCastException.
                return (String)callRevoMethod(GL20Adapter.this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 57, case 0x39. One int.
         */
        @Override
        public void glDisableVertexAttribArray(int arg0) {
            final int method = GL20Adapter.this.methods.get(57);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 58, case 0x3a. The same shape as key 55.
         */
        @Override
        public int glGetAttribLocation(int arg0, String arg1) {
            final int method = GL20Adapter.this.methods.get(58);
            if (method != -1) {
                // The result is cast to int under the Integer-only rule, like key 55.
                return (int)callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 59, case 0x3b. The float[] matrix form.
         */
        @Override
        public void glUniformMatrix3fv(int arg0, int arg1, boolean arg2, float[] arg3, int arg4) {
            final int method = GL20Adapter.this.methods.get(59);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 60, case 0x3c. The Buffer overload. Java picks this method or the next from the
         * caller's static argument type, and each reads its own key.
         */
        @Override
        public void glVertexAttribPointer(int arg0, int arg1, int arg2, boolean arg3, int arg4, Buffer arg5) {
            final int method = GL20Adapter.this.methods.get(60);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4, arg5);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 61, case 0x3d. The int-offset overload. It has the same argument count as key 60 but
         * a different key, so a script can bind one without the other.
         */
        @Override
        public void glVertexAttribPointer(int arg0, int arg1, int arg2, boolean arg3, int arg4, int arg5) {
            final int method = GL20Adapter.this.methods.get(61);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4, arg5);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 62, case 0x3e. Returns a String.
         */
        @Override
        public String glGetShaderInfoLog(int arg0) {
            final int method = GL20Adapter.this.methods.get(62);
            if (method != -1) {
                // A String or null passes this cast.
                return (String)callRevoMethod(GL20Adapter.this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 63, case 0x3f. No arguments.
         */
        @Override
        public void glFlush() {
            final int method = GL20Adapter.this.methods.get(63);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 64, case 0x40. Three ints.
         */
        @Override
        public void glDrawArrays(int arg0, int arg1, int arg2) {
            final int method = GL20Adapter.this.methods.get(64);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 65, case 0x41. Three ints.
         */
        @Override
        public void glStencilFunc(int arg0, int arg1, int arg2) {
            final int method = GL20Adapter.this.methods.get(65);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 66, case 0x42. One float.
         */
        @Override
        public void glClearDepthf(float arg0) {
            final int method = GL20Adapter.this.methods.get(66);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 67, case 0x43. One int.
         */
        @Override
        public void glDisable(int arg0) {
            final int method = GL20Adapter.this.methods.get(67);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 68, case 0x44. One int.
         */
        @Override
        public void glStencilMask(int arg0) {
            final int method = GL20Adapter.this.methods.get(68);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 69, case 0x45. Three ints.
         */
        @Override
        public void glStencilOp(int arg0, int arg1, int arg2) {
            final int method = GL20Adapter.this.methods.get(69);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 70, case 0x46. Two ints.
         */
        @Override
        public void glBindBuffer(int arg0, int arg1) {
            final int method = GL20Adapter.this.methods.get(70);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 71, case 0x47. Four floats.
         */
        @Override
        public void glBlendColor(float arg0, float arg1, float arg2, float arg3) {
            final int method = GL20Adapter.this.methods.get(71);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 72, case 0x48. One int.
         */
        @Override
        public void glEnable(int arg0) {
            final int method = GL20Adapter.this.methods.get(72);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 73, case 0x49. One int.
         */
        @Override
        public void glClear(int arg0) {
            final int method = GL20Adapter.this.methods.get(73);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 74, case 0x4a. The Buffer is third, the same position callMethod reads it from.
         */
        @Override
        public void glBufferData(int arg0, int arg1, Buffer arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(74);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 75, case 0x4b. One int.
         */
        @Override
        public void glDeleteBuffer(int arg0) {
            final int method = GL20Adapter.this.methods.get(75);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 76, case 0x4c. The Buffer is fourth and last.
         */
        @Override
        public void glBufferSubData(int arg0, int arg1, int arg2, Buffer arg3) {
            final int method = GL20Adapter.this.methods.get(76);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 77, case 0x4d. No arguments.
         */
        @Override
        public void glFinish() {
            final int method = GL20Adapter.this.methods.get(77);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 78, case 0x4e. Two ints.
         */
        @Override
        public void glDetachShader(int arg0, int arg1) {
            final int method = GL20Adapter.this.methods.get(78);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 79, case 0x4f. Parameterless and value-returning.
         */
        @Override
        public int glGenBuffer() {
            final int method = GL20Adapter.this.methods.get(79);
            if (method != -1) {
                // An Integer result is needed for this cast.
                return (int)callRevoMethod(GL20Adapter.this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 80, case 0x50. The first boolean-returning method.
         */
        @Override
        public boolean glIsShader(int arg0) {
            final int method = GL20Adapter.this.methods.get(80);
            if (method != -1) {
                // The (boolean) cast needs a Boolean at run time. A script returning 1 or "true"
                // throws ClassCastException, and null throws NullPointerException.
                return (boolean)callRevoMethod(GL20Adapter.this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 81, case 0x51. Returns a boolean.
         */
        @Override
        public boolean glIsTexture(int arg0) {
            final int method = GL20Adapter.this.methods.get(81);
            if (method != -1) {
                // The same Boolean-only rule as key 80.
                return (boolean)callRevoMethod(GL20Adapter.this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 82, case 0x52. A float followed by a boolean.
         */
        @Override
        public void glSampleCoverage(float arg0, boolean arg1) {
            final int method = GL20Adapter.this.methods.get(82);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 83, case 0x53. One float.
         */
        @Override
        public void glLineWidth(float arg0) {
            final int method = GL20Adapter.this.methods.get(83);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 84, case 0x54. Parameterless and value-returning.
         */
        @Override
        public int glGenFramebuffer() {
            final int method = GL20Adapter.this.methods.get(84);
            if (method != -1) {
                // The script result must be an Integer.
                return (int)callRevoMethod(GL20Adapter.this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 85, case 0x55. Returns a String.
         */
        @Override
        public String glGetString(int arg0) {
            final int method = GL20Adapter.this.methods.get(85);
            if (method != -1) {
                // A String or null passes this cast.
                return (String)callRevoMethod(GL20Adapter.this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 86, case 0x56. One boolean.
         */
        @Override
        public void glDepthMask(boolean arg0) {
            final int method = GL20Adapter.this.methods.get(86);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 87, case 0x57. One int.
         */
        @Override
        public void glClearStencil(int arg0) {
            final int method = GL20Adapter.this.methods.get(87);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 88, case 0x58. One int.
         */
        @Override
        public void glBlendEquation(int arg0) {
            final int method = GL20Adapter.this.methods.get(88);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 89, case 0x59. Four ints.
         */
        @Override
        public void glScissor(int arg0, int arg1, int arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(89);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 90, case 0x5a. One int.
         */
        @Override
        public void glFrontFace(int arg0) {
            final int method = GL20Adapter.this.methods.get(90);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 91, case 0x5b. Returns a boolean.
         */
        @Override
        public boolean glIsBuffer(int arg0) {
            final int method = GL20Adapter.this.methods.get(91);
            if (method != -1) {
                // The script must return a Boolean here.
                return (boolean)callRevoMethod(GL20Adapter.this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 92, case 0x5c. One int.
         */
        @Override
        public void glCullFace(int arg0) {
            final int method = GL20Adapter.this.methods.get(92);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 93, case 0x5d. Six ints, then the Buffer.
         */
        @Override
        public void glReadPixels(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Buffer arg6) {
            final int method = GL20Adapter.this.methods.get(93);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 94, case 0x5e. One int.
         */
        @Override
        public void glGenerateMipmap(int arg0) {
            final int method = GL20Adapter.this.methods.get(94);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 95, case 0x5f. Returns a boolean.
         */
        @Override
        public boolean glIsFramebuffer(int arg0) {
            final int method = GL20Adapter.this.methods.get(95);
            if (method != -1) {
                // A Boolean result is required.
                return (boolean)callRevoMethod(GL20Adapter.this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 96, case 0x60. Two ints.
         */
        @Override
        public void glHint(int arg0, int arg1) {
            final int method = GL20Adapter.this.methods.get(96);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 97, case 0x61. An int and a Buffer.
         */
        @Override
        public void glGetBooleanv(int arg0, Buffer arg1) {
            final int method = GL20Adapter.this.methods.get(97);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 98, case 0x62. One int.
         */
        @Override
        public void glDepthFunc(int arg0) {
            final int method = GL20Adapter.this.methods.get(98);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 99, case 0x63. Returns a boolean.
         */
        @Override
        public boolean glIsEnabled(int arg0) {
            final int method = GL20Adapter.this.methods.get(99);
            if (method != -1) {
                // A Boolean result is required.
                return (boolean)callRevoMethod(GL20Adapter.this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 100, case 0x64. Returns a boolean.
         */
        @Override
        public boolean glIsRenderbuffer(int arg0) {
            final int method = GL20Adapter.this.methods.get(100);
            if (method != -1) {
                // A Boolean result is required.
                return (boolean)callRevoMethod(GL20Adapter.this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 101, case 0x65. Two floats.
         */
        @Override
        public void glDepthRangef(float arg0, float arg1) {
            final int method = GL20Adapter.this.methods.get(101);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 102, case 0x66. The int[] form; the IntBuffer overload below has no key.
         */
        @Override
        public void glUniform1iv(int arg0, int arg1, int[] arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(102);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 103, case 0x67. Returns a boolean.
         */
        @Override
        public boolean glIsProgram(int arg0) {
            final int method = GL20Adapter.this.methods.get(103);
            if (method != -1) {
                // A Boolean result is required.
                return (boolean)callRevoMethod(GL20Adapter.this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 104, case 0x68. Four booleans.
         */
        @Override
        public void glColorMask(boolean arg0, boolean arg1, boolean arg2, boolean arg3) {
            final int method = GL20Adapter.this.methods.get(104);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 105, case 0x69. Two ints.
         */
        @Override
        public void glBlendFunc(int arg0, int arg1) {
            final int method = GL20Adapter.this.methods.get(105);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 106, case 0x6a. Parameterless and value-returning.
         */
        @Override
        public int glGetError() {
            final int method = GL20Adapter.this.methods.get(106);
            if (method != -1) {
                // An Integer result is required.
                return (int)callRevoMethod(GL20Adapter.this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 107, case 0x6b. Four ints.
         */
        @Override
        public void glViewport(int arg0, int arg1, int arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(107);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 108, case 0x6c. The int overload of glDrawElements.
         */
        @Override
        public void glDrawElements(int arg0, int arg1, int arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(108);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 109, case 0x6d. The Buffer overload. Java chooses between this and key 108 by the
         * fourth argument's static type.
         */
        @Override
        public void glDrawElements(int arg0, int arg1, int arg2, Buffer arg3) {
            final int method = GL20Adapter.this.methods.get(109);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 110, case 0x6e. Eight ints.
         */
        @Override
        public void glCopyTexImage2D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
            final int method = GL20Adapter.this.methods.get(110);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 111, case 0x6f. Two floats.
         */
        @Override
        public void glPolygonOffset(float arg0, float arg1) {
            final int method = GL20Adapter.this.methods.get(111);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 112, case 0x70. Four floats.
         */
        @Override
        public void glClearColor(float arg0, float arg1, float arg2, float arg3) {
            final int method = GL20Adapter.this.methods.get(112);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 113, case 0x71. The int[] form.
         */
        @Override
        public void glUniform3iv(int arg0, int arg1, int[] arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(113);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 114, case 0x72. The int[] form.
         */
        @Override
        public void glUniform2iv(int arg0, int arg1, int[] arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(114);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 115, case 0x73. An int and a float.
         */
        @Override
        public void glVertexAttrib1f(int arg0, float arg1) {
            final int method = GL20Adapter.this.methods.get(115);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 116, case 0x74. An int and two floats.
         */
        @Override
        public void glVertexAttrib2f(int arg0, float arg1, float arg2) {
            final int method = GL20Adapter.this.methods.get(116);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 117, case 0x75. The int[] form.
         */
        @Override
        public void glUniform4iv(int arg0, int arg1, int[] arg2, int arg3) {
            final int method = GL20Adapter.this.methods.get(117);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Key 118, case 0x76. The highest key, matching the last entry in the binder's table.
         */
        @Override
        public void glVertexAttrib3f(int arg0, float arg1, float arg2, float arg3) {
            final int method = GL20Adapter.this.methods.get(118);
            if (method != -1) {
                callRevoMethod(GL20Adapter.this, method, false, arg0, arg1, arg2, arg3);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetFloatv(int pname, FloatBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGenFramebuffers(int n, IntBuffer framebuffers) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetBufferParameteriv(int target, int pname, IntBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glDeleteRenderbuffers(int n, IntBuffer renderbuffers) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glVertexAttrib2fv(int indx, FloatBuffer values) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glVertexAttrib4fv(int indx, FloatBuffer values) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetTexParameterfv(int target, int pname, FloatBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetTexParameteriv(int target, int pname, IntBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGenRenderbuffers(int n, IntBuffer renderbuffers) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetAttachedShaders(int program, int maxcount, Buffer count, IntBuffer shaders) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glVertexAttrib1fv(int indx, FloatBuffer values) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetRenderbufferParameteriv(int target, int pname, IntBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glDeleteFramebuffers(int n, IntBuffer framebuffers) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetVertexAttribiv(int index, int pname, IntBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glVertexAttrib3fv(int indx, FloatBuffer values) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glUniformMatrix2fv(int location, int count, boolean transpose, FloatBuffer value) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetShaderPrecisionFormat(int shadertype, int precisiontype, IntBuffer range, IntBuffer precision) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetVertexAttribfv(int index, int pname, FloatBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glUniform4fv(int location, int count, FloatBuffer v) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glUniform1fv(int location, int count, FloatBuffer v) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glUniform2fv(int location, int count, FloatBuffer v) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetShaderiv(int shader, int pname, IntBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetProgramiv(int program, int pname, IntBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glUniform3fv(int location, int count, FloatBuffer v) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glUniformMatrix4fv(int location, int count, boolean transpose, FloatBuffer value) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public String glGetActiveAttrib(int program, int index, IntBuffer size, IntBuffer type) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glUniformMatrix3fv(int location, int count, boolean transpose, FloatBuffer value) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public String glGetActiveUniform(int program, int index, IntBuffer size, IntBuffer type) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGenTextures(int n, IntBuffer textures) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glDeleteBuffers(int n, IntBuffer buffers) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGenBuffers(int n, IntBuffer buffers) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetUniformfv(int program, int location, FloatBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetUniformiv(int program, int location, IntBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glShaderBinary(int n, IntBuffer shaders, int binaryformat, Buffer binary, int length) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glTexParameterfv(int target, int pname, FloatBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetIntegerv(int pname, IntBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glTexParameteriv(int target, int pname, IntBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glUniform1iv(int location, int count, IntBuffer v) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glDeleteTextures(int n, IntBuffer textures) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glUniform3iv(int location, int count, IntBuffer v) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glUniform2iv(int location, int count, IntBuffer v) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glUniform4iv(int location, int count, IntBuffer v) {
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void glGetFramebufferAttachmentParameteriv(int target, int attachment, int pname, IntBuffer params) {
            throw new GdxRuntimeException("Method not implemented!");
        }
    }
}
