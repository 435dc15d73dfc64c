/*
 * Lets Revo scripts create, read and call SpeedModifiers objects and extend that class through
 * index-based dispatch. Field 0 is list, constructor 0 takes a BattleEntity, and methods 0 to 6
 * are equals, toString, hashCode, add, remove, get and set. Before each Java cast, script
 * arguments pass through Revo.cast with the target Java class. BattleEntitySpeedAdapter overrides
 * all seven methods, so Java code calling any of them on an adapter reaches the script override
 * when one exists, and otherwise reaches the SpeedModifiers implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.SpeedModifiers;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;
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

public class BattleEntitySpeedBinder extends RevoClassBinder<SpeedModifiers> {
	public BattleEntitySpeedBinder() {
		// Positions in these arrays fix the indices used by set, get, create, callMethod and the
		// adapter's overridenRevoMethod numbers. Reordering an array requires renumbering every
		// switch.
		super(SpeedModifiers.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
		}, new RevoField[]{
			field("Array", "list", false, false),
		}, new RevoConstructor[]{
			constructor(new String[]{"entity"}, new String[]{"BattleEntity"}),
		}, new RevoMethod[]{
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntitySpeedBinder.add13, BattleEntitySpeedBinder.remove7, BattleEntitySpeedBinder.get13, BattleEntitySpeedBinder.set10,
		});
	}

	public void set(SpeedModifiers revoObj, int revoField, Object value) {
		switch (revoField) {
			// This is an unchecked cast. Because generics are erased, an Array holding other
			// element types is accepted here and fails only when an element is later used as a
			// SpeedSupplier.
			case 0: revoObj.list = (Array<SpeedSupplier>)value; break;
			default: break;
		}
	}

	public Object get(SpeedModifiers revoObj, int revoField) {
		switch (revoField) {
			case 0: return revoObj.list;
			default: return null;
		}
	}

	public SpeedModifiers create(int revoConstructor, ObjectStack revoParameters) {
		switch (revoConstructor) {
			// The single constructor argument is read from items[0], and Revo.cast is asked for
			// BattleEntity before the Java cast.
			case 0: return new SpeedModifiers((BattleEntity)Revo.cast(revoParameters.items[0], BattleEntity.class));
			default: return null;
		}
	}

	public Object callMethod(SpeedModifiers revoObj, int revoMethod, ObjectStack revoParameters) {
		switch (revoMethod) {
			case 0: return revoObj.equals(revoParameters.items[0]);
			case 1: return revoObj.toString();
			case 2: return revoObj.hashCode();
			case 3: revoObj.add((SpeedSupplier)Revo.cast(revoParameters.items[0], SpeedSupplier.class)); return null;
			case 4: revoObj.remove((SpeedSupplier)Revo.cast(revoParameters.items[0], SpeedSupplier.class)); return null;
			// The double result is boxed to Double for the script.
			case 5: return revoObj.get();
			case 6: revoObj.set((SpeedSupplier)Revo.cast(revoParameters.items[0], SpeedSupplier.class)); return null;
			default: return null;
		}
	}

	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int revoConstructor, ObjectStack revoParameters) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor constructor = revoObject.init(revoConstructor, revoParameters);
		switch (constructor.constructor) {
			// The BattleEntity comes from constructor.parameters as resolved by init, not from
			// revoParameters. It is handed to the SpeedModifiers constructor through super.
			case 0: return new BattleEntitySpeedAdapter(revoObject, constructor, (BattleEntity)Revo.cast(constructor.parameters[0], BattleEntity.class));
			default: return null;
		}
	}

	public class BattleEntitySpeedAdapter extends SpeedModifiers implements RevoAdapter {
		RevoObject revoObject;
		BattleEntitySpeedAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entitiy) {
			// super(entitiy) runs before revoObject is set. Any override reached from the
			// SpeedModifiers constructor therefore sees a null revoObject and falls back to the
			// Java method, which is why every override checks for null.
			super(entitiy);
			this.revoObject = revoObject;
			constructor.init(this);
		}

		public <T> T revoCast(Class<T> revoType) {
			// A plain Java cast is used when the adapter already is a revoType. Otherwise the
			// script object handles the conversion.
			if (this.revoObject != null && !revoType.isInstance(this)) return this.revoObject.cast(this, revoType);
			return revoType.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass revoClass) {
			return this.revoObject.isInstanceOf(revoClass);
		}

		public RevoObject getRevoObject() {
			return this.revoObject;
		}

		public Object revoGet(int revoField) {
			// Indices below javaFields.length go to the binder's get. Higher ones are script
			// fields offset by that length. For example, with list as the only Java field, index 2
			// reads script field 1.
			if (revoField < BattleEntitySpeedBinder.this.javaFields.length) return BattleEntitySpeedBinder.this.get(this, revoField);
			else return this.revoObject.getRevoField(revoField - BattleEntitySpeedBinder.this.javaFields.length);
		}

		public void revoSet(int revoField, Object value) {
			if (revoField < BattleEntitySpeedBinder.this.javaFields.length) BattleEntitySpeedBinder.this.set(this, revoField, value);
			else this.revoObject.setRevoField(revoField - BattleEntitySpeedBinder.this.javaFields.length, value);
		}

		public Object callMethod(int revoMethod, ObjectStack revoParameters) {
			// A script override wins. Otherwise the binder's switch runs the Java member on this
			// adapter.
			if (this.revoObject.overridenRevoMethod(revoMethod)) return this.revoObject.callRevoMethod(this, revoMethod, revoParameters, false);
			else return BattleEntitySpeedBinder.this.callMethod(this, revoMethod, revoParameters);
		}

		public Object callSuperMethod(int revoMethod, ObjectStack revoParameters) {
			// Script super methods take priority. Otherwise cases 0 to 6 call the SpeedModifiers
			// implementations directly, bypassing this adapter's overrides. Any other index ends
			// in the binder's default and yields null.
			if (this.revoObject.hasSuperRevoMethod(revoMethod)) return this.revoObject.callRevoMethod(this, revoMethod, revoParameters, true);
			switch (revoMethod) {
				case 0: return super.equals(revoParameters.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.add((SpeedSupplier)Revo.cast(revoParameters.items[0], SpeedSupplier.class)); return null;
				case 4: super.remove((SpeedSupplier)Revo.cast(revoParameters.items[0], SpeedSupplier.class)); return null;
				case 5: return super.get();
				case 6: super.set((SpeedSupplier)Revo.cast(revoParameters.items[0], SpeedSupplier.class)); return null;
				default: return BattleEntitySpeedBinder.this.callMethod(this, revoMethod, revoParameters);
			}
		}

		/** overrides SpeedModifiers.equals() */
		public boolean equals(Object objectToCompare) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) return (Boolean) this.revoObject.callRevoMethod(this, 0, false, objectToCompare);
			else return super.equals(objectToCompare);
		}

		/** overrides SpeedModifiers.toString() */
		public String toString() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) return (String) this.revoObject.callRevoMethod(this, 1, false);
			else return super.toString();
		}

		/** overrides SpeedModifiers.hashCode() */
		public int hashCode() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) return (Integer) this.revoObject.callRevoMethod(this, 2, false);
			else return super.hashCode();
		}

		/** overrides SpeedModifiers.add() */
		public void add(SpeedSupplier object) {
			// revoObject is null during the superclass constructor, so add calls made there run
			// the Java version. The script's return value is discarded because add returns
			// nothing.
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) this.revoObject.callRevoMethod(this, 3, false, object);
			else super.add(object);
		}

		/** overrides SpeedModifiers.remove() */
		public void remove(SpeedSupplier object) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) this.revoObject.callRevoMethod(this, 4, false, object);
			else super.remove(object);
		}

		/** overrides SpeedModifiers.get() */
		public double get() {
			// A script override of get must return a Double, because a null result throws
			// NullPointerException on unboxing.
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) return (Double) this.revoObject.callRevoMethod(this, 5, false);
			else return super.get();
		}

		/** overrides SpeedModifiers.set() */
		public void set(SpeedSupplier supplier) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) this.revoObject.callRevoMethod(this, 6, false, supplier);
			else super.set(supplier);
		}
	}

	/**
	 * The fifth argument is the return type name, null for add, remove and set, which return
	 * nothing. The last two arrays pair parameter names with type names, and get13 passes null for
	 * both because it takes no parameters.
	 */
	public static final RevoMethod add13 = new RevoMethod("add", false, false, false, null, new String[]{"speed"}, new String[]{"SpeedSupplier"});
	public static final RevoMethod remove7 = new RevoMethod("remove", false, false, false, null, new String[]{"speed"}, new String[]{"SpeedSupplier"});
	public static final RevoMethod get13 = new RevoMethod("get", false, false, false, "double", null, null);
	public static final RevoMethod set10 = new RevoMethod("set", false, false, false, null, new String[]{"speed"}, new String[]{"SpeedSupplier"});
}
