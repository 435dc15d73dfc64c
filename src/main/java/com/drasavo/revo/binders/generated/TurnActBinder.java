/*
 * Lets Revo scripts construct, call and subclass TurnAct, registered with superclass name
 * "LimitedAct". TurnAct exposes five fields (uses, resetUses, turn, turnType, target) at indices 0
 * to 4, plus four methods, with createExecutor at index 3. get and set map field indices straight
 * to the Java fields. The inner adapter routes each method either to a script override or to
 * TurnAct's own code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.features.battle.ai.MoveRelativity;
import com.drasavo.endcycle.features.battle.ai.moves.TurnAct;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;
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

public class TurnActBinder extends RevoClassBinder<TurnAct> {
	public TurnActBinder() {
		// The order of the field descriptors is the index order that get and set switch on.
		super(TurnAct.class, RevoJavaClassCategory.CLASS, "LimitedAct", new String[0],
				new RevoField[] {field("int", "uses", false, false), field("boolean", "resetUses", false, false),
				field("boolean", "turn", false, false), field("MoveRelativity", "turnType", false, false),
				field("TargetFilter", "target", false, false)}, new RevoConstructor[] {constructor(null, null)},
				new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
				AddSkillActBinder.createExecutor});
	}
	
	/**
	 * The (int) and (boolean) casts unbox from Object, so value must be an Integer or Boolean. A
	 * Long, Double or null throws instead of converting. Unknown indices are ignored.
	 */
	@Override public void set(TurnAct target, int field, Object value) {
		switch (field) {
			case 0: target.uses = (int) value; break;
			case 1: target.resetUses = (boolean) value; break;
			case 2: target.turn = (boolean) value; break;
			case 3: target.turnType = (MoveRelativity) value; break;
			case 4: target.target = (TargetFilter) value; break;
		}
	}
	
	/**
	 * Primitive fields come back boxed, and an unknown index returns null.
	 */
	@Override public Object get(TurnAct target, int field) {
		switch (field) {
			case 0: return target.uses;
			case 1: return target.resetUses;
			case 2: return target.turn;
			case 3: return target.turnType;
			case 4: return target.target;
		}
		return null;
	}
	
	@Override public TurnAct create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0: return new TurnAct();
		}
		return null;
	}
	
	/**
	 * Only four methods are registered, so any other index returns null.
	 */
	@Override public Object callMethod(TurnAct target, int method, ObjectStack parameters) {
		switch (method) {
			case 0: return target.equals(parameters.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			case 3: return target.createExecutor();
		}
		return null;
	}
	
	/**
	 * The Java constructor is chosen from the index that revoObject.init returns. Only the
	 * no-argument constructor exists, so any other result yields null.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		switch (revoConstructor.constructor) {
			case 0: return new TurnActAdapter(revoObject, revoConstructor);
		}
		return null;
	}
	
	public class TurnActAdapter extends TurnAct implements RevoAdapter {
		RevoObject revoObject;
		TurnActAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			// init runs after revoObject is set, so overridden methods reached from the script
			// constructor dispatch to the script.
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
		 * Java fields take the first javaFields.length indices. For example, with 5 Java fields,
		 * index 6 maps to script field 1.
		 */
		@Override public Object revoGet (int field) {
			if (field < javaFields.length) return TurnActBinder.this.get(this, field);
			else return revoObject.getRevoField(field - javaFields.length);
		}
		
		@Override public void revoSet (int field, Object value) {
			if (field < javaFields.length) TurnActBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - javaFields.length, value);
		}
		
		/**
		 * With no script override, the binder dispatches back onto this adapter, whose override
		 * below reaches TurnAct.
		 */
		@Override public Object callMethod (int method, ObjectStack parameters) {
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			else return TurnActBinder.this.callMethod(this, method, parameters);
		}
		
		/**
		 * super calls bypass the adapter overrides and call TurnAct directly unless a script
		 * ancestor supplies the method. Indices beyond 3 fall back to normal dispatch.
		 */
		@Override public Object callSuperMethod (int method, ObjectStack parameters) {
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			else switch (method) {
				case 0: return super.equals(parameters.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.createExecutor();
				default: return TurnActBinder.this.callMethod(this, method, parameters);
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
		 * The script's return value must be a MoveExecutor or null. Any other type throws
		 * ClassCastException here.
		 */
		@Override public MoveExecutor createExecutor () {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) return super.createExecutor();
			return (MoveExecutor) revoObject.callRevoMethod(this, 3, false);
		}
	}
}
