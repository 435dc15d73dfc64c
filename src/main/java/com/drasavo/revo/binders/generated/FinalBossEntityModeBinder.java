/*
 * Makes FinalBossEntityMode usable from Revo scripts. The binder's constructor registers the class
 * with no fields, one no-argument constructor and four method slots, and the index of each slot is
 * the number every switch below dispatches on. A script that only uses the class gets a plain
 * instance from create and runs methods through callMethod. A script class that extends it gets a
 * FinalBossEntityModeAdapter from createAdapter; its four methods first ask the shared RevoObject
 * whether the script overrides that index, and otherwise run the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.mode.FinalBossEntityMode;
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

public class FinalBossEntityModeBinder extends RevoClassBinder<FinalBossEntityMode> {

	public FinalBossEntityModeBinder() {
		// The order of the method array fixes indices 0 to 3, and every switch and every
		// overridenRevoMethod index in the adapter relies on it, so the array and those numbers
		// must change together; each descriptor is a shared entry held by another binder.
		super(
			FinalBossEntityMode.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[] { "BattleEntityMode" },
			/* fields */
			new RevoField[] {
			},
			/* constructors */
			new RevoConstructor[] {
				constructor(null, null)
			},
			/* methods */
			new RevoMethod[] {
				BattleBinder.equals /* index: 0*/,
				BattleBinder.toString /* index: 1*/,
				BattleBinder.hashCode /* index: 2*/,
				BigEntityModeBinder.process3 /* index: 3*/
			}
		);
	}

	@Override
	public void set(FinalBossEntityMode object, int field, Object value) {
	}

	@Override
	public Object get(FinalBossEntityMode object, int field) {
		return null;
	}

	/**
	 * Only constructor index 0 exists and it takes no arguments, so the stack is not read; any
	 * other index returns null instead of throwing.
	 */
	@Override
	public FinalBossEntityMode create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0: /* index: 0 */
				return new FinalBossEntityMode();
		}
		return null;
	}

	/**
	 * Arguments are read from stack.items in parameter order. process is void, so index 3 returns
	 * null after converting item 0 to BattleEntity through Revo.cast; an unknown index also
	 * returns null.
	 */
	@Override
	public Object callMethod(FinalBossEntityMode object, int method, ObjectStack stack) {
		switch (method) {
			case 0: /* index: 0 */
				return object.equals(stack.items[0]);
			case 1: /* index: 1 */
				return object.toString();
			case 2: /* index: 2 */
				return object.hashCode();
			case 3: /* index: 3 */
				object.process(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
		}
		return null;
	}

	/**
	 * The switch uses cons.constructor as resolved by revo.init, not the raw constructor argument;
	 * any result other than 0 yields null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass klass, int constructor, ObjectStack stack) {
		RevoObject revo = new RevoObject(klass);
		RevoObjectConstructor cons = revo.init(constructor, stack);
		switch (cons.constructor) {
			case 0: /* index: 0 */  /* params: [] */
				return new FinalBossEntityModeAdapter(revo, cons);
		}
		return null;
	}

	public class FinalBossEntityModeAdapter extends FinalBossEntityMode implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * The implicit FinalBossEntityMode() call runs before revoObject is assigned, so an
		 * overridden method reached from the superclass constructor sees null and falls back to
		 * Java, which is why each override tests for null. cons.init runs last, so script
		 * constructor code gets an adapter whose revoObject is already set.
		 */
		FinalBossEntityModeAdapter(RevoObject revo, RevoObjectConstructor cons) {
			revoObject = revo;
			cons.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass klass) {
			return revoObject.isInstanceOf(klass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			if (index < javaFields.length)
				return FinalBossEntityModeBinder.this.get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length)
				FinalBossEntityModeBinder.this.set(this, index, value);
			else revoObject.setRevoField(index - javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// The false flag marks an ordinary virtual call, unlike the true flag in
			// callSuperMethod; without an override the binder's callMethod runs, which calls this
			// adapter's methods, and they find no override and reach the Java code.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return FinalBossEntityModeBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Gives a script override access to the parent behaviour: super calls bypass this
			// adapter's own overrides, which would route back into the script. Indices above 3
			// fall to the binder's callMethod, which returns null.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch (method) {
					case 0: /* index: 0 */
						return super.equals(stack.items[0]);
					case 1: /* index: 1 */
						return super.toString();
					case 2: /* index: 2 */
						return super.hashCode();
					case 3: /* index: 3 */
						super.process(Revo.cast(stack.items[0], BattleEntity.class));
						return null;
					default:
						return FinalBossEntityModeBinder.this.callMethod(this, method, stack);
				}
			}
		}

		@Override
		public boolean equals(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (boolean) revoObject.callRevoMethod(this, 0, false, arg0);
			else
				return super.equals(arg0);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (int) revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}

		/**
		 * Like the three methods above, this uses the fixed index from the method table and passes
		 * its argument to callRevoMethod as a trailing value.
		 */
		@Override
		public void process(BattleEntity arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, arg0);
			} else {
				super.process(arg0);
			}
		}

	}
}
