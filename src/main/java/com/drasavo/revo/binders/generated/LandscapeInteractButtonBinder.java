/*
 * Exposes LandscapeInteractButton to the Revo script runtime. The binder's constructor describes
 * seven fields, one constructor and 23 methods, each by position. The get, set, create and
 * callMethod switches map those positions onto direct Java access. When a script class extends the
 * button, createAdapter builds a RevoObject, lets it resolve a constructor, and wraps it in
 * LandscapeInteractButtonAdapter. Each adapter override asks the RevoObject whether the script
 * overrides that method index, and runs the script version if so and the Java one otherwise. The
 * descriptor arrays, the switches and the adapter all share the same indices, so their orders must
 * stay aligned.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.LandscapeInteractButton;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

/**
 * The type argument lets get, set, create and callMethod work on the button directly. An adapter
 * is itself a LandscapeInteractButton, so the same switches serve plain buttons and adapters
 * alike.
 */
public class LandscapeInteractButtonBinder extends RevoClassBinder<LandscapeInteractButton> {

	/**
	 * Instantiated for script classes that extend the button. It is an inner class so that
	 * callMethod and callSuperMethod can fall back to the enclosing binder's switches through
	 * LandscapeInteractButtonBinder.this.
	 */
	public class LandscapeInteractButtonAdapter extends LandscapeInteractButton implements RevoAdapter {

		/**
		 * Holds the script-side fields and overrides. It stays null until the constructor assigns
		 * it after super(player) returns, which is why revoCast and every override test it for
		 * null.
		 */
		RevoObject revoObject;

		/**
		 * The adapter links a script object to a live LandscapeInteractButton, so overridden Java
		 * methods can run script code instead.
		 */
		LandscapeInteractButtonAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, PlayerScript player) {
			// The Java superclass constructor runs first. Any overridable method it calls reaches
			// this adapter while revoObject is still null, and so takes the Java path.
			super(player);
			this.revoObject = revoObject;
			// Runs only after revoObject is linked, so any calls init makes on this adapter can
			// already be diverted to script overrides.
			revoObjectConstructor.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> type) {
			// Types this Java object already implements are cast directly. Any other type is
			// resolved by the script object. With revoObject null and a type this object is not an
			// instance of, type.cast throws ClassCastException.
			if (revoObject != null && !type.isInstance(this)) {
				return (T) revoObject.cast(this, type);
			} else {
				return (type.cast(this));
			}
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
			// Indices below javaFields.length address Java fields through the binder's get, and
			// the rest are offset into the script object's own fields. For example, with seven
			// Java fields, index 9 reads script field 2.
			if (fieldIndex < javaFields.length) {
				return get(this, fieldIndex);
			} else {
				return revoObject.getRevoField(fieldIndex - javaFields.length);
			}
		}

		@Override
		public void revoSet(int fieldIndex, Object value) {
			// Uses the same split as revoGet, so with seven Java fields, index 8 writes script
			// field 1. Java index 1 has no case in the binder's set, so a write to it does
			// nothing.
			if (fieldIndex < javaFields.length) {
				set(this, fieldIndex, value);
			} else {
				revoObject.setRevoField(fieldIndex - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int methodIndex, ObjectStack parameters) {
			// A script override wins. Otherwise the binder's switch calls the method on this
			// adapter, whose override repeats the check, finds none and runs the Java version.
			if (revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, parameters, false);
			}
			return LandscapeInteractButtonBinder.this.callMethod(this, methodIndex, parameters);
		}

		/**
		 * Handles a script's super call. A parent script class's version runs if one exists, with
		 * the flag set to true. Otherwise the Java implementation is called through super, which
		 * skips this adapter's own overrides so a script override cannot loop back into itself.
		 */
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
			// basic object can have own class methods even if 
			// they are diverted to its children!
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, parameters, true);
			}
			// Cases must follow the method array order in the binder's constructor. Numeric
			// parameters may arrive as any Number and are narrowed with floatValue or intValue,
			// and void methods return null.
			switch (methodIndex) {
				case 0 : return super.equals(parameters.items[0]);
				case 1 : return super.toString();
				case 2 : return super.hashCode();
				case 3 : super.update(((Number)parameters.items[0]).floatValue()); return null;
				case 4 : return super.isHidden();
				case 5 : super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue()); return null;
				case 6 : return super.getY();
				case 7 : return super.getX();
				case 8 : return super.triggerTouch((TouchEvent)parameters.items[0]);
				case 9 : super.button((ButtonEvent)parameters.items[0]); return null;
				case 10 : return super.touch((TouchEvent)parameters.items[0]);
				case 11 : return super.isTouching(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue());
				case 12 : return super.getSizeX();
				case 13 : return super.getSizeY();
				case 14 : return super.priority();
				case 15 : return super.triggerButton((ButtonEvent)parameters.items[0]);
				case 16 : return super.keyDown(((Number)parameters.items[0]).intValue());
				case 17 : return super.addButtonTips((InputEntries)parameters.items[0]);
				case 18 : return super.triggerType(((Number)parameters.items[0]).intValue());
				case 19 : return super.keyUp(((Number)parameters.items[0]).intValue());
				case 20 : return super.keyTyped((Character)parameters.items[0]);
				case 21 : super.controllerConnected(Revo.cast(parameters.items[0], Controller.class)); return null;
				case 22 : super.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class)); return null;
				default : break;
			}
			// Indices outside 0 to 22 reach the binder's switch, which has no case for them either
			// and returns null.
			return LandscapeInteractButtonBinder.this.callMethod(this, methodIndex, parameters);
		}

		@Override
		public boolean equals(Object other0) {
			// The script result is cast and unboxed. A script that returns null therefore throws
			// NullPointerException, and one that returns another type throws ClassCastException.
			// The same holds for every value-returning override below.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, other0);
			}
			return super.equals(other0);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void update(float value0) {
			// Void overrides return right after the script call, so the Java update does not also
			// run when a script override exists.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, value0);
				return;
			}
			super.update(value0);
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Boolean) revoObject.callRevoMethod(this, 4, false);
			}
			return super.isHidden();
		}

		@Override
		public void draw(CustomSpriteBatch value0, float value1, float value2) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, value0, value1, value2);
				return;
			}
			super.draw(value0, value1, value2);
		}

		@Override
		public float getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (Float) revoObject.callRevoMethod(this, 6, false);
			}
			return super.getY();
		}

		@Override
		public float getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Float) revoObject.callRevoMethod(this, 7, false);
			}
			return super.getX();
		}

		@Override
		public boolean triggerTouch(TouchEvent value0) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (Boolean) revoObject.callRevoMethod(this, 8, false, value0);
			}
			return super.triggerTouch(value0);
		}

		@Override
		public void button(ButtonEvent value0) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, value0);
				return;
			}
			super.button(value0);
		}

		@Override
		public boolean touch(TouchEvent value0) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (Boolean) revoObject.callRevoMethod(this, 10, false, value0);
			}
			return super.touch(value0);
		}

		@Override
		public boolean isTouching(int value0, int value1) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (Boolean) revoObject.callRevoMethod(this, 11, false, value0, value1);
			}
			return super.isTouching(value0, value1);
		}

		@Override
		public float getSizeX() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (Float) revoObject.callRevoMethod(this, 12, false);
			}
			return super.getSizeX();
		}

		@Override
		public float getSizeY() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (Float) revoObject.callRevoMethod(this, 13, false);
			}
			return super.getSizeY();
		}

		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Boolean) revoObject.callRevoMethod(this, 14, false);
			}
			return super.priority();
		}

		@Override
		public boolean triggerButton(ButtonEvent inputEvent) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Boolean) revoObject.callRevoMethod(this, 15, false, inputEvent);
			}
			return super.triggerButton(inputEvent);
		}

		@Override
		public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Boolean) revoObject.callRevoMethod(this, 16, false, keycode);
			}
			return super.keyDown(keycode);
		}

		@Override
		public boolean addButtonTips(InputEntries entries) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (Boolean) revoObject.callRevoMethod(this, 17, false, entries);
			}
			return super.addButtonTips(entries);
		}

		@Override
		public boolean triggerType(int type) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (Boolean) revoObject.callRevoMethod(this, 18, false, type);
			}
			return super.triggerType(type);
		}

		@Override
		public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Boolean) revoObject.callRevoMethod(this, 19, false, keycode);
			}
			return super.keyUp(keycode);
		}

		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Boolean) revoObject.callRevoMethod(this, 20, false, character);
			}
			return super.keyTyped(character);
		}

		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false, controller);
				return;
			}
			super.controllerConnected(controller);
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false, controller);
				return;
			}
			super.controllerDisconnected(controller);
		}

	}

	/**
	 * Descriptor for the two-int isTouching. Its position 11 in the method array is the index that
	 * every switch and the adapter's isTouching use.
	 */
	public static final RevoMethod isTouching2 = new RevoMethod("isTouching",
					false, false, false,
					"boolean",
					new String[] { "posX","posY" },
					new String[] { "int","int" });

	/**
	 * Name and type arrays are null because the method takes no arguments. The same applies to
	 * getSizeY.
	 */
	public static final RevoMethod getSizeX = new RevoMethod("getSizeX",
					false, false, false,
					"float",
					null,
					null);

	public static final RevoMethod getSizeY = new RevoMethod("getSizeY",
					false, false, false,
					"float",
					null,
					null);

	public LandscapeInteractButtonBinder() {
		// Registers the field table, whose order fixes indices 0 to 6 for get and set, and a
		// single constructor taking a player. It also registers the method table, whose positions
		// 0 to 22 are the indices every callMethod switch relies on. Most method descriptors are
		// static ones defined in other binders.
		super(LandscapeInteractButton.class, RevoJavaClassCategory.CLASS,
				"PortraitInteractButton",
				new String[] {

				},
				new RevoField[] {
				field("MenuThemeDrawable", "background", false, false),
				field("BattlePlayer", "player", false, true),
				field("boolean", "touching", false, false),
				field("boolean", "pressed", false, false),
				field("boolean", "animate", false, false),
				field("BoundedFloat", "scale", false, false),
				field("int", "usingPointer", false, false)
				},
				new RevoConstructor[] {
				constructor(new String[] { "player" }, new String[] { "BattlePlayer" })
				},
				new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				BattleCameraBinder.isHidden,
				BattleBinder.draw2,
				BattleCameraBinder.getY,
				BattleCameraBinder.getX,
				BattleBinder.triggerTouch,
				BattleHUDBinder.button,
				BattleHUDBinder.touch,
				isTouching2,
				getSizeX,
				getSizeY,
				BattleBinder.priority,
				BattleBinder.triggerButton,
				BattleBinder.keyDown,
				BattleBinder.addButtonTips,
				BattleBinder.triggerType,
				BattleBinder.keyUp,
				BattleBinder.keyTyped,
				BattleBinder.controllerConnected,
				BattleBinder.controllerDisconnected
				});
	}

	// for binary compiled classes
	@Override
	public void set(LandscapeInteractButton object, int fieldIndex, Object value) {
		// Values are cast and unboxed, so null for a boolean or int field throws
		// NullPointerException. Index 1, player, has no case, so writes to it are dropped, and
		// unknown indices are ignored too.
		switch (fieldIndex) {
			case 0 : object.background = (MenuThemeDrawable) value; break;
			case 2 : object.touching = (Boolean) value; break;
			case 3 : object.pressed = (Boolean) value; break;
			case 4 : object.animate = (Boolean) value; break;
			case 5 : object.scale = (BoundedFloat) value; break;
			case 6 : object.usingPointer = (Integer) value; break;
			default : break;
		}
	}

	// for binary compiled classes
	@Override
	public Object get(LandscapeInteractButton object, int fieldIndex) {
		// Primitive fields come back boxed. Unknown indices return null, which a caller cannot
		// tell apart from a field that holds null.
		switch (fieldIndex) {
			case 0 : return object.background;
			case 1 : return object.player;
			case 2 : return object.touching;
			case 3 : return object.pressed;
			case 4 : return object.animate;
			case 5 : return object.scale;
			case 6 : return object.usingPointer;
			default : break;
		}
		return null;
	}

	// for binary compiled classes
	@Override
	public LandscapeInteractButton create(int constructorIndex, ObjectStack parameters) {
		// Only constructor 0 exists, and its single argument is converted to PlayerScript with
		// Revo.cast. Any other index yields null.
		switch (constructorIndex) {
			case 0 : return new LandscapeInteractButton(Revo.cast(parameters.items[0], PlayerScript.class));
			default : break;
		}
		return null;
	}

	// for binary compiled classes
	@Override
	public Object callMethod(LandscapeInteractButton object, int methodIndex, ObjectStack parameters) {
		// Calls dispatch on the object's runtime type, so for an adapter each call still passes
		// through its script-override check. keyTyped needs a Character rather than a number, and
		// boolean, int and float results come back boxed.
		switch (methodIndex) {
			case 0 : return object.equals(parameters.items[0]);
			case 1 : return object.toString();
			case 2 : return object.hashCode();
			case 3 : object.update(((Number)parameters.items[0]).floatValue()); return null;
			case 4 : return object.isHidden();
			case 5 : object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue()); return null;
			case 6 : return object.getY();
			case 7 : return object.getX();
			case 8 : return object.triggerTouch((TouchEvent)parameters.items[0]);
			case 9 : object.button((ButtonEvent)parameters.items[0]); return null;
			case 10 : return object.touch((TouchEvent)parameters.items[0]);
			case 11 : return object.isTouching(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue());
			case 12 : return object.getSizeX();
			case 13 : return object.getSizeY();
			case 14 : return object.priority();
			case 15 : return object.triggerButton((ButtonEvent)parameters.items[0]);
			case 16 : return object.keyDown(((Number)parameters.items[0]).intValue());
			case 17 : return object.addButtonTips((InputEntries)parameters.items[0]);
			case 18 : return object.triggerType(((Number)parameters.items[0]).intValue());
			case 19 : return object.keyUp(((Number)parameters.items[0]).intValue());
			case 20 : return object.keyTyped((Character)parameters.items[0]);
			case 21 : object.controllerConnected(Revo.cast(parameters.items[0], Controller.class)); return null;
			case 22 : object.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class)); return null;
			default : break;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructorIndex, ObjectStack parameters) {

		RevoObject revoObject = new RevoObject(revoScriptClass);
		// init takes the requested script constructor index and its arguments. It returns a
		// RevoObjectConstructor whose constructor field selects the Java constructor and whose
		// parameters feed it.
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructorIndex, parameters);

		switch (revoObjectConstructor.constructor) {
			// The adapter receives the same revoObjectConstructor and calls its init with itself
			// once the Java superclass has been built.
			case 0 : return new LandscapeInteractButtonAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], PlayerScript.class));
			default : break;
		}
		// Reached when the resolved Java constructor index is not 0, in which case no adapter is
		// created.
		return null;
	}

}
