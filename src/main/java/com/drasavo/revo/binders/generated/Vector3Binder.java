/*
 * Exposes the libGDX Vector3 class to the Revo scripting runtime. The static RevoMethod
 * descriptors, together with the field and constructor tables passed to the superclass, describe
 * what scripts can see. Each entry's position in those tables is the integer id that the get, set,
 * create and callMethod switches decode into direct Java calls, with arguments unpacked from an
 * ObjectStack. A script that extends Vector3 gets an instance of the inner Vector3Adapter, built
 * by createAdapter: it is a real Vector3 that sends each overridable method to a script override
 * when one exists and otherwise to the libGDX code, so Java callers see script behavior too. The
 * descriptor order, the case numbers in every switch and the literal ids in the adapter overrides
 * must all agree.
 */
package com.drasavo.revo.binders.generated;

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

/**
 * Binder for Vector3; each Vector3Adapter is an inner instance of the binder that created it and
 * reaches its javaFields table and dispatch methods through Vector3Binder.this.
 */
public class Vector3Binder extends RevoClassBinder<Vector3> {

	/**
	 * Each descriptor holds the method name, then a flag, then two more flags that are false
	 * throughout this file, then the return type name and parallel arrays of parameter names and
	 * type names. The first flag is true only on len3, dst6, dot6, len24 and dst25, exactly the
	 * descriptors whose callMethod case calls a static Vector3 method. A descriptor carries no id
	 * of its own: its id is its position in the array given to the superclass, so add59 is method
	 * 3.
	 */
	public final static RevoMethod add59 = new RevoMethod("add", false, false, false, "Vector3", new String[] {"arg0", "arg1", "arg2"}, new String[] {"float", "float", "float"});
	/**
	 * Overloads share the name "add" and differ only in their parameter lists, so add60 becomes
	 * method 4 and takes one float that is added to every component; for example (1, 2, 3) with 1
	 * becomes (2, 3, 4).
	 */
	public final static RevoMethod add60 = new RevoMethod("add", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"float"});
	public final static RevoMethod add61 = new RevoMethod("add", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod limit4 = new RevoMethod("limit", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"float"});
	public final static RevoMethod scl10 = new RevoMethod("scl", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"float"});
	public final static RevoMethod scl11 = new RevoMethod("scl", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod scl12 = new RevoMethod("scl", false, false, false, "Vector3", new String[] {"arg0", "arg1", "arg2"}, new String[] {"float", "float", "float"});
	/**
	 * The float[] parameter is handed to Java by a direct cast in case 10, not through Revo.cast,
	 * so the script must supply an actual Java float array.
	 */
	public final static RevoMethod set65 = new RevoMethod("set", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"float[]"});
	public final static RevoMethod set66 = new RevoMethod("set", false, false, false, "Vector3", new String[] {"arg0", "arg1", "arg2"}, new String[] {"float", "float", "float"});
	public final static RevoMethod set67 = new RevoMethod("set", false, false, false, "Vector3", new String[] {"arg0", "arg1"}, new String[] {"Vector2", "float"});
	public final static RevoMethod set68 = new RevoMethod("set", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod setLength3 = new RevoMethod("setLength", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"float"});
	public final static RevoMethod rotate8 = new RevoMethod("rotate", false, false, false, "Vector3", new String[] {"arg0", "arg1"}, new String[] {"Vector3", "float"});
	public final static RevoMethod rotate9 = new RevoMethod("rotate", false, false, false, "Vector3", new String[] {"arg0", "arg1", "arg2", "arg3"}, new String[] {"float", "float", "float", "float"});
	/**
	 * The true first flag matches case 18, which calls the static Vector3.len and never touches
	 * the instance; for example the arguments 3, 4, 0 give 5.
	 */
	public final static RevoMethod len3 = new RevoMethod("len", true, false, false, "float", new String[] {"arg0", "arg1", "arg2"}, new String[] {"float", "float", "float"});
	public final static RevoMethod clamp3 = new RevoMethod("clamp", false, false, false, "Vector3", new String[] {"arg0", "arg1"}, new String[] {"float", "float"});
	public final static RevoMethod lerp7 = new RevoMethod("lerp", false, false, false, "Vector3", new String[] {"arg0", "arg1"}, new String[] {"Vector3", "float"});
	public final static RevoMethod fromString3 = new RevoMethod("fromString", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"String"});
	/**
	 * A method with no parameters passes null for both arrays rather than empty arrays; cpy5, nor2
	 * and setZero2 do the same.
	 */
	public final static RevoMethod setToRandomDirection2 = new RevoMethod("setToRandomDirection", false, false, false, "Vector3", null, null);
	public final static RevoMethod hasOppositeDirection2 = new RevoMethod("hasOppositeDirection", false, false, false, "boolean", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod isCollinearOpposite3 = new RevoMethod("isCollinearOpposite", false, false, false, "boolean", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod isCollinearOpposite4 = new RevoMethod("isCollinearOpposite", false, false, false, "boolean", new String[] {"arg0", "arg1"}, new String[] {"Vector3", "float"});
	public final static RevoMethod idt4 = new RevoMethod("idt", false, false, false, "boolean", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod mul12 = new RevoMethod("mul", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"Matrix4"});
	public final static RevoMethod mul13 = new RevoMethod("mul", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"Matrix3"});
	public final static RevoMethod rotateRad6 = new RevoMethod("rotateRad", false, false, false, "Vector3", new String[] {"arg0", "arg1"}, new String[] {"Vector3", "float"});
	public final static RevoMethod rotateRad7 = new RevoMethod("rotateRad", false, false, false, "Vector3", new String[] {"arg0", "arg1", "arg2", "arg3"}, new String[] {"float", "float", "float", "float"});
	public final static RevoMethod sub7 = new RevoMethod("sub", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"float"});
	public final static RevoMethod sub8 = new RevoMethod("sub", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod sub9 = new RevoMethod("sub", false, false, false, "Vector3", new String[] {"arg0", "arg1", "arg2"}, new String[] {"float", "float", "float"});
	public final static RevoMethod dst5 = new RevoMethod("dst", false, false, false, "float", new String[] {"arg0", "arg1", "arg2"}, new String[] {"float", "float", "float"});
	/**
	 * Static six-argument distance between two points given by their coordinates; it becomes
	 * method 37, and 0, 0, 0, 1, 2, 2 gives 3.
	 */
	public final static RevoMethod dst6 = new RevoMethod("dst", true, false, false, "float", new String[] {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[] {"float", "float", "float", "float", "float", "float"});
	public final static RevoMethod dst7 = new RevoMethod("dst", false, false, false, "float", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod epsilonEquals5 = new RevoMethod("epsilonEquals", false, false, false, "boolean", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod epsilonEquals6 = new RevoMethod("epsilonEquals", false, false, false, "boolean", new String[] {"arg0", "arg1"}, new String[] {"Vector3", "float"});
	public final static RevoMethod epsilonEquals7 = new RevoMethod("epsilonEquals", false, false, false, "boolean", new String[] {"arg0", "arg1", "arg2", "arg3"}, new String[] {"float", "float", "float", "float"});
	public final static RevoMethod dot4 = new RevoMethod("dot", false, false, false, "float", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod dot5 = new RevoMethod("dot", false, false, false, "float", new String[] {"arg0", "arg1", "arg2"}, new String[] {"float", "float", "float"});
	public final static RevoMethod dot6 = new RevoMethod("dot", true, false, false, "float", new String[] {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[] {"float", "float", "float", "float", "float", "float"});
	public final static RevoMethod cpy5 = new RevoMethod("cpy", false, false, false, "Vector3", null, null);
	public final static RevoMethod nor2 = new RevoMethod("nor", false, false, false, "Vector3", null, null);
	/**
	 * The descriptor carries the string "limit2" as its name; the field name limit23 plays no part
	 * in it.
	 */
	public final static RevoMethod limit23 = new RevoMethod("limit2", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"float"});
	/**
	 * Static squared length, method 50: 3, 4, 0 gives 25, with no square root taken.
	 */
	public final static RevoMethod len24 = new RevoMethod("len2", true, false, false, "float", new String[] {"arg0", "arg1", "arg2"}, new String[] {"float", "float", "float"});
	public final static RevoMethod mulAdd3 = new RevoMethod("mulAdd", false, false, false, "Vector3", new String[] {"arg0", "arg1"}, new String[] {"Vector3", "Vector3"});
	public final static RevoMethod mulAdd4 = new RevoMethod("mulAdd", false, false, false, "Vector3", new String[] {"arg0", "arg1"}, new String[] {"Vector3", "float"});
	/**
	 * Static squared distance over six coordinates, method 53; it is named "dst2" like the two
	 * instance overloads that follow, which become methods 54 and 55.
	 */
	public final static RevoMethod dst25 = new RevoMethod("dst2", true, false, false, "float", new String[] {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}, new String[] {"float", "float", "float", "float", "float", "float"});
	public final static RevoMethod dst26 = new RevoMethod("dst2", false, false, false, "float", new String[] {"arg0", "arg1", "arg2"}, new String[] {"float", "float", "float"});
	public final static RevoMethod dst27 = new RevoMethod("dst2", false, false, false, "float", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod setLength22 = new RevoMethod("setLength2", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"float"});
	public final static RevoMethod isOnLine3 = new RevoMethod("isOnLine", false, false, false, "boolean", new String[] {"arg0", "arg1"}, new String[] {"Vector3", "float"});
	public final static RevoMethod isOnLine4 = new RevoMethod("isOnLine", false, false, false, "boolean", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod crs3 = new RevoMethod("crs", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod crs4 = new RevoMethod("crs", false, false, false, "Vector3", new String[] {"arg0", "arg1", "arg2"}, new String[] {"float", "float", "float"});
	public final static RevoMethod hasSameDirection2 = new RevoMethod("hasSameDirection", false, false, false, "boolean", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod setZero2 = new RevoMethod("setZero", false, false, false, "Vector3", null, null);
	public final static RevoMethod isPerpendicular3 = new RevoMethod("isPerpendicular", false, false, false, "boolean", new String[] {"arg0"}, new String[] {"Vector3"});
	public final static RevoMethod isPerpendicular4 = new RevoMethod("isPerpendicular", false, false, false, "boolean", new String[] {"arg0", "arg1"}, new String[] {"Vector3", "float"});
	public final static RevoMethod isCollinear3 = new RevoMethod("isCollinear", false, false, false, "boolean", new String[] {"arg0", "arg1"}, new String[] {"Vector3", "float"});
	public final static RevoMethod isCollinear4 = new RevoMethod("isCollinear", false, false, false, "boolean", new String[] {"arg0"}, new String[] {"Vector3"});
	/**
	 * traMul and traMul2 overload on Matrix4 and Matrix3; cases 69 and 70 use Revo.cast to convert
	 * the script argument to the matrix class each overload needs.
	 */
	public final static RevoMethod traMul = new RevoMethod("traMul", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"Matrix4"});
	public final static RevoMethod traMul2 = new RevoMethod("traMul", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"Matrix3"});
	public final static RevoMethod prj3 = new RevoMethod("prj", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"Matrix4"});
	public final static RevoMethod rot3 = new RevoMethod("rot", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"Matrix4"});
	public final static RevoMethod unrotate = new RevoMethod("unrotate", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"Matrix4"});
	public final static RevoMethod untransform = new RevoMethod("untransform", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"Matrix4"});
	public final static RevoMethod slerp = new RevoMethod("slerp", false, false, false, "Vector3", new String[] {"arg0", "arg1"}, new String[] {"Vector3", "float"});
	public final static RevoMethod mul4x3 = new RevoMethod("mul4x3", false, false, false, "Vector3", new String[] {"arg0"}, new String[] {"float[]"});
	/**
	 * Last descriptor, id 77, which is the highest id that callMethod and callSuperMethod decode.
	 */
	public final static RevoMethod setFromSpherical = new RevoMethod("setFromSpherical", false, false, false, "Vector3", new String[] {"arg0", "arg1"}, new String[] {"float", "float"});

	/**
	 * Registers Vector3 with the superclass name "Object", an empty name list and three ordered
	 * tables. Field ids 0 to 6 are the ones get and set decode, constructor ids 0 to 4 are the
	 * ones create and createAdapter decode, and method ids 0 to 77 are the ones callMethod
	 * decodes.
	 */
	public Vector3Binder() {
		// The two trailing flags of field(...) are true only for X, Y, Z and Zero, which get reads
		// from static Vector3 constants. Positions 0 to 2 of the method array, and several later
		// ones, hold descriptors from BattleBinder and Vector2Binder. Their position here sets
		// their id, not the class they come from: Vector2Binder.len2 sits at position 17, and case
		// 17 calls Vector3.len on the instance.
		super(Vector3.class, RevoJavaClassCategory.CLASS, "Object",
				new String[] {},
				new RevoField[] {field("float", "x", false, false), field("float", "y", false, false), field("float", "z", false, false), field("Vector3", "X", true, true), field("Vector3", "Y", true, true), field("Vector3", "Z", true, true), field("Vector3", "Zero", true, true)}, 
				new RevoConstructor[] {constructor(new String[] {"arg0", "arg1"}, new String[] {"Vector2", "float"}), constructor(new String[] {"arg0"}, new String[] {"float[]"}), constructor(new String[] {"arg0"}, new String[] {"Vector3"}), constructor(new String[] {"arg0", "arg1", "arg2"}, new String[] {"float", "float", "float"}), constructor(null, null)}, 
				new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, add59, add60, add61, limit4, scl10, scl11, scl12, set65, set66, set67, set68, setLength3, rotate8, rotate9, Vector2Binder.len2, len3, Vector2Binder.isZero, Vector2Binder.isZero2, clamp3, lerp7, fromString3, setToRandomDirection2, hasOppositeDirection2, isCollinearOpposite3, isCollinearOpposite4, idt4, mul12, mul13, rotateRad6, rotateRad7, sub7, sub8, sub9, dst5, dst6, dst7, Vector2Binder.epsilonEquals, epsilonEquals5, epsilonEquals6, epsilonEquals7, dot4, dot5, dot6, cpy5, nor2, limit23, Vector2Binder.len23, len24, mulAdd3, mulAdd4, dst25, dst26, dst27, Vector2Binder.isUnit2, Vector2Binder.isUnit, setLength22, isOnLine3, isOnLine4, crs3, crs4, hasSameDirection2, setZero2, isPerpendicular3, isPerpendicular4, isCollinear3, isCollinear4, traMul, traMul2, prj3, rot3, unrotate, untransform, slerp, mul4x3, setFromSpherical });
	}

	/**
	 * Only ids 0 to 2 (x, y, z) are written. Any other id, including the static constants 3 to 6,
	 * falls to the empty default, and the value is dropped without an error.
	 */
	@Override
	public void set(Vector3 instance, int javaField, Object value) {
		switch (javaField) {
			// The value must be a java.lang.Float. The cast does not convert other Number types,
			// so a Double or Integer throws ClassCastException and null throws
			// NullPointerException when unboxed, unlike the Number.floatValue() conversion used
			// for method arguments.
			case 0: instance.x = (Float)value; break;
			case 1: instance.y = (Float)value; break;
			case 2: instance.z = (Float)value; break;
			default: {
			}
		}
	}

	/**
	 * Returns the field boxed. Ids 0 to 2 read this instance, ids 3 to 6 read the static constants
	 * and ignore the instance, and any other id returns null.
	 */
	@Override
	public Object get(Vector3 instance, int javaField) {
		switch (javaField) {
			case 0: { return (float)instance.x; } 
			case 1: { return (float)instance.y; } 
			case 2: { return (float)instance.z; } 
			// Hands out the libGDX constant object itself, not a copy, so a script that mutates
			// the returned vector changes Vector3.X for every Java user of it.
			case 3: { return (Vector3)Vector3.X; } 
			case 4: { return (Vector3)Vector3.Y; } 
			case 5: { return (Vector3)Vector3.Z; } 
			case 6: { return (Vector3)Vector3.Zero; } 
			default: return null;
		}
	}

	/**
	 * Builds a plain Vector3 for constructor ids 0 to 4, reading arguments from stack.items in
	 * parameter order.
	 */
	@Override
	public Vector3 create(int constructor, ObjectStack stack)  {
		switch (constructor) {
			// Numeric arguments pass through Number.floatValue(), so a script may pass any boxed
			// number: an Integer 2 becomes 2.0f and a Double 0.1 is narrowed to the nearest float.
			// Object arguments pass through Revo.cast to the parameter's class.
			case 0: return (Vector3) new Vector3(Revo.cast(stack.items[0], Vector2.class), ((Number)stack.items[1]).floatValue());
			// The array is cast directly, with no Revo.cast conversion, so only a real Java float
			// array is accepted here.
			case 1: return (Vector3) new Vector3((float[])stack.items[0]);
			case 2: return (Vector3) new Vector3(Revo.cast(stack.items[0], Vector3.class));
			case 3: return (Vector3) new Vector3(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
			// Id 4 is the no-argument constructor and reads nothing from the stack, giving (0, 0,
			// 0).
			case 4: return (Vector3) new Vector3();
			// An id outside 0 to 4 yields null instead of throwing, so the caller must check for
			// null.
			default: return null;
		}
	}

	/**
	 * Dispatches method id to the instance with arguments from stack.items and returns the result
	 * boxed. Case n must call the method described at position n of the constructor's method
	 * array.
	 */
	@Override
	public Object callMethod(Vector3 instance, int method, ObjectStack stack) {
		switch (method) {
			// equals receives the raw stack item without Revo.cast, so the comparison sees
			// whatever object the script passed.
			case 0: { return (boolean)instance.equals(stack.items[0]); } 
			case 1: { return (String)instance.toString(); } 
			case 2: { return (int)instance.hashCode(); } 
			// libGDX mutators such as add change the receiver and return it, so the script gets
			// the same object back and chained calls keep changing one vector; for example (1, 2,
			// 3) with 1, 1, 1 becomes (2, 3, 4).
			case 3: { return (Vector3)instance.add(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
			case 4: { return (Vector3)instance.add(((Number)stack.items[0]).floatValue()); } 
			case 5: { return (Vector3)instance.add(Revo.cast(stack.items[0], Vector3.class)); } 
			// limit only shrinks: a vector longer than the argument is scaled down to that length,
			// and a shorter one comes back unchanged.
			case 6: { return (Vector3)instance.limit(((Number)stack.items[0]).floatValue()); } 
			case 7: { return (Vector3)instance.scl(((Number)stack.items[0]).floatValue()); } 
			case 8: { return (Vector3)instance.scl(Revo.cast(stack.items[0], Vector3.class)); } 
			case 9: { return (Vector3)instance.scl(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
			case 10: { return (Vector3)instance.set((float[])stack.items[0]); } 
			case 11: { return (Vector3)instance.set(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
			case 12: { return (Vector3)instance.set(Revo.cast(stack.items[0], Vector2.class), ((Number)stack.items[1]).floatValue()); } 
			case 13: { return (Vector3)instance.set(Revo.cast(stack.items[0], Vector3.class)); } 
			case 14: { return (Vector3)instance.setLength(((Number)stack.items[0]).floatValue()); } 
			case 15: { return (Vector3)instance.rotate(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
			case 16: { return (Vector3)instance.rotate(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); } 
			// Uses the descriptor at position 17, which comes from Vector2Binder, but calls
			// Vector3.len on this instance; for example (3, 4, 0) gives 5.
			case 17: { return (float)instance.len(); } 
			// Static call: the instance is not read, so the result depends only on the three
			// arguments.
			case 18: { return (float)Vector3.len(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
			case 19: { return (boolean)instance.isZero(); } 
			case 20: { return (boolean)instance.isZero(((Number)stack.items[0]).floatValue()); } 
			case 21: { return (Vector3)instance.clamp(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue()); } 
			case 22: { return (Vector3)instance.lerp(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
			// The argument is cast straight to String, so a script passing anything else gets
			// ClassCastException before parsing starts.
			case 23: { return (Vector3)instance.fromString((String)stack.items[0]); } 
			// Overwrites all three components with a random direction of length 1, so repeated
			// calls give different results.
			case 24: { return (Vector3)instance.setToRandomDirection(); } 
			case 25: { return (boolean)instance.hasOppositeDirection(Revo.cast(stack.items[0], Vector3.class)); } 
			case 26: { return (boolean)instance.isCollinearOpposite(Revo.cast(stack.items[0], Vector3.class)); } 
			case 27: { return (boolean)instance.isCollinearOpposite(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
			case 28: { return (boolean)instance.idt(Revo.cast(stack.items[0], Vector3.class)); } 
			case 29: { return (Vector3)instance.mul(Revo.cast(stack.items[0], Matrix4.class)); } 
			case 30: { return (Vector3)instance.mul(Revo.cast(stack.items[0], Matrix3.class)); } 
			case 31: { return (Vector3)instance.rotateRad(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
			case 32: { return (Vector3)instance.rotateRad(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); } 
			case 33: { return (Vector3)instance.sub(((Number)stack.items[0]).floatValue()); } 
			case 34: { return (Vector3)instance.sub(Revo.cast(stack.items[0], Vector3.class)); } 
			case 35: { return (Vector3)instance.sub(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
			case 36: { return (float)instance.dst(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
			// Static distance between (x1, y1, z1) and (x2, y2, z2); for example 0, 0, 0, 1, 2, 2
			// gives 3.
			case 37: { return (float)Vector3.dst(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue()); } 
			case 38: { return (float)instance.dst(Revo.cast(stack.items[0], Vector3.class)); } 
			case 39: { return (boolean)instance.epsilonEquals(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
			case 40: { return (boolean)instance.epsilonEquals(Revo.cast(stack.items[0], Vector3.class)); } 
			case 41: { return (boolean)instance.epsilonEquals(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
			case 42: { return (boolean)instance.epsilonEquals(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); } 
			// Dot product: (1, 2, 3) with (4, 5, 6) gives 4 + 10 + 18 = 32.
			case 43: { return (float)instance.dot(Revo.cast(stack.items[0], Vector3.class)); } 
			case 44: { return (float)instance.dot(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
			case 45: { return (float)Vector3.dot(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue()); } 
			// Unlike the mutators, cpy returns a new Vector3, so a script can change the copy
			// without touching the original.
			case 46: { return (Vector3)instance.cpy(); } 
			// Scales the receiver to length 1 in place; libGDX leaves a zero vector as it is
			// instead of dividing by zero.
			case 47: { return (Vector3)instance.nor(); } 
			// limit2 takes a squared limit: 4 caps the length at 2, so (0, 0, 6) becomes (0, 0,
			// 2).
			case 48: { return (Vector3)instance.limit2(((Number)stack.items[0]).floatValue()); } 
			case 49: { return (float)instance.len2(); } 
			case 50: { return (float)Vector3.len2(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
			// Adds vec scaled component-wise by mulVec; the float overload in case 52 scales by
			// one number, so (0, 0, 0) with (1, 2, 3) and 2 gives (2, 4, 6).
			case 51: { return (Vector3)instance.mulAdd(Revo.cast(stack.items[0], Vector3.class), Revo.cast(stack.items[1], Vector3.class)); } 
			case 52: { return (Vector3)instance.mulAdd(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
			// Static squared distance: 0, 0, 0, 1, 2, 2 gives 9, avoiding the square root that
			// case 37 takes.
			case 53: { return (float)Vector3.dst2(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue()); } 
			case 54: { return (float)instance.dst2(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
			case 55: { return (float)instance.dst2(Revo.cast(stack.items[0], Vector3.class)); } 
			// Case 56 calls isUnit() with no argument and case 57 the margin overload, following
			// positions 56 and 57 of the method array.
			case 56: { return (boolean)instance.isUnit(); } 
			case 57: { return (boolean)instance.isUnit(((Number)stack.items[0]).floatValue()); } 
			case 58: { return (Vector3)instance.setLength2(((Number)stack.items[0]).floatValue()); } 
			case 59: { return (boolean)instance.isOnLine(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
			case 60: { return (boolean)instance.isOnLine(Revo.cast(stack.items[0], Vector3.class)); } 
			// Cross product written into the receiver: (1, 0, 0) crossed with (0, 1, 0) sets it to
			// (0, 0, 1).
			case 61: { return (Vector3)instance.crs(Revo.cast(stack.items[0], Vector3.class)); } 
			case 62: { return (Vector3)instance.crs(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
			case 63: { return (boolean)instance.hasSameDirection(Revo.cast(stack.items[0], Vector3.class)); } 
			case 64: { return (Vector3)instance.setZero(); } 
			case 65: { return (boolean)instance.isPerpendicular(Revo.cast(stack.items[0], Vector3.class)); } 
			case 66: { return (boolean)instance.isPerpendicular(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
			case 67: { return (boolean)instance.isCollinear(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
			case 68: { return (boolean)instance.isCollinear(Revo.cast(stack.items[0], Vector3.class)); } 
			case 69: { return (Vector3)instance.traMul(Revo.cast(stack.items[0], Matrix4.class)); } 
			case 70: { return (Vector3)instance.traMul(Revo.cast(stack.items[0], Matrix3.class)); } 
			// prj divides by the resulting w component, as a projection needs, while mul in case
			// 29 applies the Matrix4 without that divide.
			case 71: { return (Vector3)instance.prj(Revo.cast(stack.items[0], Matrix4.class)); } 
			case 72: { return (Vector3)instance.rot(Revo.cast(stack.items[0], Matrix4.class)); } 
			case 73: { return (Vector3)instance.unrotate(Revo.cast(stack.items[0], Matrix4.class)); } 
			case 74: { return (Vector3)instance.untransform(Revo.cast(stack.items[0], Matrix4.class)); } 
			case 75: { return (Vector3)instance.slerp(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
			// The array is cast directly, so only a real Java float array is accepted.
			case 76: { return (Vector3)instance.mul4x3((float[])stack.items[0]); } 
			case 77: { return (Vector3)instance.setFromSpherical(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue()); } 
			// Ids past 77 return null rather than throwing, so a mismatched id shows up as a null
			// result.
			default: return null;
		}
	}

	/**
	 * Builds an instance of a script class that extends Vector3. A RevoObject is made for the
	 * script class, and init resolves the script constructor. The Java constructor that runs, and
	 * its arguments, come from the RevoObjectConstructor that init returns, not from the
	 * constructor index passed in.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		RevoObject revo = new RevoObject(revoClass);
		// Arguments are read from revoConstructor.parameters, not from the stack, so the script
		// constructor decides what the Vector3 superclass constructor receives.
		RevoObjectConstructor revoConstructor = revo.init(constructor, stack);
		// Uses the same Java constructor ids 0 to 4 that create decodes. Any other id returns
		// null, and the RevoObject made above is dropped.
		switch (revoConstructor.constructor) {
			case 0: return new Vector3Adapter(revo, revoConstructor, Revo.cast(revoConstructor.parameters[0], Vector2.class), ((Number)revoConstructor.parameters[1]).floatValue());
			case 1: return new Vector3Adapter(revo, revoConstructor, (float[])revoConstructor.parameters[0]);
			case 2: return new Vector3Adapter(revo, revoConstructor, Revo.cast(revoConstructor.parameters[0], Vector3.class));
			case 3: return new Vector3Adapter(revo, revoConstructor, ((Number)revoConstructor.parameters[0]).floatValue(), ((Number)revoConstructor.parameters[1]).floatValue(), ((Number)revoConstructor.parameters[2]).floatValue());
			case 4: return new Vector3Adapter(revo, revoConstructor);
			default: return null;
		}
	}

	/**
	 * A real Vector3 subclass, so Java code that takes a Vector3 also accepts the script object;
	 * every overridable bound method consults the script before the libGDX code.
	 */
	public class Vector3Adapter extends Vector3 implements RevoAdapter {

		/**
		 * The script-side object holding script fields and overrides. It is still null while the
		 * Vector3 superclass constructor runs, which is why every override below tests it before
		 * use.
		 */
		RevoObject revo;

		Vector3Adapter(RevoObject revo, RevoObjectConstructor constructor, Vector2 other, float z) {
			// Java runs the Vector3 constructor before revo is assigned, so any overridable method
			// that constructor calls on this object sees revo as null and takes the plain Vector3
			// path.
			super(other, z);
			this.revo = revo;
			// constructor.init(this) comes after revo is set, so anything it triggers on this
			// adapter can already reach script overrides and script fields.
			constructor.init(this);
		}

		Vector3Adapter(RevoObject revo, RevoObjectConstructor constructor, float [] values) {
			super(values);
			this.revo = revo;
			constructor.init(this);
		}

		Vector3Adapter(RevoObject revo, RevoObjectConstructor constructor, Vector3 vector) {
			super(vector);
			this.revo = revo;
			constructor.init(this);
		}

		Vector3Adapter(RevoObject revo, RevoObjectConstructor constructor, float x, float y, float z) {
			super(x, y, z);
			this.revo = revo;
			constructor.init(this);
		}

		Vector3Adapter(RevoObject revo, RevoObjectConstructor constructor) {
			// The no-argument form leaves the vector at (0, 0, 0) before the script constructor
			// runs.
			super();
			this.revo = revo;
			constructor.init(this);
		}

		/**
		 * A plain Java cast is used when there is no script object or the adapter already is an
		 * instance of clazz; otherwise revo.cast decides. With a null revo and a class this
		 * adapter does not extend, clazz.cast throws ClassCastException.
		 */
		@Override
		public <T> T revoCast(Class<T> clazz) {
			if (revo == null || clazz.isInstance(this)) {
				return clazz.cast(this);
			}
			return revo.cast(this, clazz);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Delegates the check to revo.isInstanceOf; Java's own instanceof is not consulted.
			return revo.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revo;
		}

		@Override
		public Object revoGet(int id) {
			// Ids below javaFields.length address Java fields through the binder's get; the rest
			// belong to the script object.
			if (id < Vector3Binder.this.javaFields.length) {
				return Vector3Binder.this.get(this, id);
			} else {
				// Script fields are numbered after the Java fields: with a javaFields length of 7,
				// id 9 reads script field 2.
				return revo.getRevoField(id - Vector3Binder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int id, Object value) {
			// Mirrors revoGet. Java field writes go through the binder's set, so writes to ids 3
			// to 6 are dropped there.
			if (id < Vector3Binder.this.javaFields.length) {
				Vector3Binder.this.set(this, id, value);
			} else {
				revo.setRevoField(id - Vector3Binder.this.javaFields.length, value);
			}
		}

		/**
		 * A script override takes priority. Otherwise the binder's dispatch runs with this adapter
		 * as the instance, and it reaches the Java overrides below, which test the same id again,
		 * find no override and fall back to Vector3.
		 */
		@Override
		public Object callMethod(int methodId, ObjectStack stack) {
			if (revo.overridenRevoMethod(methodId)) {
				// The false argument marks an ordinary call, as opposed to the true that
				// callSuperMethod passes.
				return revo.callRevoMethod(this, methodId, stack, false);
			}
			return Vector3Binder.this.callMethod(this, methodId, stack);
		}

		/**
		 * Serves a script's super call. A script superclass that defines the method wins;
		 * otherwise the Vector3 code runs through super, which skips this adapter's overrides so
		 * that a script override calling its super version does not loop back into itself.
		 */
		@Override
		public Object callSuperMethod(int methodId, ObjectStack stack) {
			if (revo.hasSuperRevoMethod(methodId)) {
				return revo.callRevoMethod(this, methodId, stack, true);
			} else {
				// static methods (18, 37, 45, 50, 53) fall through to the binder
				switch (methodId) {
					// Arguments are unpacked exactly as in the binder's callMethod, so the same
					// Number.floatValue() and Revo.cast rules apply to each case.
					case 0: { return (boolean)super.equals(stack.items[0]); } 
					case 1: { return (String)super.toString(); } 
					case 2: { return (int)super.hashCode(); } 
					case 3: { return (Vector3)super.add(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
					case 4: { return (Vector3)super.add(((Number)stack.items[0]).floatValue()); } 
					case 5: { return (Vector3)super.add(Revo.cast(stack.items[0], Vector3.class)); } 
					case 6: { return (Vector3)super.limit(((Number)stack.items[0]).floatValue()); } 
					case 7: { return (Vector3)super.scl(((Number)stack.items[0]).floatValue()); } 
					case 8: { return (Vector3)super.scl(Revo.cast(stack.items[0], Vector3.class)); } 
					case 9: { return (Vector3)super.scl(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
					case 10: { return (Vector3)super.set((float[])stack.items[0]); } 
					case 11: { return (Vector3)super.set(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
					case 12: { return (Vector3)super.set(Revo.cast(stack.items[0], Vector2.class), ((Number)stack.items[1]).floatValue()); } 
					case 13: { return (Vector3)super.set(Revo.cast(stack.items[0], Vector3.class)); } 
					case 14: { return (Vector3)super.setLength(((Number)stack.items[0]).floatValue()); } 
					case 15: { return (Vector3)super.rotate(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
					case 16: { return (Vector3)super.rotate(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); } 
					case 17: { return (float)super.len(); } 
					case 19: { return (boolean)super.isZero(); } 
					case 20: { return (boolean)super.isZero(((Number)stack.items[0]).floatValue()); } 
					case 21: { return (Vector3)super.clamp(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue()); } 
					case 22: { return (Vector3)super.lerp(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
					case 23: { return (Vector3)super.fromString((String)stack.items[0]); } 
					case 24: { return (Vector3)super.setToRandomDirection(); } 
					case 25: { return (boolean)super.hasOppositeDirection(Revo.cast(stack.items[0], Vector3.class)); } 
					case 26: { return (boolean)super.isCollinearOpposite(Revo.cast(stack.items[0], Vector3.class)); } 
					case 27: { return (boolean)super.isCollinearOpposite(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
					case 28: { return (boolean)super.idt(Revo.cast(stack.items[0], Vector3.class)); } 
					case 29: { return (Vector3)super.mul(Revo.cast(stack.items[0], Matrix4.class)); } 
					case 30: { return (Vector3)super.mul(Revo.cast(stack.items[0], Matrix3.class)); } 
					case 31: { return (Vector3)super.rotateRad(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
					case 32: { return (Vector3)super.rotateRad(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); } 
					case 33: { return (Vector3)super.sub(((Number)stack.items[0]).floatValue()); } 
					case 34: { return (Vector3)super.sub(Revo.cast(stack.items[0], Vector3.class)); } 
					case 35: { return (Vector3)super.sub(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
					case 36: { return (float)super.dst(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
					case 38: { return (float)super.dst(Revo.cast(stack.items[0], Vector3.class)); } 
					case 39: { return (boolean)super.epsilonEquals(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
					case 40: { return (boolean)super.epsilonEquals(Revo.cast(stack.items[0], Vector3.class)); } 
					case 41: { return (boolean)super.epsilonEquals(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
					case 42: { return (boolean)super.epsilonEquals(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); } 
					case 43: { return (float)super.dot(Revo.cast(stack.items[0], Vector3.class)); } 
					case 44: { return (float)super.dot(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
					case 46: { return (Vector3)super.cpy(); } 
					case 47: { return (Vector3)super.nor(); } 
					case 48: { return (Vector3)super.limit2(((Number)stack.items[0]).floatValue()); } 
					case 49: { return (float)super.len2(); } 
					case 51: { return (Vector3)super.mulAdd(Revo.cast(stack.items[0], Vector3.class), Revo.cast(stack.items[1], Vector3.class)); } 
					case 52: { return (Vector3)super.mulAdd(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
					case 54: { return (float)super.dst2(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
					case 55: { return (float)super.dst2(Revo.cast(stack.items[0], Vector3.class)); } 
					case 56: { return (boolean)super.isUnit(); } 
					case 57: { return (boolean)super.isUnit(((Number)stack.items[0]).floatValue()); } 
					case 58: { return (Vector3)super.setLength2(((Number)stack.items[0]).floatValue()); } 
					case 59: { return (boolean)super.isOnLine(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
					case 60: { return (boolean)super.isOnLine(Revo.cast(stack.items[0], Vector3.class)); } 
					case 61: { return (Vector3)super.crs(Revo.cast(stack.items[0], Vector3.class)); } 
					case 62: { return (Vector3)super.crs(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); } 
					case 63: { return (boolean)super.hasSameDirection(Revo.cast(stack.items[0], Vector3.class)); } 
					case 64: { return (Vector3)super.setZero(); } 
					case 65: { return (boolean)super.isPerpendicular(Revo.cast(stack.items[0], Vector3.class)); } 
					case 66: { return (boolean)super.isPerpendicular(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
					case 67: { return (boolean)super.isCollinear(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
					case 68: { return (boolean)super.isCollinear(Revo.cast(stack.items[0], Vector3.class)); } 
					case 69: { return (Vector3)super.traMul(Revo.cast(stack.items[0], Matrix4.class)); } 
					case 70: { return (Vector3)super.traMul(Revo.cast(stack.items[0], Matrix3.class)); } 
					case 71: { return (Vector3)super.prj(Revo.cast(stack.items[0], Matrix4.class)); } 
					case 72: { return (Vector3)super.rot(Revo.cast(stack.items[0], Matrix4.class)); } 
					case 73: { return (Vector3)super.unrotate(Revo.cast(stack.items[0], Matrix4.class)); } 
					case 74: { return (Vector3)super.untransform(Revo.cast(stack.items[0], Matrix4.class)); } 
					case 75: { return (Vector3)super.slerp(Revo.cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue()); } 
					case 76: { return (Vector3)super.mul4x3((float[])stack.items[0]); } 
					case 77: { return (Vector3)super.setFromSpherical(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue()); } 
					// Ids past 77 also land here and get null from the binder's default case.
					default: return Vector3Binder.this.callMethod(this, methodId, stack);
				}
			}
		}

		/**
		 * Every override below follows one pattern: when a script object exists and overrides the
		 * id, the call goes to callRevoMethod with the arguments as varargs; otherwise it goes to
		 * Vector3. The literal id must equal the method's position in the descriptor array, here
		 * 0.
		 */
		@Override
		public boolean equals(Object obj) {
			// Being a Java override, a script equals is also what Java code sees, for example a
			// collection comparing keys.
			if (revo != null && revo.overridenRevoMethod(0)) {
				// The script result is unboxed by a cast: it must be a Boolean, or
				// ClassCastException is thrown, and null throws NullPointerException.
				return (boolean)revo.callRevoMethod(this, 0, false, obj);
			}
			return super.equals(obj);
		}

		@Override
		public String toString() {
			// String concatenation and logging in Java call this as well, so a script override
			// changes their output.
			if (revo != null && revo.overridenRevoMethod(1)) {
				return (String)revo.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			// Hash-based Java collections call this too; a script hashCode that disagrees with its
			// equals breaks lookups in them.
			if (revo != null && revo.overridenRevoMethod(2)) {
				return (int)revo.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public Vector3 add(float vx, float vy, float vz) {
			if (revo != null && revo.overridenRevoMethod(3)) {
				// Primitive arguments are autoboxed into the varargs array, so the script receives
				// Float objects: add(1f, 2f, 3f) passes three Floats.
				return (Vector3)revo.callRevoMethod(this, 3, false, vx, vy, vz);
			}
			// Falls back to libGDX, which changes this vector and returns it.
			return super.add(vx, vy, vz);
		}

		@Override
		public Vector3 add(float values) {
			if (revo != null && revo.overridenRevoMethod(4)) {
				return (Vector3)revo.callRevoMethod(this, 4, false, values);
			}
			return super.add(values);
		}

		@Override
		public Vector3 add(Vector3 vector) {
			if (revo != null && revo.overridenRevoMethod(5)) {
				return (Vector3)revo.callRevoMethod(this, 5, false, vector);
			}
			return super.add(vector);
		}

		@Override
		public Vector3 limit(float limit) {
			// The script's result is cast to Vector3, so it must be a Vector3 or null; any other
			// type throws ClassCastException.
			if (revo != null && revo.overridenRevoMethod(6)) {
				return (Vector3)revo.callRevoMethod(this, 6, false, limit);
			}
			return super.limit(limit);
		}

		@Override
		public Vector3 scl(float scalar) {
			if (revo != null && revo.overridenRevoMethod(7)) {
				return (Vector3)revo.callRevoMethod(this, 7, false, scalar);
			}
			return super.scl(scalar);
		}

		@Override
		public Vector3 scl(Vector3 other) {
			if (revo != null && revo.overridenRevoMethod(8)) {
				return (Vector3)revo.callRevoMethod(this, 8, false, other);
			}
			return super.scl(other);
		}

		@Override
		public Vector3 scl(float vx, float vy, float vz) {
			if (revo != null && revo.overridenRevoMethod(9)) {
				return (Vector3)revo.callRevoMethod(this, 9, false, vx, vy, vz);
			}
			return super.scl(vx, vy, vz);
		}

		@Override
		public Vector3 set(float[] values) {
			if (revo != null && revo.overridenRevoMethod(10)) {
				return (Vector3)revo.callRevoMethod(this, 10, false, values);
			}
			return super.set(values);
		}

		@Override
		public Vector3 set(float x, float y, float z) {
			// If the superclass constructor calls set on this object, revo is still null at that
			// moment and this override takes the Vector3 path.
			if (revo != null && revo.overridenRevoMethod(11)) {
				return (Vector3)revo.callRevoMethod(this, 11, false, x, y, z);
			}
			return super.set(x, y, z);
		}

		@Override
		public Vector3 set(Vector2 vector, float z) {
			if (revo != null && revo.overridenRevoMethod(12)) {
				return (Vector3)revo.callRevoMethod(this, 12, false, vector, z);
			}
			return super.set(vector, z);
		}

		@Override
		public Vector3 set(Vector3 vector) {
			if (revo != null && revo.overridenRevoMethod(13)) {
				return (Vector3)revo.callRevoMethod(this, 13, false, vector);
			}
			return super.set(vector);
		}

		@Override
		public Vector3 setLength(float len) {
			// libGDX scales the vector to the requested length: setLength(10) on (3, 4, 0) gives
			// (6, 8, 0).
			if (revo != null && revo.overridenRevoMethod(14)) {
				return (Vector3)revo.callRevoMethod(this, 14, false, len);
			}
			return super.setLength(len);
		}

		@Override
		public Vector3 rotate(Vector3 axis, float degrees) {
			if (revo != null && revo.overridenRevoMethod(15)) {
				return (Vector3)revo.callRevoMethod(this, 15, false, axis, degrees);
			}
			return super.rotate(axis, degrees);
		}

		@Override
		public Vector3 rotate(float axisX, float axisY, float axisZ, float degrees) {
			if (revo != null && revo.overridenRevoMethod(16)) {
				return (Vector3)revo.callRevoMethod(this, 16, false, axisX, axisY, axisZ, degrees);
			}
			return super.rotate(axisX, axisY, axisZ, degrees);
		}

		@Override
		public float len() {
			// The result is unboxed as a float, so the script must return a Float; a Double or
			// null fails here.
			if (revo != null && revo.overridenRevoMethod(17)) {
				return (float)revo.callRevoMethod(this, 17, false);
			}
			return super.len();
		}

		@Override
		public boolean isZero() {
			// There is no override for id 18 because the static len cannot be overridden; the same
			// holds for ids 37, 45, 50 and 53.
			if (revo != null && revo.overridenRevoMethod(19)) {
				return (boolean)revo.callRevoMethod(this, 19, false);
			}
			return super.isZero();
		}

		@Override
		public boolean isZero(float margin) {
			if (revo != null && revo.overridenRevoMethod(20)) {
				return (boolean)revo.callRevoMethod(this, 20, false, margin);
			}
			return super.isZero(margin);
		}

		@Override
		public Vector3 clamp(float min, float max) {
			// clamp bounds the vector's length, not its components: (0, 0, 10) with 1 and 5
			// becomes (0, 0, 5).
			if (revo != null && revo.overridenRevoMethod(21)) {
				return (Vector3)revo.callRevoMethod(this, 21, false, min, max);
			}
			return super.clamp(min, max);
		}

		@Override
		public Vector3 lerp(Vector3 target, float alpha) {
			// Linear interpolation in place: alpha 0.5 from (0, 0, 0) toward (2, 4, 6) gives (1,
			// 2, 3).
			if (revo != null && revo.overridenRevoMethod(22)) {
				return (Vector3)revo.callRevoMethod(this, 22, false, target, alpha);
			}
			return super.lerp(target, alpha);
		}

		@Override
		public Vector3 fromString(String values) {
			if (revo != null && revo.overridenRevoMethod(23)) {
				return (Vector3)revo.callRevoMethod(this, 23, false, values);
			}
			return super.fromString(values);
		}

		@Override
		public Vector3 setToRandomDirection() {
			if (revo != null && revo.overridenRevoMethod(24)) {
				return (Vector3)revo.callRevoMethod(this, 24, false);
			}
			return super.setToRandomDirection();
		}

		@Override
		public boolean hasOppositeDirection(Vector3 vector) {
			if (revo != null && revo.overridenRevoMethod(25)) {
				return (boolean)revo.callRevoMethod(this, 25, false, vector);
			}
			return super.hasOppositeDirection(vector);
		}

		@Override
		public boolean isCollinearOpposite(Vector3 vector) {
			if (revo != null && revo.overridenRevoMethod(26)) {
				return (boolean)revo.callRevoMethod(this, 26, false, vector);
			}
			return super.isCollinearOpposite(vector);
		}

		@Override
		public boolean isCollinearOpposite(Vector3 vector, float epsilon) {
			if (revo != null && revo.overridenRevoMethod(27)) {
				return (boolean)revo.callRevoMethod(this, 27, false, vector, epsilon);
			}
			return super.isCollinearOpposite(vector, epsilon);
		}

		@Override
		public boolean idt(Vector3 vector) {
			if (revo != null && revo.overridenRevoMethod(28)) {
				return (boolean)revo.callRevoMethod(this, 28, false, vector);
			}
			return super.idt(vector);
		}

		@Override
		public Vector3 mul(Matrix4 matrix) {
			// The Matrix4 and Matrix3 overloads have separate ids, 29 and 30, so a script can
			// override one without the other.
			if (revo != null && revo.overridenRevoMethod(29)) {
				return (Vector3)revo.callRevoMethod(this, 29, false, matrix);
			}
			return super.mul(matrix);
		}

		@Override
		public Vector3 mul(Matrix3 matrix) {
			if (revo != null && revo.overridenRevoMethod(30)) {
				return (Vector3)revo.callRevoMethod(this, 30, false, matrix);
			}
			return super.mul(matrix);
		}

		@Override
		public Vector3 rotateRad(Vector3 axis, float radians) {
			// rotateRad takes radians, whereas rotate at ids 15 and 16 takes degrees, so a
			// rotation of 90 there matches about 1.5708 here.
			if (revo != null && revo.overridenRevoMethod(31)) {
				return (Vector3)revo.callRevoMethod(this, 31, false, axis, radians);
			}
			return super.rotateRad(axis, radians);
		}

		@Override
		public Vector3 rotateRad(float axisX, float axisY, float axisZ, float radians) {
			if (revo != null && revo.overridenRevoMethod(32)) {
				return (Vector3)revo.callRevoMethod(this, 32, false, axisX, axisY, axisZ, radians);
			}
			return super.rotateRad(axisX, axisY, axisZ, radians);
		}

		@Override
		public Vector3 sub(float value) {
			if (revo != null && revo.overridenRevoMethod(33)) {
				return (Vector3)revo.callRevoMethod(this, 33, false, value);
			}
			return super.sub(value);
		}

		@Override
		public Vector3 sub(Vector3 a_vec) {
			// Component-wise difference in place: (5, 5, 5) minus (1, 2, 3) gives (4, 3, 2).
			if (revo != null && revo.overridenRevoMethod(34)) {
				return (Vector3)revo.callRevoMethod(this, 34, false, a_vec);
			}
			return super.sub(a_vec);
		}

		@Override
		public Vector3 sub(float x, float y, float z) {
			if (revo != null && revo.overridenRevoMethod(35)) {
				return (Vector3)revo.callRevoMethod(this, 35, false, x, y, z);
			}
			return super.sub(x, y, z);
		}

		@Override
		public float dst(float x, float y, float z) {
			// Id 36; the neighbouring id 37 is the static six-argument distance and has no
			// override.
			if (revo != null && revo.overridenRevoMethod(36)) {
				return (float)revo.callRevoMethod(this, 36, false, x, y, z);
			}
			return super.dst(x, y, z);
		}

		@Override
		public float dst(Vector3 vector) {
			if (revo != null && revo.overridenRevoMethod(38)) {
				return (float)revo.callRevoMethod(this, 38, false, vector);
			}
			return super.dst(vector);
		}

		@Override
		public boolean epsilonEquals(float x, float y, float z) {
			// The four epsilonEquals overloads occupy ids 39 to 42, each of which can be
			// overridden on its own.
			if (revo != null && revo.overridenRevoMethod(39)) {
				return (boolean)revo.callRevoMethod(this, 39, false, x, y, z);
			}
			return super.epsilonEquals(x, y, z);
		}

		@Override
		public boolean epsilonEquals(Vector3 other) {
			if (revo != null && revo.overridenRevoMethod(40)) {
				return (boolean)revo.callRevoMethod(this, 40, false, other);
			}
			return super.epsilonEquals(other);
		}

		@Override
		public boolean epsilonEquals(Vector3 other, float epsilon) {
			if (revo != null && revo.overridenRevoMethod(41)) {
				return (boolean)revo.callRevoMethod(this, 41, false, other, epsilon);
			}
			return super.epsilonEquals(other, epsilon);
		}

		@Override
		public boolean epsilonEquals(float x, float y, float z, float epsilon) {
			if (revo != null && revo.overridenRevoMethod(42)) {
				return (boolean)revo.callRevoMethod(this, 42, false, x, y, z, epsilon);
			}
			return super.epsilonEquals(x, y, z, epsilon);
		}

		@Override
		public float dot(Vector3 vector) {
			if (revo != null && revo.overridenRevoMethod(43)) {
				return (float)revo.callRevoMethod(this, 43, false, vector);
			}
			return super.dot(vector);
		}

		@Override
		public float dot(float x, float y, float z) {
			if (revo != null && revo.overridenRevoMethod(44)) {
				return (float)revo.callRevoMethod(this, 44, false, x, y, z);
			}
			return super.dot(x, y, z);
		}

		@Override
		public Vector3 cpy() {
			// The result is only cast to Vector3, so an override may return this adapter, another
			// adapter or a plain Vector3.
			if (revo != null && revo.overridenRevoMethod(46)) {
				return (Vector3)revo.callRevoMethod(this, 46, false);
			}
			return super.cpy();
		}

		@Override
		public Vector3 nor() {
			if (revo != null && revo.overridenRevoMethod(47)) {
				return (Vector3)revo.callRevoMethod(this, 47, false);
			}
			return super.nor();
		}

		@Override
		public Vector3 limit2(float limit2) {
			if (revo != null && revo.overridenRevoMethod(48)) {
				return (Vector3)revo.callRevoMethod(this, 48, false, limit2);
			}
			return super.limit2(limit2);
		}

		@Override
		public float len2() {
			// Squared length: (3, 4, 0) gives 25. Id 49; the static squared length at 50 has no
			// override.
			if (revo != null && revo.overridenRevoMethod(49)) {
				return (float)revo.callRevoMethod(this, 49, false);
			}
			return super.len2();
		}

		@Override
		public Vector3 mulAdd(Vector3 vec, Vector3 mulVec) {
			if (revo != null && revo.overridenRevoMethod(51)) {
				return (Vector3)revo.callRevoMethod(this, 51, false, vec, mulVec);
			}
			return super.mulAdd(vec, mulVec);
		}

		@Override
		public Vector3 mulAdd(Vector3 vec, float scalar) {
			if (revo != null && revo.overridenRevoMethod(52)) {
				return (Vector3)revo.callRevoMethod(this, 52, false, vec, scalar);
			}
			return super.mulAdd(vec, scalar);
		}

		@Override
		public float dst2(float x, float y, float z) {
			// Ids 54 and 55; the static squared distance at id 53 stays with the binder.
			if (revo != null && revo.overridenRevoMethod(54)) {
				return (float)revo.callRevoMethod(this, 54, false, x, y, z);
			}
			return super.dst2(x, y, z);
		}

		@Override
		public float dst2(Vector3 point) {
			if (revo != null && revo.overridenRevoMethod(55)) {
				return (float)revo.callRevoMethod(this, 55, false, point);
			}
			return super.dst2(point);
		}

		@Override
		public boolean isUnit() {
			if (revo != null && revo.overridenRevoMethod(56)) {
				return (boolean)revo.callRevoMethod(this, 56, false);
			}
			return super.isUnit();
		}

		@Override
		public boolean isUnit(float margin) {
			if (revo != null && revo.overridenRevoMethod(57)) {
				return (boolean)revo.callRevoMethod(this, 57, false, margin);
			}
			return super.isUnit(margin);
		}

		@Override
		public Vector3 setLength2(float len2) {
			// setLength2 takes the squared target length: 100 on (3, 4, 0) gives (6, 8, 0).
			if (revo != null && revo.overridenRevoMethod(58)) {
				return (Vector3)revo.callRevoMethod(this, 58, false, len2);
			}
			return super.setLength2(len2);
		}

		@Override
		public boolean isOnLine(Vector3 other, float epsilon) {
			if (revo != null && revo.overridenRevoMethod(59)) {
				return (boolean)revo.callRevoMethod(this, 59, false, other, epsilon);
			}
			return super.isOnLine(other, epsilon);
		}

		@Override
		public boolean isOnLine(Vector3 other) {
			if (revo != null && revo.overridenRevoMethod(60)) {
				return (boolean)revo.callRevoMethod(this, 60, false, other);
			}
			return super.isOnLine(other);
		}

		@Override
		public Vector3 crs(Vector3 vector) {
			// A script override of the cross product receives the other vector as passed, without
			// Revo.cast.
			if (revo != null && revo.overridenRevoMethod(61)) {
				return (Vector3)revo.callRevoMethod(this, 61, false, vector);
			}
			return super.crs(vector);
		}

		@Override
		public Vector3 crs(float x, float y, float z) {
			if (revo != null && revo.overridenRevoMethod(62)) {
				return (Vector3)revo.callRevoMethod(this, 62, false, x, y, z);
			}
			return super.crs(x, y, z);
		}

		@Override
		public boolean hasSameDirection(Vector3 vector) {
			if (revo != null && revo.overridenRevoMethod(63)) {
				return (boolean)revo.callRevoMethod(this, 63, false, vector);
			}
			return super.hasSameDirection(vector);
		}

		@Override
		public Vector3 setZero() {
			if (revo != null && revo.overridenRevoMethod(64)) {
				return (Vector3)revo.callRevoMethod(this, 64, false);
			}
			return super.setZero();
		}

		@Override
		public boolean isPerpendicular(Vector3 vector) {
			if (revo != null && revo.overridenRevoMethod(65)) {
				return (boolean)revo.callRevoMethod(this, 65, false, vector);
			}
			return super.isPerpendicular(vector);
		}

		@Override
		public boolean isPerpendicular(Vector3 vector, float epsilon) {
			if (revo != null && revo.overridenRevoMethod(66)) {
				return (boolean)revo.callRevoMethod(this, 66, false, vector, epsilon);
			}
			return super.isPerpendicular(vector, epsilon);
		}

		@Override
		public boolean isCollinear(Vector3 other, float epsilon) {
			if (revo != null && revo.overridenRevoMethod(67)) {
				return (boolean)revo.callRevoMethod(this, 67, false, other, epsilon);
			}
			return super.isCollinear(other, epsilon);
		}

		@Override
		public boolean isCollinear(Vector3 other) {
			if (revo != null && revo.overridenRevoMethod(68)) {
				return (boolean)revo.callRevoMethod(this, 68, false, other);
			}
			return super.isCollinear(other);
		}

		@Override
		public Vector3 traMul(Matrix4 matrix) {
			// traMul multiplies by the transpose of the matrix, while mul at id 29 uses the matrix
			// as it is.
			if (revo != null && revo.overridenRevoMethod(69)) {
				return (Vector3)revo.callRevoMethod(this, 69, false, matrix);
			}
			return super.traMul(matrix);
		}

		@Override
		public Vector3 traMul(Matrix3 matrix) {
			if (revo != null && revo.overridenRevoMethod(70)) {
				return (Vector3)revo.callRevoMethod(this, 70, false, matrix);
			}
			return super.traMul(matrix);
		}

		@Override
		public Vector3 prj(Matrix4 matrix) {
			if (revo != null && revo.overridenRevoMethod(71)) {
				return (Vector3)revo.callRevoMethod(this, 71, false, matrix);
			}
			return super.prj(matrix);
		}

		@Override
		public Vector3 rot(Matrix4 matrix) {
			if (revo != null && revo.overridenRevoMethod(72)) {
				return (Vector3)revo.callRevoMethod(this, 72, false, matrix);
			}
			return super.rot(matrix);
		}

		@Override
		public Vector3 unrotate(Matrix4 matrix) {
			if (revo != null && revo.overridenRevoMethod(73)) {
				return (Vector3)revo.callRevoMethod(this, 73, false, matrix);
			}
			return super.unrotate(matrix);
		}

		@Override
		public Vector3 untransform(Matrix4 matrix) {
			if (revo != null && revo.overridenRevoMethod(74)) {
				return (Vector3)revo.callRevoMethod(this, 74, false, matrix);
			}
			return super.untransform(matrix);
		}

		@Override
		public Vector3 slerp(Vector3 target, float alpha) {
			// A script override receives target and alpha as the Vector3 and Float passed in.
			if (revo != null && revo.overridenRevoMethod(75)) {
				return (Vector3)revo.callRevoMethod(this, 75, false, target, alpha);
			}
			return super.slerp(target, alpha);
		}

		@Override
		public Vector3 mul4x3(float[] matrix) {
			// The array reaches a script override unchanged, as the same float[] object.
			if (revo != null && revo.overridenRevoMethod(76)) {
				return (Vector3)revo.callRevoMethod(this, 76, false, matrix);
			}
			return super.mul4x3(matrix);
		}

		@Override
		public Vector3 setFromSpherical(float azimuthalAngle, float polarAngle) {
			// Id 77, the last entry of the descriptor array and of every switch above.
			if (revo != null && revo.overridenRevoMethod(77)) {
				return (Vector3)revo.callRevoMethod(this, 77, false, azimuthalAngle, polarAngle);
			}
			return super.setFromSpherical(azimuthalAngle, polarAngle);
		}
	}
}
