/*
 * Exposes ShaderManager to the Revo script runtime as a class with two fields, one no-argument
 * constructor and five methods. Each member is addressed by its position in the arrays handed to
 * the superclass constructor. get, set, create and callMethod switch on those positions to reach
 * the Java object directly. createAdapter handles a script class that extends ShaderManager: it
 * builds a RevoObject, lets it pick a constructor, and wraps it in ShaderManagerAdapter. That
 * adapter is a Java subclass that sends each call to the script's override when one exists, and to
 * ShaderManager's own code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.ShaderManager;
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

/**
 * Revo Binding for class ShaderManager
 */
public class ShaderManagerBinder extends RevoClassBinder<ShaderManager> {
	public ShaderManagerBinder() {
		// Array order is the contract: slot n of each array is case n in the matching switch of
		// get, set, create, callMethod and callSuperMethod. Some method descriptors are taken from
		// other binders.
		super(
			ShaderManager.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[0],
			new RevoField[] {
				field("ShaderType","type",false,false),
				field("ShaderProgram","shaderBefore",false,false),
			},
			new RevoConstructor[] {
				constructor(null,null),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				end5,
				begin,
			}
		);
	}
	
	/**
	 * Both end and begin are void, hence the null return type, and each takes one Batch named
	 * batch.
	 */
	public static final RevoMethod end5 = new RevoMethod("end",false,false,false,null,new String[]{"batch",},new String[]{"Batch",});
	public static final RevoMethod begin = new RevoMethod("begin",false,false,false,null,new String[]{"batch",},new String[]{"Batch",});
	
	@Override
	public void set(final ShaderManager object, final int index, final Object value) {
		// Indices other than 0 and 1 are ignored; a value of the wrong type throws
		// ClassCastException at the cast.
		switch (index) {
		case 0: object.type = (ShaderType)value; break;
		case 1: object.shaderBefore = (ShaderProgram)value; break;
		}
	}
	
	@Override
	public Object get(final ShaderManager object, final int index) {
		switch (index) {
		case 0: return object.type;
		case 1: return object.shaderBefore;
		}
		return null;
	}
	
	@Override
	public ShaderManager create(final int constructor, final ObjectStack stack) {
		switch (constructor) {
		case 0: return new ShaderManager();
		}
		return null;
	}
	
	@Override
	public Object callMethod(final ShaderManager object, final int method, final ObjectStack stack) {
		switch (method) {
		// equals receives stack.items[0] as is, while end and begin convert it to Batch through
		// Revo.cast.
		case 0: return object.equals(stack.items[0]);
		case 1: return object.toString();
		case 2: return object.hashCode();
		case 3: object.end(Revo.cast(stack.items[0], Batch.class)); return null;
		case 4: object.begin(Revo.cast(stack.items[0], Batch.class)); return null;
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(rsc);
		RevoObjectConstructor objCon = object.init(constructor, stack);
		// The switch uses the constructor index that init reports, not the one requested; only 0
		// yields an adapter, and any other value gives null.
		switch (objCon.constructor) {
		case 0: return new ShaderManagerAdapter(object, objCon);
		}
		return null;
	}
	
	public class ShaderManagerAdapter extends ShaderManager implements RevoAdapter {
		RevoObject revoObject;
		
		ShaderManagerAdapter(RevoObject revoObject, RevoObjectConstructor objCon) {
			this.revoObject = revoObject;
			// revoObject is assigned before objCon.init(this), so any call that init makes on this
			// adapter already finds it in place.
			objCon.init(this);
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this)) {
				return (T)revoObject.cast(this, type);
			} else {
				return type.cast(this);
			}
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length address Java fields through the binder's get; higher
			// ones are shifted down into the script object's own fields, so were javaFields.length
			// 2, index 3 would read script field 1.
			if (field < javaFields.length) {
				return get(this, field);
			}
			else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				set(this, field, value);
			}
			else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			else {
				return ShaderManagerBinder.this.callMethod(this, method, stack);
			}
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			else {
				// Each case calls super directly, because the binder's callMethod would reach this
				// adapter's overrides and so the script's override instead of ShaderManager's
				// code; the trailing call is reached only for indices outside 0 to 4.
				switch (method) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.end(Revo.cast(stack.items[0], Batch.class)); return null;
				case 4: super.begin(Revo.cast(stack.items[0], Batch.class)); return null;
				}
				return ShaderManagerBinder.this.callMethod(this, method, stack);
			}
		}
		
		@Override
		public boolean equals(Object arg0) {
			// revoObject is still null while ShaderManager's constructor runs, since subclass
			// fields are assigned after the super constructor returns, so calls made then go to
			// the Java implementation.
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
				return super.equals(arg0);
			} else {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			}
		}
		
		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
				return super.toString();
			} else {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
		}
		
		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
				return super.hashCode();
			} else {
				return (int)(Integer)revoObject.callRevoMethod(this, 2, false);
			}
		}
		
		@Override
		public void end(Batch arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
				super.end(arg0);
			} else {
				revoObject.callRevoMethod(this, 3, false, arg0);
			}
		}
		
		@Override
		public void begin(Batch arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				super.begin(arg0);
			} else {
				revoObject.callRevoMethod(this, 4, false, arg0);
			}
		}
	}
}
