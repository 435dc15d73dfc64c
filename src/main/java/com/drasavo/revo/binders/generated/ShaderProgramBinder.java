/*
 * Exposes libGDX's ShaderProgram to the Revo script runtime by mapping its static fields, its
 * two-string constructor and its methods onto integer indices. The constructor registers
 * descriptor arrays, and the position of each entry in those arrays is its index. get, set, create
 * and callMethod then switch on those same indices, reading arguments by position from an
 * ObjectStack and converting numbers through Number. createAdapter builds a ShaderProgramAdapter
 * for script classes that extend ShaderProgram. Each of its overridable methods first asks the
 * attached RevoObject whether the script overrides that index, and otherwise runs the Java
 * implementation. Reordering any descriptor array without renumbering every switch and every
 * override breaks this agreement on indices.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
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

import java.nio.Buffer;

/**
 * The generic parameter types the targets of get, set, callMethod and create as ShaderProgram. The
 * inner adapter is not static and reaches the binder's callMethod, get and set through
 * ShaderProgramBinder.this, so each adapter stays tied to the binder that created it.
 */
public class ShaderProgramBinder extends RevoClassBinder<ShaderProgram> {
	public ShaderProgramBinder() {
		// Field positions 0 to 9, constructor position 0 and method positions 0 to 71 in these
		// arrays are the indices that every switch below uses. Method descriptors are taken from
		// other generated binders and from the local getNumManagedShaderPrograms. Only an entry's
		// position in this array decides which case handles it, so inserting an entry shifts every
		// later index. The final field flag is true only for the seven attribute-name strings at
		// positions 0 to 6, which are exactly the positions that set has no case for.
		super(ShaderProgram.class, RevoJavaClassCategory.CLASS, "Object", new String[] {  }, new RevoField[] {
			field("String", "POSITION_ATTRIBUTE", true, true),
			field("String", "NORMAL_ATTRIBUTE", true, true),
			field("String", "COLOR_ATTRIBUTE", true, true),
			field("String", "TEXCOORD_ATTRIBUTE", true, true),
			field("String", "TANGENT_ATTRIBUTE", true, true),
			field("String", "BINORMAL_ATTRIBUTE", true, true),
			field("String", "BONEWEIGHT_ATTRIBUTE", true, true),
			field("boolean", "pedantic", true, false),
			field("String", "prependVertexCode", true, false),
			field("String", "prependFragmentCode", true, false)
		}, new RevoConstructor[] {
			constructor(new String[] { "arg0", "arg1" }, new String[] { "String", "String" })
		}, new RevoMethod[] {
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			CustomShaderProgramBinder.isCompiled,
			CustomShaderProgramBinder.getAttributes,
			CustomShaderProgramBinder.getHandle,
			MockTextureBinder.bind2,
			BattleBinder.dispose,
			TextureBinder.getManagedStatus,
			CustomShaderProgramBinder.setUniform1fv,
			CustomShaderProgramBinder.setUniform1fv2,
			CustomShaderProgramBinder.getLog,
			CustomShaderProgramBinder.setUniformi,
			CustomShaderProgramBinder.setUniformi2,
			CustomShaderProgramBinder.setUniformi3,
			CustomShaderProgramBinder.setUniformi4,
			CustomShaderProgramBinder.setUniformi5,
			CustomShaderProgramBinder.setUniformi6,
			CustomShaderProgramBinder.setUniformi7,
			CustomShaderProgramBinder.setUniformi8,
			CustomShaderProgramBinder.setUniformf,
			CustomShaderProgramBinder.setUniformf2,
			CustomShaderProgramBinder.setUniformf3,
			CustomShaderProgramBinder.setUniformf4,
			CustomShaderProgramBinder.setUniformf5,
			CustomShaderProgramBinder.setUniformf6,
			CustomShaderProgramBinder.setUniformf7,
			CustomShaderProgramBinder.setUniformf8,
			CustomShaderProgramBinder.setUniformf9,
			CustomShaderProgramBinder.setUniformf10,
			CustomShaderProgramBinder.setUniformf11,
			CustomShaderProgramBinder.setUniformf12,
			CustomShaderProgramBinder.setUniformf13,
			CustomShaderProgramBinder.setUniformf14,
			CustomShaderProgramBinder.hasUniform,
			CustomShaderProgramBinder.setUniform3fv,
			CustomShaderProgramBinder.setUniform3fv2,
			CustomShaderProgramBinder.getUniformType,
			CustomShaderProgramBinder.getUniformSize,
			CustomShaderProgramBinder.getAttributeType,
			CustomShaderProgramBinder.setUniform2fv,
			CustomShaderProgramBinder.setUniform2fv2,
			CustomShaderProgramBinder.hasAttribute,
			CustomShaderProgramBinder.getAttributeSize,
			CustomShaderProgramBinder.setUniformMatrix,
			CustomShaderProgramBinder.setUniformMatrix2,
			CustomShaderProgramBinder.setUniformMatrix3,
			CustomShaderProgramBinder.setUniformMatrix4,
			CustomShaderProgramBinder.setUniformMatrix5,
			CustomShaderProgramBinder.setUniformMatrix6,
			CustomShaderProgramBinder.setUniformMatrix7,
			CustomShaderProgramBinder.setUniformMatrix8,
			CustomShaderProgramBinder.getUniforms,
			CustomShaderProgramBinder.setUniform4fv,
			CustomShaderProgramBinder.setUniform4fv2,
			CustomShaderProgramBinder.setAttributef,
			CustomShaderProgramBinder.setUniformMatrix4fv,
			CustomShaderProgramBinder.setUniformMatrix4fv2,
			CustomShaderProgramBinder.disableVertexAttribute,
			CustomShaderProgramBinder.disableVertexAttribute2,
			CustomShaderProgramBinder.getUniformLocation,
			CustomShaderProgramBinder.getFragmentShaderSource,
			CustomShaderProgramBinder.enableVertexAttribute,
			CustomShaderProgramBinder.enableVertexAttribute2,
			CustomShaderProgramBinder.setVertexAttribute,
			CustomShaderProgramBinder.setVertexAttribute2,
			CustomShaderProgramBinder.setVertexAttribute3,
			CustomShaderProgramBinder.setVertexAttribute4,
			CustomShaderProgramBinder.getVertexShaderSource,
			CustomShaderProgramBinder.getAttributeLocation,
			CustomShaderProgramBinder.fetchUniformLocation,
			getNumManagedShaderPrograms
		});
	}
	
	/**
	 * Writes a value assigned by a script to one of the bound static fields. target is never read,
	 * because every bound field is static on ShaderProgram, so a write through any instance
	 * changes the value that all instances see. Indices 0 to 6 and any unknown index fall through
	 * the switch and are silently ignored rather than rejected.
	 */
	@Override
	public void set(ShaderProgram target, int field, Object value) {
		switch (field) {
		case 7:
			// The cast unboxes a Boolean, so a null or non-Boolean value throws here and nothing
			// is stored.
			ShaderProgram.pedantic = (boolean) value;
			break;
		case 8:
			// A String cast lets null through, so assigning null stores null in the static field.
			ShaderProgram.prependVertexCode = (String) value;
			break;
		case 9:
			// Same rule as case 8, applied to the fragment-side prefix field.
			ShaderProgram.prependFragmentCode = (String) value;
			break;
		}
	}
	
	/**
	 * Reads a static field by index and again ignores target. The case numbers match the field
	 * positions given in the constructor.
	 */
	@Override
	public Object get(ShaderProgram target, int field) {
		switch (field) {
		// Cases 0 to 6 return the attribute-name constants, which set never changes.
		case 0:
			return ShaderProgram.POSITION_ATTRIBUTE;
		case 1:
			return ShaderProgram.NORMAL_ATTRIBUTE;
		case 2:
			return ShaderProgram.COLOR_ATTRIBUTE;
		case 3:
			return ShaderProgram.TEXCOORD_ATTRIBUTE;
		case 4:
			return ShaderProgram.TANGENT_ATTRIBUTE;
		case 5:
			return ShaderProgram.BINORMAL_ATTRIBUTE;
		case 6:
			return ShaderProgram.BONEWEIGHT_ATTRIBUTE;
		case 7:
			// pedantic is autoboxed, so scripts receive a Boolean; every other case returns a
			// String.
			return ShaderProgram.pedantic;
		case 8:
			return ShaderProgram.prependVertexCode;
		case 9:
			return ShaderProgram.prependFragmentCode;
		}
		// An index outside 0 to 9 yields null, which a caller cannot tell apart from a field that
		// holds null.
		return null;
	}
	
	/**
	 * Builds a plain ShaderProgram when a script calls a Java constructor directly. Arguments sit
	 * in stack.items in declaration order, so for constructor 0 item 0 is the vertex shader source
	 * and item 1 the fragment shader source, both passed straight to the libGDX constructor, which
	 * compiles them.
	 */
	@Override
	public ShaderProgram create(int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:
			return new ShaderProgram((String) stack.items[0], (String) stack.items[1]);
		}
		// Any other constructor index returns null instead of throwing.
		return null;
	}
	
	/**
	 * Dispatches script calls by method index. Each case casts the stack items to the parameter
	 * types of one overload. Numeric parameters go through Number.intValue or floatValue, so any
	 * boxed numeric type is accepted and narrowed; for example, a Double 2.75 passed as an int
	 * location becomes 2. Void methods return null so that every branch yields an Object. A null
	 * in a numeric or boolean slot throws NullPointerException when it is unboxed.
	 */
	@Override
	public Object callMethod(ShaderProgram target, int method, ObjectStack stack) {
		// Case numbers must equal the method descriptor positions from the constructor; overloads
		// that share a Java name are told apart only by these numbers.
		switch (method) {
		case 0:
			// The explicit Object cast pins the call to equals(Object); the boolean result is
			// autoboxed.
			return target.equals((Object) stack.items[0]);
		case 1:
			return target.toString();
		case 2:
			return target.hashCode();
		// When target is a ShaderProgramAdapter, these calls dispatch virtually to the adapter's
		// overrides, which check again for a script override before reaching libGDX.
		case 3:
			return target.isCompiled();
		case 4:
			return target.getAttributes();
		case 5:
			return target.getHandle();
		case 6:
			target.bind();
			return null;
		case 7:
			target.dispose();
			return null;
		// getManagedStatus is static, so target is unused here; callSuperMethod has no case 8 and
		// falls back to this one.
		case 8:
			return ShaderProgram.getManagedStatus();
		case 9:
			// Name-based overload: item 0 is the uniform name, item 1 is cast to a float array,
			// and items 2 and 3 are the int offset and length, converted from any Number.
			target.setUniform1fv((String) stack.items[0], (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
			return null;
		case 10:
			// Same shape as case 9, except item 0 is an int location narrowed from a Number; cases
			// 9 and 10 differ only in the type of that first argument.
			target.setUniform1fv(((Number) stack.items[0]).intValue(), (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
			return null;
		case 11:
			return target.getLog();
		case 12:
			// Cases 12 to 19 cover the eight setUniformi overloads in descriptor order, not arity
			// order, so the argument count alone does not pick the case. A name plus two ints is
			// case 12, while a location plus two ints is case 14.
			target.setUniformi((String) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		case 13:
			target.setUniformi((String) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue());
			return null;
		case 14:
			target.setUniformi(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		case 15:
			target.setUniformi(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
			return null;
		case 16:
			target.setUniformi((String) stack.items[0], ((Number) stack.items[1]).intValue());
			return null;
		case 17:
			target.setUniformi(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue());
			return null;
		case 18:
			target.setUniformi(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
			return null;
		case 19:
			target.setUniformi((String) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
			return null;
		case 20:
			// Vector, Color, matrix and Buffer arguments go through Revo.cast instead of a plain
			// Java cast, so the conversion to the libGDX type is decided by that runtime method.
			target.setUniformf((String) stack.items[0], (Vector3) Revo.cast(stack.items[1], Vector3.class));
			return null;
		case 21:
			target.setUniformf(((Number) stack.items[0]).intValue(), (Vector3) Revo.cast(stack.items[1], Vector3.class));
			return null;
		case 22:
			target.setUniformf((String) stack.items[0], (Vector2) Revo.cast(stack.items[1], Vector2.class));
			return null;
		case 23:
			target.setUniformf(((Number) stack.items[0]).intValue(), (Vector2) Revo.cast(stack.items[1], Vector2.class));
			return null;
		case 24:
			target.setUniformf((String) stack.items[0], (Color) Revo.cast(stack.items[1], com.badlogic.gdx.graphics.Color.class));
			return null;
		case 25:
			target.setUniformf(((Number) stack.items[0]).intValue(), (Color) Revo.cast(stack.items[1], com.badlogic.gdx.graphics.Color.class));
			return null;
		case 26:
			// Float overloads narrow every component with floatValue, so a Double such as 0.1 is
			// rounded to the nearest float before it reaches the uniform.
			target.setUniformf((String) stack.items[0], ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			return null;
		case 27:
			target.setUniformf(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			return null;
		case 28:
			// Case 28 is the single-float name overload. Cases 26, 31 and 33 take three, two and
			// four floats by name. Cases 32, 27, 30 and 29 are the location forms taking one,
			// three, two and four floats.
			target.setUniformf((String) stack.items[0], ((Number) stack.items[1]).floatValue());
			return null;
		case 29:
			target.setUniformf(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
			return null;
		case 30:
			target.setUniformf(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 31:
			target.setUniformf((String) stack.items[0], ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 32:
			target.setUniformf(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).floatValue());
			return null;
		case 33:
			target.setUniformf((String) stack.items[0], ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
			return null;
		case 34:
			// Query results such as hasUniform, getUniformType or getAttributeLocation are
			// autoboxed for the script side.
			return target.hasUniform((String) stack.items[0]);
		case 35:
			target.setUniform3fv(((Number) stack.items[0]).intValue(), (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
			return null;
		case 36:
			target.setUniform3fv((String) stack.items[0], (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
			return null;
		case 37:
			return target.getUniformType((String) stack.items[0]);
		case 38:
			return target.getUniformSize((String) stack.items[0]);
		case 39:
			return target.getAttributeType((String) stack.items[0]);
		case 40:
			target.setUniform2fv(((Number) stack.items[0]).intValue(), (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
			return null;
		case 41:
			target.setUniform2fv((String) stack.items[0], (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
			return null;
		case 42:
			return target.hasAttribute((String) stack.items[0]);
		case 43:
			return target.getAttributeSize((String) stack.items[0]);
		case 44:
			// Matrix cases 44 to 51 are split three ways: location or name, Matrix4 or Matrix3,
			// and whether item 2 supplies the transpose flag. The flag is unboxed from a Boolean,
			// so a call without a flag must use the two-argument case.
			target.setUniformMatrix(((Number) stack.items[0]).intValue(), (Matrix4) Revo.cast(stack.items[1], Matrix4.class), ((Boolean) stack.items[2]).booleanValue());
			return null;
		case 45:
			target.setUniformMatrix(((Number) stack.items[0]).intValue(), (Matrix4) Revo.cast(stack.items[1], Matrix4.class));
			return null;
		case 46:
			target.setUniformMatrix((String) stack.items[0], (Matrix4) Revo.cast(stack.items[1], Matrix4.class), ((Boolean) stack.items[2]).booleanValue());
			return null;
		case 47:
			target.setUniformMatrix((String) stack.items[0], (Matrix4) Revo.cast(stack.items[1], Matrix4.class));
			return null;
		case 48:
			target.setUniformMatrix(((Number) stack.items[0]).intValue(), (Matrix3) Revo.cast(stack.items[1], Matrix3.class), ((Boolean) stack.items[2]).booleanValue());
			return null;
		case 49:
			target.setUniformMatrix(((Number) stack.items[0]).intValue(), (Matrix3) Revo.cast(stack.items[1], Matrix3.class));
			return null;
		case 50:
			target.setUniformMatrix((String) stack.items[0], (Matrix3) Revo.cast(stack.items[1], Matrix3.class), ((Boolean) stack.items[2]).booleanValue());
			return null;
		case 51:
			target.setUniformMatrix((String) stack.items[0], (Matrix3) Revo.cast(stack.items[1], Matrix3.class));
			return null;
		case 52:
			return target.getUniforms();
		case 53:
			target.setUniform4fv(((Number) stack.items[0]).intValue(), (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
			return null;
		case 54:
			target.setUniform4fv((String) stack.items[0], (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
			return null;
		case 55:
			target.setAttributef((String) stack.items[0], ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
			return null;
		case 56:
			target.setUniformMatrix4fv(((Number) stack.items[0]).intValue(), (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
			return null;
		case 57:
			target.setUniformMatrix4fv((String) stack.items[0], (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
			return null;
		case 58:
			target.disableVertexAttribute(((Number) stack.items[0]).intValue());
			return null;
		case 59:
			target.disableVertexAttribute((String) stack.items[0]);
			return null;
		case 60:
			return target.getUniformLocation((String) stack.items[0]);
		case 61:
			return target.getFragmentShaderSource();
		case 62:
			target.enableVertexAttribute((String) stack.items[0]);
			return null;
		case 63:
			target.enableVertexAttribute(((Number) stack.items[0]).intValue());
			return null;
		case 64:
			// Cases 64 and 65 take six items with a java.nio.Buffer last, passed through
			// Revo.cast. Cases 66 and 67 take an int offset in that slot instead.
			target.setVertexAttribute(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue(), ((Number) stack.items[4]).intValue(), (Buffer) Revo.cast(stack.items[5], java.nio.Buffer.class));
			return null;
		case 65:
			target.setVertexAttribute((String) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue(), ((Number) stack.items[4]).intValue(), (Buffer) Revo.cast(stack.items[5], java.nio.Buffer.class));
			return null;
		case 66:
			target.setVertexAttribute(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue(), ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue());
			return null;
		case 67:
			target.setVertexAttribute((String) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue(), ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue());
			return null;
		case 68:
			return target.getVertexShaderSource();
		case 69:
			return target.getAttributeLocation((String) stack.items[0]);
		case 70:
			// Item 1 is cast to Boolean and unboxed by the call itself, so it must be a non-null
			// Boolean, just as with the explicit booleanValue calls elsewhere.
			return target.fetchUniformLocation((String) stack.items[0], (Boolean) stack.items[1]);
		case 71:
			// A static call that ignores target, like case 8; it backs the local
			// getNumManagedShaderPrograms descriptor at position 71.
			return ShaderProgram.getNumManagedShaderPrograms();
		}
		// Unknown indices, including negative ones, return null just as a void method does, so a
		// bad index is not reported.
		return null;
	}
	
	/**
	 * Creates the Java object for a script class that extends ShaderProgram. A RevoObject is made
	 * for the script class. Its init call takes the script constructor index and stack and returns
	 * rc, which holds the Java constructor index in rc.constructor and the arguments for it in
	 * rc.parameters.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(scriptClass);
		// The switch below uses rc.constructor, not the incoming constructor index, to pick the
		// Java constructor.
		RevoObjectConstructor rc = revoObject.init(constructor, stack);
		
		switch (rc.constructor) {
		case 0:
			// The RevoObject and rc are passed along so the adapter can link itself to them after
			// the libGDX constructor finishes.
			return new ShaderProgramAdapter(revoObject, rc, (String) rc.parameters[0], (String) rc.parameters[1]);
		}
		// A Java constructor index other than 0 produces no adapter and returns null.
		return null;
	}
	
	/**
	 * Subclass that lets a script object stand in for a ShaderProgram. Each overridable method
	 * checks revoObject by index and runs the script body when one exists, otherwise the libGDX
	 * one. The enclosing binder supplies the index dispatch for callMethod, revoGet and revoSet.
	 */
	public class ShaderProgramAdapter extends ShaderProgram implements RevoAdapter {
		/**
		 * Null until the constructor assigns it after super returns; every override checks for
		 * null, so any call made during superclass construction uses the Java behaviour.
		 */
		RevoObject revoObject;
		
		ShaderProgramAdapter(RevoObject revoObject, RevoObjectConstructor rc, String arg0, String arg1) {
			// The libGDX constructor runs first, with revoObject still null.
			super(arg0, arg1);
			
			this.revoObject = revoObject;
			// Hands the constructed adapter to rc. This comes after the field assignment, so
			// anything init calls on the adapter already finds revoObject set and script overrides
			// active.
			rc.init(this);
		}
		
		/**
		 * Converts this adapter to cls. When a script object is attached and this is not already
		 * an instance of cls, revoObject.cast does the conversion. Otherwise Class.cast is used,
		 * which returns this for a matching class and throws ClassCastException for a non-matching
		 * one.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> cls) {
			if (revoObject != null && !cls.isInstance(this)) {
				return (T) revoObject.cast(this, cls);
			}
			
			return cls.cast(this);
		}
		
		/**
		 * Answers against the script class hierarchy held by revoObject. Unlike the overrides it
		 * has no null check, so it needs construction to have completed.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			// Null only while the superclass constructor is still running.
			return revoObject;
		}
		
		/**
		 * Field indices are laid out with the Java fields first and the script fields after them.
		 * An index below javaFields.length goes to the binder's get, which reads the static
		 * ShaderProgram value. A higher index is shifted down, so index javaFields.length + 2
		 * reads script field 2.
		 */
		@Override
		public Object revoGet(int field) {
			// The comparison is strict, so index javaFields.length itself is script field 0.
			if (field < javaFields.length) {
				return get(this, field);
			}
			
			return revoObject.getRevoField(field - javaFields.length);
		}
		
		/**
		 * Uses the same split as revoGet. Java indices go to set, so writing one of the
		 * attribute-name constants through an adapter is silently ignored, just as it is on a
		 * plain ShaderProgram.
		 */
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		/**
		 * Entry point for script calls on an adapter. A script override of the index takes
		 * precedence. Otherwise the binder's switch runs with this as target; the virtual call it
		 * makes lands in the matching override here, which finds no script method and calls the
		 * libGDX implementation.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method)) {
				// Passing false here and true in callSuperMethod is the only difference between
				// the two paths into callRevoMethod.
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			
			return ShaderProgramBinder.this.callMethod(this, method, stack);
		}
		
		/**
		 * Serves super calls made from script code. A super implementation found in the script
		 * hierarchy takes precedence. Failing that, the switch calls ShaderProgram's own methods
		 * through super, skipping this adapter's overrides, so a script override that calls super
		 * cannot recurse back into itself.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			
			// Case numbers mirror the binder's callMethod; 8 and 71 are missing because those
			// methods are static and have no super form.
			switch (method) {
			case 0:
				return super.equals((Object) stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				return super.isCompiled();
			case 4:
				return super.getAttributes();
			case 5:
				return super.getHandle();
			case 6:
				super.bind();
				return null;
			case 7:
				super.dispose();
				return null;
			case 9:
				super.setUniform1fv((String) stack.items[0], (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
				return null;
			case 10:
				super.setUniform1fv(((Number) stack.items[0]).intValue(), (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
				return null;
			case 11:
				return super.getLog();
			case 12:
				super.setUniformi((String) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 13:
				super.setUniformi((String) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue());
				return null;
			case 14:
				super.setUniformi(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 15:
				super.setUniformi(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				return null;
			case 16:
				super.setUniformi((String) stack.items[0], ((Number) stack.items[1]).intValue());
				return null;
			case 17:
				super.setUniformi(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue(), ((Number) stack.items[4]).intValue());
				return null;
			case 18:
				super.setUniformi(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
				return null;
			case 19:
				super.setUniformi((String) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
				return null;
			case 20:
				super.setUniformf((String) stack.items[0], (Vector3) Revo.cast(stack.items[1], Vector3.class));
				return null;
			case 21:
				super.setUniformf(((Number) stack.items[0]).intValue(), (Vector3) Revo.cast(stack.items[1], Vector3.class));
				return null;
			case 22:
				super.setUniformf((String) stack.items[0], (Vector2) Revo.cast(stack.items[1], Vector2.class));
				return null;
			case 23:
				super.setUniformf(((Number) stack.items[0]).intValue(), (Vector2) Revo.cast(stack.items[1], Vector2.class));
				return null;
			case 24:
				super.setUniformf((String) stack.items[0], (Color) Revo.cast(stack.items[1], com.badlogic.gdx.graphics.Color.class));
				return null;
			case 25:
				super.setUniformf(((Number) stack.items[0]).intValue(), (Color) Revo.cast(stack.items[1], com.badlogic.gdx.graphics.Color.class));
				return null;
			case 26:
				super.setUniformf((String) stack.items[0], ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
				return null;
			case 27:
				super.setUniformf(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
				return null;
			case 28:
				super.setUniformf((String) stack.items[0], ((Number) stack.items[1]).floatValue());
				return null;
			case 29:
				super.setUniformf(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
			case 30:
				super.setUniformf(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 31:
				super.setUniformf((String) stack.items[0], ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 32:
				super.setUniformf(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).floatValue());
				return null;
			case 33:
				super.setUniformf((String) stack.items[0], ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
			case 34:
				return super.hasUniform((String) stack.items[0]);
			case 35:
				super.setUniform3fv(((Number) stack.items[0]).intValue(), (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
				return null;
			case 36:
				super.setUniform3fv((String) stack.items[0], (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
				return null;
			case 37:
				return super.getUniformType((String) stack.items[0]);
			case 38:
				return super.getUniformSize((String) stack.items[0]);
			case 39:
				return super.getAttributeType((String) stack.items[0]);
			case 40:
				super.setUniform2fv(((Number) stack.items[0]).intValue(), (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
				return null;
			case 41:
				super.setUniform2fv((String) stack.items[0], (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
				return null;
			case 42:
				return super.hasAttribute((String) stack.items[0]);
			case 43:
				return super.getAttributeSize((String) stack.items[0]);
			case 44:
				super.setUniformMatrix(((Number) stack.items[0]).intValue(), (Matrix4) Revo.cast(stack.items[1], Matrix4.class), ((Boolean) stack.items[2]).booleanValue());
				return null;
			case 45:
				super.setUniformMatrix(((Number) stack.items[0]).intValue(), (Matrix4) Revo.cast(stack.items[1], Matrix4.class));
				return null;
			case 46:
				super.setUniformMatrix((String) stack.items[0], (Matrix4) Revo.cast(stack.items[1], Matrix4.class), ((Boolean) stack.items[2]).booleanValue());
				return null;
			case 47:
				super.setUniformMatrix((String) stack.items[0], (Matrix4) Revo.cast(stack.items[1], Matrix4.class));
				return null;
			case 48:
				super.setUniformMatrix(((Number) stack.items[0]).intValue(), (Matrix3) Revo.cast(stack.items[1], Matrix3.class), ((Boolean) stack.items[2]).booleanValue());
				return null;
			case 49:
				super.setUniformMatrix(((Number) stack.items[0]).intValue(), (Matrix3) Revo.cast(stack.items[1], Matrix3.class));
				return null;
			case 50:
				super.setUniformMatrix((String) stack.items[0], (Matrix3) Revo.cast(stack.items[1], Matrix3.class), ((Boolean) stack.items[2]).booleanValue());
				return null;
			case 51:
				super.setUniformMatrix((String) stack.items[0], (Matrix3) Revo.cast(stack.items[1], Matrix3.class));
				return null;
			case 52:
				return super.getUniforms();
			case 53:
				super.setUniform4fv(((Number) stack.items[0]).intValue(), (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
				return null;
			case 54:
				super.setUniform4fv((String) stack.items[0], (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
				return null;
			case 55:
				super.setAttributef((String) stack.items[0], ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
			case 56:
				super.setUniformMatrix4fv(((Number) stack.items[0]).intValue(), (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
				return null;
			case 57:
				super.setUniformMatrix4fv((String) stack.items[0], (float[]) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
				return null;
			case 58:
				super.disableVertexAttribute(((Number) stack.items[0]).intValue());
				return null;
			case 59:
				super.disableVertexAttribute((String) stack.items[0]);
				return null;
			case 60:
				return super.getUniformLocation((String) stack.items[0]);
			case 61:
				return super.getFragmentShaderSource();
			case 62:
				super.enableVertexAttribute((String) stack.items[0]);
				return null;
			case 63:
				super.enableVertexAttribute(((Number) stack.items[0]).intValue());
				return null;
			case 64:
				super.setVertexAttribute(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue(), ((Number) stack.items[4]).intValue(), (Buffer) Revo.cast(stack.items[5], java.nio.Buffer.class));
				return null;
			case 65:
				super.setVertexAttribute((String) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue(), ((Number) stack.items[4]).intValue(), (Buffer) Revo.cast(stack.items[5], java.nio.Buffer.class));
				return null;
			case 66:
				super.setVertexAttribute(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue(), ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue());
				return null;
			case 67:
				super.setVertexAttribute((String) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue(), ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue());
				return null;
			case 68:
				return super.getVertexShaderSource();
			case 69:
				return super.getAttributeLocation((String) stack.items[0]);
			case 70:
				return super.fetchUniformLocation((String) stack.items[0], (Boolean) stack.items[1]);
			}
			// Reached for indices 8 and 71 and for unknown ones: the static methods run on the
			// class, and unknown indices yield null.
			return ShaderProgramBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Every override follows this pattern: an index equal to the descriptor position, a null
		 * check for calls made during construction, the script body receiving the Java arguments
		 * as varargs, and otherwise the libGDX method. The script result is cast from Object to
		 * the primitive type, so a script that returns null or a different boxed type throws here.
		 */
		@Override
		public boolean equals(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// arg0 is passed on as the single vararg, so the script equals receives the object
				// the Java caller compared against.
				return (boolean) revoObject.callRevoMethod(this, 0, false, arg0);
			}
			
			return super.equals(arg0);
		}
		
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				// The String cast means a script toString that returns anything other than a
				// String or null throws ClassCastException.
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			
			return super.toString();
		}
		
		/**
		 * The (int) cast accepts only an Integer result; a script hashCode returning, say, a Long
		 * 7 throws ClassCastException instead of narrowing.
		 */
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			}
			
			return super.hashCode();
		}
		
		@Override
		public boolean isCompiled() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (boolean) revoObject.callRevoMethod(this, 3, false);
			}
			
			return super.isCompiled();
		}
		
		@Override
		public String[] getAttributes() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (String[]) revoObject.callRevoMethod(this, 4, false);
			}
			
			return super.getAttributes();
		}
		
		@Override
		public int getHandle() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (int) revoObject.callRevoMethod(this, 5, false);
			}
			
			return super.getHandle();
		}
		
		/**
		 * Void overrides ignore the script method's result and return at once, so super.bind is
		 * skipped entirely when the script overrides bind.
		 */
		@Override
		public void bind() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
				return;
			}
			
			super.bind();
		}
		
		/**
		 * A script override of dispose that never calls super leaves ShaderProgram's own dispose
		 * unrun for this instance.
		 */
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			}
			
			super.dispose();
		}
		
		/**
		 * Indices 9 here and 10 below tell apart the name and location overloads of setUniform1fv;
		 * the script side overrides by that number, not by the Java signature.
		 */
		@Override
		public void setUniform1fv(String arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				// Primitive arguments are autoboxed into the varargs array, so the script receives
				// Integer objects for the offset and length.
				revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniform1fv(arg0, arg1, arg2, arg3);
		}
		
		@Override
		public void setUniform1fv(int arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniform1fv(arg0, arg1, arg2, arg3);
		}
		
		@Override
		public String getLog() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (String) revoObject.callRevoMethod(this, 11, false);
			}
			
			return super.getLog();
		}
		
		/**
		 * Indices 12 to 19 follow descriptor order, not parameter count, so each override must use
		 * exactly the number its case in callMethod uses.
		 */
		@Override
		public void setUniformi(String arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, arg0, arg1, arg2);
				return;
			}
			
			super.setUniformi(arg0, arg1, arg2);
		}
		
		@Override
		public void setUniformi(String arg0, int arg1, int arg2, int arg3, int arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, arg0, arg1, arg2, arg3, arg4);
				return;
			}
			
			super.setUniformi(arg0, arg1, arg2, arg3, arg4);
		}
		
		@Override
		public void setUniformi(int arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, arg0, arg1, arg2);
				return;
			}
			
			super.setUniformi(arg0, arg1, arg2);
		}
		
		@Override
		public void setUniformi(int arg0, int arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, arg0, arg1);
				return;
			}
			
			super.setUniformi(arg0, arg1);
		}
		
		@Override
		public void setUniformi(String arg0, int arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, arg0, arg1);
				return;
			}
			
			super.setUniformi(arg0, arg1);
		}
		
		@Override
		public void setUniformi(int arg0, int arg1, int arg2, int arg3, int arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2, arg3, arg4);
				return;
			}
			
			super.setUniformi(arg0, arg1, arg2, arg3, arg4);
		}
		
		@Override
		public void setUniformi(int arg0, int arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniformi(arg0, arg1, arg2, arg3);
		}
		
		@Override
		public void setUniformi(String arg0, int arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				revoObject.callRevoMethod(this, 19, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniformi(arg0, arg1, arg2, arg3);
		}
		
		/**
		 * Indices 20 to 25 are the Vector3, Vector2 and Color overloads, alternating between the
		 * name form and the location form.
		 */
		@Override
		public void setUniformf(String arg0, Vector3 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, arg0, arg1);
				return;
			}
			
			super.setUniformf(arg0, arg1);
		}
		
		@Override
		public void setUniformf(int arg0, Vector3 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false, arg0, arg1);
				return;
			}
			
			super.setUniformf(arg0, arg1);
		}
		
		@Override
		public void setUniformf(String arg0, Vector2 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false, arg0, arg1);
				return;
			}
			
			super.setUniformf(arg0, arg1);
		}
		
		@Override
		public void setUniformf(int arg0, Vector2 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false, arg0, arg1);
				return;
			}
			
			super.setUniformf(arg0, arg1);
		}
		
		@Override
		public void setUniformf(String arg0, Color arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				revoObject.callRevoMethod(this, 24, false, arg0, arg1);
				return;
			}
			
			super.setUniformf(arg0, arg1);
		}
		
		@Override
		public void setUniformf(int arg0, Color arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false, arg0, arg1);
				return;
			}
			
			super.setUniformf(arg0, arg1);
		}
		
		/**
		 * Float overloads 26 to 33 use the same indices as callMethod and callSuperMethod, and
		 * their float arguments reach the script boxed as Float.
		 */
		@Override
		public void setUniformf(String arg0, float arg1, float arg2, float arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniformf(arg0, arg1, arg2, arg3);
		}
		
		@Override
		public void setUniformf(int arg0, float arg1, float arg2, float arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				revoObject.callRevoMethod(this, 27, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniformf(arg0, arg1, arg2, arg3);
		}
		
		@Override
		public void setUniformf(String arg0, float arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				revoObject.callRevoMethod(this, 28, false, arg0, arg1);
				return;
			}
			
			super.setUniformf(arg0, arg1);
		}
		
		@Override
		public void setUniformf(int arg0, float arg1, float arg2, float arg3, float arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				revoObject.callRevoMethod(this, 29, false, arg0, arg1, arg2, arg3, arg4);
				return;
			}
			
			super.setUniformf(arg0, arg1, arg2, arg3, arg4);
		}
		
		@Override
		public void setUniformf(int arg0, float arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, arg0, arg1, arg2);
				return;
			}
			
			super.setUniformf(arg0, arg1, arg2);
		}
		
		@Override
		public void setUniformf(String arg0, float arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				revoObject.callRevoMethod(this, 31, false, arg0, arg1, arg2);
				return;
			}
			
			super.setUniformf(arg0, arg1, arg2);
		}
		
		@Override
		public void setUniformf(int arg0, float arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				revoObject.callRevoMethod(this, 32, false, arg0, arg1);
				return;
			}
			
			super.setUniformf(arg0, arg1);
		}
		
		@Override
		public void setUniformf(String arg0, float arg1, float arg2, float arg3, float arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, arg0, arg1, arg2, arg3, arg4);
				return;
			}
			
			super.setUniformf(arg0, arg1, arg2, arg3, arg4);
		}
		
		/**
		 * Because the override is virtual, any caller holding this object as a ShaderProgram gets
		 * the script's answer, not only script code.
		 */
		@Override
		public boolean hasUniform(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (boolean) revoObject.callRevoMethod(this, 34, false, arg0);
			}
			
			return super.hasUniform(arg0);
		}
		
		@Override
		public void setUniform3fv(int arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				revoObject.callRevoMethod(this, 35, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniform3fv(arg0, arg1, arg2, arg3);
		}
		
		@Override
		public void setUniform3fv(String arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				revoObject.callRevoMethod(this, 36, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniform3fv(arg0, arg1, arg2, arg3);
		}
		
		@Override
		public int getUniformType(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (int) revoObject.callRevoMethod(this, 37, false, arg0);
			}
			
			return super.getUniformType(arg0);
		}
		
		@Override
		public int getUniformSize(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				return (int) revoObject.callRevoMethod(this, 38, false, arg0);
			}
			
			return super.getUniformSize(arg0);
		}
		
		@Override
		public int getAttributeType(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				return (int) revoObject.callRevoMethod(this, 39, false, arg0);
			}
			
			return super.getAttributeType(arg0);
		}
		
		@Override
		public void setUniform2fv(int arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniform2fv(arg0, arg1, arg2, arg3);
		}
		
		@Override
		public void setUniform2fv(String arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				revoObject.callRevoMethod(this, 41, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniform2fv(arg0, arg1, arg2, arg3);
		}
		
		@Override
		public boolean hasAttribute(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				return (boolean) revoObject.callRevoMethod(this, 42, false, arg0);
			}
			
			return super.hasAttribute(arg0);
		}
		
		@Override
		public int getAttributeSize(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (int) revoObject.callRevoMethod(this, 43, false, arg0);
			}
			
			return super.getAttributeSize(arg0);
		}
		
		/**
		 * The three-argument matrix overloads pass the transpose flag to the script boxed as a
		 * Boolean.
		 */
		@Override
		public void setUniformMatrix(int arg0, Matrix4 arg1, boolean arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, arg0, arg1, arg2);
				return;
			}
			
			super.setUniformMatrix(arg0, arg1, arg2);
		}
		
		@Override
		public void setUniformMatrix(int arg0, Matrix4 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				revoObject.callRevoMethod(this, 45, false, arg0, arg1);
				return;
			}
			
			super.setUniformMatrix(arg0, arg1);
		}
		
		@Override
		public void setUniformMatrix(String arg0, Matrix4 arg1, boolean arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				revoObject.callRevoMethod(this, 46, false, arg0, arg1, arg2);
				return;
			}
			
			super.setUniformMatrix(arg0, arg1, arg2);
		}
		
		@Override
		public void setUniformMatrix(String arg0, Matrix4 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				revoObject.callRevoMethod(this, 47, false, arg0, arg1);
				return;
			}
			
			super.setUniformMatrix(arg0, arg1);
		}
		
		@Override
		public void setUniformMatrix(int arg0, Matrix3 arg1, boolean arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false, arg0, arg1, arg2);
				return;
			}
			
			super.setUniformMatrix(arg0, arg1, arg2);
		}
		
		@Override
		public void setUniformMatrix(int arg0, Matrix3 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				revoObject.callRevoMethod(this, 49, false, arg0, arg1);
				return;
			}
			
			super.setUniformMatrix(arg0, arg1);
		}
		
		@Override
		public void setUniformMatrix(String arg0, Matrix3 arg1, boolean arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				revoObject.callRevoMethod(this, 50, false, arg0, arg1, arg2);
				return;
			}
			
			super.setUniformMatrix(arg0, arg1, arg2);
		}
		
		@Override
		public void setUniformMatrix(String arg0, Matrix3 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false, arg0, arg1);
				return;
			}
			
			super.setUniformMatrix(arg0, arg1);
		}
		
		@Override
		public String[] getUniforms() {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				return (String[]) revoObject.callRevoMethod(this, 52, false);
			}
			
			return super.getUniforms();
		}
		
		@Override
		public void setUniform4fv(int arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniform4fv(arg0, arg1, arg2, arg3);
		}
		
		@Override
		public void setUniform4fv(String arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(54)) {
				revoObject.callRevoMethod(this, 54, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniform4fv(arg0, arg1, arg2, arg3);
		}
		
		@Override
		public void setAttributef(String arg0, float arg1, float arg2, float arg3, float arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(55)) {
				revoObject.callRevoMethod(this, 55, false, arg0, arg1, arg2, arg3, arg4);
				return;
			}
			
			super.setAttributef(arg0, arg1, arg2, arg3, arg4);
		}
		
		@Override
		public void setUniformMatrix4fv(int arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(56)) {
				revoObject.callRevoMethod(this, 56, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniformMatrix4fv(arg0, arg1, arg2, arg3);
		}
		
		@Override
		public void setUniformMatrix4fv(String arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(57)) {
				revoObject.callRevoMethod(this, 57, false, arg0, arg1, arg2, arg3);
				return;
			}
			
			super.setUniformMatrix4fv(arg0, arg1, arg2, arg3);
		}
		
		@Override
		public void disableVertexAttribute(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(58)) {
				revoObject.callRevoMethod(this, 58, false, arg0);
				return;
			}
			
			super.disableVertexAttribute(arg0);
		}
		
		@Override
		public void disableVertexAttribute(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(59)) {
				revoObject.callRevoMethod(this, 59, false, arg0);
				return;
			}
			
			super.disableVertexAttribute(arg0);
		}
		
		/**
		 * The script must return an Integer here; any other type throws on the cast to int.
		 */
		@Override
		public int getUniformLocation(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(60)) {
				return (int) revoObject.callRevoMethod(this, 60, false, arg0);
			}
			
			return super.getUniformLocation(arg0);
		}
		
		@Override
		public String getFragmentShaderSource() {
			if (revoObject != null && revoObject.overridenRevoMethod(61)) {
				return (String) revoObject.callRevoMethod(this, 61, false);
			}
			
			return super.getFragmentShaderSource();
		}
		
		@Override
		public void enableVertexAttribute(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(62)) {
				revoObject.callRevoMethod(this, 62, false, arg0);
				return;
			}
			
			super.enableVertexAttribute(arg0);
		}
		
		@Override
		public void enableVertexAttribute(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(63)) {
				revoObject.callRevoMethod(this, 63, false, arg0);
				return;
			}
			
			super.enableVertexAttribute(arg0);
		}
		
		/**
		 * The Buffer overloads 64 and 65 pass the buffer as the sixth vararg after the boxed ints
		 * and flag, while 66 and 67 pass an int offset in that position.
		 */
		@Override
		public void setVertexAttribute(int arg0, int arg1, int arg2, boolean arg3, int arg4, Buffer arg5) {
			if (revoObject != null && revoObject.overridenRevoMethod(64)) {
				revoObject.callRevoMethod(this, 64, false, arg0, arg1, arg2, arg3, arg4, arg5);
				return;
			}
			
			super.setVertexAttribute(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		
		@Override
		public void setVertexAttribute(String arg0, int arg1, int arg2, boolean arg3, int arg4, Buffer arg5) {
			if (revoObject != null && revoObject.overridenRevoMethod(65)) {
				revoObject.callRevoMethod(this, 65, false, arg0, arg1, arg2, arg3, arg4, arg5);
				return;
			}
			
			super.setVertexAttribute(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		
		@Override
		public void setVertexAttribute(int arg0, int arg1, int arg2, boolean arg3, int arg4, int arg5) {
			if (revoObject != null && revoObject.overridenRevoMethod(66)) {
				revoObject.callRevoMethod(this, 66, false, arg0, arg1, arg2, arg3, arg4, arg5);
				return;
			}
			
			super.setVertexAttribute(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		
		@Override
		public void setVertexAttribute(String arg0, int arg1, int arg2, boolean arg3, int arg4, int arg5) {
			if (revoObject != null && revoObject.overridenRevoMethod(67)) {
				revoObject.callRevoMethod(this, 67, false, arg0, arg1, arg2, arg3, arg4, arg5);
				return;
			}
			
			super.setVertexAttribute(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		
		@Override
		public String getVertexShaderSource() {
			if (revoObject != null && revoObject.overridenRevoMethod(68)) {
				return (String) revoObject.callRevoMethod(this, 68, false);
			}
			
			return super.getVertexShaderSource();
		}
		
		@Override
		public int getAttributeLocation(String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(69)) {
				return (int) revoObject.callRevoMethod(this, 69, false, arg0);
			}
			
			return super.getAttributeLocation(arg0);
		}
		
		/**
		 * Index 70 is the last overridable one; index 71 belongs to a static method and so has no
		 * override here.
		 */
		@Override
		public int fetchUniformLocation(String arg0, boolean arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(70)) {
				return (int) revoObject.callRevoMethod(this, 70, false, arg0, arg1);
			}
			
			return super.fetchUniformLocation(arg0, arg1);
		}
	}
	
	/**
	 * Descriptor for the static getNumManagedShaderPrograms, declared in this class and placed
	 * last in the constructor's array, which gives it index 71. As a static final field it is
	 * initialised when the class loads, before any constructor reads it.
	 */
	public static final RevoMethod getNumManagedShaderPrograms = new RevoMethod("getNumManagedShaderPrograms", true, false, false, "int", null, null);
}
