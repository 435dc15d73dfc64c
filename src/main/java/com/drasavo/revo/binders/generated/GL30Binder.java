/*
 * Connects the GL30 interface to the Revo script runtime in both directions. Static RevoMethod
 * descriptors give each bound method's name, return type string and parameter names and types, and
 * the constructor passes them, followed by descriptors taken from GL20Binder, to
 * RevoInterfaceBinder as one ordered array. callMethod unboxes an ObjectStack of arguments by
 * position and forwards them to a real GL30 object, while the inner GL30Adapter implements GL30 by
 * forwarding calls into script code through callRevoMethod. Both directions address a method by
 * the same position number, so the array order, the case labels and the methods.get keys must
 * change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.GL30;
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
import java.nio.LongBuffer;

@SuppressWarnings({"ConstantConditions", "FieldCanBeLocal", "DuplicateSwitchBranch"})
public class GL30Binder extends RevoInterfaceBinder<GL30>{

	// Descriptor arguments, in order: the method name, three boolean flags, the return type as a
	// string (null for a method with no result), then parallel arrays of parameter names and
	// parameter type names, which must be the same length. The type list runs in the order
	// callMethod reads args.items, so this six-int entry matches case 0 reading items[0] through
	// items[5] with intValue.
	public final static RevoMethod glDrawRangeElements = new RevoMethod("glDrawRangeElements", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[]{"int", "int", "int", "int", "int", "int"});
	// Carries the same name string as glDrawRangeElements; the two differ only in the sixth type,
	// "Buffer" against "int". The 2 suffix exists on the Java field alone, so the type list is the
	// only part of the descriptor that tells the overloads apart. It sits at position 1, the id
	// used by case 1 in callMethod and by the Buffer overload in GL30Adapter.
	public final static RevoMethod glDrawRangeElements2 = new RevoMethod("glDrawRangeElements", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[]{"int", "int", "int", "int", "int", "Buffer"});
	public final static RevoMethod glBlitFramebuffer = new RevoMethod("glBlitFramebuffer", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9"}, new String[]{"int", "int", "int", "int", "int", "int", "int", "int", "int", "int"});
	public final static RevoMethod glRenderbufferStorageMultisample = new RevoMethod("glRenderbufferStorageMultisample", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"int", "int", "int", "int", "int"});
	public final static RevoMethod glCopyTexSubImage3D = new RevoMethod("glCopyTexSubImage3D", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8"}, new String[]{"int", "int", "int", "int", "int", "int", "int", "int", "int"});
	// First descriptor here with a non-null return type. Because it is "Buffer", case 5 in
	// callMethod hands the target's Buffer straight back instead of null, and the adapter's
	// glGetBufferPointerv casts the script's result to Buffer, where a null result passes through
	// unchanged rather than failing.
	public final static RevoMethod glGetBufferPointerv = new RevoMethod("glGetBufferPointerv", false, false, true, "Buffer", new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
	public final static RevoMethod glDrawElementsInstanced = new RevoMethod("glDrawElementsInstanced", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"int", "int", "int", "int", "int"});
	// The "float" in the third slot is why case 7 calls floatValue on items[2]: a script that
	// passes the integer 2 reaches the target as 2.0f, and a double 0.75 as 0.75f, while the first
	// two slots still go through intValue and truncate, so 3.9 there becomes 3.
	public final static RevoMethod glSamplerParameterf = new RevoMethod("glSamplerParameterf", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int", "float"});
	// A method without parameters is described with null for both arrays rather than empty arrays.
	// Case 8 in callMethod therefore reads nothing from args, and the adapter's
	// glEndTransformFeedback calls callRevoMethod with only the adapter, the id and the flag.
	// glPauseTransformFeedback and glResumeTransformFeedback use the same form.
	public final static RevoMethod glEndTransformFeedback = new RevoMethod("glEndTransformFeedback", false, false, true, null, null, null);
	public final static RevoMethod glPauseTransformFeedback = new RevoMethod("glPauseTransformFeedback", false, false, true, null, null, null);
	public final static RevoMethod glDrawArraysInstanced = new RevoMethod("glDrawArraysInstanced", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "int", "int", "int"});
	public final static RevoMethod glBindTransformFeedback = new RevoMethod("glBindTransformFeedback", false, false, true, null, new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
	public final static RevoMethod glSamplerParameteri = new RevoMethod("glSamplerParameteri", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int", "int"});
	// Returns "int" and takes a "String". On the adapter side glGetFragDataLocation unboxes the
	// script's result through an Integer cast, so the script has to return an actual Integer
	// object; a Double such as 2.0 throws ClassCastException there even though callMethod accepts
	// any Number going the other way.
	public final static RevoMethod glGetFragDataLocation = new RevoMethod("glGetFragDataLocation", false, false, true, "int", new String[]{"arg0", "arg1"}, new String[]{"int", "String"});
	public final static RevoMethod glVertexAttribI4ui = new RevoMethod("glVertexAttribI4ui", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"int", "int", "int", "int", "int"});
	// An "int[]" slot is handed over as the same array object, cast without any conversion: case
	// 15 throws ClassCastException for any other array type, such as float[] or an object array
	// holding numbers. This int[] overload is the only delete form the adapter routes; the
	// IntBuffer overload has no descriptor.
	public final static RevoMethod glDeleteTransformFeedbacks = new RevoMethod("glDeleteTransformFeedbacks", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int[]", "int"});
	public final static RevoMethod glFlushMappedBufferRange = new RevoMethod("glFlushMappedBufferRange", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int", "int"});
	public final static RevoMethod glUniformBlockBinding = new RevoMethod("glUniformBlockBinding", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int", "int"});
	public final static RevoMethod glFramebufferTextureLayer = new RevoMethod("glFramebufferTextureLayer", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"int", "int", "int", "int", "int"});
	public final static RevoMethod glVertexAttribIPointer = new RevoMethod("glVertexAttribIPointer", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"int", "int", "int", "int", "int"});
	public final static RevoMethod glGetUniformBlockIndex = new RevoMethod("glGetUniformBlockIndex", false, false, true, "int", new String[]{"arg0", "arg1"}, new String[]{"int", "String"});
	public final static RevoMethod glBeginTransformFeedback = new RevoMethod("glBeginTransformFeedback", false, false, true, null, new String[]{"arg0"}, new String[]{"int"});
	public final static RevoMethod glVertexAttribDivisor = new RevoMethod("glVertexAttribDivisor", false, false, true, null, new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
	public final static RevoMethod glResumeTransformFeedback = new RevoMethod("glResumeTransformFeedback", false, false, true, null, null, null);
	public final static RevoMethod glProgramParameteri = new RevoMethod("glProgramParameteri", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int", "int"});
	public final static RevoMethod glBindBufferRange = new RevoMethod("glBindBufferRange", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"int", "int", "int", "int", "int"});
	public final static RevoMethod glCopyBufferSubData = new RevoMethod("glCopyBufferSubData", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"int", "int", "int", "int", "int"});
	// glTransformFeedbackVaryings takes a "String[]" in its middle slot; case 27 casts it
	// directly, so the value must already be a String array and not a general object array that
	// merely holds strings, which would throw ClassCastException.
	public final static RevoMethod glTransformFeedbackVaryings = new RevoMethod("glTransformFeedbackVaryings", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "String[]", "int"});
	// glGenTransformFeedbacks receives the caller's int[] itself, so whatever the target writes
	// into it is visible through the caller's own reference once the call returns, with no copy
	// back needed. glGenVertexArrays, glGenQueries and glGenSamplers pass their arrays the same
	// way.
	public final static RevoMethod glGenTransformFeedbacks = new RevoMethod("glGenTransformFeedbacks", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int[]", "int"});
	// A "boolean" return type: case 29 returns the primitive result autoboxed to Boolean, and the
	// adapter's glIsTransformFeedback unboxes the script's answer with a Boolean cast, which needs
	// a real Boolean; null there throws NullPointerException.
	public final static RevoMethod glIsTransformFeedback = new RevoMethod("glIsTransformFeedback", false, false, true, "boolean", new String[]{"arg0"}, new String[]{"int"});
	public final static RevoMethod glDeleteVertexArrays = new RevoMethod("glDeleteVertexArrays", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int[]", "int"});
	public final static RevoMethod glBindVertexArray = new RevoMethod("glBindVertexArray", false, false, true, null, new String[]{"arg0"}, new String[]{"int"});
	public final static RevoMethod glVertexAttribI4i = new RevoMethod("glVertexAttribI4i", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"int", "int", "int", "int", "int"});
	public final static RevoMethod glGenVertexArrays = new RevoMethod("glGenVertexArrays", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int[]", "int"});
	// The two glGetActiveUniformBlockName entries share a name but differ in arity: this one takes
	// two ints and two Buffers and returns nothing, while the next takes two ints and returns
	// "String". Case 34 reaches the four-argument overload and case 35 the two-argument one, so
	// Java picks each purely from the argument count.
	public final static RevoMethod glGetActiveUniformBlockName = new RevoMethod("glGetActiveUniformBlockName", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "int", "Buffer", "Buffer"});
	public final static RevoMethod glGetActiveUniformBlockName2 = new RevoMethod("glGetActiveUniformBlockName", false, false, true, "String", new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
	public final static RevoMethod glUnmapBuffer = new RevoMethod("glUnmapBuffer", false, false, true, "boolean", new String[]{"arg0"}, new String[]{"int"});
	public final static RevoMethod glGenQueries = new RevoMethod("glGenQueries", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int[]", "int"});
	public final static RevoMethod glGenSamplers = new RevoMethod("glGenSamplers", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int[]", "int"});
	public final static RevoMethod glIsSampler = new RevoMethod("glIsSampler", false, false, true, "boolean", new String[]{"arg0"}, new String[]{"int"});
	public final static RevoMethod glGetStringi = new RevoMethod("glGetStringi", false, false, true, "String", new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
	public final static RevoMethod glBeginQuery = new RevoMethod("glBeginQuery", false, false, true, null, new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
	// Mixed slot types "int", "int", "float", "int": case 42 converts each slot separately, so a
	// call with 1 in the third slot and 0 in the fourth reaches the target as 1.0f and 0. The type
	// strings here and the conversions in case 42 must be edited together to keep that pairing.
	public final static RevoMethod glClearBufferfi = new RevoMethod("glClearBufferfi", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "int", "float", "int"});
	public final static RevoMethod glBindBufferBase = new RevoMethod("glBindBufferBase", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int", "int"});
	// The widest descriptor, with eleven parameters. glTexSubImage3D and glTexSubImage3D2 differ
	// only in the eleventh type, "int" here and "Buffer" in the next, which cases 44 and 45 mirror
	// by reading items[10] either with intValue or through Revo.cast.
	public final static RevoMethod glTexSubImage3D = new RevoMethod("glTexSubImage3D", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9", "arg10"}, new String[]{"int", "int", "int", "int", "int", "int", "int", "int", "int", "int", "int"});
	public final static RevoMethod glTexSubImage3D2 = new RevoMethod("glTexSubImage3D", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9", "arg10"}, new String[]{"int", "int", "int", "int", "int", "int", "int", "int", "int", "int", "Buffer"});
	public final static RevoMethod glDeleteQueries = new RevoMethod("glDeleteQueries", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int[]", "int"});
	public final static RevoMethod glBindSampler = new RevoMethod("glBindSampler", false, false, true, null, new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
	public final static RevoMethod glIsVertexArray = new RevoMethod("glIsVertexArray", false, false, true, "boolean", new String[]{"arg0"}, new String[]{"int"});
	public final static RevoMethod glDeleteSamplers = new RevoMethod("glDeleteSamplers", false, false, true, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int[]", "int"});
	// Here the pairing of the other overloads is reversed: the field without a suffix holds the
	// form whose last type is "Buffer", and glTexImage3D2 holds the all-int form. Position 50 and
	// case 50 therefore take the Buffer, position 51 and case 51 take ten ints, and the adapter's
	// two glTexImage3D overloads look up 50 and 51 to match.
	public final static RevoMethod glTexImage3D = new RevoMethod("glTexImage3D", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9"}, new String[]{"int", "int", "int", "int", "int", "int", "int", "int", "int", "Buffer"});
	public final static RevoMethod glTexImage3D2 = new RevoMethod("glTexImage3D", false, false, true, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9"}, new String[]{"int", "int", "int", "int", "int", "int", "int", "int", "int", "int"});
	public final static RevoMethod glReadBuffer = new RevoMethod("glReadBuffer", false, false, true, null, new String[]{"arg0"}, new String[]{"int"});
	public final static RevoMethod glEndQuery = new RevoMethod("glEndQuery", false, false, true, null, new String[]{"arg0"}, new String[]{"int"});
	// Last descriptor declared in this class, at position 54 of the constructor's array. From
	// position 55 onward the array continues with GL20Binder descriptors, starting with
	// glGenTexture, so the numbering does not restart for the inherited methods.
	public final static RevoMethod glIsQuery = new RevoMethod("glIsQuery", false, false, true, "boolean", new String[]{"arg0"}, new String[]{"int"});

	// Passes GL30.class as the bound type, a one-entry array naming "GL20", and the full
	// descriptor list to RevoInterfaceBinder. Each entry's place in the list is its id:
	// glDrawRangeElements is 0, glIsQuery 54, GL20Binder.glGenTexture 55 and
	// GL20Binder.glVertexAttrib3f 173. Inserting or moving an entry shifts every later id, so the
	// case labels in callMethod and the numbers passed to methods.get in GL30Adapter would need
	// the same shift.
	public GL30Binder(){
		// GL20Binder's descriptors are referenced rather than redeclared, because GL30 extends
		// GL20 and a GL30 target answers those calls too. The list holds both members of the
		// glVertexAttribPointer and glDrawElements overload pairs, at positions 115 and 116, and
		// 163 and 164, and callMethod and the adapter rely on exactly those numbers.
		super(GL30.class, new String[]{"GL20"}, new RevoMethod[]{glDrawRangeElements, glDrawRangeElements2, glBlitFramebuffer, glRenderbufferStorageMultisample, glCopyTexSubImage3D, glGetBufferPointerv, glDrawElementsInstanced, glSamplerParameterf, glEndTransformFeedback, glPauseTransformFeedback, glDrawArraysInstanced, glBindTransformFeedback, glSamplerParameteri, glGetFragDataLocation, glVertexAttribI4ui, glDeleteTransformFeedbacks, glFlushMappedBufferRange, glUniformBlockBinding, glFramebufferTextureLayer, glVertexAttribIPointer, glGetUniformBlockIndex, glBeginTransformFeedback, glVertexAttribDivisor, glResumeTransformFeedback, glProgramParameteri, glBindBufferRange, glCopyBufferSubData, glTransformFeedbackVaryings, glGenTransformFeedbacks, glIsTransformFeedback, glDeleteVertexArrays, glBindVertexArray, glVertexAttribI4i, glGenVertexArrays, glGetActiveUniformBlockName, glGetActiveUniformBlockName2, glUnmapBuffer, glGenQueries, glGenSamplers, glIsSampler, glGetStringi, glBeginQuery, glClearBufferfi, glBindBufferBase, glTexSubImage3D, glTexSubImage3D2, glDeleteQueries, glBindSampler, glIsVertexArray, glDeleteSamplers, glTexImage3D, glTexImage3D2, glReadBuffer, glEndQuery, glIsQuery, GL20Binder.glGenTexture, GL20Binder.glTexSubImage2D, GL20Binder.glTexParameterf, GL20Binder.glDeleteTexture, GL20Binder.glPixelStorei, GL20Binder.glBindTexture, GL20Binder.glActiveTexture, GL20Binder.glTexImage2D, GL20Binder.glTexParameteri, GL20Binder.glCopyTexSubImage2D, GL20Binder.glCompressedTexImage2D, GL20Binder.glBindAttribLocation, GL20Binder.glBindFramebuffer, GL20Binder.glBindRenderbuffer, GL20Binder.glBlendEquationSeparate, GL20Binder.glCompressedTexSubImage2D, GL20Binder.glRenderbufferStorage, GL20Binder.glStencilMaskSeparate, GL20Binder.glValidateProgram, GL20Binder.glBlendFuncSeparate, GL20Binder.glCheckFramebufferStatus, GL20Binder.glDeleteRenderbuffer, GL20Binder.glDeleteFramebuffer, GL20Binder.glReleaseShaderCompiler, GL20Binder.glStencilOpSeparate, GL20Binder.glFramebufferRenderbuffer, GL20Binder.glFramebufferTexture2D, GL20Binder.glUniformMatrix2fv, GL20Binder.glGenRenderbuffer, GL20Binder.glStencilFuncSeparate, GL20Binder.glGetVertexAttribPointerv, GL20Binder.glUniform3f, GL20Binder.glShaderSource, GL20Binder.glDeleteShader, GL20Binder.glUniform4fv, GL20Binder.glAttachShader, GL20Binder.glDeleteProgram, GL20Binder.glUniform1fv, GL20Binder.glVertexAttrib4f, GL20Binder.glLinkProgram, GL20Binder.glCreateProgram, GL20Binder.glCreateShader, GL20Binder.glUniform2fv, GL20Binder.glUniform2i, GL20Binder.glUniform1f, GL20Binder.glCompileShader, GL20Binder.glUniform2f, GL20Binder.glUniform4f, GL20Binder.glUniform3fv, GL20Binder.glUniform3i, GL20Binder.glUseProgram, GL20Binder.glUniform4i, GL20Binder.glUniform1i, GL20Binder.glEnableVertexAttribArray, GL20Binder.glUniformMatrix4fv, GL20Binder.glGetUniformLocation, GL20Binder.glGetProgramInfoLog, GL20Binder.glDisableVertexAttribArray, GL20Binder.glGetAttribLocation, GL20Binder.glUniformMatrix3fv, GL20Binder.glVertexAttribPointer, GL20Binder.glVertexAttribPointer2, GL20Binder.glGetShaderInfoLog, GL20Binder.glFlush, GL20Binder.glDrawArrays, GL20Binder.glStencilFunc, GL20Binder.glClearDepthf, GL20Binder.glDisable, GL20Binder.glStencilMask, GL20Binder.glStencilOp, GL20Binder.glBindBuffer, GL20Binder.glBlendColor, GL20Binder.glEnable, GL20Binder.glClear, GL20Binder.glBufferData, GL20Binder.glDeleteBuffer, GL20Binder.glBufferSubData, GL20Binder.glFinish, GL20Binder.glDetachShader, GL20Binder.glGenBuffer, GL20Binder.glIsShader, GL20Binder.glIsTexture, GL20Binder.glSampleCoverage, GL20Binder.glLineWidth, GL20Binder.glGenFramebuffer, GL20Binder.glGetString, GL20Binder.glDepthMask, GL20Binder.glClearStencil, GL20Binder.glBlendEquation, GL20Binder.glScissor, GL20Binder.glFrontFace, GL20Binder.glIsBuffer, GL20Binder.glCullFace, GL20Binder.glReadPixels, GL20Binder.glGenerateMipmap, GL20Binder.glIsFramebuffer, GL20Binder.glHint, GL20Binder.glGetBooleanv, GL20Binder.glDepthFunc, GL20Binder.glIsEnabled, GL20Binder.glIsRenderbuffer, GL20Binder.glDepthRangef, GL20Binder.glUniform1iv, GL20Binder.glIsProgram, GL20Binder.glColorMask, GL20Binder.glBlendFunc, GL20Binder.glGetError, GL20Binder.glViewport, GL20Binder.glDrawElements, GL20Binder.glDrawElements2, GL20Binder.glCopyTexImage2D, GL20Binder.glPolygonOffset, GL20Binder.glClearColor, GL20Binder.glUniform3iv, GL20Binder.glUniform2iv, GL20Binder.glVertexAttrib1f, GL20Binder.glVertexAttrib2f, GL20Binder.glUniform4iv, GL20Binder.glVertexAttrib3f});
	}

	// Dispatches a call from script code to a real GL30 object: id selects the method by its
	// position in the constructor's list, and args.items holds the boxed arguments in descriptor
	// order. Numeric slots are read through Number, so any boxed numeric type works: a Double 2.9
	// becomes 2 under intValue and an Integer 3 becomes 3.0f under floatValue. Methods without a
	// result return null; the rest return the target's value, boxed by the compiler where it is
	// primitive.
	@Override
    public Object callMethod(GL30 target, int id, ObjectStack args){
		// Each case reads exactly as many items as its descriptor lists, starting at index 0, and
		// never checks how many were pushed, so the caller must supply at least that many. A null
		// in a numeric or boolean slot throws NullPointerException as soon as it is unboxed,
		// before the target is called.
		switch(id){
			// Cases 0 and 1 reach different overloads of glDrawRangeElements because Java chooses
			// the overload from the static type of the sixth argument: intValue yields an int,
			// while Revo.cast with Buffer.class yields a Buffer.
			case 0:
				target.glDrawRangeElements(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue());
				return null;
			case 1:
				target.glDrawRangeElements(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), Revo.cast(args.items[5], Buffer.class));
				return null;
			case 2:
				target.glBlitFramebuffer(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue(), ((Number)args.items[6]).intValue(), ((Number)args.items[7]).intValue(), ((Number)args.items[8]).intValue(), ((Number)args.items[9]).intValue());
				return null;
			case 3:
				target.glRenderbufferStorageMultisample(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue());
				return null;
			case 4:
				target.glCopyTexSubImage3D(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue(), ((Number)args.items[6]).intValue(), ((Number)args.items[7]).intValue(), ((Number)args.items[8]).intValue());
				return null;
			// Returns the target's Buffer as it comes back; no conversion is applied on the way
			// out, unlike the arguments on the way in.
			case 5:
				return target.glGetBufferPointerv(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
			case 6:
				target.glDrawElementsInstanced(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue());
				return null;
			case 7:
				target.glSamplerParameterf(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).floatValue());
				return null;
			// Case 8 reads nothing from args; any items that happen to be present are left
			// untouched and ignored.
			case 8:
				target.glEndTransformFeedback();
				return null;
			case 9:
				target.glPauseTransformFeedback();
				return null;
			case 10:
				target.glDrawArraysInstanced(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue());
				return null;
			case 11:
				target.glBindTransformFeedback(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 12:
				target.glSamplerParameteri(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
				return null;
			// The String slot is cast, not converted: null passes through, but a number in
			// items[1] throws ClassCastException. The int that comes back is autoboxed to Integer
			// for the caller.
			case 13:
				return target.glGetFragDataLocation(((Number)args.items[0]).intValue(), (String)args.items[1]);
			case 14:
				target.glVertexAttribI4ui(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue());
				return null;
			case 15:
				target.glDeleteTransformFeedbacks(((Number)args.items[0]).intValue(), (int[])args.items[1], ((Number)args.items[2]).intValue());
				return null;
			case 16:
				target.glFlushMappedBufferRange(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
				return null;
			case 17:
				target.glUniformBlockBinding(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
				return null;
			case 18:
				target.glFramebufferTextureLayer(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue());
				return null;
			case 19:
				target.glVertexAttribIPointer(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue());
				return null;
			case 20:
				return target.glGetUniformBlockIndex(((Number)args.items[0]).intValue(), (String)args.items[1]);
			case 21:
				target.glBeginTransformFeedback(((Number)args.items[0]).intValue());
				return null;
			case 22:
				target.glVertexAttribDivisor(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 23:
				target.glResumeTransformFeedback();
				return null;
			case 24:
				target.glProgramParameteri(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
				return null;
			case 25:
				target.glBindBufferRange(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue());
				return null;
			case 26:
				target.glCopyBufferSubData(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue());
				return null;
			case 27:
				target.glTransformFeedbackVaryings(((Number)args.items[0]).intValue(), (String[])args.items[1], ((Number)args.items[2]).intValue());
				return null;
			case 28:
				target.glGenTransformFeedbacks(((Number)args.items[0]).intValue(), (int[])args.items[1], ((Number)args.items[2]).intValue());
				return null;
			case 29:
				return target.glIsTransformFeedback(((Number)args.items[0]).intValue());
			case 30:
				target.glDeleteVertexArrays(((Number)args.items[0]).intValue(), (int[])args.items[1], ((Number)args.items[2]).intValue());
				return null;
			case 31:
				target.glBindVertexArray(((Number)args.items[0]).intValue());
				return null;
			case 32:
				target.glVertexAttribI4i(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue());
				return null;
			case 33:
				target.glGenVertexArrays(((Number)args.items[0]).intValue(), (int[])args.items[1], ((Number)args.items[2]).intValue());
				return null;
			case 34:
				target.glGetActiveUniformBlockName(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), Revo.cast(args.items[2], Buffer.class), Revo.cast(args.items[3], Buffer.class));
				return null;
			// Returns the block name String directly, while case 34 above passes the caller's two
			// Buffers to the target and returns null.
			case 35:
				return target.glGetActiveUniformBlockName(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
			case 36:
				return target.glUnmapBuffer(((Number)args.items[0]).intValue());
			case 37:
				target.glGenQueries(((Number)args.items[0]).intValue(), (int[])args.items[1], ((Number)args.items[2]).intValue());
				return null;
			case 38:
				target.glGenSamplers(((Number)args.items[0]).intValue(), (int[])args.items[1], ((Number)args.items[2]).intValue());
				return null;
			case 39:
				return target.glIsSampler(((Number)args.items[0]).intValue());
			case 40:
				return target.glGetStringi(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
			case 41:
				target.glBeginQuery(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 42:
				target.glClearBufferfi(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).intValue());
				return null;
			case 43:
				target.glBindBufferBase(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
				return null;
			case 44:
				target.glTexSubImage3D(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue(), ((Number)args.items[6]).intValue(), ((Number)args.items[7]).intValue(), ((Number)args.items[8]).intValue(), ((Number)args.items[9]).intValue(), ((Number)args.items[10]).intValue());
				return null;
			case 45:
				target.glTexSubImage3D(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue(), ((Number)args.items[6]).intValue(), ((Number)args.items[7]).intValue(), ((Number)args.items[8]).intValue(), ((Number)args.items[9]).intValue(), Revo.cast(args.items[10], Buffer.class));
				return null;
			case 46:
				target.glDeleteQueries(((Number)args.items[0]).intValue(), (int[])args.items[1], ((Number)args.items[2]).intValue());
				return null;
			case 47:
				target.glBindSampler(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 48:
				return target.glIsVertexArray(((Number)args.items[0]).intValue());
			case 49:
				target.glDeleteSamplers(((Number)args.items[0]).intValue(), (int[])args.items[1], ((Number)args.items[2]).intValue());
				return null;
			// Case 50 reads items[9] as a Buffer and case 51 reads it as an int, mirroring
			// glTexImage3D and glTexImage3D2 in that order; this is the reverse of the
			// glTexSubImage3D pair at cases 44 and 45, where the int form comes first.
			case 50:
				target.glTexImage3D(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue(), ((Number)args.items[6]).intValue(), ((Number)args.items[7]).intValue(), ((Number)args.items[8]).intValue(), Revo.cast(args.items[9], Buffer.class));
				return null;
			case 51:
				target.glTexImage3D(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue(), ((Number)args.items[6]).intValue(), ((Number)args.items[7]).intValue(), ((Number)args.items[8]).intValue(), ((Number)args.items[9]).intValue());
				return null;
			case 52:
				target.glReadBuffer(((Number)args.items[0]).intValue());
				return null;
			case 53:
				target.glEndQuery(((Number)args.items[0]).intValue());
				return null;
			case 54:
				return target.glIsQuery(((Number)args.items[0]).intValue());
			// Case 55 is the first GL20 method; ids from here through 173 come from GL20Binder's
			// descriptors yet dispatch to the same GL30 target. glGenTexture takes no arguments
			// and its int result is returned boxed as Integer.
			case 55:
				return target.glGenTexture();
			// Nine slots: eight ints read with intValue, then the pixel data in items[8] through
			// Revo.cast, so the Buffer is always the last pushed argument.
			case 56:
				target.glTexSubImage2D(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue(), ((Number)args.items[6]).intValue(), ((Number)args.items[7]).intValue(), Revo.cast(args.items[8], Buffer.class));
				return null;
			case 57:
				target.glTexParameterf(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).floatValue());
				return null;
			case 58:
				target.glDeleteTexture(((Number)args.items[0]).intValue());
				return null;
			case 59:
				target.glPixelStorei(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 60:
				target.glBindTexture(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 61:
				target.glActiveTexture(((Number)args.items[0]).intValue());
				return null;
			case 62:
				target.glTexImage2D(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue(), ((Number)args.items[6]).intValue(), ((Number)args.items[7]).intValue(), Revo.cast(args.items[8], Buffer.class));
				return null;
			case 63:
				target.glTexParameteri(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
				return null;
			case 64:
				target.glCopyTexSubImage2D(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue(), ((Number)args.items[6]).intValue(), ((Number)args.items[7]).intValue());
				return null;
			case 65:
				target.glCompressedTexImage2D(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue(), ((Number)args.items[6]).intValue(), Revo.cast(args.items[7], Buffer.class));
				return null;
			case 66:
				target.glBindAttribLocation(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), (String)args.items[2]);
				return null;
			case 67:
				target.glBindFramebuffer(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 68:
				target.glBindRenderbuffer(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 69:
				target.glBlendEquationSeparate(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 70:
				target.glCompressedTexSubImage2D(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue(), ((Number)args.items[6]).intValue(), ((Number)args.items[7]).intValue(), Revo.cast(args.items[8], Buffer.class));
				return null;
			case 71:
				target.glRenderbufferStorage(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue());
				return null;
			case 72:
				target.glStencilMaskSeparate(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 73:
				target.glValidateProgram(((Number)args.items[0]).intValue());
				return null;
			case 74:
				target.glBlendFuncSeparate(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue());
				return null;
			case 75:
				return target.glCheckFramebufferStatus(((Number)args.items[0]).intValue());
			case 76:
				target.glDeleteRenderbuffer(((Number)args.items[0]).intValue());
				return null;
			case 77:
				target.glDeleteFramebuffer(((Number)args.items[0]).intValue());
				return null;
			case 78:
				target.glReleaseShaderCompiler();
				return null;
			case 79:
				target.glStencilOpSeparate(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue());
				return null;
			case 80:
				target.glFramebufferRenderbuffer(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue());
				return null;
			case 81:
				target.glFramebufferTexture2D(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue());
				return null;
			// Matrix uploads read items[2] through a Boolean cast and booleanValue, so the slot
			// must hold a real Boolean: null throws NullPointerException and a number such as 1
			// throws ClassCastException. The float[] in items[3] is passed by reference without
			// conversion. Cases 109 and 114 follow the same layout.
			case 82:
				target.glUniformMatrix2fv(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Boolean)args.items[2]).booleanValue(), (float[])args.items[3], ((Number)args.items[4]).intValue());
				return null;
			case 83:
				return target.glGenRenderbuffer();
			case 84:
				target.glStencilFuncSeparate(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue());
				return null;
			case 85:
				target.glGetVertexAttribPointerv(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), Revo.cast(args.items[2], Buffer.class));
				return null;
			// The location in items[0] goes through intValue and the three components through
			// floatValue, so a script passing 5, 1, 0.5 and 2 reaches the target as 5, 1.0f, 0.5f
			// and 2.0f.
			case 86:
				target.glUniform3f(((Number)args.items[0]).intValue(), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue());
				return null;
			case 87:
				target.glShaderSource(((Number)args.items[0]).intValue(), (String)args.items[1]);
				return null;
			case 88:
				target.glDeleteShader(((Number)args.items[0]).intValue());
				return null;
			case 89:
				target.glUniform4fv(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), (float[])args.items[2], ((Number)args.items[3]).intValue());
				return null;
			case 90:
				target.glAttachShader(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 91:
				target.glDeleteProgram(((Number)args.items[0]).intValue());
				return null;
			case 92:
				target.glUniform1fv(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), (float[])args.items[2], ((Number)args.items[3]).intValue());
				return null;
			case 93:
				target.glVertexAttrib4f(((Number)args.items[0]).intValue(), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue());
				return null;
			case 94:
				target.glLinkProgram(((Number)args.items[0]).intValue());
				return null;
			// No arguments; the new program handle comes back as an int and is returned boxed, so
			// the caller sees an Integer.
			case 95:
				return target.glCreateProgram();
			case 96:
				return target.glCreateShader(((Number)args.items[0]).intValue());
			case 97:
				target.glUniform2fv(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), (float[])args.items[2], ((Number)args.items[3]).intValue());
				return null;
			case 98:
				target.glUniform2i(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
				return null;
			case 99:
				target.glUniform1f(((Number)args.items[0]).intValue(), ((Number)args.items[1]).floatValue());
				return null;
			case 100:
				target.glCompileShader(((Number)args.items[0]).intValue());
				return null;
			case 101:
				target.glUniform2f(((Number)args.items[0]).intValue(), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
				return null;
			case 102:
				target.glUniform4f(((Number)args.items[0]).intValue(), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue());
				return null;
			case 103:
				target.glUniform3fv(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), (float[])args.items[2], ((Number)args.items[3]).intValue());
				return null;
			case 104:
				target.glUniform3i(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue());
				return null;
			case 105:
				target.glUseProgram(((Number)args.items[0]).intValue());
				return null;
			case 106:
				target.glUniform4i(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue());
				return null;
			case 107:
				target.glUniform1i(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 108:
				target.glEnableVertexAttribArray(((Number)args.items[0]).intValue());
				return null;
			case 109:
				target.glUniformMatrix4fv(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Boolean)args.items[2]).booleanValue(), (float[])args.items[3], ((Number)args.items[4]).intValue());
				return null;
			case 110:
				return target.glGetUniformLocation(((Number)args.items[0]).intValue(), (String)args.items[1]);
			case 111:
				return target.glGetProgramInfoLog(((Number)args.items[0]).intValue());
			case 112:
				target.glDisableVertexAttribArray(((Number)args.items[0]).intValue());
				return null;
			case 113:
				return target.glGetAttribLocation(((Number)args.items[0]).intValue(), (String)args.items[1]);
			case 114:
				target.glUniformMatrix3fv(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Boolean)args.items[2]).booleanValue(), (float[])args.items[3], ((Number)args.items[4]).intValue());
				return null;
			// Cases 115 and 116 are the two glVertexAttribPointer overloads. They agree on the
			// first five slots, including the Boolean in items[3], and differ in items[5]: a
			// Buffer in case 115 and an int in case 116. This is the opposite order to cases 163
			// and 164, where the int form comes first.
			case 115:
				target.glVertexAttribPointer(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Boolean)args.items[3]).booleanValue(), ((Number)args.items[4]).intValue(), Revo.cast(args.items[5], Buffer.class));
				return null;
			case 116:
				target.glVertexAttribPointer(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Boolean)args.items[3]).booleanValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue());
				return null;
			case 117:
				return target.glGetShaderInfoLog(((Number)args.items[0]).intValue());
			case 118:
				target.glFlush();
				return null;
			case 119:
				target.glDrawArrays(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
				return null;
			case 120:
				target.glStencilFunc(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
				return null;
			case 121:
				target.glClearDepthf(((Number)args.items[0]).floatValue());
				return null;
			case 122:
				target.glDisable(((Number)args.items[0]).intValue());
				return null;
			case 123:
				target.glStencilMask(((Number)args.items[0]).intValue());
				return null;
			case 124:
				target.glStencilOp(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
				return null;
			case 125:
				target.glBindBuffer(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 126:
				target.glBlendColor(((Number)args.items[0]).floatValue(), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue());
				return null;
			case 127:
				target.glEnable(((Number)args.items[0]).intValue());
				return null;
			case 128:
				target.glClear(((Number)args.items[0]).intValue());
				return null;
			case 129:
				target.glBufferData(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), Revo.cast(args.items[2], Buffer.class), ((Number)args.items[3]).intValue());
				return null;
			case 130:
				target.glDeleteBuffer(((Number)args.items[0]).intValue());
				return null;
			case 131:
				target.glBufferSubData(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), Revo.cast(args.items[3], Buffer.class));
				return null;
			case 132:
				target.glFinish();
				return null;
			case 133:
				target.glDetachShader(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 134:
				return target.glGenBuffer();
			case 135:
				return target.glIsShader(((Number)args.items[0]).intValue());
			case 136:
				return target.glIsTexture(((Number)args.items[0]).intValue());
			// The Boolean cast is unboxed implicitly because glSampleCoverage takes a primitive
			// boolean; the effect matches booleanValue in the matrix cases, with null throwing
			// NullPointerException and a number throwing ClassCastException.
			case 137:
				target.glSampleCoverage(((Number)args.items[0]).floatValue(), (Boolean) args.items[1]);
				return null;
			case 138:
				target.glLineWidth(((Number)args.items[0]).floatValue());
				return null;
			case 139:
				return target.glGenFramebuffer();
			case 140:
				return target.glGetString(((Number)args.items[0]).intValue());
			case 141:
				target.glDepthMask((Boolean)args.items[0]);
				return null;
			case 142:
				target.glClearStencil(((Number)args.items[0]).intValue());
				return null;
			case 143:
				target.glBlendEquation(((Number)args.items[0]).intValue());
				return null;
			case 144:
				target.glScissor(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue());
				return null;
			case 145:
				target.glFrontFace(((Number)args.items[0]).intValue());
				return null;
			case 146:
				return target.glIsBuffer(((Number)args.items[0]).intValue());
			case 147:
				target.glCullFace(((Number)args.items[0]).intValue());
				return null;
			case 148:
				target.glReadPixels(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue(), Revo.cast(args.items[6], Buffer.class));
				return null;
			case 149:
				target.glGenerateMipmap(((Number)args.items[0]).intValue());
				return null;
			case 150:
				return target.glIsFramebuffer(((Number)args.items[0]).intValue());
			case 151:
				target.glHint(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			case 152:
				target.glGetBooleanv(((Number)args.items[0]).intValue(), Revo.cast(args.items[1], Buffer.class));
				return null;
			case 153:
				target.glDepthFunc(((Number)args.items[0]).intValue());
				return null;
			case 154:
				return target.glIsEnabled(((Number)args.items[0]).intValue());
			case 155:
				return target.glIsRenderbuffer(((Number)args.items[0]).intValue());
			case 156:
				target.glDepthRangef(((Number)args.items[0]).floatValue(), ((Number)args.items[1]).floatValue());
				return null;
			case 157:
				target.glUniform1iv(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), (int[])args.items[2], ((Number)args.items[3]).intValue());
				return null;
			case 158:
				return target.glIsProgram(((Number)args.items[0]).intValue());
			// Each of the four mask slots needs a Boolean. All four are cast before glColorMask is
			// entered, so a number in any one of them throws ClassCastException and the target is
			// never called with a partial mask.
			case 159:
				target.glColorMask((Boolean)args.items[0], (Boolean)args.items[1], (Boolean)args.items[2], (Boolean)args.items[3]);
				return null;
			case 160:
				target.glBlendFunc(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue());
				return null;
			// No arguments; the error code is returned boxed as Integer.
			case 161:
				return target.glGetError();
			case 162:
				target.glViewport(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue());
				return null;
			// Case 163 is the int form of glDrawElements and case 164 the Buffer form, matching
			// GL20Binder.glDrawElements and glDrawElements2 at those positions.
			case 163:
				target.glDrawElements(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue());
				return null;
			case 164:
				target.glDrawElements(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), Revo.cast(args.items[3], Buffer.class));
				return null;
			case 165:
				target.glCopyTexImage2D(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).intValue(), ((Number)args.items[4]).intValue(), ((Number)args.items[5]).intValue(), ((Number)args.items[6]).intValue(), ((Number)args.items[7]).intValue());
				return null;
			case 166:
				target.glPolygonOffset(((Number)args.items[0]).floatValue(), ((Number)args.items[1]).floatValue());
				return null;
			case 167:
				target.glClearColor(((Number)args.items[0]).floatValue(), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue());
				return null;
			case 168:
				target.glUniform3iv(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), (int[])args.items[2], ((Number)args.items[3]).intValue());
				return null;
			case 169:
				target.glUniform2iv(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), (int[])args.items[2], ((Number)args.items[3]).intValue());
				return null;
			case 170:
				target.glVertexAttrib1f(((Number)args.items[0]).intValue(), ((Number)args.items[1]).floatValue());
				return null;
			case 171:
				target.glVertexAttrib2f(((Number)args.items[0]).intValue(), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
				return null;
			case 172:
				target.glUniform4iv(((Number)args.items[0]).intValue(), ((Number)args.items[1]).intValue(), (int[])args.items[2], ((Number)args.items[3]).intValue());
				return null;
			// Last case: id 173 is the final entry of the constructor's array, so any larger id
			// falls through the switch.
			case 173:
				target.glVertexAttrib3f(((Number)args.items[0]).intValue(), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue());
				return null;
		}
		// Reached only when id matches no case, that is below 0 or above 173. Returning null here
		// makes an unknown id indistinguishable from a successful call to a method with no result.
		return null;
	}

	// Each call builds a new GL30Adapter; being an inner class, it keeps a reference to this
	// binder, and the methods table passed in decides which GL30 calls reach script code.
	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter revoAdapter, RevoInterfaceMethods methods){
		return new GL30Adapter(revoAdapter, methods);
	}

	// Implements GL30 on top of script code. Overloads that have a descriptor look up their
	// position in methods and forward to callRevoMethod, using the same numbers as the
	// constructor's array. The remaining overloads, mostly the IntBuffer, FloatBuffer and
	// LongBuffer forms plus a few others, have no descriptor and throw on every call.
	public class GL30Adapter extends RevoInterfaceAdapter implements GL30{

		/**
		 * Package-private, so code outside this package obtains an adapter only through
		 * createInterface.
		 */
		GL30Adapter(RevoAdapter revoAdapter, RevoInterfaceMethods methods){
			super(revoAdapter, methods);
		}

		/**
		 * methods.get(0) gives the index handed to callRevoMethod, or -1 when nothing is mapped
		 * for position 0. Only a value other than -1 reaches callRevoMethod, together with this
		 * adapter, that index, false, and the six arguments in declaration order; the int argument
		 * forms and the Buffer argument form both travel the same way.
		 */
		@Override
        public void glDrawRangeElements(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
			int i = methods.get(0);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5);
			}else{
				// Throwing here means a GL30 caller learns at the call site that no script method
				// is mapped, instead of getting a silent no-op or a default value. Every routed
				// method below ends the same way.
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		/**
		 * The Buffer overload is keyed by position 1, the glDrawRangeElements2 descriptor, while
		 * the int overload above uses 0; swapping these keys would send each call to the other
		 * script method.
		 */
		@Override
        public void glDrawRangeElements(int arg0, int arg1, int arg2, int arg3, int arg4, Buffer arg5){
			int i = methods.get(1);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBlitFramebuffer(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8,
			int arg9){
			int i = methods.get(2);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glRenderbufferStorageMultisample(int arg0, int arg1, int arg2, int arg3, int arg4){
			int i = methods.get(3);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glCopyTexSubImage3D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8){
			int i = methods.get(4);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		/**
		 * Casting to Buffer lets a null result through unchanged, unlike the Integer and Boolean
		 * casts used by methods with primitive results, which unbox and fail on null.
		 */
		@Override
        public Buffer glGetBufferPointerv(int arg0, int arg1){
			int i = methods.get(5);
			if(i != -1){
				return (Buffer)callRevoMethod(GL30Adapter.this, i, false, arg0,
					 arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDrawElementsInstanced(int arg0, int arg1, int arg2, int arg3, int arg4){
			int i = methods.get(6);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glSamplerParameterf(int arg0, int arg1, float arg2){
			int i = methods.get(7);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glEndTransformFeedback(){
			int i = methods.get(8);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glPauseTransformFeedback(){
			int i = methods.get(9);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDrawArraysInstanced(int arg0, int arg1, int arg2, int arg3){
			int i = methods.get(10);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBindTransformFeedback(int arg0, int arg1){
			int i = methods.get(11);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glSamplerParameteri(int arg0, int arg1, int arg2){
			int i = methods.get(12);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		/**
		 * The Integer cast unboxes into the int return value, so the script's result must be an
		 * Integer object: null throws NullPointerException and a Double or Long throws
		 * ClassCastException. Every routed method with an int result below has the same
		 * requirement.
		 */
		@Override
        public int glGetFragDataLocation(int arg0, String arg1){
			int i = methods.get(13);
			if(i != -1){
				return (Integer)callRevoMethod(GL30Adapter.this, i, false, arg0,
					 arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glVertexAttribI4ui(int arg0, int arg1, int arg2, int arg3, int arg4){
			int i = methods.get(14);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDeleteTransformFeedbacks(int arg0, int[] arg1, int arg2){
			int i = methods.get(15);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glFlushMappedBufferRange(int arg0, int arg1, int arg2){
			int i = methods.get(16);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniformBlockBinding(int arg0, int arg1, int arg2){
			int i = methods.get(17);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glFramebufferTextureLayer(int arg0, int arg1, int arg2, int arg3, int arg4){
			int i = methods.get(18);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glVertexAttribIPointer(int arg0, int arg1, int arg2, int arg3, int arg4){
			int i = methods.get(19);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public int glGetUniformBlockIndex(int arg0, String arg1){
			int i = methods.get(20);
			if(i != -1){
				return (Integer)callRevoMethod(GL30Adapter.this, i, false,
					 arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBeginTransformFeedback(int arg0){
			int i = methods.get(21);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glVertexAttribDivisor(int arg0, int arg1){
			int i = methods.get(22);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glResumeTransformFeedback(){
			int i = methods.get(23);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glProgramParameteri(int arg0, int arg1, int arg2){
			int i = methods.get(24);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBindBufferRange(int arg0, int arg1, int arg2, int arg3, int arg4){
			int i = methods.get(25);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glCopyBufferSubData(int arg0, int arg1, int arg2, int arg3, int arg4){
			int i = methods.get(26);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glTransformFeedbackVaryings(int arg0, String[] arg1, int arg2){
			int i = methods.get(27);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glGenTransformFeedbacks(int arg0, int[] arg1, int arg2){
			int i = methods.get(28);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		/**
		 * The Boolean cast unboxes into the primitive return, so a script returning null or a
		 * number for this call throws instead of answering false.
		 */
		@Override
        public boolean glIsTransformFeedback(int arg0){
			int i = methods.get(29);
			if(i != -1){
				return (Boolean)callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDeleteVertexArrays(int arg0, int[] arg1, int arg2){
			int i = methods.get(30);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBindVertexArray(int arg0){
			int i = methods.get(31);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glVertexAttribI4i(int arg0, int arg1, int arg2, int arg3, int arg4){
			int i = methods.get(32);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glGenVertexArrays(int arg0, int[] arg1, int arg2){
			int i = methods.get(33);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glGetActiveUniformBlockName(int arg0, int arg1, Buffer arg2, Buffer arg3){
			int i = methods.get(34);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		/**
		 * The String-returning overload uses position 35, the glGetActiveUniformBlockName2
		 * descriptor; a null result passes through the cast as null.
		 */
		@Override
        public String glGetActiveUniformBlockName(int arg0, int arg1){
			int i = methods.get(35);
			if(i != -1){
				return (String)callRevoMethod(GL30Adapter.this, i, false, arg0,
					 arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public boolean glUnmapBuffer(int arg0){
			int i = methods.get(36);
			if(i != -1){
				return (Boolean)callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glGenQueries(int arg0, int[] arg1, int arg2){
			int i = methods.get(37);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glGenSamplers(int arg0, int[] arg1, int arg2){
			int i = methods.get(38);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public boolean glIsSampler(int arg0){
			int i = methods.get(39);
			if(i != -1){
				return (Boolean)callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public String glGetStringi(int arg0, int arg1){
			int i = methods.get(40);
			if(i != -1){
				return (String)callRevoMethod(GL30Adapter.this, i, false, arg0,
					 arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBeginQuery(int arg0, int arg1){
			int i = methods.get(41);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glClearBufferfi(int arg0, int arg1, float arg2, int arg3){
			int i = methods.get(42);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBindBufferBase(int arg0, int arg1, int arg2){
			int i = methods.get(43);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glTexSubImage3D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9,
			int arg10){
			int i = methods.get(44);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glTexSubImage3D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9,
			Buffer arg10){
			int i = methods.get(45);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDeleteQueries(int arg0, int[] arg1, int arg2){
			int i = methods.get(46);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBindSampler(int arg0, int arg1){
			int i = methods.get(47);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public boolean glIsVertexArray(int arg0){
			int i = methods.get(48);
			if(i != -1){
				return (Boolean)callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDeleteSamplers(int arg0, int[] arg1, int arg2){
			int i = methods.get(49);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		/**
		 * The Buffer overload looks up position 50 and the all-int overload below looks up 51,
		 * following the reversed naming of glTexImage3D and glTexImage3D2 among the descriptors.
		 */
		@Override
        public void glTexImage3D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Buffer arg9){
			int i = methods.get(50);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glTexImage3D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9){
			int i = methods.get(51);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glReadBuffer(int arg0){
			int i = methods.get(52);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glEndQuery(int arg0){
			int i = methods.get(53);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public boolean glIsQuery(int arg0){
			int i = methods.get(54);
			if(i != -1){
				return (Boolean)callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		/**
		 * Position 55 is the first GL20 method routed by the adapter; inherited GL20 calls go
		 * through the same methods table and callRevoMethod as the GL30 ones, with numbering
		 * continuing from the GL30 block.
		 */
		@Override
        public int glGenTexture(){
			int i = methods.get(55);
			if(i != -1){
				return (Integer)callRevoMethod(GL30Adapter.this, i, false);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glTexSubImage2D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Buffer arg8){
			int i = methods.get(56);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glTexParameterf(int arg0, int arg1, float arg2){
			int i = methods.get(57);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDeleteTexture(int arg0){
			int i = methods.get(58);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glPixelStorei(int arg0, int arg1){
			int i = methods.get(59);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBindTexture(int arg0, int arg1){
			int i = methods.get(60);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glActiveTexture(int arg0){
			int i = methods.get(61);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glTexImage2D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Buffer arg8){
			int i = methods.get(62);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glTexParameteri(int arg0, int arg1, int arg2){
			int i = methods.get(63);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glCopyTexSubImage2D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7){
			int i = methods.get(64);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glCompressedTexImage2D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Buffer arg7){
			int i = methods.get(65);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBindAttribLocation(int arg0, int arg1, String arg2){
			int i = methods.get(66);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBindFramebuffer(int arg0, int arg1){
			int i = methods.get(67);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBindRenderbuffer(int arg0, int arg1){
			int i = methods.get(68);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBlendEquationSeparate(int arg0, int arg1){
			int i = methods.get(69);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glCompressedTexSubImage2D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Buffer arg8){
			int i = methods.get(70);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glRenderbufferStorage(int arg0, int arg1, int arg2, int arg3){
			int i = methods.get(71);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glStencilMaskSeparate(int arg0, int arg1){
			int i = methods.get(72);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glValidateProgram(int arg0){
			int i = methods.get(73);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBlendFuncSeparate(int arg0, int arg1, int arg2, int arg3){
			int i = methods.get(74);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public int glCheckFramebufferStatus(int arg0){
			int i = methods.get(75);
			if(i != -1){
				return (Integer)callRevoMethod(GL30Adapter.this, i, false,
					 arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDeleteRenderbuffer(int arg0){
			int i = methods.get(76);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDeleteFramebuffer(int arg0){
			int i = methods.get(77);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glReleaseShaderCompiler(){
			int i = methods.get(78);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glStencilOpSeparate(int arg0, int arg1, int arg2, int arg3){
			int i = methods.get(79);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glFramebufferRenderbuffer(int arg0, int arg1, int arg2, int arg3){
			int i = methods.get(80);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glFramebufferTexture2D(int arg0, int arg1, int arg2, int arg3, int arg4){
			int i = methods.get(81);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		/**
		 * The float[] overload of glUniformMatrix2fv is routed through position 82; the
		 * FloatBuffer overload further down has no descriptor and always throws.
		 */
		@Override
        public void glUniformMatrix2fv(int arg0, int arg1, boolean arg2, float[] arg3, int arg4){
			int i = methods.get(82);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public int glGenRenderbuffer(){
			int i = methods.get(83);
			if(i != -1){
				return (Integer)callRevoMethod(GL30Adapter.this, i, false);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glStencilFuncSeparate(int arg0, int arg1, int arg2, int arg3){
			int i = methods.get(84);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glGetVertexAttribPointerv(int arg0, int arg1, Buffer arg2){
			int i = methods.get(85);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform3f(int arg0, float arg1, float arg2, float arg3){
			int i = methods.get(86);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glShaderSource(int arg0, String arg1){
			int i = methods.get(87);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDeleteShader(int arg0){
			int i = methods.get(88);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform4fv(int arg0, int arg1, float[] arg2, int arg3){
			int i = methods.get(89);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glAttachShader(int arg0, int arg1){
			int i = methods.get(90);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDeleteProgram(int arg0){
			int i = methods.get(91);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform1fv(int arg0, int arg1, float[] arg2, int arg3){
			int i = methods.get(92);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glVertexAttrib4f(int arg0, float arg1, float arg2, float arg3, float arg4){
			int i = methods.get(93);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glLinkProgram(int arg0){
			int i = methods.get(94);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public int glCreateProgram(){
			int i = methods.get(95);
			if(i != -1){
				return (Integer)callRevoMethod(GL30Adapter.this, i, false);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public int glCreateShader(int arg0){
			int i = methods.get(96);
			if(i != -1){
				return (Integer)callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform2fv(int arg0, int arg1, float[] arg2, int arg3){
			int i = methods.get(97);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform2i(int arg0, int arg1, int arg2){
			int i = methods.get(98);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform1f(int arg0, float arg1){
			int i = methods.get(99);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glCompileShader(int arg0){
			int i = methods.get(100);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform2f(int arg0, float arg1, float arg2){
			int i = methods.get(101);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform4f(int arg0, float arg1, float arg2, float arg3, float arg4){
			int i = methods.get(102);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform3fv(int arg0, int arg1, float[] arg2, int arg3){
			int i = methods.get(103);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform3i(int arg0, int arg1, int arg2, int arg3){
			int i = methods.get(104);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUseProgram(int arg0){
			int i = methods.get(105);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform4i(int arg0, int arg1, int arg2, int arg3, int arg4){
			int i = methods.get(106);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform1i(int arg0, int arg1){
			int i = methods.get(107);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glEnableVertexAttribArray(int arg0){
			int i = methods.get(108);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniformMatrix4fv(int arg0, int arg1, boolean arg2, float[] arg3, int arg4){
			int i = methods.get(109);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public int glGetUniformLocation(int arg0, String arg1){
			int i = methods.get(110);
			if(i != -1){
				return (Integer)callRevoMethod(GL30Adapter.this, i, false,
					 arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public String glGetProgramInfoLog(int arg0){
			int i = methods.get(111);
			if(i != -1){
				return (String)callRevoMethod(GL30Adapter.this, i, false,
					 arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDisableVertexAttribArray(int arg0){
			int i = methods.get(112);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public int glGetAttribLocation(int arg0, String arg1){
			int i = methods.get(113);
			if(i != -1){
				return (Integer)callRevoMethod(GL30Adapter.this, i, false,
					 arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniformMatrix3fv(int arg0, int arg1, boolean arg2, float[] arg3, int arg4){
			int i = methods.get(114);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		/**
		 * Buffer overload at position 115; the int-offset overload that follows uses 116, matching
		 * GL20Binder.glVertexAttribPointer and glVertexAttribPointer2.
		 */
		@Override
        public void glVertexAttribPointer(int arg0, int arg1, int arg2, boolean arg3, int arg4, Buffer arg5){
			int i = methods.get(115);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glVertexAttribPointer(int arg0, int arg1, int arg2, boolean arg3, int arg4, int arg5){
			int i = methods.get(116);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public String glGetShaderInfoLog(int arg0){
			int i = methods.get(117);
			if(i != -1){
				return (String)callRevoMethod(GL30Adapter.this, i, false,
					 arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glFlush(){
			int i = methods.get(118);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDrawArrays(int arg0, int arg1, int arg2){
			int i = methods.get(119);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glStencilFunc(int arg0, int arg1, int arg2){
			int i = methods.get(120);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glClearDepthf(float arg0){
			int i = methods.get(121);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDisable(int arg0){
			int i = methods.get(122);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glStencilMask(int arg0){
			int i = methods.get(123);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glStencilOp(int arg0, int arg1, int arg2){
			int i = methods.get(124);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBindBuffer(int arg0, int arg1){
			int i = methods.get(125);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBlendColor(float arg0, float arg1, float arg2, float arg3){
			int i = methods.get(126);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glEnable(int arg0){
			int i = methods.get(127);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glClear(int arg0){
			int i = methods.get(128);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBufferData(int arg0, int arg1, Buffer arg2, int arg3){
			int i = methods.get(129);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDeleteBuffer(int arg0){
			int i = methods.get(130);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBufferSubData(int arg0, int arg1, int arg2, Buffer arg3){
			int i = methods.get(131);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glFinish(){
			int i = methods.get(132);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDetachShader(int arg0, int arg1){
			int i = methods.get(133);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public int glGenBuffer(){
			int i = methods.get(134);
			if(i != -1){
				return (Integer)callRevoMethod(GL30Adapter.this, i, false);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public boolean glIsShader(int arg0){
			int i = methods.get(135);
			if(i != -1){
				return (Boolean)callRevoMethod(GL30Adapter.this, i, false,
					 arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public boolean glIsTexture(int arg0){
			int i = methods.get(136);
			if(i != -1){
				return (Boolean)callRevoMethod(GL30Adapter.this, i, false,
					 arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glSampleCoverage(float arg0, boolean arg1){
			int i = methods.get(137);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glLineWidth(float arg0){
			int i = methods.get(138);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public int glGenFramebuffer(){
			int i = methods.get(139);
			if(i != -1){
				return (Integer)callRevoMethod(GL30Adapter.this, i, false);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public String glGetString(int arg0){
			int i = methods.get(140);
			if(i != -1){
				return (String)callRevoMethod(GL30Adapter.this, i, false,
					 arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDepthMask(boolean arg0){
			int i = methods.get(141);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glClearStencil(int arg0){
			int i = methods.get(142);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBlendEquation(int arg0){
			int i = methods.get(143);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glScissor(int arg0, int arg1, int arg2, int arg3){
			int i = methods.get(144);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glFrontFace(int arg0){
			int i = methods.get(145);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public boolean glIsBuffer(int arg0){
			int i = methods.get(146);
			if(i != -1){
				return (Boolean)callRevoMethod(GL30Adapter.this, i, false,
					 arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glCullFace(int arg0){
			int i = methods.get(147);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glReadPixels(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Buffer arg6){
			int i = methods.get(148);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glGenerateMipmap(int arg0){
			int i = methods.get(149);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public boolean glIsFramebuffer(int arg0){
			int i = methods.get(150);
			if(i != -1){
				return (Boolean)callRevoMethod(GL30Adapter.this, i, false,
					 arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glHint(int arg0, int arg1){
			int i = methods.get(151);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glGetBooleanv(int arg0, Buffer arg1){
			int i = methods.get(152);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDepthFunc(int arg0){
			int i = methods.get(153);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public boolean glIsEnabled(int arg0){
			int i = methods.get(154);
			if(i != -1){
				return (Boolean)callRevoMethod(GL30Adapter.this, i, false,
					 arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public boolean glIsRenderbuffer(int arg0){
			int i = methods.get(155);
			if(i != -1){
				return (Boolean)callRevoMethod(GL30Adapter.this, i, false,
					 arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDepthRangef(float arg0, float arg1){
			int i = methods.get(156);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform1iv(int arg0, int arg1, int[] arg2, int arg3){
			int i = methods.get(157);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public boolean glIsProgram(int arg0){
			int i = methods.get(158);
			if(i != -1){
				return (Boolean)callRevoMethod(GL30Adapter.this, i, false,
					 arg0);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glColorMask(boolean arg0, boolean arg1, boolean arg2, boolean arg3){
			int i = methods.get(159);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glBlendFunc(int arg0, int arg1){
			int i = methods.get(160);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		/**
		 * The error code is unboxed through an Integer cast, so the script must return an Integer
		 * for every call, including when it reports no error.
		 */
		@Override
        public int glGetError(){
			int i = methods.get(161);
			if(i != -1){
				return (Integer)callRevoMethod(GL30Adapter.this, i, false);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glViewport(int arg0, int arg1, int arg2, int arg3){
			int i = methods.get(162);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glDrawElements(int arg0, int arg1, int arg2, int arg3){
			int i = methods.get(163);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		/**
		 * Position 164 holds the Buffer form of glDrawElements; the int form above uses 163.
		 */
		@Override
        public void glDrawElements(int arg0, int arg1, int arg2, Buffer arg3){
			int i = methods.get(164);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glCopyTexImage2D(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7){
			int i = methods.get(165);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glPolygonOffset(float arg0, float arg1){
			int i = methods.get(166);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glClearColor(float arg0, float arg1, float arg2, float arg3){
			int i = methods.get(167);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform3iv(int arg0, int arg1, int[] arg2, int arg3){
			int i = methods.get(168);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform2iv(int arg0, int arg1, int[] arg2, int arg3){
			int i = methods.get(169);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glVertexAttrib1f(int arg0, float arg1){
			int i = methods.get(170);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glVertexAttrib2f(int arg0, float arg1, float arg2){
			int i = methods.get(171);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
        public void glUniform4iv(int arg0, int arg1, int[] arg2, int arg3){
			int i = methods.get(172);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		/**
		 * Position 173 is the last routed method and the last entry of the constructor's array.
		 * Anything added after it must extend the array, callMethod and this class in the same
		 * order.
		 */
		@Override
        public void glVertexAttrib3f(int arg0, float arg1, float arg2, float arg3){
			int i = methods.get(173);
			if(i != -1){
				callRevoMethod(GL30Adapter.this, i, false, arg0, arg1, arg2, arg3);
			}else{
				throw new GdxRuntimeException("Method not implemented!");
			}
		}
		/**
		 * From here on every overload throws without consulting methods, because none has a
		 * descriptor or id; script code cannot supply them, and the GdxRuntimeException is raised
		 * even when a script defines a method of the same name.
		 */
		@Override
		public void glUniformMatrix3x4fv(int location, int count, boolean transpose, FloatBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetQueryObjectuiv(int query, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniformMatrix4x2fv(int location, int count, boolean transpose, FloatBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniformMatrix4x3fv(int location, int count, boolean transpose, FloatBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniformMatrix2x3fv(int location, int count, boolean transpose, FloatBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniformMatrix3x2fv(int location, int count, boolean transpose, FloatBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniformMatrix2x4fv(int location, int count, boolean transpose, FloatBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetVertexAttribIuiv(int index, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glInvalidateSubFramebuffer(int target, int numAttachments, IntBuffer attachments, int x, int y,
			int width, int height){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetSamplerParameterfv(int sampler, int pname, FloatBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		/**
		 * The IntBuffer overload always throws, while the int[] overload with an offset is routed
		 * through position 15; callers going through the adapter need the array form.
		 */
		@Override
		public void glDeleteTransformFeedbacks(int n, IntBuffer ids){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glSamplerParameteriv(int sampler, int pname, IntBuffer param){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glSamplerParameterfv(int sampler, int pname, FloatBuffer param){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glInvalidateFramebuffer(int target, int numAttachments, IntBuffer attachments){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetBufferParameteri64v(int target, int pname, LongBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetUniformIndices(int program, String[] uniformNames, IntBuffer uniformIndices){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetActiveUniformBlockiv(int program, int uniformBlockIndex, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetVertexAttribIiv(int index, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		/**
		 * As with delete, only the int[] form of glGenTransformFeedbacks is routed, through
		 * position 28. The IntBuffer forms of glGenVertexArrays, glGenQueries and glGenSamplers
		 * below behave the same way against positions 33, 37 and 38.
		 */
		@Override
		public void glGenTransformFeedbacks(int n, IntBuffer ids){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glDeleteVertexArrays(int n, IntBuffer arrays){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetSamplerParameteriv(int sampler, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetActiveUniformsiv(int program, int uniformCount, IntBuffer uniformIndices, int pname,
			IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGenVertexArrays(int n, IntBuffer arrays){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniform3uiv(int location, int count, IntBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetUniformuiv(int program, int location, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniform4uiv(int location, int count, IntBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGenQueries(int n, IntBuffer ids){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glClearBufferuiv(int buffer, int drawBuffer, IntBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGenSamplers(int count, IntBuffer samplers){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glClearBufferfv(int buffer, int drawBuffer, FloatBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetInteger64v(int pname, LongBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glDrawBuffers(int n, IntBuffer bufs){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetQueryiv(int target, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		/**
		 * glDeleteQueries and glDeleteSamplers with an IntBuffer always throw; their int[]
		 * counterparts are routed through positions 46 and 49.
		 */
		@Override
		public void glDeleteQueries(int n, IntBuffer ids){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glDeleteSamplers(int count, IntBuffer samplers){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glClearBufferiv(int buffer, int drawBuffer, IntBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniform1uiv(int location, int count, IntBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		/**
		 * Buffer-filling state queries such as glGetFloatv and glGetIntegerv have no descriptor,
		 * so this adapter cannot answer them and every call throws.
		 */
		@Override
		public void glGetFloatv(int pname, FloatBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGenFramebuffers(int n, IntBuffer framebuffers){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetBufferParameteriv(int target, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glDeleteRenderbuffers(int n, IntBuffer renderbuffers){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glVertexAttrib2fv(int indx, FloatBuffer values){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glVertexAttrib4fv(int indx, FloatBuffer values){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetTexParameterfv(int target, int pname, FloatBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetTexParameteriv(int target, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGenRenderbuffers(int n, IntBuffer renderbuffers){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetAttachedShaders(int program, int maxcount, Buffer count, IntBuffer shaders){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glVertexAttrib1fv(int indx, FloatBuffer values){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetRenderbufferParameteriv(int target, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glDeleteFramebuffers(int n, IntBuffer framebuffers){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetVertexAttribiv(int index, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glVertexAttrib3fv(int indx, FloatBuffer values){
			throw new GdxRuntimeException("Method not implemented!");
		}

		/**
		 * The FloatBuffer matrix uploads always throw, while the float[] forms of
		 * glUniformMatrix2fv, glUniformMatrix3fv and glUniformMatrix4fv are routed through
		 * positions 82, 114 and 109.
		 */
		@Override
		public void glUniformMatrix2fv(int location, int count, boolean transpose, FloatBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetShaderPrecisionFormat(int shadertype, int precisiontype, IntBuffer range,
			IntBuffer precision){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetVertexAttribfv(int index, int pname, FloatBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		/**
		 * FloatBuffer vector uniforms always throw; the float[] forms of glUniform1fv through
		 * glUniform4fv are routed through positions 92, 97, 103 and 89.
		 */
		@Override
		public void glUniform4fv(int location, int count, FloatBuffer v){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniform1fv(int location, int count, FloatBuffer v){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniform2fv(int location, int count, FloatBuffer v){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetShaderiv(int shader, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetProgramiv(int program, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniform3fv(int location, int count, FloatBuffer v){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniformMatrix4fv(int location, int count, boolean transpose, FloatBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		/**
		 * Declared to return a String but never returns; callers reach the exception before any
		 * value is produced. glGetActiveUniform below behaves the same way.
		 */
		@Override
		public String glGetActiveAttrib(int program, int index, IntBuffer size, IntBuffer type){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniformMatrix3fv(int location, int count, boolean transpose, FloatBuffer value){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public String glGetActiveUniform(int program, int index, IntBuffer size, IntBuffer type){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGenTextures(int n, IntBuffer textures){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glDeleteBuffers(int n, IntBuffer buffers){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGenBuffers(int n, IntBuffer buffers){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetUniformfv(int program, int location, FloatBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetUniformiv(int program, int location, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glShaderBinary(int n, IntBuffer shaders, int binaryformat, Buffer binary, int length){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glTexParameterfv(int target, int pname, FloatBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetIntegerv(int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glTexParameteriv(int target, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		/**
		 * IntBuffer integer uniforms always throw; the int[] forms of glUniform1iv through
		 * glUniform4iv are routed through positions 157, 169, 168 and 172.
		 */
		@Override
		public void glUniform1iv(int location, int count, IntBuffer v){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glDeleteTextures(int n, IntBuffer textures){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniform3iv(int location, int count, IntBuffer v){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniform2iv(int location, int count, IntBuffer v){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glUniform4iv(int location, int count, IntBuffer v){
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void glGetFramebufferAttachmentParameteriv(int target, int attachment, int pname, IntBuffer params){
			throw new GdxRuntimeException("Method not implemented!");
		}

		/**
		 * Has no descriptor, so even though it returns a Buffer the call always ends in the
		 * exception and never yields a mapping.
		 */
		@Override
		public Buffer glMapBufferRange(int target, int offset, int length, int access){
			throw new GdxRuntimeException("Method not implemented!");
		}

		/**
		 * The int-offset form of glTexImage2D always throws; only the Buffer form, at position 62,
		 * reaches script code.
		 */
		@Override
		public void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, int offset){
			throw new GdxRuntimeException("Method not implemented!");
		}

		/**
		 * Likewise only the Buffer form of glTexSubImage2D, at position 56, is routed; this
		 * int-offset overload always throws.
		 */
		@Override
		public void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, int offset){
			throw new GdxRuntimeException("Method not implemented!");
		}
	}
}
