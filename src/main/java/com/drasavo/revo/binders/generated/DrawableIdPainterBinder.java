/*
 * Exposes the DrawableIdPainter Java class to the Revo scripting runtime and lets script classes
 * extend it. The constructor registers a superclass name, an interface name, one constructor and a
 * method table, and a method's position in that table is the id that create, callMethod and the
 * adapter switch on. Scripts pass arguments on an ObjectStack, which callMethod unboxes before
 * invoking the Java method. For a script subclass, createAdapter wraps a RevoObject in an adapter
 * whose Java overrides run the script method for an id when the script overrides it, and otherwise
 * run the Java superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DrawableIdPainter;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.graphics.DrawableId;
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

//@formatter:off
public class DrawableIdPainterBinder extends RevoClassBinder<DrawableIdPainter> {

    /**
     * Describes paint, which sits at position 3 of the method table below, so its id is 3 in every
     * switch of this class.
     */
    public static final RevoMethod paint17 = new RevoMethod("paint",false,false,false,null,new String[]{"object","parameters"},new String[]{"DrawableId","PaintParameters"});
    
	public DrawableIdPainterBinder() {
		// Table order fixes ids: 0 equals, 1 toString, 2 hashCode, 3 paint, and 4 to 7 the four
		// get overloads borrowed from AilmentPainterBinder; reordering it breaks every switch
		// below. The single constructor entry becomes constructor id 0.
		super(
			DrawableIdPainter.class,		
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[]{"ObjectPainter"},
			new RevoField[]{			
						
			},
			new RevoConstructor[]{
			    constructor(null,null),			
			},
			new RevoMethod[] {
			    BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,paint17,AilmentPainterBinder.get4,AilmentPainterBinder.get5,AilmentPainterBinder.get6,AilmentPainterBinder.get7,			
			}
		);
	}

	/**
	 * The field array passed to the superclass is empty, so there is no Java field to write and
	 * the call does nothing.
	 */
	@Override
	public void set(DrawableIdPainter object, int index, Object value) {

	}

	@Override
	public Object get(DrawableIdPainter object, int index) {
		// Returns null for every index.
		return null;
	}

	@Override
	public DrawableIdPainter create(int constructor, ObjectStack stack) {
	    // Only constructor id 0 is registered; any other id yields null.
	    switch(constructor) {
	    case 0: return new DrawableIdPainter();
	    }
		return null;
	}

	@Override
	public Object callMethod(DrawableIdPainter object, int methodId, ObjectStack stack) {
		// Arguments are read from stack.items in order. Numeric overloads unbox through Number, so
		// any boxed number fits; an Integer 3 sent to id 6 becomes 3.0f. The void paint returns
		// null, as does an unknown id.
		switch(methodId) {
		case 0: { return object.equals(stack.items[0]); }
		case 1: { return object.toString(); }
		case 2: { return object.hashCode(); }
		case 3: { object.paint(Revo.cast(stack.items[0],DrawableId.class),(PaintContext)stack.items[1]); return null;}
		case 4: { return object.get(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue()); }
		case 5: { return object.get(stack.items[0],stack.items[1]); }
		case 6: { return object.get(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue()); }
		case 7: { return object.get(((Number)stack.items[0]).doubleValue(),((Number)stack.items[1]).doubleValue()); }
		}
		return null;
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);			
		// init chooses the constructor from the script class and stack; the switch uses the Java
		// constructor index it reports, not the id passed in.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor,stack);
		switch(revoConstructor.constructor) {
		case 0: return new DrawableIdPainterAdapter(revoObject,revoConstructor);
		}
		return null;
	}

	public class DrawableIdPainterAdapter extends DrawableIdPainter implements RevoAdapter {
		RevoObject revoObject;

		DrawableIdPainterAdapter(RevoObject revoObject,RevoObjectConstructor revoConstructor) {
			// revoObject is assigned before init so that callbacks into the overrides can see it.
			// During the DrawableIdPainter constructor it is still null, which is why each
			// override checks for null and falls back to Java.
			this.revoObject = revoObject;			
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cls) {
			// A plain cast is used when the adapter already is a cls; otherwise revoObject
			// supplies a matching representation.
			if(revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast(this,cls);
			}
			return cls.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			// Java fields come first, script fields after them; with two Java fields, index 3
			// reads script field 1.
			if(index < DrawableIdPainterBinder.this.javaFields.length) {
				return DrawableIdPainterBinder.this.get(this,index);
			}
			return revoObject.getRevoField(index - DrawableIdPainterBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int index,Object value) {
			if(index < DrawableIdPainterBinder.this.javaFields.length) {
				DrawableIdPainterBinder.this.set(this,index,value);
			} else {
				revoObject.setRevoField(index - DrawableIdPainterBinder.this.javaFields.length,value);
			}
		}
		
		@Override
		public Object callMethod(int methodId, ObjectStack stack) {
			// A script override of this id takes priority over Java dispatch.
			if(revoObject.overridenRevoMethod(methodId)) {
				return revoObject.callRevoMethod(this, methodId,stack,false);
			}
			return DrawableIdPainterBinder.this.callMethod(this, methodId,stack);
		}
		@Override 
		public Object callSuperMethod(int methodId, ObjectStack stack) {
			// A script superclass method is used first; otherwise the super calls below run the
			// Java implementation directly, skipping this adapter's overrides so a script calling
			// super never loops back into itself.
			if(revoObject.hasSuperRevoMethod(methodId)) {
				return revoObject.callRevoMethod(this, methodId,stack,true);
			}
			switch(methodId) {
			case 0: { return super.equals(stack.items[0]); }
			case 1: { return super.toString(); }
			case 2: { return super.hashCode(); }
			case 3: { super.paint(Revo.cast(stack.items[0],DrawableId.class),(PaintContext)stack.items[1]); return null;}
			case 4: { return super.get(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue()); }
			case 5: { return super.get(stack.items[0],stack.items[1]); }
			case 6: { return super.get(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue()); }
			case 7: { return super.get(((Number)stack.items[0]).doubleValue(),((Number)stack.items[1]).doubleValue()); }
			}
			return DrawableIdPainterBinder.this.callMethod(this, methodId,stack);
		}
		
		public boolean equals(Object revoObject1) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script result is cast and unboxed; a null result here throws
				// NullPointerException.
				return (Boolean)revoObject.callRevoMethod(this, 0,false,revoObject1);
			}
			return super.equals(revoObject1);
		}
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1,false);
			}
			return super.toString();
		}
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2,false);
			}
			return super.hashCode();
		}
		public void paint(DrawableId object,PaintContext parameters) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3,false,object,parameters);
				return;
			}
			super.paint(object,parameters);
		}
		public int get(int object,int parameters) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				// The int arguments are autoboxed when passed to the script.
				return (Integer)revoObject.callRevoMethod(this, 4,false,object,parameters);
			}
			return super.get(object,parameters);
		}
		public Object get(Object object,Object parameters) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				return revoObject.callRevoMethod(this, 5,false,object,parameters);
			}
			return super.get(object,parameters);
		}
		public float get(float object,float parameters) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (Float)revoObject.callRevoMethod(this, 6,false,object,parameters);
			}
			return super.get(object,parameters);
		}
		public double get(double object,double parameters) {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Double)revoObject.callRevoMethod(this, 7,false,object,parameters);
			}
			return super.get(object,parameters);
		}
	}

}
//@formatter:on
