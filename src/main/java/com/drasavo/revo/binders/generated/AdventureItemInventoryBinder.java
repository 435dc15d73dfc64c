/*
 * Connects AdventureItemInventory to the Revo script runtime. The constructor registers two
 * fields, one no-arg constructor and sixteen method descriptors with RevoClassBinder, and get,
 * set, create and callMethod turn those indices into direct Java calls on a real
 * AdventureItemInventory. When a script class extends it, createAdapter builds a RevoObject, lets
 * it resolve the constructor, and wraps it in the inner adapter. The adapter's Java overrides
 * either run the script's version or fall back to the Java code. Both paths share one index
 * numbering, so the descriptor array, every switch and the adapter's override checks must change
 * together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureItemInventory;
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

/**
 * Exposes AdventureItemInventory to Revo scripts. Method indices 0 to 15 in every switch follow the RevoMethod
 * array order passed to super in the constructor, and field indices 0 and 1 follow the RevoField
 * array order.
 */
public class AdventureItemInventoryBinder extends RevoClassBinder<AdventureItemInventory> {	
	/**
	 * Java subclass used when a script class extends AdventureItemInventory. Each Java override checks whether
	 * the script overrides that method index and routes the call there.
	 */
	public class AdventureItemInventoryAdapter extends AdventureItemInventory implements RevoAdapter {
		/**
		 * Script-side state for this instance. revoIsInstanceof, callMethod and callSuperMethod
		 * use it without a null check, so they need a fully built adapter.
		 */
		RevoObject revoObject;
		AdventureItemInventoryAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// Runs only after revoObject is assigned, so any adapter override reached from it
			// takes the script-aware branch instead of the null fallback.
			constructor.init(this);
		}
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> cls) {
			// If this Java object already is a cls, cls.cast returns it unchanged; otherwise the
			// RevoObject decides the conversion. With no RevoObject and a non-matching cls,
			// Class.cast throws ClassCastException.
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
			// Java fields take the first slots and script-declared fields follow. With the two
			// Java fields here, index 1 reads battle through get, while index 3 reads script field
			// 1 (3 - 2).
			if(field<javaFields.length) {
				return AdventureItemInventoryBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		@Override
		public void revoSet(int field, Object object) {
			// Same split as revoGet. Java slots are written through set, which has no case for
			// index 0, so a write to items changes nothing and raises no error.
			if(field<javaFields.length) {
				AdventureItemInventoryBinder.this.set(this, field, object);
			} else {
				revoObject.setRevoField(field - javaFields.length, object);
			}
		}
		@Override
		public Object callMethod(int method, ObjectStack params) {
			// Entry point for calls that script code makes on this object. A script override wins;
			// otherwise the binder switch calls the Java method on this adapter, whose override
			// rechecks and runs the superclass code. The false flag marks a normal call, while
			// callSuperMethod passes true.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, false);
			} else {
				return AdventureItemInventoryBinder.this.callMethod(this, method, params);
			}
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			// A parent script class that defines the method handles it first. Otherwise the super.
			// calls below run the AdventureItemInventory code directly. Calling object.method() instead would
			// re-enter this adapter's override and could recurse back into the script.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, true);
			} else {
				switch(method) {
					case 0: return super.equals(params.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: super.init(Revo.cast(params.items[0], com.drasavo.endcycle.AdventureBattleState.class)); return null;
					case 4: super.dispose(); return null;
					case 5: super.applyItem(Revo.cast(params.items[0], com.drasavo.endcycle.InventoryItem.class), Revo.cast(params.items[1], com.drasavo.endcycle.PlayerScript.class)); return null;
					case 6: return super.canHaveItem(Revo.cast(params.items[0], com.drasavo.endcycle.features.adventure.items.AdventureItem.class));
					case 7: super.applyItems(Revo.cast(params.items[0], com.drasavo.endcycle.PlayerScript.class)); return null;
					case 8: super.increaseItemAge(); return null;
					case 9: super.finishZone(); return null;
					case 10: super.removeItems(Revo.cast(params.items[0], com.drasavo.endcycle.PlayerScript.class)); return null;
					case 11: return super.getItem((com.drasavo.endcycle.utils.ID)params.items[0]);
					case 12: return super.addItem(Revo.cast(params.items[0], com.drasavo.endcycle.features.adventure.items.AdventureItem.class));
					case 13: super.removeItem(Revo.cast(params.items[0], com.drasavo.endcycle.InventoryItem.class)); return null;
					case 14: super.removeItem(Revo.cast(params.items[0], com.drasavo.endcycle.InventoryItem.class), Revo.cast(params.items[1], com.drasavo.endcycle.PlayerScript.class)); return null;
					case 15: return super.hasItem((com.drasavo.endcycle.utils.ID)params.items[0], ((Number)params.items[1]).intValue());
					// Indices outside 0 to 15 reach the binder's callMethod, which has no case for
					// them either and returns null.
					default: return AdventureItemInventoryBinder.this.callMethod(this, method, params);
				}
			}
		}
		@Override
		public boolean equals(Object other) {
			// revoObject is still null while the AdventureItemInventory constructor runs, since the field is
			// assigned only after super() returns. Any of these methods called from that
			// constructor must therefore fall back to the Java code.
			if(revoObject==null || !revoObject.overridenRevoMethod(0)) {
				return super.equals(other);
			} else {
				// The script result is unboxed here and in every boolean or int override below, so
				// a script override that returns null throws NullPointerException.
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
		public void init(com.drasavo.endcycle.AdventureBattleState battle) {
			if(revoObject==null || !revoObject.overridenRevoMethod(3)) {
				super.init(battle);
			} else {
				revoObject.callRevoMethod(this, 3, false, battle);
			}
		}
		@Override
		public void dispose() {
			if(revoObject==null || !revoObject.overridenRevoMethod(4)) {
				super.dispose();
			} else {
				// Void overrides discard whatever the script method returns.
				revoObject.callRevoMethod(this, 4, false);
			}
		}
		@Override
		public void applyItem(com.drasavo.endcycle.InventoryItem item, com.drasavo.endcycle.PlayerScript player) {
			if(revoObject==null || !revoObject.overridenRevoMethod(5)) {
				super.applyItem(item, player);
			} else {
				revoObject.callRevoMethod(this, 5, false, item, player);
			}
		}
		@Override
		public boolean canHaveItem(com.drasavo.endcycle.features.adventure.items.AdventureItem item) {
			if(revoObject==null || !revoObject.overridenRevoMethod(6)) {
				return super.canHaveItem(item);
			} else {
				return (Boolean)revoObject.callRevoMethod(this, 6, false, item);
			}
		}
		@Override
		public void applyItems(com.drasavo.endcycle.PlayerScript player) {
			if(revoObject==null || !revoObject.overridenRevoMethod(7)) {
				super.applyItems(player);
			} else {
				revoObject.callRevoMethod(this, 7, false, player);
			}
		}
		@Override
		public void increaseItemAge() {
			if(revoObject==null || !revoObject.overridenRevoMethod(8)) {
				super.increaseItemAge();
			} else {
				revoObject.callRevoMethod(this, 8, false);
			}
		}
		@Override
		public void finishZone() {
			if(revoObject==null || !revoObject.overridenRevoMethod(9)) {
				super.finishZone();
			} else {
				revoObject.callRevoMethod(this, 9, false);
			}
		}
		@Override
		public void removeItems(com.drasavo.endcycle.PlayerScript player) {
			if(revoObject==null || !revoObject.overridenRevoMethod(10)) {
				super.removeItems(player);
			} else {
				revoObject.callRevoMethod(this, 10, false, player);
			}
		}
		@Override
		public com.drasavo.endcycle.InventoryItem getItem(com.drasavo.endcycle.utils.ID id) {
			if(revoObject==null || !revoObject.overridenRevoMethod(11)) {
				return super.getItem(id);
			} else {
				// The script result must be an InventoryItem or null; anything else throws
				// ClassCastException at this cast.
				return (com.drasavo.endcycle.InventoryItem)revoObject.callRevoMethod(this, 11, false, id);
			}
		}
		@Override
		public com.drasavo.endcycle.InventoryItem addItem(com.drasavo.endcycle.features.adventure.items.AdventureItem item) {
			if(revoObject==null || !revoObject.overridenRevoMethod(12)) {
				return super.addItem(item);
			} else {
				return (com.drasavo.endcycle.InventoryItem)revoObject.callRevoMethod(this, 12, false, item);
			}
		}
		@Override
		public void removeItem(com.drasavo.endcycle.InventoryItem item) {
			if(revoObject==null || !revoObject.overridenRevoMethod(13)) {
				super.removeItem(item);
			} else {
				revoObject.callRevoMethod(this, 13, false, item);
			}
		}
		@Override
		public void removeItem(com.drasavo.endcycle.InventoryItem item, com.drasavo.endcycle.PlayerScript player) {
			if(revoObject==null || !revoObject.overridenRevoMethod(14)) {
				super.removeItem(item, player);
			} else {
				revoObject.callRevoMethod(this, 14, false, item, player);
			}
		}
		@Override
		public boolean hasItem(com.drasavo.endcycle.utils.ID id, int amount) {
			if(revoObject==null || !revoObject.overridenRevoMethod(15)) {
				return super.hasItem(id, amount);
			} else {
				return (Boolean)revoObject.callRevoMethod(this, 15, false, id, amount);
			}
		}
	}
	/**
	 * Only descriptors not reused from other binders are declared here. Their type strings are
	 * script-side names, which the casts in callMethod pair with Java classes: AdventureBattleItem
	 * with InventoryItem and BattlePlayer with PlayerScript.
	 */
	public static final RevoMethod applyItem = new RevoMethod("applyItem", false, false, false, null, new String[]{ "item", "player" }, new String[]{ "AdventureBattleItem", "BattlePlayer" });
	public static final RevoMethod canHaveItem = new RevoMethod("canHaveItem", false, false, false, "boolean", new String[]{ "item" }, new String[]{ "AdventureItem" });
	public static final RevoMethod applyItems = new RevoMethod("applyItems", false, false, false, null, new String[]{ "player" }, new String[]{ "BattlePlayer" });
	public static final RevoMethod increaseItemAge = new RevoMethod("increaseItemAge", false, false, false, null, null, null);
	public static final RevoMethod removeItems = new RevoMethod("removeItems", false, false, false, null, new String[]{ "player" }, new String[]{ "BattlePlayer" });
	public static final RevoMethod getItem = new RevoMethod("getItem", false, false, false, "AdventureBattleItem", new String[]{ "id" }, new String[]{ "ID" });
	public static final RevoMethod addItem2 = new RevoMethod("addItem", false, false, false, "AdventureBattleItem", new String[]{ "item" }, new String[]{ "AdventureItem" });
	/**
	 * removeItem and removeItem2 share the script name "removeItem" and differ only in their
	 * parameter lists, taking indices 13 and 14.
	 */
	public static final RevoMethod removeItem = new RevoMethod("removeItem", false, false, false, null, new String[]{ "item" }, new String[]{ "AdventureBattleItem" });
	public static final RevoMethod removeItem2 = new RevoMethod("removeItem", false, false, false, null, new String[]{ "item", "player" }, new String[]{ "AdventureBattleItem", "BattlePlayer" });
	public static final RevoMethod hasItem = new RevoMethod("hasItem", false, false, false, "boolean", new String[]{ "id", "amount" }, new String[]{ "ID", "int" });
	/**
	 * The script superclass is "Object", the interface list is empty, and the single constructor
	 * entry is the no-arg one built by create case 0. The method array mixes local descriptors
	 * with ones from other binders, such as BattleBinder.equals at index 0 and
	 * AdventureBattleItemBinder.init10 at index 3. Its order is the index numbering used
	 * throughout this class.
	 */
	public AdventureItemInventoryBinder() {
		super(
			AdventureItemInventory.class, 
			RevoJavaClassCategory.CLASS, 
			"Object", 
			new String[]{  }, 
			new RevoField[]{ field("Array", "items", false, true), field("AdventureBattle", "battle", false, false) },
			new RevoConstructor[]{ constructor(null, null) },
			new RevoMethod[]{ BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AdventureBattleItemBinder.init10, BattleBinder.dispose, applyItem, canHaveItem, applyItems, increaseItemAge, AdventureBattleBinder.finishZone2, removeItems, getItem, addItem2, removeItem, removeItem2, hasItem }
		);
	}
	@Override
	public void set(AdventureItemInventory object, int field, Object value) {
		// Only battle (index 1) can be written. The value is cast to AdventureBattleState, so any
		// other type throws ClassCastException, and every other index, including 0, is ignored.
		switch(field) {
			case 1: object.battle = (com.drasavo.endcycle.AdventureBattleState)value; break;
		}
	}
	@Override
	public Object get(AdventureItemInventory object, int field) {
		switch(field) {
			// Returns the field's own reference, so the script works on the same items object the
			// inventory holds.
			case 0: return object.items;
			case 1: return object.battle;
		}
		// Unknown indices yield null instead of failing.
		return null;
	}
	@Override
	public AdventureItemInventory create(int constructor, ObjectStack params) {
		// Only constructor index 0 exists; any other index returns null instead of throwing.
		switch(constructor) {
			case 0:
				return new AdventureItemInventory();
		}
		return null;
	}
	@Override
	public Object callMethod(AdventureItemInventory object, int method, ObjectStack params) {
		// Arguments arrive in params.items in declaration order. Most go through Revo.cast, but
		// the ID arguments of getItem and hasItem are cast directly and must already be ID
		// instances.
		switch(method) {
			case 0: return object.equals(params.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: object.init(Revo.cast(params.items[0], com.drasavo.endcycle.AdventureBattleState.class)); return null;
			case 4: object.dispose(); return null;
			case 5: object.applyItem(Revo.cast(params.items[0], com.drasavo.endcycle.InventoryItem.class), Revo.cast(params.items[1], com.drasavo.endcycle.PlayerScript.class)); return null;
			case 6: return object.canHaveItem(Revo.cast(params.items[0], com.drasavo.endcycle.features.adventure.items.AdventureItem.class));
			case 7: object.applyItems(Revo.cast(params.items[0], com.drasavo.endcycle.PlayerScript.class)); return null;
			case 8: object.increaseItemAge(); return null;
			case 9: object.finishZone(); return null;
			case 10: object.removeItems(Revo.cast(params.items[0], com.drasavo.endcycle.PlayerScript.class)); return null;
			case 11: return object.getItem((com.drasavo.endcycle.utils.ID)params.items[0]);
			case 12: return object.addItem(Revo.cast(params.items[0], com.drasavo.endcycle.features.adventure.items.AdventureItem.class));
			case 13: object.removeItem(Revo.cast(params.items[0], com.drasavo.endcycle.InventoryItem.class)); return null;
			case 14: object.removeItem(Revo.cast(params.items[0], com.drasavo.endcycle.InventoryItem.class), Revo.cast(params.items[1], com.drasavo.endcycle.PlayerScript.class)); return null;
			// amount accepts any Number and is truncated by intValue; for example, a script
			// passing 2.7 checks for 2.
			case 15: return object.hasItem((com.drasavo.endcycle.utils.ID)params.items[0], ((Number)params.items[1]).intValue());
		}
		// Indices without a case also end here, so a bad index looks like a null return.
		return null;
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) {
		RevoObject object = new RevoObject(rsc);
		// object.init resolves which constructor is used. The switch reads revobject.constructor
		// rather than the requested index, so dispatch follows init's choice.
		RevoObjectConstructor revobject = object.init(constructor, params);
		switch(revobject.constructor) {
			case 0:
				return new AdventureItemInventoryAdapter(object, revobject);
		}
		// Any resolved index other than 0 yields no adapter.
		return null;
	}
}
