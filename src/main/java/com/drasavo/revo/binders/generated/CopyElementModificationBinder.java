/*
 * Exposes CopyElementModification to Revo scripts and lets script classes extend it. The binder
 * registers no fields, a no-argument constructor and seven methods, and maps method indices to
 * Java calls that read their arguments from the ObjectStack. createAdapter builds
 * CopyElementModificationAdapter, a Java subclass bound to a RevoObject. Each overridable Java
 * method in it first asks the script object whether it overrides that index, then either calls the
 * script or falls back to the superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.modifications.types.CopyElementModification;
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

public class CopyElementModificationBinder extends RevoClassBinder<CopyElementModification> {

    public CopyElementModificationBinder() {
        // Method indices follow this array: modify is 3, calculateCrush 4, getElement 5 and
        // calculatePower 6. callMethod, callSuperMethod and the adapter's overrides hard-code the
        // same numbers, so reordering here breaks dispatch.
        super(CopyElementModification.class,	RevoJavaClassCategory.CLASS,	"Object",	new String[] {"Modification"},
        	new RevoField[] {	},
        	new RevoConstructor[] {	constructor(null,	null),
							},
        	new RevoMethod[] {	BattleBinder.equals,	BattleBinder.toString,	BattleBinder.hashCode,	AilmentModificationBinder.modify3,
			ModificationBinder.calculateCrush,	ModificationBinder.getElement3,	ModificationBinder.calculatePower,
							});
	 }

	 /**
	  * No fields are registered, so this switch and the one in get have no cases: writes are
	  * dropped and reads give null.
	  */
	 public void set(CopyElementModification object, int field, Object value){
		 switch(field){
		 }
	 }

	 public Object get(CopyElementModification object, int field){
		 switch(field){
		 }
		 return null;
	 }

	 public CopyElementModification create(int constructor, ObjectStack stack){
		 switch(constructor){
		 	case 0: return new CopyElementModification();

		 }
		 return null;
	 }

	 /**
	  * calculateCrush and calculatePower narrow item 1 with intValue, so 4.8 becomes 4, and their
	  * int results return boxed as Integer. VocStyle, AttackShell and VocElement arguments use a
	  * direct cast rather than Revo.cast, so a value of another type throws ClassCastException.
	  */
	 public Object callMethod(CopyElementModification object, int method, ObjectStack stack){
		 switch(method){
		 	case 0: return object.equals((Object)(stack.items[0]));
		 	case 1: return object.toString();
		 	case 2: return object.hashCode();
		 	case 3: object.modify((com.drasavo.endcycle.features.vocs.styles.VocStyle)(stack.items[0]),com.drasavo.revo.Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class)); return null;
		 	case 4: return object.calculateCrush((com.drasavo.endcycle.screens.battle.attacks.AttackShell)(stack.items[0]),((java.lang.Number) stack.items[1]).intValue());
		 	case 5: return object.getElement((com.drasavo.endcycle.screens.battle.attacks.AttackShell)(stack.items[0]),(com.drasavo.endcycle.features.vocs.VocElement)(stack.items[1]));
		 	case 6: return object.calculatePower((com.drasavo.endcycle.screens.battle.attacks.AttackShell)(stack.items[0]),((java.lang.Number) stack.items[1]).intValue());
		 }
		 return null;
	 }

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(scriptClass);
		// The constructor index comes from the initialised script object rather than straight from
		// the argument. Only 0 maps to an adapter.
		RevoObjectConstructor revoObjectConstructor = object.init(constructor, stack);
		switch(revoObjectConstructor.constructor){
			case 0: return new CopyElementModificationAdapter(object, revoObjectConstructor);
		}
		return null;
	}

	public class CopyElementModificationAdapter extends com.drasavo.endcycle.features.vocs.modifications.types.CopyElementModification implements RevoAdapter {
		/**
		 * Backing script instance. It is null only while the CopyElementModification constructor
		 * runs, which is why each override tests it.
		 */
		RevoObject revoObject;
		CopyElementModificationAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor){
			this.revoObject = revoObject;
			// Runs after revoObject is set, so overridden methods reached during script
			// initialisation dispatch to the script.
			revoObjectConstructor.init(this);
		}

		public <T> T revoCast(Class<T> clazz) {
			if (revoObject == null || clazz.isInstance(this)) return clazz.cast(this);
			return revoObject.cast(this, clazz);
		}

		public boolean revoIsInstanceof(RevoClass superClass) {
			// Has no null check, so it requires revoObject and must not be called during
			// superclass construction.
			return revoObject.isInstanceOf(superClass);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		public Object revoGet(int field) {
			// When javaFields is empty, every index goes to the script unchanged, because
			// subtracting zero leaves it as it is.
			if (field < javaFields.length) return get(this, field);
			return revoObject.getRevoField(field - javaFields.length);
		}

		public void revoSet(int field, Object value) {
			if (field < javaFields.length) set(this, field, value);
			else revoObject.setRevoField(field - javaFields.length, value);
		}

		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
			return CopyElementModificationBinder.this.callMethod(this, method, stack);
		}

		public Object callSuperMethod(int method, ObjectStack stack) {
			// A script parent takes priority, and otherwise the Java super method runs. Indices
			// past 6 fall to the outer callMethod, which has no case for them and returns null.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
			switch(method){
			 	case 0: return super.equals((Object)(stack.items[0]));
			 	case 1: return super.toString();
			 	case 2: return super.hashCode();
			 	case 3: super.modify((com.drasavo.endcycle.features.vocs.styles.VocStyle)(stack.items[0]),com.drasavo.revo.Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class)); return null;
			 	case 4: return super.calculateCrush((com.drasavo.endcycle.screens.battle.attacks.AttackShell)(stack.items[0]),((java.lang.Number) stack.items[1]).intValue());
			 	case 5: return super.getElement((com.drasavo.endcycle.screens.battle.attacks.AttackShell)(stack.items[0]),(com.drasavo.endcycle.features.vocs.VocElement)(stack.items[1]));
			 	case 6: return super.calculatePower((com.drasavo.endcycle.screens.battle.attacks.AttackShell)(stack.items[0]),((java.lang.Number) stack.items[1]).intValue());
			 	default: return CopyElementModificationBinder.this.callMethod(this, method, stack);
			}
		}

		public boolean equals(Object arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(arg0);
			return (java.lang.Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
		}

		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
			return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
		}

		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
			return (java.lang.Integer)revoObject.callRevoMethod(this, 2, false);
		}

		public void modify(com.drasavo.endcycle.features.vocs.styles.VocStyle arg0,com.drasavo.endcycle.screens.battle.attacks.AttackPlan arg1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) super.modify(arg0, arg1);
			else revoObject.callRevoMethod(this, 3, false, arg0,arg1);
		}	

		public int calculateCrush(com.drasavo.endcycle.screens.battle.attacks.AttackShell arg0,int arg1) {
			// The script's result is cast to Integer and unboxed, so a script that returns null or
			// a non-Integer throws here.
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) return super.calculateCrush(arg0, arg1);
			return (java.lang.Integer)revoObject.callRevoMethod(this, 4, false, arg0,arg1);
		}	

		public com.drasavo.endcycle.features.vocs.VocElement getElement(com.drasavo.endcycle.screens.battle.attacks.AttackShell arg0,com.drasavo.endcycle.features.vocs.VocElement arg1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) return super.getElement(arg0, arg1);
			// The script's return value is cast to VocElement, and a null result passes through
			// unchanged.
			return (com.drasavo.endcycle.features.vocs.VocElement)revoObject.callRevoMethod(this, 5, false, arg0,arg1);
		}	

		public int calculatePower(com.drasavo.endcycle.screens.battle.attacks.AttackShell arg0,int arg1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) return super.calculatePower(arg0, arg1);
			return (java.lang.Integer)revoObject.callRevoMethod(this, 6, false, arg0,arg1);
		}	}

}
