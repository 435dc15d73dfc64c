/*
 * Exposes the Java painter StatefulDrawablePainter to Revo scripts. The constructor registers one
 * no-argument constructor, no fields and eight methods, and create, get, set and callMethod turn a
 * script's numeric indices back into Java calls. A method's index is its position in the
 * RevoMethod array, so that array and every switch below must list methods in the same order. For
 * script classes that extend the painter, createAdapter builds a PatchworkPainterAdapter, a Java
 * subclass whose overrides run the script's version of a method when there is one and the Java one
 * otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.StatefulDrawablePainter;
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

public class PatchworkPainterBinder extends RevoClassBinder<StatefulDrawablePainter> {
	/**
	 * The arguments are a name, three boolean flags, the return type, the parameter names and
	 * their script type names. A null return type marks a void method, and callMethod answers a
	 * void method with null.
	 */
	public static final RevoMethod paint25 = new RevoMethod("paint", false, false, false, null, new String[]{"object", "parameters"}, new String[]{"Patchwork", "PaintParameters"});
	public PatchworkPainterBinder() {
		super(StatefulDrawablePainter.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"ObjectPainter"}, new RevoField[]{
		}, new RevoConstructor[]{
			constructor(null, null),
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			paint25,
			AilmentPainterBinder.get4,
			AilmentPainterBinder.get5,
			AilmentPainterBinder.get6,
			AilmentPainterBinder.get7,
		});
	}
	/**
	 * Only index 0 exists; any other index yields null rather than an exception.
	 */
	public StatefulDrawablePainter create(int constructor, ObjectStack parameters) {
		switch(constructor) {
			case 0 : return new StatefulDrawablePainter();
		}
		return null;
	}
	public Object get(StatefulDrawablePainter instance, int field) {
		switch(field) {
		}
		return null;
	}
	public void set(StatefulDrawablePainter instance, int field, Object value) {
		switch(field) {
		}
	}
	/**
	 * Script numbers may arrive as any Number, so int, float and double parameters go through
	 * intValue, floatValue or doubleValue, while index 5 passes its Objects through unchanged.
	 */
	public Object callMethod(StatefulDrawablePainter instance, int method, ObjectStack parameters) {
		switch(method) {
			case 0 : return instance.equals(parameters.items[0]);
			case 1 : return instance.toString();
			case 2 : return instance.hashCode();
			case 3 : instance.paint(Revo.<PatchworkEntity>cast(parameters.items[0], PatchworkEntity.class), (PaintContext)parameters.items[1]); return null;
			case 4 : return instance.get(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue());
			case 5 : return instance.get(parameters.items[0], parameters.items[1]);
			case 6 : return instance.get(((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue());
			case 7 : return instance.get(((Number)parameters.items[0]).doubleValue(), ((Number)parameters.items[1]).doubleValue());
		}
		return null;
	}
	/**
	 * The Java superclass constructor is picked from objectConstructor.constructor, the index
	 * reported by the script object's init, not from the requested constructor argument. An index
	 * with no case returns null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor objectConstructor = revoObject.init(constructor, parameters);
		switch(objectConstructor.constructor) {
			case 0 : return new PatchworkPainterAdapter(revoObject, objectConstructor);
		}
		return null;
	}

	public class PatchworkPainterAdapter extends StatefulDrawablePainter implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * super() runs before revoObject is set, so any overridden method the superclass
		 * constructor calls sees null and takes the Java path. init receives the adapter only
		 * after revoObject is assigned.
		 */
		PatchworkPainterAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor) {
			super();
			this.revoObject = revoObject;
			objectConstructor.init(this);
		}

		public <T> T revoCast (Class<T> cls) {
			if (revoObject != null && !cls.isInstance(this)) return revoObject.<T>cast(this, cls);
			return cls.cast(this);
		}
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}
		public RevoObject getRevoObject() { return revoObject; }
		public Object revoGet(int field) {
			// Indices below javaFields.length address Java fields through the binder, and higher
			// ones are shifted down into the script object's own fields: with three Java fields,
			// index 5 reads script field 2.
			if (field < PatchworkPainterBinder.this.javaFields.length) return PatchworkPainterBinder.this.get(this, field);
			return revoObject.getRevoField(field - PatchworkPainterBinder.this.javaFields.length);
		}
		public void revoSet(int field, Object value) {
			if (field < PatchworkPainterBinder.this.javaFields.length) PatchworkPainterBinder.this.set(this, field, value); else revoObject.setRevoField(field - PatchworkPainterBinder.this.javaFields.length, value);
		}
		public Object callMethod(int method, ObjectStack parameters) {
			// A script override wins. Otherwise the binder's switch runs, and it calls back into
			// this adapter's Java overrides.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			return PatchworkPainterBinder.this.callMethod(this, method, parameters);
		}
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// A script superclass method runs first, with true passed. Otherwise the switch calls
			// the Java superclass directly through super, because going through the binder would
			// reach this adapter's overrides and could re-enter the script's own version.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			switch(method) {
				case 0 : return super.equals(parameters.items[0]);
				case 1 : return super.toString();
				case 2 : return super.hashCode();
				case 3 : super.paint(Revo.<PatchworkEntity>cast(parameters.items[0], PatchworkEntity.class), (PaintContext)parameters.items[1]); return null;
				case 4 : return super.get(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue());
				case 5 : return super.get(parameters.items[0], parameters.items[1]);
				case 6 : return super.get(((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue());
				case 7 : return super.get(((Number)parameters.items[0]).doubleValue(), ((Number)parameters.items[1]).doubleValue());
			}
			return PatchworkPainterBinder.this.callMethod(this, method, parameters);
		}
		@Override public boolean equals(java.lang.Object p0) {
			// The revoObject null check covers calls made while super() is still running. The
			// result is unboxed by a cast, so the script must return a Boolean.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean)revoObject.callRevoMethod(this, 0, false, p0);
			return super.equals(p0);
		}
		@Override public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		@Override public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (int)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		@Override public void paint(PatchworkEntity p0, PaintContext p1) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) { revoObject.callRevoMethod(this, 3, false, p0, p1); return; }
			super.paint(p0, p1);
		}
		@Override public int get(int p0, int p1) {
			// Unlike the Number conversions in callMethod, this (int) cast needs the script to
			// return exactly an Integer; a Double or Long throws ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(4)) return (int)revoObject.callRevoMethod(this, 4, false, p0, p1);
			return super.get(p0, p1);
		}
		@Override public java.lang.Object get(java.lang.Object p0, java.lang.Object p1) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) return revoObject.callRevoMethod(this, 5, false, p0, p1);
			return super.get(p0, p1);
		}
		@Override public float get(float p0, float p1) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) return (float)revoObject.callRevoMethod(this, 6, false, p0, p1);
			return super.get(p0, p1);
		}
		@Override public double get(double p0, double p1) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) return (double)revoObject.callRevoMethod(this, 7, false, p0, p1);
			return super.get(p0, p1);
		}
	}
}
