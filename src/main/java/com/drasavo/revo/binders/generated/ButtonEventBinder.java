/*
 * Lets scripts construct ButtonEvent objects, read and write three of their fields, and call
 * fourteen methods, each chosen by a numeric index. An entry's position in the constructor, field
 * or method array passed to super is the case number that create, get/set or callMethod switches
 * on, so each array and its switch must change together. Arguments arrive in an ObjectStack:
 * numbers are narrowed through Number, enums and engine types are cast directly, and Controller
 * values go through Revo.cast.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.ButtonEvent;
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

/**
 * Exposes ButtonEvent to scripts under different names. Script field "buttonId" reads and writes
 * index. setProperties, isKey, getCode, getButtonId and setID call configure, matchesKey,
 * findCode, getIndex and setIndex.
 */
public class ButtonEventBinder extends RevoClassBinder<ButtonEvent> {
	/**
	 * The argument names and types follow the order in which callMethod case 3 reads
	 * args.items[0..2]; buttonId is narrowed with intValue there, so a script value of 2.9 arrives
	 * as 2.
	 */
	public static final RevoMethod setProperties = new RevoMethod("setProperties", false, false, false, null, new String[]{"controller","buttonId","type"},new String[]{"Controller","int","InputType"});
	public static final RevoMethod setType5 = new RevoMethod("setType", false, false, false, null, new String[]{"type"},new String[]{"InputType"});
	public static final RevoMethod isKey2 = new RevoMethod("isKey", false, false, false, "boolean", new String[]{"code"},new String[]{"KeyCode"});
	public static final RevoMethod isPressed = new RevoMethod("isPressed", false, false, false, "boolean", null, null);
	public static final RevoMethod isReleased = new RevoMethod("isReleased", false, false, false, "boolean", null, null);
	/**
	 * Keeps the script name getCode but dispatches to findCode in case 10 with the argument cast
	 * to KeyCodeCategory, so any other argument type throws ClassCastException.
	 */
	public static final RevoMethod getCode3 = new RevoMethod("getCode", false, false, false, "KeyCode", new String[]{"category"},new String[]{"KeyCodeCategory"});
	public static final RevoMethod getButtonId = new RevoMethod("getButtonId", false, false, false, "int", null, null);
	public static final RevoMethod setID = new RevoMethod("setID", false, false, false, null, new String[]{"buttonId"},new String[]{"int"});
	public ButtonEventBinder() {
		// Several method entries are descriptors shared from other binders, such as
		// BattleBinder.equals. Their slot in this array decides the callMethod case, not the
		// binder that owns them: getController3 is slot 5 and setController is slot 11.
		super(ButtonEvent.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{field("int", "buttonId", false, false),field("Controller", "controller", false, false),field("InputType", "type", false, false)}, new RevoConstructor[]{constructor(new String[]{"buttonId", "type"}, new String[]{"int", "InputType"}),constructor(null, null)}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,setProperties,setType5,BattleReconnectCursorBinder.getController3,isKey2,isPressed,isReleased,MockTileMoveBinder.isMoved,getCode3,MenuElementControllerBinder.setController,getButtonId,setID});
	}
	@Override
	public void set(ButtonEvent instance, int index, Object value) {
		switch (index) {
			// Unlike create and setID, which accept any Number, this cast requires a boxed
			// Integer, so a Double value throws ClassCastException.
			case 0: instance.index = (Integer) value; break;
			case 1: instance.controller = (Controller) value; break;
			case 2: instance.type = (InputType) value; break;
		}
	}
	@Override
	public Object get(ButtonEvent instance, int index) {
		switch (index) {
			case 0: return instance.index;
			case 1: return instance.controller;
			case 2: return instance.type;
			default: return null;
		}
	}
	@Override
	public ButtonEvent create(int index, ObjectStack args) {
		// Index 0 takes (buttonId, type) in that order and index 1 is the no-argument constructor.
		// Any other index yields null instead of an object.
		switch (index) {
			case 0: return new ButtonEvent(((Number)args.items[0]).intValue(), (InputType)args.items[1]);
			case 1: return new ButtonEvent();
			default: return null;
		}
	}
	@Override
	public Object callMethod(ButtonEvent instance, int index, ObjectStack args) {
		switch (index) {
			case 0: return instance.equals(args.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			// Passes all three values in one configure call. The argument order must match the
			// setProperties parameter list, and the Controller goes through Revo.cast instead of a
			// plain cast.
			case 3: instance.configure(Revo.cast(args.items[0], Controller.class), ((Number)args.items[1]).intValue(), (InputType)args.items[2]); return null;
			case 4: instance.setType((InputType)args.items[0]); return null;
			case 5: return instance.getController();
			case 6: return instance.matchesKey((KeyCode)args.items[0]);
			case 7: return instance.isPressed();
			case 8: return instance.isReleased();
			case 9: return instance.isMoved();
			case 10: return instance.findCode((KeyCodeCategory)args.items[0]);
			case 11: instance.setController(Revo.cast(args.items[0], Controller.class)); return null;
			case 12: return instance.getIndex();
			case 13: instance.setIndex(((Number)args.items[0]).intValue()); return null;
			default: return null;
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass thiz, int index, ObjectStack args) {
		// No adapter is built for any index, so this method always returns null.
		return null;
	}
}
