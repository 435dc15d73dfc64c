/*
 * Exposes DrawablesPainter to the scripting runtime in the same way the state painter is exposed.
 * Script code can construct it, call its eight methods by index, or subclass it. Subclassing goes
 * through createAdapter, which wraps a RevoObject in a DrawablesPainterAdapter. That adapter
 * decides per method index whether the script override or the Java superclass runs. No fields are
 * registered, so field access does nothing.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DrawablesPainter;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.graphics.Drawables;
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

public class DrawablesPainterBinder extends RevoClassBinder<DrawablesPainter> {
	/**
	 * Here the first parameter is typed Drawables; the dispatch at index 3 casts it with a plain
	 * Java cast rather than Revo.cast.
	 */
	public static final RevoMethod paint21 =  new RevoMethod("paint", false, false, false, null, new String[]{"object","parameters"}, new String[]{"Drawables","PaintParameters"});
	public DrawablesPainterBinder() {
		// Positions in this method array are the callMethod indices: 0 to 2 are the Object
		// methods, 3 is paint, and 4 to 7 are the get overloads in int, Object, float, double
		// order.
		super(DrawablesPainter.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"ObjectPainter"}, new RevoField[]{
					}, new RevoConstructor[]{
				constructor(null, null)}, new RevoMethod[]{
				BattleBinder.equals, 
						BattleBinder.toString, 
						BattleBinder.hashCode,paint21, 
						AilmentPainterBinder.get4, 
						AilmentPainterBinder.get5, 
						AilmentPainterBinder.get6, 
						AilmentPainterBinder.get7
					});
	}

	@Override
	public void set(DrawablesPainter object, int field, Object value) {

		}

	@Override
	public Object get(DrawablesPainter object, int field) {
		
			return null;
		}

	@Override
	public DrawablesPainter create(int constructor, ObjectStack arguments) {
		// A single no-argument constructor at index 0; every other index returns null.
		switch(constructor) {
				case 0:
					return new DrawablesPainter();
			default:
					return null;
		}
		}

	@Override
	public Object callMethod(DrawablesPainter object, int method, ObjectStack arguments) {
		switch(method) {
				case 0:
					return object.equals(arguments.items[0]);
				case 1:
					return object.toString();
				case 2:
					return object.hashCode();
				case 3:
					// Both arguments use plain casts, so a value of the wrong type raises
					// ClassCastException before paint runs.
					object.paint((Drawables)arguments.items[0], (PaintContext)arguments.items[1]);
						return null;
				case 4:
					// Each get overload unboxes through Number; a Double 2.7 given to case 4 is
					// truncated to 2 by intValue.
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
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, arguments);
		// The Java constructor is chosen by the index that init resolved for the script class. Any
		// index other than 0 leaves the caller with null.
		switch(revoConstructor.constructor) {
				case 0:
					return new DrawablesPainterAdapter(revoObject, revoConstructor);
			default:
					return null;
		}
		}
	
	/**
	 * Adapter instance for a script subclass; it holds the RevoObject that keeps the script state
	 * and overrides.
	 */
	public class DrawablesPainterAdapter extends DrawablesPainter implements RevoAdapter {
		RevoObject revoObject;
		DrawablesPainterAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			// revoObject is assigned before init runs, so script constructor code that calls
			// overridden methods already sees the script side.
			revoConstructor.init(this);
		}
		 @SuppressWarnings("unchecked")
				public <T> T revoCast(Class<T> type) {
			 // The RevoObject is consulted only for types this Java object does not already
			 // implement.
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
			// An index at or past javaFields.length is rebased into the script's own fields, e.g.
			// index javaFields.length + 1 reads script field 1.
			if(field < DrawablesPainterBinder.this.javaFields.length) return DrawablesPainterBinder.this.get(this, field);
			else return revoObject.getRevoField(field-DrawablesPainterBinder.this.javaFields.length);
			}
	
		public void revoSet(int field, Object value) {
			if(field < DrawablesPainterBinder.this.javaFields.length) DrawablesPainterBinder.this.set(this, field, value);
			else revoObject.setRevoField(field-DrawablesPainterBinder.this.javaFields.length, value);
			}
	
		public Object callMethod(int method, ObjectStack arguments) {
			// Overridden indices run the script code with the last flag false. Every other index
			// goes through the binder switch on this adapter.
			if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, arguments,false);
			else return DrawablesPainterBinder.this.callMethod(this, method, arguments);
		}
		
		public Object callSuperMethod(int method, ObjectStack arguments) {
			// With no super implementation in the script, the switch calls DrawablesPainter's own
			// methods through super, skipping this adapter's overrides so the script is not
			// re-entered.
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
						super.paint((Drawables)arguments.items[0], (PaintContext)arguments.items[1]);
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
					// Unknown indices reach the binder's switch, whose default returns null.
					return DrawablesPainterBinder.this.callMethod(this, method, arguments);
				}
			}
		}

		@Override
		public boolean equals(Object p0) {
		// The null check covers calls made by the DrawablesPainter constructor, which runs before
		// revoObject is assigned.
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
		public void paint(Drawables p0, PaintContext p1) {
		// The same index 3 is used by callMethod and callSuperMethod, so all three places must
		// agree.
		if(revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false, p0, p1);
		else super.paint(p0, p1);
		}

		@Override
		public int get(int p0, int p1) {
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
		// A script override must return a Double here; the cast to double fails on other Number
		// types.
		if(revoObject != null && revoObject.overridenRevoMethod(7)) return (double)revoObject.callRevoMethod(this, 7, false, p0, p1);
		else return super.get(p0, p1);
		}
	}
}
