/*
 * Exposes BattleLiberationData to Revo scripts as an object with four int fields, x, y, width and
 * height, at field indices 0 to 3. It has a no-argument constructor and reuses BattleBinder's
 * equals, toString and hashCode descriptors at method indices 0 to 2. get and set map those
 * indices onto the public Java fields, create builds a native instance, and createAdapter builds a
 * BattleLiberationDataAdapter for script classes that extend it. The adapter sends field indices
 * past the native range to script-side storage and routes each of the three methods to a script
 * override when one exists.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.BattleLiberationData;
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

public class BattleLiberationDataBinder extends RevoClassBinder<BattleLiberationData> {

	

	@SuppressWarnings({"ConstantConditions"})
	public BattleLiberationDataBinder() {
		// The field array's order must match the case numbers in get and set, and the method
		// array's order must match callMethod and callSuperMethod.
		super(
			BattleLiberationData.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[]{

			},
			new RevoField[]{
				field("int", "x", false, false),
				field("int", "y", false, false),
				field("int", "width", false, false),
				field("int", "height", false, false)
			},
			new RevoConstructor[]{
				constructor(null, null)
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode
			}
		);
	}

	//region native properties
	@Override public void set(BattleLiberationData battleLiberationData, int i, Object o) {
		switch (i) {
			case 0: {
				// The value must be a boxed Integer. The (int) cast unboxes it, throwing
				// ClassCastException for a Long or Double and NullPointerException for null.
				battleLiberationData.x = (int) o;
				break;
			}
			case 1: {
				battleLiberationData.y = (int) o;
				break;
			}
			case 2: {
				battleLiberationData.width = (int) o;
				break;
			}
			case 3: {
				battleLiberationData.height = (int) o;
				break;
			}
			// Unknown indices are ignored.
			default: break;
		}
	}

	@Override public Object get(BattleLiberationData battleLiberationData, int i) {
		switch (i) {
			case 0: {
				// Fields are returned autoboxed as Integer.
				return battleLiberationData.x;
			}
			case 1: {
				return battleLiberationData.y;
			}
			case 2: {
				return battleLiberationData.width;
			}
			case 3: {
				return battleLiberationData.height;
			}
			default: break;
		}

		return null;
	}
	//endregion

	//region constructors
	@Override public BattleLiberationData create(int constructorIndex, ObjectStack parameters) {
		switch (constructorIndex) {
			case 0: {
				// Constructor 0 takes no arguments, so parameters is not read.
				return new BattleLiberationData();
			}
			default: {
				return null;
			}
		}
	}
	//endregion

	//region native methods
	@Override public Object callMethod(BattleLiberationData battleLiberationData, int methodIndex, ObjectStack parameters) {
		switch (methodIndex) {
			case 0: {
				return battleLiberationData.equals(parameters.items[0]);
			}
			case 1: {
				return battleLiberationData.toString();
			}
			case 2: {
				return battleLiberationData.hashCode();
			}
			default: {
				return null;
			}
		}
	}
	//endregion

	//region adapter creation
	@Override public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructorIndex, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoScriptClass);
		RevoObjectConstructor constructor = revoObject.init(constructorIndex, parameters);
		// Only the no-argument constructor exists, so nothing is taken from constructor.parameters
		// for the super call.
		switch (constructor.constructor) {
			case 0: {
				return new BattleLiberationDataAdapter(revoObject, constructor);
			}
			default: {
				return null;
			}
		}
	}

	public class BattleLiberationDataAdapter extends BattleLiberationData implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * revoObject is assigned after super(), so overrides called during the
		 * BattleLiberationData constructor see null and use the Java versions.
		 */
		BattleLiberationDataAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			super();
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}

		@Override public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override public Object revoGet(int fieldIndex) {
			// If javaFields holds the four fields declared above, index 4 is the first script
			// field and is read as script index 0.
			if (fieldIndex < javaFields.length) {
				return get(this, fieldIndex);
			} else {
				return revoObject.getRevoField(fieldIndex - javaFields.length);
			}
		}

		@Override public void revoSet(int fieldIndex, Object value) {
			if (fieldIndex < javaFields.length) {
				set(this, fieldIndex, value);
			} else {
				revoObject.setRevoField(fieldIndex - javaFields.length, value);
			}
		}

		@Override public Object callMethod(int methodIndex, ObjectStack parameters) {
			// A script override of equals, toString or hashCode takes priority; otherwise the
			// binder switch runs on this adapter.
			if (revoObject.overridenRevoMethod((methodIndex))) {
				return revoObject.callRevoMethod(this, methodIndex, parameters, false);
			}
			return BattleLiberationDataBinder.this.callMethod(this, methodIndex, parameters);
		}

		@Override public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
			// A super-level script method is called with the super flag set. Otherwise
			// Object-level Java behaviour is reached through direct super calls, which bypass this
			// adapter's overrides.
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, parameters, true);
			}
			switch (methodIndex) {
				case 0: {
					return super.equals(parameters.items[0]);
				}
				case 1: {
					return super.toString();
				}
				case 2: {
					return super.hashCode();
				}
				default: {
					// Indices past 2 go to the binder, which returns null.
					return BattleLiberationDataBinder.this.callMethod(this, methodIndex, parameters);
				}
			}
		}

		@Override public boolean equals (java.lang.Object param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return ((Boolean) revoObject.callRevoMethod(this, 0, false, param0)).booleanValue();
			}
			return super.equals(param0);
		}

		@Override public java.lang.String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return ((String) revoObject.callRevoMethod(this, 1, false));
			}
			return super.toString();
		}

		@Override public int hashCode () {
			// The script's hashCode must return an Integer, and a null result throws on unboxing.
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
			}
			return super.hashCode();
		}

	}

	//endregion
}
