/*
 * Exposes InputBlocker to Revo scripts in two directions. callMethod lets a script call an
 * InputBlocker method by index, taking arguments from the ObjectStack. InputBlockerAdapter lets a
 * script object act as an InputBlocker: each interface call goes to the script's own method when
 * it defines one and to the interface default otherwise. Both sides use the same index for each
 * method, set by the order of the descriptor array passed to the constructor.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.input.InputBlocker;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

@SuppressWarnings("all")
public class InputBlockerBinder extends RevoInterfaceBinder<InputBlocker> {

	public InputBlockerBinder() {
		// The ten descriptors follow the same order as callMethod's cases and the adapter's
		// methods.get indices, so entry 0 is priority and entry 9 is controllerDisconnected.
		// Inserting or reordering one means renumbering all three places. InputListener is named
		// in the string array, while InputListenerBinder passes an empty one.
		super(InputBlocker.class, new String[]{"InputListener"}, new RevoMethod[]{BattleBinder.priority, BattleBinder.triggerButton, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.triggerTouch, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected});
	}

	@Override
	public Object callMethod(InputBlocker object, int method, ObjectStack stack) {
		// Each method here takes at most one argument, read from stack.items[0]. Int parameters go
		// through Number.intValue, so a boxed Double 65.0 arrives as keycode 65. keyTyped needs an
		// actual Character, and any other type throws ClassCastException.
		switch (method) {
			case 0: return object.priority();
			case 1: return object.triggerButton((ButtonEvent) stack.items[0]);
			case 2: return object.keyDown(((Number) stack.items[0]).intValue());
			case 3: return object.addButtonTips((InputEntries) stack.items[0]);
			case 4: return object.triggerType(((Number) stack.items[0]).intValue());
			case 5: return object.triggerTouch((TouchEvent) stack.items[0]);
			case 6: return object.keyUp(((Number) stack.items[0]).intValue());
			case 7: return object.keyTyped((Character) stack.items[0]);
			// The two controller methods are void, so they yield null, the same value an unknown
			// index gets from the fallback return.
			case 8: object.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 9: object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
		}
		return null;
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {return new InputBlockerAdapter(adapter, methods);}


	/**
	 * A non-static inner class, so each adapter keeps a reference to the binder whose
	 * createInterface built it. methods maps each interface slot to a script method index, with -1
	 * meaning the script does not define that method.
	 */
	public class InputBlockerAdapter extends RevoInterfaceAdapter implements InputBlocker {
		InputBlockerAdapter (RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}
		@Override public boolean priority () {
			int method = methods.get(0);
			// The script's result is cast to Boolean and unboxed, so it must be a boolean; a null
			// result throws NullPointerException. On -1 the InputBlocker default method runs
			// instead, and every method below follows the same pattern.
			if (method != -1) return (Boolean) callRevoMethod(this, method, false);
			else return InputBlocker.super.priority();
		}

		@Override public boolean triggerButton (ButtonEvent key) {
			int method = methods.get(1);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, key);
			else return InputBlocker.super.triggerButton(key);
		}

		@Override public boolean keyDown (int keycode) {
			int method = methods.get(2);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, keycode);
			else return InputBlocker.super.keyDown(keycode);
		}

		@Override public boolean addButtonTips (InputEntries tips) {
			int method = methods.get(3);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, tips);
			else return InputBlocker.super.addButtonTips(tips);
		}

		@Override public boolean triggerType (int character) {
			int method = methods.get(4);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, character);
			else return InputBlocker.super.triggerType(character);
		}

		@Override public boolean triggerTouch (TouchEvent event) {
			int method = methods.get(5);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, event);
			else return InputBlocker.super.triggerTouch(event);
		}

		@Override public boolean keyUp (int keycode) {
			int method = methods.get(6);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, keycode);
			else return InputBlocker.super.keyUp(keycode);
		}

		@Override public boolean keyTyped (char character) {
			int method = methods.get(7);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, character);
			else return InputBlocker.super.keyTyped(character);
		}

		@Override public void controllerConnected (Controller controller) {
			int method = methods.get(8);
			// Whatever the script returns is discarded here, since the interface method is void.
			if (method != -1) callRevoMethod(this, method, false, controller);
			else InputBlocker.super.controllerConnected(controller);
		}

		@Override public void controllerDisconnected (Controller controller) {
			int method = methods.get(9);
			if (method != -1) callRevoMethod(this, method, false, controller);
			else InputBlocker.super.controllerDisconnected(controller);
		}

	}

}
