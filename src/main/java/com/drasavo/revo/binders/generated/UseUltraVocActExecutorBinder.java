/*
 * Exposes the Java class UseUltraVocExecutor to Revo scripts and lets scripts extend it. The
 * constructor registers two reference fields, two constructors (one taking a UseUltraVocAct named
 * act, one with no arguments) and nine methods. Their array positions are the indices that set,
 * get, create and callMethod switch on. A script subclass is built by createAdapter as
 * UseUltraVocActExecutorAdapter, which passes each overridable call to the script when the
 * RevoObject overrides that index and to UseUltraVocExecutor otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityActionRunner;
import com.drasavo.endcycle.UseUltraVocExecutor;
import com.drasavo.endcycle.features.battle.ai.moves.UseUltraVocAct;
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

public class UseUltraVocActExecutorBinder extends RevoClassBinder<UseUltraVocExecutor> {

	public UseUltraVocActExecutorBinder() {
		// Method indices follow this array: 0 equals, 1 toString, 2 hashCode, 3 update, 4 init, 5
		// isValid, 6 dispose, 7 isOver, 8 changeState; constructor 0 is the one taking act and
		// constructor 1 the empty one.
		super(UseUltraVocExecutor.class, RevoJavaClassCategory.CLASS, "LimitedActExecutor", new String[] {
		}, new RevoField[] {
				field("BattleEntitySimpleAction", "action", false, false),
				field("BattleEntity", "entity", false, false),
		}, new RevoConstructor[] {
				constructor(new String[] { "act" }, new String[] { "UseUltraVocAct" }),
				constructor(null, null)
		}, new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				ActExecutorBinder.init3,
				ActExecutorBinder.isValid,
				BattleBinder.dispose,
				ActExecutorBinder.isOver,
				ActExecutorBinder.changeState
		});
	}

	@Override
	public void set(UseUltraVocExecutor object, int field, Object value) {
		switch(field) {
			// Values are cast, not converted, so a value of any other type throws
			// ClassCastException; indices other than 0 and 1 are ignored.
			case 0: object.action = (com.drasavo.endcycle.BattleEntityActionRunner) value; break;
			case 1: object.entity = (com.drasavo.endcycle.screens.battle.entities.BattleEntity) value; break;
		}
	}

	@Override
	public Object get(UseUltraVocExecutor object, int field) {
		switch(field) {
			case 0: return object.action;
			case 1: return object.entity;
		}
		// Unknown field indices give null.
		return null;
	}

	@Override
	public UseUltraVocExecutor create(int constructor, ObjectStack parameters) {
		switch(constructor) {
			// The script argument goes through Revo.cast to reach the Java parameter type
			// UseUltraVocAct before the constructor sees it.
			case 0: return new UseUltraVocExecutor(Revo.cast(parameters.items[0], com.drasavo.endcycle.features.battle.ai.moves.UseUltraVocAct.class));
			case 1: return new UseUltraVocExecutor();
		}
		// Constructor indices other than 0 and 1 give null.
		return null;
	}

	@Override
	public Object callMethod(UseUltraVocExecutor object, int method, ObjectStack parameters) {
		switch(method) {
			case 0: return object.equals((java.lang.Object) parameters.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			// The delta may arrive as any boxed Number and is narrowed to float, so an Integer 1
			// becomes 1.0f; void methods such as this one report null to the script.
			case 3: object.update(((Number) parameters.items[0]).floatValue()); return null;
			// Both arguments are read in order from parameters.items and converted with Revo.cast
			// to BattleEntityActionRunner and BattleEntity.
			case 4: object.init(Revo.cast(parameters.items[0], com.drasavo.endcycle.BattleEntityActionRunner.class), Revo.cast(parameters.items[1], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class)); return null;
			case 5: return object.isValid();
			case 6: object.dispose(); return null;
			case 7: return object.isOver();
			case 8: object.changeState(); return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
		RevoObject object = new RevoObject(scriptClass);
		RevoObjectConstructor obCon = object.init(constructor, parameters);
		// Dispatches on the constructor index object.init resolved; for index 0 the act argument
		// is taken from obCon.parameters, the argument list that resolution produced, rather than
		// from the incoming stack.
		switch (obCon.constructor) {
			case 0:
				return new UseUltraVocActExecutorAdapter(object, obCon, Revo.cast(obCon.parameters[0], com.drasavo.endcycle.features.battle.ai.moves.UseUltraVocAct.class));
			case 1:
				return new UseUltraVocActExecutorAdapter(object, obCon);
		}
		return null;
	}

	/**
	 * A UseUltraVocExecutor that carries a RevoObject, so Java code driving the executor through
	 * update, init, isOver and the rest reaches the script's overrides where they exist.
	 */
	public class UseUltraVocActExecutorAdapter extends UseUltraVocExecutor implements RevoAdapter {
		RevoObject revoObject;

		UseUltraVocActExecutorAdapter(RevoObject object, RevoObjectConstructor obCon, UseUltraVocAct act) {
			super(act);
			this.revoObject = object;
			// Assigned before obCon.init so the constructor object sees this adapter with its
			// script object set; the same order holds in the no-argument constructor.
			obCon.init(this);
		}

		UseUltraVocActExecutorAdapter(RevoObject object, RevoObjectConstructor obCon) {
			super();
			this.revoObject = object;
			obCon.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cls) {
			if (revoObject != null && !cls.isInstance(this)) return revoObject.cast(this, cls);
			else return cls.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length are Java fields read through get; the rest are
			// offset into the script's fields, e.g. with javaFields.length of 2, index 2 reads
			// script field 0.
			return field < javaFields.length ? get(this, field) : revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object val) {
			if (field < javaFields.length) set(this, field, val);
			else revoObject.setRevoField(field - javaFields.length, val);
		}

		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// An overriding script method runs with the super flag false; otherwise the binder's
			// switch invokes the method on this adapter.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			else return UseUltraVocActExecutorBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// When hasSuperRevoMethod reports a script-side implementation, it runs with the super
			// flag true; without one, the switch calls the Java superclass methods directly
			// through super so the adapter's redirecting overrides are bypassed.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			else {
				switch (method) {
					case 0:
						return super.equals(parameters.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						// Same float narrowing as in the binder's callMethod, so any boxed Number
						// is accepted.
						super.update(((Number) parameters.items[0]).floatValue());
						return null;
					case 4:
						super.init(Revo.cast(parameters.items[0], com.drasavo.endcycle.BattleEntityActionRunner.class), Revo.cast(parameters.items[1], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
						return null;
					case 5:
						return super.isValid();
					case 6:
						super.dispose();
						return null;
					case 7:
						return super.isOver();
					case 8:
						super.changeState();
						return null;
				}

				// Reached only for indices outside 0..8, where the binder's callMethod returns
				// null.
				return UseUltraVocActExecutorBinder.this.callMethod(this, method, parameters);
			}
		}

		@Override
		public boolean equals(java.lang.Object other) {
			// revoObject is still null while the superclass constructor runs, so calls made from
			// there use the Java implementation.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean) revoObject.callRevoMethod(this, 0, false, other);
			else return super.equals(other);
		}

		@Override
		public java.lang.String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
			else return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this, 2, false);
			else return super.hashCode();
		}

		@Override
		public void update(float delta) {
			// The float delta is passed to the script as a trailing argument after the super flag.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false, delta);
			else super.update(delta);
		}

		@Override
		public void init(BattleEntityActionRunner action, BattleEntity entity) {
			// Both arguments are forwarded in Java order, action then entity.
			if (revoObject != null && revoObject.overridenRevoMethod(4)) revoObject.callRevoMethod(this, 4, false, action, entity);
			else super.init(action, entity);
		}

		@Override
		public boolean isValid() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) return (boolean) revoObject.callRevoMethod(this, 5, false);
			else return super.isValid();
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) revoObject.callRevoMethod(this, 6, false);
			else super.dispose();
		}

		@Override
		public boolean isOver() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) return (boolean) revoObject.callRevoMethod(this, 7, false);
			else return super.isOver();
		}

		@Override
		public void changeState() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) revoObject.callRevoMethod(this, 8, false);
			else super.changeState();
		}

	}

}
