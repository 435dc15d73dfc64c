/*
 * Exposes ShaderProgramParameter to Revo, mapping five fields and two constructors by position
 * onto direct Java accesses, plus the three Object methods. Field indices follow the field array,
 * 0 vertexFile through 4 prependFragmentCode. createAdapter lets a script class extend the type
 * through CustomShaderProgramParameterAdapter. It chooses the no-argument or the two-String Java
 * constructor from what the script object's init returns. It then routes field access and equals,
 * toString and hashCode through the script object whenever that object supplies its own version.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ShaderProgramLoader.ShaderProgramParameter;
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

public class CustomShaderProgramParameterBinder extends RevoClassBinder<ShaderProgramParameter> {

	public CustomShaderProgramParameterBinder() {
		// The superclass name is null and no interfaces are listed; constructor 0 takes no
		// arguments and constructor 1 takes vertexFile and fragmentFile, an order both create and
		// createAdapter rely on.
		super(ShaderProgramParameter.class, RevoJavaClassCategory.CLASS, null, new String[0], new RevoField[]{
				field("String", "vertexFile", false, false),
				field("String", "fragmentFile", false, false),
				field("boolean", "logOnCompileFailure", false, false),
				field("String", "prependVertexCode", false, false),
				field("String", "prependFragmentCode", false, false),
		}, new RevoConstructor[]{
				constructor(null, null),
				constructor(new String[]{"vertexFile", "fragmentFile"}, new String[]{"String", "String"}),
		}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
		});
	}

	@Override
	public void set(ShaderProgramParameter object, int index, Object value) {
		switch (index) {
			case 0:
				object.vertexFile = (String) value;
				break;
			case 1:
				object.fragmentFile = (String) value;
				break;
			case 2:
				// Unboxing cast: value must already be a Boolean.
				object.logOnCompileFailure = (Boolean) value;
				break;
			case 3:
				object.prependVertexCode = (String) value;
				break;
			case 4:
				object.prependFragmentCode = (String) value;
				break;
			default:
				break;
		}
	}

	@Override
	public Object get(ShaderProgramParameter object, int index) {
		// Out-of-range indices yield null rather than failing.
		switch (index) {
			case 0:
				return object.vertexFile;
			case 1:
				return object.fragmentFile;
			case 2:
				return object.logOnCompileFailure;
			case 3:
				return object.prependVertexCode;
			case 4:
				return object.prependFragmentCode;
			default:
				return null;
		}
	}

	@Override
	public ShaderProgramParameter create(int index, ObjectStack params) {
		switch (index) {
			case 0:
				return new ShaderProgramParameter();
			case 1:
				// Both strings are cast directly, so null passes through but any other type
				// throws.
				return new ShaderProgramParameter((String) params.items[0], (String) params.items[1]);
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(ShaderProgramParameter object, int index, ObjectStack params) {
		switch (index) {
			case 0:
				return object.equals(params.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			default:
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int index, ObjectStack params) {
		RevoObject revoObject = new RevoObject(revoScriptClass);
		// The script object picks the Java constructor; its evaluated arguments come back in
		// parameters, in descriptor order.
		RevoObjectConstructor revoObjectConstructor = revoObject.init(index, params);
		switch (revoObjectConstructor.constructor) {
			case 0:
				return new CustomShaderProgramParameterAdapter(revoObject, revoObjectConstructor);
			case 1:
				return new CustomShaderProgramParameterAdapter(revoObject, revoObjectConstructor, (String) revoObjectConstructor.parameters[0], (String) revoObjectConstructor.parameters[1]);
			default:
				return null;
		}
	}

	public class CustomShaderProgramParameterAdapter extends ShaderProgramParameter implements RevoAdapter {
		RevoObject revoObject;

		/**
		 * The implicit super() runs before revoObject is assigned; the overrides below check for
		 * null, so calls made during it use the Java behaviour.
		 */
		CustomShaderProgramParameterAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		CustomShaderProgramParameterAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, String vertexFile, String fragmentFile) {
			super(vertexFile, fragmentFile);
			this.revoObject = revoObject;
			// Called after revoObject is assigned so overrides reached from it can take the script
			// path.
			revoObjectConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cl) {
			if (revoObject != null && !cl.isInstance(this)) {
				return revoObject.cast(this, cl);
			} else {
				return cl.cast(this);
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
			// Example: with javaFields.length 5, index 5 is script field 0.
			if (index < javaFields.length) {
				return CustomShaderProgramParameterBinder.this.get(this, index);
			}
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length) {
				CustomShaderProgramParameterBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int index, ObjectStack params) {
			// Without a script override, the binder's dispatcher calls back into this adapter,
			// whose overrides take the super path.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, params, false);
			}
			return CustomShaderProgramParameterBinder.this.callMethod(this, index, params);
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack params) {
			// Super calls from scripts prefer an inherited script version, then call the Java
			// implementation directly, skipping the adapter's overrides so a script's own override
			// is not re-entered.
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, params, true);
			} else {
				switch (index) {
					case 0:
						return super.equals(params.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					default:
				}
			}
			// Only reached for indices beyond 2.
			return CustomShaderProgramParameterBinder.this.callMethod(this, index, params);
		}

		@Override
		public boolean equals(Object other) {
			// Index 0 must stay equals' position in the method list; the script result is unboxed
			// and a non-Boolean return throws.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.callRevoMethod(this, 0, false, other);
			} else {
				return super.equals(other);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			// The cast to int unboxes, so the script must return an Integer.
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
	}
}
