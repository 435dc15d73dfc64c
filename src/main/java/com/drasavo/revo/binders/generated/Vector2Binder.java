/*
 * Exposes the Vector2 vector type to the Revo script runtime. Static RevoMethod descriptors
 * describe each callable overload, and the constructor registers them with the fields and
 * constructors in fixed arrays; a member's position in those arrays is the integer index used
 * everywhere else. get, set, create and callMethod switch on those indices to read fields, build
 * instances and invoke Vector2 methods, unpacking arguments from an ObjectStack. When a script
 * class extends Vector2, createAdapter builds a Vector2Adapter that pairs a real Vector2 with a
 * RevoObject. Every Vector2 method the adapter overrides first asks the RevoObject whether the
 * script overrides that index, and otherwise falls back to Vector2's own code. callSuperMethod
 * lets script code reach the inherited implementation without re-entering those overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Vector2;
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
 * Index tables in this class must agree with each other. A descriptor's position in the
 * constructor's method array is the case label in callMethod, callSuperMethod and the adapter
 * overrides, so inserting or reordering an entry shifts every later index.
 */
public class Vector2Binder extends RevoClassBinder<Vector2> {

	/**
	 * Method index 3, the first entry after the three shared Object methods at 0–2. Its one
	 * Vector2 argument is passed through Revo.cast before add(Vector2) runs.
	 */
	static public final RevoMethod add57 = new RevoMethod("add", false, false, false, "Vector2", new String[] { "arg0" },
			new String[] { "Vector2" });

	/**
	 * Index 4. It shares its name with index 3 and differs only in arity and parameter types, so
	 * both must keep their order to match the dispatch cases.
	 */
	static public final RevoMethod add58 = new RevoMethod("add", false, false, false, "Vector2",
			new String[] { "arg0", "arg1" }, new String[] { "float", "float" });

	/**
	 * Index 5. The float argument may arrive as any Number and is narrowed with floatValue, so an
	 * Integer 3 becomes 3.0f.
	 */
	static public final RevoMethod limit3 = new RevoMethod("limit", false, false, false, "Vector2", new String[] { "arg0" },
			new String[] { "float" });

	/**
	 * Index 6, the Vector2 overload of scl.
	 */
	static public final RevoMethod scl7 = new RevoMethod("scl", false, false, false, "Vector2",
			new String[] { "arg0" }, new String[] { "Vector2" });

	/**
	 * Index 7, the per-axis scl taking two floats.
	 */
	static public final RevoMethod scl8 = new RevoMethod("scl", false, false, false, "Vector2",
			new String[] { "arg0", "arg1" }, new String[] { "float", "float" });

	/**
	 * Index 8, the uniform scl with one float; the three scl overloads occupy 6, 7 and 8.
	 */
	static public final RevoMethod scl9 = new RevoMethod("scl", false, false, false, "Vector2", new String[] { "arg0" },
			new String[] { "float" });

	/**
	 * Index 9, set from another Vector2.
	 */
	static public final RevoMethod set63 = new RevoMethod("set", false, false, false, "Vector2", new String[] { "arg0" },
			new String[] { "Vector2" });

	/**
	 * Index 10, set from two floats.
	 */
	static public final RevoMethod set64 = new RevoMethod("set", false, false, false, "Vector2",
			new String[] { "arg0", "arg1" }, new String[] { "float", "float" });

	/**
	 * Index 11.
	 */
	static public final RevoMethod setLength = new RevoMethod("setLength", false, false, false, "Vector2",
			new String[] { "arg0" }, new String[] { "float" });

	/**
	 * Index 12; the float is taken as degrees by the adapter override.
	 */
	static public final RevoMethod rotate7 = new RevoMethod("rotate", false, false, false, "Vector2",
			new String[] { "arg0" }, new String[] { "float" });

	/**
	 * Index 13, and the first descriptor whose second argument is true. callMethod routes 13 to
	 * the static Vector2.len(float, float), and callSuperMethod has no case for it, so it reaches
	 * that method's default branch.
	 */
	static public final RevoMethod len = new RevoMethod("len", true, false, false, "float",
			new String[] { "arg0", "arg1" }, new String[] { "float", "float" });

	/**
	 * Index 14, the instance len. It has no parameters, given here as null name and type arrays.
	 */
	static public final RevoMethod len2 = new RevoMethod("len", false, false, false, "float", null, null);

	/**
	 * Index 15, the no-argument isZero.
	 */
	static public final RevoMethod isZero = new RevoMethod("isZero", false, false, false, "boolean", null, null);

	/**
	 * Index 16, isZero with a float margin.
	 */
	static public final RevoMethod isZero2 = new RevoMethod("isZero", false, false, false, "boolean", new String[] { "arg0" },
			new String[] { "float" });

	/**
	 * Index 17; clamp receives min from stack slot 0 and max from slot 1.
	 */
	static public final RevoMethod clamp2 = new RevoMethod("clamp", false, false, false, "Vector2",
			new String[] { "arg0", "arg1" }, new String[] { "float", "float" });

	/**
	 * Index 18, with mixed parameters: a Vector2 target from slot 0 and a float alpha from slot 1.
	 */
	static public final RevoMethod lerp6 = new RevoMethod("lerp", false, false, false, "Vector2",
			new String[] { "arg0", "arg1" }, new String[] { "Vector2", "float" });

	/**
	 * Index 19. The String argument is cast directly with (String), so a non-String in slot 0
	 * throws ClassCastException instead of being converted.
	 */
	static public final RevoMethod fromString2 = new RevoMethod("fromString", false, false, false, "Vector2",
			new String[] { "arg0" }, new String[] { "String" });

	/**
	 * Index 20, no parameters.
	 */
	static public final RevoMethod setToRandomDirection = new RevoMethod("setToRandomDirection", false, false, false,
			"Vector2", null, null);

	/**
	 * Index 21.
	 */
	static public final RevoMethod hasOppositeDirection = new RevoMethod("hasOppositeDirection", false, false, false,
			"boolean", new String[] { "arg0" }, new String[] { "Vector2" });

	/**
	 * Index 22, the one-argument form.
	 */
	static public final RevoMethod isCollinearOpposite = new RevoMethod("isCollinearOpposite", false, false, false,
			"boolean", new String[] { "arg0" }, new String[] { "Vector2" });

	/**
	 * Index 23, the form with an extra float epsilon.
	 */
	static public final RevoMethod isCollinearOpposite2 = new RevoMethod("isCollinearOpposite", false, false, false,
			"boolean", new String[] { "arg0", "arg1" }, new String[] { "Vector2", "float" });

	/**
	 * Index 24. Its argument is converted with Revo.cast to Matrix3, the only Matrix3 parameter in
	 * this table.
	 */
	static public final RevoMethod mul11 = new RevoMethod("mul", false, false, false, "Vector2", new String[] { "arg0" },
			new String[] { "Matrix3" });

	/**
	 * Index 25; the float is taken as radians.
	 */
	static public final RevoMethod rotateRad5 = new RevoMethod("rotateRad", false, false, false, "Vector2",
			new String[] { "arg0" }, new String[] { "float" });

	/**
	 * Index 26, sub with a Vector2.
	 */
	static public final RevoMethod sub5 = new RevoMethod("sub", false, false, false, "Vector2", new String[] { "arg0" },
			new String[] { "Vector2" });

	/**
	 * Index 27, sub with two floats.
	 */
	static public final RevoMethod sub6 = new RevoMethod("sub", false, false, false, "Vector2",
			new String[] { "arg0", "arg1" }, new String[] { "float", "float" });

	/**
	 * Index 28, a static dst over four floats in stack slots 0–3. The receiver object is not used.
	 */
	static public final RevoMethod dst2 = new RevoMethod("dst", true, false, false, "float",
			new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "float", "float", "float", "float" });

	/**
	 * Index 29, instance dst to another Vector2.
	 */
	static public final RevoMethod dst3 = new RevoMethod("dst", false, false, false, "float", new String[] { "arg0" },
			new String[] { "Vector2" });

	/**
	 * Index 30, instance dst to a point given as two floats.
	 */
	static public final RevoMethod dst4 = new RevoMethod("dst", false, false, false, "float",
			new String[] { "arg0", "arg1" }, new String[] { "float", "float" });

	/**
	 * Index 31, three-float epsilonEquals taking x, y and epsilon.
	 */
	static public final RevoMethod epsilonEquals = new RevoMethod("epsilonEquals", false, false, false, "boolean",
			new String[] { "arg0", "arg1", "arg2" }, new String[] { "float", "float", "float" });

	/**
	 * Index 32.
	 */
	static public final RevoMethod epsilonEquals2 = new RevoMethod("epsilonEquals", false, false, false, "boolean",
			new String[] { "arg0" }, new String[] { "Vector2" });

	/**
	 * Index 33.
	 */
	static public final RevoMethod epsilonEquals3 = new RevoMethod("epsilonEquals", false, false, false, "boolean",
			new String[] { "arg0", "arg1" }, new String[] { "float", "float" });

	/**
	 * Index 34. The four epsilonEquals overloads occupy 31–34 and differ only by parameter list.
	 */
	static public final RevoMethod epsilonEquals4 = new RevoMethod("epsilonEquals", false, false, false, "boolean",
			new String[] { "arg0", "arg1" }, new String[] { "Vector2", "float" });

	/**
	 * Index 35, instance dot with two floats.
	 */
	static public final RevoMethod dot = new RevoMethod("dot", false, false, false, "float", new String[] { "arg0", "arg1" },
			new String[] { "float", "float" });

	/**
	 * Index 36, instance dot with a Vector2.
	 */
	static public final RevoMethod dot2 = new RevoMethod("dot", false, false, false, "float", new String[] { "arg0" },
			new String[] { "Vector2" });

	/**
	 * Index 37, a static dot over four floats, which callMethod routes to Vector2.dot.
	 */
	static public final RevoMethod dot3 = new RevoMethod("dot", true, false, false, "float",
			new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "float", "float", "float", "float" });

	/**
	 * Index 38.
	 */
	static public final RevoMethod cpy4 = new RevoMethod("cpy", false, false, false, "Vector2", null, null);

	/**
	 * Index 39.
	 */
	static public final RevoMethod nor = new RevoMethod("nor", false, false, false, "Vector2", null, null);

	/**
	 * Index 40.
	 */
	static public final RevoMethod limit22 = new RevoMethod("limit2", false, false, false, "Vector2", new String[] { "arg0" },
			new String[] { "float" });

	/**
	 * Index 41, the angle against a reference vector, in radians.
	 */
	static public final RevoMethod angleRad = new RevoMethod("angleRad", false, false, false, "float",
			new String[] { "arg0" }, new String[] { "Vector2" });

	/**
	 * Index 42, the angle of this vector in radians.
	 */
	static public final RevoMethod angleRad2 = new RevoMethod("angleRad", false, false, false, "float", null, null);

	/**
	 * Index 43.
	 */
	static public final RevoMethod setAngleRad = new RevoMethod("setAngleRad", false, false, false, "Vector2",
			new String[] { "arg0" }, new String[] { "float" });

	/**
	 * Index 44, a static len2 of two floats. Only five descriptors have the second argument true:
	 * 13, 28, 37, 44 and 56, the five indices callMethod dispatches to static Vector2 methods.
	 */
	static public final RevoMethod len22 = new RevoMethod("len2", true, false, false, "float",
			new String[] { "arg0", "arg1" }, new String[] { "float", "float" });

	/**
	 * Index 45.
	 */
	static public final RevoMethod len23 = new RevoMethod("len2", false, false, false, "float", null, null);

	/**
	 * Index 46.
	 */
	static public final RevoMethod angle = new RevoMethod("angle", false, false, false, "float", null, null);

	/**
	 * Index 47.
	 */
	static public final RevoMethod angle2 = new RevoMethod("angle", false, false, false, "float", new String[] { "arg0" },
			new String[] { "Vector2" });

	/**
	 * Index 48.
	 */
	static public final RevoMethod setAngle = new RevoMethod("setAngle", false, false, false, "Vector2",
			new String[] { "arg0" }, new String[] { "float" });

	/**
	 * Index 49; the centre vector comes first, then degrees.
	 */
	static public final RevoMethod rotateAround = new RevoMethod("rotateAround", false, false, false, "Vector2",
			new String[] { "arg0", "arg1" }, new String[] { "Vector2", "float" });

	/**
	 * Index 50; the centre vector comes first, then radians.
	 */
	static public final RevoMethod rotateAroundRad = new RevoMethod("rotateAroundRad", false, false, false, "Vector2",
			new String[] { "arg0", "arg1" }, new String[] { "Vector2", "float" });

	/**
	 * Index 51, the only int parameter. The argument is read with intValue, so a Number such as
	 * 1.9 is truncated to 1.
	 */
	static public final RevoMethod rotate90 = new RevoMethod("rotate90", false, false, false, "Vector2",
			new String[] { "arg0" }, new String[] { "int" });

	/**
	 * Index 52, taking two Vector2 arguments.
	 */
	static public final RevoMethod mulAdd = new RevoMethod("mulAdd", false, false, false, "Vector2",
			new String[] { "arg0", "arg1" }, new String[] { "Vector2", "Vector2" });

	/**
	 * Index 53, taking a Vector2 and a float.
	 */
	static public final RevoMethod mulAdd2 = new RevoMethod("mulAdd", false, false, false, "Vector2",
			new String[] { "arg0", "arg1" }, new String[] { "Vector2", "float" });

	/**
	 * Index 54.
	 */
	static public final RevoMethod dst22 = new RevoMethod("dst2", false, false, false, "float",
			new String[] { "arg0", "arg1" }, new String[] { "float", "float" });

	/**
	 * Index 55.
	 */
	static public final RevoMethod dst23 = new RevoMethod("dst2", false, false, false, "float", new String[] { "arg0" },
			new String[] { "Vector2" });

	/**
	 * Index 56, a static dst2 over four floats.
	 */
	static public final RevoMethod dst24 = new RevoMethod("dst2", true, false, false, "float",
			new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "float", "float", "float", "float" });

	/**
	 * Index 57.
	 */
	static public final RevoMethod isUnit = new RevoMethod("isUnit", false, false, false, "boolean",
			new String[] { "arg0" }, new String[] { "float" });

	/**
	 * Index 58.
	 */
	static public final RevoMethod isUnit2 = new RevoMethod("isUnit", false, false, false, "boolean", null, null);

	/**
	 * Index 59.
	 */
	static public final RevoMethod setLength2 = new RevoMethod("setLength2", false, false, false, "Vector2",
			new String[] { "arg0" }, new String[] { "float" });

	/**
	 * Index 60.
	 */
	static public final RevoMethod isOnLine = new RevoMethod("isOnLine", false, false, false, "boolean",
			new String[] { "arg0", "arg1" }, new String[] { "Vector2", "float" });

	/**
	 * Index 61.
	 */
	static public final RevoMethod isOnLine2 = new RevoMethod("isOnLine", false, false, false, "boolean",
			new String[] { "arg0" }, new String[] { "Vector2" });

	/**
	 * Index 62.
	 */
	static public final RevoMethod crs = new RevoMethod("crs", false, false, false, "float", new String[] { "arg0" },
			new String[] { "Vector2" });

	/**
	 * Index 63.
	 */
	static public final RevoMethod crs2 = new RevoMethod("crs", false, false, false, "float", new String[] { "arg0", "arg1" },
			new String[] { "float", "float" });

	/**
	 * Index 64.
	 */
	static public final RevoMethod hasSameDirection = new RevoMethod("hasSameDirection", false, false, false, "boolean",
			new String[] { "arg0" }, new String[] { "Vector2" });

	/**
	 * Index 65.
	 */
	static public final RevoMethod setZero = new RevoMethod("setZero", false, false, false, "Vector2", null, null);

	/**
	 * Index 66.
	 */
	static public final RevoMethod isPerpendicular = new RevoMethod("isPerpendicular", false, false, false, "boolean",
			new String[] { "arg0" }, new String[] { "Vector2" });

	/**
	 * Index 67.
	 */
	static public final RevoMethod isPerpendicular2 = new RevoMethod("isPerpendicular", false, false, false, "boolean",
			new String[] { "arg0", "arg1" }, new String[] { "Vector2", "float" });

	/**
	 * Index 68.
	 */
	static public final RevoMethod isCollinear = new RevoMethod("isCollinear", false, false, false, "boolean",
			new String[] { "arg0" }, new String[] { "Vector2" });

	/**
	 * Index 69, the last method index. callMethod returns null for any index above it.
	 */
	static public final RevoMethod isCollinear2 = new RevoMethod("isCollinear", false, false, false, "boolean",
			new String[] { "arg0", "arg1" }, new String[] { "Vector2", "float" });

	/**
	 * A real Vector2 subclass, so Java code holding it runs the overrides below, and each override
	 * defers to the script when the RevoObject reports that index as overridden. As a non-static
	 * inner class it keeps its creating binder, which it reaches through Vector2Binder.this for
	 * field access and dispatch.
	 */
	public class Vector2Adapter extends Vector2 implements RevoAdapter {

		/**
		 * Script-side state for this instance. It is assigned only after the superclass
		 * constructor returns, so any override called during super(...) sees null; that is why
		 * every override tests it first.
		 */
		RevoObject revoObject;

		/**
		 * Java constructor index 0, the copy form. revoObject is set before
		 * revoObjectConstructor.init(this), so any override reached during init finds the
		 * RevoObject rather than null.
		 */
		Vector2Adapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, Vector2 arg0) {
			super(arg0);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		/**
		 * Java constructor index 1, two floats, with the same assign-then-init order.
		 */
		Vector2Adapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, float arg0, float arg1) {
			super(arg0, arg1);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		/**
		 * Java constructor index 2, no arguments.
		 */
		Vector2Adapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			super();
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		/**
		 * Returns the adapter itself when it already is a cl; for example, Vector2.class returns
		 * this unchanged. Otherwise the RevoObject supplies the view. With a null RevoObject, an
		 * incompatible cl makes cl.cast throw ClassCastException.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> cl) {
			if (revoObject != null && !cl.isInstance(this)) {
				return revoObject.cast(this, cl);
			}
			return cl.cast(this);
		}

		/**
		 * Instance checks against script classes are answered by the RevoObject alone, not by the
		 * Java type.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass r) {
			return revoObject.isInstanceOf(r);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Java fields come first and script fields follow. If javaFields has the five entries
		 * registered in the constructor, index 4 reads y and index 6 becomes script field 1.
		 */
		@Override
		public Object revoGet(int index) {
			if (index < javaFields.length) {
				return Vector2Binder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - javaFields.length);
			}
		}

		/**
		 * Same split as revoGet. Java-side writes go through the binder's set, which acts only on
		 * indices 3 and 4 and needs a Float value.
		 */
		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length) {
				Vector2Binder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		/**
		 * A script override wins. Otherwise the binder's dispatcher calls the Vector2 method on
		 * this adapter, which enters the matching override below, finds the index not overridden
		 * and runs Vector2's code.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return Vector2Binder.this.callMethod(this, method, stack);
		}

		/**
		 * Serves super calls from script code. A super version held by the RevoObject runs first,
		 * with the final flag true; failing that, Vector2's implementation is called through
		 * super, which skips this adapter's overrides and so cannot loop back into the script.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			// Cases mirror callMethod's instance cases, but call super instead of the receiver.
			// Arguments are read from stack.items in declaration order, and each Number is
			// narrowed with floatValue, or intValue for rotate90.
			switch (method) {
			case 4:
				return (super.add(
                    	((Number)stack.items[0]).floatValue(),
                    	((Number)stack.items[1]).floatValue()));
			case 17:
				return (super.clamp(
                    	((Number)stack.items[0]).floatValue(),
                    	((Number)stack.items[1]).floatValue()));
			case 31:
				return (super.epsilonEquals(
                    	((Number)stack.items[0]).floatValue(),
                    	((Number)stack.items[1]).floatValue(),
                    	((Number)stack.items[2]).floatValue()));
			case 29:
				return (super.dst(Revo.cast(stack.items[0], Vector2.class)));
			case 30:
				return (super.dst(
                    	((Number)stack.items[0]).floatValue(),
                    	((Number)stack.items[1]).floatValue()));
			case 6:
				return (super.scl(Revo.cast(stack.items[0], Vector2.class)));
			case 38:
				return (super.cpy());
			case 62:
				return (super.crs(Revo.cast(stack.items[0], Vector2.class)));
			case 18:
				return (super.lerp(Revo.cast(stack.items[0], Vector2.class),
                    	((Number)stack.items[1]).floatValue()));
			case 68:
				return (super.isCollinear(Revo.cast(stack.items[0], Vector2.class)));
			case 51:
				return (super.rotate90(
                    	((Number)stack.items[0]).intValue()));
			case 67:
				return (super.isPerpendicular(Revo.cast(stack.items[0], Vector2.class),
                    	((Number)stack.items[1]).floatValue()));
			case 57:
				return (super.isUnit(
                    	((Number)stack.items[0]).floatValue()));
			case 9:
				return (super.set(Revo.cast(stack.items[0], Vector2.class)));
			case 26:
				return (super.sub(Revo.cast(stack.items[0], Vector2.class)));
			case 60:
				return (super.isOnLine(Revo.cast(stack.items[0], Vector2.class),
                    	((Number)stack.items[1]).floatValue()));
			case 25:
				return (super.rotateRad(
                    	((Number)stack.items[0]).floatValue()));
			case 39:
				return (super.nor());
			case 55:
				return (super.dst2(Revo.cast(stack.items[0], Vector2.class)));
			case 20:
				return (super.setToRandomDirection());
			case 16:
				return (super.isZero(
                    	((Number)stack.items[0]).floatValue()));
			// Index 0 passes the raw stack value without conversion, so equality is judged against
			// whatever object the script supplied.
			case 0:
				return (super.equals(stack.items[0]));
			case 5:
				return (super.limit(
                    	((Number)stack.items[0]).floatValue()));
			case 42:
				return (super.angleRad());
			case 15:
				return (super.isZero());
			case 36:
				return (super.dot(Revo.cast(stack.items[0], Vector2.class)));
			case 35:
				return (super.dot(
                    	((Number)stack.items[0]).floatValue(),
                    	((Number)stack.items[1]).floatValue()));
			case 64:
				return (super.hasSameDirection(Revo.cast(stack.items[0], Vector2.class)));
			case 54:
				return (super.dst2(
                    	((Number)stack.items[0]).floatValue(),
                    	((Number)stack.items[1]).floatValue()));
			case 69:
				return (super.isCollinear(Revo.cast(stack.items[0], Vector2.class),
                    	((Number)stack.items[1]).floatValue()));
			case 50:
				return (super.rotateAroundRad(Revo.cast(stack.items[0], Vector2.class),
                    	((Number)stack.items[1]).floatValue()));
			case 66:
				return (super.isPerpendicular(Revo.cast(stack.items[0], Vector2.class)));
			case 49:
				return (super.rotateAround(Revo.cast(stack.items[0], Vector2.class),
                    	((Number)stack.items[1]).floatValue()));
			case 24:
				return (super.mul(Revo.cast(stack.items[0], Matrix3.class)));
			case 47:
				return (super.angle(Revo.cast(stack.items[0], Vector2.class)));
			case 41:
				return (super.angleRad(Revo.cast(stack.items[0], Vector2.class)));
			case 46:
				return (super.angle());
			case 2:
				return (super.hashCode());
			case 14:
				return (super.len());
			case 45:
				return (super.len2());
			case 21:
				return (super.hasOppositeDirection(Revo.cast(stack.items[0], Vector2.class)));
			case 43:
				return (super.setAngleRad(
                    	((Number)stack.items[0]).floatValue()));
			case 53:
				return (super.mulAdd(Revo.cast(stack.items[0], Vector2.class),
                    	((Number)stack.items[1]).floatValue()));
			case 63:
				return (super.crs(
                    	((Number)stack.items[0]).floatValue(),
                    	((Number)stack.items[1]).floatValue()));
			case 32:
				return (super.epsilonEquals(Revo.cast(stack.items[0], Vector2.class)));
			case 58:
				return (super.isUnit());
			case 22:
				return (super.isCollinearOpposite(Revo.cast(stack.items[0], Vector2.class)));
			case 52:
				return (super.mulAdd(Revo.cast(stack.items[0], Vector2.class),
                    	Revo.cast(stack.items[1], Vector2.class)));
			case 7:
				return (super.scl(
                    	((Number)stack.items[0]).floatValue(),
                    	((Number)stack.items[1]).floatValue()));
			case 8:
				return (super.scl(
                    	((Number)stack.items[0]).floatValue()));
			case 65:
				return (super.setZero());
			case 1:
				return (super.toString());
			case 19:
				// As in callMethod, the argument is cast with (String) rather than converted
				// through Revo.cast.
				return (super.fromString((String) stack.items[0]));
			case 12:
				return (super.rotate(
                    	((Number)stack.items[0]).floatValue()));
			case 59:
				return (super.setLength2(
                    	((Number)stack.items[0]).floatValue()));
			case 27:
				return (super.sub(
                    	((Number)stack.items[0]).floatValue(),
                    	((Number)stack.items[1]).floatValue()));
			case 40:
				return (super.limit2(
                    	((Number)stack.items[0]).floatValue()));
			case 61:
				return (super.isOnLine(Revo.cast(stack.items[0], Vector2.class)));
			case 34:
				return (super.epsilonEquals(Revo.cast(stack.items[0], Vector2.class),
                    	((Number)stack.items[1]).floatValue()));
			case 10:
				return (super.set(
                    	((Number)stack.items[0]).floatValue(),
                    	((Number)stack.items[1]).floatValue()));
			case 33:
				return (super.epsilonEquals(
                    	((Number)stack.items[0]).floatValue(),
                    	((Number)stack.items[1]).floatValue()));
			case 11:
				return (super.setLength(
                    	((Number)stack.items[0]).floatValue()));
			case 3:
				return (super.add(Revo.cast(stack.items[0], Vector2.class)));
			case 48:
				return (super.setAngle(
                    	((Number)stack.items[0]).floatValue()));
			case 23:
				return (super.isCollinearOpposite(Revo.cast(stack.items[0], Vector2.class),
                    	((Number)stack.items[1]).floatValue()));
			// With the current table, that covers indices 13, 28, 37, 44 and 56, plus anything
			// above 69, for which the binder returns null.
			default:
				// static methods and unknown indices are handled by the binder itself
				return Vector2Binder.this.callMethod(this, method, stack);
			}
		}

		/**
		 * Indices 0, 1 and 2 are the shared equals, toString and hashCode descriptors, so script
		 * overrides of these apply even when plain Java code calls them. The script result is cast
		 * to Boolean and unboxed, so a null result throws NullPointerException.
		 */
		@Override
		public boolean equals(Object object) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, object);
			}
			return super.equals(object);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				// A null script result is returned as null, since casting null to String succeeds.
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				// The result is cast to Integer and unboxed, so the script must return an Integer
				// and must not return null.
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		/**
		 * Every remaining override follows this pattern. The adapter passes itself as the
		 * receiver, the Java arguments are boxed into the varargs call in declaration order, and
		 * the result is cast back to the Java return type.
		 */
		@Override
		public Vector2 add(Vector2 arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Vector2) revoObject.callRevoMethod(this, 3, false, arg0);
			}
			return super.add(arg0);
		}

		@Override
		public Vector2 add(float arg0, float arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Vector2) revoObject.callRevoMethod(this, 4, false, arg0, arg1);
			}
			return super.add(arg0, arg1);
		}

		@Override
		public Vector2 limit(float limit) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (Vector2) revoObject.callRevoMethod(this, 5, false, limit);
			}
			return super.limit(limit);
		}

		@Override
		public Vector2 scl(Vector2 v) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (Vector2) revoObject.callRevoMethod(this, 6, false, v);
			}
			return super.scl(v);
		}

		@Override
		public Vector2 scl(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Vector2) revoObject.callRevoMethod(this, 7, false, x, y);
			}
			return super.scl(x, y);
		}

		@Override
		public Vector2 scl(float scalar) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (Vector2) revoObject.callRevoMethod(this, 8, false, scalar);
			}
			return super.scl(scalar);
		}

		@Override
		public Vector2 set(Vector2 v) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Vector2) revoObject.callRevoMethod(this, 9, false, v);
			}
			return super.set(v);
		}

		@Override
		public Vector2 set(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (Vector2) revoObject.callRevoMethod(this, 10, false, x, y);
			}
			return super.set(x, y);
		}

		@Override
		public Vector2 setLength(float len) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (Vector2) revoObject.callRevoMethod(this, 11, false, len);
			}
			return super.setLength(len);
		}

		/**
		 * Uses index 12. Index 13 is the static len, which has no override, so the numbering skips
		 * it in this class.
		 */
		@Override
		public Vector2 rotate(float degrees) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (Vector2) revoObject.callRevoMethod(this, 12, false, degrees);
			}
			return super.rotate(degrees);
		}

		/**
		 * Index 14 follows the skipped static 13. The script must return a boxed Float; a Double
		 * or null result fails at the cast or the unboxing.
		 */
		@Override
		public float len() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Float) revoObject.callRevoMethod(this, 14, false);
			}
			return super.len();
		}

		@Override
		public boolean isZero() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Boolean) revoObject.callRevoMethod(this, 15, false);
			}
			return super.isZero();
		}

		@Override
		public boolean isZero(float margin) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Boolean) revoObject.callRevoMethod(this, 16, false, margin);
			}
			return super.isZero(margin);
		}

		@Override
		public Vector2 clamp(float min, float max) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (Vector2) revoObject.callRevoMethod(this, 17, false, min, max);
			}
			return super.clamp(min, max);
		}

		@Override
		public Vector2 lerp(Vector2 target, float alpha) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (Vector2) revoObject.callRevoMethod(this, 18, false, target, alpha);
			}
			return super.lerp(target, alpha);
		}

		@Override
		public Vector2 fromString(String v) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Vector2) revoObject.callRevoMethod(this, 19, false, v);
			}
			return super.fromString(v);
		}

		@Override
		public Vector2 setToRandomDirection() {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Vector2) revoObject.callRevoMethod(this, 20, false);
			}
			return super.setToRandomDirection();
		}

		@Override
		public boolean hasOppositeDirection(Vector2 v) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (Boolean) revoObject.callRevoMethod(this, 21, false, v);
			}
			return super.hasOppositeDirection(v);
		}

		@Override
		public boolean isCollinearOpposite(Vector2 v) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				return (Boolean) revoObject.callRevoMethod(this, 22, false, v);
			}
			return super.isCollinearOpposite(v);
		}

		@Override
		public boolean isCollinearOpposite(Vector2 v, float epsilon) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Boolean) revoObject.callRevoMethod(this, 23, false, v, epsilon);
			}
			return super.isCollinearOpposite(v, epsilon);
		}

		@Override
		public Vector2 mul(Matrix3 mat) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (Vector2) revoObject.callRevoMethod(this, 24, false, mat);
			}
			return super.mul(mat);
		}

		@Override
		public Vector2 rotateRad(float radians) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Vector2) revoObject.callRevoMethod(this, 25, false, radians);
			}
			return super.rotateRad(radians);
		}

		@Override
		public Vector2 sub(Vector2 v) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				return (Vector2) revoObject.callRevoMethod(this, 26, false, v);
			}
			return super.sub(v);
		}

		@Override
		public Vector2 sub(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (Vector2) revoObject.callRevoMethod(this, 27, false, x, y);
			}
			return super.sub(x, y);
		}

		/**
		 * Index 29; the static dst at 28 has no override here.
		 */
		@Override
		public float dst(Vector2 v) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (Float) revoObject.callRevoMethod(this, 29, false, v);
			}
			return super.dst(v);
		}

		@Override
		public float dst(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				return (Float) revoObject.callRevoMethod(this, 30, false, x, y);
			}
			return super.dst(x, y);
		}

		@Override
		public boolean epsilonEquals(float x, float y, float epsilon) {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (Boolean) revoObject.callRevoMethod(this, 31, false, x, y, epsilon);
			}
			return super.epsilonEquals(x, y, epsilon);
		}

		@Override
		public boolean epsilonEquals(Vector2 other) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Boolean) revoObject.callRevoMethod(this, 32, false, other);
			}
			return super.epsilonEquals(other);
		}

		@Override
		public boolean epsilonEquals(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				return (Boolean) revoObject.callRevoMethod(this, 33, false, x, y);
			}
			return super.epsilonEquals(x, y);
		}

		@Override
		public boolean epsilonEquals(Vector2 other, float epsilon) {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (Boolean) revoObject.callRevoMethod(this, 34, false, other, epsilon);
			}
			return super.epsilonEquals(other, epsilon);
		}

		@Override
		public float dot(float ox, float oy) {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (Float) revoObject.callRevoMethod(this, 35, false, ox, oy);
			}
			return super.dot(ox, oy);
		}

		@Override
		public float dot(Vector2 v) {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (Float) revoObject.callRevoMethod(this, 36, false, v);
			}
			return super.dot(v);
		}

		/**
		 * Index 38; the static dot at 37 is skipped.
		 */
		@Override
		public Vector2 cpy() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				return (Vector2) revoObject.callRevoMethod(this, 38, false);
			}
			return super.cpy();
		}

		@Override
		public Vector2 nor() {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				return (Vector2) revoObject.callRevoMethod(this, 39, false);
			}
			return super.nor();
		}

		@Override
		public Vector2 limit2(float limit2) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				return (Vector2) revoObject.callRevoMethod(this, 40, false, limit2);
			}
			return super.limit2(limit2);
		}

		@Override
		public float angleRad(Vector2 reference) {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (Float) revoObject.callRevoMethod(this, 41, false, reference);
			}
			return super.angleRad(reference);
		}

		@Override
		public float angleRad() {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				return (Float) revoObject.callRevoMethod(this, 42, false);
			}
			return super.angleRad();
		}

		@Override
		public Vector2 setAngleRad(float radians) {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (Vector2) revoObject.callRevoMethod(this, 43, false, radians);
			}
			return super.setAngleRad(radians);
		}

		/**
		 * Index 45; the static len2 at 44 is skipped.
		 */
		@Override
		public float len2() {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (Float) revoObject.callRevoMethod(this, 45, false);
			}
			return super.len2();
		}

		@Override
		public float angle() {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (Float) revoObject.callRevoMethod(this, 46, false);
			}
			return super.angle();
		}

		@Override
		public float angle(Vector2 reference) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (Float) revoObject.callRevoMethod(this, 47, false, reference);
			}
			return super.angle(reference);
		}

		@Override
		public Vector2 setAngle(float degrees) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (Vector2) revoObject.callRevoMethod(this, 48, false, degrees);
			}
			return super.setAngle(degrees);
		}

		@Override
		public Vector2 rotateAround(Vector2 center, float degrees) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (Vector2) revoObject.callRevoMethod(this, 49, false, center, degrees);
			}
			return super.rotateAround(center, degrees);
		}

		@Override
		public Vector2 rotateAroundRad(Vector2 center, float radians) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (Vector2) revoObject.callRevoMethod(this, 50, false, center, radians);
			}
			return super.rotateAroundRad(center, radians);
		}

		/**
		 * The int argument is boxed as an Integer for the script call.
		 */
		@Override
		public Vector2 rotate90(int dir) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				return (Vector2) revoObject.callRevoMethod(this, 51, false, dir);
			}
			return super.rotate90(dir);
		}

		@Override
		public Vector2 mulAdd(Vector2 vec, Vector2 mulVec) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				return (Vector2) revoObject.callRevoMethod(this, 52, false, vec, mulVec);
			}
			return super.mulAdd(vec, mulVec);
		}

		@Override
		public Vector2 mulAdd(Vector2 vec, float scalar) {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				return (Vector2) revoObject.callRevoMethod(this, 53, false, vec, scalar);
			}
			return super.mulAdd(vec, scalar);
		}

		@Override
		public float dst2(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(54)) {
				return (Float) revoObject.callRevoMethod(this, 54, false, x, y);
			}
			return super.dst2(x, y);
		}

		@Override
		public float dst2(Vector2 v) {
			if (revoObject != null && revoObject.overridenRevoMethod(55)) {
				return (Float) revoObject.callRevoMethod(this, 55, false, v);
			}
			return super.dst2(v);
		}

		/**
		 * Index 57; the static dst2 at 56 is skipped.
		 */
		@Override
		public boolean isUnit(float margin) {
			if (revoObject != null && revoObject.overridenRevoMethod(57)) {
				return (Boolean) revoObject.callRevoMethod(this, 57, false, margin);
			}
			return super.isUnit(margin);
		}

		@Override
		public boolean isUnit() {
			if (revoObject != null && revoObject.overridenRevoMethod(58)) {
				return (Boolean) revoObject.callRevoMethod(this, 58, false);
			}
			return super.isUnit();
		}

		@Override
		public Vector2 setLength2(float len2) {
			if (revoObject != null && revoObject.overridenRevoMethod(59)) {
				return (Vector2) revoObject.callRevoMethod(this, 59, false, len2);
			}
			return super.setLength2(len2);
		}

		@Override
		public boolean isOnLine(Vector2 other, float epsilon) {
			if (revoObject != null && revoObject.overridenRevoMethod(60)) {
				return (Boolean) revoObject.callRevoMethod(this, 60, false, other, epsilon);
			}
			return super.isOnLine(other, epsilon);
		}

		@Override
		public boolean isOnLine(Vector2 other) {
			if (revoObject != null && revoObject.overridenRevoMethod(61)) {
				return (Boolean) revoObject.callRevoMethod(this, 61, false, other);
			}
			return super.isOnLine(other);
		}

		@Override
		public float crs(Vector2 v) {
			if (revoObject != null && revoObject.overridenRevoMethod(62)) {
				return (Float) revoObject.callRevoMethod(this, 62, false, v);
			}
			return super.crs(v);
		}

		@Override
		public float crs(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(63)) {
				return (Float) revoObject.callRevoMethod(this, 63, false, x, y);
			}
			return super.crs(x, y);
		}

		@Override
		public boolean hasSameDirection(Vector2 v) {
			if (revoObject != null && revoObject.overridenRevoMethod(64)) {
				return (Boolean) revoObject.callRevoMethod(this, 64, false, v);
			}
			return super.hasSameDirection(v);
		}

		@Override
		public Vector2 setZero() {
			if (revoObject != null && revoObject.overridenRevoMethod(65)) {
				return (Vector2) revoObject.callRevoMethod(this, 65, false);
			}
			return super.setZero();
		}

		@Override
		public boolean isPerpendicular(Vector2 vector) {
			if (revoObject != null && revoObject.overridenRevoMethod(66)) {
				return (Boolean) revoObject.callRevoMethod(this, 66, false, vector);
			}
			return super.isPerpendicular(vector);
		}

		@Override
		public boolean isPerpendicular(Vector2 vector, float epsilon) {
			if (revoObject != null && revoObject.overridenRevoMethod(67)) {
				return (Boolean) revoObject.callRevoMethod(this, 67, false, vector, epsilon);
			}
			return super.isPerpendicular(vector, epsilon);
		}

		@Override
		public boolean isCollinear(Vector2 other) {
			if (revoObject != null && revoObject.overridenRevoMethod(68)) {
				return (Boolean) revoObject.callRevoMethod(this, 68, false, other);
			}
			return super.isCollinear(other);
		}

		@Override
		public boolean isCollinear(Vector2 other, float epsilon) {
			if (revoObject != null && revoObject.overridenRevoMethod(69)) {
				return (Boolean) revoObject.callRevoMethod(this, 69, false, other, epsilon);
			}
			return super.isCollinear(other, epsilon);
		}
	}

	/**
	 * Registers the type. It passes five fields (X, Y and Zero at 0–2, flagged true twice; x and y
	 * at 3–4), three constructors in the order create and createAdapter switch on, and 70 method
	 * descriptors at indices 0–69, the first three taken from BattleBinder. set has no case for
	 * 0–2, so writes to X, Y and Zero are dropped.
	 */
	public Vector2Binder() {
		super(Vector2.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, new RevoField[] {
				field("Vector2", "X", true, true), field("Vector2", "Y", true, true),
				field("Vector2", "Zero", true, true), field("float", "x", false, false),
				field("float", "y", false, false) }, new RevoConstructor[] { constructor(new String[] { "arg0" },
				new String[] { "Vector2" }), constructor(new String[] { "arg0", "arg1" }, new String[] { "float", "float" }),
				constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString,
				BattleBinder.hashCode, add57, add58, limit3, scl7, scl8, scl9, set63, set64, setLength, rotate7, len,
				len2, isZero, isZero2, clamp2, lerp6, fromString2, setToRandomDirection, hasOppositeDirection,
				isCollinearOpposite, isCollinearOpposite2, mul11, rotateRad5, sub5, sub6, dst2, dst3, dst4, epsilonEquals,
				epsilonEquals2, epsilonEquals3, epsilonEquals4, dot, dot2, dot3, cpy4, nor, limit22, angleRad, angleRad2,
				setAngleRad, len22, len23, angle, angle2, setAngle, rotateAround, rotateAroundRad, rotate90, mulAdd, mulAdd2,
				dst22, dst23, dst24, isUnit, isUnit2, setLength2, isOnLine, isOnLine2, crs, crs2, hasSameDirection, setZero,
				isPerpendicular, isPerpendicular2, isCollinear, isCollinear2 });
	}

	/**
	 * Only x (index 3) and y (index 4) are writable. The value is cast to Float and unboxed, so an
	 * Integer or null value throws. Any other index falls through and does nothing.
	 */
	@Override
	public void set(Vector2 object, int index, Object value) {
		switch (index) {
		case 3:
			object.x = (Float) value;
			break;
		case 4:
			object.y = (Float) value;
			break;
		}
	}

	/**
	 * The constants X, Y and Zero come from Vector2 itself, and object is ignored for them. x and
	 * y are boxed to Float. An unknown index returns null.
	 */
	@Override
	public Object get(Vector2 object, int index) {
		switch (index) {
		case 0:
			return Vector2.X;
		case 3:
			return object.x;
		case 4:
			return object.y;
		case 2:
			return Vector2.Zero;
		case 1:
			return Vector2.Y;
		}
		return null;
	}

	/**
	 * Builds a plain Vector2 with no script part. The indices match the constructor array: 0
	 * copies a vector, 1 takes x and y, and 2 makes the zero vector. Any other index yields null.
	 */
	@Override
	public Vector2 create(int index, ObjectStack stack) {
		switch (index) {
		case 0: {
			// Revo.cast converts slot 0 before the copy.
			return new Vector2(Revo.cast(stack.items[0], Vector2.class));
		}
		case 1: {
			// Any Number is accepted. For example, items Integer 2 and Double 0.5 produce the
			// vector (2.0f, 0.5f).
			return new Vector2(
					((Number) stack.items[0]).floatValue(),
					((Number) stack.items[1]).floatValue());
		}
		case 2: {
			return new Vector2();
		}
		}
		return null;
	}

	/**
	 * Central dispatcher for plain Vector2 objects, and for adapters whose script has no override.
	 * Arguments are read from stack.items from slot 0 up, so the stack must hold at least as many
	 * items as the descriptor has parameters. Primitive results are autoboxed. An unknown index
	 * returns null, which looks the same as a method returning null.
	 */
	@Override
	public Object callMethod(Vector2 object, int method, ObjectStack stack) {
		switch (method) {
		case 4:
			return object.add(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue());
		case 17:
			return object.clamp(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue());
		case 31:
			return object.epsilonEquals(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue(),
				((Number) stack.items[2]).floatValue());
		// Static case, so object is not used and may even be null. For items 0, 0, 3, 4 the
		// distance is 5.
		case 28:
			return Vector2.dst(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue(),
				((Number) stack.items[2]).floatValue(),
				((Number) stack.items[3]).floatValue());
		case 29:
			return object.dst(Revo.cast(stack.items[0], Vector2.class));
		case 30:
			return object.dst(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue());
		case 6:
			return object.scl(Revo.cast(stack.items[0], Vector2.class));
		case 38:
			return object.cpy();
		case 62:
			return object.crs(Revo.cast(stack.items[0], Vector2.class));
		case 18:
			return object.lerp(Revo.cast(stack.items[0], Vector2.class),
				((Number) stack.items[1]).floatValue());
		case 68:
			return object.isCollinear(Revo.cast(stack.items[0], Vector2.class));
		// intValue truncates, so 1.9 becomes 1 and -1.9 becomes -1.
		case 51:
			return object.rotate90(
				((Number) stack.items[0]).intValue());
		case 67:
			return object.isPerpendicular(Revo.cast(stack.items[0], Vector2.class),
				((Number) stack.items[1]).floatValue());
		case 57:
			return object.isUnit(
				((Number) stack.items[0]).floatValue());
		case 9:
			return object.set(Revo.cast(stack.items[0], Vector2.class));
		case 26:
			return object.sub(Revo.cast(stack.items[0], Vector2.class));
		case 60:
			return object.isOnLine(Revo.cast(stack.items[0], Vector2.class),
				((Number) stack.items[1]).floatValue());
		case 25:
			return object.rotateRad(
				((Number) stack.items[0]).floatValue());
		case 39:
			return object.nor();
		case 55:
			return object.dst2(Revo.cast(stack.items[0], Vector2.class));
		// Static squared distance. For items 0, 0, 3, 4 the result is 9 + 16 = 25.
		case 56:
			return Vector2.dst2(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue(),
				((Number) stack.items[2]).floatValue(),
				((Number) stack.items[3]).floatValue());
		case 20:
			return object.setToRandomDirection();
		case 16:
			return object.isZero(
				((Number) stack.items[0]).floatValue());
		// The raw argument is passed unconverted, as in the adapter's super path.
		case 0:
			return object.equals(stack.items[0]);
		case 5:
			return object.limit(
				((Number) stack.items[0]).floatValue());
		case 42:
			return object.angleRad();
		case 15:
			return object.isZero();
		case 36:
			return object.dot(Revo.cast(stack.items[0], Vector2.class));
		case 35:
			return object.dot(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue());
		// Static dot product of (x1, y1) and (x2, y2). For items 1, 2, 3, 4 the result is 1·3 +
		// 2·4 = 11.
		case 37:
			return Vector2.dot(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue(),
				((Number) stack.items[2]).floatValue(),
				((Number) stack.items[3]).floatValue());
		case 64:
			return object.hasSameDirection(Revo.cast(stack.items[0], Vector2.class));
		case 54:
			return object.dst2(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue());
		case 69:
			return object.isCollinear(Revo.cast(stack.items[0], Vector2.class),
				((Number) stack.items[1]).floatValue());
		case 50:
			return object.rotateAroundRad(Revo.cast(stack.items[0], Vector2.class),
				((Number) stack.items[1]).floatValue());
		case 66:
			return object.isPerpendicular(Revo.cast(stack.items[0], Vector2.class));
		case 49:
			return object.rotateAround(Revo.cast(stack.items[0], Vector2.class),
				((Number) stack.items[1]).floatValue());
		case 24:
			return object.mul(Revo.cast(stack.items[0], Matrix3.class));
		// Static length. For items 3, 4 the result is 5.
		case 13:
			return Vector2.len(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue());
		case 47:
			return object.angle(Revo.cast(stack.items[0], Vector2.class));
		case 41:
			return object.angleRad(Revo.cast(stack.items[0], Vector2.class));
		case 46:
			return object.angle();
		case 2:
			return object.hashCode();
		case 14:
			return object.len();
		case 45:
			return object.len2();
		case 21:
			return object.hasOppositeDirection(Revo.cast(stack.items[0], Vector2.class));
		case 43:
			return object.setAngleRad(
				((Number) stack.items[0]).floatValue());
		case 53:
			return object.mulAdd(Revo.cast(stack.items[0], Vector2.class),
				((Number) stack.items[1]).floatValue());
		case 63:
			return object.crs(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue());
		case 32:
			return object.epsilonEquals(Revo.cast(stack.items[0], Vector2.class));
		case 58:
			return object.isUnit();
		case 22:
			return object.isCollinearOpposite(Revo.cast(stack.items[0], Vector2.class));
		case 52:
			return object.mulAdd(Revo.cast(stack.items[0], Vector2.class),
				Revo.cast(stack.items[1], Vector2.class));
		case 7:
			return object.scl(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue());
		case 8:
			return object.scl(
				((Number) stack.items[0]).floatValue());
		case 65:
			return object.setZero();
		case 1:
			return object.toString();
		case 19:
			return object.fromString((String) stack.items[0]);
		// Static squared length. For items 3, 4 the result is 25.
		case 44:
			return Vector2.len2(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue());
		case 12:
			return object.rotate(
				((Number) stack.items[0]).floatValue());
		case 59:
			return object.setLength2(
				((Number) stack.items[0]).floatValue());
		case 27:
			return object.sub(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue());
		case 40:
			return object.limit2(
				((Number) stack.items[0]).floatValue());
		case 61:
			return object.isOnLine(Revo.cast(stack.items[0], Vector2.class));
		case 34:
			return object.epsilonEquals(Revo.cast(stack.items[0], Vector2.class),
				((Number) stack.items[1]).floatValue());
		case 10:
			return object.set(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue());
		case 33:
			return object.epsilonEquals(
				((Number) stack.items[0]).floatValue(),
				((Number) stack.items[1]).floatValue());
		case 11:
			return object.setLength(
				((Number) stack.items[0]).floatValue());
		case 3:
			return object.add(Revo.cast(stack.items[0], Vector2.class));
		case 48:
			return object.setAngle(
				((Number) stack.items[0]).floatValue());
		case 23:
			return object.isCollinearOpposite(Revo.cast(stack.items[0], Vector2.class),
				((Number) stack.items[1]).floatValue());
		}
		return null;
	}

	/**
	 * Builds the script-backed instance. A fresh RevoObject for the script class resolves the
	 * script constructor index and arguments, and its result says which Java constructor, 0–2 in
	 * the same order as create, to call. The arguments come from revoObjectConstructor.parameters,
	 * not from the stack. Any other constructor index returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);
		// This runs before the adapter exists. The adapter is handed back later through
		// revoObjectConstructor.init(this) in its own constructor.
		RevoObjectConstructor revoObjectConstructor = revoObject.init(index, stack);
		switch (revoObjectConstructor.constructor) {
		case 0: {
			return new Vector2Adapter(revoObject, revoObjectConstructor,
					Revo.cast(revoObjectConstructor.parameters[0], Vector2.class));
		}
		case 1: {
			return new Vector2Adapter(revoObject, revoObjectConstructor,
					((Number) revoObjectConstructor.parameters[0]).floatValue(),
					((Number) revoObjectConstructor.parameters[1]).floatValue());
		}
		case 2: {
			return new Vector2Adapter(revoObject, revoObjectConstructor);
		}
		}
		return null;
	}
}
