/*
 * Exposes the abstract GameModeProperty to Revo scripts by giving each method a numeric index, the
 * position in the method array built in the constructor, which callMethod maps back to a Java
 * call. Scripts extend the type through createAdapter, which builds a RevoObject, lets it pick a
 * constructor and wraps it in GameModePropertyAdapter. Java callers of that adapter hit its
 * overrides, which run the script body when revoObject reports an override and the Java superclass
 * otherwise. Script callers enter through callMethod and callSuperMethod instead. The array order,
 * the switch cases and the indexes passed to overridenRevoMethod must all agree.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;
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

public class GameModePropertyBinder extends RevoClassBinder<GameModeProperty> {

	/**
	 * Each descriptor gives the script-visible name, three flags, a return type name (null for
	 * void), then parameter names and type names as strings; only its position in the
	 * constructor's array decides its index.
	 */
	public static final RevoMethod getValue7 = new RevoMethod("getValue", false, false, false, "Object", null, null);
	public static final RevoMethod setValue = new RevoMethod("setValue", false, false, false, null, new String[] { "value" }, new String[] { "Object" });
	public static final RevoMethod paint5 = new RevoMethod("paint", false, false, false, null, new String[] { "object", "parameters" }, new String[] { "Object", "PaintParameters" });
	/**
	 * getValues is the only entry here whose last flag is true, and it is also the one method the
	 * adapter cannot run without a script override.
	 */
	public static final RevoMethod getValues2 = new RevoMethod("getValues", false, false, true, "List", null, null);
	public static final RevoMethod createElement = new RevoMethod("createElement", false, false, false, "GameModePropertyElement", null, null);

	public GameModePropertyBinder() {
		// Registered as ABSTRACT with no fields and one constructor taking a String name; slots
		// 0–3 and 9–12 reuse descriptors owned by other binders, and their order in this array
		// sets indexes 0–12.
		super(GameModeProperty.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[] {"ObjectPainter"}, new RevoField[] {  },
			new RevoConstructor[] { constructor(new String[] {"name"}, new String[] {"String"}) },
			new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.getName, getValue7, setValue, paint5, getValues2, createElement, AilmentPainterBinder.get4, AilmentPainterBinder.get5, AilmentPainterBinder.get6, AilmentPainterBinder.get7 });
	}

	@Override
	public Object get(GameModeProperty instance, int index) {
		// No Java fields are declared, so every index reads as null.
		return null;
	}

	@Override
	public void set(GameModeProperty instance, int index, Object value) {
	}

	@Override
	public GameModeProperty create(int constructorIndex, ObjectStack stack) {
		return null;
	}

	@Override
	public Object callMethod(GameModeProperty instance, int index, ObjectStack stack) {
		// Numeric arguments are read through Number, so any boxed number fits the overload: index
		// 9 with stack values 2.7 and 3 calls get(2, 3). Void methods (5 and 6) return null to the
		// script.
		switch (index) {
			case 0:
				return instance.equals((Object)stack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				return instance.getName();
			case 4:
				return instance.getValue();
			case 5:
				instance.setValue((Object)stack.items[0]);
				return null;
			case 6:
				instance.paint((Object)stack.items[0], (PaintContext)stack.items[1]);
				return null;
			case 7:
				return instance.getValues();
			case 8:
				return instance.createElement();
			case 9:
				return instance.get(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
			case 10:
				return instance.get((Object)stack.items[0], (Object)stack.items[1]);
			case 11:
				return instance.get(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
			case 12:
				return instance.get(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).doubleValue());
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass adapterClass, int constructorIndex, ObjectStack stack) {
		RevoObject rob = new RevoObject(adapterClass);
		// rob.init works out which Java superclass constructor the script's construction reaches;
		// that choice comes back as con.constructor.
		RevoObjectConstructor con = rob.init(constructorIndex, stack);
		// Only constructor 0, taking the name, exists; any other value yields null instead of an
		// adapter.
		switch (con.constructor) {
			case 0:
				return new GameModePropertyAdapter(rob, con, (String)con.parameters[0]);
		}
		return null;
	}

	/**
	 * Java subclass that stands in for a script class extending GameModeProperty, so Java code can
	 * hold it while script overrides still run.
	 */
	public class GameModePropertyAdapter extends GameModeProperty<java.lang.Object> implements RevoAdapter {

		/**
		 * Script-side state and method table; every override consults it before falling back to
		 * the Java superclass.
		 */
		RevoObject revoObject;

		GameModePropertyAdapter(RevoObject revoObject, RevoObjectConstructor con, String name) {
			// While super(name) runs, revoObject is still null, so any overridable call made from
			// the superclass constructor takes the Java path through the null checks below.
			super(name);

			this.revoObject = revoObject;
			// Runs last, after revoObject is assigned, so anything it triggers on this adapter
			// already dispatches to the script.
			con.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// A plain Java cast is used when it already fits; otherwise revoObject converts, e.g.
			// to a type only the script side implements.
			if (revoObject == null || type.isInstance(this)) {
				return type.cast(this);
			}
			return revoObject.cast(this, type);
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
		public Object revoGet(int index) {
			// Indexes below javaFields.length address Java fields through the binder; higher ones
			// are shifted down into script fields, so with two Java fields index 5 reads script
			// field 3.
			if (index < javaFields.length) {
				return GameModePropertyBinder.this.get(this, index);
			}
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length) {
				GameModePropertyBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// A script override wins; without one the binder's switch calls the Java method on
			// this adapter.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			return GameModePropertyBinder.this.callMethod(this, index, stack);
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// For super calls, a script parent's body (called with the super flag true) takes
			// priority over the Java superclass.
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			}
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
					super.paint(stack.items[0], (PaintContext)stack.items[1]);
					return null;
				case 8:
					return super.createElement();
				case 9:
					return super.get(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
				case 10:
					return super.get(stack.items[0], stack.items[1]);
				case 11:
					return super.get(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
				case 12:
					return super.get(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).doubleValue());
				default:
					// Indexes with no case here, such as 7, go through the binder, which calls the
					// method on this adapter again.
					return GameModePropertyBinder.this.callMethod(this, index, stack);
			}
		}

		@Override
		public boolean equals(java.lang.Object arg0) {
			// Same pattern in every override below: Java superclass unless a script object exists
			// and overrides this exact index; the index must match the method array slot.
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
				return super.equals(arg0);
			}
			// The script result is unboxed to boolean, so a null or non-Boolean result throws
			// instead of returning.
			return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
		}

		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
				return super.toString();
			}
			return (String)revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
				return super.hashCode();
			}
			return (Integer)revoObject.callRevoMethod(this, 2, false);
		}

		@Override
		public String getName() {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
				return super.getName();
			}
			return (String)revoObject.callRevoMethod(this, 3, false);
		}

		@Override
		public Object getValue() {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				return super.getValue();
			}
			return revoObject.callRevoMethod(this, 4, false);
		}

		@Override
		public void setValue(Object arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
				super.setValue(arg0);
				return;
			}
			revoObject.callRevoMethod(this, 5, false, arg0);
		}

		@Override
		public void paint(Object arg0, PaintContext arg1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
				super.paint(arg0, arg1);
				return;
			}
			revoObject.callRevoMethod(this, 6, false, arg0, arg1);
		}

		@Override
		public java.util.List getValues() {
			if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
				// getValues has no Java fallback, so a script subclass that does not override slot
				// 7 fails here when Java asks for the list.
				throw new GdxRuntimeException("Method not implemented!");
			}
			return (java.util.List)revoObject.callRevoMethod(this, 7, false);
		}

		@Override
		public GameModePropertyElement createElement() {
			if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
				return super.createElement();
			}
			return (GameModePropertyElement)revoObject.callRevoMethod(this, 8, false);
		}

		@Override
		public int get(int arg0, int arg1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
				return super.get(arg0, arg1);
			}
			// The script result is unboxed through Integer; a different boxed type such as a
			// Double throws ClassCastException.
			return (Integer)revoObject.callRevoMethod(this, 9, false, arg0, arg1);
		}

		@Override
		public Object get(Object arg0, Object arg1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
				return super.get(arg0, arg1);
			}
			return revoObject.callRevoMethod(this, 10, false, arg0, arg1);
		}

		@Override
		public float get(float arg0, float arg1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
				return super.get(arg0, arg1);
			}
			return (Float)revoObject.callRevoMethod(this, 11, false, arg0, arg1);
		}

		@Override
		public double get(double arg0, double arg1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
				return super.get(arg0, arg1);
			}
			return (Double)revoObject.callRevoMethod(this, 12, false, arg0, arg1);
		}
	}

}
