/*
 * Exposes LandscapeMoveButton to the Revo scripting runtime: the binder describes one constructor
 * and 25 methods, builds instances and forwards script calls by index, and its inner adapter lets
 * a script class subclass the button. A script call arrives at callMethod with a method index and
 * an ObjectStack of arguments, which the switch unboxes and passes to the Java object. For a
 * script subclass, createAdapter builds a RevoObject, resolves the constructor to run and
 * constructs the adapter. Each of the adapter's overrides then routes to the script or to the Java
 * superclass. The descriptor array, both switches and the adapter's overrides share one index
 * numbering, so they must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.LandscapeMoveButton;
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

public class LandscapeMoveButtonBinder extends RevoClassBinder<LandscapeMoveButton> {

	/**
	 * Descriptors for the two methods this binder declares itself; every other entry in the method
	 * table reuses a descriptor declared in another binder.
	 */
	public static final RevoMethod getColor2 = new RevoMethod("getColor", false, false, false, "Color", null, null);
	public static final RevoMethod getNotKeyCodes = new RevoMethod("getNotKeyCodes", false, false, false, "KeyCode[]", null, null);

	public LandscapeMoveButtonBinder() {
		// A method's position in this array is its index in every switch below, e.g. getColor2 is
		// tenth, so it is index 9 and case 9 calls getColor(). The single constructor entry is
		// index 0 in create and createAdapter. The empty field array is why set and get ignore
		// every index.
		super(LandscapeMoveButton.class, RevoJavaClassCategory.CLASS, "PortraitMoveButton", new String[]{}, new RevoField[]{}, new RevoConstructor[]{ constructor(new String[]{ "playerScript", "x", "y" }, new String[]{ "BattlePlayer", "int", "int" }) }, new RevoMethod[]{ BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleBinder.draw2, BattleCameraBinder.getY, BattleCameraBinder.getX, getColor2, BattleBinder.triggerTouch, BattleHUDBinder.button, BattleHUDBinder.touch, getNotKeyCodes, LandscapeInteractButtonBinder.isTouching2, BattleBinder.priority, BattleBinder.triggerButton, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, BattleCameraBinder.isHidden });
	}

	@Override
	public void set(LandscapeMoveButton instance, int fieldIndex, Object value) {
		//no fields
	}

	@Override
	public Object get(LandscapeMoveButton instance, int fieldIndex) {
		return null; //no fields
	}

	@Override
	public LandscapeMoveButton create(int constructorIndex, ObjectStack parameters) {
		// Only constructor index 0 exists; any other index yields null rather than an exception.
		switch(constructorIndex) {
			case 0:
				// Numeric arguments are read through Number, so any boxed numeric type works, e.g.
				// a Double 12.7 for x becomes 12 through intValue().
				return new LandscapeMoveButton(Revo.cast(parameters.items[0], PlayerScript.class), ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue());
			default:
				return null;
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public Object callMethod(LandscapeMoveButton instance, int methodIndex, ObjectStack parameters) {
		// Each case unboxes its arguments in declared order from parameters.items and returns the
		// Java result, with primitives autoboxed.
		switch(methodIndex) {
			case 0:
				return instance.equals(parameters.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				// Void methods return null so every case produces an Object for the caller.
				instance.update(((Number)parameters.items[0]).floatValue());
				return null;
			case 4:
				return instance.getWidth();
			case 5:
				return instance.getHeight();
			case 6:
				// Arguments are the batch, then x and y as floats, matching the order draw2
				// declares.
				instance.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
				return null;
			case 7:
				return instance.getY();
			case 8:
				return instance.getX();
			case 9:
				return instance.getColor();
			case 10:
				return instance.triggerTouch(((TouchEvent)parameters.items[0]));
			case 11:
				instance.button(((ButtonEvent)parameters.items[0]));
				return null;
			case 12:
				return instance.touch(((TouchEvent)parameters.items[0]));
			case 13:
				return instance.getNotKeyCodes();
			case 14:
				return instance.isTouching(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue());
			case 15:
				return instance.priority();
			case 16:
				return instance.triggerButton(((ButtonEvent)parameters.items[0]));
			case 17:
				return instance.keyDown(((Number)parameters.items[0]).intValue());
			case 18:
				return instance.addButtonTips(((InputEntries)parameters.items[0]));
			case 19:
				return instance.triggerType(((Number)parameters.items[0]).intValue());
			case 20:
				return instance.keyUp(((Number)parameters.items[0]).intValue());
			case 21:
				// The argument must already be a Character; any other boxed type fails this cast
				// with ClassCastException.
				return instance.keyTyped(((Character)parameters.items[0]));
			case 22:
				instance.controllerConnected(Revo.cast(parameters.items[0], Controller.class));
				return null;
			case 23:
				instance.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class));
				return null;
			case 24:
				return instance.isHidden();
			// Indexes outside 0 to 24 are ignored and yield null.
			default: return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack parameters) {
		// The RevoObject holds the script-side state and is created before the Java object so that
		// the adapter can take it in its constructor.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor constructor = revoObject.init(constructorIndex, parameters);
		// The switch uses the index carried by the resolved constructor rather than
		// constructorIndex, so the script constructor decides which Java constructor runs and with
		// which arguments.
		switch(constructor.constructor) {
			case 0:
				return new LandscapeMoveButtonAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], PlayerScript.class), ((Number)constructor.parameters[1]).intValue(), ((Number)constructor.parameters[2]).intValue());
			default:
				return null;
		}
	}

	/**
	 * This adapter lets a script class extend LandscapeMoveButton. Each Java method first checks
	 * for a script override by its index, then falls back to the Java implementation.
	 */
	public class LandscapeMoveButtonAdapter extends LandscapeMoveButton implements RevoAdapter {

		/**
		 * Script-side state; it stays null while the superclass constructor runs, because it is
		 * only assigned after super returns.
		 */
		RevoObject revoObject;

		LandscapeMoveButtonAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, PlayerScript playerScript, int x, int y) {
			// Java requires super to run first. Any overridden method the LandscapeMoveButton
			// constructor calls sees a null revoObject and takes the Java path.
			super(playerScript, x, y);
			this.revoObject = revoObject;
			// Runs only once revoObject is assigned, so script code reached through this call
			// already dispatches to script overrides.
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// A null revoObject, or a type the Java object already satisfies, is handled by a
			// plain Java cast; only other types go to the script object.
			if(revoObject == null || type.isInstance(this)) return type.cast(this);
			else return revoObject.cast(this, type);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int fieldIndex) {
			// Indexes below the Java field count go to the binder's get, and the rest are shifted
			// down into script fields; with zero Java fields, index 3 reads script field 3.
			if(fieldIndex < LandscapeMoveButtonBinder.this.javaFields.length) return LandscapeMoveButtonBinder.this.get(this, fieldIndex);
			else return revoObject.getRevoField(fieldIndex - LandscapeMoveButtonBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int fieldIndex, Object value) {
			// Same split as revoGet, so both use one index space.
			if(fieldIndex < LandscapeMoveButtonBinder.this.javaFields.length) LandscapeMoveButtonBinder.this.set(this, fieldIndex, value);
			else revoObject.setRevoField(fieldIndex - LandscapeMoveButtonBinder.this.javaFields.length, value);
		}

		@Override
		@SuppressWarnings("deprecation")
		public Object callMethod(int methodIndex, ObjectStack parameters) {
			// A script override wins. Otherwise the binder's switch calls the matching method on
			// this adapter, and that override re-checks and falls through to the superclass.
			if(revoObject.overridenRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, parameters, false);
			return LandscapeMoveButtonBinder.this.callMethod(this, methodIndex, parameters);
		}

		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
			// A super method defined by a script ancestor is called with the super flag set; only
			// when none exists does the switch call the Java superclass.
			if(revoObject.hasSuperRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, parameters, true);
			switch(methodIndex) {
				case 0:
					// Using super here skips this adapter's own overrides, so a script's super
					// call cannot loop back into its own override.
					return super.equals(parameters.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.update(((Number)parameters.items[0]).floatValue());
					return null;
				case 4:
					return super.getWidth();
				case 5:
					return super.getHeight();
				case 6:
					super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
					return null;
				case 7:
					return super.getY();
				case 8:
					return super.getX();
				case 9:
					return super.getColor();
				case 10:
					return super.triggerTouch(((TouchEvent)parameters.items[0]));
				case 11:
					super.button(((ButtonEvent)parameters.items[0]));
					return null;
				case 12:
					return super.touch(((TouchEvent)parameters.items[0]));
				case 13:
					return super.getNotKeyCodes();
				case 14:
					return super.isTouching(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue());
				case 15:
					return super.priority();
				case 16:
					return super.triggerButton(((ButtonEvent)parameters.items[0]));
				case 17:
					return super.keyDown(((Number)parameters.items[0]).intValue());
				case 18:
					return super.addButtonTips(((InputEntries)parameters.items[0]));
				case 19:
					return super.triggerType(((Number)parameters.items[0]).intValue());
				case 20:
					return super.keyUp(((Number)parameters.items[0]).intValue());
				case 21:
					return super.keyTyped(((Character)parameters.items[0]));
				case 22:
					super.controllerConnected(Revo.cast(parameters.items[0], Controller.class));
					return null;
				case 23:
					super.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class));
					return null;
				case 24:
					return super.isHidden();
				default:
					// Unknown indexes go to the binder, whose default returns null.
					return LandscapeMoveButtonBinder.this.callMethod(this, methodIndex, parameters);
			}
		}

		@Override
		public boolean equals(Object other) {
			// The null check covers calls made during the superclass constructor, before
			// revoObject is assigned.
			if(revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(other);
			// The script result is unboxed directly, so an override of equals must return a
			// non-null Boolean, or a NullPointerException follows.
			return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
		}

		@Override
		public String toString() {
			if(revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
			return (String)revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public int hashCode() {
			if(revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
			return (Integer)revoObject.callRevoMethod(this, 2, false);
		}

		@Override
		public void update(float delta) {
			// Void methods call either the script or the superclass, never both.
			if(revoObject == null || !revoObject.overridenRevoMethod(3)) super.update(delta);
			else revoObject.callRevoMethod(this, 3, false, delta);
		}

		@Override
		public float getWidth() {
			if(revoObject == null || !revoObject.overridenRevoMethod(4)) return super.getWidth();
			return (Float)revoObject.callRevoMethod(this, 4, false);
		}

		@Override
		public float getHeight() {
			if(revoObject == null || !revoObject.overridenRevoMethod(5)) return super.getHeight();
			return (Float)revoObject.callRevoMethod(this, 5, false);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			// The batch and both floats are passed as varargs, so x and y reach the script boxed
			// as Float.
			if(revoObject == null || !revoObject.overridenRevoMethod(6)) super.draw(batch, x, y);
			else revoObject.callRevoMethod(this, 6, false, batch, x, y);
		}

		@Override
		public float getY() {
			if(revoObject == null || !revoObject.overridenRevoMethod(7)) return super.getY();
			return (Float)revoObject.callRevoMethod(this, 7, false);
		}

		@Override
		public float getX() {
			if(revoObject == null || !revoObject.overridenRevoMethod(8)) return super.getX();
			return (Float)revoObject.callRevoMethod(this, 8, false);
		}

		@Override
		public Color getColor() {
			if(revoObject == null || !revoObject.overridenRevoMethod(9)) return super.getColor();
			return (Color)revoObject.callRevoMethod(this, 9, false);
		}

		@Override
		public boolean triggerTouch(TouchEvent event) {
			if(revoObject == null || !revoObject.overridenRevoMethod(10)) return super.triggerTouch(event);
			return (Boolean)revoObject.callRevoMethod(this, 10, false, event);
		}

		@Override
		public void button(ButtonEvent event) {
			if(revoObject == null || !revoObject.overridenRevoMethod(11)) super.button(event);
			else revoObject.callRevoMethod(this, 11, false, event);
		}

		@Override
		public boolean touch(TouchEvent event) {
			if(revoObject == null || !revoObject.overridenRevoMethod(12)) return super.touch(event);
			return (Boolean)revoObject.callRevoMethod(this, 12, false, event);
		}

		@Override
		public KeyCode[] getNotKeyCodes() {
			if(revoObject == null || !revoObject.overridenRevoMethod(13)) return super.getNotKeyCodes();
			return (KeyCode[])revoObject.callRevoMethod(this, 13, false);
		}

		@Override
		public boolean isTouching(int x, int y) {
			if(revoObject == null || !revoObject.overridenRevoMethod(14)) return super.isTouching(x, y);
			return (Boolean)revoObject.callRevoMethod(this, 14, false, x, y);
		}

		@Override
		public boolean priority() {
			if(revoObject == null || !revoObject.overridenRevoMethod(15)) return super.priority();
			return (Boolean)revoObject.callRevoMethod(this, 15, false);
		}

		@Override
		public boolean triggerButton(ButtonEvent event) {
			if(revoObject == null || !revoObject.overridenRevoMethod(16)) return super.triggerButton(event);
			return (Boolean)revoObject.callRevoMethod(this, 16, false, event);
		}

		@Override
		public boolean keyDown(int keycode) {
			if(revoObject == null || !revoObject.overridenRevoMethod(17)) return super.keyDown(keycode);
			return (Boolean)revoObject.callRevoMethod(this, 17, false, keycode);
		}

		@Override
		public boolean addButtonTips(InputEntries entries) {
			if(revoObject == null || !revoObject.overridenRevoMethod(18)) return super.addButtonTips(entries);
			return (Boolean)revoObject.callRevoMethod(this, 18, false, entries);
		}

		@Override
		public boolean triggerType(int type) {
			if(revoObject == null || !revoObject.overridenRevoMethod(19)) return super.triggerType(type);
			return (Boolean)revoObject.callRevoMethod(this, 19, false, type);
		}

		@Override
		public boolean keyUp(int keycode) {
			if(revoObject == null || !revoObject.overridenRevoMethod(20)) return super.keyUp(keycode);
			return (Boolean)revoObject.callRevoMethod(this, 20, false, keycode);
		}

		@Override
		public boolean keyTyped(char character) {
			if(revoObject == null || !revoObject.overridenRevoMethod(21)) return super.keyTyped(character);
			// The char is boxed to Character, matching what the binder's keyTyped case expects
			// when the call comes from a script.
			return (Boolean)revoObject.callRevoMethod(this, 21, false, character);
		}

		@Override
		public void controllerConnected(Controller controller) {
			if(revoObject == null || !revoObject.overridenRevoMethod(22)) super.controllerConnected(controller);
			else revoObject.callRevoMethod(this, 22, false, controller);
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			if(revoObject == null || !revoObject.overridenRevoMethod(23)) super.controllerDisconnected(controller);
			else revoObject.callRevoMethod(this, 23, false, controller);
		}

		@Override
		public boolean isHidden() {
			// Index 24 is the last entry in the method table; a new method needs a new index in
			// the descriptor array, both switches and a matching override here.
			if(revoObject == null || !revoObject.overridenRevoMethod(24)) return super.isHidden();
			return (Boolean)revoObject.callRevoMethod(this, 24, false);
		}
	}
}
