/*
 * Exposes the input event class to the Revo scripting runtime as a final type derived from Object,
 * with five fields, three constructors and fifteen methods. The order of descriptors in the
 * constructor's arrays fixes the indices that the set, get, create and callMethod switches use.
 * Arguments are read from ObjectStack items by position, so each descriptor's parameter list must
 * match the order in which the matching case reads the stack.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TouchEventBinder extends RevoClassBinder<com.drasavo.endcycle.TouchEvent> {
	public TouchEventBinder() {
		// Field indices run positionX 0, positionY 1, pointer 2, button 3, type 4. Constructor
		// descriptors pair parameter names with script type names; the last one, with null lists,
		// is the no-argument constructor.
		super(com.drasavo.endcycle.TouchEvent.class, RevoJavaClassCategory.FINAL, "Object", new String[] {}, 
			new RevoField[] {
				field("int", "positionX", false, false),
				field("int", "positionY", false, false),
				field("int", "pointer", false, false),
				field("int", "button", false, false),
				field("InputType", "type", false, false)
			}, 
			new RevoConstructor[] {
				constructor(new String[] {"type", "id", "button", "position"}, new String[] {"InputType", "int", "int", "Vector2"}),
				constructor(new String[] {"type", "id", "button", "xPos", "yPos"}, new String[] {"InputType", "int", "int", "int", "int"}),
				constructor(null, null)
			}, 
			new RevoMethod[] {
				BattleBinder.equals, 
				BattleBinder.toString, 
				BattleBinder.hashCode, 
				setProperties2, 
				set71, 
				ButtonEventBinder.isPressed, 
				ButtonEventBinder.isReleased, 
				getButton5, 
				MockTileMoveBinder.isMoved, 
				MenuTableItemDragBinder.getPointer, 
				isMiddleMouse, 
				isScroll, 
				isLeftMouse, 
				isRightMouse, 
				isIn
			});
	}
	
	/**
	 * Parameters are listed as type, pointer, button, positionX, positionY, and callMethod case 3
	 * passes stack items 0 to 4 to setProperties in that same order.
	 */
	public static final RevoMethod setProperties2 = new RevoMethod("setProperties", false, false, false, null, new String[] {"type", "pointer", "button", "positionX", "positionY"}, new String[] {"InputType", "int", "int", "int", "int"});
	/**
	 * Takes another TouchEvent as its single parameter named trigger; case 4 casts item 0 directly
	 * to TouchEvent.
	 */
	public static final RevoMethod set71 = new RevoMethod("set", false, false, false, null, new String[] {"trigger"}, new String[] {"TouchEvent"});
	public static final RevoMethod getButton5 = new RevoMethod("getButton", false, false, false, "int", null, null);
	public static final RevoMethod isMiddleMouse = new RevoMethod("isMiddleMouse", false, false, false, "boolean", null, null);
	public static final RevoMethod isScroll = new RevoMethod("isScroll", false, false, false, "boolean", null, null);
	public static final RevoMethod isLeftMouse = new RevoMethod("isLeftMouse", false, false, false, "boolean", null, null);
	public static final RevoMethod isRightMouse = new RevoMethod("isRightMouse", false, false, false, "boolean", null, null);
	/**
	 * Four float parameters. Case 14 converts each of items 0 to 3 from any Number with
	 * floatValue, so an Integer 32 arrives as 32.0f.
	 */
	public static final RevoMethod isIn = new RevoMethod("isIn", false, false, false, "boolean", new String[] {"x", "y", "width", "height"}, new String[] {"float", "float", "float", "float"});

	@Override
	public void set(com.drasavo.endcycle.TouchEvent target, int index, Object o) {
		// The int fields need an Integer object: a Long or Double fails the cast, and null fails
		// unboxing with NullPointerException. Index 4 accepts an InputType or null, and other
		// indices do nothing.
		switch(index) {
		case 0:
			target.positionX = (Integer)o;
			break;
		case 1:
			target.positionY = (Integer)o;
			break;
		case 2:
			target.pointer = (Integer)o;
			break;
		case 3:
			target.button = (Integer)o;
			break;
		case 4:
			target.type = (com.drasavo.endcycle.engine.input.InputType)o;
			break;
		}
	}

	@Override
	public Object get(com.drasavo.endcycle.TouchEvent target, int index) {
		switch(index) {
		case 0:
			return target.positionX;
		case 1:
			return target.positionY;
		case 2:
			return target.pointer;
		case 3:
			return target.button;
		case 4:
			return target.type;
		}
		// The int fields come back boxed as Integer; unknown indices reach this null.
		return null;
	}
	
	@Override
	public com.drasavo.endcycle.TouchEvent create(int index, ObjectStack stack) {
		switch(index) {
		case 0:
			// Index 0 reads the position as a Vector2 through Revo.cast. Index 1 takes the two
			// coordinates as separate Numbers narrowed with intValue, so 12.9 becomes 12.
			return new com.drasavo.endcycle.TouchEvent((com.drasavo.endcycle.engine.input.InputType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), Revo.cast(stack.items[3], com.badlogic.gdx.math.Vector2.class));
		case 1:
			return new com.drasavo.endcycle.TouchEvent((com.drasavo.endcycle.engine.input.InputType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
		case 2:
			return new com.drasavo.endcycle.TouchEvent();
		}
		// Reached for any constructor index above 2.
		return null;
	}
	
	@Override
	public Object callMethod(com.drasavo.endcycle.TouchEvent target, int method, ObjectStack stack) {
		// Query methods return their primitive result boxed, for example getButton as Integer;
		// setProperties and set return null.
		switch(method) {
		case 0:
			return target.equals(stack.items[0]);
		case 1:
			return target.toString();
		case 2:
			return target.hashCode();
		case 3:
			target.setProperties((com.drasavo.endcycle.engine.input.InputType)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
			return null;
		case 4:
			target.set((com.drasavo.endcycle.TouchEvent)stack.items[0]);
			return null;
		case 5:
			return target.isPressed();
		case 6:
			return target.isReleased();
		case 7:
			return target.getButton();
		case 8:
			return target.isMoved();
		case 9:
			return target.getPointer();
		case 10:
			return target.isMiddleMouse();
		case 11:
			return target.isScroll();
		case 12:
			return target.isLeftMouse();
		case 13:
			return target.isRightMouse();
		case 14:
			return target.isIn(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass resolvedRevoClass, int index, ObjectStack stack) {
		// Always returns null for this type.
		return null;
	}
}
