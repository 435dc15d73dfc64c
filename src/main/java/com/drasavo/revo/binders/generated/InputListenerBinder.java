/*
 * Bridges the InputListener interface to Revo scripts. Java code calls a listener method by index
 * through callMethod, which unpacks the single argument from the ObjectStack. In the other
 * direction, InputListenerAdapter wraps a script object so Java code can use it as an
 * InputListener. Each call is routed to the script's matching method, or to the interface default
 * when the script has none.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

@SuppressWarnings("all")
public class InputListenerBinder extends RevoInterfaceBinder<InputListener> {

	public InputListenerBinder() {
		// Unlike InputBlockerBinder, this passes an empty string array, so no other interface is
		// named. The ten shared BattleBinder descriptors come in the same order as in
		// InputBlockerBinder. Their positions are the indices callMethod switches on and the
		// adapter passes to methods.get, so all three must change together.
		super(InputListener.class, new String[]{}, new RevoMethod[]{BattleBinder.priority, BattleBinder.triggerButton, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.triggerTouch, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected});
	}

	@Override
	public Object callMethod(InputListener object, int method, ObjectStack stack) {
		// Only stack.items[0] is read. keyDown, keyUp and triggerType convert any Number with
		// intValue, so 66.7 becomes 66. keyTyped casts straight to Character, so a numeric item
		// there throws ClassCastException.
		switch (method) {
			case 0: return object.priority();
			case 1: return object.triggerButton((ButtonEvent) stack.items[0]);
			case 2: return object.keyDown(((Number) stack.items[0]).intValue());
			case 3: return object.addButtonTips((InputEntries) stack.items[0]);
			case 4: return object.triggerType(((Number) stack.items[0]).intValue());
			case 5: return object.triggerTouch((TouchEvent) stack.items[0]);
			case 6: return object.keyUp(((Number) stack.items[0]).intValue());
			case 7: return object.keyTyped((Character) stack.items[0]);
			// Void controller callbacks give null, as does an index outside 0 to 9 through the
			// return after the switch.
			case 8: object.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 9: object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
		}
		return null;
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {return new InputListenerAdapter(adapter, methods);}


	/**
	 * Built only through createInterface, since the constructor is package-private. As an inner
	 * class it is tied to its binder instance. methods.get(i) gives the script method index for
	 * slot i, or -1 when the script leaves that slot undefined.
	 */
	public class InputListenerAdapter extends RevoInterfaceAdapter implements InputListener {
		InputListenerAdapter (RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}
		@Override public boolean priority () {
			int method = methods.get(0);
			// The call result is cast to Boolean and unboxed, so a script returning null or a
			// non-boolean throws at this line. On -1 the InputListener default runs; the other
			// nine methods work the same way.
			if (method != -1) return (Boolean) callRevoMethod(this, method, false);
			else return InputListener.super.priority();
		}

		@Override public boolean triggerButton (ButtonEvent key) {
			int method = methods.get(1);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, key);
			else return InputListener.super.triggerButton(key);
		}

		@Override public boolean keyDown (int keycode) {
			int method = methods.get(2);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, keycode);
			else return InputListener.super.keyDown(keycode);
		}

		@Override public boolean addButtonTips (InputEntries tips) {
			int method = methods.get(3);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, tips);
			else return InputListener.super.addButtonTips(tips);
		}

		@Override public boolean triggerType (int character) {
			int method = methods.get(4);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, character);
			else return InputListener.super.triggerType(character);
		}

		@Override public boolean triggerTouch (TouchEvent event) {
			int method = methods.get(5);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, event);
			else return InputListener.super.triggerTouch(event);
		}

		@Override public boolean keyUp (int keycode) {
			int method = methods.get(6);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, keycode);
			else return InputListener.super.keyUp(keycode);
		}

		@Override public boolean keyTyped (char character) {
			int method = methods.get(7);
			if (method != -1) return (Boolean) callRevoMethod(this, method, false, character);
			else return InputListener.super.keyTyped(character);
		}

		@Override public void controllerConnected (Controller controller) {
			int method = methods.get(8);
			// The script's result is not used, because controllerConnected returns nothing.
			if (method != -1) callRevoMethod(this, method, false, controller);
			else InputListener.super.controllerConnected(controller);
		}

		@Override public void controllerDisconnected (Controller controller) {
			int method = methods.get(9);
			if (method != -1) callRevoMethod(this, method, false, controller);
			else InputListener.super.controllerDisconnected(controller);
		}

	}

}
