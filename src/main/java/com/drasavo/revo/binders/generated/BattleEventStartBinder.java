/*
 * Exposes BattleEventStart to Revo scripts as a Runnable built from a battle, a node and an enemy
 * list. Scripts can construct it directly through create, call its four methods by index through
 * callMethod, or extend it, in which case createAdapter builds an inner subclass. Method indices
 * follow the method array given to super (0 equals, 1 toString, 2 hashCode, 3 run), and each
 * switch here matches that order. The adapter checks its RevoObject before every overridable call
 * so script overrides replace the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.adventure.events.data.battle.BattleEventStart;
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

public class BattleEventStartBinder extends RevoClassBinder<BattleEventStart> {

	public BattleEventStartBinder() {
		// Three constructor parameters are named with their script-side type names. create and
		// createAdapter cast the matching arguments to AdventureBattleState, PlacedNode and
		// BattleEntityList in that position order.
		super(BattleEventStart.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "Runnable" }, new RevoField[] {
		}, new RevoConstructor[] {
			constructor(new String[] { "battle", "node", "enemies" }, new String[] { "AdventureBattle", "AdventureFieldNode", "BattleEntityList" })
		}, new RevoMethod[] {
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleEntityRespawnBinder.run
		});
	}

	/**
	 * No fields are exposed, so writes by index are dropped.
	 */
	@Override
	public void set(BattleEventStart object, int index, Object value) {
			
	}
	
	/**
	 * Every field index reads as null for the same reason.
	 */
	@Override
	public Object get(BattleEventStart object, int index) {
		return null;
	}
	
	@Override
	public BattleEventStart create(int index, ObjectStack parameters) {
		// Constructor index 0 is the only one declared. Each argument passes through Revo.cast, so
		// a script value that wraps a Java object is converted before it reaches the
		// BattleEventStart constructor.
		switch (index) {
			case 0: // init(AdventureBattle, AdventureFieldNode, BattleEntityList)
				return new BattleEventStart(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class), Revo.cast(parameters.items[2], BattleEntityList.class));
		}
		return null;
	}

	@Override
	public Object callMethod(BattleEventStart object, int index, ObjectStack parameters) {
		// run is void, so its case returns null once it finishes. Indices above 3 also return
		// null.
		switch (index) {
			case 0: // equals(Object)
				return object.equals(parameters.items[0]);
			case 1: // toString()
				return object.toString();
			case 2: // hashCode()
				return object.hashCode();
			case 3: // run()
				object.run();
				return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack parameters) {
		// Each adapter gets its own RevoObject for the script class. The index picks the script
		// constructor, and init reports which Java constructor and which converted arguments the
		// super call needs.
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = revoObject.init(index, parameters);
		switch (revoConstructor.constructor) {
			case 0: // init(AdventureBattle, AdventureFieldNode, BattleEntityList)
				return new BattleEventStartAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], AdventureBattleState.class), Revo.cast(revoConstructor.parameters[1], PlacedNode.class), Revo.cast(revoConstructor.parameters[2], BattleEntityList.class));
		}
		return null;
	}
	
	/**
	 * Subclass used when a script class extends BattleEventStart. Java callers holding it get
	 * script overrides through the overridden methods below.
	 */
	public class BattleEventStartAdapter extends BattleEventStart implements RevoAdapter {
	
		RevoObject revoObject;
		
		BattleEventStartAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, AdventureBattleState battle, PlacedNode node, BattleEntityList enemies) {
			super(battle, node, enemies);
			this.revoObject = revoObject;
			// Runs after revoObject is stored, so script constructor code dispatches through the
			// adapter with script state available.
			revoConstructor.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// A Java-compatible target is cast directly; other targets are resolved by revoObject.
			if (revoObject != null && !clazz.isInstance(this))
				return (T) revoObject.cast(this, clazz);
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

		@Override
		public Object revoGet(int index) {
			// Java fields come first in the index space. An index at or past javaFields.length is
			// shifted down to address the script class's own fields.
			if (index < javaFields.length) {
				return get(this, index);
			} else {
				return revoObject.getRevoField(index - javaFields.length);
			}
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length) {
				set(this, index, value);
			} else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int index, ObjectStack parameters) {
			// When the script class overrides the method it runs; otherwise the binder performs
			// the Java call on this adapter.
			if (revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, parameters, false);
			return BattleEventStartBinder.this.callMethod(this, index, parameters);
		}
		
		@Override
		public Object callSuperMethod(int index, ObjectStack parameters) {
			// A script superclass implementation is used first. Otherwise indices 0 to 3 call the
			// Java super methods directly, and any other index goes to the binder's callMethod,
			// which returns null for it.
			if (revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, parameters, true);
			else {
				switch (index) {
					case 0: // equals(Object)
						return super.equals(parameters.items[0]);
					case 1: // toString()
						return super.toString();
					case 2: // hashCode()
						return super.hashCode();
					case 3: // run()
						super.run();
						return null;
				}
				return BattleEventStartBinder.this.callMethod(this, index, parameters);
			}
		}
		
	
		@Override
		public boolean equals(Object obj) {
			// The revoObject check matters when the BattleEventStart constructor calls these
			// methods, because super(...) runs before revoObject is assigned; in that window the
			// Java versions are used.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) // equals(Object)
				return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
			return super.equals(obj);
		}
	
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) // toString()
				return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
	
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) // hashCode()
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
	
		@Override
		public void run() {
			// Returning right after the script override prevents the Java run from executing as
			// well.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) { // run()
				revoObject.callRevoMethod(this, 3, false);
				return;
			}
			super.run();
		}
	}
	
}
