/*
 * Exposes the final KeyInputEvent type to Revo scripts. It offers three fields by index, one
 * constructor taking a KeyCode and an InputType, and methods 0 to 13 dispatched by position in the
 * descriptor array. No script adapter is built, so createAdapter returns null.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.KeyInputEvent;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.KeyCodeCategory;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class KeyCodeEventBinder extends RevoClassBinder<KeyInputEvent>
{

	public KeyCodeEventBinder ()
	{
		super(
				KeyInputEvent.class,
				RevoJavaClassCategory.FINAL,
				"ButtonEvent",
				new String[] {},
				new RevoField[] { field("int", "buttonId", false, false), field("Controller", "controller", false, false),
						field("InputType", "type", false, false), },
				new RevoConstructor[] { constructor(new String[] { "code", "type" },
						new String[] { "KeyCode", "InputType" }), },
				new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
						ButtonEventBinder.setProperties, ButtonEventBinder.setType5,
						BattleReconnectCursorBinder.getController3, ButtonEventBinder.isKey2,
						ButtonEventBinder.isPressed, ButtonEventBinder.isReleased, MockTileMoveBinder.isMoved,
						ButtonEventBinder.getCode3, MenuElementControllerBinder.setController,
						ButtonEventBinder.getButtonId, ButtonEventBinder.setID });
	}

	@Override
	public void set(KeyInputEvent instance, int field, Object value)
	{
		// Values are cast without conversion: field 0 needs an Integer, field 1 a Controller and
		// field 2 an InputType. Other indices are ignored.
		switch (field)
		{
			case 0:
				instance.index = (Integer) value;
				break;
			case 1:
				instance.controller = (Controller) value;
				break;
			case 2:
				instance.type = (InputType) value;
				break;
		}

	}

	@Override
	public Object get(KeyInputEvent instance, int field)
	{
		// Field 0 reads instance.index, boxed. Indices outside 0 to 2 give null.
		switch (field)
		{
			case 0:
				return instance.index;
			case 1:
				return instance.controller;
			case 2:
				return instance.type;
		}
		return null;
	}

	@Override
	public KeyInputEvent create(int constructor, ObjectStack stack)
	{
		switch (constructor)
		{
			case 0:
				// Both arguments are cast directly rather than through Revo.cast, so they must
				// already be a KeyCode and an InputType.
				return new KeyInputEvent(((KeyCode) stack.items[0]), (InputType) stack.items[1]);
		}
		return null;
	}

	@Override
	public Object callMethod(KeyInputEvent instance, int method, ObjectStack stack)
	{
		// Several descriptor names differ from the Java calls they reach: setProperties is
		// configure, isKey2 is matchesKey, getCode3 is findCode, getButtonId is getIndex and setID
		// is setIndex.
		switch (method)
		{
			case 0:
				return instance.equals(stack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				// Arguments are read in order: controller, index, type. For example, stack [pad,
				// 4, type] calls configure(pad, 4, type).
				instance.configure(Revo.cast(stack.items[0], Controller.class), ((Number) stack.items[1]).intValue(),
						(InputType) stack.items[2]);
				return null;
			case 4:
				instance.setType((InputType) stack.items[0]);
				return null;
			case 5:
				return instance.getController();
			case 6:
				return instance.matchesKey((KeyCode) stack.items[0]);
			case 7:
				return instance.isPressed();
			case 8:
				return instance.isReleased();
			case 9:
				return instance.isMoved();
			case 10:
				// The category argument is cast directly to KeyCodeCategory.
				return instance.findCode((KeyCodeCategory) stack.items[0]);
			case 11:
				instance.setController(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 12:
				return instance.getIndex();
			case 13:
				// The Number argument is narrowed with intValue, so 2.9 sets index 2.
				instance.setIndex(((Number) stack.items[0]).intValue());
				return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack)
	{
		return null;
	}

}
