/*
 * Exposes InventoryItem to the Revo scripting runtime by listing its fields and methods in indexed
 * tables and mapping each index to a Java constructor, field access or method call. Scripts that
 * build the type directly go through create. Scripts that subclass it get an
 * AdventureBattleItemAdapter from createAdapter, which sends each overridable method to the
 * script's override when there is one and to the Java implementation otherwise. The order of the
 * RevoField and RevoMethod arrays must match the case numbers in get, set, callMethod and
 * callSuperMethod, and the fixed indices used by the adapter's overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.AdventureItemInventory;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.items.AdventureItem;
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

public class AdventureBattleItemBinder extends RevoClassBinder<InventoryItem> {
	/**
	 * Descriptor for the script method "init", whose one parameter "battle" has script type
	 * AdventureBattle. It sits at index 5 of the method table, so callMethod case 5 passes that
	 * argument on as an AdventureBattleState. A null fifth argument, as here, pairs with calls
	 * that return null to the script.
	 */
	public static final RevoMethod init10 = new RevoMethod("init", false, false, false, null, new String[] {"battle"}, new String[] {"AdventureBattle"});
	public static final RevoMethod removeFrom = new RevoMethod("removeFrom", false, false, false, null, new String[] {"player"}, new String[] {"BattlePlayer"});
	public static final RevoMethod isZoneExpire = new RevoMethod("isZoneExpire", false, false, false, "boolean", null, null);
	public static final RevoMethod removeListeners = new RevoMethod("removeListeners", false, false, false, null, null, null);
	/**
	 * Shares the script name "removeListeners" with the descriptor above but takes a player. The
	 * two overloads therefore hold separate indices, 10 and 11, and callMethod picks the Java
	 * overload by index, not by name.
	 */
	public static final RevoMethod removeListenersFrom = new RevoMethod("removeListeners", false, false, false, null, new String[] {"player"}, new String[] {"BattlePlayer"});
	public static final RevoMethod increaseAge = new RevoMethod("increaseAge", false, false, false, null, null, null);
	public static final RevoMethod isExpired = new RevoMethod("isExpired", false, false, false, "boolean", null, null);
	public static final RevoMethod increaseAmount = new RevoMethod("increaseAmount", false, false, false, "boolean", new String[] {"battle"}, new String[] {"AdventureBattle"});
	public static final RevoMethod usable = new RevoMethod("usable", false, false, false, "boolean", new String[] {"player"}, new String[] {"BattlePlayer"});
	public static final RevoMethod decreaseAmount = new RevoMethod("decreaseAmount", false, false, false, "boolean", null, null);
	
	public AdventureBattleItemBinder() {
		// Method indices follow this array: equals 0, toString 1, hashCode 2, remove 3, apply 4,
		// init 5, use 6, dispose 7, and so on up to decreaseAmount 16. Several descriptors are
		// reused from other binders. Fields 0 to 3 have their last flag set to true, and set has
		// no case for them.
		super(InventoryItem.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, new RevoField[] {field("AdventureItemInventory", "inventory", false, true), field("AdventureItem", "data", false, true), field("Drawable", "icon", false, true), field("AdventureItemListener[]", "itemListeners", false, true), field("String", "name", false, false), field("String", "description", false, false), field("int", "amount", false, false), field("int", "age", false, false), field("Array", "players", false, false)}, new RevoConstructor[] {constructor(new String[] {"inventory", "item"}, new String[] {"AdventureItemInventory", "AdventureItem"})}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityActionBinder.remove2, AdventureItemListenerBinder.apply6, init10, AdventureItemListenerBinder.use5, BattleBinder.dispose, removeFrom, isZoneExpire, removeListeners, removeListenersFrom, increaseAge, isExpired, increaseAmount, usable, decreaseAmount});
	}
	
	@Override
	public InventoryItem create(int constructor, ObjectStack stack) {
		// Only constructor index 0 is declared. Stack items 0 and 1 are the inventory and the
		// item, in declared order, and any other index yields null.
		switch (constructor) {
			case 0: return new InventoryItem(Revo.cast(stack.items[0], AdventureItemInventory.class), Revo.cast(stack.items[1], AdventureItem.class));
			default: return null;
		}
	}
	
	@Override
	public Object get(InventoryItem object, int field) {
		// Indices follow the field array. For example, index 6 returns amount boxed as an Integer,
		// and an unknown index returns null.
		switch (field) {
			case 0: return object.inventory;
			case 1: return object.data;
			case 2: return object.icon;
			case 3: return object.itemListeners;
			case 4: return object.name;
			case 5: return object.description;
			case 6: return object.amount;
			case 7: return object.age;
			case 8: return object.players;
			default: return null;
		}
	}
	
	@Override
	public void set(InventoryItem object, int field, Object value) {
		// Writes to indices 0 to 3, or to unknown indices, fall through with no effect.
		switch (field) {
			case 4: object.name = (String)value; break;
			case 5: object.description = (String)value; break;
			// Unboxing a null throws NullPointerException, and a value that is not an Integer
			// throws ClassCastException.
			case 6: object.amount = (int)(Integer)value; break;
			case 7: object.age = (int)(Integer)value; break;
			// Unchecked cast: the element types of the incoming Array are not checked here.
			case 8: object.players = (Array<PlayerScript>)value; break;
		}
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(type);
		// The script-side constructor is resolved first. Its con.constructor picks the Java
		// superconstructor, and the arguments are taken from con.parameters rather than from the
		// raw stack.
		RevoObjectConstructor con = revoObject.init(constructor, stack);
		switch (con.constructor) {
			case 0: return new AdventureBattleItemAdapter(revoObject, con, Revo.cast(con.parameters[0], AdventureItemInventory.class), Revo.cast(con.parameters[1], AdventureItem.class));
			default: return null;
		}
	}
	
	@Override
	public Object callMethod(InventoryItem object, int method, ObjectStack stack) {
		switch (method) {
			// Cases mirror the method table. For example, index 14 casts stack item 0 to
			// AdventureBattleState and returns the boolean boxed, and void methods return null.
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: object.remove(); return null;
			case 4: object.apply(Revo.cast(stack.items[0], PlayerScript.class)); return null;
			case 5: object.init(Revo.cast(stack.items[0], AdventureBattleState.class)); return null;
			case 6: object.use(Revo.cast(stack.items[0], PlayerScript.class)); return null;
			case 7: object.dispose(); return null;
			case 8: object.removeFrom(Revo.cast(stack.items[0], PlayerScript.class)); return null;
			case 9: return object.isZoneExpire();
			case 10: object.removeListeners(); return null;
			case 11: object.removeListeners(Revo.cast(stack.items[0], PlayerScript.class)); return null;
			case 12: object.increaseAge(); return null;
			case 13: return object.isExpired();
			case 14: return object.increaseAmount(Revo.cast(stack.items[0], AdventureBattleState.class));
			case 15: return object.usable(Revo.cast(stack.items[0], PlayerScript.class));
			case 16: return object.decreaseAmount();
			default: return null;
		}
	}
	
	/**
	 * Java subclass used when a script class extends this type. Each override lets the script's
	 * version run in place of the Java one.
	 */
	public class AdventureBattleItemAdapter extends InventoryItem implements RevoAdapter {
		RevoObject revoObject;
		
		AdventureBattleItemAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, AdventureItemInventory inventory, AdventureItem data) {
			// Java requires the super call first, so revoObject is still null while
			// InventoryItem's constructor runs. Any overridable call made then reaches the null
			// checks below and falls back to the Java implementation.
			super(inventory, data);
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so anything the script constructor calls back
			// through this adapter finds the link in place.
			revoConstructor.init(this);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}
		
		@Override
		public <T> T revoCast(Class<T> type) {
			// A Java type check comes first. Only when the adapter is not already an instance of
			// the requested type is the cast delegated to the script object.
			if(revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}
		
		@Override
		public Object revoGet(int field) {
			// Indices below the Java field count go to the binder. Higher ones are script fields,
			// so with 9 Java fields, index 10 becomes script field 1.
			if(field < AdventureBattleItemBinder.this.javaFields.length) {
				return AdventureBattleItemBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - AdventureBattleItemBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if(field < AdventureBattleItemBinder.this.javaFields.length) {
				AdventureBattleItemBinder.this.set(this, field, value);
				return;
			}
			revoObject.setRevoField(field - AdventureBattleItemBinder.this.javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int revoIndex, ObjectStack stack) {
			// A script override at this index wins. The false flag marks a normal call, as opposed
			// to the super call below.
			if(revoObject.overridenRevoMethod(revoIndex)) {
				return revoObject.callRevoMethod(this, revoIndex, stack, false);
			}
			return AdventureBattleItemBinder.this.callMethod(this, revoIndex, stack);
		}
		
		@Override
		public Object callSuperMethod(int revoIndex, ObjectStack stack) {
			// A script superclass implementation is preferred. Otherwise super.* calls
			// InventoryItem directly, skipping the adapter's overrides so the call cannot loop
			// back into the script.
			if(revoObject.hasSuperRevoMethod(revoIndex)) {
				return revoObject.callRevoMethod(this, revoIndex, stack, true);
			}
			switch (revoIndex) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.remove(); return null;
				case 4: super.apply(Revo.cast(stack.items[0], PlayerScript.class)); return null;
				case 5: super.init(Revo.cast(stack.items[0], AdventureBattleState.class)); return null;
				case 6: super.use(Revo.cast(stack.items[0], PlayerScript.class)); return null;
				case 7: super.dispose(); return null;
				case 8: super.removeFrom(Revo.cast(stack.items[0], PlayerScript.class)); return null;
				case 9: return super.isZoneExpire();
				case 10: super.removeListeners(); return null;
				case 11: super.removeListeners(Revo.cast(stack.items[0], PlayerScript.class)); return null;
				case 12: super.increaseAge(); return null;
				case 13: return super.isExpired();
				case 14: return super.increaseAmount(Revo.cast(stack.items[0], AdventureBattleState.class));
				case 15: return super.usable(Revo.cast(stack.items[0], PlayerScript.class));
				case 16: return super.decreaseAmount();
				// Indices beyond the table go through the binder's callMethod, which returns null
				// for them.
				default: return AdventureBattleItemBinder.this.callMethod(this, revoIndex, stack);
			}
		}
		
		@Override
		public boolean equals(Object other) {
			// Every override below follows this pattern, keyed to the fixed method-table index. If
			// a script override returns null where a boolean or int is expected, the unboxing cast
			// throws NullPointerException.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean)revoObject.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
		}
		
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		
		@Override
		public void remove() {
			// Void overrides return right after the script call, so the Java body runs only if the
			// script reaches it through callSuperMethod.
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false);
				return;
			}
			super.remove();
		}
		
		@Override
		public void apply(PlayerScript player) {
			// The player argument is passed through the varargs of callRevoMethod, in the same
			// order as the descriptor's parameters.
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, player);
				return;
			}
			super.apply(player);
		}
		
		@Override
		public void init(AdventureBattleState battle) {
			// Index 5 matches init10. Scripts see the parameter as AdventureBattle, while Java
			// receives AdventureBattleState.
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, battle);
				return;
			}
			super.init(battle);
		}
		
		@Override
		public void use(PlayerScript player) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, player);
				return;
			}
			super.use(player);
		}
		
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			}
			super.dispose();
		}
		
		@Override
		public void removeFrom(PlayerScript player) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, player);
				return;
			}
			super.removeFrom(player);
		}
		
		@Override
		public boolean isZoneExpire() {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (boolean)revoObject.callRevoMethod(this, 9, false);
			}
			return super.isZoneExpire();
		}
		
		@Override
		public void removeListeners() {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
				return;
			}
			super.removeListeners();
		}
		
		@Override
		public void removeListeners(PlayerScript player) {
			// Index 11 is the player overload, so a script can override it separately from the
			// no-argument removeListeners at index 10.
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, player);
				return;
			}
			super.removeListeners(player);
		}
		
		@Override
		public void increaseAge() {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false);
				return;
			}
			super.increaseAge();
		}
		
		@Override
		public boolean isExpired() {
			// The script result is cast to boolean, so the override must return a boolean value
			// for this call to succeed.
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (boolean)revoObject.callRevoMethod(this, 13, false);
			}
			return super.isExpired();
		}
		
		@Override
		public boolean increaseAmount(AdventureBattleState battle) {
			// The battle argument is forwarded unchanged, and the boxed result from the script is
			// unboxed on return.
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (boolean)revoObject.callRevoMethod(this, 14, false, battle);
			}
			return super.increaseAmount(battle);
		}
		
		@Override
		public boolean usable(PlayerScript player) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (boolean)revoObject.callRevoMethod(this, 15, false, player);
			}
			return super.usable(player);
		}
		
		@Override
		public boolean decreaseAmount() {
			// Index 16 is the last entry of the method table. Adding a method means extending the
			// table, the switch statements and these fixed indices together.
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (boolean)revoObject.callRevoMethod(this, 16, false);
			}
			return super.decreaseAmount();
		}
	}
}
