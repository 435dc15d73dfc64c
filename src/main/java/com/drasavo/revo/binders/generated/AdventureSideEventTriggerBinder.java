/*
 * Lets Revo scripts use and extend AdventureSideEventTrigger, which the descriptors list as
 * implementing AdventureEventTrigger and Serializable. The binder maps one field, sides, one
 * no-argument constructor and eight methods to indices given by their position in the arrays
 * passed to super. createAdapter pairs a new RevoObject with an AdventureSideEventTriggerAdapter.
 * As a result, script overrides of write, read, start, addEntities or getTrigger also take effect
 * when Java code calls those methods on the adapter. Script fields sit after the Java field in one
 * index space.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSideEventTrigger;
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

public class AdventureSideEventTriggerBinder extends RevoClassBinder<AdventureSideEventTrigger> {
	/**
	 * Declares one parameter, battle; case 7 of callMethod casts it to AdventureBattleState.
	 */
	public static final RevoMethod getTrigger = new RevoMethod("getTrigger",false,false,false,"AdventureEventTrigger",new String[]{"battle"},new String[]{"AdventureBattle"});

	public AdventureSideEventTriggerBinder() {
		super(
			AdventureSideEventTrigger.class,RevoJavaClassCategory.CLASS,"Object",
			new String[]{"AdventureEventTrigger","Serializable"},
			new RevoField[]{
				field("Array","sides",false,false)},
			new RevoConstructor[]{
				constructor(null,null)},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleEntityUltraVocEntryBinder.write,
				BattleEntityUltraVocEntryBinder.read,
				BattleEventTriggerBinder.start26,
				AdventureEventTriggerBinder.addEntities,
				getTrigger});
	}

	@Override
	public void set(AdventureSideEventTrigger obj, int field, Object value) {
		// sides is the only field, so index 0 is the sole writable slot; the raw Array cast
		// accepts any Array whatever its element type, and other indices are ignored.
		switch (field) {
			case 0:
				obj.sides = (Array) value;
				break;
		}
	}

	@Override
	public Object get(AdventureSideEventTrigger obj, int field) {
		switch (field) {
			case 0:
				return obj.sides;
		}
		return null;
	}

	@Override
	public AdventureSideEventTrigger create(int constructor, ObjectStack stack) {
		// Constructor 0 is the no-argument one; other indices give null.
		switch (constructor) {
			case 0:
				return new AdventureSideEventTrigger();
		}
		return null;
	}

	@Override
	public Object callMethod(AdventureSideEventTrigger obj, int name, ObjectStack stack) {
		switch (name) {
			case 0: 
				return obj.equals(stack.items[0]);
			case 1: 
				return obj.toString();
			case 2: 
				return obj.hashCode();
			case 3: 
				// write and read return nothing, so the script receives null; start and getTrigger
				// pass their results back.
				obj.write(Revo.cast(stack.items[0], Json.class));
				return null;
			case 4: 
				obj.read(Revo.cast(stack.items[0], Json.class),Revo.cast(stack.items[1], JsonValue.class));
				return null;
			case 5: 
				// Both arguments of start and addEntities go through Revo.cast and are read from
				// stack.items[0] and [1] in declaration order.
				return obj.start(Revo.cast(stack.items[0], AdventureBattleState.class),Revo.cast(stack.items[1], PlacedNode.class));
			case 6: 
				obj.addEntities(Revo.cast(stack.items[0], AdventureBattleState.class),Revo.cast(stack.items[1], PlacedNode.class));
				return null;
			case 7: 
				return obj.getTrigger(Revo.cast(stack.items[0], AdventureBattleState.class));
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int id, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(cls);
		// The RevoObject is created first, and init chooses a constructor from id and stack; the
		// adapter is built only when that choice maps to Java constructor 0.
		RevoObjectConstructor constructor = revoObject.init(id, stack);
		switch (constructor.constructor) {
			case 0:
				return new AdventureSideEventTriggerAdapter(revoObject, constructor); 
		}
		return null;
	}

	/**
	 * Java-side instance of a script class extending AdventureSideEventTrigger; revoObject links
	 * it to the script state and methods.
	 */
	public class AdventureSideEventTriggerAdapter extends AdventureSideEventTrigger implements RevoAdapter {
		RevoObject revoObject;

		AdventureSideEventTriggerAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// Runs script constructor code after revoObject is set, so methods dispatched during
			// it see the link.
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// If this is already a Java instance of type, a plain cast is used; otherwise
			// revoObject.cast is asked for the conversion.
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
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
			if (field < AdventureSideEventTriggerBinder.this.javaFields.length) {
				return AdventureSideEventTriggerBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - AdventureSideEventTriggerBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			// With a javaFields length of 1, index 0 sets sides and index 2 sets script field 1.
			if (field < AdventureSideEventTriggerBinder.this.javaFields.length) {
				AdventureSideEventTriggerBinder.this.set(this, field, value);
			}
			else {
				revoObject.setRevoField(field - AdventureSideEventTriggerBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int name, ObjectStack stack) {
			// Script overrides come first; otherwise the binder switch runs the Java method on
			// this, which reaches the adapter override and then super.
			if (revoObject.overridenRevoMethod(name)) {
				return revoObject.callRevoMethod(this, name, stack, false);
			}
			return AdventureSideEventTriggerBinder.this.callMethod(this, name, stack);
		}

		@Override
		public Object callSuperMethod(int name, ObjectStack stack) {
			// If revoObject reports a script super method for this index, it runs with the final
			// flag set to true.
			if (revoObject.hasSuperRevoMethod(name)) {
				return revoObject.callRevoMethod(this, name, stack, true);
			}
			// super calls bypass the adapter overrides, which would otherwise send the call back
			// to the script override.
			switch (name) {
				case 0: 
					return super.equals(stack.items[0]);
				case 1: 
					return super.toString();
				case 2: 
					return super.hashCode();
				case 3: 
					super.write(Revo.cast(stack.items[0], Json.class));
					return null;
				case 4: 
					super.read(Revo.cast(stack.items[0], Json.class),Revo.cast(stack.items[1], JsonValue.class));
					return null;
				case 5: 
					return super.start(Revo.cast(stack.items[0], AdventureBattleState.class),Revo.cast(stack.items[1], PlacedNode.class));
				case 6: 
					super.addEntities(Revo.cast(stack.items[0], AdventureBattleState.class),Revo.cast(stack.items[1], PlacedNode.class));
					return null;
				case 7: 
					return super.getTrigger(Revo.cast(stack.items[0], AdventureBattleState.class));
			}
			return AdventureSideEventTriggerBinder.this.callMethod(this, name, stack);
		}

		@Override
		public boolean equals(Object other) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(0)) {
					return ((Boolean) revoObject.callRevoMethod(this, 0, false, other)).booleanValue();
				}
			}
			return super.equals(other);
		}

		@Override
		public String toString() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(1)) {
					return (String) revoObject.callRevoMethod(this, 1, false);
				}
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(2)) {
					return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
				}
			}
			return super.hashCode();
		}

		@Override
		public void write(Json json) {
			// revoObject is null while the Java super constructor runs, so calls made then use the
			// Java behavior; index 3 is write in the method table.
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(3)) {
					revoObject.callRevoMethod(this, 3, false, json);
					return;
				}
			}
			super.write(json);
		}

		@Override
		public void read(Json json, JsonValue data) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(4)) {
					revoObject.callRevoMethod(this, 4, false, json, data);
					return;
				}
			}
			super.read(json, data);
		}

		@Override
		public boolean start(AdventureBattleState battle, PlacedNode event) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(5)) {
					// The script result is cast to Boolean and unboxed, so a script start
					// returning null throws NullPointerException.
					return ((Boolean) revoObject.callRevoMethod(this, 5, false, battle, event)).booleanValue();
				}
			}
			return super.start(battle, event);
		}

		@Override
		public void addEntities(AdventureBattleState battle, PlacedNode event) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(6)) {
					revoObject.callRevoMethod(this, 6, false, battle, event);
					return;
				}
			}
			super.addEntities(battle, event);
		}

		@Override
		public AdventureEventTrigger getTrigger(AdventureBattleState battle) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(7)) {
					// Index 7 matches getTrigger; the result is cast to AdventureEventTrigger, so
					// a script returning another type throws ClassCastException.
					return (AdventureEventTrigger) revoObject.callRevoMethod(this, 7, false, battle);
				}
			}
			return super.getTrigger(battle);
		}
	}
}
