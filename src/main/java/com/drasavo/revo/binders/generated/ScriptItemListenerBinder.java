/*
 * Exposes the script-backed adventure item listener to the Revo runtime. It translates numeric
 * field, constructor and method IDs into Java accesses on ScriptItemListener. The constructor's
 * field and method tables fix those IDs: four fields and eleven methods, whose positions must
 * match the switch cases. createAdapter wraps script subclasses in ScriptItemListenerAdapter. Each
 * lifecycle call on that adapter, such as init, use, handle, dispose or clone, either runs a
 * script override through its RevoObject or falls back to the inherited listener code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.ScriptItemListener;
import com.drasavo.endcycle.features.scripts.Script;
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

public class ScriptItemListenerBinder extends RevoClassBinder<ScriptItemListener> {

	public ScriptItemListenerBinder(){
		// Field IDs follow the array: 0 battle, 1 battleItem, 2 script, 3 combat. Method IDs
		// follow the method array: 0 equals through 10 isUsable, with 3 remove, 4 clone, 5 apply,
		// 6 init, 7 handle, 8 use and 9 dispose in between.
		super(ScriptItemListener.class, RevoJavaClassCategory.CLASS, "AdventureItemListener", new String[]{}, new RevoField[]{field("AdventureBattle", "battle", false, false), field("AdventureBattleItem", "battleItem", false, false), field("Script", "script", false, false), field("Boolean", "combat", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AdventureItemListenerBinder.remove25, AdventureItemListenerBinder.clone10, AdventureItemListenerBinder.apply6, AdventureItemListenerBinder.init9, BannedPanelManagerBinder.handle, AdventureItemListenerBinder.use5, BattleBinder.dispose, AdventureItemListenerBinder.isUsable});
	}

	@Override
	public void set(ScriptItemListener listener, int fieldID, Object value) {
		switch(fieldID) {
			case 0:
				// Field 0 is registered under the script type name AdventureBattle but stored as
				// an AdventureBattleState. The cast throws ClassCastException for any other value.
				listener.battle = (AdventureBattleState) value;
				break;
			case 1:
				listener.battleItem = (InventoryItem) value;
				break;
			case 2:
				listener.script = (Script) value;
				break;
			case 3:
				// combat is registered as a boxed Boolean, so the value is stored as the Boolean
				// object.
				listener.combat = (Boolean) value;
				break;
		}
	}

	@Override
	public Object get(ScriptItemListener listener, int fieldID) {
		switch(fieldID) {
			case 0:
				return listener.battle;
			case 1:
				return listener.battleItem;
			case 2:
				return listener.script;
			case 3:
				return listener.combat;
			default:
				return null;
		}
	}

	@Override
	public ScriptItemListener create(int constructorID, ObjectStack stack) {
		switch(constructorID) {
			case 0:
				return new ScriptItemListener();
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(ScriptItemListener listener, int methodID, ObjectStack stack) {
		switch(methodID) {
			case 0:
				return listener.equals(stack.items[0]);
			case 1:
				return listener.toString();
			case 2:
				return listener.hashCode();
			case 3:
				listener.remove(Revo.cast(stack.items[0], PlayerScript.class));
				return null;
			case 4:
				return listener.clone();
			case 5:
				listener.apply(Revo.cast(stack.items[0], PlayerScript.class));
				return null;
			case 6:
				// init takes two stack items, the battle state first and the inventory item
				// second, each converted with Revo.cast.
				listener.init(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], InventoryItem.class));
				return null;
			case 7:
				// Unlike the other arguments, the event is cast directly rather than converted
				// with Revo.cast, so it must already be a GameEvent instance.
				listener.handle((GameEvent) stack.items[0]);
				return null;
			case 8:
				listener.use(Revo.cast(stack.items[0], PlayerScript.class));
				return null;
			case 9:
				listener.dispose();
				return null;
			case 10:
				return listener.isUsable(Revo.cast(stack.items[0], PlayerScript.class));
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorID, ObjectStack stack) {
		RevoObject obj = new RevoObject(scriptClass);
		// The switch uses the constructor that obj.init resolved, not the requested ID. Only
		// constructor 0, the no-argument one, produces an adapter.
		RevoObjectConstructor constructor = obj.init(constructorID, stack);
		switch(constructor.constructor){
			case 0:
				return new ScriptItemListenerAdapter(obj, constructor);
			default:
				return null;
		}
	}

	/**
	 * Stands in for a script class extending ScriptItemListener. The game can use it as an
	 * ordinary listener while the script supplies overrides.
	 */
	public class ScriptItemListenerAdapter extends ScriptItemListener implements RevoAdapter {
		RevoObject revoObject;
		ScriptItemListenerAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// Running the resolved constructor after revoObject is set lets script initialisation
			// reach the script fields stored in the RevoObject.
			constructor.init(this);
		}
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> target) {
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
			// Java fields come first in the ID space, and script fields follow. With four Java
			// fields, for example, ID 6 becomes script field 2.
			if(fieldID < javaFields.length) {
				return ScriptItemListenerBinder.this.get(this, fieldID);
			} else {
				return revoObject.getRevoField(fieldID - javaFields.length);
			}
		}
		@Override
		public void revoSet(int fieldID, Object value) {
			if(fieldID < javaFields.length) {
				ScriptItemListenerBinder.this.set(this, fieldID, value);
			} else {
				revoObject.setRevoField(fieldID - javaFields.length, value);
			}
		}
		@Override
		public Object callMethod(int methodID, ObjectStack stack) {
			// Dispatch checks the script override first. The binder's switch then calls the Java
			// method on this adapter, whose overrides repeat the check.
			if(revoObject.overridenRevoMethod(methodID)) {
				return revoObject.callRevoMethod(this, methodID, stack, false);
			} else {
				return ScriptItemListenerBinder.this.callMethod(this, methodID, stack);
			}
		}
		@Override
		public Object callSuperMethod(int methodID, ObjectStack stack) {
			// A script superclass implementation wins over the Java one. Otherwise the switch
			// calls the Java superclass directly, bypassing this adapter's overriding methods.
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
						super.remove(Revo.cast(stack.items[0], PlayerScript.class));
						return null;
					case 4:
						return super.clone();
					case 5:
						super.apply(Revo.cast(stack.items[0], PlayerScript.class));
						return null;
					case 6:
						super.init(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], InventoryItem.class));
						return null;
					case 7:
						super.handle((GameEvent) stack.items[0]);
						return null;
					case 8:
						super.use(Revo.cast(stack.items[0], PlayerScript.class));
						return null;
					case 9:
						super.dispose();
						return null;
					case 10:
						return super.isUsable(Revo.cast(stack.items[0], PlayerScript.class));
					default:
						// Method IDs beyond the Java list are passed to the binder, which returns
						// null for them.
						return ScriptItemListenerBinder.this.callMethod(this, methodID, stack);
				}
			}
		}
		@Override
		public boolean equals(Object other) {
			// The null check covers calls made while the ScriptItemListener constructor runs,
			// before revoObject has been assigned.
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
		public void remove(PlayerScript playerScript) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, playerScript);
			} else {
				super.remove(playerScript);
			}
		}
		@Override
		public AdventureItemListener clone() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (AdventureItemListener) revoObject.callRevoMethod(this, 4, false);
			} else {
				// The copy made by super.clone shares this adapter's revoObject. It is therefore
				// given a new RevoObject built around the copy, so that script state on the two
				// objects stays apart.
				ScriptItemListenerAdapter val = (ScriptItemListenerAdapter) super.clone();
				val.revoObject = new RevoObject(val);
				return val;
			}
		}
		@Override
		public void apply(PlayerScript playerScript) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, playerScript);
			} else {
				super.apply(playerScript);
			}
		}
		@Override
		public void init(AdventureBattleState battle, InventoryItem item) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, battle, item);
			} else {
				super.init(battle, item);
			}
		}
		@Override
		public void handle(GameEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, event);
			} else {
				super.handle(event);
			}
		}
		@Override
		public void use(PlayerScript playerScript) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, playerScript);
			} else {
				super.use(playerScript);
			}
		}
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
			} else {
				super.dispose();
			}
		}
		@Override
		public boolean isUsable(PlayerScript playerScript) {
			// The script override must return a boolean. The result is unboxed from the returned
			// object.
			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (boolean) revoObject.callRevoMethod(this, 10, false, playerScript);
			} else {
				return super.isUsable(playerScript);
			}
		}
	}
}
