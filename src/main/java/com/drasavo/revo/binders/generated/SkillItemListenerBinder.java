/*
 * Exposes SkillItemListener to Revo scripts. The constructor registers a parent name, two fields,
 * one no-argument constructor and eleven methods, and the numeric ids used by set, get, create and
 * callMethod index those arrays in order. callMethod takes arguments from ObjectStack.items and
 * converts them with Revo.cast or a plain cast; void methods return null. createAdapter builds a
 * nested subclass tied to a RevoObject, which lets a script class extend SkillItemListener. Each
 * adapter method asks the RevoObject whether the script overrides that id and otherwise falls back
 * to the Java superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.SkillItemListener;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.PlayerScript;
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

public class SkillItemListenerBinder extends RevoClassBinder<SkillItemListener> {

	public SkillItemListenerBinder() {
		// Array order fixes the ids: battle is field 0 and battleItem field 1, and the method at
		// index 6 (AdventureItemListenerBinder.init9) is the one case 6 of callMethod invokes with
		// two arguments, so reordering either array breaks the switches below.
		super(
			SkillItemListener.class, 
			RevoJavaClassCategory.CLASS, 
			"AdventureItemListener", 
			new String[] {
				
			}, 
			new RevoField[] {
				field("AdventureBattle", "battle", false, false),
				field("AdventureBattleItem", "battleItem", false, false)
			},
			new RevoConstructor[] {
				constructor(null, null)
			}, 
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString, 
				BattleBinder.hashCode, 
				AdventureItemListenerBinder.remove25, 
				AdventureItemListenerBinder.clone10, 
				AdventureItemListenerBinder.apply6, 
				AdventureItemListenerBinder.init9, 
				BannedPanelManagerBinder.handle, 
				AdventureItemListenerBinder.use5, 
				BattleBinder.dispose, 
				AdventureItemListenerBinder.isUsable
			}
		);
	}
	
	@Override
	public void set(SkillItemListener e, int id, Object value) {
		// An unknown id is ignored without error; the plain casts throw ClassCastException if a
		// script passes a value of the wrong type.
		switch (id) {
			case 0:
				e.battle = (AdventureBattleState) value;
				break;
			case 1:
				e.battleItem = (InventoryItem) value;
				break;
		}
	}

	@Override
	public Object get(SkillItemListener e, int id) {
		// Any id other than 0 or 1 falls through to null, which callers cannot tell apart from a
		// field that is null.
		switch (id) {
			case 0:
				return e.battle;
			case 1:
				return e.battleItem;
		}
		return null;
	}
	
	@Override
	public SkillItemListener create(int id, ObjectStack stack) {
		// Only constructor id 0 exists and it takes nothing from the stack; any other id yields
		// null.
		switch (id) {
			case 0: {
				SkillItemListener e = new SkillItemListener();
				return e;
			}
		}
		return null;
	}
	
	@Override
	public Object callMethod(SkillItemListener e, int id, ObjectStack stack) {
		Object result = null;
		// Cases must stay in the same order as the RevoMethod array; boolean and int results are
		// autoboxed into result, while void calls leave it null.
		switch (id) {
			case 0:
				result = e.equals(stack.items[0]);
				break;
			case 1:
				result = e.toString();
				break;
			case 2:
				result = e.hashCode();
				break;
			case 3: {
				e.remove(Revo.cast(stack.items[0], PlayerScript.class));
				break;
			}
			case 4:
				result = e.clone();
				break;
			case 5: {
				e.apply(Revo.cast(stack.items[0], PlayerScript.class));
				break;
			}
			case 6: {
				e.init(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], InventoryItem.class));
				break;
			}
			case 7: {
				// GameEvent is cast directly rather than through Revo.cast, so an argument must
				// already be a GameEvent instance.
				e.handle((GameEvent) stack.items[0]);
				break;
			}
			case 8: {
				e.use(Revo.cast(stack.items[0], PlayerScript.class));
				break;
			}
			case 9: {
				e.dispose();
				break;
			}
			case 10:
				result = e.isUsable(Revo.cast(stack.items[0], PlayerScript.class));
				break;
		}
		return result;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(cls);
		// revoObject.init decides which constructor actually applies, so the switch below uses
		// objectConstructor.constructor rather than the requested id.
		RevoObjectConstructor objectConstructor = revoObject.init(constructor, stack);
		switch (objectConstructor.constructor) {
			case 0: {
				return new SkillItemListenerAdapter(revoObject, objectConstructor);
			}
		}
		return null;
	}
	
	public class SkillItemListenerAdapter extends SkillItemListener implements RevoAdapter {
	
		RevoObject revoObject;
		
		SkillItemListenerAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor) {
			this.revoObject = revoObject;
			// revoObject is assigned before the script constructor runs, so overridden methods
			// called from it can reach the script; during the SkillItemListener super constructor
			// the field is still null, which is why the overrides below check for null.
			objectConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> cls) {
			// The RevoObject conversion is used only when the adapter is not already a Java
			// instance of cls; otherwise a plain cast suffices.
			if (revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			}
			return cls.cast(this);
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
			// Ids below javaFields.length address the Java fields; higher ids are shifted down for
			// script fields, e.g. with a length of 2, id 3 reads script field 1.
			if (field < SkillItemListenerBinder.this.javaFields.length) {
				return SkillItemListenerBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - SkillItemListenerBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if (field < SkillItemListenerBinder.this.javaFields.length) {
				SkillItemListenerBinder.this.set(this, field, value);
			}
			else {
				revoObject.setRevoField(field - SkillItemListenerBinder.this.javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override takes priority; the false flag marks a normal dispatch, as opposed
			// to the true flag callSuperMethod passes.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return SkillItemListenerBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A script superclass implementation is preferred; otherwise super.* calls the Java
			// implementation directly, skipping this adapter's own override checks so the call
			// cannot loop back into the script.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			else {
				switch (method) {
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3: {
						super.remove(Revo.cast(stack.items[0], PlayerScript.class));
						break;
					}
					case 4:
						return super.clone();
					case 5: {
						super.apply(Revo.cast(stack.items[0], PlayerScript.class));
						break;
					}
					case 6: {
						super.init(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], InventoryItem.class));
						break;
					}
					case 7: {
						super.handle((GameEvent) stack.items[0]);
						break;
					}
					case 8: {
						super.use(Revo.cast(stack.items[0], PlayerScript.class));
						break;
					}
					case 9: {
						super.dispose();
						break;
					}
					case 10:
						return super.isUsable(Revo.cast(stack.items[0], PlayerScript.class));
					default:
						return SkillItemListenerBinder.this.callMethod(this, method, stack);
				}
				// Void cases break out of the switch and return null, matching callMethod.
				return null;
			}
		}
		
		@Override
		public boolean equals(Object p0) {
			// The same pattern repeats for each overridable method: the id passed to
			// callRevoMethod must equal that method's index in the RevoMethod array.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)revoObject.callRevoMethod(this, 0, false,p0);
			}
			return super.equals(p0);
		}
	
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
	
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
	
		@Override
		public void remove(PlayerScript script) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false,script);
			}
			else {
				super.remove(script);
			}
		}
	
		@Override
		public AdventureItemListener clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (AdventureItemListener)revoObject.callRevoMethod(this, 4, false);
			}
			// The copy's revoObject is replaced with a new RevoObject built from the copy, so the
			// copy does not keep the original's reference.
			SkillItemListenerAdapter clone = (SkillItemListenerAdapter)super.clone();
			clone.revoObject = new RevoObject(clone);
			return clone;
		}
	
		@Override
		public void apply(PlayerScript script) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false,script);
			}
			else {
				super.apply(script);
			}
		}
	
		@Override
		public void init(AdventureBattleState battle, InventoryItem item) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false,battle, item);
			}
			else {
				super.init(battle, item);
			}
		}
	
		@Override
		public void handle(GameEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false,event);
			}
			else {
				super.handle(event);
			}
		}
	
		@Override
		public void use(PlayerScript script) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false,script);
			}
			else {
				super.use(script);
			}
		}
	
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
			}
			else {
				super.dispose();
			}
		}
	
		@Override
		public boolean isUsable(PlayerScript script) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (Boolean)revoObject.callRevoMethod(this, 10, false,script);
			}
			return super.isUsable(script);
		}
	
		
	}

}
