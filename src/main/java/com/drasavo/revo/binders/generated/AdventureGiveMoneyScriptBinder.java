/*
 * Exposes AdventureGiveMoneyScript to the Revo scripting runtime as four Java fields, one
 * no-argument constructor and eighteen method slots, each addressed by integer index. The indices
 * used in get, set, callMethod and callSuperMethod must match the order of the field and method
 * arrays given to the super constructor. createAdapter builds a RevoObject for a script class and
 * wraps it in the inner adapter subclass. The adapter's overrides run a script override when one
 * exists and otherwise fall back to the Java behaviour, and it stores fields beyond the Java ones
 * in the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureGiveMoneyScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class AdventureGiveMoneyScriptBinder extends RevoClassBinder<AdventureGiveMoneyScript> {

	public AdventureGiveMoneyScriptBinder() {
		// The field list fixes indices 0 to 3 for set and get, and the method array fixes indices
		// 0 to 17 for callMethod; the method entries are static descriptors taken from other
		// binders, so their position here, not the binder they come from, gives the index.
		super(AdventureGiveMoneyScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[]{}, new RevoField[]{field("BattleEntity", "user", false, false),
			field("Battle", "battle", false, false),
			field("String", "entity", false, false),
			field("int", "money", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity});
	}

	/**
	 * Each value is cast to the Java field type, so a value of the wrong type throws
	 * ClassCastException; case 3 unboxes an Integer, so null throws NullPointerException, and
	 * indices outside 0 to 3 are ignored.
	 */
	public void set(AdventureGiveMoneyScript o, int i, Object v) {
		switch (i) {
		case 0: o.user = (BattleEntity) v; break;
		case 1: o.battle = (BattleScreen) v; break;
		case 2: o.entity = (String) v; break;
		case 3: o.money = (Integer) v; break;
		}
	}

	/**
	 * Unknown indices give null, and money is returned boxed as an Integer.
	 */
	public Object get(AdventureGiveMoneyScript o, int i) {
		switch (i) {
		case 0: return o.user;
		case 1: return o.battle;
		case 2: return o.entity;
		case 3: return o.money;
		}
		return null;
	}

	@Override
	public AdventureGiveMoneyScript create(int i, final ObjectStack arguments) {
		switch (i) {
			case 0: return new AdventureGiveMoneyScript();
		}
		return null;
	}

	@Override
	public Object callMethod(AdventureGiveMoneyScript o, int i, final ObjectStack arguments) {
		switch (i) {
			case 0: return o.equals(arguments.items[0]);
			case 1: return o.toString();
			case 2: return o.hashCode();
			case 3: return o.remove();
			case 4: return o.clone();
			case 5: return o.toRunnable(Revo.cast(arguments.items[0], GameScreen.class));
			case 6: return o.getName();
			case 7: o.init(Revo.cast(arguments.items[0], GameScreen.class)); return null;
			case 8: return o.isHidden();
			case 9: o.resize((Boolean) arguments.items[0], ((Number) arguments.items[1]).intValue(), ((Number) arguments.items[2]).intValue()); return null;
			case 10: o.dispose(); return null;
			case 11: o.hide(Revo.cast(arguments.items[0], GameScreen.class)); return null;
			case 12: o.draw(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue()); return null;
			case 13: o.show(Revo.cast(arguments.items[0], GameScreen.class)); return null;
			case 14: return o.getLayer();
			case 15: return o.getComparisonKey();
			case 16: o.update(((Number) arguments.items[0]).floatValue()); return null;
			case 17: return o.getEntity((String) arguments.items[0]);
			default: return null;
		}
	}

	public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, final ObjectStack arguments) {
	    RevoObject o = new RevoObject(cls);
	    // init chooses and prepares the constructor, and the switch below uses the index held in
	    // the returned RevoObjectConstructor, returning null for anything but 0.
	    RevoObjectConstructor revoConstructor = o.init(constructor, arguments);
	    switch (revoConstructor.constructor) {
		case 0:
			return new AdventureGiveMoneyScriptAdapter(o, revoConstructor);
		}
		return null;
	}

	/**
	 * It is an inner, non-static class so that it can call the enclosing binder's get, set and
	 * callMethod on itself.
	 */
	public class AdventureGiveMoneyScriptAdapter extends AdventureGiveMoneyScript implements RevoAdapter {
		RevoObject revoObject;

		AdventureGiveMoneyScriptAdapter(RevoObject o, RevoObjectConstructor constructor) {
			revoObject = o;
			// This runs the script constructor on the adapter only after revoObject is assigned,
			// so calls made during it can reach script overrides.
			constructor.init(this);
		}

		public <T> T revoCast(Class<T> cls) {
			// A Java type the adapter does not implement is handed to the RevoObject to resolve,
			// and an ordinary Java type is a plain cast.
			if (revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			}

			return cls.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		public Object revoGet(int i) {
			// The first javaFields.length indices are Java fields and the rest are shifted down
			// into the RevoObject; with four Java fields, index 5 maps to script field 1.
			if (i < javaFields.length) {
				return get(this, i);
			}
			return revoObject.getRevoField(i - javaFields.length);
		}

		public void revoSet(int i, Object value) {
			if (i < javaFields.length) {
				set(this, i, value);
			} else {
				revoObject.setRevoField(i - javaFields.length, value);
			}
		}

		public Object callMethod(int i, final ObjectStack arguments) {
		    // A script override takes priority, and otherwise the binder's dispatch runs on this
		    // adapter.
		    if (revoObject.overridenRevoMethod(i)) {
		        return revoObject.callRevoMethod(this, i, arguments, false);
		    }

			return AdventureGiveMoneyScriptBinder.this.callMethod(this, i, arguments);
		}

		public Object callSuperMethod(int i, final ObjectStack arguments) {
			// The true flag asks for the script's super implementation; without one, the switch
			// calls the Java superclass directly and skips the adapter's own overrides.
			if (revoObject.hasSuperRevoMethod(i)) {
				return revoObject.callRevoMethod(this, i, arguments, true);
			}

			switch (i) {
				case 0: return super.equals(arguments.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.remove();
				case 4: return super.clone();
				case 5: return super.toRunnable(Revo.cast(arguments.items[0], GameScreen.class));
				case 6: return super.getName();
				case 8: return super.isHidden();
				case 9: super.resize((Boolean) arguments.items[0], ((Number) arguments.items[1]).intValue(), ((Number) arguments.items[2]).intValue()); return null;
				case 10: super.dispose(); return null;
				case 11: super.hide(Revo.cast(arguments.items[0], GameScreen.class)); return null;
				case 12: super.draw(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue()); return null;
				case 13: super.show(Revo.cast(arguments.items[0], GameScreen.class)); return null;
				case 14: return super.getLayer();
				case 15: return super.getComparisonKey();
				case 16: super.update(((Number) arguments.items[0]).floatValue()); return null;
				case 17: return super.getEntity((String) arguments.items[0]);
			}

			// Index 7 (init) is missing from the switch and ends up here, which runs the Java
			// init; out-of-range indices return null.
			return AdventureGiveMoneyScriptBinder.this.callMethod(this, i, arguments);
		}

		@Override
		public boolean equals(Object p1) {
			// revoObject is still null while the superclass constructor runs, so any overridden
			// method called from there must fall back to the Java version.
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(p1);
			// The script result is unboxed, so a script override that returns null throws
			// NullPointerException.
			return (Boolean) revoObject.callRevoMethod(this, 0, false, p1);
		}
		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
			return (String) revoObject.callRevoMethod(this, 1, false);
		}
		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
			return (Integer) revoObject.callRevoMethod(this, 2, false);
		}
		@Override
		public boolean remove() {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) return super.remove();
			return (Boolean) revoObject.callRevoMethod(this, 3, false);
		}
		@Override
		public Script clone() {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				// The clone gets a fresh RevoObject built around itself in place of the original's
				// reference, so the two adapters never share one.
				AdventureGiveMoneyScriptAdapter adapter = (AdventureGiveMoneyScriptAdapter) super.clone();
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
			return (Script) revoObject.callRevoMethod(this, 4, false);
		}
		@Override
		public Runnable toRunnable(GameScreen p1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) return super.toRunnable(p1);
			return (Runnable) revoObject.callRevoMethod(this, 5, false, p1);
		}
		@Override
		public String getName() {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) return super.getName();
			return (String) revoObject.callRevoMethod(this, 6, false);
		}
		@Override
		public boolean isHidden() {
			// Slot 8 follows init at slot 7, which the adapter does not override.
			if (revoObject == null || !revoObject.overridenRevoMethod(8)) return super.isHidden();
			return (Boolean) revoObject.callRevoMethod(this, 8, false);
		}
		@Override
		public void resize(boolean p1, int p2, int p3) {
			if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
				super.resize(p1, p2, p3);
				return;
			}
			revoObject.callRevoMethod(this, 9, false, p1, p2, p3);
		}
		@Override
		public void dispose() {
			if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
				super.dispose();
				return;
			}
			revoObject.callRevoMethod(this, 10, false);
		}
		@Override
		public void hide(GameScreen p1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
				super.hide(p1);
				return;
			}
			revoObject.callRevoMethod(this, 11, false, p1);
		}
		@Override
		public void draw(CustomSpriteBatch p1, float p2, float p3) {
			if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
				super.draw(p1, p2, p3);
				return;
			}
			revoObject.callRevoMethod(this, 12, false, p1, p2, p3);
		}
		@Override
		public void show(GameScreen p1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
				super.show(p1);
				return;
			}
			revoObject.callRevoMethod(this, 13, false, p1);
		}
		@Override
		public byte getLayer() {
			if (revoObject == null || !revoObject.overridenRevoMethod(14)) return super.getLayer();
			// The script must return a Byte, because the cast does not convert other numbers.
			return (Byte) revoObject.callRevoMethod(this, 14, false);
		}
		@Override
		public float getComparisonKey() {
			if (revoObject == null || !revoObject.overridenRevoMethod(15)) return super.getComparisonKey();
			return (Float) revoObject.callRevoMethod(this, 15, false);
		}
		@Override
		public void update(float p1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
				super.update(p1);
				return;
			}
			revoObject.callRevoMethod(this, 16, false, p1);
		}
		@Override
		public BattleEntity getEntity(String p1) {
			if (revoObject == null || !revoObject.overridenRevoMethod(17)) return super.getEntity(p1);
			// A script override must return a BattleEntity or null; any other type throws
			// ClassCastException.
			return (BattleEntity) revoObject.callRevoMethod(this, 17, false, p1);
		}
	}
}
