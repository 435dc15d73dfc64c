/*
 * Exposes the game's script event trigger class to the Revo scripting runtime. It does this by
 * mapping numeric field, constructor and method IDs onto direct Java accesses. The constructor
 * registers the field and method tables, and the position of each entry there is the ID that the
 * get, set and callMethod switches expect. createAdapter builds a ScriptEventTriggerAdapter for
 * script classes that extend the trigger. The adapter routes each call either to a script override
 * held in its RevoObject or to the inherited Java code, and it splits field IDs between Java
 * fields and script-only fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.screens.adventure.events.data.ScriptEventTrigger;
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

public class ScriptEventTriggerBinder extends RevoClassBinder<ScriptEventTrigger> {

	public ScriptEventTriggerBinder(){
		// The array order fixes the IDs. Field 0 is addEntities through field 4 onHeal, and method
		// 0 is equals through method 4 addEntities. The single argument-less constructor is ID 0.
		// Reordering an array without reordering the matching switch cases breaks every script
		// that uses these IDs.
		super(ScriptEventTrigger.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"AdventureEventTrigger"}, new RevoField[]{field("boolean", "addEntities", false, false), field("boolean", "finishEvent", false, false), field("Script", "script", false, false), field("Script", "onAttack", false, false), field("Script", "onHeal", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEventTriggerBinder.start26, AdventureEventTriggerBinder.addEntities});
	}

	@Override
	public void set(ScriptEventTrigger trigger, int fieldID, Object value) {
		// IDs outside 0 to 4 fall through without any effect. get, by contrast, returns null for
		// them.
		switch(fieldID) {
			case 0:
				trigger.addEntities = (Boolean) value;
				break;
			case 1:
				trigger.finishEvent = (Boolean) value;
				break;
			case 2:
				trigger.script = (Script) value;
				break;
			case 3:
				trigger.onAttack = (Script) value;
				break;
			case 4:
				trigger.onHeal = (Script) value;
				break;
		}
	}

	@Override
	public Object get(ScriptEventTrigger trigger, int fieldID) {
		switch(fieldID) {
			case 0:
				return trigger.addEntities;
			case 1:
				return trigger.finishEvent;
			case 2:
				return trigger.script;
			case 3:
				return trigger.onAttack;
			case 4:
				return trigger.onHeal;
			default:
				return null;
		}
	}

	@Override
	public ScriptEventTrigger create(int constructorID, ObjectStack stack) {
		switch(constructorID) {
			case 0:
				return new ScriptEventTrigger();
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(ScriptEventTrigger trigger, int methodID, ObjectStack stack) {
		switch(methodID) {
			case 0:
				// Arguments arrive in stack.items in declaration order. Revo.cast turns each
				// script-side value into the Java parameter type before the call.
				return trigger.equals(stack.items[0]);
			case 1:
				return trigger.toString();
			case 2:
				return trigger.hashCode();
			case 3:
				return trigger.start(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
			case 4:
				trigger.addEntities(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
				return null;
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorID, ObjectStack stack) {
		RevoObject obj = new RevoObject(scriptClass);
		// The switch uses the constructor that obj.init resolved from the ID and the stack, not
		// the raw constructorID. Any result other than 0 yields no adapter.
		RevoObjectConstructor constructor = obj.init(constructorID, stack);
		switch(constructor.constructor){
			case 0:
				return new ScriptEventTriggerAdapter(obj, constructor);
			default:
				return null;
		}
	}

	/**
	 * A Java subclass standing in for a script class that extends the trigger. Every inherited
	 * method first checks whether the script overrides it.
	 */
	public class ScriptEventTriggerAdapter extends ScriptEventTrigger implements RevoAdapter {
		RevoObject revoObject;
		ScriptEventTriggerAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// revoObject is assigned before constructor.init runs, so any script constructor code
			// that calls back into this object can already reach its RevoObject.
			constructor.init(this);
		}
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> target) {
			// When no RevoObject is attached, or the plain Java type already matches, a direct
			// cast is enough. Otherwise the RevoObject resolves the conversion.
			if(revoObject == null || target.isInstance(this)) {
				return target.cast(this);
			} else {
				return revoObject.cast(this, target);
			}
		}
		@Override
		public boolean revoIsInstanceof(RevoClass target) {
			return revoObject.isInstanceOf(target);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override
		public Object revoGet(int fieldID) {
			// IDs below the Java field count go to the binder's switch, and higher IDs are shifted
			// down into the script's own fields. With five Java fields, for example, ID 7 reaches
			// script field 2.
			if(fieldID < javaFields.length) {
				return ScriptEventTriggerBinder.this.get(this, fieldID);
			} else {
				return revoObject.getRevoField(fieldID - javaFields.length);
			}
		}
		@Override
		public void revoSet(int fieldID, Object value) {
			if(fieldID < javaFields.length) {
				ScriptEventTriggerBinder.this.set(this, fieldID, value);
			} else {
				revoObject.setRevoField(fieldID - javaFields.length, value);
			}
		}
		@Override
		public Object callMethod(int methodID, ObjectStack stack) {
			// A script override takes precedence. Otherwise the binder's switch calls the Java
			// method on this adapter, and its overrides below check again for a script override.
			if(revoObject.overridenRevoMethod(methodID)) {
				return revoObject.callRevoMethod(this, methodID, stack, false);
			} else {
				return ScriptEventTriggerBinder.this.callMethod(this, methodID, stack);
			}
		}
		@Override
		public Object callSuperMethod(int methodID, ObjectStack stack) {
			// A super call first looks for an implementation in a script superclass. Only then
			// does it fall back to the Java superclass, calling super directly so the adapter's
			// own dispatching overrides are skipped.
			if(revoObject.hasSuperRevoMethod(methodID)) {
				return revoObject.callRevoMethod(this, methodID, stack, true);
			} else {
				switch(methodID){
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						return super.start(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
					case 4:
						super.addEntities(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], PlacedNode.class));
						return null;
					default:
						// IDs with no Java super method go through the binder's switch, which
						// returns null for unknown IDs.
						return ScriptEventTriggerBinder.this.callMethod(this, methodID, stack);
				}
			}
		}
		@Override
		public boolean equals(Object other) {
			// revoObject is still null while the ScriptEventTrigger constructor runs, because the
			// field is only assigned afterwards. Calls made from that constructor therefore use
			// the Java behaviour.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.callRevoMethod(this, 0, false, other);
			} else {
				return super.equals(other);
			}
		}
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		@Override
		public boolean start(AdventureBattleState battle, PlacedNode node) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (boolean) revoObject.callRevoMethod(this, 3, false, battle, node);
			} else {
				return super.start(battle, node);
			}
		}
		@Override
		public void addEntities(AdventureBattleState battle, PlacedNode node) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, battle, node);
			} else {
				super.addEntities(battle, node);
			}
		}
	}
}
