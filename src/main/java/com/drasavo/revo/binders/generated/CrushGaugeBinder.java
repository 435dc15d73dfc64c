/*
 * Exposes CrushGauge to the Revo scripting runtime: the constructor registers four fields, one
 * constructor and thirteen methods, and the set, get, create and callMethod switches map positions
 * in those arrays to direct Java accesses. Field indices follow the field array order (0 entity, 1
 * reduceTimer, 2 speed, 3 crushed), and method indices follow the method array order (0 equals
 * through 12 getCrushStatus), so the arrays and every switch must change together. createAdapter
 * builds a CrushGaugeAdapter, a CrushGauge subclass that lets a script class extend it. Each
 * overridable method on it first asks the script object whether that index is overridden and
 * otherwise falls back to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CrushGauge;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class CrushGaugeBinder extends RevoClassBinder<CrushGauge> {
	/**
	 * Each descriptor holds a name, three flags, a return type (null for void), then parallel
	 * parameter-name and parameter-type arrays; decrease becomes method index 5 by its place in
	 * the array passed to super.
	 */
	public static final RevoMethod decrease = new RevoMethod("decrease", false, false, false, null, new String[]{"amount"}, new String[]{"double"});
	public static final RevoMethod increase = new RevoMethod("increase", false, false, false, null, new String[]{"amount"}, new String[]{"double"});
	/**
	 * Second overload of increase, told apart only by its two-entry parameter arrays; it sits at
	 * index 7, right after the one-argument form at 6.
	 */
	public static final RevoMethod increase2 = new RevoMethod("increase", false, false, false, null, new String[]{"amount", "crushStrength"}, new String[]{"double", "int"});
	public static final RevoMethod setCrushStatus = new RevoMethod("setCrushStatus", false, false, false, null, new String[]{"crushStatus"}, new String[]{"double"});
	/**
	 * No parameters, so both arrays are null rather than empty.
	 */
	public static final RevoMethod crush = new RevoMethod("crush", false, false, false, null, null, null);
	public static final RevoMethod setCrushStatusDirect = new RevoMethod("setCrushStatusDirect", false, false, false, null, new String[]{"crushStatus"}, new String[]{"double"});
	public static final RevoMethod setGauges = new RevoMethod("setGauges", false, false, false, null, new String[]{"filled"}, new String[]{"boolean"});
	/**
	 * The only descriptor here with a return type, matching the value returned from callMethod
	 * case 12.
	 */
	public static final RevoMethod getCrushStatus = new RevoMethod("getCrushStatus", false, false, false, "double", null, null);

	public CrushGaugeBinder() {
		// The superclass name is "Object" and there are no interfaces; the first five method
		// entries reuse descriptors held by other binders, so indices 0 to 4 are equals, toString,
		// hashCode, update and reset.
		super(CrushGauge.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[]{
				field("BattleEntity", "entity", false, false),
				field("BoundedFloat", "reduceTimer", false, true),
				field("double", "speed", false, false),
				field("boolean", "crushed", false, false),
		}, new RevoConstructor[]{
				constructor(new String[]{"entity"}, new String[]{"BattleEntity"}),
		}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				BattleCameraBinder.reset,
				decrease,
				increase,
				increase2,
				setCrushStatus,
				crush,
				setCrushStatusDirect,
				setGauges,
				getCrushStatus,
		});
	}

	@Override
	public void set(CrushGauge object, int index, Object value) {
		// Index 1 (reduceTimer) has no case, so writes to it fall to default and are ignored, as
		// are unknown indices.
		switch (index) {
			case 0:
				object.entity = (BattleEntity) value;
				break;
			case 2:
				// Unboxing cast: value must already be a Double, so an Integer from a script
				// throws ClassCastException here, unlike callMethod, which converts through
				// Number.
				object.speed = (Double) value;
				break;
			case 3:
				object.crushed = (Boolean) value;
				break;
			default:
				break;
		}
	}

	@Override
	public Object get(CrushGauge object, int index) {
		// Every declared field, including reduceTimer, is readable; primitives come back boxed and
		// out-of-range indices yield null.
		switch (index) {
			case 0:
				return object.entity;
			case 1:
				return object.reduceTimer;
			case 2:
				return object.speed;
			case 3:
				return object.crushed;
			default:
				return null;
		}
	}

	@Override
	public CrushGauge create(int index, ObjectStack params) {
		// Only constructor 0 exists; its single argument goes through Revo.cast so a script value
		// can be converted to BattleEntity rather than cast directly.
		switch (index) {
			case 0:
				return new CrushGauge(Revo.cast(params.items[0], BattleEntity.class));
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(CrushGauge object, int index, ObjectStack params) {
		// Arguments are read by position from params.items; numeric ones go through Number so any
		// boxed numeric type works, e.g. an Integer 3 becomes 3.0 for decrease. Void methods break
		// to the final return.
		switch (index) {
			case 0:
				return object.equals(params.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.update(((Number) params.items[0]).floatValue());
				break;
			case 4:
				object.reset();
				break;
			case 5:
				object.decrease(((Number) params.items[0]).doubleValue());
				break;
			case 6:
				object.increase(((Number) params.items[0]).doubleValue());
				break;
			case 7:
				object.increase(((Number) params.items[0]).doubleValue(), ((Number) params.items[1]).intValue());
				break;
			case 8:
				object.setCrushStatus(((Number) params.items[0]).doubleValue());
				break;
			case 9:
				object.crush();
				break;
			case 10:
				object.setCrushStatusDirect(((Number) params.items[0]).doubleValue());
				break;
			case 11:
				// Boolean is a direct cast, so a non-Boolean argument throws.
				object.setGauges((Boolean) params.items[0]);
				break;
			case 12:
				return object.getCrushStatus();
			default:
		}
		// Reached by void methods and by unknown indices alike, so a null result does not tell
		// them apart.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int index, ObjectStack params) {
		// The script object is created first and chooses the Java constructor: init returns that
		// constructor's index and its evaluated arguments.
		RevoObject revoObject = new RevoObject(revoScriptClass);
		RevoObjectConstructor revoObjectConstructor = revoObject.init(index, params);
		switch (revoObjectConstructor.constructor) {
			case 0:
				return new CrushGaugeAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], BattleEntity.class));
			default:
				// Any constructor index other than 0 yields no adapter.
				return null;
		}
	}

	/**
	 * Backs instances of script classes extending CrushGauge; as an inner class it reaches the
	 * enclosing binder's get, set, callMethod and javaFields.
	 */
	public class CrushGaugeAdapter extends CrushGauge implements RevoAdapter {
		RevoObject revoObject;

		CrushGaugeAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, BattleEntity entity) {
			// super(entity) runs before revoObject is assigned, so any overridable method the
			// CrushGauge constructor calls sees a null revoObject; the null checks in the
			// overrides below send those calls to the Java implementation.
			super(entity);
			this.revoObject = revoObject;
			// Called once revoObject is assigned, so overrides reached from it can take the script
			// path.
			revoObjectConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cl) {
			// If the adapter already is an instance of cl, a plain Java cast is enough; otherwise
			// the script object decides how to convert.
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
			// Indices below javaFields.length address the Java fields; higher ones are shifted
			// down into the script's own fields, e.g. with javaFields.length 4, index 6 reads
			// script field 2.
			if (index < javaFields.length) {
				return CrushGaugeBinder.this.get(this, index);
			}
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length) {
				CrushGaugeBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int index, ObjectStack params) {
			// Script overrides win; otherwise the binder's callMethod runs on this adapter, whose
			// overrides then find no script version and call super.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, params, false);
			}
			return CrushGaugeBinder.this.callMethod(this, index, params);
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack params) {
			// Serves super calls from script code: an inherited script version takes precedence,
			// else the Java implementation is called through super, so the adapter's override, and
			// thus the calling script method, is not re-entered.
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
					case 3:
						super.update(((Number) params.items[0]).floatValue());
						return null;
					case 4:
						super.reset();
						return null;
					case 5:
						super.decrease(((Number) params.items[0]).doubleValue());
						return null;
					case 6:
						super.increase(((Number) params.items[0]).doubleValue());
						return null;
					case 7:
						super.increase(((Number) params.items[0]).doubleValue(), ((Number) params.items[1]).intValue());
						return null;
					case 8:
						super.setCrushStatus(((Number) params.items[0]).doubleValue());
						return null;
					case 9:
						super.crush();
						return null;
					case 10:
						super.setCrushStatusDirect(((Number) params.items[0]).doubleValue());
						return null;
					case 11:
						super.setGauges((Boolean) params.items[0]);
						return null;
					case 12:
						return super.getCrushStatus();
					default:
				}
			}
			// Reached only when the index matches no case, handing it to the binder's dispatcher.
			return CrushGaugeBinder.this.callMethod(this, index, params);
		}

		@Override
		public boolean equals(Object other) {
			// Same pattern in every override below: the fixed index must match this method's
			// position in the descriptor array, and the script result is unboxed, so a non-Boolean
			// return throws.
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
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, delta);
			} else {
				super.update(delta);
			}
		}

		@Override
		public void reset() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false);
			} else {
				super.reset();
			}
		}

		@Override
		public void decrease(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, amount);
			} else {
				super.decrease(amount);
			}
		}

		@Override
		public void increase(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, amount);
			} else {
				super.increase(amount);
			}
		}

		@Override
		public void increase(double amount, int crushStrength) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, amount, crushStrength);
			} else {
				super.increase(amount, crushStrength);
			}
		}

		@Override
		public void setCrushStatus(double crushStatus) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, crushStatus);
			} else {
				super.setCrushStatus(crushStatus);
			}
		}

		@Override
		public void crush() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
			} else {
				super.crush();
			}
		}

		@Override
		public void setCrushStatusDirect(double crushStatus) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false, crushStatus);
			} else {
				super.setCrushStatusDirect(crushStatus);
			}
		}

		@Override
		public void setGauges(boolean filled) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, filled);
			} else {
				super.setGauges(filled);
			}
		}

		@Override
		public double getCrushStatus() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				// Unboxing cast of the script result; a non-Double return, including an Integer,
				// throws ClassCastException.
				return (double) revoObject.callRevoMethod(this, 12, false);
			} else {
				return super.getCrushStatus();
			}
		}
	}
}
