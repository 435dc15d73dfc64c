/*
 * Exposes LootRewardScreen to the Revo script runtime under the script class name Looter, with one
 * constructor and 32 method descriptors. Scripts reach the Java object through numeric ids. create
 * builds an instance from constructor id 0, and callMethod maps a method id to the matching Java
 * call after unboxing and casting arguments taken from the ObjectStack. When a script class
 * extends Looter, createAdapter builds a DefaultLooterAdapter, a real LootRewardScreen subclass.
 * Each of its overrides first asks the attached RevoObject whether the script replaced that method
 * id, and otherwise falls back to the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.loot.Lootable;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.LootRewardScreen;
import com.drasavo.endcycle.utils.ID;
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
 * Binds LootRewardScreen; the generic parameter fixes the instance type that set, get, create and
 * callMethod receive.
 */
public class DefaultLooterBinder extends RevoClassBinder<LootRewardScreen> {

	/**
	 * Descriptors for the methods LootRewardScreen adds here. The parameter name and type arrays
	 * line up pairwise, and null arrays mean no parameters. Of these seven, only hasLoot declares
	 * a return type string.
	 */
	public static final RevoMethod hasLoot = new RevoMethod("hasLoot", false, false, false, "boolean", null, null);
	public static final RevoMethod addRandomLoot = new RevoMethod("addRandomLoot", false, false, false, null, new String[] {"money", "items"}, new String[] {"int", "boolean"});
	public static final RevoMethod addAffinity = new RevoMethod("addAffinity", false, false, false, null, new String[] {"entity", "amount"}, new String[] {"BattleEntity", "float"});
	/**
	 * Uses the same script name as addAffinity, so the two are overloads told apart only by their
	 * first parameter type, ID here versus BattleEntity. They reach cases 7 and 6 respectively.
	 */
	public static final RevoMethod addAffinity2 = new RevoMethod("addAffinity", false, false, false, null, new String[] {"entity", "amount"}, new String[] {"ID", "float"});
	public static final RevoMethod addLoot = new RevoMethod("addLoot", false, false, false, null, new String[] {"loot"}, new String[] {"Lootable"});
	public static final RevoMethod addRandomVoc = new RevoMethod("addRandomVoc", false, false, false, null, null, null);
	public static final RevoMethod addRandomStyle = new RevoMethod("addRandomStyle", false, false, false, null, null, null);
	
	public DefaultLooterBinder() {
		// Registers the script class Looter with the InputListener interface, no fields and a
		// single constructor taking the done Runnable. The method array mixes these local
		// descriptors with ones defined on BattleBinder and BattleCameraBinder. Its order is the
		// numbering that callMethod, callSuperMethod and the adapter overrides switch on: equals
		// is 0, hasLoot is 4 and controllerDisconnected is 31. Inserting or moving an entry shifts
		// every later id, so all those switches and indices must change with it.
		super(LootRewardScreen.class, RevoJavaClassCategory.CLASS, "Looter", new String[] {"InputListener"}, new RevoField[] {}, new RevoConstructor[] {
			constructor(new String[] {"done"}, new String[] {"Runnable"})
		}, new RevoMethod[] {
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.init2, hasLoot, addRandomLoot, addAffinity, addAffinity2, addLoot, addRandomVoc, addRandomStyle,
			BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2,
			BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.triggerButton, BattleBinder.addButtonTips,
			BattleBinder.triggerTouch, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected,
			BattleBinder.controllerDisconnected
		});
	}

	/**
	 * No Java fields are declared, so there is nothing to write and the value is ignored.
	 */
	@Override
	public void set(LootRewardScreen instance, int field, Object value) {
		
	}

	@Override
	public Object get(LootRewardScreen instance, int field) {
		// With no declared fields, every field id reads as null.
		return null;
	}

	@Override
	public LootRewardScreen create(int id, ObjectStack stack) {
		// Only constructor id 0 exists; it takes the first stack slot as the done callback,
		// converted through Revo.cast.
		switch (id) {
			case 0: return new LootRewardScreen(Revo.<Runnable>cast(stack.items[0], Runnable.class));
		}
		// Any other constructor id yields null rather than an exception, so callers must check the
		// result.
		return null;
	}
	
	@Override
	public Object callMethod(LootRewardScreen instance, int method, ObjectStack stack) {
		// Dispatches by method id in descriptor-array order. Numeric arguments arrive as any
		// Number and are narrowed with intValue or floatValue, so a script value of 2.9 passed as
		// addRandomLoot's money becomes 2. Boolean and char arguments must be non-null Boolean and
		// Character objects, since they are unboxed.
		switch (method) {
			case 0: return instance.equals((Object)stack.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: instance.init(Revo.<GameScreen>cast(stack.items[0], GameScreen.class)); return null;
			case 4: return instance.hasLoot();
			// Void Java methods run and then answer the script with null.
			case 5: instance.addRandomLoot(((Number)stack.items[0]).intValue(), (Boolean)stack.items[1]); return null;
			case 6: instance.addAffinity(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue()); return null;
			// ID arrives without Revo.cast, so the stack slot must already hold an ID object or a
			// ClassCastException follows; the event and entries arguments below are cast the same
			// way.
			case 7: instance.addAffinity((ID)stack.items[0], ((Number)stack.items[1]).floatValue()); return null;
			case 8: instance.addLoot(Revo.<Lootable>cast(stack.items[0], Lootable.class)); return null;
			case 9: instance.addRandomVoc(); return null;
			case 10: instance.addRandomStyle(); return null;
			case 11: return instance.remove();
			case 12: return instance.getName();
			case 13: return instance.isHidden();
			// resize reads three slots: the initial flag as a Boolean, then width and height
			// narrowed to int.
			case 14: instance.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
			case 15: instance.dispose(); return null;
			case 16: instance.hide(Revo.<GameScreen>cast(stack.items[0], GameScreen.class)); return null;
			case 17: instance.draw(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
			case 18: instance.show(Revo.<GameScreen>cast(stack.items[0], GameScreen.class)); return null;
			case 19: return instance.getLayer();
			case 20: return instance.getComparisonKey();
			case 21: instance.update(((Number)stack.items[0]).floatValue()); return null;
			case 22: return instance.triggerButton((ButtonEvent)stack.items[0]);
			case 23: return instance.addButtonTips((InputEntries)stack.items[0]);
			case 24: return instance.triggerTouch((TouchEvent)stack.items[0]);
			case 25: return instance.priority();
			case 26: return instance.keyDown(((Number)stack.items[0]).intValue());
			case 27: return instance.triggerType(((Number)stack.items[0]).intValue());
			case 28: return instance.keyUp(((Number)stack.items[0]).intValue());
			case 29: return instance.keyTyped(((Character)stack.items[0]).charValue());
			case 30: instance.controllerConnected(Revo.<Controller>cast(stack.items[0], Controller.class)); return null;
			case 31: instance.controllerDisconnected(Revo.<Controller>cast(stack.items[0], Controller.class)); return null;
		}
		// Unknown ids, including any past 31, return null.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int id, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		// init turns the script constructor id and stack into a RevoObjectConstructor. Its
		// constructor field selects the Java constructor and its parameters feed that constructor.
		RevoObjectConstructor constructor = revoObject.init(id, stack);
		switch (constructor.constructor) {
			// Java constructor 0 needs its done callback in the first parameter slot.
			case 0: return new DefaultLooterAdapter(revoObject, constructor, Revo.<Runnable>cast(constructor.parameters[0], Runnable.class));
		}
		// An unmatched Java constructor index returns null.
		return null;
	}

	/**
	 * Lets a script class extend Looter while still being a LootRewardScreen the game can use
	 * directly. Each Java override defers to script code when the script redefines that method id.
	 */
	public class DefaultLooterAdapter extends LootRewardScreen implements RevoAdapter {

		/**
		 * Stays null while the LootRewardScreen constructor runs, because it is assigned only
		 * after super returns. That is why every override below checks for null and then uses the
		 * Java behaviour.
		 */
		RevoObject revoObject;
		
		DefaultLooterAdapter (RevoObject revoObject, RevoObjectConstructor constructor, Runnable done) {
			super(done);
			this.revoObject = revoObject;
			// Called only after revoObject is assigned, so anything it triggers on this adapter
			// sees a non-null revoObject and dispatches to script overrides.
			constructor.init(this);
		}
		
		@Override public <T> T revoCast(Class<T> clazz) {
			// Conversions the Java class cannot satisfy are delegated to the script object. When
			// revoObject is null, clazz.cast throws ClassCastException for an incompatible type.
			if (revoObject != null && !clazz.isInstance(this)) return revoObject.cast(this, clazz);
			return clazz.cast(this);
		}
		
		@Override public boolean revoIsInstanceof(RevoClass clazz) {
			// Unlike revoCast this has no null guard, so it relies on revoObject being set, which
			// holds once the constructor has finished.
			return revoObject.isInstanceOf(clazz);
		}
		
		@Override public RevoObject getRevoObject () {
			return revoObject;
		}
		
		@Override public Object revoGet(int fieldID) {
			// Field ids share one numbering. Ids below the count of Java fields go to the binder,
			// and the rest are shifted down into the script's own fields: with two Java fields, id
			// 5 would read script field 3.
			if (fieldID < DefaultLooterBinder.this.javaFields.length) return DefaultLooterBinder.this.get(this, fieldID);
			return revoObject.getRevoField(fieldID - DefaultLooterBinder.this.javaFields.length);
		}
		
		@Override public void revoSet(int fieldID, Object value) {
			if (fieldID < DefaultLooterBinder.this.javaFields.length) {
				DefaultLooterBinder.this.set(this, fieldID, value);
			}
			else {
				// Same offset as revoGet, so reads and writes of one id always hit the same slot.
				revoObject.setRevoField(fieldID - DefaultLooterBinder.this.javaFields.length, value);
			}
		}
		
		@Override public Object callMethod(int methodID, ObjectStack stack) {
			// A script override wins. Otherwise the binder's switch runs, and because it calls the
			// methods on this adapter, those overrides recheck the script before reaching
			// LootRewardScreen.
			if (revoObject.overridenRevoMethod(methodID))
				return revoObject.callRevoMethod(this, methodID, stack, false);
			else
				return DefaultLooterBinder.this.callMethod(this, methodID, stack);
		}
		
		@Override public Object callSuperMethod(int methodID, ObjectStack stack) {
			// Serves super calls from script code. A script superclass that defines the method
			// handles it, with the flag set to true, and only when none does does the Java
			// superclass run.
			if (revoObject.hasSuperRevoMethod(methodID))
				return revoObject.callRevoMethod(this, methodID, stack, true);
			else {
				// Each case calls LootRewardScreen's own implementation through super, bypassing
				// this adapter's overrides so a script super call cannot loop back into the
				// script.
				switch (methodID) {
					case 0: return super.equals((Object)stack.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: super.init(Revo.<GameScreen>cast(stack.items[0], GameScreen.class)); return null;
					case 4: return super.hasLoot();
					case 5: super.addRandomLoot(((Number)stack.items[0]).intValue(), (Boolean)stack.items[1]); return null;
					case 6: super.addAffinity(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue()); return null;
					case 7: super.addAffinity((ID)stack.items[0], ((Number)stack.items[1]).floatValue()); return null;
					case 8: super.addLoot(Revo.<Lootable>cast(stack.items[0], Lootable.class)); return null;
					case 9: super.addRandomVoc(); return null;
					case 10: super.addRandomStyle(); return null;
					case 11: return super.remove();
					case 12: return super.getName();
					case 13: return super.isHidden();
					case 14: super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
					case 15: super.dispose(); return null;
					case 16: super.hide(Revo.<GameScreen>cast(stack.items[0], GameScreen.class)); return null;
					case 17: super.draw(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
					case 18: super.show(Revo.<GameScreen>cast(stack.items[0], GameScreen.class)); return null;
					case 19: return super.getLayer();
					case 20: return super.getComparisonKey();
					case 21: super.update(((Number)stack.items[0]).floatValue()); return null;
					case 22: return super.triggerButton((ButtonEvent)stack.items[0]);
					case 23: return super.addButtonTips((InputEntries)stack.items[0]);
					case 24: return super.triggerTouch((TouchEvent)stack.items[0]);
					case 25: return super.priority();
					case 26: return super.keyDown(((Number)stack.items[0]).intValue());
					case 27: return super.triggerType(((Number)stack.items[0]).intValue());
					case 28: return super.keyUp(((Number)stack.items[0]).intValue());
					case 29: return super.keyTyped(((Character)stack.items[0]).charValue());
					case 30: super.controllerConnected(Revo.<Controller>cast(stack.items[0], Controller.class)); return null;
					case 31: super.controllerDisconnected(Revo.<Controller>cast(stack.items[0], Controller.class)); return null;
				}
				// Ids outside 0 to 31 reach the binder's switch, which returns null for them.
				return DefaultLooterBinder.this.callMethod(this, methodID, stack);
			}
		}
		
		@Override public boolean equals(Object param1) {
			// Index 0 matches the position of equals in the descriptor array. The script result
			// must be a non-null Boolean, since it is cast and unboxed.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return ((Boolean) revoObject.callRevoMethod(this, 0, false, param1)).booleanValue();
			}
			else {
				return super.equals(param1);
			}
		}
		
		@Override public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				// A script toString may return null here; it is only cast, not unboxed.
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			else {
				return super.toString();
			}
		}
		
		@Override public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
			}
			else {
				return super.hashCode();
			}
		}
		
		@Override public void init(GameScreen stage) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// Arguments are passed as separate values rather than an ObjectStack, and void
				// methods ignore whatever the script returns.
				revoObject.<Void>callRevoMethod(this, 3, false, stage);
			}
			else {
				super.init(stage);
			}
		}
		
		@Override public boolean hasLoot() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return ((Boolean) revoObject.callRevoMethod(this, 4, false)).booleanValue();
			}
			else {
				return super.hasLoot();
			}
		}
		
		@Override public void addRandomLoot(int money, boolean items) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.<Void>callRevoMethod(this, 5, false, money, items);
			}
			else {
				super.addRandomLoot(money, items);
			}
		}
		
		@Override public void addAffinity(BattleEntity entity, float amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				// Index 6 is the BattleEntity overload and index 7 the ID overload, matching
				// addAffinity and addAffinity2 in the descriptor array.
				revoObject.<Void>callRevoMethod(this, 6, false, entity, amount);
			}
			else {
				super.addAffinity(entity, amount);
			}
		}
		
		@Override public void addAffinity(ID id, float amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.<Void>callRevoMethod(this, 7, false, id, amount);
			}
			else {
				super.addAffinity(id, amount);
			}
		}
		
		@Override public void addLoot(Lootable loot) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.<Void>callRevoMethod(this, 8, false, loot);
			}
			else {
				super.addLoot(loot);
			}
		}
		
		@Override public void addRandomVoc() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.<Void>callRevoMethod(this, 9, false);
			}
			else {
				super.addRandomVoc();
			}
		}
		
		@Override public void addRandomStyle() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.<Void>callRevoMethod(this, 10, false);
			}
			else {
				super.addRandomStyle();
			}
		}
		
		@Override public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return ((Boolean) revoObject.callRevoMethod(this, 11, false)).booleanValue();
			}
			else {
				return super.remove();
			}
		}
		
		@Override public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (String) revoObject.callRevoMethod(this, 12, false);
			}
			else {
				return super.getName();
			}
		}
		
		@Override public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return ((Boolean) revoObject.callRevoMethod(this, 13, false)).booleanValue();
			}
			else {
				return super.isHidden();
			}
		}
		
		@Override public void resize(boolean initialResize, int screenWidth, int screenHeight) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.<Void>callRevoMethod(this, 14, false, initialResize, screenWidth, screenHeight);
			}
			else {
				super.resize(initialResize, screenWidth, screenHeight);
			}
		}
		
		@Override public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.<Void>callRevoMethod(this, 15, false);
			}
			else {
				super.dispose();
			}
		}
		
		@Override public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.<Void>callRevoMethod(this, 16, false, screen);
			}
			else {
				super.hide(screen);
			}
		}
		
		@Override public void draw(CustomSpriteBatch batch, float width, float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.<Void>callRevoMethod(this, 17, false, batch, width, height);
			}
			else {
				super.draw(batch, width, height);
			}
		}
		
		@Override public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.<Void>callRevoMethod(this, 18, false, screen);
			}
			else {
				super.show(screen);
			}
		}
		
		@Override public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				// The script must return a Byte exactly; an Integer result would fail this cast
				// even when its value fits in a byte.
				return ((Byte) revoObject.callRevoMethod(this, 19, false)).byteValue();
			}
			else {
				return super.getLayer();
			}
		}
		
		@Override public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				// Likewise a Float is required here, not a Double.
				return ((Float) revoObject.callRevoMethod(this, 20, false)).floatValue();
			}
			else {
				return super.getComparisonKey();
			}
		}
		
		@Override public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.<Void>callRevoMethod(this, 21, false, delta);
			}
			else {
				super.update(delta);
			}
		}
		
		@Override public boolean triggerButton(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				return ((Boolean) revoObject.callRevoMethod(this, 22, false, event)).booleanValue();
			}
			else {
				return super.triggerButton(event);
			}
		}
		
		@Override public boolean addButtonTips(InputEntries entries) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return ((Boolean) revoObject.callRevoMethod(this, 23, false, entries)).booleanValue();
			}
			else {
				return super.addButtonTips(entries);
			}
		}
		
		@Override public boolean triggerTouch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return ((Boolean) revoObject.callRevoMethod(this, 24, false, event)).booleanValue();
			}
			else {
				return super.triggerTouch(event);
			}
		}
		
		@Override public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return ((Boolean) revoObject.callRevoMethod(this, 25, false)).booleanValue();
			}
			else {
				return super.priority();
			}
		}
		
		@Override public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				// keycode is passed as the raw int, and the script's answer must be a non-null
				// Boolean.
				return ((Boolean) revoObject.callRevoMethod(this, 26, false, keycode)).booleanValue();
			}
			else {
				return super.keyDown(keycode);
			}
		}
		
		@Override public boolean triggerType(int button) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return ((Boolean) revoObject.callRevoMethod(this, 27, false, button)).booleanValue();
			}
			else {
				return super.triggerType(button);
			}
		}
		
		@Override public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return ((Boolean) revoObject.callRevoMethod(this, 28, false, keycode)).booleanValue();
			}
			else {
				return super.keyUp(keycode);
			}
		}
		
		@Override public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return ((Boolean) revoObject.callRevoMethod(this, 29, false, character)).booleanValue();
			}
			else {
				return super.keyTyped(character);
			}
		}
		
		@Override public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.<Void>callRevoMethod(this, 30, false, controller);
			}
			else {
				super.controllerConnected(controller);
			}
		}
		
		@Override public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				// Like every override here, this falls back to LootRewardScreen when no script
				// object is attached yet or the script leaves id 31 alone.
				revoObject.<Void>callRevoMethod(this, 31, false, controller);
			}
			else {
				super.controllerDisconnected(controller);
			}
		}
	}
}
