/*
 * Exposes the KeyCode enum to Revo scripts. The static descriptors declare the methods this enum
 * adds, and the shared ones are reused from other binders. A method's position in the
 * constructor's array is its case number in callMethod. The enum has no fields and gets no script
 * adapter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class KeyCodeBinder extends RevoEnumBinder<KeyCode>
{

	/**
	 * These descriptors are public and static so other binders can list them, in the same way this
	 * binder lists BattleStateBinder.name.
	 */
	public static final RevoMethod compareTo81 = new RevoMethod("compareTo", false, true, false, "int",
			new String[] { "arg0" }, new String[] { "KeyCode" });
	public static final RevoMethod values75 = new RevoMethod("values", true, false, false, "KeyCode[]", null, null);
	public static final RevoMethod valueOf75 = new RevoMethod("valueOf", true, false, false, "KeyCode",
			new String[] { "name" }, new String[] { "String" });
	/**
	 * Two overloads of isPressed are told apart only by position. isPressed3, which takes a
	 * Controller, is index 8, and ButtonEventBinder.isPressed, the no-argument form, is index 9.
	 */
	public static final RevoMethod isPressed3 = new RevoMethod("isPressed", false, false, false, "boolean",
			new String[] { "controller" }, new String[] { "Controller" });
	public static final RevoMethod getCategory = new RevoMethod("getCategory", false, false, false,
			"KeyCodeCategory", null, null);
	public static final RevoMethod getKeyString = new RevoMethod("getKeyString", false, false, false,
			"LocalizedMessage", null, null);

	public KeyCodeBinder ()
	{
		super(
				KeyCode.class,
				new String[] {},
				new RevoField[] {},
				new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
						BattleStateBinder.name,
						compareTo81,
						BattleStateBinder.ordinal, values75, valueOf75, isPressed3, ButtonEventBinder.isPressed,
						getCategory, getKeyString });
	}

	@Override
	public void set(KeyCode instance, int field, Object value)
	{
	}

	@Override
	public Object getField(KeyCode instance, int field)
	{
		return null;
	}

	@Override
	public Object callMethod(KeyCode instance, int method, ObjectStack stack)
	{
		// Case numbers follow the descriptor array. For example, index 10 is getCategory and index
		// 11 is getKeyString.
		switch (method)
		{
			case 0:
				return instance.equals(stack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				return instance.name();
			case 4:
				// The argument is cast directly, so anything other than a KeyCode throws
				// ClassCastException.
				return instance.compareTo(((KeyCode) stack.items[0]));
			case 5:
				return instance.ordinal();
			case 6:
				// values and valueOf are static, so the instance is not used for them.
				return KeyCode.values();
			case 7:
				// Enum valueOf throws IllegalArgumentException for a name that matches no
				// constant.
				return KeyCode.valueOf(((String) stack.items[0]));
			case 8:
				// isPressed3 at position 8 lands here, taking a Controller.
				return instance.isPressed(Revo.cast(stack.items[0], Controller.class));
			case 9:
				return instance.isPressed();
			case 10:
				return instance.getCategory();
			case 11:
				return instance.getKeyString();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack)
	{
		return null;
	}

}
