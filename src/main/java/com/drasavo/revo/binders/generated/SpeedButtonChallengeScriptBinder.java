/*
 * Exposes SpeedButtonChallengeScript to the Revo scripting runtime through integer slots: two
 * fields, one constructor and 29 methods. The runtime reads and writes fields with get and set,
 * calls Java methods with callMethod, and builds script subclasses with createAdapter. The inner
 * adapter lets a Revo script extend the Java class. Each overridable method first asks the
 * attached RevoObject whether the script overrides that slot and runs the script version if so,
 * otherwise the Java superclass version. A member's position in the constructor's field and method
 * arrays is the index used by the switches below, so the arrays and switches must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.general.SpeedButtonChallengeScript;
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

public class SpeedButtonChallengeScriptBinder extends RevoClassBinder<SpeedButtonChallengeScript> {

	/**
	 * Declared here rather than taken from another binder; it fills slot 20 of the method table,
	 * matching case 20 in both callMethod switches.
	 */
	public static final RevoMethod react = new RevoMethod("react", false, false, false, null, null, null);
	
	public SpeedButtonChallengeScriptBinder() {
		// Declares the script-visible class: parent BattleScript, interface InputListener, field
		// user at index 0 and battle at index 1, and one constructor at index 0. Each method's
		// position in the array is its slot number, so equals is 0, init is 7, react is 20 and
		// controllerDisconnected is 28.
		super(SpeedButtonChallengeScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[] {"InputListener"}, 
			new RevoField[] {field("BattleEntity", "user", false, false), field("Battle", "battle", false, false)}, 
			new RevoConstructor[] {constructor(null, null)}, 
			new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity, BattleBinder.triggerButton, BattleBinder.triggerTouch, react, BattleBinder.priority, BattleBinder.keyDown, 
			BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected});
	}
	
	@Override
	public void set(SpeedButtonChallengeScript object, int index, Object value) {
		// Values are cast with plain Java casts, so a value of the wrong type throws
		// ClassCastException. An index other than 0 or 1 is ignored without error.
		switch(index) {
			case 0: object.user = (BattleEntity)value; break;
			case 1: object.battle = (BattleScreen)value; break;
		}
	}
	@Override
	public SpeedButtonChallengeScript create(int index, ObjectStack objectStack) {
		// Only constructor index 0 exists; any other index yields null instead of an exception.
		switch(index) {
			case 0:
				return new SpeedButtonChallengeScript();
		}
		return null;
	}
	
	@Override
	public Object get(SpeedButtonChallengeScript object, int index) {
		// An unknown field index returns null, the same as a field that holds null.
		switch(index) {
			case 0: return object.user;
			case 1: return object.battle;
		}
		return null;
	}
	
	@Override
	public Object callMethod(SpeedButtonChallengeScript object, int index, ObjectStack objectStack) {
		// Arguments are read by position from objectStack.items. Numeric arguments may arrive as
		// any Number and are narrowed, so a Double 3.7 passed to keyDown becomes keycode 3.
		// Boolean and Character arguments are unboxed, so a null there throws
		// NullPointerException. Void methods return null.
		switch(index) {
			case 0:
				return object.equals(objectStack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.remove();
			case 4:
				return object.clone();
			case 5:
				return object.toRunnable(Revo.cast(objectStack.items[0], GameScreen.class));
			case 6:
				return object.getName();
			case 7:
				// Slot 7 (init) appears only in this switch; callSuperMethod has no case for it
				// and sends it back here.
				object.init((GameScreen)Revo.cast(objectStack.items[0], GameScreen.class)); return null;
			case 8:
				return object.isHidden();
			case 9:
				object.resize((Boolean)objectStack.items[0], ((Number)objectStack.items[1]).intValue(), ((Number)objectStack.items[2]).intValue()); return null;
			case 10:
				object.dispose(); return null;
			case 11:
				object.hide(Revo.cast(objectStack.items[0], GameScreen.class)); return null;
			case 12:
				object.draw(Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue()); return null;
			case 13:
				object.show(Revo.cast(objectStack.items[0], GameScreen.class)); return null;
			case 14:
				return object.getLayer();
			case 15:
				return object.getComparisonKey();
			case 16:
				object.update(((Number)objectStack.items[0]).floatValue()); return null;
			case 17:
				return object.getEntity((String)objectStack.items[0]);
			case 18:
				return object.triggerButton((ButtonEvent)objectStack.items[0]);
			case 19:
				return object.triggerTouch((TouchEvent)objectStack.items[0]);
			case 20:
				object.react(); return null;
			case 21:
				return object.priority();
			case 22:
				return object.keyDown(((Number)objectStack.items[0]).intValue());
			case 23:
				return object.addButtonTips((InputEntries)objectStack.items[0]);
			case 24:
				return object.triggerType(((Number)objectStack.items[0]).intValue());
			case 25:
				return object.keyUp(((Number)objectStack.items[0]).intValue());
			case 26:
				return object.keyTyped((Character)objectStack.items[0]);
			case 27:
				object.controllerConnected(Revo.cast(objectStack.items[0], Controller.class)); return null;
			case 28:
				object.controllerDisconnected(Revo.cast(objectStack.items[0], Controller.class)); return null;
		}
		// An unknown slot returns null, which callers cannot tell apart from a void method's
		// result.
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack objectStack) {
		// The RevoObject is created for the script class first; its init chooses which declared
		// constructor the script call matches, and that choice selects the Java constructor. Only
		// choice 0 exists, so any other yields null.
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, objectStack);
		switch(revoConstructor.constructor) {
			case 0: return new SpeedButtonChallengeScriptAdapter(revoObject, revoConstructor);
		}
		return null;
	}

	/**
	 * Java subclass that stands in for a script class extending SpeedButtonChallengeScript. Java
	 * code sees an ordinary script instance, while overridden slots run script code.
	 */
	public class SpeedButtonChallengeScriptAdapter extends SpeedButtonChallengeScript implements RevoAdapter {
		
		/**
		 * Holds the script-side state and overrides. It is still null while super() runs, because
		 * Java assigns fields only after the superclass constructor returns. That is why the
		 * overrides below check for null and fall back to the Java behaviour.
		 */
		RevoObject revoObject;
		
		SpeedButtonChallengeScriptAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			super();
			this.revoObject = revoObject;
			// Runs the script constructor body only after revoObject is set, so script code it
			// runs can reach script fields and overrides on this adapter.
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> type) {
			// Types the Java object already implements are cast directly. Other types, such as
			// script-declared ones, are resolved by the RevoObject. With a null revoObject and an
			// unrelated type, type.cast throws ClassCastException.
			if(revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			// Unlike the other members, this does not check for null, so it relies on the
			// constructor having finished.
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Java-declared fields take the lowest indexes and script fields follow. With two Java
			// fields, index 3 maps to script field 1.
			if(field < SpeedButtonChallengeScriptBinder.this.javaFields.length)
				return SpeedButtonChallengeScriptBinder.this.get(this, field);
			return revoObject.getRevoField(field - SpeedButtonChallengeScriptBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			// Uses the same index split as revoGet, so a field written here reads back from the
			// same storage.
			if(field < SpeedButtonChallengeScriptBinder.this.javaFields.length)
				SpeedButtonChallengeScriptBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - SpeedButtonChallengeScriptBinder.this.javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int method, ObjectStack objectStack) {
			// A script override wins; otherwise the Java slot is called on this adapter. The Java
			// call can still reach script code through the overriding methods below.
			if(revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, objectStack, false);
			return SpeedButtonChallengeScriptBinder.this.callMethod(this, method, objectStack);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack objectStack) {
			// Calls the parent's version of a slot. A parent script definition is used if one
			// exists, with the final flag true, unlike the false used for ordinary calls.
			// Otherwise the Java superclass method is called directly through super, skipping this
			// adapter's overrides so the call cannot loop back into the script.
			if(revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, objectStack, true);
			switch(method) {
				case 0:
					return super.equals(objectStack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.remove();
				case 4:
					return super.clone();
				case 5:
					return super.toRunnable(Revo.cast(objectStack.items[0], GameScreen.class));
				case 6:
					return super.getName();
				case 8:
					return super.isHidden();
				case 9:
					super.resize((Boolean)objectStack.items[0], ((Number)objectStack.items[1]).intValue(), ((Number)objectStack.items[2]).intValue()); return null;
				case 10:
					super.dispose(); return null;
				case 11:
					super.hide(Revo.cast(objectStack.items[0], GameScreen.class)); return null;
				case 12:
					super.draw(Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue()); return null;
				case 13:
					super.show(Revo.cast(objectStack.items[0], GameScreen.class)); return null;
				case 14:
					return super.getLayer();
				case 15:
					return super.getComparisonKey();
				case 16:
					super.update(((Number)objectStack.items[0]).floatValue()); return null;
				case 17:
					return super.getEntity((String)objectStack.items[0]);
				case 18:
					return super.triggerButton((ButtonEvent)objectStack.items[0]);
				case 19:
					return super.triggerTouch((TouchEvent)objectStack.items[0]);
				case 20:
					super.react(); return null;
				case 21:
					return super.priority();
				case 22:
					return super.keyDown(((Number)objectStack.items[0]).intValue());
				case 23:
					return super.addButtonTips((InputEntries)objectStack.items[0]);
				case 24:
					return super.triggerType(((Number)objectStack.items[0]).intValue());
				case 25:
					return super.keyUp(((Number)objectStack.items[0]).intValue());
				case 26:
					return super.keyTyped((Character)objectStack.items[0]);
				case 27:
					super.controllerConnected(Revo.cast(objectStack.items[0], Controller.class)); return null;
				case 28:
					super.controllerDisconnected(Revo.cast(objectStack.items[0], Controller.class)); return null;
			}
			// Reached for slot 7 (init), which has no case above, and for unknown slots. Init then
			// runs through normal dispatch, and unknown slots return null.
			return SpeedButtonChallengeScriptBinder.this.callMethod(this, method, objectStack);
		}
		
		@Override
		public boolean equals(Object obj) {
			// Same pattern as each override below: check revoObject for null, then ask whether the
			// script overrides this slot number, which must match the method table. Arguments are
			// passed individually instead of through an ObjectStack.
			if(revoObject != null && revoObject.overridenRevoMethod(0))
				return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
			return super.equals(obj);
		}
		
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2))
				return (int)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		
		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(3))
				return (boolean)revoObject.callRevoMethod(this, 3, false);
			return super.remove();
		}
		
		@Override
		public Script clone() {
			if(revoObject != null && revoObject.overridenRevoMethod(4))
				return (Script)revoObject.callRevoMethod(this, 4, false);
			// Object cloning copies fields, so the copy would otherwise share the original's
			// RevoObject.
			SpeedButtonChallengeScriptAdapter clone = (SpeedButtonChallengeScriptAdapter)super.clone();
			// Gives the copy its own RevoObject built around the copy, so the two instances no
			// longer point at the same script object.
			clone.revoObject = new RevoObject(clone);
			// A script override of clone bypasses this step entirely and returns whatever the
			// script produces.
			return clone;
		}
		
		@Override
		public Runnable toRunnable(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(5))
				return (Runnable)revoObject.callRevoMethod(this, 5, false, screen);
			return super.toRunnable(screen);
		}
		
		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(6))
				return (String)revoObject.callRevoMethod(this, 6, false);
			return super.getName();
		}
		
		@Override
		public boolean isHidden() {
			// Uses slot 8, not 7: slot 7 is init, which this adapter does not intercept, so init
			// always runs the Java version.
			if(revoObject != null && revoObject.overridenRevoMethod(8))
				return (boolean)revoObject.callRevoMethod(this, 8, false);
			return super.isHidden();
		}
		
		@Override
		public void resize(boolean wide, int width, int height) {
			// Void methods use else so that only one version runs; a script override replaces the
			// Java behaviour unless it calls the super slot itself.
			if(revoObject != null && revoObject.overridenRevoMethod(9))
				revoObject.callRevoMethod(this, 9, false, wide, width, height);
			else
				super.resize(wide, width, height);
		}
		
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(10))
				revoObject.callRevoMethod(this, 10, false);
			else
				super.dispose();
		}
		
		@Override
		public void hide(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, screen);
			else
				super.hide(screen);
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float timeDelta, float alpha) {
			if(revoObject != null && revoObject.overridenRevoMethod(12))
				revoObject.callRevoMethod(this, 12, false, batch, timeDelta, alpha);
			else
				super.draw(batch, timeDelta, alpha);
		}
		
		@Override
		public void show(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(13))
				revoObject.callRevoMethod(this, 13, false, screen);
			else
				super.show(screen);
		}
		
		@Override
		public byte getLayer() {
			// Casting the script's Object result to byte requires a Byte; a script returning an
			// Integer such as 2 throws ClassCastException.
			if(revoObject != null && revoObject.overridenRevoMethod(14))
				return (byte)revoObject.callRevoMethod(this, 14, false);
			return super.getLayer();
		}
		
		@Override
		public float getComparisonKey() {
			// The cast needs a Float result; a Double from the script throws ClassCastException.
			if(revoObject != null && revoObject.overridenRevoMethod(15))
				return (float)revoObject.callRevoMethod(this, 15, false);
			return super.getComparisonKey();
		}
		
		@Override
		public void update(float delta) {
			// The delta float is boxed to Float when passed to the script.
			if(revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false, delta);
			else
				super.update(delta);
		}
		
		@Override
		public BattleEntity getEntity(String key) {
			// A script override must return a BattleEntity or null; another type throws
			// ClassCastException here.
			if(revoObject != null && revoObject.overridenRevoMethod(17))
				return (BattleEntity)revoObject.callRevoMethod(this, 17, false, key);
			return super.getEntity(key);
		}
		
		@Override
		public boolean triggerButton(ButtonEvent event) {
			// Input handlers return a boolean that the caller receives unchanged, whether it comes
			// from the script or the superclass.
			if(revoObject != null && revoObject.overridenRevoMethod(18))
				return (boolean)revoObject.callRevoMethod(this, 18, false, event);
			return super.triggerButton(event);
		}
		
		@Override
		public boolean triggerTouch(TouchEvent touch) {
			if(revoObject != null && revoObject.overridenRevoMethod(19))
				return (boolean)revoObject.callRevoMethod(this, 19, false, touch);
			return super.triggerTouch(touch);
		}
		
		@Override
		public void react() {
			// React is the only slot this class adds to the table itself, and it is handled like
			// the inherited ones.
			if(revoObject != null && revoObject.overridenRevoMethod(20))
				revoObject.callRevoMethod(this, 20, false);
			else
				super.react();
		}
		
		@Override
		public boolean priority() {
			if(revoObject != null && revoObject.overridenRevoMethod(21))
				return (boolean)revoObject.callRevoMethod(this, 21, false);
			return super.priority();
		}
		
		@Override
		public boolean keyDown(int keycode) {
			// The keycode is boxed to Integer for the script call, while the callMethod path above
			// accepts any Number and narrows it.
			if(revoObject != null && revoObject.overridenRevoMethod(22))
				return (boolean)revoObject.callRevoMethod(this, 22, false, keycode);
			return super.keyDown(keycode);
		}
		
		@Override
		public boolean addButtonTips(InputEntries entries) {
			if(revoObject != null && revoObject.overridenRevoMethod(23))
				return (boolean)revoObject.callRevoMethod(this, 23, false, entries);
			return super.addButtonTips(entries);
		}
		
		@Override
		public boolean triggerType(int type) {
			if(revoObject != null && revoObject.overridenRevoMethod(24))
				return (boolean)revoObject.callRevoMethod(this, 24, false, type);
			return super.triggerType(type);
		}
		
		@Override
		public boolean keyUp(int keycode) {
			if(revoObject != null && revoObject.overridenRevoMethod(25))
				return (boolean)revoObject.callRevoMethod(this, 25, false, keycode);
			return super.keyUp(keycode);
		}
		
		@Override
		public boolean keyTyped(char character) {
			// The char is boxed to Character for the script. A script that declares a numeric
			// parameter gets a Character, not a code point.
			if(revoObject != null && revoObject.overridenRevoMethod(26))
				return (boolean)revoObject.callRevoMethod(this, 26, false, character);
			return super.keyTyped(character);
		}
		
		@Override
		public void controllerConnected(Controller controller) {
			// The Controller reference passes to the script unchanged; callMethod's path goes
			// through Revo.cast first instead.
			if(revoObject != null && revoObject.overridenRevoMethod(27))
				revoObject.callRevoMethod(this, 27, false, controller);
			else
				super.controllerConnected(controller);
		}
		
		@Override
		public void controllerDisconnected(Controller controller) {
			// Mirrors controllerConnected, using slot 28, the last entry of the method table.
			if(revoObject != null && revoObject.overridenRevoMethod(28))
				revoObject.callRevoMethod(this, 28, false, controller);
			else
				super.controllerDisconnected(controller);
		}
	}
}
