/*
 * Registers FlagsModeProperty with the Revo runtime, giving scripts methods at indexes 0 to 12.
 * Two descriptors are declared here and the other eleven are reused from other binders. callMethod
 * maps each index to a Java call and converts stack items to the parameter types that call needs.
 * createAdapter wraps a script subclass in FlagsModePropertyAdapter, whose overrides run the
 * script's version when the shared RevoObject reports one and the FlagsModeProperty version
 * otherwise. callSuperMethod lets script code reach the Java versions directly. As in
 * FlagModeConfigBinder, the array order and every switch must stay aligned.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;
import com.drasavo.endcycle.features.lobby.modes.properties.FlagsModeProperty;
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

import java.util.List;

public class FlagsModePropertyBinder extends RevoClassBinder<FlagsModeProperty> {
	/**
	 * The descriptor's type is Integer, which matches the adapter's getValue, since that override
	 * narrows its return to Integer.
	 */
	public static final RevoMethod getValue9 = new RevoMethod("getValue",false,false,false,"Integer",null,null);

	/**
	 * Script-side parameters are named object and parameters. The Java call casts them to Integer
	 * and PaintContext, so whatever a script passes as PaintParameters must be a PaintContext at
	 * runtime.
	 */
	public static final RevoMethod paint6 = new RevoMethod("paint",false,false,false,null,new String[] {"object","parameters"},new String[] {"Integer","PaintParameters"});

	
	public FlagsModePropertyBinder() {
		// Index order is equals, toString, hashCode, getName, getValue, setValue, paint, getValues
		// and createElement. The four get overloads follow at 9 to 12, and their order must match
		// the int, Object, float and double cases in callMethod.
		super(
			FlagsModeProperty.class,
			RevoJavaClassCategory.CLASS,
			"GameModeProperty",
			new String[] {
			},
			new RevoField[] {
			},
			new RevoConstructor[] {
					constructor(null, null)
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.getName,	
				getValue9,
				GameModePropertyBinder.setValue,
				paint6,
				BattleFieldCatalogBinder.getValues,

				GameModePropertyBinder.createElement,	
				
				AilmentPainterBinder.get4,
				AilmentPainterBinder.get5,
				AilmentPainterBinder.get6,
				AilmentPainterBinder.get7
			});
	}
	
	@Override
	public void set (FlagsModeProperty object,int field,Object value) {
	}
	
	@Override
	public Object get (FlagsModeProperty object,int field) {
		return null;		
	}
	
	/**
	 * Only constructor 0 exists; any other index returns null.
	 */
	@Override
	public FlagsModeProperty create (int constructor,ObjectStack stack) {
		switch (constructor) {
			case 0:
				return new FlagsModeProperty();
		}
		
		return null;
	}
	
	@Override
	public Object callMethod (FlagsModeProperty object,int method,ObjectStack stack) {
		switch (method) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.getName();
			case 4:
				return object.getValue();
			case 5:
				// setValue receives the raw stack item with no conversion.
				object.setValue(stack.items[0]);
				return null;
			case 6:
				// These are direct casts with no numeric conversion. A Long or Double as the first
				// argument fails with ClassCastException, unlike the Number-based get overloads.
				object.paint((Integer) stack.items[0], (PaintContext) stack.items[1]);
				return null;
			case 7:
				return object.getValues();
			case 8:
				return object.createElement();
			case 9:
				// The overloads are chosen by index alone, never by argument types. Index 9
				// truncates both items to int, 10 passes them raw, 11 narrows to float and 12
				// widens to double; for example, items 2.5 and 7 at index 9 become get(2, 7).
				return object.get(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).intValue());
			case 10:
				return object.get(stack.items[0],stack.items[1]);
			case 11:
				return object.get(((Number) stack.items[0]).floatValue(),((Number) stack.items[1]).floatValue());
			case 12:
				return object.get(((Number) stack.items[0]).doubleValue(),((Number) stack.items[1]).doubleValue());
		}
		
		return null;
	}
	
	/**
	 * The script's constructor choice decides which Java constructor is used; only index 0 is
	 * handled, so anything else returns null.
	 */
	@Override
	public RevoAdapter createAdapter (RevoScriptClass scriptClass, int constructor, ObjectStack constructorStack) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor,constructorStack);
		
		switch (revoConstructor.constructor) {
			case 0:
				return new FlagsModePropertyAdapter(revoObject,revoConstructor);
				
		}
		
		return null;
	}
	
	
	public class FlagsModePropertyAdapter extends FlagsModeProperty implements RevoAdapter {
		RevoObject revoObject;
		
		/**
		 * The super constructor finishes while revoObject is still null, so overrides it calls
		 * fall back to Java. init(this) then runs after the field is set.
		 */
		FlagsModePropertyAdapter (RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast (Class<T> clazz) {
			if (revoObject != null && !clazz.isInstance(this)) return revoObject.cast(this,clazz);
			return clazz.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof (RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
		
		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}
		
		@Override
		public Object revoGet (int index) {
			// Field indexes are split: the first javaFields.length entries are Java-side and the
			// rest are offset into the script's own fields.
			if (index < FlagsModePropertyBinder.this.javaFields.length) return FlagsModePropertyBinder.this.get(this,index);
			return revoObject.getRevoField(index - FlagsModePropertyBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet (int index,Object item) {
			if (index < FlagsModePropertyBinder.this.javaFields.length) FlagsModePropertyBinder.this.set(this,index,item);
			else revoObject.setRevoField(index - FlagsModePropertyBinder.this.javaFields.length,item);
		}
		
		@Override
		public Object callMethod (int index,ObjectStack stack) {
			// Dispatch from script code prefers the script override. Without one, the binder's
			// switch invokes the adapter method, whose own check then falls through to super.
			if (revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this,index,stack,false);
			return FlagsModePropertyBinder.this.callMethod(this,index,stack);
		}
		
		@Override
		public Object callSuperMethod (int index,ObjectStack stack) {
			// For a super call, a script superclass's method takes priority. Otherwise the Java
			// implementations are invoked with super, so this adapter's routing is not re-entered.
			if (revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this,index,stack,true);
			switch (index) {
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				return super.getName();
			case 4:
				return super.getValue();
			case 5:
				super.setValue(stack.items[0]);
				return null;
			case 6:
				super.paint((Integer) stack.items[0], (PaintContext) stack.items[1]);
				return null;
			case 7:
				return super.getValues();
			case 8:
				return super.createElement();
			case 9:
				return super.get(((Number) stack.items[0]).intValue(),((Number) stack.items[1]).intValue());
			case 10:
				return super.get(stack.items[0],stack.items[1]);
			case 11:
				return super.get(((Number) stack.items[0]).floatValue(),((Number) stack.items[1]).floatValue());
			case 12:
				return super.get(((Number) stack.items[0]).doubleValue(),((Number) stack.items[1]).doubleValue());
			}
			
			// Only indexes outside 0 to 12 get here, and the binder returns null for them.
			return FlagsModePropertyBinder.this.callMethod(this,index,stack);
		}
		
		@Override
		public boolean equals (Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this,0,false,arg0);
			return super.equals(arg0);
		}
		
		@Override
		public String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this,1,false);
			return super.toString();
		}
		
		@Override
		public int hashCode () {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this,2,false);
			return super.hashCode();
		}
		
		@Override
		public String getName () {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (String) revoObject.callRevoMethod(this,3,false);
			return super.getName();
		}
		
		@Override
		public Integer getValue () {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) return (Integer) revoObject.callRevoMethod(this,4,false);
			// Narrows the inherited result to Integer, so the Java getValue must hold an Integer
			// or null here.
			return (Integer) super.getValue();
		}
		
		@Override
		public void setValue (Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(this,5,false,arg0);
			else super.setValue(arg0);
		}
		
		@Override
		public void paint (Integer arg0, PaintContext arg1) {
			// The script's return value is ignored because paint is void.
			if (revoObject != null && revoObject.overridenRevoMethod(6)) revoObject.callRevoMethod(this,6,false,arg0, arg1);
			else super.paint(arg0, arg1);
		}
		
		@Override
		public List getValues() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) return (List) revoObject.callRevoMethod(this,7,false);
			return super.getValues();
		}
		
		@Override
		public GameModePropertyElement createElement () {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) return (GameModePropertyElement) revoObject.callRevoMethod(this,8,false);
			return super.createElement();
		}
		
		@Override
		public int get (int arg0,int arg1) {
			// Script results are unboxed by exact wrapper type. An int, float or double override
			// must return Integer, Float or Double respectively; for example, an Integer returned
			// to the float overload fails the Float cast.
			if (revoObject != null && revoObject.overridenRevoMethod(9)) return (Integer) revoObject.callRevoMethod(this,9,false,arg0,arg1);
			return super.get(arg0,arg1);
		}
		
		@Override
		public Object get (Object arg0,Object arg1) {
			// The Object overload passes the script result through uncast.
			if (revoObject != null && revoObject.overridenRevoMethod(10)) return revoObject.callRevoMethod(this,10,false,arg0,arg1);
			return super.get(arg0,arg1);
		}
		
		@Override
		public float get (float arg0,float arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) return (Float) revoObject.callRevoMethod(this,11,false,arg0,arg1);
			return super.get(arg0,arg1);
		}
		
		@Override
		public double get (double arg0,double arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) return (Double) revoObject.callRevoMethod(this,12,false,arg0,arg1);
			return super.get(arg0,arg1);
		}
	}
}
