/*
 * Exposes the libGDX Rectangle to the Revo scripting runtime by describing its fields,
 * constructors and methods and dispatching script calls to them by index. The constructor
 * registers these descriptors in fixed arrays, and the switch cases in get, set, create and
 * callMethod must follow the same positions. createAdapter builds a RectangleAdapter, a Rectangle
 * subclass tied to a RevoObject, so a script class can extend Rectangle. Each Java override in the
 * adapter first asks the RevoObject whether the script replaces that method index, and otherwise
 * falls back to the Rectangle implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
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
 * Binds Rectangle instances. The generic type fixes the receiver type of get, set and callMethod.
 */
public class RectangleBinder extends RevoClassBinder<Rectangle> {
	/**
	 * Method descriptors give name, flags, return type, parameter names and parameter type names.
	 * The suffix numbers are part of the identifiers and do not give dispatch positions; the
	 * position in the constructor's method array does.
	 */
	public static final RevoMethod contains7 = new RevoMethod("contains", false, false, false, "boolean", new String[] { "arg0", "arg1" }, new String[] { "float", "float" });
	public static final RevoMethod contains8 = new RevoMethod("contains", false, false, false, "boolean", new String[] { "arg0" }, new String[] { "Vector2" });
	public static final RevoMethod contains9 = new RevoMethod("contains", false, false, false, "boolean", new String[] { "arg0" }, new String[] { "Rectangle" });
	public static final RevoMethod merge3 = new RevoMethod("merge", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "Vector2" });
	public static final RevoMethod merge4 = new RevoMethod("merge", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "Rectangle" });
	public static final RevoMethod merge5 = new RevoMethod("merge", false, false, false, "Rectangle", new String[] { "arg0", "arg1" }, new String[] { "float", "float" });
	public static final RevoMethod merge6 = new RevoMethod("merge", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "Vector2[]" });
	public static final RevoMethod set69 = new RevoMethod("set", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "Rectangle" });
	public static final RevoMethod set70 = new RevoMethod("set", false, false, false, "Rectangle", new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "float", "float", "float", "float" });
	/**
	 * The Vector2 argument receives the result and is returned, so scripts pass in the vector to
	 * fill.
	 */
	public static final RevoMethod getSize = new RevoMethod("getSize", false, false, false, "Vector2", new String[] { "arg0" }, new String[] { "Vector2" });
	public static final RevoMethod setSize5 = new RevoMethod("setSize", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "float" });
	public static final RevoMethod setSize6 = new RevoMethod("setSize", false, false, false, "Rectangle", new String[] { "arg0", "arg1" }, new String[] { "float", "float" });
	public static final RevoMethod getPosition3 = new RevoMethod("getPosition", false, false, false, "Vector2", new String[] { "arg0" }, new String[] { "Vector2" });
	public static final RevoMethod setHeight3 = new RevoMethod("setHeight", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "float" });
	public static final RevoMethod setPosition7 = new RevoMethod("setPosition", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "Vector2" });
	public static final RevoMethod setPosition8 = new RevoMethod("setPosition", false, false, false, "Rectangle", new String[] { "arg0", "arg1" }, new String[] { "float", "float" });
	public static final RevoMethod fromString4 = new RevoMethod("fromString", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "String" });
	public static final RevoMethod setX3 = new RevoMethod("setX", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "float" });
	public static final RevoMethod setY4 = new RevoMethod("setY", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "float" });
	public static final RevoMethod setWidth3 = new RevoMethod("setWidth", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "float" });
	/**
	 * Null name and type arrays describe a method with no parameters, as for getAspectRatio and
	 * perimeter below.
	 */
	public static final RevoMethod area = new RevoMethod("area", false, false, false, "float", null, null);
	public static final RevoMethod overlaps = new RevoMethod("overlaps", false, false, false, "boolean", new String[] { "arg0" }, new String[] { "Rectangle" });
	public static final RevoMethod getAspectRatio = new RevoMethod("getAspectRatio", false, false, false, "float", null, null);
	public static final RevoMethod setCenter = new RevoMethod("setCenter", false, false, false, "Rectangle", new String[] { "arg0", "arg1" }, new String[] { "float", "float" });
	public static final RevoMethod setCenter2 = new RevoMethod("setCenter", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "Vector2" });
	public static final RevoMethod fitOutside = new RevoMethod("fitOutside", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "Rectangle" });
	public static final RevoMethod fitInside = new RevoMethod("fitInside", false, false, false, "Rectangle", new String[] { "arg0" }, new String[] { "Rectangle" });
	public static final RevoMethod perimeter = new RevoMethod("perimeter", false, false, false, "float", null, null);
	public static final RevoMethod getCenter = new RevoMethod("getCenter", false, false, false, "Vector2", new String[] { "arg0" }, new String[] { "Vector2" });
	
	/**
	 * Array order here sets every index used below: fields 0 to 5, constructors 0 to 2, and
	 * methods 0 to 35.
	 */
	public RectangleBinder() {
		// Descriptors for equals, toString, hashCode, getWidth, getHeight, getY and getX are
		// reused from other binders and occupy method positions 0 to 2 and 17 to 20. Moving any
		// entry requires renumbering the matching cases in callMethod, callSuperMethod and the
		// adapter overrides.
		super(Rectangle.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, new RevoField[] { field("Rectangle", "tmp", true, true), field("Rectangle", "tmp2", true, true), field("float", "x", false, false), field("float", "y", false, false), field("float", "width", false, false), field("float", "height", false, false) }, new RevoConstructor[] { constructor(new String[] { "arg0" }, new String[] { "Rectangle" }), constructor(new String[] { "arg0", "arg1", "arg2", "arg3" }, new String[] { "float", "float", "float", "float" }), constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, contains7, contains8, contains9, merge3, merge4, merge5, merge6, set69, set70, getSize, setSize5, setSize6, getPosition3, setHeight3, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, setPosition7, setPosition8, fromString4, setX3, setY4, setWidth3, area, overlaps, getAspectRatio, setCenter, setCenter2, fitOutside, fitInside, perimeter, getCenter });
	}
	
	/**
	 * Writes a Java field by its index in the field array. The value must be a Float, because the
	 * cast does not widen other Number types and a null fails on unboxing.
	 */
	@Override
	public void set(Rectangle game, int field, Object value) {
		// Indices 0 and 1 (tmp and tmp2) and any unknown index have no case, so writes to them are
		// silently ignored.
		switch (field) {
		case 2: game.x = (Float) value;
			break;
		case 3: game.y = (Float) value;
			break;
		case 4: game.width = (Float) value;
			break;
		case 5: game.height = (Float) value;
			break;
		}
	}
	
	/**
	 * Reads a Java field by index, boxing float values.
	 */
	@Override
	public Object get(Rectangle game, int field) {
		switch (field) {
		// Indices 0 and 1 return the class-level Rectangle.tmp and tmp2 objects without using the
		// receiver.
		case 0: return Rectangle.tmp;
		case 1: return Rectangle.tmp2;
		case 2: return game.x;
		case 3: return game.y;
		case 4: return game.width;
		case 5: return game.height;
		// An unknown index yields null rather than an exception.
		default: return null;
		}
	}
	
	/**
	 * Builds a plain Rectangle from a constructor index and arguments taken from stack.items in
	 * declaration order.
	 */
	@Override
	public Rectangle create(int constructor, ObjectStack stack) {
		switch (constructor) {
		// Revo.cast converts the script value to a Java Rectangle for the copy constructor.
		case 0: return new Rectangle(Revo.cast(stack.items[0],Rectangle.class));
		// Arguments go through Number.floatValue, so any numeric script value is accepted. For
		// example, an Integer 3 becomes 3.0f, while a non-Number throws ClassCastException.
		case 1: return new Rectangle(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
		// Index 2 is the no-argument constructor, registered last with null name and type arrays.
		case 2: return new Rectangle();
		default: return null;
		}
	}
	
	/**
	 * Invokes a Rectangle method chosen by its position in the method array and returns the result
	 * boxed. On an adapter instance, the calls are virtual and reach the adapter overrides.
	 */
	@Override
	public Object callMethod(Rectangle rectangle, int method, ObjectStack stack) {
		switch (method) {
		// The raw stack item is passed to equals without Revo.cast.
		case 0: return rectangle.equals(stack.items[0]);
		case 1: return rectangle.toString();
		case 2: return rectangle.hashCode();
		case 3: return rectangle.contains(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
		case 4: return rectangle.contains(Revo.cast(stack.items[0],Vector2.class));
		case 5: return rectangle.contains(Revo.cast(stack.items[0],Rectangle.class));
		case 6: return rectangle.merge(Revo.cast(stack.items[0],Vector2.class));
		case 7: return rectangle.merge(Revo.cast(stack.items[0],Rectangle.class));
		case 8: return rectangle.merge(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
		// The array is cast directly rather than through Revo.cast, so the stack item must already
		// be a Java Vector2[].
		case 9: return rectangle.merge((Vector2[]) stack.items[0]);
		case 10: return rectangle.set(Revo.cast(stack.items[0],Rectangle.class));
		case 11: return rectangle.set(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
		case 12: return rectangle.getSize(Revo.cast(stack.items[0],Vector2.class));
		case 13: return rectangle.setSize(((Number)stack.items[0]).floatValue());
		case 14: return rectangle.setSize(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
		case 15: return rectangle.getPosition(Revo.cast(stack.items[0],Vector2.class));
		case 16: return rectangle.setHeight(((Number)stack.items[0]).floatValue());
		// Cases 17 to 20 map to the reused getter descriptors in their array order: width, height,
		// y, then x.
		case 17: return rectangle.getWidth();
		case 18: return rectangle.getHeight();
		case 19: return rectangle.getY();
		case 20: return rectangle.getX();
		case 21: return rectangle.setPosition(Revo.cast(stack.items[0],Vector2.class));
		case 22: return rectangle.setPosition(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
		// Index 23 requires a Java String on the stack.
		case 23: return rectangle.fromString((String) stack.items[0]);
		case 24: return rectangle.setX(((Number)stack.items[0]).floatValue());
		case 25: return rectangle.setY(((Number)stack.items[0]).floatValue());
		case 26: return rectangle.setWidth(((Number)stack.items[0]).floatValue());
		case 27: return rectangle.area();
		case 28: return rectangle.overlaps(Revo.cast(stack.items[0],Rectangle.class));
		case 29: return rectangle.getAspectRatio();
		case 30: return rectangle.setCenter(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
		case 31: return rectangle.setCenter(Revo.cast(stack.items[0],Vector2.class));
		case 32: return rectangle.fitOutside(Revo.cast(stack.items[0],Rectangle.class));
		case 33: return rectangle.fitInside(Revo.cast(stack.items[0],Rectangle.class));
		case 34: return rectangle.perimeter();
		case 35: return rectangle.getCenter(Revo.cast(stack.items[0],Vector2.class));
		default: return null;
		}
	}
	
	/**
	 * Creates an instance of a script class that extends Rectangle. The RevoObject chooses which
	 * Java super constructor runs and with which arguments.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		final RevoObject wrapper = new RevoObject(rsc);
		// init resolves the script constructor call into cc. cc.constructor selects the Java
		// constructor index and cc.parameters holds its arguments, which can differ from the raw
		// stack.
		RevoObjectConstructor cc = wrapper.init(constructor, stack);
		// The cases mirror create: 0 copy, 1 four floats, 2 no arguments. Any other index returns
		// null.
		switch (cc.constructor) {
		case 0: return new RectangleAdapter(wrapper, cc, Revo.cast(cc.parameters[0], Rectangle.class));
		case 1: return new RectangleAdapter(wrapper, cc,((Number) cc.parameters[0]).floatValue(), ((Number) cc.parameters[1]).floatValue(), ((Number) cc.parameters[2]).floatValue(), ((Number) cc.parameters[3]).floatValue());
		case 2: return new RectangleAdapter(wrapper, cc);
		default: return null;
		}
	}
	
	/**
	 * Rectangle subclass backing a script object. Each Java method can be replaced by a script
	 * override, and field access beyond the Java fields is forwarded to script fields.
	 */
	public class RectangleAdapter extends Rectangle implements RevoAdapter {
		/**
		 * Assigned only after the super constructor returns, so it is null during Rectangle's own
		 * construction. Each override checks for null and uses the Java behaviour until then.
		 */
		RevoObject revoObject;
		RectangleAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Rectangle game) {
			super(game);
			this.revoObject = revoObject;
			// Runs the script constructor body after the Java state and revoObject are set, so
			// script code sees a fully initialized rectangle and its overrides are active.
			constructor.init(this);
		}
		
		/**
		 * Four-float variant used for constructor index 1.
		 */
		RectangleAdapter(RevoObject revoObject, RevoObjectConstructor constructor, float x, float y, float width, float height) {
			super(x, y, width, height);
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		/**
		 * The no-argument variant relies on Rectangle's default constructor.
		 */
		RectangleAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		/**
		 * Converts this adapter to a requested Java type.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> type) {
			// If the adapter is already an instance of type, it is returned directly. Otherwise
			// the RevoObject performs the cast. With a null revoObject, type.cast throws for an
			// incompatible type.
			return revoObject != null && !type.isInstance(this) ? (T) revoObject.cast(this, type) : type.cast(this);
		}
		
		/**
		 * Instanceof checks use the script class hierarchy held by the RevoObject, not the Java
		 * hierarchy.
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
		 * Field indices are split: Java fields come first, and script-declared fields follow.
		 */
		@Override
		public Object revoGet(int index) {
			// Example: if javaFields has 6 entries, index 4 reads width through get, while index 7
			// reads script field 7 - 6 = 1.
			return index < javaFields.length ? RectangleBinder.this.get(this, index) : revoObject.getRevoField(index - javaFields.length);
		}
		
		/**
		 * Writes use the same index split as revoGet.
		 */
		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length)
				RectangleBinder.this.set(this, index, value);
			else
				revoObject.setRevoField(index - javaFields.length, value);
		}
		
		/**
		 * Entry point for a script calling a method on this object.
		 */
		@Override
		public Object callMethod(int method, ObjectStack params) {
			// A script override takes priority. Otherwise the binder dispatch calls the Java
			// method on this, whose adapter override finds no script override and runs Rectangle's
			// version.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, false);
			} else
				return RectangleBinder.this.callMethod(this, method, params);
		}
		
		/**
		 * Handles calls from a script method to its superclass implementation.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			// If a script superclass defines the method, it runs with the super flag set to true.
			// Otherwise the Rectangle implementation runs.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, params, true);
			else
			switch (method) {
			// These cases call super directly. Calling this.method would reach the adapter
			// override, which would send the call back to the script override that made the super
			// call.
			case 0: return super.equals(params.items[0]);
			case 1: return super.toString();
			case 2: return super.hashCode();
			case 3: return super.contains(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
			case 4: return super.contains(Revo.cast(params.items[0],Vector2.class));
			case 5: return super.contains(Revo.cast(params.items[0],Rectangle.class));
			case 6: return super.merge(Revo.cast(params.items[0],Vector2.class));
			case 7: return super.merge(Revo.cast(params.items[0],Rectangle.class));
			case 8: return super.merge(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
			case 9: return super.merge((Vector2[]) params.items[0]);
			case 10: return super.set(Revo.cast(params.items[0],Rectangle.class));
			case 11: return super.set(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
			case 12: return super.getSize(Revo.cast(params.items[0],Vector2.class));
			case 13: return super.setSize(((Number)params.items[0]).floatValue());
			case 14: return super.setSize(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
			case 15: return super.getPosition(Revo.cast(params.items[0],Vector2.class));
			case 16: return super.setHeight(((Number)params.items[0]).floatValue());
			case 17: return super.getWidth();
			case 18: return super.getHeight();
			case 19: return super.getY();
			case 20: return super.getX();
			case 21: return super.setPosition(Revo.cast(params.items[0],Vector2.class));
			case 22: return super.setPosition(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
			case 23: return super.fromString((String) params.items[0]);
			case 24: return super.setX(((Number)params.items[0]).floatValue());
			case 25: return super.setY(((Number)params.items[0]).floatValue());
			case 26: return super.setWidth(((Number)params.items[0]).floatValue());
			case 27: return super.area();
			case 28: return super.overlaps(Revo.cast(params.items[0],Rectangle.class));
			case 29: return super.getAspectRatio();
			case 30: return super.setCenter(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue());
			case 31: return super.setCenter(Revo.cast(params.items[0],Vector2.class));
			case 32: return super.fitOutside(Revo.cast(params.items[0],Rectangle.class));
			case 33: return super.fitInside(Revo.cast(params.items[0],Rectangle.class));
			case 34: return super.perimeter();
			case 35: return super.getCenter(Revo.cast(params.items[0],Vector2.class));
			// Indices outside 0 to 35 go to the binder dispatch, which returns null for them.
			default: return RectangleBinder.this.callMethod(this, method, params);
			}
		}

		/**
		 * From here on, every override tests its own method index. Each index must match the
		 * method's position in the descriptor array, or a script override would replace the wrong
		 * Java method.
		 */
		@Override
		public boolean equals(Object obj) {
			// When there is no RevoObject yet or no script override for index 0, Rectangle's
			// equals is used.
			if (revoObject == null || !revoObject.overridenRevoMethod(0))
				return super.equals(obj);
			// The script result is cast to Boolean and unboxed, so a script override must return a
			// boolean. A null would throw when unboxed.
			return (Boolean)revoObject.callRevoMethod(this,0,false,obj);
		}

		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1))
				return super.toString();
			return (String)revoObject.callRevoMethod(this,1,false);
		}

		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2))
				return super.hashCode();
			return (Integer)revoObject.callRevoMethod(this,2,false);
		}

		/**
		 * Arguments reach the script override in Java parameter order, here x then y for index 3.
		 */
		@Override
		public boolean contains(float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3))
				return super.contains(x,y);
			return (Boolean)revoObject.callRevoMethod(this,3,false,x, y);
		}

		@Override
		public boolean contains(Vector2 point) {
			if (revoObject == null || !revoObject.overridenRevoMethod(4))
				return super.contains(point);
			return (Boolean)revoObject.callRevoMethod(this,4,false,point);
		}

		@Override
		public boolean contains(Rectangle rectangle) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5))
				return super.contains(rectangle);
			return (Boolean)revoObject.callRevoMethod(this,5,false,rectangle);
		}

		@Override
		public Rectangle merge(Vector2 point) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6))
				return super.merge(point);
			return (Rectangle)revoObject.callRevoMethod(this,6,false,point);
		}

		@Override
		public Rectangle merge(Rectangle rectangle) {
			if (revoObject == null || !revoObject.overridenRevoMethod(7))
				return super.merge(rectangle);
			return (Rectangle)revoObject.callRevoMethod(this,7,false,rectangle);
		}

		@Override
		public Rectangle merge(float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(8))
				return super.merge(x,y);
			return (Rectangle)revoObject.callRevoMethod(this,8,false,x, y);
		}

		/**
		 * The array is passed to the script unchanged, matching the direct array cast used by the
		 * dispatch for index 9.
		 */
		@Override
		public Rectangle merge(Vector2[] vertices) {
			if (revoObject == null || !revoObject.overridenRevoMethod(9))
				return super.merge(vertices);
			return (Rectangle)revoObject.callRevoMethod(this,9,false,vertices);
		}

		@Override
		public Rectangle set(Rectangle rect) {
			if (revoObject == null || !revoObject.overridenRevoMethod(10))
				return super.set(rect);
			return (Rectangle)revoObject.callRevoMethod(this,10,false,rect);
		}

		@Override
		public Rectangle set(float x, float y, float width, float height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(11))
				return super.set(x,y,width, height);
			return (Rectangle)revoObject.callRevoMethod(this,11,false,x, y, width, height);
		}

		/**
		 * The out vector is forwarded to the script override, which decides whether to fill and
		 * return it.
		 */
		@Override
		public Vector2 getSize(Vector2 out) {
			if (revoObject == null || !revoObject.overridenRevoMethod(12))
				return super.getSize(out);
			return (Vector2)revoObject.callRevoMethod(this,12,false,out);
		}

		@Override
		public Rectangle setSize(float size) {
			if (revoObject == null || !revoObject.overridenRevoMethod(13))
				return super.setSize(size);
			return (Rectangle)revoObject.callRevoMethod(this,13,false,size);
		}

		@Override
		public Rectangle setSize(float width, float height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(14))
				return super.setSize(width, height);
			return (Rectangle)revoObject.callRevoMethod(this,14,false,width, height);
		}

		@Override
		public Vector2 getPosition(Vector2 Position) {
			if (revoObject == null || !revoObject.overridenRevoMethod(15))
				return super.getPosition(Position);
			return (Vector2)revoObject.callRevoMethod(this,15,false,Position);
		}

		@Override
		public Rectangle setHeight(float height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(16))
				return super.setHeight(height);
			return (Rectangle)revoObject.callRevoMethod(this,16,false,height);
		}

		/**
		 * Getter overrides from 17 to 20 serve reused descriptors. Each script result must be a
		 * Float, because the cast does not convert other numeric types.
		 */
		@Override
		public float getWidth() {
			if (revoObject == null || !revoObject.overridenRevoMethod(17))
				return super.getWidth();
			return (Float)revoObject.callRevoMethod(this,17,false);
		}

		@Override
		public float getHeight() {
			if (revoObject == null || !revoObject.overridenRevoMethod(18))
				return super.getHeight();
			return (Float)revoObject.callRevoMethod(this,18,false);
		}

		@Override
		public float getY() {
			if (revoObject == null || !revoObject.overridenRevoMethod(19))
				return super.getY();
			return (Float)revoObject.callRevoMethod(this,19,false);
		}

		@Override
		public float getX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(20))
				return super.getX();
			return (Float)revoObject.callRevoMethod(this,20,false);
		}

		@Override
		public Rectangle setPosition(Vector2 vector) {
			if (revoObject == null || !revoObject.overridenRevoMethod(21))
				return super.setPosition(vector);
			return (Rectangle)revoObject.callRevoMethod(this,21,false,vector);
		}

		@Override
		public Rectangle setPosition(float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(22))
				return super.setPosition(x,y);
			return (Rectangle)revoObject.callRevoMethod(this,22,false,x, y);
		}

		/**
		 * fromString is an instance method in this API, so the script override for index 23
		 * receives the adapter as its receiver.
		 */
		@Override
		public Rectangle fromString(String v) {
			if (revoObject == null || !revoObject.overridenRevoMethod(23))
				return super.fromString(v);
			return (Rectangle)revoObject.callRevoMethod(this,23,false,v);
		}

		@Override
		public Rectangle setX(float x) {
			if (revoObject == null || !revoObject.overridenRevoMethod(24))
				return super.setX(x);
			return (Rectangle)revoObject.callRevoMethod(this,24,false,x);
		}

		@Override
		public Rectangle setY(float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(25))
				return super.setY(y);
			return (Rectangle)revoObject.callRevoMethod(this,25,false,y);
		}

		@Override
		public Rectangle setWidth(float width) {
			if (revoObject == null || !revoObject.overridenRevoMethod(26))
				return super.setWidth(width);
			return (Rectangle)revoObject.callRevoMethod(this,26,false,width);
		}

		/**
		 * area, getAspectRatio and perimeter take no arguments, so only the receiver and the
		 * non-super flag are passed to the script.
		 */
		@Override
		public float area() {
			if (revoObject == null || !revoObject.overridenRevoMethod(27))
				return super.area();
			return (Float)revoObject.callRevoMethod(this,27,false);
		}

		@Override
		public boolean overlaps(Rectangle rectangle) {
			if (revoObject == null || !revoObject.overridenRevoMethod(28))
				return super.overlaps(rectangle);
			return (Boolean)revoObject.callRevoMethod(this,28,false,rectangle);
		}

		@Override
		public float getAspectRatio() {
			if (revoObject == null || !revoObject.overridenRevoMethod(29))
				return super.getAspectRatio();
			return (Float)revoObject.callRevoMethod(this,29,false);
		}

		@Override
		public Rectangle setCenter(float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(30))
				return super.setCenter(x,y);
			return (Rectangle)revoObject.callRevoMethod(this,30,false,x, y);
		}

		@Override
		public Rectangle setCenter(Vector2 position) {
			if (revoObject == null || !revoObject.overridenRevoMethod(31))
				return super.setCenter(position);
			return (Rectangle)revoObject.callRevoMethod(this,31,false,position);
		}

		@Override
		public Rectangle fitOutside(Rectangle rect) {
			if (revoObject == null || !revoObject.overridenRevoMethod(32))
				return super.fitOutside(rect);
			return (Rectangle)revoObject.callRevoMethod(this,32,false,rect);
		}

		@Override
		public Rectangle fitInside(Rectangle rect) {
			if (revoObject == null || !revoObject.overridenRevoMethod(33))
				return super.fitInside(rect);
			return (Rectangle)revoObject.callRevoMethod(this,33,false,rect);
		}

		@Override
		public float perimeter() {
			if (revoObject == null || !revoObject.overridenRevoMethod(34))
				return super.perimeter();
			return (Float)revoObject.callRevoMethod(this,34,false);
		}

		/**
		 * Index 35 is the last registered method. Any new method must take index 36 both here and
		 * in both dispatch switches.
		 */
		@Override
		public Vector2 getCenter(Vector2 vector) {
			if (revoObject == null || !revoObject.overridenRevoMethod(35))
				return super.getCenter(vector);
			return (Vector2)revoObject.callRevoMethod(this,35,false,vector);
		}

	}
}
