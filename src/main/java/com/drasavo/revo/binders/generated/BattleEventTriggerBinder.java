/*
 * Bridges BattleEventTrigger into the Revo script runtime by turning script-side field,
 * constructor and method indexes into direct Java accesses. The constructor registers six fields,
 * one no-argument constructor and seven methods. Array positions there are the indexes that set,
 * get and callMethod switch on, so all three must keep the same order. createAdapter builds a
 * RevoObject for a script class that extends BattleEventTrigger and wraps it in
 * BattleEventTriggerAdapter. Each adapter override runs a script override when one exists and
 * otherwise runs the Java superclass code; field indexes past the Java fields go to the
 * RevoObject's own script fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.adventure.events.data.battle.BattleEventTrigger;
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

import java.util.List;

public class BattleEventTriggerBinder extends RevoClassBinder<BattleEventTrigger> {

	/**
	 * Three-argument void overload of start, at position 3 of the method array and so case 3
	 * below. Its parameter types use script-side names ("AdventureBattle", "AdventureFieldNode"),
	 * while callMethod casts the arguments to AdventureBattleState and PlacedNode.
	 */
	public static final RevoMethod start25 = new RevoMethod("start", false, false, false, null, new String[] { "battle", "entry", "spawned" }, new String[] { "AdventureBattle", "AdventureFieldNode", "BattleEntityList" });
	/**
	 * Two-argument overload returning "boolean", at index 4; overloads are told apart by index,
	 * not by argument count.
	 */
	public static final RevoMethod start26 = new RevoMethod("start", false, false, false, "boolean", new String[] { "battle", "entry" }, new String[] { "AdventureBattle", "AdventureFieldNode" });
	public static final RevoMethod spawn6 = new RevoMethod("spawn", false, false, false, "BattleEntityList", new String[] { "battle", "entry" }, new String[] { "AdventureBattle", "AdventureFieldNode" });

	public BattleEventTriggerBinder() {
		// Script-side superclass "Object" and interface "AdventureEventTrigger"; equals, toString
		// and hashCode reuse BattleBinder's descriptors, and addEntities reuses
		// AdventureEventTriggerBinder's at index 6.
		super(BattleEventTrigger.class, RevoJavaClassCategory.CLASS,
				"Object",
				new String[] {"AdventureEventTrigger"},
				new RevoField[] {field("boolean", "leaveVitalAlive", false, false),field("List", "positions", false, false),field("Script", "onStart", false, false),field("Script", "onWin", false, false),field("Script", "onLose", false, false),field("Script", "onOver", false, false)},
				new RevoConstructor[] {constructor(null, null)},
				new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, start25, start26, spawn6, AdventureEventTriggerBinder.addEntities});
	}

	/**
	 * Index 0 unboxes a Boolean, so a null value there throws NullPointerException; an index
	 * outside 0–5 is ignored.
	 */
	public void set(BattleEventTrigger obj, int field, Object value) {
		switch (field) {
			case 0: obj.leaveVitalAlive = (Boolean)value; break;
			case 1: obj.positions = (List)value; break;
			case 2: obj.onStart = (Script)value; break;
			case 3: obj.onWin = (Script)value; break;
			case 4: obj.onLose = (Script)value; break;
			case 5: obj.onOver = (Script)value; break;
		}
	}
 	/**
 	 * Index 0 returns a boxed Boolean; unknown indexes give null.
 	 */
 	public Object get(BattleEventTrigger obj, int field) {
		switch (field) {
			case 0: return obj.leaveVitalAlive;
			case 1: return obj.positions;
			case 2: return obj.onStart;
			case 3: return obj.onWin;
			case 4: return obj.onLose;
			case 5: return obj.onOver;
		}
		return null;
	}

	/**
	 * Only constructor index 0 exists; any other index returns null instead of throwing.
	 */
	public BattleEventTrigger create(int constructor, ObjectStack params) {
		switch (constructor) {
			case 0: return new BattleEventTrigger();
		}
		return null;
	}
	/**
	 * Arguments are read by position from params.items and converted with Revo.cast. Void methods
	 * return null, so a caller cannot tell them from a method that returned null; an unknown index
	 * also gives null.
	 */
	public Object callMethod(BattleEventTrigger obj, int method, ObjectStack params) {
		switch (method) {
			case 0: return obj.equals(params.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: obj.start(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], PlacedNode.class), Revo.cast(params.items[2], BattleEntityList.class)); return null;
			case 4: return obj.start(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], PlacedNode.class));
			case 5: return obj.spawn(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], PlacedNode.class));
			case 6: obj.addEntities(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], PlacedNode.class)); return null;
		}
		return null;
	}

	/**
	 * The switch uses the constructor index that init reports, not constructorIndex, so the Java
	 * constructor chosen is whatever the script constructor resolved to.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack params) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, params);
		switch (revoConstructor.constructor) {
			case 0: return new BattleEventTriggerAdapter(revoObject, revoConstructor);
		}
		return null;
	}

	public class BattleEventTriggerAdapter extends BattleEventTrigger implements RevoAdapter {
		RevoObject revoObject;

		/**
		 * The implicit BattleEventTrigger() call runs before revoObject is assigned, so an
		 * override reached from that constructor sees null and falls back to super; this is why
		 * every override checks for null.
		 */
		BattleEventTriggerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		/**
		 * A plain Java cast is used when this already is an instance of type; otherwise the
		 * RevoObject resolves the cast.
		 */
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Indexes below javaFields.length use get; e.g. with six Java fields, index 7 reads script
		 * field 1.
		 */
		public Object revoGet(int field) {
			if ( field < javaFields.length)
				return get(this, field);
			else
				return revoObject.getRevoField(field - javaFields.length);
		}

		public void revoSet(int field, Object value) {
			if ( field < javaFields.length)
				set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}

		/**
		 * Without a script override, the binder's callMethod calls the Java method on this
		 * adapter, whose override checks again, finds no override, and runs super.
		 */
		public Object callMethod(int method, ObjectStack params) {
			if ( revoObject.overridenRevoMethod(method) )
				return revoObject.callRevoMethod(this, method, params, false);
			else
				return BattleEventTriggerBinder.this.callMethod(this, method, params);
		}

		/**
		 * A script superclass method, if present, is called with the super flag set. Otherwise the
		 * Java superclass is called directly through super, which skips the adapter overrides so
		 * the call cannot loop back into the script.
		 */
		public Object callSuperMethod(int method, ObjectStack params) {
			if ( revoObject.hasSuperRevoMethod(method) )
				return revoObject.callRevoMethod(this, method, params, true);
			else
				switch(method) {
			case 0: return super.equals(params.items[0]);
			case 1: return super.toString();
			case 2: return super.hashCode();
			case 3: super.start(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], PlacedNode.class), Revo.cast(params.items[2], BattleEntityList.class)); return null;
			case 4: return super.start(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], PlacedNode.class));
			case 5: return super.spawn(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], PlacedNode.class));
			case 6: super.addEntities(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], PlacedNode.class)); return null;
					default:
						return BattleEventTriggerBinder.this.callMethod(this, method, params);
				}
		}
		/**
		 * Index 0 matches equals in the method array; the argument is passed straight to
		 * callRevoMethod instead of through an ObjectStack.
		 */
		@Override
		public boolean equals(java.lang.Object obj) {
			if ( revoObject != null && revoObject.overridenRevoMethod(0) )
				return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
			else
				return super.equals(obj);
		}

		@Override
		public java.lang.String toString() {
			if ( revoObject != null && revoObject.overridenRevoMethod(1) )
				return (String)revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		@Override
		public int hashCode() {
			if ( revoObject != null && revoObject.overridenRevoMethod(2) )
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}

		/**
		 * The three-argument start uses index 3.
		 */
		@Override
		public void start(com.drasavo.endcycle.AdventureBattleState battle, com.drasavo.endcycle.PlacedNode entry, com.drasavo.endcycle.BattleEntityList curSpawned) {
			if ( revoObject != null && revoObject.overridenRevoMethod(3) )
				revoObject.callRevoMethod(this, 3, false, battle, entry, curSpawned);
			else
				super.start(battle, entry, curSpawned);
		}

		/**
		 * A script override returning null would fail when unboxed to boolean.
		 */
		@Override
		public boolean start(com.drasavo.endcycle.AdventureBattleState battle, com.drasavo.endcycle.PlacedNode entry) {
			if ( revoObject != null && revoObject.overridenRevoMethod(4) )
				return (Boolean)revoObject.callRevoMethod(this, 4, false, battle, entry);
			else
				return super.start(battle, entry);
		}

		/**
		 * The spawn result is cast to BattleEntityList.
		 */
		@Override
		public com.drasavo.endcycle.BattleEntityList spawn(com.drasavo.endcycle.AdventureBattleState battle, com.drasavo.endcycle.PlacedNode entry) {
			if ( revoObject != null && revoObject.overridenRevoMethod(5) )
				return (com.drasavo.endcycle.BattleEntityList)revoObject.callRevoMethod(this, 5, false, battle, entry);
			else
				return super.spawn(battle, entry);
		}

		/**
		 * addEntities is at index 6.
		 */
		@Override
		public void addEntities(com.drasavo.endcycle.AdventureBattleState battle, com.drasavo.endcycle.PlacedNode byPlayerNode) {
			if ( revoObject != null && revoObject.overridenRevoMethod(6) )
				revoObject.callRevoMethod(this, 6, false, battle, byPlayerNode);
			else
				super.addEntities(battle, byPlayerNode);
		}
	}
}
