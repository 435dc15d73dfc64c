/*
 * Lets scripts use, construct and subclass VocLogger, with no fields and one no-argument
 * constructor. Six method indices are registered: equals, toString and hashCode at 0 to 2, and the
 * static getStyles, debugPossiblities and getVocs at 3 to 5. VocLoggerAdapter lets a script class
 * extend VocLogger and forwards each of the three instance methods to a script override when one
 * exists.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocLogger;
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

public class VocLoggerBinder extends RevoClassBinder<VocLogger> {

	/**
	 * Each descriptor gives the script-visible name, three flags, a return type name ("List", or
	 * null for debugPossiblities, whose call yields no value) and null parameter arrays, since
	 * none of these methods takes arguments.
	 */
	public static final RevoMethod getStyles2 = new RevoMethod("getStyles", true, false, false, "List", null, null);
	public static final RevoMethod debugPossiblities = new RevoMethod("debugPossiblities", true, false, false, null, null, null);
	public static final RevoMethod getVocs2 = new RevoMethod("getVocs", true, false, false, "List", null, null);
	
	public VocLoggerBinder() {
		// The field array is empty, so set and get have no cases to handle.
		super(VocLogger.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, getStyles2, debugPossiblities, getVocs2});
	}
	
	@Override
	public void set(VocLogger target, int field, Object value) {
		
	}
	
	@Override
	public Object get(VocLogger target, int field) {
		
		// Every index reads as null.
		return null;
	}
	
	@Override
	public VocLogger create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0: return new VocLogger();
		}
		return null;
	}
	
	@Override
	public Object callMethod(VocLogger target, int method, ObjectStack stack) {
		switch (method) {
			case 0: return target.equals(stack.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			// Cases 3 to 5 are static calls, so target and stack are not used.
			case 3: return VocLogger.getStyles();
			case 4: VocLogger.debugPossiblities(); return null;
			case 5: return VocLogger.getVocs();
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass adapterClass, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(adapterClass);
		RevoObjectConstructor result = revoObject.init(constructor, stack);
		switch (result.constructor) {
			case 0: return new VocLoggerAdapter(revoObject, result);
		}
		return null;
	}
	
	public class VocLoggerAdapter extends VocLogger implements RevoAdapter {
		
		RevoObject revoObject;
		
		VocLoggerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			// revoObject is set before the script constructor runs, so overrides it triggers can
			// dispatch to the script.
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> target) {
			if(revoObject != null && !target.isInstance(this)){
				return revoObject.cast(this, target);
			}
			return target.cast(this);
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
		public Object revoGet(int field) {
			// Indices below javaFields.length go to the binder's get; the rest are shifted down
			// and read from the script's own fields.
			if(field < javaFields.length){
				return VocLoggerBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if(field < javaFields.length){
				VocLoggerBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return VocLoggerBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Only indices 0 to 2 have an inherited instance method to call through super. The
			// static methods at 3 to 5 fall through to the binder's callMethod, which calls them
			// on the class.
			if(revoObject.hasSuperRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch (method) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
			}
			return VocLoggerBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public boolean equals(Object other0) {
			// The null check covers calls made while the VocLogger constructor runs, before
			// revoObject is assigned.
			if(revoObject != null && revoObject.overridenRevoMethod(0)){
				return (boolean)revoObject.callRevoMethod(this, 0, false, other0);
			}
			return super.equals(other0);
		}
		
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)){
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)){
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
	}
}
