/*
 * Lets scripts use, construct and subclass VocItemListener. The constructor registers a superclass
 * name, three fields and eleven methods in a fixed order, and each entry's position in those
 * arrays is the integer that set, get, create, callMethod and callSuperMethod switch on. create
 * builds plain instances. createAdapter builds a VocItemListenerAdapter, whose Java-visible
 * methods first ask its RevoObject whether a script overrides that index and otherwise run the
 * inherited code. The switch cases must stay in step with the arrays passed to super, or calls
 * land on the wrong member.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.VocItemListener;
import com.drasavo.endcycle.features.vocs.VocEntry;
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

public class VocItemListenerBinder extends RevoClassBinder<VocItemListener> {

	public VocItemListenerBinder() {
		// Field order fixes indices 0 battle, 1 battleItem and 2 voc. Method order fixes indices 0
		// to 10: for example, position 6 is AdventureItemListenerBinder.init9, and case 6 below
		// calls init with two stack arguments. Most descriptors are static fields of other
		// binders, reused here.
		super(VocItemListener.class, RevoJavaClassCategory.CLASS, "AdventureItemListener", new String[]{}, new RevoField[]{field("AdventureBattle", "battle", false, false), field("AdventureBattleItem", "battleItem", false, false), field("VocEntry", "voc", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AdventureItemListenerBinder.remove25, AdventureItemListenerBinder.clone10, AdventureItemListenerBinder.apply6, AdventureItemListenerBinder.init9, BannedPanelManagerBinder.handle, AdventureItemListenerBinder.use5, BattleBinder.dispose, AdventureItemListenerBinder.isUsable});
	}
	
	@Override
	public void set(VocItemListener target, int field, Object value) {
		// An index outside 0 to 2 matches no case, so nothing is written.
		switch (field) {
			// Each cast throws ClassCastException if the value has another type; null passes
			// through.
			case 0: target.battle = (AdventureBattleState)value;
				break;
			case 1: target.battleItem = (InventoryItem)value;
				break;
			case 2: target.voc = (VocEntry)value;
				break;
		}
	}
	
	@Override
	public Object get(VocItemListener target, int field) {
		switch (field) {
			case 0: return target.battle;
			case 1: return target.battleItem;
			case 2: return target.voc;
		}
		// An unknown index reads as null, the same as a field that holds null.
		return null;
	}
	
	@Override
	public VocItemListener create(int constructor, ObjectStack stack) {
		switch (constructor) {
			// Only the no-argument constructor exists, so the stack is not read, and any other
			// index yields null.
			case 0: return new VocItemListener();
		}
		return null;
	}
	
	@Override
	public Object callMethod(VocItemListener target, int method, ObjectStack stack) {
		switch (method) {
			// Arguments are taken by position from stack.items, starting at slot 0.
			case 0: return target.equals(stack.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			// Object arguments go through Revo.cast with the expected class, except handle at case
			// 7, which uses a plain Java cast on its event.
			case 3: target.remove(Revo.cast(stack.items[0], PlayerScript.class)); return null;
			case 4: return target.clone();
			case 5: target.apply(Revo.cast(stack.items[0], PlayerScript.class)); return null;
			case 6: target.init(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], InventoryItem.class)); return null;
			case 7: target.handle((GameEvent)stack.items[0]); return null;
			case 8: target.use(Revo.cast(stack.items[0], PlayerScript.class)); return null;
			case 9: target.dispose(); return null;
			case 10: return target.isUsable(Revo.cast(stack.items[0], PlayerScript.class));
		}
		// An unknown method index returns null, the same as any void call.
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass adapterClass, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(adapterClass);
		// The RevoObject runs the script-side constructor selection. The index it reports in
		// result, not the index passed in, picks the Java constructor below.
		RevoObjectConstructor result = revoObject.init(constructor, stack);
		switch (result.constructor) {
			case 0: return new VocItemListenerAdapter(revoObject, result);
		}
		return null;
	}
	
	/**
	 * Java subclass standing in for a script class that extends VocItemListener, so Java code
	 * holding the listener still reaches script overrides.
	 */
	public class VocItemListenerAdapter extends VocItemListener implements RevoAdapter {
		
		RevoObject revoObject;
		
		VocItemListenerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			// revoObject is assigned before the script constructor runs, so overridden methods
			// called from it can already dispatch to the script.
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> target) {
			// A plain cast is used when the adapter already is an instance of the target class;
			// otherwise the RevoObject performs the conversion.
			if(revoObject != null && !target.isInstance(this)){
				return revoObject.cast(this, target);
			}
			return target.cast(this);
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
		public Object revoGet(int field) {
			// Indices below javaFields.length address Java fields; higher ones continue into
			// script fields. For example, with three Java fields, index 4 reads script field 1.
			if(field < javaFields.length){
				return VocItemListenerBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if(field < javaFields.length){
				VocItemListenerBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override wins. Otherwise the binder's switch runs on this adapter, and the
			// adapter's own override then finds no script method and calls super.
			if(revoObject.overridenRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return VocItemListenerBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// For a super call from a script, a script superclass's method runs first, with the
			// super flag true. Otherwise the switch calls the Java superclass directly through
			// super, skipping this adapter's overrides, which would send the call back to the
			// script's own method.
			if(revoObject.hasSuperRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch (method) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.remove(Revo.cast(stack.items[0], PlayerScript.class)); return null;
				case 4: return super.clone();
				case 5: super.apply(Revo.cast(stack.items[0], PlayerScript.class)); return null;
				case 6: super.init(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], InventoryItem.class)); return null;
				case 7: super.handle((GameEvent)stack.items[0]); return null;
				case 8: super.use(Revo.cast(stack.items[0], PlayerScript.class)); return null;
				case 9: super.dispose(); return null;
				case 10: return super.isUsable(Revo.cast(stack.items[0], PlayerScript.class));
			}
			// Indices the switch does not know fall back to normal dispatch.
			return VocItemListenerBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public boolean equals(Object other0) {
			// revoObject is still null while the VocItemListener constructor runs, before the
			// adapter constructor assigns it, so any call made during construction takes the Java
			// path.
			if(revoObject != null && revoObject.overridenRevoMethod(0)){
				return (boolean)revoObject.callRevoMethod(this, 0, false, other0);
			}
			return super.equals(other0);
		}
		
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)){
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)){
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		
		@Override
		public void remove(PlayerScript user0) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)){
				revoObject.callRevoMethod(this, 3, false, user0);
				return;
			}
			super.remove(user0);
		}
		
		@Override
		public AdventureItemListener clone() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)){
				return (AdventureItemListener)revoObject.callRevoMethod(this, 4, false);
			}
			// The copy from super.clone is cast back to the adapter type and given a new
			// RevoObject built from itself, rather than keeping the original's reference.
			VocItemListenerAdapter result0 = (VocItemListenerAdapter)super.clone();
			result0.revoObject = new RevoObject(result0);
			return result0;
		}
		
		@Override
		public void apply(PlayerScript user0) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)){
				revoObject.callRevoMethod(this, 5, false, user0);
				return;
			}
			super.apply(user0);
		}
		
		@Override
		public void init(AdventureBattleState battle0, InventoryItem item0) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)){
				// Arguments are passed after the super flag, in declaration order.
				revoObject.callRevoMethod(this, 6, false, battle0, item0);
				return;
			}
			super.init(battle0, item0);
		}
		
		@Override
		public void handle(GameEvent event0) {
			if(revoObject != null && revoObject.overridenRevoMethod(7)){
				revoObject.callRevoMethod(this, 7, false, event0);
				return;
			}
			super.handle(event0);
		}
		
		@Override
		public void use(PlayerScript user0) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)){
				revoObject.callRevoMethod(this, 8, false, user0);
				return;
			}
			super.use(user0);
		}
		
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(9)){
				revoObject.callRevoMethod(this, 9, false);
				return;
			}
			super.dispose();
		}
		
		@Override
		public boolean isUsable(PlayerScript user0) {
			if(revoObject != null && revoObject.overridenRevoMethod(10)){
				return (boolean)revoObject.callRevoMethod(this, 10, false, user0);
			}
			return super.isUsable(user0);
		}
	}
}
