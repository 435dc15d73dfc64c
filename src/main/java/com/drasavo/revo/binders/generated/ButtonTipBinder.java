/*
 * Binds InputEntry for scripts with three fields, two constructors and six methods, each reached
 * by an index equal to its position in the arrays given to super. The script field names
 * controller, button and message map to controller, keyCode and message. Two script methods share
 * the name set and differ only in their parameters: the three-argument form assigns all fields at
 * once, and the one-argument form copies from another entry.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.InputEntry;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ButtonTipBinder extends RevoClassBinder<InputEntry> {
	public static final RevoMethod set27 = new RevoMethod("set", false, false, false, null, new String[]{"controller","button","message"},new String[]{"Controller","KeyCode","LocalizedMessage"});
	/**
	 * The parameter type is declared as ButtonTip, yet case 4 casts the argument to InputEntry
	 * before calling copyFrom.
	 */
	public static final RevoMethod set28 = new RevoMethod("set", false, false, false, null, new String[]{"tip"},new String[]{"ButtonTip"});
	public ButtonTipBinder() {
		// The shared setMessage descriptor sits in slot 5, which callMethod routes to setText with
		// a String argument.
		super(InputEntry.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{field("Controller", "controller", false, false),field("KeyCode", "button", false, false),field("LocalizedMessage", "message", false, false)}, new RevoConstructor[]{constructor(new String[]{"controller", "button", "message"}, new String[]{"Controller", "KeyCode", "LocalizedMessage"}),constructor(null, null)}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,set27,set28,BattleControllerReconnectCancelMessageBinder.setMessage});
	}
	@Override
	public void set(InputEntry instance, int index, Object value) {
		switch (index) {
			case 0: instance.controller = (Controller) value; break;
			case 1: instance.keyCode = (KeyCode) value; break;
			case 2: instance.message = (LocalizedMessage) value; break;
		}
	}
	@Override
	public Object get(InputEntry instance, int index) {
		switch (index) {
			case 0: return instance.controller;
			case 1: return instance.keyCode;
			case 2: return instance.message;
			default: return null;
		}
	}
	@Override
	public InputEntry create(int index, ObjectStack args) {
		switch (index) {
			// Uses the same argument order as the set27 descriptor. Controller and message go
			// through Revo.cast, while the KeyCode is cast directly, so a wrong type there throws
			// ClassCastException.
			case 0: return new InputEntry(Revo.cast(args.items[0], Controller.class), (KeyCode)args.items[1], Revo.cast(args.items[2], LocalizedMessage.class));
			case 1: return new InputEntry();
			default: return null;
		}
	}
	@Override
	public Object callMethod(InputEntry instance, int index, ObjectStack args) {
		switch (index) {
			case 0: return instance.equals(args.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: instance.set(Revo.cast(args.items[0], Controller.class), (KeyCode)args.items[1], Revo.cast(args.items[2], LocalizedMessage.class)); return null;
			case 4: instance.copyFrom((InputEntry)args.items[0]); return null;
			case 5: instance.setText((String)args.items[0]); return null;
			// Index values outside 0 to 5 return null without touching the instance.
			default: return null;
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass thiz, int index, ObjectStack args) {
		return null;
	}
}
