/*
 * Exposes FillUltraItemListener to the Revo scripting runtime by turning index-based field,
 * constructor and method requests into direct Java calls. Scripts reach battle and battleItem
 * through get and set, make plain instances with create, and invoke the eleven listed methods
 * through callMethod. For script subclasses, createAdapter pairs a new RevoObject with its
 * resolved constructor inside an adapter, whose overrides route each call to the script when it
 * overrides that method index and to the Java superclass otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.FillUltraItemListener;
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

public class FillUltraItemListenerBinder extends RevoClassBinder<FillUltraItemListener> {
	public FillUltraItemListenerBinder() {
		// The position of each RevoMethod here is its index in both callMethod switches and in the
		// adapter overrides, running from equals at 0 to isUsable at 10; the fields take indices 0
		// for battle and 1 for battleItem, and all these places must change together.
		super(FillUltraItemListener.class, RevoJavaClassCategory.CLASS, "AdventureItemListener", new String[] {}, new RevoField[] { field("AdventureBattle", "battle", false, false), field("AdventureBattleItem", "battleItem", false, false), }, new RevoConstructor[] { constructor(null, null), }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AdventureItemListenerBinder.remove25, AdventureItemListenerBinder.clone10, AdventureItemListenerBinder.apply6, AdventureItemListenerBinder.init9, BannedPanelManagerBinder.handle, AdventureItemListenerBinder.use5, BattleBinder.dispose, AdventureItemListenerBinder.isUsable, });
	}

	@Override
	public void set(FillUltraItemListener obj, int fieldIdx, Object value) {
		// Any index but 0 or 1 is silently ignored; a mistyped value throws ClassCastException at
		// the cast.
		switch (fieldIdx) {
			case 0: obj.battle = (AdventureBattleState) value; break;
			case 1: obj.battleItem = (InventoryItem) value; break;
		}
	}

	@Override
	public Object get(FillUltraItemListener obj, int fieldIdx) {
		switch (fieldIdx) {
			case 0: return obj.battle;
			case 1: return obj.battleItem;
		}
		// Unknown field indices read as null.
		return null;
	}

	@Override
	public FillUltraItemListener create(int constructorIdx, ObjectStack args) {
		switch (constructorIdx) {
			// The single declared constructor takes no arguments, so args is not read and other
			// indices return null.
			case 0: return new FillUltraItemListener();
		}
		return null;
	}

	@Override
	public Object callMethod(FillUltraItemListener obj, int methodIdx, ObjectStack args) {
		switch (methodIdx) {
			// Parameters are taken in order from args.items; void calls return null and primitive
			// results come back boxed.
			case 0: return (obj.equals(args.items[0]));
			case 1: return (obj.toString());
			case 2: return (obj.hashCode());
			case 3: { obj.remove(Revo.cast(args.items[0], PlayerScript.class)); return null; }
			case 4: return (obj.clone());
			case 5: { obj.apply(Revo.cast(args.items[0], PlayerScript.class)); return null; }
			case 6: { obj.init(Revo.cast(args.items[0], AdventureBattleState.class), Revo.cast(args.items[1], InventoryItem.class)); return null; }
			// The event is cast directly to GameEvent, so another type throws ClassCastException.
			case 7: { obj.handle((GameEvent) args.items[0]); return null; }
			case 8: { obj.use(Revo.cast(args.items[0], PlayerScript.class)); return null; }
			case 9: { obj.dispose(); return null; }
			case 10: return (obj.isUsable(Revo.cast(args.items[0], PlayerScript.class)));
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIdx, ObjectStack args) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructorIdx, args);
		// The resolved constructor index decides the branch, not constructorIdx itself; with only
		// index 0 defined, other results give null.
		switch (revoConstructor.constructor) {
			case 0: return new FillUltraItemListenerAdapter(revoObject, revoConstructor);
		}
		return null;
	}

	public class FillUltraItemListenerAdapter extends FillUltraItemListener implements RevoAdapter {
		/**
		 * Null during the superclass constructor, so the overrides check it before consulting the
		 * script.
		 */
		RevoObject revoObject;

		FillUltraItemListenerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			// Setting revoObject first means script constructor code invoked by init already sees
			// it when calling back into this adapter.
			this.revoObject = revoObject; revoConstructor.init(this);
		}
		@Override
		public <T> T revoCast(Class<T> type) { if (revoObject != null && !type.isInstance(this)) { return revoObject.cast(this, type); } return type.cast(this); }
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
		@Override
		public RevoObject getRevoObject() { return revoObject; }
		@Override
		public Object revoGet(int fieldIndex) { if (fieldIndex < javaFields.length) { return FillUltraItemListenerBinder.this.get(this, fieldIndex); } else { return revoObject.getRevoField(fieldIndex - javaFields.length); } }
		@Override
		public void revoSet(int fieldIndex, Object value) { if (fieldIndex < javaFields.length) { FillUltraItemListenerBinder.this.set(this, fieldIndex, value); } else { revoObject.setRevoField(fieldIndex - javaFields.length, value); } }
		@Override
		public Object callMethod(int methodIndex, ObjectStack args) {
			// The non-script branch calls the Java method through the binder, and virtual dispatch
			// brings it back to this adapter's override, which then defers to the superclass.
			if (revoObject.overridenRevoMethod(methodIndex)) { return revoObject.callRevoMethod(this, methodIndex, args, false); } else { return FillUltraItemListenerBinder.this.callMethod(this, methodIndex, args); }
		}
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack args) {
			// The true flag selects the script superclass version; without one, the switch calls
			// the Java superclass directly, skipping the overrides below.
			if (revoObject.hasSuperRevoMethod(methodIndex)) { return revoObject.callRevoMethod(this, methodIndex, args, true); }
			switch (methodIndex) {
				case 0: return super.equals(args.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: { super.remove(Revo.cast(args.items[0], PlayerScript.class)); return null; }
				case 4: return super.clone();
				case 5: { super.apply(Revo.cast(args.items[0], PlayerScript.class)); return null; }
				case 6: { super.init(Revo.cast(args.items[0], AdventureBattleState.class), Revo.cast(args.items[1], InventoryItem.class)); return null; }
				case 7: { super.handle((GameEvent) args.items[0]); return null; }
				case 8: { super.use(Revo.cast(args.items[0], PlayerScript.class)); return null; }
				case 9: { super.dispose(); return null; }
				case 10: return super.isUsable(Revo.cast(args.items[0], PlayerScript.class));
			}
			// Indices past 10 reach the binder, which returns null for them.
			return FillUltraItemListenerBinder.this.callMethod(this, methodIndex, args);
		}
		@Override
		public boolean equals(Object o) {
			// Unboxing the script result means a null return throws NullPointerException.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) { return ((Boolean) revoObject.callRevoMethod(this, 0, false, o)).booleanValue(); } else { return super.equals(o); }
		}
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) { return ((String) revoObject.callRevoMethod(this, 1, false)); } else { return super.toString(); }
		}
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) { return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue(); } else { return super.hashCode(); }
		}
		@Override
		public void remove(PlayerScript player) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) { revoObject.callRevoMethod(this, 3, false, player); } else { super.remove(player); }
		}
		@Override
		public AdventureItemListener clone() {
			// The shallow copy from super.clone would share revoObject, so it is replaced with a
			// new RevoObject wrapping the copy.
			if (revoObject != null && revoObject.overridenRevoMethod(4)) { return (AdventureItemListener) revoObject.callRevoMethod(this, 4, false); } else { FillUltraItemListenerAdapter obj = (FillUltraItemListenerAdapter) super.clone(); obj.revoObject = new RevoObject(obj); return obj; }
		}
		@Override
		public void apply(PlayerScript player) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) { revoObject.callRevoMethod(this, 5, false, player); } else { super.apply(player); }
		}
		@Override
		public void init(AdventureBattleState battle, InventoryItem battleItem) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) { revoObject.callRevoMethod(this, 6, false, battle, battleItem); } else { super.init(battle, battleItem); }
		}
		@Override
		public void handle(GameEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) { revoObject.callRevoMethod(this, 7, false, event); } else { super.handle(event); }
		}
		@Override
		public void use(PlayerScript player) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) { revoObject.callRevoMethod(this, 8, false, player); } else { super.use(player); }
		}
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) { revoObject.callRevoMethod(this, 9, false); } else { super.dispose(); }
		}
		@Override
		public boolean isUsable(PlayerScript player) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) { return ((Boolean) revoObject.callRevoMethod(this, 10, false, player)).booleanValue(); } else { return super.isUsable(player); }
		}
	}
}
