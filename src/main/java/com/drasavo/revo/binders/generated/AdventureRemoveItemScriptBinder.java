/*
 * Exposes AdventureRemoveItemScript to the Revo scripting runtime. The binder constructor
 * describes seven fields, one no-argument constructor and nineteen methods, and set, get, create
 * and callMethod turn the integer positions in those arrays into direct Java field accesses and
 * calls. Call arguments arrive on an ObjectStack and are cast to the Java parameter types. When a
 * script class extends this type, createAdapter builds a RevoObject plus an adapter subclass whose
 * overrides run the script's version of a method when one exists and otherwise fall through to the
 * Java behavior.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.adventure.events.AdventureItemReward;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureRemoveItemScript;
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

public class AdventureRemoveItemScriptBinder extends RevoClassBinder<AdventureRemoveItemScript> {

	/**
	 * Registered last in the method array below, so scripts reach it as index 18. Its parameter
	 * type is named AdventureBattle here, while dispatch casts that argument to
	 * AdventureBattleState.
	 */
	public static final RevoMethod remove17 = new RevoMethod("remove", false, false, false, "boolean", new String[] {"adventure", "reward"}, new String[] {"AdventureBattle", "AdventureItemReward"});

	public AdventureRemoveItemScriptBinder() {
		// Array order is the contract: field i is case i in set and get, and method i is case i in
		// callMethod and the adapter's overrides. Reordering either array without the switches
		// would send calls to the wrong member.
		super(AdventureRemoveItemScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[] {}, new RevoField[] {field("BattleEntity", "user", false, false), field("Battle", "battle", false, false), field("Array", "items", false, false), field("boolean", "allRequired", false, false), field("boolean", "single", false, false), field("Script", "onFinish", false, false), field("Script", "onError", false, false)}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity, remove17});
	}

	@Override
	public void set(AdventureRemoveItemScript o, int field, Object v) {
		// Indices 0 to 6 follow the field array order, and any other index is ignored without
		// error. Indices 3 and 4 unbox a Boolean, so a null or non-Boolean value throws instead of
		// being stored.
		switch(field) {
			case 0: o.user = (BattleEntity)v; break;
			case 1: o.battle = (BattleScreen)v; break;
			case 2: o.items = (Array)v; break;
			case 3: o.allRequired = (Boolean)v; break;
			case 4: o.single = (Boolean)v; break;
			case 5: o.onFinish = (Script)v; break;
			case 6: o.onError = (Script)v; break;
		}
	}

	@Override
	public Object get(AdventureRemoveItemScript o, int field) {
		switch(field) {
			case 0: return o.user;
			case 1: return o.battle;
			case 2: return o.items;
			// The boolean fields come back boxed as Boolean. An unknown index returns null.
			case 3: return o.allRequired;
			case 4: return o.single;
			case 5: return o.onFinish;
			case 6: return o.onError;
		}
		return null;
	}

	@Override
	public AdventureRemoveItemScript create(int constructor, ObjectStack stack) {
		// Only constructor 0 exists and it takes no arguments, so the stack is not read.
		switch(constructor) {
			case 0: return new AdventureRemoveItemScript();
		}
		return null;
	}

	@Override
	public Object callMethod(AdventureRemoveItemScript o, int method, ObjectStack s) {
	// Arguments are read from s.items in parameter order. Numeric parameters accept any Number:
	// for draw (index 12), an integer 3 in items[1] becomes 3.0f. The two remove overloads are
	// told apart only by index, 3 for the no-argument form and 18 for the two-argument form.
	switch(method) {
		case 0: return o.equals((Object)s.items[0]);
		case 1: return o.toString();
		case 2: return o.hashCode();
		case 3: return o.remove();
		case 4: return o.clone();
		case 5: return o.toRunnable((GameScreen)Revo.cast(s.items[0],(GameScreen.class)));
		case 6: return o.getName();
		case 7: o.init((GameScreen)Revo.cast(s.items[0],(GameScreen.class))); return null;
		case 8: return o.isHidden();
		case 9: o.resize((Boolean)s.items[0], ((Number)s.items[1]).intValue(), ((Number)s.items[2]).intValue()); return null;
		case 10: o.dispose(); return null;
		case 11: o.hide((GameScreen)Revo.cast(s.items[0],(GameScreen.class))); return null;
		case 12: o.draw((CustomSpriteBatch)Revo.cast(s.items[0],(CustomSpriteBatch.class)), ((Number)s.items[1]).floatValue(), ((Number)s.items[2]).floatValue()); return null;
		case 13: o.show((GameScreen)Revo.cast(s.items[0],(GameScreen.class))); return null;
		case 14: return o.getLayer();
		case 15: return o.getComparisonKey();
		case 16: o.update(((Number)s.items[0]).floatValue()); return null;
		case 17: return o.getEntity((String)s.items[0]);
		case 18: return o.remove((AdventureBattleState)Revo.cast(s.items[0],(AdventureBattleState.class)),(AdventureItemReward)Revo.cast(s.items[1],(AdventureItemReward.class)));
	}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		// The switch uses the constructor index that revoObject.init reports, not the requested
		// one directly. The adapter constructor then runs revoConstructor.init on the new
		// instance.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch(revoConstructor.constructor) {
			case 0: return new AdventureRemoveItemScriptAdapter(revoObject, revoConstructor);
		}
		return null;
	}

	/**
	 * Being an inner class, the adapter reaches the binder's set, get, callMethod and the
	 * inherited javaFields, so a Java field written by a script goes through the same switch as on
	 * a plain instance.
	 */
	public class AdventureRemoveItemScriptAdapter extends AdventureRemoveItemScript implements RevoAdapter {

		RevoObject revoObject;

		AdventureRemoveItemScriptAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// A type the Java class can't satisfy, such as a script class, is resolved by the
			// RevoObject. Otherwise this is an ordinary Java cast.
			if(revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Java fields take the low indices and script-declared fields follow them. With seven
			// Java fields, index 9 maps to script field 2.
			if(field < javaFields.length) {
				return get(this, field);
			}
			return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object v) {
			if(field < javaFields.length) {
				set(this, field, v);
				return;
			}
			revoObject.setRevoField(field - javaFields.length, v);
		}

		@Override
		public Object callMethod(int method, ObjectStack s) {
			// Without a script override, this goes to the binder's callMethod on this adapter.
			// That calls the adapter's own Java override, which finds no script version and runs
			// the superclass method.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, s, false);
			}
			return AdventureRemoveItemScriptBinder.this.callMethod(this, method, s);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack s) {
			// A script superclass's version wins. Otherwise the Java super method is called
			// directly, skipping the adapter's overrides, so a script method calling super does
			// not re-enter itself.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, s, true);
			}
			switch(method) {
				case 0: return super.equals((Object)s.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.remove();
				case 4: return super.clone();
				case 5: return super.toRunnable((GameScreen)Revo.cast(s.items[0],(GameScreen.class)));
				case 6: return super.getName();
				case 8: return super.isHidden();
				case 9: super.resize((Boolean)s.items[0], ((Number)s.items[1]).intValue(), ((Number)s.items[2]).intValue()); return null;
				case 10: super.dispose(); return null;
				case 11: super.hide((GameScreen)Revo.cast(s.items[0],(GameScreen.class))); return null;
				case 12: super.draw((CustomSpriteBatch)Revo.cast(s.items[0],(CustomSpriteBatch.class)), ((Number)s.items[1]).floatValue(), ((Number)s.items[2]).floatValue()); return null;
				case 13: super.show((GameScreen)Revo.cast(s.items[0],(GameScreen.class))); return null;
				case 14: return super.getLayer();
				case 15: return super.getComparisonKey();
				case 16: super.update(((Number)s.items[0]).floatValue()); return null;
				case 17: return super.getEntity((String)s.items[0]);
				case 18: return super.remove((AdventureBattleState)Revo.cast(s.items[0],(AdventureBattleState.class)),(AdventureItemReward)Revo.cast(s.items[1],(AdventureItemReward.class)));
			}
			// Index 7 (init) has no case above and lands here. The adapter does not override init,
			// so this runs the Java implementation.
			return AdventureRemoveItemScriptBinder.this.callMethod(this, method, s);
		}

		@Override
		public boolean equals(Object object)
		{
			// revoObject stays null until the adapter constructor assigns it, so calls made while
			// the superclass constructor runs skip the script lookup. The script's return value is
			// unboxed, so a null result would throw.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean)revoObject.callRevoMethod(this, 0, false, object);
			}
			return super.equals(object);
		}

		public String toString()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		public int hashCode()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		public boolean remove()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (boolean)revoObject.callRevoMethod(this, 3, false);
			}
			return super.remove();
		}

		public Script clone()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Script)revoObject.callRevoMethod(this, 4, false);
			}
			// The copy is given a RevoObject built from the clone itself, so the two objects don't
			// share the same script-side object.
			AdventureRemoveItemScriptAdapter clone = (AdventureRemoveItemScriptAdapter)super.clone();
			clone.revoObject = new RevoObject(clone);
			return clone;
		}

		public Runnable toRunnable(GameScreen screen)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (Runnable)revoObject.callRevoMethod(this, 5, false, screen);
			}
			return super.toRunnable(screen);
		}

		public String getName()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String)revoObject.callRevoMethod(this, 6, false);
			}
			return super.getName();
		}

		public boolean isHidden()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (boolean)revoObject.callRevoMethod(this, 8, false);
			}
			return super.isHidden();
		}

		public void resize(boolean hiddenChange, int width, int height)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				// Returning here keeps the Java body from also running after a script override.
				revoObject.callRevoMethod(this, 9, false, hiddenChange, width, height);
				return;
			}
			super.resize(hiddenChange, width, height);
		}

		public void dispose()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
				return;
			}
			super.dispose();
		}

		public void hide(GameScreen screen)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
				return;
			}
			super.hide(screen);
		}

		public void draw(CustomSpriteBatch batch, float x, float y)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, batch, x, y);
				return;
			}
			super.draw(batch, x, y);
		}

		public void show(GameScreen screen)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, screen);
				return;
			}
			super.show(screen);
		}

		public byte getLayer()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				// The script's result must be a Byte, because casting an Object to byte unboxes
				// it. Likewise a Float is needed for getComparisonKey.
				return (byte)revoObject.callRevoMethod(this, 14, false);
			}
			return super.getLayer();
		}

		public float getComparisonKey()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (float)revoObject.callRevoMethod(this, 15, false);
			}
			return super.getComparisonKey();
		}

		public void update(float delta)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, delta);
				return;
			}
			super.update(delta);
		}

		public BattleEntity getEntity(String name)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 17, false, name);
			}
			return super.getEntity(name);
		}

		public boolean remove(AdventureBattleState adventureBattle, AdventureItemReward reward)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				// Index 18 matches the remove17 descriptor, and the two arguments are passed to
				// the script in declaration order.
				return (boolean)revoObject.callRevoMethod(this, 18, false, adventureBattle, reward);
			}
			return super.remove(adventureBattle, reward);
		}

	}
	
}
