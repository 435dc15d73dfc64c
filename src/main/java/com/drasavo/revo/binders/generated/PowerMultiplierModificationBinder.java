/*
 * Exposes PowerMultiplierModification to the Revo script runtime. The binder describes the class
 * with the Modification interface, one no-argument constructor, seven methods and no fields, and
 * dispatches calls to it by index. The inner adapter subclass lets a script class extend it.
 * Method indexes 0 to 6 follow the order of the RevoMethod array passed to the superclass, and
 * callMethod, callSuperMethod and every Java override in the adapter must use that same numbering.
 * createAdapter builds the script-side RevoObject first and then the adapter, whose Java overrides
 * route to script code whenever the script overrides that index.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.modifications.types.PowerMultiplierModification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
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

public class PowerMultiplierModificationBinder extends RevoClassBinder<PowerMultiplierModification> {

	public PowerMultiplierModificationBinder() {
		// The method descriptors are reused from other binders, and their position in this array
		// is the index callMethod switches on, so reordering them would shift every case below.
		super(PowerMultiplierModification.class, RevoJavaClassCategory.CLASS, "Object", new String[]{ "Modification" }, new RevoField[]{  }, new RevoConstructor[]{ constructor(null, null) }, new RevoMethod[]{ BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, ModificationBinder.calculateCrush, ModificationBinder.calculatePower, AilmentModificationBinder.modify3, ModificationBinder.getElement3 });
	}


	/**
	 * No fields are declared, so the switch has no cases and any index leaves the object
	 * unchanged; get likewise always returns null.
	 */
	@Override
	public void set(PowerMultiplierModification object, int index, Object value) {
		switch (index) {

		}
	}

	@Override
	public Object get(PowerMultiplierModification object, int index) {
		switch (index) {

		}

		return null;
	}

	@Override
	public PowerMultiplierModification create(int index, ObjectStack stack) {
		// Index 0 is the only constructor, takes no arguments and ignores the stack; any other
		// index yields null.
		switch (index) {
			case 0: return new PowerMultiplierModification();
		}

		return null;
	}

	@Override
	public Object callMethod(PowerMultiplierModification object, int index, ObjectStack stack) {
		// Arguments are read by position from stack.items. Numeric parameters go through Number,
		// so any boxed numeric type works; for example a Double 3.7 becomes int 3 for
		// defenderTotalLevel. AttackPlan goes through Revo.cast, while the other reference types
		// use a plain Java cast. The void modify returns null, as does an unknown index.
		switch (index) {
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.calculateCrush((AttackShell)stack.items[0], ((Number)stack.items[1]).intValue());
			case 4: return object.calculatePower((AttackShell)stack.items[0], ((Number)stack.items[1]).intValue());
			case 5: object.modify((VocStyle)stack.items[0], Revo.cast(stack.items[1], AttackPlan.class));
					return null;
			case 6: return object.getElement((AttackShell)stack.items[0], (VocElement)stack.items[1]);
		}

		return null;
	}


	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorId, ObjectStack stack) {

		// The RevoObject is created and initialised before the adapter exists. init turns
		// constructorId and the stack into a RevoObjectConstructor whose constructor index picks
		// the case below; only 0 exists, and anything else returns null.
		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor constructor = revoObject.init(constructorId, stack);

		switch (constructor.constructor) {
			case 0: return new PowerMultiplierModificationAdapter(revoObject, constructor); //constructor 0, supeclass found

		}

		return null;
	}


	public class PowerMultiplierModificationAdapter extends PowerMultiplierModification implements RevoAdapter {

		/**
		 * Script-side state and method table. The overrides below check it for null because the
		 * superclass constructor runs before this field is assigned, so any override invoked
		 * during that constructor falls back to the Java behaviour.
		 */
		RevoObject revoObject;


		PowerMultiplierModificationAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// Runs only after revoObject is set, so anything init calls back into on this adapter
			// finds it non-null.
			constructor.init(this);
		}


		/**
		 * When this Java object is not an instance of clazz, the conversion is left to revoObject;
		 * otherwise a plain Java cast is enough.
		 */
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


		/**
		 * Indexes below javaFields.length address Java fields through the binder's get, and higher
		 * ones are shifted down into the script object's own fields.
		 */
		@Override
		public Object revoGet(int index) {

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
		 * A script override wins. Otherwise the binder dispatch runs on this adapter, and because
		 * the adapter overrides those Java methods, each one re-checks the override and then calls
		 * the superclass version.
		 */
		@Override
		public Object callMethod(int index, ObjectStack stack) {

			//if overriden dynamically, call whatever is bound to it
			if (revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, false);


			return PowerMultiplierModificationBinder.this.callMethod(this, index, stack);
		}

		/**
		 * A script superclass implementation is called with the super flag set to true. Otherwise
		 * the Java superclass methods are invoked directly, bypassing the adapter's overrides, and
		 * indexes above 6 fall back to the binder dispatch.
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
				case 3: return super.calculateCrush((AttackShell)stack.items[0], ((Number)stack.items[1]).intValue());
				case 4: return super.calculatePower((AttackShell)stack.items[0], ((Number)stack.items[1]).intValue());
				case 5: super.modify((VocStyle)stack.items[0], Revo.cast(stack.items[1], AttackPlan.class));
					return null;
				case 6: return super.getElement((AttackShell)stack.items[0], (VocElement)stack.items[1]);
			}

			return PowerMultiplierModificationBinder.this.callMethod(this, index, stack);
		}


		/**
		 * Each override uses the fixed index of its method in the constructor's array, from equals
		 * at 0 to getElement at 6. It passes its arguments to the script method with the super
		 * flag set to false and casts the result back to the Java return type.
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

		@Override
		public int calculateCrush(AttackShell attack, int defenderTotalLevel) {

			if (revoObject != null && revoObject.overridenRevoMethod(3))
				return (int)revoObject.callRevoMethod(this, 3, false, attack, defenderTotalLevel);

			return super.calculateCrush(attack, defenderTotalLevel);
		}

		@Override
		public int calculatePower(AttackShell attack, int defenderTotalLevel) {

			if (revoObject != null && revoObject.overridenRevoMethod(4))
				return (int)revoObject.callRevoMethod(this, 4, false, attack, defenderTotalLevel);

			return super.calculatePower(attack, defenderTotalLevel);
		}

		@Override
		public void modify(VocStyle currentVocStyle, AttackPlan attackPlan) {

			// modify returns nothing, so after the script call it has to return explicitly to skip
			// the superclass version.
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, currentVocStyle, attackPlan);
				return;
			}

			super.modify(currentVocStyle, attackPlan);
		}

		@Override
		public VocElement getElement(AttackShell attack, VocElement currentElement) {

			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return (com.drasavo.endcycle.features.vocs.VocElement)revoObject.callRevoMethod(this, 6, false, attack, currentElement);

			return super.getElement(attack, currentElement);
		}
	}
}
