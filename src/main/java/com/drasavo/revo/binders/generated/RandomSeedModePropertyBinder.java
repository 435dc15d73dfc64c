/*
 * Exposes RandomSeedModeProperty, declared as a GameModeProperty subtype, to Revo scripts: no
 * fields, one no-argument constructor and thirteen methods, most of them descriptors shared with
 * other binders. callMethod converts stack items to each Java method's parameter types and calls
 * the method whose position in the list matches the index. createAdapter lets scripts extend the
 * class through RandomSeedModePropertyAdapter, a real RandomSeedModeProperty whose overrides first
 * ask the RevoObject for a script version and otherwise use the Java superclass. The method
 * indexes in the constructor's list, both dispatch switches and the adapter overrides must stay in
 * step.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;
import com.drasavo.endcycle.features.lobby.modes.properties.RandomSeedModeProperty;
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

public class RandomSeedModePropertyBinder extends RevoClassBinder<RandomSeedModeProperty> {
	public static final RevoMethod getValue11 = new RevoMethod("getValue", false, false, false, "String", null, null);
	/**
	 * Declares two parameters named object and parameters; callMethod index 6 reads them as items
	 * 0 and 1.
	 */
	public static final RevoMethod paint8 = new RevoMethod("paint", false, false, false, null, new String[] {"object","parameters"}, new String[] {"String","PaintParameters"});

	public RandomSeedModePropertyBinder () {
		// Positions fix the indexes: 0 to 2 equals, toString and hashCode, 3 getName, 4 getValue,
		// 5 setValue, 6 paint, 7 getValues, 8 createElement, 9 to 12 the get overloads for int,
		// Object, float and double. The empty field array makes javaFields empty.
		super(RandomSeedModeProperty.class, RevoJavaClassCategory.CLASS, "GameModeProperty",  new String[] {
			}, new RevoField[] {
			}, new RevoConstructor[] {
				constructor(null, null)
			}, new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.getName,
				getValue11,
				GameModePropertyBinder.setValue,
				paint8,
				BattleFieldCatalogBinder.getValues,
				GameModePropertyBinder.createElement,
				AilmentPainterBinder.get4,
				AilmentPainterBinder.get5,
				AilmentPainterBinder.get6,
				AilmentPainterBinder.get7
			});
	}

	/**
	 * No Java fields are registered, so set has nothing to write and get returns null for any
	 * index.
	 */
	@Override
	public void set (RandomSeedModeProperty object, int index, Object value) {
	}

	@Override
	public Object get (RandomSeedModeProperty object, int index) {
		switch (index) {
		default:
			return null;
		}
	}

	@Override
	public RandomSeedModeProperty create (int constructor, ObjectStack parameters) {
		// Only index 0 creates an instance; any other index yields null.
		switch (constructor) {
		case 0:
			return new RandomSeedModeProperty();
		default:
			return null;
		}
	}

	@Override
	public Object callMethod (RandomSeedModeProperty object, int method, ObjectStack parameters) {
		switch (method) {
		case 0:
			return object.equals(parameters.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			return object.getName();
		case 4:
			return object.getValue();
		case 5:
			// setValue takes Object, so the stack item is passed on unconverted.
			object.setValue(parameters.items[0]);
			return null;
		case 6:
			// These are plain casts, not Revo.cast, so the items must already be a String and a
			// PaintContext or a ClassCastException is thrown.
			object.paint((java.lang.String)parameters.items[0],(com.drasavo.endcycle.PaintContext)parameters.items[1]);
			return null;
		case 7:
			return object.getValues();
		case 8:
			return object.createElement();
		case 9:
			// The get overloads differ only in parameter type, so each index unboxes both items
			// through Number to its own primitive: an Integer 3 sent to index 12 becomes 3.0, and
			// index 10 passes the items unchanged.
			return object.get(((Number)parameters.items[0]).intValue(),((Number)parameters.items[1]).intValue());
		case 10:
			return object.get(parameters.items[0],parameters.items[1]);
		case 11:
			return object.get(((Number)parameters.items[0]).floatValue(),((Number)parameters.items[1]).floatValue());
		case 12:
			return object.get(((Number)parameters.items[0]).doubleValue(),((Number)parameters.items[1]).doubleValue());
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		// The adapter is built from the constructor index that init reports, not the one
		// requested.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		switch (revoConstructor.constructor) {
		case 0:
			return new RandomSeedModePropertyAdapter(revoObject, revoConstructor);
		default:
			return null;
		}
	}

	public class RandomSeedModePropertyAdapter extends RandomSeedModeProperty implements RevoAdapter {
		RevoObject revoObject;

		/**
		 * The superclass constructor runs before revoObject is assigned; the overrides below check
		 * for null so calls made during that phase use the Java behaviour.
		 */
		RandomSeedModePropertyAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		@Override
		public <T extends Object> T revoCast (Class<T> classOfT) {
			if (revoObject != null && !classOfT.isInstance(this)) return revoObject.cast(this, classOfT);
			return classOfT.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}

		@Override
		public Object revoGet (int field) {
			// With javaFields empty, no index is below its length, so every index maps unchanged
			// to a script field: 0 becomes script field 0.
			if (field < RandomSeedModePropertyBinder.this.javaFields.length)
				return RandomSeedModePropertyBinder.this.get(this, field);
			else
				return revoObject.getRevoField(field - RandomSeedModePropertyBinder.this.javaFields.length);
		}

		@Override
		public void revoSet (int field, Object value) {
			if (field < RandomSeedModePropertyBinder.this.javaFields.length)
				RandomSeedModePropertyBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - RandomSeedModePropertyBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod (int method, ObjectStack parameters) {
			// A script override of the method wins; otherwise the binder's callMethod invokes the
			// Java method on this adapter, which reaches the override below, finds no script
			// version and calls super.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			return RandomSeedModePropertyBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public Object callSuperMethod (int method, ObjectStack parameters) {
			// Serves super calls from script code: a script superclass method takes priority;
			// otherwise super.x runs the Java implementation directly, skipping this adapter's
			// overrides that would route back into the script.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			switch (method) {
			case 0:
				return super.equals(parameters.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				return super.getName();
			case 4:
				return super.getValue();
			case 5:
				super.setValue(parameters.items[0]);
				return null;
			case 6:
				super.paint((java.lang.String)parameters.items[0],(com.drasavo.endcycle.PaintContext)parameters.items[1]);
				return null;
			case 7:
				return super.getValues();
			case 8:
				return super.createElement();
			case 9:
				return super.get(((Number)parameters.items[0]).intValue(),((Number)parameters.items[1]).intValue());
			case 10:
				return super.get(parameters.items[0],parameters.items[1]);
			case 11:
				return super.get(((Number)parameters.items[0]).floatValue(),((Number)parameters.items[1]).floatValue());
			case 12:
				return super.get(((Number)parameters.items[0]).doubleValue(),((Number)parameters.items[1]).doubleValue());
			default:
				return RandomSeedModePropertyBinder.this.callMethod(this, method, parameters);
			}
		}

		@Override
		public boolean equals (Object o) {
			// Each override uses the same null-or-not-overridden test with its own index from the
			// method list, so the numbers here must match the binder's ordering.
			if (revoObject == null || !revoObject.overridenRevoMethod(0))
				return super.equals(o);
			else
				return  (Boolean)revoObject.callRevoMethod(this, 0, false,o);
		}


		@Override
		public String toString () {
			if (revoObject == null || !revoObject.overridenRevoMethod(1))
				return super.toString();
			else
				return  (String)revoObject.callRevoMethod(this, 1, false);
		}


		@Override
		public int hashCode () {
			if (revoObject == null || !revoObject.overridenRevoMethod(2))
				return super.hashCode();
			else
				return  (Integer)revoObject.callRevoMethod(this, 2, false);
		}


		@Override
		public String getName () {
			if (revoObject == null || !revoObject.overridenRevoMethod(3))
				return super.getName();
			else
				return  (String)revoObject.callRevoMethod(this, 3, false);
		}


		@Override
		public String getValue () {
			if (revoObject == null || !revoObject.overridenRevoMethod(4))
				return super.getValue();
			else
				return  (String)revoObject.callRevoMethod(this, 4, false);
		}


		@Override
		public void setValue (Object newValue) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5))
				super.setValue(newValue);
			else
				  revoObject.callRevoMethod(this, 5, false,newValue);
		}


		@Override
		public void paint (String object, PaintContext parameters) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6))
				super.paint(object,parameters);
			else
				  revoObject.callRevoMethod(this, 6, false,object,parameters);
		}


		@Override
		public List getValues () {
			if (revoObject == null || !revoObject.overridenRevoMethod(7))
				return super.getValues();
			else
				return  (List)revoObject.callRevoMethod(this, 7, false);
		}


		@Override
		public GameModePropertyElement createElement () {
			if (revoObject == null || !revoObject.overridenRevoMethod(8))
				return super.createElement();
			else
				return  (GameModePropertyElement)revoObject.callRevoMethod(this, 8, false);
		}


		@Override
		public int get (int value, int max) {
			// A script override of this int overload must return an Integer, since the result is
			// cast before unboxing; the float and double overloads likewise expect Float and
			// Double.
			if (revoObject == null || !revoObject.overridenRevoMethod(9))
				return super.get(value,max);
			else
				return  (Integer)revoObject.callRevoMethod(this, 9, false,value,max);
		}


		@Override
		public Object get (Object value, Object max) {
			// The Object overload passes the script result back uncast.
			if (revoObject == null || !revoObject.overridenRevoMethod(10))
				return super.get(value,max);
			else
				return  revoObject.callRevoMethod(this, 10, false,value,max);
		}


		@Override
		public float get (float value, float max) {
			if (revoObject == null || !revoObject.overridenRevoMethod(11))
				return super.get(value,max);
			else
				return  (Float)revoObject.callRevoMethod(this, 11, false,value,max);
		}


		@Override
		public double get (double value, double max) {
			if (revoObject == null || !revoObject.overridenRevoMethod(12))
				return super.get(value,max);
			else
				return  (Double)revoObject.callRevoMethod(this, 12, false,value,max);
		}


	}
}
