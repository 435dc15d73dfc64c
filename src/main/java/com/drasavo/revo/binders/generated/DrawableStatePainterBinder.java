/*
 * Exposes DrawableStatePainter to the Revo scripting runtime: the constructor registers one
 * no-argument constructor and eight methods, and each method's position in that array is the
 * number that callMethod and callSuperMethod switch on. create builds plain Java instances.
 * createAdapter builds a DrawableStatePainterAdapter, which pairs the Java object with a
 * RevoObject holding a script subclass's fields and overrides. The adapter sends each overridable
 * call to the script when the RevoObject reports an override for that index, and otherwise to the
 * Java superclass. No Java fields are registered, so get returns null and set does nothing.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DrawableStatePainter;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.graphics.DrawableState;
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

public class DrawableStatePainterBinder extends RevoClassBinder<DrawableStatePainter> {
	/**
	 * Script-side signature of paint: parameters named object and parameters, typed DrawableState
	 * and PaintParameters, with a null return type string; the dispatch at index 3 returns null
	 * for it.
	 */
	public static final RevoMethod paint22 =  new RevoMethod("paint", false, false, false, null, new String[]{"object","parameters"}, new String[]{"DrawableState","PaintParameters"});
	public DrawableStatePainterBinder() {
		// The method array fixes the indices: equals 0, toString 1, hashCode 2, paint 3, and the
		// four get overloads 4 to 7. Reordering it without changing every switch below would call
		// the wrong Java method.
		super(DrawableStatePainter.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"ObjectPainter"}, new RevoField[]{
					}, new RevoConstructor[]{
				constructor(null, null)}, new RevoMethod[]{
				BattleBinder.equals, 
						BattleBinder.toString, 
						BattleBinder.hashCode,paint22, 
						AilmentPainterBinder.get4, 
						AilmentPainterBinder.get5, 
						AilmentPainterBinder.get6, 
						AilmentPainterBinder.get7
					});
	}

	@Override
	public void set(DrawableStatePainter object, int field, Object value) {

		}

	@Override
	public Object get(DrawableStatePainter object, int field) {
		
			return null;
		}

	@Override
	public DrawableStatePainter create(int constructor, ObjectStack arguments) {
		// Only index 0, the no-argument constructor, exists; any other index yields null rather
		// than an exception.
		switch(constructor) {
				case 0:
					return new DrawableStatePainter();
			default:
					return null;
		}
		}

	@Override
	public Object callMethod(DrawableStatePainter object, int method, ObjectStack arguments) {
		// Arguments arrive untyped in arguments.items. Numeric ones are unboxed through Number, so
		// any boxed numeric type is accepted; an Integer 3 passed to case 6 becomes 3.0f.
		switch(method) {
				case 0:
					return object.equals(arguments.items[0]);
				case 1:
					return object.toString();
				case 2:
					return object.hashCode();
				case 3:
					// The first argument goes through Revo.cast while the second is cast directly,
					// so a non-PaintContext second argument raises ClassCastException. paint has
					// no result, so null is returned.
					object.paint(Revo.cast(arguments.items[0], DrawableState.class), (PaintContext)arguments.items[1]);
						return null;
				case 4:
					return object.get(((Number)arguments.items[0]).intValue(), ((Number)arguments.items[1]).intValue());
				case 5:
					return object.get(arguments.items[0], arguments.items[1]);
				case 6:
					return object.get(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue());
				case 7:
					return object.get(((Number)arguments.items[0]).doubleValue(), ((Number)arguments.items[1]).doubleValue());
			default:
					return null;
		}
		}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack arguments) {
		RevoObject revoObject = new RevoObject(revoClass);
		// The switch reads the constructor index from the RevoObjectConstructor that init returns,
		// not the index that was requested.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, arguments);
		switch(revoConstructor.constructor) {
				case 0:
					return new DrawableStatePainterAdapter(revoObject, revoConstructor);
			default:
					return null;
		}
		}
	
	/**
	 * Java object standing in for a script subclass; each Java override below consults revoObject
	 * before falling back to DrawableStatePainter.
	 */
	public class DrawableStatePainterAdapter extends DrawableStatePainter implements RevoAdapter {
		RevoObject revoObject;
		DrawableStatePainterAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			// The script constructor runs only after revoObject is assigned, so any override it
			// triggers can already reach the script.
			revoConstructor.init(this);
		}
		 @SuppressWarnings("unchecked")
				public <T> T revoCast(Class<T> type) {
			 // A type this adapter already satisfies is cast directly; any other type is handed to
			 // the RevoObject.
			 if(revoObject != null && !type.isInstance(this)) return (T)revoObject.cast(this,type);
			 else return type.cast(this);
		 }
	
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
	
		public RevoObject getRevoObject() {
			return revoObject;
		}
	
		public Object revoGet(int field) {
			// Java and script fields share one index space: indices below javaFields.length
			// address Java fields and the rest are shifted down. If javaFields is empty,
			// revoGet(2) reads script field 2.
			if(field < DrawableStatePainterBinder.this.javaFields.length) return DrawableStatePainterBinder.this.get(this, field);
			else return revoObject.getRevoField(field-DrawableStatePainterBinder.this.javaFields.length);
			}
	
		public void revoSet(int field, Object value) {
			if(field < DrawableStatePainterBinder.this.javaFields.length) DrawableStatePainterBinder.this.set(this, field, value);
			else revoObject.setRevoField(field-DrawableStatePainterBinder.this.javaFields.length, value);
			}
	
		public Object callMethod(int method, ObjectStack arguments) {
			// A script override wins. Otherwise the binder's switch runs on this adapter, which
			// lands in the adapter's Java overrides; those check the same flag again and reach the
			// superclass.
			if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, arguments,false);
			else return DrawableStatePainterBinder.this.callMethod(this, method, arguments);
		}
		
		public Object callSuperMethod(int method, ObjectStack arguments) {
			// A super implementation in the script hierarchy is called with the last flag true.
			// Otherwise the calls use super, which goes straight to DrawableStatePainter and
			// bypasses this adapter's overrides, so the call cannot loop back into the script.
			if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, arguments,true);
			else {
				switch(method) {
					case 0:
						return super.equals(arguments.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.paint(Revo.cast(arguments.items[0], DrawableState.class), (PaintContext)arguments.items[1]);
						return null;
					case 4:
						return super.get(((Number)arguments.items[0]).intValue(), ((Number)arguments.items[1]).intValue());
					case 5:
						return super.get(arguments.items[0], arguments.items[1]);
					case 6:
						return super.get(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue());
					case 7:
						return super.get(((Number)arguments.items[0]).doubleValue(), ((Number)arguments.items[1]).doubleValue());
					default:
					// Indices outside 0 to 7 fall back to the binder's callMethod, which returns
					// null for them.
					return DrawableStatePainterBinder.this.callMethod(this, method, arguments);
				}
			}
		}

		@Override
		public boolean equals(Object p0) {
		// revoObject is still null while the DrawableStatePainter constructor runs, because the
		// field is assigned only after super returns, so calls made then take the Java path.
		if(revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean)revoObject.callRevoMethod(this, 0, false, p0);
		else return super.equals(p0);
		}

		@Override
		public String toString() {
		if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
		else return super.toString();
		}

		@Override
		public int hashCode() {
		if(revoObject != null && revoObject.overridenRevoMethod(2)) return (int)revoObject.callRevoMethod(this, 2, false);
		else return super.hashCode();
		}

		@Override
		public void paint(DrawableState p0, PaintContext p1) {
		// Index 3 must match paint's position in the binder's method array.
		if(revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false, p0, p1);
		else super.paint(p0, p1);
		}

		@Override
		public int get(int p0, int p1) {
		// The script result is unboxed with an int cast, so it must be an Integer; any other
		// Number raises ClassCastException.
		if(revoObject != null && revoObject.overridenRevoMethod(4)) return (int)revoObject.callRevoMethod(this, 4, false, p0, p1);
		else return super.get(p0, p1);
		}

		@Override
		public Object get(Object p0, Object p1) {
		if(revoObject != null && revoObject.overridenRevoMethod(5)) return revoObject.callRevoMethod(this, 5, false, p0, p1);
		else return super.get(p0, p1);
		}

		@Override
		public float get(float p0, float p1) {
		if(revoObject != null && revoObject.overridenRevoMethod(6)) return (float)revoObject.callRevoMethod(this, 6, false, p0, p1);
		else return super.get(p0, p1);
		}

		@Override
		public double get(double p0, double p1) {
		if(revoObject != null && revoObject.overridenRevoMethod(7)) return (double)revoObject.callRevoMethod(this, 7, false, p0, p1);
		else return super.get(p0, p1);
		}
	}
}
