/*
 * Lets Revo scripts construct, call and subclass TurnExecutor, registered with superclass name
 * "LimitedActExecutor". TurnExecutor exposes two fields and nine methods, indexed 0 to 8 in
 * descriptor order. There are two constructors: index 0 takes no arguments, and index 1 takes a
 * TurnAct named turnAction. createAdapter uses the constructor index resolved by the script object
 * to pick which adapter constructor, and so which TurnExecutor super constructor, runs. The
 * adapter then sends each call either to the script override or to TurnExecutor.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityActionRunner;
import com.drasavo.endcycle.TurnExecutor;
import com.drasavo.endcycle.features.battle.ai.moves.TurnAct;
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

public class TurnActExecutorBinder extends RevoClassBinder<TurnExecutor> {
	public TurnActExecutorBinder() {
		// The nine method descriptors, taken from other binders, fix the indices used by
		// callMethod, callSuperMethod and the adapter overrides. For example, index 4 is init with
		// two arguments.
		super(TurnExecutor.class, RevoJavaClassCategory.CLASS, "LimitedActExecutor", new String[0],
				new RevoField[] {field("BattleEntitySimpleAction", "action", false, false),
				field("BattleEntity", "entity", false, false)},
				new RevoConstructor[] {constructor(null, null),
				constructor(new String[] {"turnAction"}, new String[] {"TurnAct"})},
				new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update,
				ActExecutorBinder.init3, ActExecutorBinder.isValid, BattleBinder.dispose, ActExecutorBinder.isOver,
				ActExecutorBinder.changeState});
	}
	
	/**
	 * Field 0 is cast to BattleEntityActionRunner, so a value of another type throws
	 * ClassCastException. Unknown indices are ignored.
	 */
	@Override public void set(TurnExecutor target, int field, Object value) {
		switch (field) {
			case 0: target.action = (BattleEntityActionRunner) value; break;
			case 1: target.entity = (BattleEntity) value; break;
		}
	}
	
	@Override public Object get(TurnExecutor target, int field) {
		switch (field) {
			case 0: return target.action;
			case 1: return target.entity;
		}
		return null;
	}
	
	@Override public TurnExecutor create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0: return new TurnExecutor();
			// The TurnAct argument goes through Revo.cast before reaching the Java constructor.
			case 1: return new TurnExecutor(Revo.cast(parameters.items[0], TurnAct.class));
		}
		return null;
	}
	
	/**
	 * Void methods (3, 4, 6, 8) return null, and boolean results are autoboxed.
	 */
	@Override public Object callMethod(TurnExecutor target, int method, ObjectStack parameters) {
		switch (method) {
			case 0: return target.equals(parameters.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			// Casting to Number then calling floatValue accepts any numeric script value. For
			// example, an Integer 1 becomes 1.0f.
			case 3: target.update(((Number) parameters.items[0]).floatValue()); return null;
			case 4: target.init(Revo.cast(parameters.items[0], BattleEntityActionRunner.class), Revo.cast(parameters.items[1], BattleEntity.class)); return null;
			case 5: return target.isValid();
			case 6: target.dispose(); return null;
			case 7: return target.isOver();
			case 8: target.changeState(); return null;
		}
		return null;
	}
	
	/**
	 * Which adapter constructor runs depends on the index returned by revoObject.init. Any index
	 * other than 0 or 1 yields null.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		switch (revoConstructor.constructor) {
			case 0: return new TurnActExecutorAdapter(revoObject, revoConstructor);
			// The TurnAct comes from revoConstructor.parameters, not the raw parameters passed in,
			// so it is whatever init resolved for the super constructor.
			case 1: return new TurnActExecutorAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], TurnAct.class));
		}
		return null;
	}
	
	public class TurnActExecutorAdapter extends TurnExecutor implements RevoAdapter {
		RevoObject revoObject;
		TurnActExecutorAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		
		/**
		 * super(action) runs before revoObject is set, so overrides called from TurnExecutor's
		 * constructor see null and use the Java behaviour.
		 */
		TurnActExecutorAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, TurnAct action) {
			super(action);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		
		@Override @SuppressWarnings("unchecked") public <T> T revoCast (Class<T> type) {
			if (revoObject == null || type.isInstance(this)) return type.cast(this);
			else return (T) revoObject.cast(this, type);
		}
		
		@Override public boolean revoIsInstanceof (RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override public RevoObject getRevoObject () {
			return revoObject;
		}
		
		/**
		 * Script fields follow the Java ones. For example, with 2 Java fields, index 2 reads
		 * script field 0.
		 */
		@Override public Object revoGet (int field) {
			if (field < javaFields.length) return TurnActExecutorBinder.this.get(this, field);
			else return revoObject.getRevoField(field - javaFields.length);
		}
		
		@Override public void revoSet (int field, Object value) {
			if (field < javaFields.length) TurnActExecutorBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - javaFields.length, value);
		}
		
		/**
		 * Script overrides win. Otherwise the binder's switch invokes the method on this adapter,
		 * which then reaches TurnExecutor.
		 */
		@Override public Object callMethod (int method, ObjectStack parameters) {
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			else return TurnActExecutorBinder.this.callMethod(this, method, parameters);
		}
		
		/**
		 * The branches call TurnExecutor directly, skipping the adapter overrides, unless
		 * hasSuperRevoMethod finds a script ancestor implementation. Indices past 8 go to normal
		 * dispatch.
		 */
		@Override public Object callSuperMethod (int method, ObjectStack parameters) {
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			else switch (method) {
				case 0: return super.equals(parameters.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.update(((Number) parameters.items[0]).floatValue()); return null;
				case 4: super.init(Revo.cast(parameters.items[0], BattleEntityActionRunner.class), Revo.cast(parameters.items[1], BattleEntity.class)); return null;
				case 5: return super.isValid();
				case 6: super.dispose(); return null;
				case 7: return super.isOver();
				case 8: super.changeState(); return null;
				default: return TurnActExecutorBinder.this.callMethod(this, method, parameters);
			}
		}
		@Override public boolean equals (Object victim) {
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(victim);
			return (Boolean) revoObject.callRevoMethod(this, 0, false, victim);
		}

		@Override public String toString () {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
			return (String) revoObject.callRevoMethod(this, 1, false);
		}

		@Override public int hashCode () {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
			return (Integer) revoObject.callRevoMethod(this, 2, false);
		}

		/**
		 * delta is boxed with Float.valueOf because callRevoMethod takes objects.
		 */
		@Override public void update (float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) super.update(delta);
			else revoObject.callRevoMethod(this, 3, false, Float.valueOf(delta));
		}

		@Override public void init (BattleEntityActionRunner action, BattleEntity entity) {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) super.init(action, entity);
			else revoObject.callRevoMethod(this, 4, false, action, entity);
		}

		/**
		 * A script override must return a Boolean. A null result throws NullPointerException when
		 * unboxed.
		 */
		@Override public boolean isValid () {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) return super.isValid();
			return (Boolean) revoObject.callRevoMethod(this, 5, false);
		}

		@Override public void dispose () {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) super.dispose();
			else revoObject.callRevoMethod(this, 6, false);
		}

		@Override public boolean isOver () {
			if (revoObject == null || !revoObject.overridenRevoMethod(7)) return super.isOver();
			return (Boolean) revoObject.callRevoMethod(this, 7, false);
		}

		/**
		 * Calls into the script are made with the last flag false, matching callMethod rather than
		 * callSuperMethod.
		 */
		@Override public void changeState () {
			if (revoObject == null || !revoObject.overridenRevoMethod(8)) super.changeState();
			else revoObject.callRevoMethod(this, 8, false);
		}
	}
}
