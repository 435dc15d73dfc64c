/*
 * Binds VocStylePainter, built with no arguments, into the Revo scripting runtime and lets script
 * classes extend it. The method array mixes instance methods with the static drawStyle at index 4
 * and four overloads named get at indexes 5 to 8, which scripts tell apart only by index.
 * callMethod and callSuperMethod unpack stack arguments by those indexes. The adapter subclass
 * routes each instance call to a script override when one exists, and to VocStylePainter
 * otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStylePainter;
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

public class VocStylePainterBinder extends RevoClassBinder<VocStylePainter> {
	public static final RevoMethod paint12 = new RevoMethod("paint" , false , false , false , null , new String[] { "style" , "parameters" } , new String[] { "VocStyle" , "PaintParameters" });
	/**
	 * drawStyle takes seven arguments, the last a double animState; callMethod invokes it on the
	 * class, not on an instance.
	 */
	public static final RevoMethod drawStyle = new RevoMethod("drawStyle" , true , false , false , null , new String[] { "batch" , "style" , "x" , "y" , "xScale" , "yScale" , "animState" } , new String[] { "CustomSpriteBatch" , "VocStyle" , "float" , "float" , "float" , "float" , "double" });
	
	public VocStylePainterBinder() {
		// Indexes: equals 0, toString 1, hashCode 2, paint 3, drawStyle 4, then the get overloads
		// for int 5, Object 6, float 7 and double 8, whose descriptors are shared from
		// AilmentPainterBinder.
		super(VocStylePainter.class , RevoJavaClassCategory.CLASS , "Object" , new String[] { "ObjectPainter" } , new RevoField[] {  } , new RevoConstructor[] { constructor(null , null) } , new RevoMethod[] { BattleBinder.equals , BattleBinder.toString , BattleBinder.hashCode , paint12 , drawStyle , AilmentPainterBinder.get4 , AilmentPainterBinder.get5 , AilmentPainterBinder.get6 , AilmentPainterBinder.get7 });
	}
	
	@Override
	public void set(VocStylePainter o , int index , Object value) {
		switch(index) {
		}
	}
	
	@Override
	public Object get(VocStylePainter o , int index) {
		switch(index) {
		}
		return null;
	}
	
	@Override
	public VocStylePainter create(int index , ObjectStack stack) {
		// Index 0, the no-argument constructor, is the only one.
		switch(index) {
		case 0:
			return new VocStylePainter();
		}
		return null;
	}
	
	@Override
	public Object callMethod(VocStylePainter o , int index , ObjectStack stack) {
		// Each get overload unwraps both arguments with its own Number conversion, so the index,
		// not the argument types, picks the overload: Doubles 2.7 and 3.9 sent to index 5 are
		// truncated to get(2, 3).
		switch(index) {
		case 0:
			return o.equals(stack.items[0]);
		case 1:
			return o.toString();
		case 2:
			return o.hashCode();
		case 3:
			o.paint((VocStyle)stack.items[0] , (PaintContext)stack.items[1]);
			return null;
		case 4:
			// drawStyle is static, so o is not used; the seven stack slots map in order to batch,
			// style, x, y, xScale, yScale and animState.
			VocStylePainter.drawStyle(Revo.cast(stack.items[0] , CustomSpriteBatch.class) , (VocStyle)stack.items[1] , ((Number)stack.items[2]).floatValue() , ((Number)stack.items[3]).floatValue() , ((Number)stack.items[4]).floatValue() , ((Number)stack.items[5]).floatValue() , ((Number)stack.items[6]).doubleValue());
			return null;
		case 5:
			return o.get(((Number)stack.items[0]).intValue() , ((Number)stack.items[1]).intValue());
		case 6:
			return o.get(stack.items[0] , stack.items[1]);
		case 7:
			return o.get(((Number)stack.items[0]).floatValue() , ((Number)stack.items[1]).floatValue());
		case 8:
			return o.get(((Number)stack.items[0]).doubleValue() , ((Number)stack.items[1]).doubleValue());
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rc , int index , ObjectStack stack) {
		RevoObject fields = new RevoObject(rc);
		// The RevoObject is built and initialised before the adapter so that its constructor
		// choice can be read in the switch.
		RevoObjectConstructor constructor = fields.init(index , stack);
		switch(constructor.constructor) {
		case 0:
			return new VocStylePainterAdapter(fields , constructor);
		}
		return null;
	}
	
	public class VocStylePainterAdapter extends VocStylePainter implements RevoAdapter {
		RevoObject revoObject;
		
		VocStylePainterAdapter(RevoObject rf , RevoObjectConstructor constructor) {
			// The implicit VocStylePainter() call runs before this line, so during it revoObject
			// is null and every override uses the Java code.
			this.revoObject = rf;
			constructor.init(this);
		}
		
		@Override
		public <T>T revoCast(Class<T> base) {
			if(revoObject != null && !base.isInstance(this)) return revoObject.<T>cast(this , base);
			else return base.<T>cast(this);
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
			if(index < VocStylePainterBinder.this.javaFields.length) return VocStylePainterBinder.this.get(this , index);
			else return revoObject.getRevoField(index - VocStylePainterBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int index , Object value) {
			if(index < VocStylePainterBinder.this.javaFields.length) VocStylePainterBinder.this.set(this , index , value);
			else revoObject.setRevoField(index - VocStylePainterBinder.this.javaFields.length , value);
		}
		
		@Override
		public Object callMethod(int index , ObjectStack stack) {
			// A script override comes first; otherwise normal Java dispatch through the binder,
			// which lands back on this adapter's overrides.
			if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this , index , stack , false);
			return VocStylePainterBinder.this.callMethod(this , index , stack);
		}
		
		@Override
		public Object callSuperMethod(int index , ObjectStack stack) {
			// Index 4 has no case because drawStyle is static: it reaches the fallback below,
			// which calls VocStylePainter.drawStyle just as a direct call would. The other cases
			// call the Java parent directly to avoid re-entering a script override.
			if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this , index , stack , true);
			switch(index) {
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				super.paint((VocStyle)stack.items[0] , (PaintContext)stack.items[1]);
				return null;
			case 5:
				return super.get(((Number)stack.items[0]).intValue() , ((Number)stack.items[1]).intValue());
			case 6:
				return super.get(stack.items[0] , stack.items[1]);
			case 7:
				return super.get(((Number)stack.items[0]).floatValue() , ((Number)stack.items[1]).floatValue());
			case 8:
				return super.get(((Number)stack.items[0]).doubleValue() , ((Number)stack.items[1]).doubleValue());
			}
			return VocStylePainterBinder.this.callMethod(this , index , stack);
		}
		
		@Override
		public boolean equals(Object obj) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean) revoObject.callRevoMethod(this , 0 , false , obj);
			return super.equals(obj);
		}
		
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this , 1 , false);
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this , 2 , false);
			return super.hashCode();
		}
		
		@Override
		public void paint(VocStyle style , PaintContext parameters) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this , 3 , false , style , parameters);
				return;
			}
			super.paint(style , parameters);
		}
		
		@Override
		public int get(int x , int y) {
			// A script override of the int overload must return an Integer for the (int) cast to
			// unbox; index 6 returns the script result uncast.
			if(revoObject != null && revoObject.overridenRevoMethod(5)) return (int) revoObject.callRevoMethod(this , 5 , false , x , y);
			return super.get(x , y);
		}
		
		@Override
		public Object get(Object x , Object y) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) return revoObject.callRevoMethod(this , 6 , false , x , y);
			return super.get(x , y);
		}
		
		@Override
		public float get(float dx , float dy) {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) return (float) revoObject.callRevoMethod(this , 7 , false , dx , dy);
			return super.get(dx , dy);
		}
		
		@Override
		public double get(double dx , double dy) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) return (double) revoObject.callRevoMethod(this , 8 , false , dx , dy);
			return super.get(dx , dy);
		}
	}
}
