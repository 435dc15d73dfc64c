/*
 * Exposes the Java TexturePainter to Revo scripts as a class with superclass "Object" and the
 * interface "ObjectPainter". Its eight method descriptors include one paint method and four get
 * overloads. The position of each descriptor in that array is the dispatch number that callMethod,
 * callSuperMethod and the adapter overrides use. createAdapter wraps script subclasses in a
 * TexturePainterAdapter, which routes each method to a script override if one is present and
 * otherwise to TexturePainter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Texture;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.TexturePainter;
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

public class TexturePainterBinder extends RevoClassBinder<TexturePainter> {
	
	public TexturePainterBinder() {
		// The table order fixes the numbers. Number 3 is paint, and 4 to 7 are the get overloads
		// taking int, Object, float and double pairs, shared with AilmentPainterBinder.
		super(TexturePainter.class,  RevoJavaClassCategory.CLASS, "Object", new String[]{  
				"ObjectPainter"
				}, new RevoField[]{  
				  }, new RevoConstructor[]{
				constructor(null, null)
			}, new RevoMethod[]{  
				BattleBinder.equals, 
				BattleBinder.toString, 
				BattleBinder.hashCode, 
				paint27, 
				AilmentPainterBinder.get4, 
				AilmentPainterBinder.get5, 
				AilmentPainterBinder.get6, 
				AilmentPainterBinder.get7
			});
	}
	
	
	/**
	 * No fields are registered, so writes do nothing and get returns null.
	 */
	@Override
	public void set(TexturePainter javaObject, int index, Object value) {
		
	}
	
	@Override
	public Object get(TexturePainter javaObject, int index) {
		
		return null;
	}
	
	@Override
	public TexturePainter create(int index, ObjectStack stack) {
		// Only the no-argument constructor, number 0, exists; other numbers yield null.
		switch(index) {
		case 0: {
			return new TexturePainter();
		}
		}
		
		return null;
	}


	/**
	 * A null return type goes with a void method, matching case 3, which returns null after
	 * painting.
	 */
	public static final RevoMethod paint27 = new RevoMethod("paint", false, false, false,
			null,
			new String[]{
			"object",
			"parameters"
			}, new String[]{
			"Texture",
			"PaintParameters"
			});
	@Override
	public Object callMethod(TexturePainter javaObject, int index, ObjectStack stack) {
		// The dispatch number, not the argument types, selects the get overload. Number
		// conversions let any boxed number through: a Double 2.7 in case 4 becomes 2 via intValue,
		// and an Integer 3 in case 6 becomes 3.0f. Case 5 passes the items unconverted.
		switch(index) {
		case 0: {
			return javaObject.equals(stack.items[0]);
		}
		case 1: {
			return javaObject.toString();
		}
		case 2: {
			return javaObject.hashCode();
		}
		case 3: {
			// The texture goes through Revo.cast, while the context uses a plain Java cast.
			javaObject.paint(Revo.cast(stack.items[0], Texture.class), (PaintContext)stack.items[1]);
			return null;
		}
		case 4: {
			return javaObject.get(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
		}
		case 5: {
			return javaObject.get(stack.items[0], stack.items[1]);
		}
		case 6: {
			return javaObject.get(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
		}
		case 7: {
			return javaObject.get(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).doubleValue());
		}
	}
	return null;
	}
	
	
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
		RevoObject object = new RevoObject(rsc);
		// Only Java constructor number 0 is handled; any other number reported by init yields
		// null.
		RevoObjectConstructor constructor = object.init(index, stack);
		switch(constructor.constructor) {
		case 0: {
			return new TexturePainterAdapter(object, constructor);
		}
		}
		
		return null;
	}
	
	/**
	 * An inner, non-static class, so dispatch reaches the creating binder through
	 * TexturePainterBinder.this.
	 */
	public class TexturePainterAdapter extends TexturePainter implements RevoAdapter{
		RevoObject revoObject;
		
		TexturePainterAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// revoObject is assigned before constructor.init(this). During the implicit
			// TexturePainter constructor it is still null, so the overrides check for null and
			// fall back to super.
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> c) {
			// A Java instance of c is cast directly; otherwise the script object performs the
			// cast.
			if(revoObject != null && !c.isInstance(this)) return revoObject.cast(this, c);
			return c.cast(this);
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
		public Object revoGet(int index) {
			// The Java field count splits the index space. With two Java fields, index 2 would
			// read script field 0.
			if(index<TexturePainterBinder.this.javaFields.length) return TexturePainterBinder.this.get(this, index);
			return revoObject.getRevoField(index-TexturePainterBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int index, Object value) {
			if(index<TexturePainterBinder.this.javaFields.length) {
				TexturePainterBinder.this.set(this, index, value);
			}
			else {
				revoObject.setRevoField(index-TexturePainterBinder.this.javaFields.length, value);
			}
		}
		
		
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// A script override of this number runs first; otherwise the binder dispatch runs on
			// this adapter.
			if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, false);
			return TexturePainterBinder.this.callMethod(this, index, stack);
		}
		
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// Used for script super calls. A script superclass version comes first, then the
			// TexturePainter method through super, bypassing this adapter's checks. Unknown
			// numbers fall back to the binder dispatch.
			if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, true);
			switch(index) {
				case 0: {
					return super.equals(stack.items[0]);
				}
				case 1: {
					return super.toString();
				}
				case 2: {
					return super.hashCode();
				}
				case 3: {
					super.paint(Revo.cast(stack.items[0], Texture.class), (PaintContext)stack.items[1]);
					return null;
				}
				case 4: {
					return super.get(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
				}
				case 5: {
					return super.get(stack.items[0], stack.items[1]);
				}
				case 6: {
					return super.get(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
				}
				case 7: {
					return super.get(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).doubleValue());
				}
				default: {
					return TexturePainterBinder.this.callMethod(this, index, stack);
				}
			}
		}
		
		@Override
		public boolean equals(Object obj) {
			// Each override checks for a script replacement with the same number before calling
			// the TexturePainter version.
			if(revoObject!=null && revoObject.overridenRevoMethod(0)) {
					return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
				}
			return super.equals(obj);
		}
		@Override
		public  String toString() {
			if(revoObject!=null && revoObject.overridenRevoMethod(1)) {
					return (String) revoObject.callRevoMethod(this, 1, false);
				}
			return super.toString();
		}
		@Override
		public  int hashCode() {
			if(revoObject!=null && revoObject.overridenRevoMethod(2)) {
					return (Integer) revoObject.callRevoMethod(this, 2, false);
				}
			return super.hashCode();
		}
		@Override
		public  void paint(Texture texture, PaintContext parameters) {
			if(revoObject!=null && revoObject.overridenRevoMethod(3)) {
					revoObject.callRevoMethod(this, 3, false, texture, parameters);
					return;
				}
			super.paint(texture, parameters);
		}
		@Override
		public  int get(int first, int second) {
			// The Integer cast requires the script override to return an Integer. A Long, or null,
			// would fail on the cast or on unboxing; the same holds for Float and Double below.
			if(revoObject!=null && revoObject.overridenRevoMethod(4)) {
					return (Integer) revoObject.callRevoMethod(this, 4, false, first, second);
				}
			return super.get(first, second);
		}
		@Override
		public  Object get(Object first, Object second) {
			// The Object overload returns the script result uncast.
			if(revoObject!=null && revoObject.overridenRevoMethod(5)) {
					return revoObject.callRevoMethod(this, 5, false, first, second);
				}
			return super.get(first, second);
		}
		@Override
		public  float get(float first, float second) {
			if(revoObject!=null && revoObject.overridenRevoMethod(6)) {
					return (Float) revoObject.callRevoMethod(this, 6, false, first, second);
				}
			return super.get(first, second);
		}
		@Override
		public  double get(double first, double second) {
			if(revoObject!=null && revoObject.overridenRevoMethod(7)) {
					return (Double) revoObject.callRevoMethod(this, 7, false, first, second);
				}
			return super.get(first, second);
		}
	}

}
