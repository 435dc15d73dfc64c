/*
 * Makes libGDX's JsonValue.PrettyPrintSettings usable from Revo scripts. Its three public fields
 * are exposed by index (0 outputType, 1 singleLineColumns, 2 wrapNumericArrays), and its equals,
 * toString and hashCode are exposed as methods 0 to 2. The binder reads and writes fields, creates
 * instances through the no-argument constructor and dispatches method calls. The inner adapter
 * subclass lets a script class extend the settings and override those three methods. Field and
 * method indexes follow the order of the arrays passed to the superclass constructor.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.JsonValue.PrettyPrintSettings;
import com.badlogic.gdx.utils.JsonWriter.OutputType;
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

public class PrettyPrintSettingsBinder extends RevoClassBinder<PrettyPrintSettings> {

	public PrettyPrintSettingsBinder() {
		// The order of the fields here fixes the indexes used by get and set; the single
		// no-argument constructor is index 0.
		super(PrettyPrintSettings.class, RevoJavaClassCategory.CLASS, "Object", new String[]{  }, new RevoField[]{ field("OutputType", "outputType", false, false), field("int", "singleLineColumns", false, false), field("boolean", "wrapNumericArrays", false, false) }, new RevoConstructor[]{ constructor(null, null) }, new RevoMethod[]{ BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode });
	}


	@Override
	public void set(PrettyPrintSettings object, int index, Object value) {
		// The casts unbox directly, so value must be an OutputType, an Integer or a Boolean
		// respectively. A Long or Double for singleLineColumns throws ClassCastException instead
		// of converting. Unknown indexes are ignored.
		switch (index) {
			case 0: object.outputType = (OutputType)value;
				break;
			case 1: object.singleLineColumns = (int)value;
				break;
			case 2: object.wrapNumericArrays = (boolean)value;
				break;
		}
	}

	@Override
	public Object get(PrettyPrintSettings object, int index) {
		// Primitive fields come back boxed, and an index outside 0 to 2 returns null.
		switch (index) {
			case 0: return object.outputType;
			case 1: return object.singleLineColumns;
			case 2: return object.wrapNumericArrays;
		}

		return null;
	}

	@Override
	public PrettyPrintSettings create(int index, ObjectStack stack) {
		switch (index) {
			case 0: return new PrettyPrintSettings();
		}

		return null;
	}

	@Override
	public Object callMethod(PrettyPrintSettings object, int index, ObjectStack stack) {
		switch (index) {
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
		}

		return null;
	}


	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorId, ObjectStack stack) {

		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor constructor = revoObject.init(constructorId, stack);

		// Any constructor index other than 0 produces no adapter, and null is returned.
		switch (constructor.constructor) {
			case 0: return new PrettyPrintSettingsAdapter(revoObject, constructor); //constructor 0, supeclass found

		}

		return null;
	}


	public class PrettyPrintSettingsAdapter extends PrettyPrintSettings implements RevoAdapter {

		RevoObject revoObject;


		PrettyPrintSettingsAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// revoObject is assigned before init runs, so callbacks into this adapter find it
			// non-null, while overrides called from the superclass constructor still see null.
			constructor.init(this);
		}


		@Override
		public <T> T revoCast(Class<T> clazz) {

			//check if we actually have been dynamically been bound to this class, otherwise just cast directly
			if (revoObject != null && !clazz.isInstance(this))
				return revoObject.cast(this, clazz); //return with the correct object offset via fixed binding

			return clazz.cast(this);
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

			// For example, if javaFields holds the three fields above, index 1 reads
			// singleLineColumns through get, while index 4 reads script field 1.
			if (index < javaFields.length)
				return get(this, index);

			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {

			if (index < javaFields.length)
				set(this, index, value);
			else revoObject.setRevoField(index - javaFields.length, value);
		}


		/**
		 * Only indexes 0 to 2 exist on the Java side. Without a script override, the binder
		 * dispatch returns null for any other index.
		 */
		@Override
		public Object callMethod(int index, ObjectStack stack) {

			//if overriden dynamically, call whatever is bound to it
			if (revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, false);


			return PrettyPrintSettingsBinder.this.callMethod(this, index, stack);
		}

		/**
		 * A script superclass method takes priority. Otherwise super reaches PrettyPrintSettings'
		 * own equals, toString and hashCode directly, and indexes past 2 end in the binder
		 * dispatch, which returns null for them.
		 */
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {

			//check if this method exists in Revo
			if (revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, true);


			switch(index) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
			}

			return PrettyPrintSettingsBinder.this.callMethod(this, index, stack);
		}


		/**
		 * Each override consults the script only once revoObject is set, using the same index as
		 * the constructor's method array, and otherwise defers to the superclass.
		 */
		@Override
		public boolean equals(Object arg0) {

			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);

			return super.equals(arg0);
		}

		@Override
		public String toString() {

			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (java.lang.String)revoObject.callRevoMethod(this, 1, false);

			return super.toString();
		}

		@Override
		public int hashCode() {

			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (int)revoObject.callRevoMethod(this, 2, false);

			return super.hashCode();
		}
	}
}
