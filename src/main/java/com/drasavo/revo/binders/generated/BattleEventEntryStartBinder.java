/*
 * Exposes BattleEventEntryStart to Revo scripts. The constructor describes the type to the
 * runtime, create builds plain Java instances, and callMethod runs methods by index. createAdapter
 * builds a Java subclass for script classes that extend this type. Method indices follow the order
 * of the method array passed to super (0 equals, 1 toString, 2 hashCode, 3 run), and every switch
 * in the file uses that numbering. The inner adapter sends each call either to the script's
 * override or to the Java implementation, so Java code holding it still sees script behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.adventure.events.data.battle.BattleEventEntryStart;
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

public class BattleEventEntryStartBinder extends RevoClassBinder<BattleEventEntryStart> {

	public BattleEventEntryStartBinder() {
		// Declares a Runnable with no script-visible fields and one two-argument constructor. The
		// type names here are the script-side names; create and createAdapter cast the arguments
		// to AdventureBattleState and PlacedNode.
		super(BattleEventEntryStart.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "Runnable" }, new RevoField[] {
		}, new RevoConstructor[] {
			constructor(new String[] { "battle", "node" }, new String[] { "AdventureBattle", "AdventureFieldNode" })
		}, new RevoMethod[] {
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleEntityRespawnBinder.run
		});
	}

	/**
	 * The field array above is empty, so there is no field index to write and set ignores every
	 * call.
	 */
	@Override
	public void set(BattleEventEntryStart object, int index, Object value) {
			
	}
	
	/**
	 * Matching the empty field array, every index reads as null.
	 */
	@Override
	public Object get(BattleEventEntryStart object, int index) {
		return null;
	}
	
	@Override
	public BattleEventEntryStart create(int index, ObjectStack parameters) {
		// Only constructor index 0 exists, and any other index falls through to null. Revo.cast
		// turns each script argument into the Java parameter type before the constructor runs.
		switch (index) {
			case 0: // init(AdventureBattle, AdventureFieldNode)
				return new BattleEventEntryStart(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class));
		}
		return null;
	}

	@Override
	public Object callMethod(BattleEventEntryStart object, int index, ObjectStack parameters) {
		// Each case returns the boxed result of the Java call, and run returns null because it is
		// void. An index outside 0 to 3 also returns null.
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
		// The new RevoObject carries the script class's own state. init resolves which Java
		// constructor and arguments the script constructor chose, so the switch tests
		// revoConstructor.constructor rather than the raw index.
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = revoObject.init(index, parameters);
		switch (revoConstructor.constructor) {
			case 0: // init(AdventureBattle, AdventureFieldNode)
				return new BattleEventEntryStartAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], AdventureBattleState.class), Revo.cast(revoConstructor.parameters[1], PlacedNode.class));
		}
		return null;
	}
	
	/**
	 * A Java instance whose overridable methods first ask revoObject whether the script class
	 * overrides them, and fall back to BattleEventEntryStart otherwise.
	 */
	public class BattleEventEntryStartAdapter extends BattleEventEntryStart implements RevoAdapter {
	
		RevoObject revoObject;
		
		BattleEventEntryStartAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, AdventureBattleState battle, PlacedNode node) {
			super(battle, node);
			this.revoObject = revoObject;
			// revoObject is assigned before init, so script constructor code that calls overridden
			// methods on this adapter reaches the script versions.
			revoConstructor.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// A class the adapter already is in Java gets a plain cast; any other target, such as
			// a script-only type, is resolved by revoObject.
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
			// Java fields take the low indices and script fields follow. The script field number
			// is therefore the index minus javaFields.length.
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
			// A script override wins; otherwise the binder runs the Java method on this adapter.
			if (revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, parameters, false);
			return BattleEventEntryStartBinder.this.callMethod(this, index, parameters);
		}
		
		@Override
		public Object callSuperMethod(int index, ObjectStack parameters) {
			// The true flag asks for the script superclass's version. Without one, the switch
			// calls the Java super method directly, which skips this adapter's own overrides.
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
				// Only indices beyond 3 reach here, and the binder returns null for them.
				return BattleEventEntryStartBinder.this.callMethod(this, index, parameters);
			}
		}
		
	
		@Override
		public boolean equals(Object obj) {
			// revoObject is still null while the BattleEventEntryStart constructor runs, because
			// super(...) executes before the field is assigned. Any of these methods called from
			// there uses the Java implementation.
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
			// The early return keeps the Java run from also executing after a script override.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) { // run()
				revoObject.callRevoMethod(this, 3, false);
				return;
			}
			super.run();
		}
	}
	
}
