/*
 * Registers InputHandler with Revo as a final Java class whose instances scripts can create, whose
 * fields they can read and write, and whose methods they can call. The constructor declares two
 * fields, one no-argument constructor and twenty-two method descriptors. get, set, create and
 * callMethod then switch on positions in those arrays, so each array's order must match its
 * switch. Several descriptors are static fields of BattleBinder and StatusManagerBinder, and the
 * ones declared here are public static in the same way.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.InputHandler;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

@SuppressWarnings("all")
public class InputHandlerBinder extends RevoClassBinder<InputHandler> {

	/**
	 * Each descriptor holds a name, three boolean flags, a return type name, parameter names and
	 * parameter types. add62 has a null return type, and callMethod returns null after calling
	 * add. isFree passes null for both parameter arrays because it takes no arguments.
	 */
	public static final RevoMethod add62 = new RevoMethod("add", false, false, false, null, new String[]{"listener"}, new String[]{"InputListener"});
	public static final RevoMethod remove39 = new RevoMethod("remove", false, false, false, "boolean", new String[]{"listener"}, new String[]{"InputListener"});
	public static final RevoMethod type2 = new RevoMethod("type", false, false, false, "InputListener", new String[]{"character"}, new String[]{"int"});
	public static final RevoMethod down = new RevoMethod("down", false, false, false, "InputListener", new String[]{"keycode"}, new String[]{"int"});
	public static final RevoMethod up = new RevoMethod("up", false, false, false, "InputListener", new String[]{"keycode"}, new String[]{"int"});
	public static final RevoMethod button2 = new RevoMethod("button", false, false, false, "InputListener", new String[]{"event"}, new String[]{"ButtonEvent"});
	public static final RevoMethod touch5 = new RevoMethod("touch", false, false, false, "InputListener", new String[]{"event"}, new String[]{"TouchEvent"});
	public static final RevoMethod isFree = new RevoMethod("isFree", false, false, false, "boolean", null, null);

	public InputHandlerBinder() {
		// Field ids follow the RevoField order: 0 is last and 1 is lastTouch. Method indices
		// follow the RevoMethod array, so index 4 is add62, index 7 is the shared clear and index
		// 21 is isFree, matching callMethod's cases.
		super(InputHandler.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"InputListener"}, new RevoField[]{field("Controller", "last", false, false), field("boolean", "lastTouch", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, add62, remove39, type2, StatusManagerBinder.clear, BattleBinder.triggerButton, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.triggerTouch, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, down, up, button2, touch5, isFree});
	}

	@Override
	public void set(InputHandler object, int id, Object value) {
		switch (id) {
			case 0: object.last = (Controller)value; break;
			// The Boolean cast is unboxed into a primitive field, so a null value throws
			// NullPointerException. Ids other than 0 and 1 are ignored here, while get returns
			// null for them.
			case 1: object.lastTouch = (Boolean)value; break;
		}
	}

	@Override
	public Object get(InputHandler object, int id) {
		switch (id) {
			case 0: return object.last;
			case 1: return object.lastTouch;
		}
		return null;
	}

	@Override
	public InputHandler create(int id, ObjectStack stack) {
		// Only constructor id 0, the no-argument one declared above, exists; any other id yields
		// null.
		switch (id) {
			case 0: return new InputHandler();
		}
		return null;
	}

	@Override
	public Object callMethod(InputHandler object, int method, ObjectStack stack) {
		switch (method) {
			// equals receives the raw stack item without a cast. Int parameters accept any Number
			// through intValue, so 13.0 becomes 13, while keyTyped requires a Character.
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.priority();
			// add, clear and the two controller methods are void, so their cases return null.
			case 4: object.add(Revo.cast(stack.items[0], InputListener.class)); return null;
			case 5: return object.remove(Revo.cast(stack.items[0], InputListener.class));
			case 6: return object.type(((Number) stack.items[0]).intValue());
			case 7: object.clear(); return null;
			case 8: return object.triggerButton((ButtonEvent) stack.items[0]);
			case 9: return object.keyDown(((Number) stack.items[0]).intValue());
			case 10: return object.addButtonTips((InputEntries) stack.items[0]);
			case 11: return object.triggerType(((Number) stack.items[0]).intValue());
			case 12: return object.triggerTouch((TouchEvent) stack.items[0]);
			case 13: return object.keyUp(((Number) stack.items[0]).intValue());
			case 14: return object.keyTyped((Character) stack.items[0]);
			case 15: object.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 16: object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 17: return object.down(((Number) stack.items[0]).intValue());
			case 18: return object.up(((Number) stack.items[0]).intValue());
			case 19: return object.button((ButtonEvent) stack.items[0]);
			case 20: return object.touch((TouchEvent) stack.items[0]);
			case 21: return object.isFree();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int id, ObjectStack stack) {return null;}

}
