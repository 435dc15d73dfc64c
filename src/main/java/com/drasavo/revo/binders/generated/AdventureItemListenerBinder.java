/*
 * Connects AdventureItemListener to the Revo script runtime. The constructor's descriptor table
 * fixes the indices for two fields, one no-arg constructor and eleven methods, and get, set,
 * create and callMethod map those indices to direct Java calls. Script subclasses are backed by
 * the inner adapter, built through createAdapter, which sends each overridden method to the script
 * and otherwise runs the Java code. Scripts see the class as implementing GameEventListener.
 * Adding or reordering a method means editing the descriptor array, both switches and the
 * adapter's index checks together.
 */
package com.drasavo.revo.binders.generated;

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

public class AdventureItemListenerBinder extends RevoClassBinder<com.drasavo.endcycle.features.adventure.items.AdventureItemListener> {	
	public class AdventureItemListenerAdapter extends com.drasavo.endcycle.features.adventure.items.AdventureItemListener implements RevoAdapter {
		/**
		 * Null while the AdventureItemListener constructor runs, because it is assigned only after
		 * super() returns. The overrides below test for this and fall back to the Java code.
		 */
		RevoObject revoObject;
		AdventureItemListenerAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// Called after revoObject is set, so overrides reached from it use script-aware
			// dispatch.
			constructor.init(this);
		}
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> cls) {
			// Returns this unchanged when it already is a cls; otherwise delegates to the
			// RevoObject. With no RevoObject and a non-matching cls, Class.cast throws
			// ClassCastException.
			if(revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			} else {
				return cls.cast(this);
			}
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
			// Index 0 or 1 reads battle or battleItem through get; index 2 and above maps to
			// script field index minus 2.
			if(field<javaFields.length) {
				return AdventureItemListenerBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		@Override
		public void revoSet(int field, Object object) {
			if(field<javaFields.length) {
				AdventureItemListenerBinder.this.set(this, field, object);
			} else {
				revoObject.setRevoField(field - javaFields.length, object);
			}
		}
		@Override
		public Object callMethod(int method, ObjectStack params) {
			// A script override runs first. Otherwise the binder switch calls the Java method on
			// this adapter, whose override rechecks and runs the superclass code.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, false);
			} else {
				return AdventureItemListenerBinder.this.callMethod(this, method, params);
			}
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			// A method from a script parent class is tried first. Otherwise super calls run the
			// AdventureItemListener code without re-entering this adapter's overrides.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, true);
			} else {
				switch(method) {
					case 0: return super.equals(params.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: super.remove(Revo.cast(params.items[0], com.drasavo.endcycle.PlayerScript.class)); return null;
					case 4: return super.clone();
					case 5: super.apply(Revo.cast(params.items[0], com.drasavo.endcycle.PlayerScript.class)); return null;
					case 6: super.init(Revo.cast(params.items[0], com.drasavo.endcycle.AdventureBattleState.class), Revo.cast(params.items[1], com.drasavo.endcycle.InventoryItem.class)); return null;
					case 7: super.handle((com.drasavo.endcycle.GameEvent)params.items[0]); return null;
					case 8: super.use(Revo.cast(params.items[0], com.drasavo.endcycle.PlayerScript.class)); return null;
					case 9: super.dispose(); return null;
					case 10: return super.isUsable(Revo.cast(params.items[0], com.drasavo.endcycle.PlayerScript.class));
					// Unmatched indices go to the binder switch, which returns null for them too.
					default: return AdventureItemListenerBinder.this.callMethod(this, method, params);
				}
			}
		}
		@Override
		public boolean equals(Object other) {
			if(revoObject==null || !revoObject.overridenRevoMethod(0)) {
				return super.equals(other);
			} else {
				// The script result is unboxed here and in the other boolean and int overrides, so
				// a null return throws NullPointerException.
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			}
		}
		@Override
		public String toString() {
			if(revoObject==null || !revoObject.overridenRevoMethod(1)) {
				return super.toString();
			} else {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
		}
		@Override
		public int hashCode() {
			if(revoObject==null || !revoObject.overridenRevoMethod(2)) {
				return super.hashCode();
			} else {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			}
		}
		@Override
		public void remove(com.drasavo.endcycle.PlayerScript player) {
			if(revoObject==null || !revoObject.overridenRevoMethod(3)) {
				super.remove(player);
			} else {
				revoObject.callRevoMethod(this, 3, false, player);
			}
		}
		@Override
		public com.drasavo.endcycle.features.adventure.items.AdventureItemListener clone() {
			if(revoObject==null || !revoObject.overridenRevoMethod(4)) {
				// The cast assumes super.clone returns an adapter; any other type throws
				// ClassCastException.
				AdventureItemListenerAdapter adapter = (AdventureItemListenerAdapter)super.clone();
				// The returned adapter gets a new RevoObject built around it, so afterwards the
				// clone and this adapter do not hold the same RevoObject reference.
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			} else {
				// A script clone override must return an AdventureItemListener or null; anything
				// else fails this cast.
				return (com.drasavo.endcycle.features.adventure.items.AdventureItemListener)revoObject.callRevoMethod(this, 4, false);
			}
		}
		@Override
		public void apply(com.drasavo.endcycle.PlayerScript player) {
			if(revoObject==null || !revoObject.overridenRevoMethod(5)) {
				super.apply(player);
			} else {
				revoObject.callRevoMethod(this, 5, false, player);
			}
		}
		@Override
		public void init(com.drasavo.endcycle.AdventureBattleState battle, com.drasavo.endcycle.InventoryItem battleItem) {
			if(revoObject==null || !revoObject.overridenRevoMethod(6)) {
				super.init(battle, battleItem);
			} else {
				revoObject.callRevoMethod(this, 6, false, battle, battleItem);
			}
		}
		@Override
		public void handle(com.drasavo.endcycle.GameEvent event) {
			if(revoObject==null || !revoObject.overridenRevoMethod(7)) {
				super.handle(event);
			} else {
				revoObject.callRevoMethod(this, 7, false, event);
			}
		}
		@Override
		public void use(com.drasavo.endcycle.PlayerScript player) {
			if(revoObject==null || !revoObject.overridenRevoMethod(8)) {
				super.use(player);
			} else {
				revoObject.callRevoMethod(this, 8, false, player);
			}
		}
		@Override
		public void dispose() {
			if(revoObject==null || !revoObject.overridenRevoMethod(9)) {
				super.dispose();
			} else {
				revoObject.callRevoMethod(this, 9, false);
			}
		}
		@Override
		public boolean isUsable(com.drasavo.endcycle.PlayerScript player) {
			if(revoObject==null || !revoObject.overridenRevoMethod(10)) {
				return super.isUsable(player);
			} else {
				return (Boolean)revoObject.callRevoMethod(this, 10, false, player);
			}
		}
	}
	/**
	 * The type strings are script-side names. The switches cast BattlePlayer arguments to
	 * PlayerScript and AdventureBattleItem to InventoryItem.
	 */
	public static final RevoMethod remove25 = new RevoMethod("remove", false, false, false, null, new String[]{ "player" }, new String[]{ "BattlePlayer" });
	public static final RevoMethod clone10 = new RevoMethod("clone", false, false, false, "AdventureItemListener", null, null);
	public static final RevoMethod apply6 = new RevoMethod("apply", false, false, false, null, new String[]{ "player" }, new String[]{ "BattlePlayer" });
	public static final RevoMethod init9 = new RevoMethod("init", false, false, false, null, new String[]{ "battle", "item" }, new String[]{ "AdventureBattle", "AdventureBattleItem" });
	public static final RevoMethod use5 = new RevoMethod("use", false, false, false, null, new String[]{ "player" }, new String[]{ "BattlePlayer" });
	public static final RevoMethod isUsable = new RevoMethod("isUsable", false, false, false, "boolean", new String[]{ "player" }, new String[]{ "BattlePlayer" });
	/**
	 * The method array order is the index numbering. handle reuses BannedPanelManagerBinder.handle
	 * at index 7, and dispose reuses BattleBinder.dispose at index 9.
	 */
	public AdventureItemListenerBinder() {
		super(
			com.drasavo.endcycle.features.adventure.items.AdventureItemListener.class, 
			RevoJavaClassCategory.CLASS, 
			"Object", 
			new String[]{ "GameEventListener" }, 
			new RevoField[]{ field("AdventureBattle", "battle", false, false), field("AdventureBattleItem", "battleItem", false, false) },
			new RevoConstructor[]{ constructor(null, null) },
			new RevoMethod[]{ BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, remove25, clone10, apply6, init9, BannedPanelManagerBinder.handle, use5, BattleBinder.dispose, isUsable }
		);
	}
	@Override
	public void set(com.drasavo.endcycle.features.adventure.items.AdventureItemListener object, int field, Object value) {
		// Both fields are writable. Values are cast to AdventureBattleState or InventoryItem, so a
		// wrong type throws ClassCastException, and other indices are ignored.
		switch(field) {
			case 0: object.battle = (com.drasavo.endcycle.AdventureBattleState)value; break;
			case 1: object.battleItem = (com.drasavo.endcycle.InventoryItem)value; break;
		}
	}
	@Override
	public Object get(com.drasavo.endcycle.features.adventure.items.AdventureItemListener object, int field) {
		switch(field) {
			case 0: return object.battle;
			case 1: return object.battleItem;
		}
		// Unknown field indices read as null.
		return null;
	}
	@Override
	public com.drasavo.endcycle.features.adventure.items.AdventureItemListener create(int constructor, ObjectStack params) {
		// Only the no-arg constructor, index 0, exists; other indices return null.
		switch(constructor) {
			case 0:
				return new com.drasavo.endcycle.features.adventure.items.AdventureItemListener();
		}
		return null;
	}
	@Override
	public Object callMethod(com.drasavo.endcycle.features.adventure.items.AdventureItemListener object, int method, ObjectStack params) {
		// Arguments come from params.items in declaration order. The GameEvent for handle is cast
		// directly rather than through Revo.cast, so it must already be a GameEvent.
		switch(method) {
			case 0: return object.equals(params.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: object.remove(Revo.cast(params.items[0], com.drasavo.endcycle.PlayerScript.class)); return null;
			case 4: return object.clone();
			case 5: object.apply(Revo.cast(params.items[0], com.drasavo.endcycle.PlayerScript.class)); return null;
			case 6: object.init(Revo.cast(params.items[0], com.drasavo.endcycle.AdventureBattleState.class), Revo.cast(params.items[1], com.drasavo.endcycle.InventoryItem.class)); return null;
			case 7: object.handle((com.drasavo.endcycle.GameEvent)params.items[0]); return null;
			case 8: object.use(Revo.cast(params.items[0], com.drasavo.endcycle.PlayerScript.class)); return null;
			case 9: object.dispose(); return null;
			case 10: return object.isUsable(Revo.cast(params.items[0], com.drasavo.endcycle.PlayerScript.class));
		}
		// Indices without a case return null, the same result as a void method.
		return null;
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) {
		RevoObject object = new RevoObject(rsc);
		// object.init resolves the constructor. The switch uses its choice rather than the
		// requested index, and any result other than 0 gives no adapter.
		RevoObjectConstructor revobject = object.init(constructor, params);
		switch(revobject.constructor) {
			case 0:
				return new AdventureItemListenerAdapter(object, revobject);
		}
		return null;
	}
}
