/*
 * Exposes KeyCodePainter to Revo scripts: the binder builds instances and runs methods chosen by
 * number, and KeyCodePainterAdapter lets a script class extend KeyCodePainter. Method numbers are
 * positions in the RevoMethod array passed to the super constructor, and every switch here uses
 * that numbering, so equals is 0 and paint is 3. A call on an adapter first asks its RevoObject
 * whether the script overrides that number; if it does, the script body runs, otherwise the Java
 * implementation does.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.KeyCodePainter;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.input.KeyCode;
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

public class KeyCodePainterBinder extends RevoClassBinder<KeyCodePainter> {
	/**
	 * Describes paint to the script side: its name, three flags, no return type (null), and
	 * parameter names and type names given pairwise in two parallel arrays.
	 */
	public static final RevoMethod paint23 = new RevoMethod("paint",false,false,false,null,new String[]{"object","parameters"},new String[]{"KeyCode","PaintParameters"});
	public KeyCodePainterBinder() {
		// The RevoField array is empty and the only constructor takes no arguments, so create and
		// createAdapter handle constructor number 0 alone.
		super(KeyCodePainter.class, RevoJavaClassCategory.CLASS,"Object",new String[] {"ObjectPainter"},new RevoField[] {},new RevoConstructor[] {constructor(null,null)},new RevoMethod[] {BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,paint23,AilmentPainterBinder.get4,AilmentPainterBinder.get5,AilmentPainterBinder.get6,AilmentPainterBinder.get7});
	}
	@Override
	public void set(KeyCodePainter obj, int index, Object val) {
	}
	@Override
	public Object get(KeyCodePainter obj, int index) {
		// No Java fields are registered, so every index yields null.
		return null;
	}
	@Override
	public KeyCodePainter create(int constructor, ObjectStack args) {
		switch(constructor) {
			case 0:return new KeyCodePainter();
		}
		// Any constructor number other than 0 gives null rather than an exception.
		return null;
	}
	@Override
	public Object callMethod(KeyCodePainter obj, int method, ObjectStack args) {
		switch(method) {
			case 0:return obj.equals(args.items[0]);
			case 1:return obj.toString();
			case 2:return obj.hashCode();
			// paint returns void, so this case breaks out and the caller receives null.
			case 3:obj.paint((KeyCode)args.items[0],(PaintContext)args.items[1]);break;
			// Arguments arrive untyped in args.items and numeric ones pass through Number, so any
			// boxed numeric type fits: a Double 3.9 becomes int 3 through intValue.
			case 4:return obj.get(((Number)args.items[0]).intValue(),((Number)args.items[1]).intValue());
			case 5:return obj.get(args.items[0],args.items[1]);
			case 6:return obj.get(((Number)args.items[0]).floatValue(),((Number)args.items[1]).floatValue());
			case 7:return obj.get(((Number)args.items[0]).doubleValue(),((Number)args.items[1]).doubleValue());
		}
		return null;
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
		RevoObject revoObject= new RevoObject(revoClass);
		// init picks the script constructor and reports which Java constructor it maps to; that
		// number, not the requested one, selects the adapter.
		RevoObjectConstructor ctor=revoObject.init(constructor, args);
		switch(ctor.constructor) {
			case 0:return new KeyCodePainterAdapter(revoObject,ctor);
		}
		return null;
	}
	public class KeyCodePainterAdapter extends KeyCodePainter implements RevoAdapter {
		RevoObject revoObject;
		KeyCodePainterAdapter(RevoObject revoObject,RevoObjectConstructor ctor) {
			this.revoObject=revoObject;
			// ctor.init runs only after revoObject is assigned, so script initialisation code
			// already finds its RevoObject.
			ctor.init(this);
		}
		@Override
		public <T> T revoCast(Class<T> type) {
			// A type this object already is gets a plain cast; any other type is handed to
			// revoObject.cast.
			if(revoObject==null) {
				return type.cast(this);
			} else if(!type.isInstance(this)) {
				return revoObject.cast(this, type);
			} else {
				return type.cast(this);
			}
		}
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override
		public Object revoGet(int index) {
			// Indexes below javaFields.length go to the binder's Java fields, and higher ones are
			// shifted down into the script's own fields, so with two Java fields index 5 reads
			// script field 3.
			if(index<javaFields.length) {
				return KeyCodePainterBinder.this.get(this,index);
			} else {
				return revoObject.getRevoField(index-javaFields.length);
			}
		}
		@Override
		public void revoSet(int index, Object val) {
			if(index<javaFields.length) {
				KeyCodePainterBinder.this.set(this,index,val);
			} else {
				revoObject.setRevoField(index-javaFields.length,val);
			}
		}
		@Override
		public Object callMethod(int method, ObjectStack args) {
			// Script overrides win; otherwise the binder's switch runs, and since it calls the
			// method on this adapter, the call passes through the adapter's own override check
			// again.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this,method,args,false);
			} else {
				return KeyCodePainterBinder.this.callMethod(this,method,args);
			}
		}
		@Override
		public Object callSuperMethod(int method,ObjectStack args) {
			// super calls skip this adapter's overrides, so a script's super.paint reaches
			// KeyCodePainter's own code; numbers beyond 7 fall back to normal dispatch.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this,method,args,true);
			} else {
				switch(method) {
					case 0:return super.equals(args.items[0]);
					case 1:return super.toString();
					case 2:return super.hashCode();
					case 3:super.paint((KeyCode)args.items[0],(PaintContext)args.items[1]);break;
					case 4:return super.get(((Number)args.items[0]).intValue(),((Number)args.items[1]).intValue());
					case 5:return super.get(args.items[0],args.items[1]);
					case 6:return super.get(((Number)args.items[0]).floatValue(),((Number)args.items[1]).floatValue());
					case 7:return super.get(((Number)args.items[0]).doubleValue(),((Number)args.items[1]).doubleValue());
					default:return KeyCodePainterBinder.this.callMethod(this,method,args);
				}
				return null;
			}
		}
		@Override
		public boolean equals(Object other) {
			// revoObject is still null while the KeyCodePainter constructor runs, before this
			// class assigns the field, so any of these methods called from there must take the
			// Java path.
			if(revoObject!=null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)revoObject.callRevoMethod(this,0,false,other);
			} else {
				return super.equals(other);
			}
		}
		@Override
		public String toString() {
			if(revoObject!=null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this,1,false);
			} else {
				return super.toString();
			}
		}
		@Override
		public int hashCode() {
			if(revoObject!=null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this,2,false);
			} else {
				return super.hashCode();
			}
		}
		@Override
		public void paint(KeyCode object, PaintContext parameters) {
			if(revoObject!=null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this,3,false,object,parameters);
			} else {
				super.paint(object,parameters);
			}
		}
		@Override
		public int get(int width, int height) {
			if(revoObject!=null && revoObject.overridenRevoMethod(4)) {
				return (Integer)revoObject.callRevoMethod(this,4,false,width,height);
			} else {
				return super.get(width,height);
			}
		}
		@Override
		public Object get(Object x, Object y) {
			if(revoObject!=null && revoObject.overridenRevoMethod(5)) {
				return revoObject.callRevoMethod(this,5,false,x,y);
			} else {
				return super.get(x,y);
			}
		}
		@Override
		public float get(float x, float y) {
			if(revoObject!=null && revoObject.overridenRevoMethod(6)) {
				return (Float)revoObject.callRevoMethod(this,6,false,x,y);
			} else {
				return super.get(x,y);
			}
		}
		@Override
		public double get(double x, double y) {
			if(revoObject!=null && revoObject.overridenRevoMethod(7)) {
				return (Double)revoObject.callRevoMethod(this,7,false,x,y);
			} else {
				return super.get(x,y);
			}
		}
	}
}
