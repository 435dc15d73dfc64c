/*
 * Exposes DrawablePainter to scripts and lets script classes extend it. The binder registers one
 * interface, no fields, a no-argument constructor and eight methods, and it dispatches calls by
 * index. createAdapter first resolves a script constructor on a new RevoObject, then builds a
 * DrawablePainterAdapter. The adapter is a real DrawablePainter subclass whose overrides ask the
 * RevoObject whether the script replaces each method index, and otherwise fall back to the Java
 * implementation, so Java callers of paint or get reach script code without knowing it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DrawablePainter;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.graphics.Drawable;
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

public class DrawablePainterBinder extends RevoClassBinder<DrawablePainter> {

	/**
	 * Instance method with no return value, registered as method 3; callMethod and the adapter
	 * pass its second argument on as a PaintContext.
	 */
	public static final RevoMethod paint20 = new RevoMethod("paint", false, false, false, null, new String[]{"object", "parameters"}, new String[]{"Drawable", "PaintParameters"});

	/**
	 * Methods 4 to 7 reuse AilmentPainterBinder's get descriptors for the four get overloads, in
	 * the order int, Object, float, double, which the switch cases below must follow.
	 */
	public DrawablePainterBinder() {
		super(DrawablePainter.class,
				RevoJavaClassCategory.CLASS,
				"Object",
				new String[]{
						"ObjectPainter",
				},
				new RevoField[]{

				},
				new RevoConstructor[]{
						constructor(null, null),
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						paint20,
						AilmentPainterBinder.get4,
						AilmentPainterBinder.get5,
						AilmentPainterBinder.get6,
						AilmentPainterBinder.get7,
				});
	}

	@Override
	public void set(DrawablePainter object, int field, Object value) {
		switch (field) {
			default: break;
		}
	}

	@Override
	public Object get(DrawablePainter object, int field) {
		switch (field) {
			default: return null;
		}
	}

	@Override
	public DrawablePainter create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0:
				return new DrawablePainter();
			default: return null;
		}
	}

	/**
	 * Cases 4 to 7 select a get overload by index alone, and arguments are coerced through Number,
	 * so case 6 given Integer 3 and Double 2.5 calls get(3.0f, 2.5f). Case 5 passes both items
	 * unconverted.
	 */
	@Override
	public Object callMethod(DrawablePainter object, int method, ObjectStack parameters) {
		switch (method) {
			case 0: return object.equals(parameters.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: object.paint(Revo.cast(parameters.items[0], Drawable.class), (PaintContext)parameters.items[1]); return null;
			case 4: return object.get(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue());
			case 5: return object.get(parameters.items[0], parameters.items[1]);
			case 6: return object.get(((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue());
			case 7: return object.get(((Number)parameters.items[0]).doubleValue(), ((Number)parameters.items[1]).doubleValue());
			default: return null;
		}
	}

	/**
	 * revoObject.init runs before the switch, and the switch tests the constructor index that init
	 * returns, not the constructor argument. Only index 0 exists here, so any other index gives
	 * null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, parameters);
		switch (revoObjectConstructor.constructor) {
			case 0:
				return new DrawablePainterAdapter(revoObject, revoObjectConstructor);
			default: return null;
		}
	}

	public class DrawablePainterAdapter extends DrawablePainter implements RevoAdapter {

		/**
		 * This field is still null while the DrawablePainter super constructor runs, because Java
		 * assigns it only after super() returns. For that reason the overrides check it for null
		 * and fall back to the Java method.
		 */
		RevoObject revoObject;

		DrawablePainterAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			this.revoObject = revoObject;
			// The field is set before init(this) so that any call made on this during init already
			// reaches the script overrides.
			revoObjectConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// If this already satisfies clazz, the result is a plain Java cast; otherwise the
			// conversion is left to the RevoObject.
			if (revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this, clazz);
			} else {
				return clazz.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass rc) {
			return revoObject.isInstanceOf(rc);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Field indices put Java fields first and script fields after them, so with two Java
			// fields, index 5 would read script field 3.
			if (field < DrawablePainterBinder.this.javaFields.length) return DrawablePainterBinder.this.get(this, field);
			else return revoObject.getRevoField(field - DrawablePainterBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < DrawablePainterBinder.this.javaFields.length) DrawablePainterBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - DrawablePainterBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// A script override of the index wins; the false flag marks an ordinary call rather
			// than a super call.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			else return DrawablePainterBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// Serves super calls from script code. A method from a script superclass is used
			// first. Otherwise the Java implementation is called through super., because calling
			// this.paint or a similar method would re-enter the adapter override and loop back
			// into the same script method.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			else {
				switch (method) {
					case 0: return super.equals(parameters.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: super.paint(Revo.cast(parameters.items[0], Drawable.class), (PaintContext)parameters.items[1]); return null;
					case 4: return super.get(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue());
					case 5: return super.get(parameters.items[0], parameters.items[1]);
					case 6: return super.get(((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue());
					case 7: return super.get(((Number)parameters.items[0]).doubleValue(), ((Number)parameters.items[1]).doubleValue());
					// Indices past 7 fall through to the binder, which returns null for them.
					default: return DrawablePainterBinder.this.callMethod(this, method, parameters);
				}
			}
		}


		@Override
		public boolean equals(Object obj) {
			// Uses the variadic callRevoMethod with raw arguments instead of an ObjectStack; the
			// boolean cast requires the script to return a Boolean.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
			else return super.equals(obj);
		}


		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			else return super.toString();
		}


		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (int)revoObject.callRevoMethod(this, 2, false);
			else return super.hashCode();
		}


		@Override
		public void paint(Drawable object, PaintContext parameters) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false, object, parameters);
			else super.paint(object, parameters);
		}


		@Override
		public int get(int id, int arg) {
			// The script result is unboxed by the cast, so it must be an Integer; a Long or Double
			// return fails with ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(4)) return (int)revoObject.callRevoMethod(this, 4, false, id, arg);
			else return super.get(id, arg);
		}


		@Override
		public Object get(Object id, Object arg) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) return revoObject.callRevoMethod(this, 5, false, id, arg);
			else return super.get(id, arg);
		}


		@Override
		public float get(float id, float arg) {
			// The same unboxing rule as get(int, int) applies: a script override must return a
			// Float here and a Double in the double overload below.
			if (revoObject != null && revoObject.overridenRevoMethod(6)) return (float)revoObject.callRevoMethod(this, 6, false, id, arg);
			else return super.get(id, arg);
		}


		@Override
		public double get(double id, double arg) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) return (double)revoObject.callRevoMethod(this, 7, false, id, arg);
			else return super.get(id, arg);
		}

	}

}
