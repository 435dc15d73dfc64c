/*
 * Makes ReviveItemListener usable from Revo scripts. The constructor registers a superclass name,
 * two fields and eleven methods, and each one's position in its array becomes the integer index
 * that set, get and callMethod switch on. create returns a plain Java instance. createAdapter
 * instead builds a subclass backed by a RevoObject. For every method index, that RevoObject
 * decides whether a script override or the inherited Java code runs. Adapter field indices below
 * javaFields.length go to the Java fields, and higher ones go to fields the script class declares.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.ReviveItemListener;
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

public class ReviveItemListenerBinder extends RevoClassBinder<ReviveItemListener> {

	public ReviveItemListenerBinder() {
		// The array order fixes the indices. Field 0 is battle and field 1 is battleItem. Methods
		// run from 0 (equals) to 10 (isUsable), matching the switch cases in callMethod and
		// callSuperMethod. Reordering an array without changing the switches would dispatch to the
		// wrong member. The single constructor descriptor is constructor index 0.
		super(ReviveItemListener.class, RevoJavaClassCategory.CLASS, "AdventureItemListener", new String[0], new RevoField[]{field("AdventureBattle", "battle", false, false), field("AdventureBattleItem", "battleItem", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AdventureItemListenerBinder.remove25, AdventureItemListenerBinder.clone10, AdventureItemListenerBinder.apply6, AdventureItemListenerBinder.init9, BannedPanelManagerBinder.handle, AdventureItemListenerBinder.use5, BattleBinder.dispose, AdventureItemListenerBinder.isUsable});
	}

	@Override
	public void set(ReviveItemListener javaObject, int field, Object value) {
		// An index outside 0–1 falls through and leaves the object unchanged.
		switch (field) {
		case 0: javaObject.battle = (AdventureBattleState) value; break;
		case 1: javaObject.battleItem = (InventoryItem) value; break;
		}
	}

	@Override
	public java.lang.Object get(ReviveItemListener javaObject, int field) {
		switch (field) {
		case 0: return javaObject.battle;
		case 1: return javaObject.battleItem;
		}
		// Unknown field indices read as null, which looks the same as a field that holds null.
		return null;
	}

	@Override
	public ReviveItemListener create(int constructor, ObjectStack stack) {
		// Only index 0 exists, so any other constructor index yields null.
		switch (constructor) {
		case 0: return new ReviveItemListener();
		}
		return null;
	}

	@Override
	public java.lang.Object callMethod(ReviveItemListener javaObject, int method, ObjectStack stack) {
		switch (method) {
		// Arguments are read from stack.items in parameter order. Most go through Revo.cast, but
		// the GameEvent at index 7 is a plain Java cast, so it must already be a GameEvent.
		case 0: return javaObject.equals(stack.items[0]);
		case 1: return javaObject.toString();
		case 2: return javaObject.hashCode();
		case 3: javaObject.remove(Revo.cast(stack.items[0], PlayerScript.class)); return null;
		case 4: return javaObject.clone();
		case 5: javaObject.apply(Revo.cast(stack.items[0], PlayerScript.class)); return null;
		case 6: javaObject.init(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], InventoryItem.class)); return null;
		case 7: javaObject.handle((GameEvent) stack.items[0]); return null;
		case 8: javaObject.use(Revo.cast(stack.items[0], PlayerScript.class)); return null;
		case 9: javaObject.dispose(); return null;
		case 10: return javaObject.isUsable(Revo.cast(stack.items[0], PlayerScript.class));
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, final int constructor, ObjectStack stack) {
		// Each adapter gets its own RevoObject. Its init selects the script constructor and
		// reports which Java superclass constructor to use.
		final RevoObject revoObject = new RevoObject(revoClass);
		final RevoObjectConstructor initializator = revoObject.init(constructor, stack);
		// Only Java constructor 0 exists, so a script constructor that maps elsewhere produces no
		// adapter (null).
		switch (initializator.constructor) {
		case 0: return new ReviveItemListenerAdapter(revoObject, initializator);
		}
		return null;
	}

	public class ReviveItemListenerAdapter extends ReviveItemListener implements RevoAdapter {

		/**
		 * This stays null while the ReviveItemListener constructor runs, because Java finishes the
		 * superclass constructor before this field is assigned. Every override below therefore
		 * falls back to super when it is null.
		 */
		RevoObject revoObject;

		ReviveItemListenerAdapter(RevoObject revoObject, RevoObjectConstructor initializator) {
			this.revoObject = revoObject;
			// Script initialisation runs only after revoObject is set, so script code reached from
			// it sees a fully wired adapter.
			initializator.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cls) {
			// When there is no RevoObject, or the adapter already is a cls, the adapter itself is
			// returned. Other targets, such as script-side types, are resolved by the RevoObject.
			if (revoObject == null || cls.isInstance(this)) return cls.cast(this);
			return revoObject.cast(this, cls);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass base) {
			return revoObject.isInstanceOf(base);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			// Java fields come first, then script fields. If javaFields holds the two fields
			// registered above, index 1 reads battleItem and index 3 reads script field 1.
			if (index < ReviveItemListenerBinder.this.javaFields.length) return ReviveItemListenerBinder.this.get(this, index);
			return revoObject.getRevoField(index - ReviveItemListenerBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < ReviveItemListenerBinder.this.javaFields.length) ReviveItemListenerBinder.this.set(this, index, value); else revoObject.setRevoField(index - ReviveItemListenerBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// A script override wins. Otherwise the binder's switch calls this adapter's own
			// override, which re-checks overridenRevoMethod and lands in the Java superclass.
			if (revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, false);
			return ReviveItemListenerBinder.this.callMethod(this, index, stack);
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// A script superclass method is preferred. Otherwise the cases call super directly,
			// skipping this adapter's overrides, so a script's super call cannot loop back into
			// its own override.
			if (revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, true);
			switch (index) {
			case 0: return super.equals(stack.items[0]);
			case 1: return super.toString();
			case 2: return super.hashCode();
			case 3: super.remove(Revo.cast(stack.items[0], PlayerScript.class)); return null;
			case 4: return super.clone();
			case 5: super.apply(Revo.cast(stack.items[0], PlayerScript.class)); return null;
			case 6: super.init(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], InventoryItem.class)); return null;
			case 7: super.handle((GameEvent) stack.items[0]); return null;
			case 8: super.use(Revo.cast(stack.items[0], PlayerScript.class)); return null;
			case 9: super.dispose(); return null;
			case 10: return super.isUsable(Revo.cast(stack.items[0], PlayerScript.class));
			}
			// Only reached for indices above 10, where the binder's callMethod also returns null.
			return ReviveItemListenerBinder.this.callMethod(this, index, stack);
		}

		@Override
		public boolean equals(Object arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(arg0);
			// The script result is cast to Boolean, so a script override that returns another type
			// throws ClassCastException here.
			return ((java.lang.Boolean) revoObject.callRevoMethod(this, 0, false, arg0)).booleanValue();
		}

		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
			return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
			return ((java.lang.Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
		}

		@Override
		public void remove(PlayerScript arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) super.remove(arg0); else revoObject.callRevoMethod(this, 3, false, arg0);
		}

		@Override
		public AdventureItemListener clone() {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				// The copy starts out referencing this adapter's RevoObject. It is given a fresh
				// one below, so the clone and the original do not share one script object.
				ReviveItemListenerAdapter adapter = (ReviveItemListenerAdapter) super.clone();
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
			else return (AdventureItemListener) revoObject.callRevoMethod(this, 4, false);
		}

		@Override
		public void apply(PlayerScript arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) super.apply(arg0); else revoObject.callRevoMethod(this, 5, false, arg0);
		}

		@Override
		public void init(AdventureBattleState arg0, InventoryItem arg1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) super.init(arg0, arg1); else revoObject.callRevoMethod(this, 6, false, arg0, arg1);
		}

		@Override
		public void handle(GameEvent arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(7)) super.handle(arg0); else revoObject.callRevoMethod(this, 7, false, arg0);
		}

		@Override
		public void use(PlayerScript arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(8)) super.use(arg0); else revoObject.callRevoMethod(this, 8, false, arg0);
		}

		@Override
		public void dispose() {
			if (revoObject == null || !revoObject.overridenRevoMethod(9)) super.dispose(); else revoObject.callRevoMethod(this, 9, false);
		}

		@Override
		public boolean isUsable(PlayerScript arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(10)) return super.isUsable(arg0);
			return ((java.lang.Boolean) revoObject.callRevoMethod(this, 10, false, arg0)).booleanValue();
		}

	}

}
