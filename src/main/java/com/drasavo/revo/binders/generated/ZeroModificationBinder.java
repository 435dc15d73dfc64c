/*
 * Makes ZeroModification usable from Revo scripts. The constructor registers it under "Object"
 * with the "Modification" interface, no fields, one constructor and seven methods. The position of
 * each method in that array is the index that both callMethod switches use. create builds plain
 * Java instances. createAdapter builds a ZeroModificationAdapter backed by a RevoObject, so a
 * RevoScriptClass can replace any of the seven methods. The adapter sends each call to the script
 * when the script overrides that index; otherwise the call goes to ZeroModification's own code.
 * callSuperMethod lets script code reach the behaviour one level up.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.modifications.types.ZeroModification;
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

public class ZeroModificationBinder extends RevoClassBinder<ZeroModification> {
	public ZeroModificationBinder() {
		super(ZeroModification.class, RevoJavaClassCategory.CLASS, "Object",
				new String[] {
						"Modification",
				},
				new RevoField[] {
				},
				new RevoConstructor[] {
						constructor(null, null),
				},
				new RevoMethod[] {
					BattleBinder.equals,
					BattleBinder.toString,
					BattleBinder.hashCode,
					ModificationBinder.calculateCrush,
					ModificationBinder.calculatePower,
					AilmentModificationBinder.modify3,
					ModificationBinder.getElement3,
				});
	}

	/**
	 * ZeroModification exposes no fields, so the switch has no cases and every index is silently
	 * ignored.
	 */
	public void set(ZeroModification revoObject, int index, Object value) {
		switch (index) {
		}
	}

	/**
	 * With no exposed fields, every index falls through to null.
	 */
	public Object get(ZeroModification revoObject, int index) {
		switch (index) {
		}
		return null;
	}

	/**
	 * Only constructor index 0 exists, matching the single constructor(null, null) entry; any
	 * other index yields null.
	 */
	public ZeroModification create(int index, ObjectStack stack) {
		switch (index) {
			case 0:
				return new ZeroModification();
		}
		return null;
	}

	/**
	 * Cases 0 to 6 follow the order of the methods array passed to super. Arguments are read from
	 * stack.items in parameter order. Integer parameters go through Number.intValue, so any boxed
	 * number works; a Long 7 becomes int 7. Unknown indexes return null.
	 */
	public Object callMethod(ZeroModification revoObject, int index, ObjectStack stack) {
		switch (index) {
			case 0:
				return revoObject.equals(
					stack.items[0]);
			case 1:
				return revoObject.toString();
			case 2:
				return revoObject.hashCode();
			case 3:
				return revoObject.calculateCrush(
					(AttackShell) stack.items[0],
					((Number) stack.items[1]).intValue());
			case 4:
				return revoObject.calculatePower(
					(AttackShell) stack.items[0],
					((Number) stack.items[1]).intValue());
			case 5:
				revoObject.modify(
					(VocStyle) stack.items[0],
					(AttackPlan) Revo.cast(stack.items[1], AttackPlan.class));
				return null;
			case 6:
				return revoObject.getElement(
					(AttackShell) stack.items[0],
					(VocElement) stack.items[1]);
		}
		return null;
	}

	/**
	 * revoObject.init(index, stack) picks which Java constructor the script constructor chains to.
	 * Only constructor 0 exists, so any other choice produces no adapter and returns null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor ctor = revoObject.init(index, stack);
		switch(ctor.constructor) {
			case 0:
				return new ZeroModificationAdapter(revoObject, ctor);
		}
		return null;
	}

	public class ZeroModificationAdapter extends ZeroModification implements RevoAdapter {
		RevoObject revoObject;

		/**
		 * revoObject is assigned before ctor.init(this), so the rest of construction already sees
		 * the script object when the overrides below check it.
		 */
		ZeroModificationAdapter(RevoObject revoObject, RevoObjectConstructor ctor) {
			this.revoObject = revoObject;
			ctor.init(this);
		}

		/**
		 * A type the Java class already satisfies is cast directly. Otherwise the RevoObject
		 * resolves the cast, covering types the script class adds.
		 */
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		public RevoObject getRevoObject() {
			return this.revoObject;
		}

		/**
		 * Indexes below javaFields.length address Java fields through the binder; higher ones are
		 * shifted down to address script fields. With 2 Java fields, index 5 reads script field 3.
		 */
		public Object revoGet(int index) {
			if (index < javaFields.length) {
				return ZeroModificationBinder.this.get(this, index);
			}
			return revoObject.getRevoField(index - javaFields.length);
		}

		public void revoSet(int index, Object value) {
			if (index < javaFields.length) {
				ZeroModificationBinder.this.set(this, index, value);
				return;
			}
			revoObject.setRevoField(index - javaFields.length, value);
		}

		/**
		 * A method the script overrides runs in the script with the super flag false. Every other
		 * index falls back to the Java implementation through the binder.
		 */
		public Object callMethod(int index, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			return ZeroModificationBinder.this.callMethod(this, index, stack);
		}

		/**
		 * If the script's parent class defines the method, it runs there with the super flag true.
		 * Otherwise super calls ZeroModification directly, bypassing this adapter's overrides,
		 * which would loop back into the script. Unmatched indexes fall back to the binder's
		 * callMethod.
		 */
		public Object callSuperMethod(int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			}
			switch (index) {
				case 0:
					return super.equals(
						stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.calculateCrush(
						(AttackShell) stack.items[0],
						((Number) stack.items[1]).intValue());
				case 4:
					return super.calculatePower(
						(AttackShell) stack.items[0],
						((Number) stack.items[1]).intValue());
				case 5:
					super.modify(
						(VocStyle) stack.items[0],
						(AttackPlan) Revo.cast(stack.items[1], AttackPlan.class));
					return null;
				case 6:
					return super.getElement(
						(AttackShell) stack.items[0],
						(VocElement) stack.items[1]);
			}
			return ZeroModificationBinder.this.callMethod(this, index, stack);
		}

		/**
		 * revoObject is still null while the ZeroModification constructor runs, because the
		 * adapter's field is assigned only afterwards. The null check lets calls made during that
		 * phase use the Java behaviour. The script result is cast back to the Java return type.
		 */
		public boolean equals(Object param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.callRevoMethod(this, 0, false,
					param0
				);
			}
			return super.equals(param0);
		}

		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		public int calculateCrush(AttackShell param0, int param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (int) revoObject.callRevoMethod(this, 3, false,
					param0,
					param1
				);
			}
			return super.calculateCrush(param0, param1);
		}

		public int calculatePower(AttackShell param0, int param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (int) revoObject.callRevoMethod(this, 4, false,
					param0,
					param1
				);
			}
			return super.calculatePower(param0, param1);
		}

		public void modify(VocStyle param0, AttackPlan param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
revoObject.callRevoMethod(this, 5, false,
					param0,
					param1
				);
				return;
			}
			super.modify(param0, param1);
		}

		public VocElement getElement(AttackShell param0, VocElement param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (VocElement) revoObject.callRevoMethod(this, 6, false,
					param0,
					param1
				);
			}
			return super.getElement(param0, param1);
		}
	}
}
