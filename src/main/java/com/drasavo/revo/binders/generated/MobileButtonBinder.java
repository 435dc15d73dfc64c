/*
 * Exposes the MobileButton interface to Revo scripts. Four method descriptors are declared here
 * and combined with three borrowed ones into a seven-entry table whose positions are the indexes
 * callMethod switches on. createInterface wraps a script object in MobileButtonAdapter, which
 * looks up the script method bound to each interface slot through RevoInterfaceMethods. Slots with
 * no Java default throw GdxRuntimeException when the script leaves them out, while isHidden and
 * button fall back to the interface defaults.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.KeyInputEvent;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.hud.buttons.mobile.MobileButton;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MobileButtonBinder extends RevoInterfaceBinder<MobileButton>
{

	/**
	 * trigger and pressButtons are the only descriptors here with the second flag set, and
	 * callMethod invokes both statically on MobileButton; their script type names BattlePlayer and
	 * KeyCodeEvent arrive in callMethod as PlayerScript and KeyInputEvent.
	 */
	public static final RevoMethod trigger = new RevoMethod
	(
		"trigger",
		true,
		false,
		false,
		null,
		new String[]
		{
			"playerScript",
			"trigger"
		},
		new String[]
		{
			"BattlePlayer",
			"KeyCodeEvent"
		}
	);

	public static final RevoMethod draw24 = new RevoMethod
	(
		"draw",
		false,
		false,
		true,
		null,
		new String[]
		{
			"batch",
			"xOfs",
			"yOfs"
		},
		new String[]
		{
			"CustomSpriteBatch",
			"float",
			"float"
		}
	);

	public static final RevoMethod touch2 = new RevoMethod
	(
		"touch",
		false,
		false,
		true,
		"boolean",
		new String[]
		{
			"trigger"
		},
		new String[]
		{
			"TouchEvent"
		}
	);

	public static final RevoMethod pressButtons = new RevoMethod
	(
		"pressButtons",
		true,
		false,
		false,
		null,
		new String[]
		{
			"playerScript",
			"keyCodes"
		},
		new String[]
		{
			"BattlePlayer",
			"KeyCode[]"
		}
	);

	public MobileButtonBinder()
	{
		super
		(
			MobileButton.class,
			new String[]
			{
			},
			new RevoMethod[]
			{
				MoverBinder.update6,
				trigger,
				BattleCameraBinder.isHidden,
				draw24,
				BattleHUDBinder.button,
				touch2,
				pressButtons
			}
		);
	}

	@Override
	public Object callMethod(MobileButton object, int method, ObjectStack parameters)
	{
		switch(method)
		{
			case 0:  object.update(((Number) parameters.items[0]).floatValue()); return null;
			// Static call: the target object is ignored, and the second slot must already be a
			// KeyInputEvent because it is cast directly.
			case 1:  MobileButton.trigger(Revo.cast(parameters.items[0], PlayerScript.class), (KeyInputEvent) parameters.items[1]); return null;
			case 2: return object.isHidden();
			case 3:  object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
			case 4:  object.button((ButtonEvent) parameters.items[0]); return null;
			case 5: return object.touch((TouchEvent) parameters.items[0]);
			// The second slot must already be a Java KeyCode array, since it is cast directly
			// rather than converted with Revo.cast.
			case 6:  MobileButton.pressButtons(Revo.cast(parameters.items[0], PlayerScript.class), (KeyCode[]) parameters.items[1]); return null;
			default: return null;
		}
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods)
	{
		return new MobileButtonAdapter(adapter, methods);
	}

	/**
	 * The static trigger and pressButtons are not overridden here; only the five instance methods
	 * are routed to script code.
	 */
	public class MobileButtonAdapter extends RevoInterfaceAdapter implements MobileButton
	{

		MobileButtonAdapter(RevoAdapter adapter, RevoInterfaceMethods methods)
		{
			super(adapter, methods);
		}

		@Override
		public void update(float parameter0)
		{
			// methods.get maps the interface slot (0 for update) to the script's method index, or
			// -1 when the script class does not implement it; update has no Java default, so that
			// case throws.
			int method = methods.get(0);
			if(method != -1) callRevoMethod(this, method, false, parameter0);
			else throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public boolean isHidden()
		{
			// Slot 2 has a Java default, so a script that omits isHidden gets MobileButton's own
			// implementation.
			int method = methods.get(2);
			if(method != -1) return (Boolean) callRevoMethod(this, method, false);
			else return MobileButton.super.isHidden();
		}

		@Override
		public void draw(CustomSpriteBatch parameter0, float parameter1, float parameter2)
		{
			int method = methods.get(3);
			if(method != -1) callRevoMethod(this, method, false, parameter0, parameter1, parameter2);
			else throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void button(ButtonEvent parameter0)
		{
			int method = methods.get(4);
			// Slot 4 likewise falls back to the interface's default button handling when the
			// script leaves it out.
			if(method != -1) callRevoMethod(this, method, false, parameter0);
			else MobileButton.super.button(parameter0);
		}

		@Override
		public boolean touch(TouchEvent parameter0)
		{
			int method = methods.get(5);
			// The script result is cast to Boolean, so a script touch must return a boolean value.
			if(method != -1) return (Boolean) callRevoMethod(this, method, false, parameter0);
			else throw new GdxRuntimeException("Method not implemented!");
		}
	}
}
