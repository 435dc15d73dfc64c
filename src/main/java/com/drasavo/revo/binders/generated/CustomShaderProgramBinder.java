/*
 * Exposes the ShaderProgram class to the Revo script runtime through three parts: a table of
 * method descriptors, one two-String constructor, and index-based dispatch that unpacks arguments
 * from an ObjectStack and calls the matching Java overload. Each method is addressed by its
 * position in the descriptor array passed to the superclass constructor. That same position is the
 * case label in both callMethod switches and the slot number tested in each adapter override, so
 * all three must change together. create builds a plain ShaderProgram, while createAdapter builds
 * a CustomShaderProgramAdapter whose overrides run script code for any slot the script object
 * reports as overridden.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.drasavo.endcycle.ShaderProgram;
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

@SuppressWarnings("rawtypes")
public class CustomShaderProgramBinder extends RevoClassBinder<ShaderProgram> {
	/**
	 * Descriptor for slot 3. A RevoMethod takes the script-visible name, three flags, the return
	 * type name (null for the calls whose dispatch returns nothing), and then two parallel arrays
	 * of parameter names and type names, both null when the method takes no arguments.
	 */
	public static final RevoMethod isCompiled = new RevoMethod("isCompiled", false, false, false, "boolean", null, null);
	/**
	 * Slot 4. The return type is given as the script type name "String[]", and the dispatch hands
	 * back the array reference unchanged.
	 */
	public static final RevoMethod getAttributes = new RevoMethod("getAttributes", false, false, false, "String[]", null, null);
	public static final RevoMethod getHandle = new RevoMethod("getHandle", false, false, false, "int", null, null);
	/**
	 * Overloads share one script name and differ only in their type-name arrays. The numeric
	 * suffix only keeps the Java field names apart. This String-keyed variant is slot 8 and its
	 * int-keyed twin below is slot 9, so the suffix does not give the slot number.
	 */
	public static final RevoMethod setUniform1fv = new RevoMethod("setUniform1fv", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"String", "float[]", "int", "int"});
	public static final RevoMethod setUniform1fv2 = new RevoMethod("setUniform1fv", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "float[]", "int", "int"});
	/**
	 * Slot 10. It sits between the two setUniform1fv variants and the setUniformi family, so it
	 * splits what would otherwise be a run of setters.
	 */
	public static final RevoMethod getLog = new RevoMethod("getLog", false, false, false, "String", null, null);
	/**
	 * The setUniformi family fills slots 11 to 18 in declaration order, mixing String and int keys
	 * and one to four int values. For example, setUniformi4 (int, int) is slot 14 and setUniformi6
	 * (int plus four ints) is slot 16.
	 */
	public static final RevoMethod setUniformi = new RevoMethod("setUniformi", false, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"String", "int", "int"});
	public static final RevoMethod setUniformi2 = new RevoMethod("setUniformi", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"String", "int", "int", "int", "int"});
	public static final RevoMethod setUniformi3 = new RevoMethod("setUniformi", false, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "int", "int"});
	public static final RevoMethod setUniformi4 = new RevoMethod("setUniformi", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
	public static final RevoMethod setUniformi5 = new RevoMethod("setUniformi", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"String", "int"});
	public static final RevoMethod setUniformi6 = new RevoMethod("setUniformi", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"int", "int", "int", "int", "int"});
	public static final RevoMethod setUniformi7 = new RevoMethod("setUniformi", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "int", "int", "int"});
	public static final RevoMethod setUniformi8 = new RevoMethod("setUniformi", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"String", "int", "int", "int"});
	/**
	 * The setUniformf family fills slots 19 to 32. The first six take one Vector3, Vector2 or
	 * Color object keyed by name or location, and the rest take one to four floats. For example,
	 * setUniformf10 (int plus four floats) is slot 28 and setUniformf13 (int, float) is slot 31.
	 */
	public static final RevoMethod setUniformf = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"String", "Vector3"});
	public static final RevoMethod setUniformf2 = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"int", "Vector3"});
	public static final RevoMethod setUniformf3 = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"String", "Vector2"});
	public static final RevoMethod setUniformf4 = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"int", "Vector2"});
	public static final RevoMethod setUniformf5 = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"String", "Color"});
	public static final RevoMethod setUniformf6 = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"int", "Color"});
	public static final RevoMethod setUniformf7 = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"String", "float", "float", "float"});
	public static final RevoMethod setUniformf8 = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "float", "float", "float"});
	public static final RevoMethod setUniformf9 = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"String", "float"});
	public static final RevoMethod setUniformf10 = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"int", "float", "float", "float", "float"});
	public static final RevoMethod setUniformf11 = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "float", "float"});
	public static final RevoMethod setUniformf12 = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"String", "float", "float"});
	public static final RevoMethod setUniformf13 = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"int", "float"});
	public static final RevoMethod setUniformf14 = new RevoMethod("setUniformf", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"String", "float", "float", "float", "float"});
	/**
	 * Slot 33 and the first boolean-returning query after the setter runs. Its single String
	 * argument is read from stack position 0.
	 */
	public static final RevoMethod hasUniform = new RevoMethod("hasUniform", false, false, false, "boolean", new String[]{"arg0"}, new String[]{"String"});
	/**
	 * Here the unsuffixed field is the int-keyed variant (slot 34) and the suffixed one is
	 * String-keyed (slot 35), the reverse of setUniform1fv. The suffix therefore says nothing
	 * about the key type.
	 */
	public static final RevoMethod setUniform3fv = new RevoMethod("setUniform3fv", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "float[]", "int", "int"});
	public static final RevoMethod setUniform3fv2 = new RevoMethod("setUniform3fv", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"String", "float[]", "int", "int"});
	/**
	 * Slots 36, 37 and 38 are three String-in, int-out queries. Dispatch returns each result boxed
	 * as an Integer.
	 */
	public static final RevoMethod getUniformType = new RevoMethod("getUniformType", false, false, false, "int", new String[]{"arg0"}, new String[]{"String"});
	public static final RevoMethod getUniformSize = new RevoMethod("getUniformSize", false, false, false, "int", new String[]{"arg0"}, new String[]{"String"});
	public static final RevoMethod getAttributeType = new RevoMethod("getAttributeType", false, false, false, "int", new String[]{"arg0"}, new String[]{"String"});
	/**
	 * Slots 39 and 40 follow the setUniform3fv pattern: int-keyed first, String-keyed second, both
	 * with a float array and two int arguments.
	 */
	public static final RevoMethod setUniform2fv = new RevoMethod("setUniform2fv", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "float[]", "int", "int"});
	public static final RevoMethod setUniform2fv2 = new RevoMethod("setUniform2fv", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"String", "float[]", "int", "int"});
	public static final RevoMethod hasAttribute = new RevoMethod("hasAttribute", false, false, false, "boolean", new String[]{"arg0"}, new String[]{"String"});
	public static final RevoMethod getAttributeSize = new RevoMethod("getAttributeSize", false, false, false, "int", new String[]{"arg0"}, new String[]{"String"});
	/**
	 * The setUniformMatrix family fills slots 43 to 50. Matrix4 variants come before Matrix3 ones.
	 * Within each, int-keyed comes before String-keyed, and the three-argument form with the
	 * trailing boolean comes before the two-argument form.
	 */
	public static final RevoMethod setUniformMatrix = new RevoMethod("setUniformMatrix", false, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "Matrix4", "boolean"});
	public static final RevoMethod setUniformMatrix2 = new RevoMethod("setUniformMatrix", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"int", "Matrix4"});
	public static final RevoMethod setUniformMatrix3 = new RevoMethod("setUniformMatrix", false, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"String", "Matrix4", "boolean"});
	public static final RevoMethod setUniformMatrix4 = new RevoMethod("setUniformMatrix", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"String", "Matrix4"});
	public static final RevoMethod setUniformMatrix5 = new RevoMethod("setUniformMatrix", false, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"int", "Matrix3", "boolean"});
	public static final RevoMethod setUniformMatrix6 = new RevoMethod("setUniformMatrix", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"int", "Matrix3"});
	public static final RevoMethod setUniformMatrix7 = new RevoMethod("setUniformMatrix", false, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"String", "Matrix3", "boolean"});
	public static final RevoMethod setUniformMatrix8 = new RevoMethod("setUniformMatrix", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"String", "Matrix3"});
	/**
	 * Slot 51. Like getAttributes, it has no parameters, so both the name and type arrays are
	 * null.
	 */
	public static final RevoMethod getUniforms = new RevoMethod("getUniforms", false, false, false, "String[]", null, null);
	/**
	 * Slots 52 and 53, again int-keyed first. Slot 54 after them is setAttributef, the only
	 * attribute setter taking a name and four floats.
	 */
	public static final RevoMethod setUniform4fv = new RevoMethod("setUniform4fv", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "float[]", "int", "int"});
	public static final RevoMethod setUniform4fv2 = new RevoMethod("setUniform4fv", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"String", "float[]", "int", "int"});
	public static final RevoMethod setAttributef = new RevoMethod("setAttributef", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"String", "float", "float", "float", "float"});
	/**
	 * Slots 55 and 56. They share the four-argument int/String, float[], int, int shape of the
	 * other *fv setters.
	 */
	public static final RevoMethod setUniformMatrix4fv = new RevoMethod("setUniformMatrix4fv", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "float[]", "int", "int"});
	public static final RevoMethod setUniformMatrix4fv2 = new RevoMethod("setUniformMatrix4fv", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"String", "float[]", "int", "int"});
	/**
	 * Slot 57 is int-keyed and slot 58 String-keyed. The enableVertexAttribute pair below is
	 * ordered the other way, String at 61 and int at 62, so each pair must be matched by its type
	 * array.
	 */
	public static final RevoMethod disableVertexAttribute = new RevoMethod("disableVertexAttribute", false, false, false, null, new String[]{"arg0"}, new String[]{"int"});
	public static final RevoMethod disableVertexAttribute2 = new RevoMethod("disableVertexAttribute", false, false, false, null, new String[]{"arg0"}, new String[]{"String"});
	public static final RevoMethod getUniformLocation = new RevoMethod("getUniformLocation", false, false, false, "int", new String[]{"arg0"}, new String[]{"String"});
	public static final RevoMethod getFragmentShaderSource = new RevoMethod("getFragmentShaderSource", false, false, false, "String", null, null);
	public static final RevoMethod enableVertexAttribute = new RevoMethod("enableVertexAttribute", false, false, false, null, new String[]{"arg0"}, new String[]{"String"});
	public static final RevoMethod enableVertexAttribute2 = new RevoMethod("enableVertexAttribute", false, false, false, null, new String[]{"arg0"}, new String[]{"int"});
	/**
	 * The setVertexAttribute family fills slots 63 to 66 and takes six arguments. The first two
	 * end in a Buffer and the last two in an int, and within each pair the int key comes before
	 * the String key.
	 */
	public static final RevoMethod setVertexAttribute = new RevoMethod("setVertexAttribute", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[]{"int", "int", "int", "boolean", "int", "Buffer"});
	public static final RevoMethod setVertexAttribute2 = new RevoMethod("setVertexAttribute", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[]{"String", "int", "int", "boolean", "int", "Buffer"});
	public static final RevoMethod setVertexAttribute3 = new RevoMethod("setVertexAttribute", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[]{"int", "int", "int", "boolean", "int", "int"});
	public static final RevoMethod setVertexAttribute4 = new RevoMethod("setVertexAttribute", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[]{"String", "int", "int", "boolean", "int", "int"});
	public static final RevoMethod getVertexShaderSource = new RevoMethod("getVertexShaderSource", false, false, false, "String", null, null);
	public static final RevoMethod getAttributeLocation = new RevoMethod("getAttributeLocation", false, false, false, "int", new String[]{"arg0"}, new String[]{"String"});
	/**
	 * Slot 69, the last entry in the table. Its boolean parameter arrives from the script as a
	 * boxed value and is unboxed during dispatch.
	 */
	public static final RevoMethod fetchUniformLocation = new RevoMethod("fetchUniformLocation", false, false, false, "int", new String[]{"arg0", "arg1"}, new String[]{"String", "boolean"});
	
	/**
	 * Registers the class under the script name ShaderProgram with an empty String array, no
	 * fields and one constructor whose parameters are named vertexShader and fragmentShader. The
	 * method array order fixes every slot number: 0 equals, 1 toString, 2 hashCode, 6 bind2 and 7
	 * dispose are descriptors reused from other binders, and the 70 entries end with
	 * fetchUniformLocation at 69. Inserting an entry shifts every later slot and every case label
	 * that refers to it.
	 */
	@SuppressWarnings("unchecked")
	public CustomShaderProgramBinder() {
		// The constructor array holds one entry, so its index 0 is the only value create and
		// createAdapter handle.
		super(ShaderProgram.class, RevoJavaClassCategory.CLASS, "ShaderProgram", new String[0], new RevoField[0], new RevoConstructor[]{
			constructor(new String[]{"vertexShader", "fragmentShader"}, new String[] {"String", "String"})
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			isCompiled,
			getAttributes,
			getHandle,
			MockTextureBinder.bind2,
			BattleBinder.dispose,
			setUniform1fv,
			setUniform1fv2,
			getLog,
			setUniformi,
			setUniformi2,
			setUniformi3,
			setUniformi4,
			setUniformi5,
			setUniformi6,
			setUniformi7,
			setUniformi8,
			setUniformf,
			setUniformf2,
			setUniformf3,
			setUniformf4,
			setUniformf5,
			setUniformf6,
			setUniformf7,
			setUniformf8,
			setUniformf9,
			setUniformf10,
			setUniformf11,
			setUniformf12,
			setUniformf13,
			setUniformf14,
			hasUniform,
			setUniform3fv,
			setUniform3fv2,
			getUniformType,
			getUniformSize,
			getAttributeType,
			setUniform2fv,
			setUniform2fv2,
			hasAttribute,
			getAttributeSize,
			setUniformMatrix,
			setUniformMatrix2,
			setUniformMatrix3,
			setUniformMatrix4,
			setUniformMatrix5,
			setUniformMatrix6,
			setUniformMatrix7,
			setUniformMatrix8,
			getUniforms,
			setUniform4fv,
			setUniform4fv2,
			setAttributef,
			setUniformMatrix4fv,
			setUniformMatrix4fv2,
			disableVertexAttribute,
			disableVertexAttribute2,
			getUniformLocation,
			getFragmentShaderSource,
			enableVertexAttribute,
			enableVertexAttribute2,
			setVertexAttribute,
			setVertexAttribute2,
			setVertexAttribute3,
			setVertexAttribute4,
			getVertexShaderSource,
			getAttributeLocation,
			fetchUniformLocation
		});
	}

	/**
	 * No Java fields are registered (the RevoField array is empty), so there is nothing to store
	 * and the value is dropped for any index.
	 */
	@Override
	public void set(ShaderProgram object, int field, Object value) {}

	/**
	 * Returns null for every index for the same reason. The adapter's revoGet sends only indices
	 * below javaFields.length here.
	 */
	@Override
	public Object get(ShaderProgram object, int field) { return null; }

	/**
	 * Builds a plain ShaderProgram with no script hooks, unlike createAdapter, which builds the
	 * subclass that checks script overrides.
	 */
	@Override
	public ShaderProgram create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				// Both arguments are read by position from the stack. A non-String item throws
				// ClassCastException, and a null item reaches the ShaderProgram constructor as
				// null.
				return new ShaderProgram((String)stack.items[0], (String)stack.items[1]);
		}
		// Any constructor index other than 0 yields null rather than an exception, since only one
		// constructor is registered.
		return null;
	}

	/**
	 * Dispatches a script call by slot number. Arguments are read by position from stack.items,
	 * and numeric ones go through Number so that any boxed numeric type is accepted. The result
	 * comes back boxed, or null for calls that return nothing. When object is an adapter, these
	 * calls land on its overriding methods, which may route back into script code.
	 */
	@Override
	public Object callMethod(ShaderProgram object, int method, ObjectStack stack) {
		switch (method) {
			case 0:
				// The raw stack item is passed as Object, so the comparison follows whatever
				// equals the receiver implements, including a script override on an adapter.
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				// The int result is autoboxed to Integer on return. The same boxing applies to
				// every int- or boolean-returning case below.
				return object.hashCode();
			case 3:
				return object.isCompiled();
			case 4:
				return object.getAttributes();
			case 5:
				return object.getHandle();
			case 6:
				// bind returns nothing, so null is handed back to the script. Every void case
				// below follows the same pattern.
				object.bind();
				return null;
			case 7:
				object.dispose();
				return null;
			case 8:
				// The array item must already be a float[], or the cast throws ClassCastException.
				// intValue truncates toward zero, so a script value of 3.9 for an offset or count
				// becomes 3.
				object.setUniform1fv((java.lang.String)stack.items[0], (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
				return null;
			case 9:
				// Same as slot 8 but keyed by an int location. A script Double for the location,
				// such as 2.0, is accepted through Number and becomes 2.
				object.setUniform1fv(((Number)stack.items[0]).intValue(), (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
				return null;
			case 10:
				return object.getLog();
			case 11:
				// The setUniformi cases 11 to 18 differ only in key type and arity. Each casts its
				// first item to String or reads it as a Number, then reads the remaining items
				// with intValue in order.
				object.setUniformi((java.lang.String)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			case 12:
				object.setUniformi((java.lang.String)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
				return null;
			case 13:
				object.setUniformi(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			case 14:
				// Two-argument int form, slot 14. Stack items beyond position 1 are ignored even
				// if the script pushed more.
				object.setUniformi(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
				return null;
			case 15:
				object.setUniformi((java.lang.String)stack.items[0], ((Number)stack.items[1]).intValue());
				return null;
			case 16:
				object.setUniformi(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
				return null;
			case 17:
				object.setUniformi(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
				return null;
			case 18:
				object.setUniformi((java.lang.String)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
				return null;
			case 19:
				// Object-typed arguments go through Revo.cast instead of a plain Java cast,
				// leaving the conversion of the script value to the runtime before the call.
				object.setUniformf((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Vector3.class));
				return null;
			case 20:
				object.setUniformf(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Vector3.class));
				return null;
			case 21:
				object.setUniformf((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Vector2.class));
				return null;
			case 22:
				object.setUniformf(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Vector2.class));
				return null;
			case 23:
				// Same conversion for Color. Cases 23 and 24 differ only in whether the key is a
				// name or an int location.
				object.setUniformf((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Color.class));
				return null;
			case 24:
				object.setUniformf(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Color.class));
				return null;
			case 25:
				// floatValue narrows a script double to the nearest float, so 0.1 becomes 0.1f and
				// 1e40 becomes Infinity.
				object.setUniformf((java.lang.String)stack.items[0], ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
				return null;
			case 26:
				object.setUniformf(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
				return null;
			case 27:
				object.setUniformf((java.lang.String)stack.items[0], ((Number)stack.items[1]).floatValue());
				return null;
			case 28:
				// Slot 28 reads five stack positions: an int location and four floats in positions
				// 1 to 4.
				object.setUniformf(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
				return null;
			case 29:
				object.setUniformf(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 30:
				object.setUniformf((java.lang.String)stack.items[0], ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 31:
				object.setUniformf(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue());
				return null;
			case 32:
				object.setUniformf((java.lang.String)stack.items[0], ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
				return null;
			case 33:
				// Returns a boxed Boolean, which the runtime receives as an Object.
				return object.hasUniform((java.lang.String)stack.items[0]);
			case 34:
				object.setUniform3fv(((Number)stack.items[0]).intValue(), (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
				return null;
			case 35:
				object.setUniform3fv((java.lang.String)stack.items[0], (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
				return null;
			case 36:
				// Slots 36 to 38 each take a single String from position 0 and return a boxed int.
				return object.getUniformType((java.lang.String)stack.items[0]);
			case 37:
				return object.getUniformSize((java.lang.String)stack.items[0]);
			case 38:
				return object.getAttributeType((java.lang.String)stack.items[0]);
			case 39:
				object.setUniform2fv(((Number)stack.items[0]).intValue(), (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
				return null;
			case 40:
				object.setUniform2fv((java.lang.String)stack.items[0], (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
				return null;
			case 41:
				return object.hasAttribute((java.lang.String)stack.items[0]);
			case 42:
				return object.getAttributeSize((java.lang.String)stack.items[0]);
			case 43:
				// The (boolean) cast on an Object unboxes through Boolean, so a null item throws
				// NullPointerException and a non-Boolean item throws ClassCastException.
				object.setUniformMatrix(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Matrix4.class), (boolean) stack.items[2]);
				return null;
			case 44:
				// The two-argument matrix forms pass no boolean, so the ShaderProgram overload
				// decides that value itself.
				object.setUniformMatrix(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Matrix4.class));
				return null;
			case 45:
				object.setUniformMatrix((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Matrix4.class), (boolean) stack.items[2]);
				return null;
			case 46:
				object.setUniformMatrix((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Matrix4.class));
				return null;
			case 47:
				// Matrix3 cases 47 to 50 mirror the Matrix4 cases 43 to 46, with only the
				// Revo.cast target class changed.
				object.setUniformMatrix(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Matrix3.class), (boolean) stack.items[2]);
				return null;
			case 48:
				object.setUniformMatrix(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Matrix3.class));
				return null;
			case 49:
				object.setUniformMatrix((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Matrix3.class), (boolean) stack.items[2]);
				return null;
			case 50:
				object.setUniformMatrix((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Matrix3.class));
				return null;
			case 51:
				// Hands the script the same array reference that ShaderProgram returns, with no
				// copy made here.
				return object.getUniforms();
			case 52:
				object.setUniform4fv(((Number)stack.items[0]).intValue(), (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
				return null;
			case 53:
				object.setUniform4fv((java.lang.String)stack.items[0], (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
				return null;
			case 54:
				// Slot 54 reads a name and four floats, each narrowed through floatValue.
				object.setAttributef((java.lang.String)stack.items[0], ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
				return null;
			case 55:
				object.setUniformMatrix4fv(((Number)stack.items[0]).intValue(), (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
				return null;
			case 56:
				object.setUniformMatrix4fv((java.lang.String)stack.items[0], (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
				return null;
			case 57:
				// The int-keyed disable is slot 57 and the String-keyed one is 58. The enable pair
				// below is reversed (61 String, 62 int).
				object.disableVertexAttribute(((Number)stack.items[0]).intValue());
				return null;
			case 58:
				object.disableVertexAttribute((java.lang.String)stack.items[0]);
				return null;
			case 59:
				return object.getUniformLocation((java.lang.String)stack.items[0]);
			case 60:
				return object.getFragmentShaderSource();
			case 61:
				object.enableVertexAttribute((java.lang.String)stack.items[0]);
				return null;
			case 62:
				object.enableVertexAttribute(((Number)stack.items[0]).intValue());
				return null;
			case 63:
				// Six arguments are read from positions 0 to 5. Position 3 must be a Boolean, and
				// the Buffer in position 5 goes through Revo.cast.
				object.setVertexAttribute(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), (boolean) stack.items[3], ((Number)stack.items[4]).intValue(), Revo.cast(stack.items[5], Buffer.class));
				return null;
			case 64:
				object.setVertexAttribute((java.lang.String)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), (boolean) stack.items[3], ((Number)stack.items[4]).intValue(), Revo.cast(stack.items[5], Buffer.class));
				return null;
			case 65:
				// Here position 5 is read as a Number, not a Buffer. The overload is fixed by the
				// slot number, not by the runtime type of the value the script passed.
				object.setVertexAttribute(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), (boolean) stack.items[3], ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue());
				return null;
			case 66:
				object.setVertexAttribute((java.lang.String)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), (boolean) stack.items[3], ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue());
				return null;
			case 67:
				return object.getVertexShaderSource();
			case 68:
				return object.getAttributeLocation((java.lang.String)stack.items[0]);
			case 69:
				// The item is cast to Boolean and then auto-unboxed into the boolean parameter, so
				// a null item throws NullPointerException.
				return object.fetchUniformLocation((java.lang.String)stack.items[0], (java.lang.Boolean)stack.items[1]);
		}
		// A slot outside 0 to 69 returns null instead of throwing, so an out-of-range index
		// produces no error here.
		return null;
	}
	
	/**
	 * Builds the script-extended form. A RevoObject for the script class is created first, and its
	 * init reports which constructor to run and the parameters to use. The switch reads the index
	 * from revoConstructor rather than the constructor argument, and the Java constructor receives
	 * revoConstructor.parameters rather than the raw stack.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch (revoConstructor.constructor) {
			// The two parameters are cast to String, so a non-String value reported by init throws
			// ClassCastException.
			case 0: return new CustomShaderProgramAdapter(revoObject, revoConstructor, (String)revoConstructor.parameters[0], (String)revoConstructor.parameters[1]);
		}
		// Null if init reports any index other than 0.
		return null;
	}
	
	/**
	 * A non-static inner class, so each adapter keeps a reference to its binder and reaches the
	 * binder's get, set and callMethod through CustomShaderProgramBinder.this. Every Java override
	 * below checks one slot number that must equal that method's position in the descriptor array.
	 */
	@SuppressWarnings("unused")
	public class CustomShaderProgramAdapter extends ShaderProgram implements RevoAdapter {
		/**
		 * Holds the script-side object that answers the override and super queries. It stays null
		 * until the constructor assigns it after the superclass constructor returns.
		 */
		RevoObject revoObject;
		/**
		 * super runs first, before revoObject is assigned, so any overridable method the
		 * ShaderProgram constructor calls sees revoObject as null and runs the inherited code;
		 * this is why every override tests for null. revoConstructor.init(this) runs last, so the
		 * script constructor code receives the finished Java object.
		 */
		CustomShaderProgramAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, String vertexShader, String fragmentShader) {
			super(vertexShader, fragmentShader);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		/**
		 * If this is already an instance of the target, for example ShaderProgram or RevoAdapter,
		 * Class.cast returns it unchanged. Otherwise the RevoObject is asked to convert. When
		 * revoObject is null, Class.cast is used even for an unrelated type and throws
		 * ClassCastException.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> toClass) {
			if (revoObject != null && !toClass.isInstance(this)) {
				return (T)revoObject.cast(this, toClass);
			} else {
				return toClass.cast(this);
			}
		}

		/**
		 * Defers to the script object, so checks against script classes answer by the script
		 * hierarchy. This member has no null guard and needs revoObject to be set.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Indices below javaFields.length go to the binder's get, and the rest are shifted down to
		 * index script fields. For example, with javaFields.length of 0, index 3 reads script
		 * field 3; if it were 2, index 3 would read script field 1.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < javaFields.length) {
				return CustomShaderProgramBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}

		/**
		 * Uses the same split as revoGet, so a value written through one index is read back
		 * through the same index.
		 */
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				CustomShaderProgramBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		/**
		 * A script override for the slot wins, called with false to mark an ordinary call.
		 * Otherwise the binder dispatch runs, which calls this adapter's own Java overrides; those
		 * re-check the same slot, find no override and fall through to the inherited code.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return CustomShaderProgramBinder.this.callMethod(this, method, stack);
			}
		}

		/**
		 * Handles calls the script makes through super. If the script object reports a super-level
		 * script method for the slot, it runs with true as the flag. Otherwise the switch below
		 * calls the inherited ShaderProgram code directly.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch (method) {
					case 0:
						// Calls super.equals, not this.equals, so a script super call reaches
						// ShaderProgram's code without passing through the adapter override and
						// back into the script. Every case below uses the same super form.
						return super.equals(stack.items[0]);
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
						// bind and dispose return nothing, so the script receives null, as in the
						// binder's own dispatch.
						super.bind();
						return null;
					case 7:
						super.dispose();
						return null;
					case 8:
						// Argument unpacking here matches the binder's callMethod case for case. A
						// change to one switch must be repeated in the other.
						super.setUniform1fv((java.lang.String)stack.items[0], (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
						return null;
					case 9:
						super.setUniform1fv(((Number)stack.items[0]).intValue(), (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
						return null;
					case 10:
						return super.getLog();
					case 11:
						super.setUniformi((java.lang.String)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
						return null;
					case 12:
						super.setUniformi((java.lang.String)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
						return null;
					case 13:
						super.setUniformi(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
						return null;
					case 14:
						super.setUniformi(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
						return null;
					case 15:
						super.setUniformi((java.lang.String)stack.items[0], ((Number)stack.items[1]).intValue());
						return null;
					case 16:
						super.setUniformi(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
						return null;
					case 17:
						super.setUniformi(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
						return null;
					case 18:
						super.setUniformi((java.lang.String)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
						return null;
					case 19:
						super.setUniformf((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Vector3.class));
						return null;
					case 20:
						super.setUniformf(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Vector3.class));
						return null;
					case 21:
						super.setUniformf((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Vector2.class));
						return null;
					case 22:
						super.setUniformf(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Vector2.class));
						return null;
					case 23:
						super.setUniformf((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Color.class));
						return null;
					case 24:
						super.setUniformf(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Color.class));
						return null;
					case 25:
						super.setUniformf((java.lang.String)stack.items[0], ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
						return null;
					case 26:
						super.setUniformf(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
						return null;
					case 27:
						super.setUniformf((java.lang.String)stack.items[0], ((Number)stack.items[1]).floatValue());
						return null;
					case 28:
						super.setUniformf(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
						return null;
					case 29:
						super.setUniformf(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
						return null;
					case 30:
						super.setUniformf((java.lang.String)stack.items[0], ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
						return null;
					case 31:
						super.setUniformf(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue());
						return null;
					case 32:
						super.setUniformf((java.lang.String)stack.items[0], ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
						return null;
					case 33:
						return super.hasUniform((java.lang.String)stack.items[0]);
					case 34:
						super.setUniform3fv(((Number)stack.items[0]).intValue(), (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
						return null;
					case 35:
						super.setUniform3fv((java.lang.String)stack.items[0], (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
						return null;
					case 36:
						return super.getUniformType((java.lang.String)stack.items[0]);
					case 37:
						return super.getUniformSize((java.lang.String)stack.items[0]);
					case 38:
						return super.getAttributeType((java.lang.String)stack.items[0]);
					case 39:
						super.setUniform2fv(((Number)stack.items[0]).intValue(), (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
						return null;
					case 40:
						super.setUniform2fv((java.lang.String)stack.items[0], (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
						return null;
					case 41:
						return super.hasAttribute((java.lang.String)stack.items[0]);
					case 42:
						return super.getAttributeSize((java.lang.String)stack.items[0]);
					case 43:
						// The trailing boolean is unboxed from the stack item, so a null or
						// non-Boolean value fails before the inherited method runs.
						super.setUniformMatrix(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Matrix4.class), (boolean) stack.items[2]);
						return null;
					case 44:
						super.setUniformMatrix(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Matrix4.class));
						return null;
					case 45:
						super.setUniformMatrix((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Matrix4.class), (boolean) stack.items[2]);
						return null;
					case 46:
						super.setUniformMatrix((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Matrix4.class));
						return null;
					case 47:
						super.setUniformMatrix(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Matrix3.class), (boolean) stack.items[2]);
						return null;
					case 48:
						super.setUniformMatrix(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Matrix3.class));
						return null;
					case 49:
						super.setUniformMatrix((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Matrix3.class), (boolean) stack.items[2]);
						return null;
					case 50:
						super.setUniformMatrix((java.lang.String)stack.items[0], Revo.cast(stack.items[1], Matrix3.class));
						return null;
					case 51:
						return super.getUniforms();
					case 52:
						super.setUniform4fv(((Number)stack.items[0]).intValue(), (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
						return null;
					case 53:
						super.setUniform4fv((java.lang.String)stack.items[0], (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
						return null;
					case 54:
						super.setAttributef((java.lang.String)stack.items[0], ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
						return null;
					case 55:
						super.setUniformMatrix4fv(((Number)stack.items[0]).intValue(), (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
						return null;
					case 56:
						super.setUniformMatrix4fv((java.lang.String)stack.items[0], (float[])(float[])stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
						return null;
					case 57:
						super.disableVertexAttribute(((Number)stack.items[0]).intValue());
						return null;
					case 58:
						super.disableVertexAttribute((java.lang.String)stack.items[0]);
						return null;
					case 59:
						return super.getUniformLocation((java.lang.String)stack.items[0]);
					case 60:
						return super.getFragmentShaderSource();
					case 61:
						super.enableVertexAttribute((java.lang.String)stack.items[0]);
						return null;
					case 62:
						super.enableVertexAttribute(((Number)stack.items[0]).intValue());
						return null;
					case 63:
						super.setVertexAttribute(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), (boolean) stack.items[3], ((Number)stack.items[4]).intValue(), Revo.cast(stack.items[5], Buffer.class));
						return null;
					case 64:
						super.setVertexAttribute((java.lang.String)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), (boolean) stack.items[3], ((Number)stack.items[4]).intValue(), Revo.cast(stack.items[5], Buffer.class));
						return null;
					case 65:
						super.setVertexAttribute(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), (boolean) stack.items[3], ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue());
						return null;
					case 66:
						super.setVertexAttribute((java.lang.String)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), (boolean) stack.items[3], ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue());
						return null;
					case 67:
						return super.getVertexShaderSource();
					case 68:
						return super.getAttributeLocation((java.lang.String)stack.items[0]);
					case 69:
						// The Boolean item is unboxed for the inherited call, as in slot 69 of the
						// binder dispatch.
						return super.fetchUniformLocation((java.lang.String)stack.items[0], (java.lang.Boolean)stack.items[1]);
				}
			}
			// Reached only for slots outside 0 to 69, since every case above returns. The binder's
			// switch has the same cases, so the result here is null.
			return CustomShaderProgramBinder.this.callMethod(this, method, stack);
		}
		
		/**
		 * Java code calling equals on the adapter also sees a script override for slot 0. The
		 * argument follows the false flag as a varargs value, and the result is cast with
		 * (boolean), so the override must return a Boolean.
		 */
		@Override
		public boolean equals(Object obj) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
			} else {
				return super.equals(obj);
			}
		}
		
		/**
		 * Slot 1. The result is cast to String, so a null from the script passes through as null.
		 */
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		
		/**
		 * Slot 2. The (int) cast on an Object requires an Integer, so a script returning a Long or
		 * Double throws ClassCastException.
		 */
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		
		/**
		 * Slot 3. The null check also covers calls made while the superclass constructor is still
		 * running.
		 */
		@Override
		public boolean isCompiled() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (boolean)revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.isCompiled();
			}
		}
		
		/**
		 * Slot 4. The script override must return a String[], or the cast throws
		 * ClassCastException.
		 */
		@Override
		public String[] getAttributes() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (String[])(String[])revoObject.callRevoMethod(this, 4, false);
			} else {
				return super.getAttributes();
			}
		}
		
		/**
		 * Slot 5. The result is unboxed from Integer as in hashCode.
		 */
		@Override
		public int getHandle() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (int)revoObject.callRevoMethod(this, 5, false);
			} else {
				return super.getHandle();
			}
		}
		
		/**
		 * Slot 6. Any value the script override returns is discarded.
		 */
		@Override
		public void bind() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
			} else {
				super.bind();
			}
		}
		
		/**
		 * Slot 7. If a script override does not call super, the inherited dispose does not run for
		 * this object.
		 */
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
			} else {
				super.dispose();
			}
		}
		
		/**
		 * Slot 8. The int arguments are boxed to Integer for the varargs call, and the float[]
		 * travels as one element because a primitive array is a single Object.
		 */
		@Override
		public void setUniform1fv(java.lang.String arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniform1fv(arg0, arg1, arg2, arg3);
			}
		}
		
		/**
		 * Slot 9, the int-keyed counterpart. Swapping slot numbers between these two overloads
		 * would send calls to the wrong script method.
		 */
		@Override
		public void setUniform1fv(int arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniform1fv(arg0, arg1, arg2, arg3);
			}
		}
		
		/**
		 * Slot 10. A String result from the script is returned as is.
		 */
		@Override
		public String getLog() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (String)revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.getLog();
			}
		}
		
		/**
		 * Slot 11. This is the String key with two ints, matching case 11 of both switches.
		 */
		@Override
		public void setUniformi(java.lang.String arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, arg0, arg1, arg2);
			} else {
				super.setUniformi(arg0, arg1, arg2);
			}
		}
		
		/**
		 * Slot 12. This is the String key with four ints, boxed in order as arguments after the
		 * flag.
		 */
		@Override
		public void setUniformi(java.lang.String arg0, int arg1, int arg2, int arg3, int arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, arg0, arg1, arg2, arg3, arg4);
			} else {
				super.setUniformi(arg0, arg1, arg2, arg3, arg4);
			}
		}
		
		/**
		 * Slot 13. The int location comes first, followed by two ints.
		 */
		@Override
		public void setUniformi(int arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, arg0, arg1, arg2);
			} else {
				super.setUniformi(arg0, arg1, arg2);
			}
		}
		
		/**
		 * Slot 14, the shortest int-keyed form.
		 */
		@Override
		public void setUniformi(int arg0, int arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, arg0, arg1);
			} else {
				super.setUniformi(arg0, arg1);
			}
		}
		
		/**
		 * Slot 15, the shortest String-keyed form.
		 */
		@Override
		public void setUniformi(java.lang.String arg0, int arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, arg0, arg1);
			} else {
				super.setUniformi(arg0, arg1);
			}
		}
		
		/**
		 * Slot 16, the int location with four ints.
		 */
		@Override
		public void setUniformi(int arg0, int arg1, int arg2, int arg3, int arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, arg0, arg1, arg2, arg3, arg4);
			} else {
				super.setUniformi(arg0, arg1, arg2, arg3, arg4);
			}
		}
		
		/**
		 * Slot 17, the int location with three ints.
		 */
		@Override
		public void setUniformi(int arg0, int arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniformi(arg0, arg1, arg2, arg3);
			}
		}
		
		/**
		 * Slot 18, the String key with three ints, closing the setUniformi range.
		 */
		@Override
		public void setUniformi(java.lang.String arg0, int arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniformi(arg0, arg1, arg2, arg3);
			}
		}
		
		/**
		 * Slot 19. The Vector3 is handed to the script override as the same object reference the
		 * Java caller passed.
		 */
		@Override
		public void setUniformf(java.lang.String arg0, Vector3 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				revoObject.callRevoMethod(this, 19, false, arg0, arg1);
			} else {
				super.setUniformf(arg0, arg1);
			}
		}
		
		/**
		 * Slot 20, the int-keyed Vector3 form.
		 */
		@Override
		public void setUniformf(int arg0, Vector3 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, arg0, arg1);
			} else {
				super.setUniformf(arg0, arg1);
			}
		}
		
		/**
		 * Slots 21 and 22 repeat the pattern for Vector2.
		 */
		@Override
		public void setUniformf(java.lang.String arg0, Vector2 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false, arg0, arg1);
			} else {
				super.setUniformf(arg0, arg1);
			}
		}
		
		@Override
		public void setUniformf(int arg0, Vector2 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false, arg0, arg1);
			} else {
				super.setUniformf(arg0, arg1);
			}
		}
		
		/**
		 * Slots 23 and 24 repeat the pattern for Color.
		 */
		@Override
		public void setUniformf(java.lang.String arg0, Color arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false, arg0, arg1);
			} else {
				super.setUniformf(arg0, arg1);
			}
		}
		
		@Override
		public void setUniformf(int arg0, Color arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				revoObject.callRevoMethod(this, 24, false, arg0, arg1);
			} else {
				super.setUniformf(arg0, arg1);
			}
		}
		
		/**
		 * Slot 25. The float arguments are boxed to Float for the script call.
		 */
		@Override
		public void setUniformf(java.lang.String arg0, float arg1, float arg2, float arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniformf(arg0, arg1, arg2, arg3);
			}
		}
		
		/**
		 * Slot 26, the int-keyed three-float form.
		 */
		@Override
		public void setUniformf(int arg0, float arg1, float arg2, float arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniformf(arg0, arg1, arg2, arg3);
			}
		}
		
		/**
		 * Slot 27, a name with one float.
		 */
		@Override
		public void setUniformf(java.lang.String arg0, float arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				revoObject.callRevoMethod(this, 27, false, arg0, arg1);
			} else {
				super.setUniformf(arg0, arg1);
			}
		}
		
		/**
		 * Slot 28, an int location with four floats.
		 */
		@Override
		public void setUniformf(int arg0, float arg1, float arg2, float arg3, float arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				revoObject.callRevoMethod(this, 28, false, arg0, arg1, arg2, arg3, arg4);
			} else {
				super.setUniformf(arg0, arg1, arg2, arg3, arg4);
			}
		}
		
		/**
		 * Slot 29, an int location with two floats.
		 */
		@Override
		public void setUniformf(int arg0, float arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				revoObject.callRevoMethod(this, 29, false, arg0, arg1, arg2);
			} else {
				super.setUniformf(arg0, arg1, arg2);
			}
		}
		
		/**
		 * Slot 30, a name with two floats.
		 */
		@Override
		public void setUniformf(java.lang.String arg0, float arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, arg0, arg1, arg2);
			} else {
				super.setUniformf(arg0, arg1, arg2);
			}
		}
		
		/**
		 * Slot 31, an int location with one float.
		 */
		@Override
		public void setUniformf(int arg0, float arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				revoObject.callRevoMethod(this, 31, false, arg0, arg1);
			} else {
				super.setUniformf(arg0, arg1);
			}
		}
		
		/**
		 * Slot 32, a name with four floats and the last setUniformf slot.
		 */
		@Override
		public void setUniformf(java.lang.String arg0, float arg1, float arg2, float arg3, float arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				revoObject.callRevoMethod(this, 32, false, arg0, arg1, arg2, arg3, arg4);
			} else {
				super.setUniformf(arg0, arg1, arg2, arg3, arg4);
			}
		}
		
		/**
		 * Slot 33. A script override must return a Boolean; a null return throws
		 * NullPointerException on unboxing.
		 */
		@Override
		public boolean hasUniform(java.lang.String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				return (boolean)revoObject.callRevoMethod(this, 33, false, arg0);
			} else {
				return super.hasUniform(arg0);
			}
		}
		
		/**
		 * Slot 34, int-keyed. Slot 35 below is String-keyed, matching the descriptor order.
		 */
		@Override
		public void setUniform3fv(int arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				revoObject.callRevoMethod(this, 34, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniform3fv(arg0, arg1, arg2, arg3);
			}
		}
		
		@Override
		public void setUniform3fv(java.lang.String arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				revoObject.callRevoMethod(this, 35, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniform3fv(arg0, arg1, arg2, arg3);
			}
		}
		
		/**
		 * Slots 36 to 38 each unbox an Integer from the script, so other numeric return types fail
		 * the cast.
		 */
		@Override
		public int getUniformType(java.lang.String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (int)revoObject.callRevoMethod(this, 36, false, arg0);
			} else {
				return super.getUniformType(arg0);
			}
		}
		
		@Override
		public int getUniformSize(java.lang.String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (int)revoObject.callRevoMethod(this, 37, false, arg0);
			} else {
				return super.getUniformSize(arg0);
			}
		}
		
		@Override
		public int getAttributeType(java.lang.String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				return (int)revoObject.callRevoMethod(this, 38, false, arg0);
			} else {
				return super.getAttributeType(arg0);
			}
		}
		
		/**
		 * Slot 39, int-keyed. Slot 40 below is String-keyed.
		 */
		@Override
		public void setUniform2fv(int arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniform2fv(arg0, arg1, arg2, arg3);
			}
		}
		
		@Override
		public void setUniform2fv(java.lang.String arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniform2fv(arg0, arg1, arg2, arg3);
			}
		}
		
		/**
		 * Slot 41. This is the same Boolean requirement as hasUniform.
		 */
		@Override
		public boolean hasAttribute(java.lang.String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (boolean)revoObject.callRevoMethod(this, 41, false, arg0);
			} else {
				return super.hasAttribute(arg0);
			}
		}
		
		/**
		 * Slot 42, an int query by name.
		 */
		@Override
		public int getAttributeSize(java.lang.String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				return (int)revoObject.callRevoMethod(this, 42, false, arg0);
			} else {
				return super.getAttributeSize(arg0);
			}
		}
		
		/**
		 * Slot 43. The boolean is boxed to Boolean for the script call.
		 */
		@Override
		public void setUniformMatrix(int arg0, Matrix4 arg1, boolean arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				revoObject.callRevoMethod(this, 43, false, arg0, arg1, arg2);
			} else {
				super.setUniformMatrix(arg0, arg1, arg2);
			}
		}
		
		/**
		 * Slot 44. Slots 45 and 46 below are the String-keyed Matrix4 forms.
		 */
		@Override
		public void setUniformMatrix(int arg0, Matrix4 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, arg0, arg1);
			} else {
				super.setUniformMatrix(arg0, arg1);
			}
		}
		
		@Override
		public void setUniformMatrix(java.lang.String arg0, Matrix4 arg1, boolean arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				revoObject.callRevoMethod(this, 45, false, arg0, arg1, arg2);
			} else {
				super.setUniformMatrix(arg0, arg1, arg2);
			}
		}
		
		@Override
		public void setUniformMatrix(java.lang.String arg0, Matrix4 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				revoObject.callRevoMethod(this, 46, false, arg0, arg1);
			} else {
				super.setUniformMatrix(arg0, arg1);
			}
		}
		
		/**
		 * Slots 47 to 50 repeat the four Matrix4 forms for Matrix3.
		 */
		@Override
		public void setUniformMatrix(int arg0, Matrix3 arg1, boolean arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				revoObject.callRevoMethod(this, 47, false, arg0, arg1, arg2);
			} else {
				super.setUniformMatrix(arg0, arg1, arg2);
			}
		}
		
		@Override
		public void setUniformMatrix(int arg0, Matrix3 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false, arg0, arg1);
			} else {
				super.setUniformMatrix(arg0, arg1);
			}
		}
		
		@Override
		public void setUniformMatrix(java.lang.String arg0, Matrix3 arg1, boolean arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				revoObject.callRevoMethod(this, 49, false, arg0, arg1, arg2);
			} else {
				super.setUniformMatrix(arg0, arg1, arg2);
			}
		}
		
		@Override
		public void setUniformMatrix(java.lang.String arg0, Matrix3 arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				revoObject.callRevoMethod(this, 50, false, arg0, arg1);
			} else {
				super.setUniformMatrix(arg0, arg1);
			}
		}
		
		/**
		 * Slot 51. The script must return a String[] for the cast to succeed.
		 */
		@Override
		public String[] getUniforms() {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				return (String[])(String[])revoObject.callRevoMethod(this, 51, false);
			} else {
				return super.getUniforms();
			}
		}
		
		/**
		 * Slot 52, int-keyed. Slot 53 below is String-keyed.
		 */
		@Override
		public void setUniform4fv(int arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniform4fv(arg0, arg1, arg2, arg3);
			}
		}
		
		@Override
		public void setUniform4fv(java.lang.String arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniform4fv(arg0, arg1, arg2, arg3);
			}
		}
		
		/**
		 * Slot 54. Four float arguments are boxed after the name.
		 */
		@Override
		public void setAttributef(java.lang.String arg0, float arg1, float arg2, float arg3, float arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(54)) {
				revoObject.callRevoMethod(this, 54, false, arg0, arg1, arg2, arg3, arg4);
			} else {
				super.setAttributef(arg0, arg1, arg2, arg3, arg4);
			}
		}
		
		/**
		 * Slot 55, int-keyed. Slot 56 below is String-keyed.
		 */
		@Override
		public void setUniformMatrix4fv(int arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(55)) {
				revoObject.callRevoMethod(this, 55, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniformMatrix4fv(arg0, arg1, arg2, arg3);
			}
		}
		
		@Override
		public void setUniformMatrix4fv(java.lang.String arg0, float[] arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(56)) {
				revoObject.callRevoMethod(this, 56, false, arg0, arg1, arg2, arg3);
			} else {
				super.setUniformMatrix4fv(arg0, arg1, arg2, arg3);
			}
		}
		
		/**
		 * Slot 57. Note the order against the enable pair, whose int form is slot 62.
		 */
		@Override
		public void disableVertexAttribute(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(57)) {
				revoObject.callRevoMethod(this, 57, false, arg0);
			} else {
				super.disableVertexAttribute(arg0);
			}
		}
		
		/**
		 * Slot 58, the String-keyed disable.
		 */
		@Override
		public void disableVertexAttribute(java.lang.String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(58)) {
				revoObject.callRevoMethod(this, 58, false, arg0);
			} else {
				super.disableVertexAttribute(arg0);
			}
		}
		
		/**
		 * Slot 59. An Integer is required from a script override.
		 */
		@Override
		public int getUniformLocation(java.lang.String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(59)) {
				return (int)revoObject.callRevoMethod(this, 59, false, arg0);
			} else {
				return super.getUniformLocation(arg0);
			}
		}
		
		/**
		 * Slot 60. The String result is returned unchanged.
		 */
		@Override
		public String getFragmentShaderSource() {
			if (revoObject != null && revoObject.overridenRevoMethod(60)) {
				return (String)revoObject.callRevoMethod(this, 60, false);
			} else {
				return super.getFragmentShaderSource();
			}
		}
		
		/**
		 * Slot 61. Here the String key comes before the int key at 62.
		 */
		@Override
		public void enableVertexAttribute(java.lang.String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(61)) {
				revoObject.callRevoMethod(this, 61, false, arg0);
			} else {
				super.enableVertexAttribute(arg0);
			}
		}
		
		@Override
		public void enableVertexAttribute(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(62)) {
				revoObject.callRevoMethod(this, 62, false, arg0);
			} else {
				super.enableVertexAttribute(arg0);
			}
		}
		
		/**
		 * Slot 63. The Buffer is passed as an object reference after five boxed values.
		 */
		@Override
		public void setVertexAttribute(int arg0, int arg1, int arg2, boolean arg3, int arg4, Buffer arg5) {
			if (revoObject != null && revoObject.overridenRevoMethod(63)) {
				revoObject.callRevoMethod(this, 63, false, arg0, arg1, arg2, arg3, arg4, arg5);
			} else {
				super.setVertexAttribute(arg0, arg1, arg2, arg3, arg4, arg5);
			}
		}
		
		/**
		 * Slot 64, the String-keyed Buffer form.
		 */
		@Override
		public void setVertexAttribute(java.lang.String arg0, int arg1, int arg2, boolean arg3, int arg4, Buffer arg5) {
			if (revoObject != null && revoObject.overridenRevoMethod(64)) {
				revoObject.callRevoMethod(this, 64, false, arg0, arg1, arg2, arg3, arg4, arg5);
			} else {
				super.setVertexAttribute(arg0, arg1, arg2, arg3, arg4, arg5);
			}
		}
		
		/**
		 * Slot 65. The final int is boxed like the others, so the script cannot tell this form
		 * apart from slot 63 by arity alone.
		 */
		@Override
		public void setVertexAttribute(int arg0, int arg1, int arg2, boolean arg3, int arg4, int arg5) {
			if (revoObject != null && revoObject.overridenRevoMethod(65)) {
				revoObject.callRevoMethod(this, 65, false, arg0, arg1, arg2, arg3, arg4, arg5);
			} else {
				super.setVertexAttribute(arg0, arg1, arg2, arg3, arg4, arg5);
			}
		}
		
		/**
		 * Slot 66, the String-keyed int form.
		 */
		@Override
		public void setVertexAttribute(java.lang.String arg0, int arg1, int arg2, boolean arg3, int arg4, int arg5) {
			if (revoObject != null && revoObject.overridenRevoMethod(66)) {
				revoObject.callRevoMethod(this, 66, false, arg0, arg1, arg2, arg3, arg4, arg5);
			} else {
				super.setVertexAttribute(arg0, arg1, arg2, arg3, arg4, arg5);
			}
		}
		
		/**
		 * Slot 67, a String result as with the fragment source at slot 60.
		 */
		@Override
		public String getVertexShaderSource() {
			if (revoObject != null && revoObject.overridenRevoMethod(67)) {
				return (String)revoObject.callRevoMethod(this, 67, false);
			} else {
				return super.getVertexShaderSource();
			}
		}
		
		/**
		 * Slot 68. An Integer is required from the script.
		 */
		@Override
		public int getAttributeLocation(java.lang.String arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(68)) {
				return (int)revoObject.callRevoMethod(this, 68, false, arg0);
			} else {
				return super.getAttributeLocation(arg0);
			}
		}
		
		/**
		 * Slot 69, the last slot. The boolean is boxed for the script call, and the returned
		 * Integer is unboxed.
		 */
		@Override
		public int fetchUniformLocation(java.lang.String arg0, boolean arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(69)) {
				return (int)revoObject.callRevoMethod(this, 69, false, arg0, arg1);
			} else {
				return super.fetchUniformLocation(arg0, arg1);
			}
		}
	}
}
