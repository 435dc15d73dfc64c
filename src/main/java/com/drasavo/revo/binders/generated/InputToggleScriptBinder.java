/*
 * Exposes InputToggleScript to the Revo scripting runtime. The constructor registers one field,
 * one constructor and 27 methods, and set, get, create and callMethod map each registered index to
 * the matching Java member. createAdapter builds an InputToggleScriptAdapter, a Java subclass that
 * a script class can extend. Each of its overrides first asks its RevoObject whether the script
 * redefines that method index, and otherwise runs the inherited Java code. The method array, both
 * switches and the override bodies share the same indices, so all of them must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.general.InputToggleScript;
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

public class InputToggleScriptBinder extends RevoClassBinder<InputToggleScript> {

	public InputToggleScriptBinder() {
		// Position in the RevoMethod array is the method index: equals is 0, clone8 is 4 and
		// controllerDisconnected is 26, matching the case labels below. Most descriptors are
		// static fields of other binders, so editing one of those changes this registration too.
		// The single field entry is index 0 in set and get.
		super(InputToggleScript.class, RevoJavaClassCategory.CLASS, "Script", new String[] {"InputListener"}, new RevoField[] {field("boolean", "enabled", false, false)}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleCameraBinder.init2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.triggerButton, BattleBinder.triggerTouch, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected});
	}

	@Override
	public void set(InputToggleScript obj, int name, Object value) {
		// Index 0 is enabled and any other index is silently ignored; a value that is not a
		// Boolean throws ClassCastException at the cast.
		switch(name) {
			case 0: obj.enabled = (Boolean) value; break;
		}
	}

	@Override
	public Object get(InputToggleScript obj, int name) {
		// Returns the flag boxed; any index other than 0 yields null.
		switch(name) {
			case 0: return obj.enabled;
		}
		return null;
	}

	@Override
	public InputToggleScript create(int method, ObjectStack args) {
		// Only constructor 0, taking no arguments, exists; args is never read, and any other index
		// returns null.
		switch(method) {
			case 0: return new InputToggleScript();
		}
		return null;
	}

	@Override
	public Object callMethod(InputToggleScript obj, int method, ObjectStack args) {
		// Numeric parameters go through Number, so any boxed number is accepted and narrowed: a
		// Double 65.9 passed to keyDown becomes keycode 65. Void methods return null, as does any
		// index outside 0 to 26.
		switch(method) {
			// equals receives the raw stack item with no cast.
			case 0: return obj.equals(args.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: return obj.remove();
			case 4: return obj.clone();
			// Engine objects are converted with Revo.cast, while event and InputEntries parameters
			// use a plain Java cast that throws ClassCastException on a mismatch.
			case 5: return obj.toRunnable(Revo.cast(args.items[0], GameScreen.class));
			case 6: return obj.getName();
			case 7: obj.init(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 8: return obj.isHidden();
			case 9: obj.resize((Boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue()); return null;
			case 10: obj.dispose(); return null;
			case 11: obj.hide(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 12: obj.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null;
			case 13: obj.show(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 14: return obj.getLayer();
			case 15: return obj.getComparisonKey();
			case 16: obj.update(((Number) args.items[0]).floatValue()); return null;
			case 17: return obj.triggerButton((ButtonEvent) args.items[0]);
			case 18: return obj.triggerTouch((TouchEvent) args.items[0]);
			case 19: return obj.priority();
			case 20: return obj.keyDown(((Number) args.items[0]).intValue());
			case 21: return obj.addButtonTips((InputEntries) args.items[0]);
			case 22: return obj.triggerType(((Number) args.items[0]).intValue());
			case 23: return obj.keyUp(((Number) args.items[0]).intValue());
			// keyTyped needs a Character on the stack; a Number there throws ClassCastException.
			case 24: return obj.keyTyped((Character) args.items[0]);
			case 25: obj.controllerConnected(Revo.cast(args.items[0], Controller.class)); return null;
			case 26: obj.controllerDisconnected(Revo.cast(args.items[0], Controller.class)); return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack args) {
		// The script object is created first, and its init picks which registered Java constructor
		// the script constructor chains to; only index 0 exists, so any other choice yields null
		// instead of an adapter.
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, args);
		switch(revoObjectConstructor.constructor) {
			case 0: return new InputToggleScriptAdapter(revoObject, revoObjectConstructor);
		}
		return null;
	}

	public class InputToggleScriptAdapter extends InputToggleScript implements RevoAdapter {

		/**
		 * Null while the InputToggleScript constructor runs, because subclass fields are assigned
		 * only after super construction, so every override below checks for null and falls back to
		 * the Java behaviour.
		 */
		RevoObject revoObject;

		InputToggleScriptAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			this.revoObject = revoObject;
			// The script constructor runs only after revoObject is assigned, so script code
			// reached from it can use its own fields and overrides.
			revoObjectConstructor.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> clazz) {

			// A null revoObject, or a type the adapter already is, needs no script-side
			// conversion; otherwise the RevoObject decides how to view this adapter as clazz.
			if (revoObject == null || clazz.isInstance(this)) {
				return clazz.cast(this);
			}
			return revoObject.cast(this, clazz);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return this.revoObject;
		}

		@Override
		public Object revoGet(int name) {
			// Java field indices come first and script-declared fields follow: with a javaFields
			// length of 1, name 0 reads enabled and name 3 reads script field 2.
			if (name < InputToggleScriptBinder.this.javaFields.length) {
				return InputToggleScriptBinder.this.get(this, name);
			}
			return revoObject.getRevoField(name - InputToggleScriptBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int name, Object value) {
			// Same split as revoGet, so script field indices are offset by the Java field count.
			if (name < InputToggleScriptBinder.this.javaFields.length) {
				InputToggleScriptBinder.this.set(this, name, value);
			}
			else {
				revoObject.setRevoField(name - InputToggleScriptBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack args) {
			// A script redefinition runs with the false flag. Otherwise the binder switch calls
			// the Java method on this, which re-enters the matching override below, finds no
			// script version and runs the inherited code.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, args, false);
			}
			return InputToggleScriptBinder.this.callMethod(this, method, args);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack args) {
			// For super calls from script code, a version in a script superclass wins and is run
			// with the true flag. Otherwise the InputToggleScript implementation runs directly,
			// skipping this adapter's own overrides.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, args, true);
			}
			switch(method) {
				case 0: return super.equals(args.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.remove();
				case 4: return super.clone();
				case 5: return super.toRunnable(Revo.cast(args.items[0], GameScreen.class));
				case 6: return super.getName();
				case 7: super.init(Revo.cast(args.items[0], GameScreen.class)); return null;
				case 8: return super.isHidden();
				case 9: super.resize((Boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue()); return null;
				case 10: super.dispose(); return null;
				case 11: super.hide(Revo.cast(args.items[0], GameScreen.class)); return null;
				case 12: super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null;
				case 13: super.show(Revo.cast(args.items[0], GameScreen.class)); return null;
				case 14: return super.getLayer();
				case 15: return super.getComparisonKey();
				case 16: super.update(((Number) args.items[0]).floatValue()); return null;
				case 17: return super.triggerButton((ButtonEvent) args.items[0]);
				case 18: return super.triggerTouch((TouchEvent) args.items[0]);
				case 19: return super.priority();
				case 20: return super.keyDown(((Number) args.items[0]).intValue());
				case 21: return super.addButtonTips((InputEntries) args.items[0]);
				case 22: return super.triggerType(((Number) args.items[0]).intValue());
				case 23: return super.keyUp(((Number) args.items[0]).intValue());
				case 24: return super.keyTyped((Character) args.items[0]);
				case 25: super.controllerConnected(Revo.cast(args.items[0], Controller.class)); return null;
				case 26: super.controllerDisconnected(Revo.cast(args.items[0], Controller.class)); return null;
			}
			// Reached only for indices outside 0 to 26, where the binder switch also returns null.
			return InputToggleScriptBinder.this.callMethod(this, method, args);
		}

		@Override
		public boolean equals(Object obj) {
			// Pattern shared by every override below. The script result is cast back to the Java
			// return type, so a script returning another type throws ClassCastException, and a
			// null returned for a primitive result throws NullPointerException on unboxing.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
			}
			return super.equals(obj);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean) revoObject.callRevoMethod(this, 3, false);
			}
			return super.remove();
		}

		@Override
		public Script clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Script) revoObject.callRevoMethod(this, 4, false);
			}
			// The cast requires super.clone() to return an instance of this adapter class. A
			// script-defined clone returns earlier and skips this step.
			InputToggleScriptAdapter clone = (InputToggleScriptAdapter) super.clone()
			;
			// The Java copy still points at the original's revoObject, so it gets a fresh
			// RevoObject bound to the copy and the two no longer share script state.
			clone.revoObject = new RevoObject(clone);
			return clone;
		}

		@Override
		public Runnable toRunnable(GameScreen x) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (Runnable) revoObject.callRevoMethod(this, 5, false, x);
			}
			return super.toRunnable(x);
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String) revoObject.callRevoMethod(this, 6, false);
			}
			return super.getName();
		}

		@Override
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				// Void overrides return right after the script call, so the Java version does not
				// also run unless the script reaches it through callSuperMethod.
				revoObject.callRevoMethod(this, 7, false, screen);
				return;
			}
			super.init(screen);
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (Boolean) revoObject.callRevoMethod(this, 8, false);
			}
			return super.isHidden();
		}

		@Override
		public void resize(boolean initialSize, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				// Primitive arguments are boxed and passed to the script in declaration order.
				revoObject.callRevoMethod(this, 9, false, initialSize, width, height);
				return;
			}
			super.resize(initialSize, width, height);
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
				return;
			}
			super.dispose();
		}

		@Override
		public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
				return;
			}
			super.hide(screen);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float parentAlpha, float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, batch, parentAlpha, delta);
				return;
			}
			super.draw(batch, parentAlpha, delta);
		}

		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, screen);
				return;
			}
			super.show(screen);
		}

		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				// A script getLayer must return a Byte: an Integer result throws
				// ClassCastException here even when its value fits in a byte.
				return (Byte) revoObject.callRevoMethod(this, 14, false);
			}
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				// Needs a Float from the script; a Double result fails this cast.
				return (Float) revoObject.callRevoMethod(this, 15, false);
			}
			return super.getComparisonKey();
		}

		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, delta);
				return;
			}
			super.update(delta);
		}

		@Override
		public boolean triggerButton(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (Boolean) revoObject.callRevoMethod(this, 17, false, event);
			}
			return super.triggerButton(event);
		}

		@Override
		public boolean triggerTouch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (Boolean) revoObject.callRevoMethod(this, 18, false, event);
			}
			return super.triggerTouch(event);
		}

		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Boolean) revoObject.callRevoMethod(this, 19, false);
			}
			return super.priority();
		}

		@Override
		public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Boolean) revoObject.callRevoMethod(this, 20, false, keycode);
			}
			return super.keyDown(keycode);
		}

		@Override
		public boolean addButtonTips(InputEntries buttonTips) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (Boolean) revoObject.callRevoMethod(this, 21, false, buttonTips);
			}
			return super.addButtonTips(buttonTips);
		}

		@Override
		public boolean triggerType(int inputType) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				return (Boolean) revoObject.callRevoMethod(this, 22, false, inputType);
			}
			return super.triggerType(inputType);
		}

		@Override
		public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Boolean) revoObject.callRevoMethod(this, 23, false, keycode);
			}
			return super.keyUp(keycode);
		}

		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				// The char is boxed to a Character, the same type callMethod expects for index 24.
				return (Boolean) revoObject.callRevoMethod(this, 24, false, character);
			}
			return super.keyTyped(character);
		}

		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false, controller);
				return;
			}
			super.controllerConnected(controller);
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, controller);
				return;
			}
			super.controllerDisconnected(controller);
		}

	}

}
