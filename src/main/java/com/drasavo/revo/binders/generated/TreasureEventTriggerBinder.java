/*
 * Lets Revo scripts construct, call and subclass TreasureEventTrigger. The constructor registers
 * the class with superclass name "Object", three interface names, no fields, one no-argument
 * constructor and seven method descriptors. Each descriptor's position is the index that
 * callMethod and the adapter switch on: 0 is equals and 6 is addEntities. createAdapter wraps a
 * script subclass in TreasureEventTriggerAdapter. Its overrides send a call to the script when the
 * script overrides that index, and to the Java superclass otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.adventure.events.data.TreasureEventTrigger;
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

public class TreasureEventTriggerBinder extends RevoClassBinder<TreasureEventTrigger> {
	public TreasureEventTriggerBinder() {
		// The method descriptors are reused from other binders. Their order here fixes every
		// method index below, so any reordering must be matched in callMethod, callSuperMethod and
		// the adapter overrides.
		super(TreasureEventTrigger.class, RevoJavaClassCategory.CLASS, "Object",
				new String[] {"AdventureEventTrigger", "PickupAction", "GameEventListener"}, new RevoField[0],
				new RevoConstructor[] {constructor(null, null)},
				new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
				BattleEventTriggerBinder.start26, BannedPanelManagerBinder.handle, HealthPickupBinder.pickup,
				AdventureEventTriggerBinder.addEntities});
	}
	
	/**
	 * No fields are declared, so there is no index to write and the call does nothing.
	 */
	@Override public void set(TreasureEventTrigger target, int field, Object value) {
	}
	
	/**
	 * With no declared fields, every index reads as null.
	 */
	@Override public Object get(TreasureEventTrigger target, int field) {
		return null;
	}
	
	/**
	 * Index 0 is the only registered constructor. Any other index returns null rather than
	 * throwing.
	 */
	@Override public TreasureEventTrigger create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0: return new TreasureEventTrigger();
		}
		return null;
	}
	
	/**
	 * Arguments come in declaration order in parameters.items. Methods 4 and 5 cast their first
	 * argument with a plain Java cast, which throws ClassCastException if the script passes
	 * another type. Void methods return null, and boolean or int results are autoboxed.
	 */
	@Override public Object callMethod(TreasureEventTrigger target, int method, ObjectStack parameters) {
		switch (method) {
			case 0: return target.equals(parameters.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			case 3: return target.start(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class));
			case 4: target.handle((GameEvent) parameters.items[0]); return null;
			case 5: return target.pickup((PickupEntity) parameters.items[0], Revo.cast(parameters.items[1], BattleEntity.class));
			case 6: target.addEntities(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class)); return null;
		}
		return null;
	}
	
	/**
	 * The switch uses the index carried by the RevoObjectConstructor that revoObject.init returns,
	 * not the requested index. Any result other than 0 yields null.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		switch (revoConstructor.constructor) {
			case 0: return new TreasureEventTriggerAdapter(revoObject, revoConstructor);
		}
		return null;
	}
	
	/**
	 * A Java subclass instance that stands in for a script object, so Java callers of its methods
	 * can reach script overrides. Script field values live in revoObject.
	 */
	public class TreasureEventTriggerAdapter extends TreasureEventTrigger implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * The superclass constructor runs before this assignment, so revoObject is still null
		 * during it. revoConstructor.init(this) comes after the assignment, so any overridden
		 * method it triggers goes through revoObject instead of falling back to super.
		 */
		TreasureEventTriggerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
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
		 * Indices below javaFields.length are Java fields, and the rest are shifted down into
		 * script fields. For example, with 2 Java fields, index 3 reads script field 1.
		 */
		@Override public Object revoGet (int field) {
			if (field < javaFields.length) return TreasureEventTriggerBinder.this.get(this, field);
			else return revoObject.getRevoField(field - javaFields.length);
		}
		
		@Override public void revoSet (int field, Object value) {
			if (field < javaFields.length) TreasureEventTriggerBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - javaFields.length, value);
		}
		
		/**
		 * If the script does not override the method, the binder's switch calls it on this
		 * adapter. The matching override below re-checks and then falls through to the superclass.
		 */
		@Override public Object callMethod (int method, ObjectStack parameters) {
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			else return TreasureEventTriggerBinder.this.callMethod(this, method, parameters);
		}
		
		/**
		 * Handles super calls from a script. A script ancestor's implementation runs when
		 * hasSuperRevoMethod reports one (last argument true). Otherwise super calls go straight
		 * to TreasureEventTrigger, skipping the adapter overrides so they cannot loop back into
		 * the script override.
		 */
		@Override public Object callSuperMethod (int method, ObjectStack parameters) {
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			else switch (method) {
				case 0: return super.equals(parameters.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.start(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class));
				case 4: super.handle((GameEvent) parameters.items[0]); return null;
				case 5: return super.pickup((PickupEntity) parameters.items[0], Revo.cast(parameters.items[1], BattleEntity.class));
				case 6: super.addEntities(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class)); return null;
				default: return TreasureEventTriggerBinder.this.callMethod(this, method, parameters);
			}
		}
		/**
		 * Every override below follows the same rule: use the superclass while revoObject is null
		 * or the index is not overridden. Otherwise cast the script's result to the Java return
		 * type, so a wrong or null result throws ClassCastException or NullPointerException.
		 */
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

		@Override public boolean start (AdventureBattleState state, PlacedNode node) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) return super.start(state, node);
			return (Boolean) revoObject.callRevoMethod(this, 3, false, state, node);
		}

		/**
		 * Void methods discard whatever the script returns.
		 */
		@Override public void handle (GameEvent e) {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) super.handle(e);
			else revoObject.callRevoMethod(this, 4, false, e);
		}

		@Override public boolean pickup (PickupEntity entity, BattleEntity collided) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) return super.pickup(entity, collided);
			return (Boolean) revoObject.callRevoMethod(this, 5, false, entity, collided);
		}

		@Override public void addEntities (AdventureBattleState state, PlacedNode node) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) super.addEntities(state, node);
			else revoObject.callRevoMethod(this, 6, false, state, node);
		}
	}
}
