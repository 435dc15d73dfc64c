/*
 * Exposes MobileController to the Revo script runtime under the script name "HUDButton". The
 * constructor registers twelve fields, one constructor and twenty methods, and get, set and
 * callMethod turn a position in those arrays into direct access to the Java member. Script classes
 * that extend it are built by createAdapter as a MobileControllerAdapter, which pairs the Java
 * object with its RevoObject. Each bound method then goes to the script override when one exists
 * and to MobileController otherwise. create returns null, so instances come only through
 * createAdapter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.MobileController;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.MobileRoleButton;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.screens.battle.hud.buttons.mobile.MobileButton;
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
 * Binds MobileController as an abstract script class. Every field, constructor and method index in the
 * switches below is a position in the arrays passed to super, so reordering an array means
 * renumbering each switch that uses it.
 */
public class MobileControllerBinder extends RevoClassBinder<MobileController> {

	public MobileControllerBinder() {
		// The method descriptors are static fields shared from other binders, and only their
		// position here matters: entry 5, BattleBinder.draw2, is case 5 in callMethod and becomes
		// draw with three arguments. offset and player are the two fields whose last flag is true,
		// and they are also the two indices that set leaves unhandled.
		super(MobileController.class, RevoJavaClassCategory.ABSTRACT, "HUDButton", new String[0],
			new RevoField[]{
				field("BoundedFloat", "offset", false, true),
				field("boolean", "active", false, false),
				field("boolean", "horizontal", false, false),
				field("int", "screenHAlign", false, false),
				field("int", "screenVAlign", false, false),
				field("int", "hAlign", false, false),
				field("int", "vAlign", false, false),
				field("float", "defX", false, false),
				field("float", "defY", false, false),
				field("float", "width", false, false),
				field("float", "height", false, false),
				field("BattlePlayer", "player", false, true)
			},
			new RevoConstructor[]{
				constructor(new String[]{"playerScript", "roleButton"}, new String[]{"BattlePlayer", "MobileRoleButton"})
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				BattleCameraBinder.isHidden,
				BattleBinder.draw2,
				BattleCameraBinder.getY,
				BattleCameraBinder.getX,
				BattlePauseButtonBinder.event,
				BoostAnimBinder.calcY,
				BoostAnimBinder.calcX,
				BattleHUDBinder.button,
				BattleHUDBinder.touch,
				BattlePauseButtonBinder.isTouching,
				BattlePauseButtonBinder.getMove,
				BattlePauseButtonBinder.increaseOffset,
				BattlePauseButtonBinder.finishMoving,
				BattlePauseButtonBinder.finishedMoving,
				MobileLandscapeControllerBinder.addButton,
				MobileLandscapeControllerBinder.clickPanel
			});
	}

	@Override
	public void set(MobileController instance, int field, Object value) {
		// Each value is cast to its boxed type and unboxed, so the runtime class must match
		// exactly: set(instance, 3, 2) stores screenHAlign = 2, while set(instance, 3, 2.0f)
		// throws ClassCastException. Index 0 (offset), index 11 (player) and any index outside 0
		// to 11 fall through with no effect.
		switch (field) {
		case 1:
			instance.active = (boolean) value;
		break;
		case 2:
			instance.horizontal = (boolean) value;
		break;
		case 3:
			instance.screenHAlign = (int) value;
		break;
		case 4:
			instance.screenVAlign = (int) value;
		break;
		case 5:
			instance.hAlign = (int) value;
		break;
		case 6:
			instance.vAlign = (int) value;
		break;
		case 7:
			instance.defX = (float) value;
		break;
		case 8:
			instance.defY = (float) value;
		break;
		case 9:
			instance.width = (float) value;
		break;
		case 10:
			instance.height = (float) value;
		break;
		}
	}

	@Override
	public Object get(MobileController instance, int field) {
		// Primitive fields come back boxed, for example active as Boolean and width as Float, and
		// offset and player come back as the stored references.
		switch (field) {
		case 0:
			return instance.offset;
		case 1:
			return instance.active;
		case 2:
			return instance.horizontal;
		case 3:
			return instance.screenHAlign;
		case 4:
			return instance.screenVAlign;
		case 5:
			return instance.hAlign;
		case 6:
			return instance.vAlign;
		case 7:
			return instance.defX;
		case 8:
			return instance.defY;
		case 9:
			return instance.width;
		case 10:
			return instance.height;
		case 11:
			return instance.player;
		}
		// Indices outside 0 to 11 yield null rather than an exception.
		return null;
	}

	@Override
	public MobileController create(int constructor, ObjectStack stack) {
		// Every constructor index returns null here, so creating an instance directly gives the
		// script nothing; script subclasses are built in createAdapter instead.
		return null;
	}

	@Override
	public Object callMethod(MobileController instance, int method, ObjectStack stack) {
		// Arguments are read by position from stack.items. Numeric parameters go through
		// Number.floatValue, so an Integer 16 reaches update as 16.0f. Object parameters are cast,
		// either directly or through Revo.cast. Void methods return null, which callers see as the
		// call's result.
		switch (method) {
		case 0:
			return instance.equals(stack.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			instance.update(((Number)stack.items[0]).floatValue()); return null;
		case 4:
			return instance.isHidden();
		case 5:
			instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
		case 6:
			return instance.getY();
		case 7:
			return instance.getX();
		case 8:
			instance.event((GameEvent) stack.items[0]); return null;
		case 9:
			return instance.calcY();
		case 10:
			return instance.calcX();
		case 11:
			instance.button((ButtonEvent) stack.items[0]); return null;
		case 12:
			return instance.touch((TouchEvent) stack.items[0]);
		case 13:
			return instance.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
		case 14:
			return instance.getMove();
		case 15:
			return instance.increaseOffset();
		case 16:
			instance.finishMoving(); return null;
		case 17:
			return instance.finishedMoving();
		case 18:
			instance.addButton(Revo.cast(stack.items[0], MobileButton.class)); return null;
		case 19:
			return instance.clickPanel((TouchEvent) stack.items[0]);
		}
		// An index past 19 matches no case and returns null.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int method, ObjectStack stack) {
		RevoObject revoObj = new RevoObject(revoClass);
		// init runs the script-side constructor selection with the given stack and reports which
		// Java constructor index was chosen and the parameters to pass to it.
		RevoObjectConstructor revoConstructor = revoObj.init(method, stack);
		// Only index 0 exists, so any other constructor index returns null and no adapter is made.
		switch(revoConstructor.constructor) {
			case 0:
				// Both parameters go through Revo.cast, so the script values are converted to
				// PlayerScript and MobileRoleButton before MobileController's constructor sees
				// them.
				return new MobileControllerAdapter(revoObj, revoConstructor, Revo.cast(revoConstructor.parameters[0], PlayerScript.class), Revo.cast(revoConstructor.parameters[1], MobileRoleButton.class));
		}
		return null;
	}
	/**
	 * A Java subclass that routes every bound method to the script override when one exists, and
	 * otherwise to MobileController.
	 */
	public class MobileControllerAdapter extends MobileController implements RevoAdapter {
		/**
		 * Holds the script-side state and overrides. It stays null until the MobileController
		 * constructor returns.
		 */
		RevoObject revoObject;

		MobileControllerAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor, PlayerScript playerScript, MobileRoleButton roleButton) {
			// super runs before revoObject is assigned. Any bound method that MobileController's
			// constructor calls therefore sees revoObject as null, which is why each override
			// checks for null and falls back to super.
			super(playerScript, roleButton);
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so bound methods called from here already reach
			// the script overrides.
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cls) {
			// A plain Java cast is used when the adapter already is the requested class. Otherwise
			// the RevoObject decides. If revoObject is null and the class does not match, cls.cast
			// throws ClassCastException.
			if (revoObject != null && !cls.isInstance(this))
				return revoObject.cast(this, cls);
			return cls.cast(this);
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
		public Object revoGet(int field) {
			// The field index space is shared: indices below javaFields.length address the Java
			// fields through get, and the rest address script fields after subtracting that
			// length. With twelve Java fields, index 14 reads script field 2.
			if (field < MobileControllerBinder.this.javaFields.length) {
				return MobileControllerBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - MobileControllerBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object value) {
			// Java indices go through set, so writes to offset (0) or player (11) are dropped
			// there rather than reaching the script side.
			if (field < MobileControllerBinder.this.javaFields.length) {
				MobileControllerBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - MobileControllerBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Dispatching to the binder reaches the overrides below again. They re-check
		 * overridenRevoMethod, find it false and call MobileController's version.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// When the script overrides the method, it runs with the super flag false. Otherwise
			// the binder's switch invokes the Java method on this adapter.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return MobileControllerBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// When a script ancestor supplies the method, it runs with the super flag true instead
			// of the Java implementation.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);

			// These call MobileController directly through super. Going through the overrides instead
			// would loop back into the script method that is making the super call.
			switch (method) {
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				super.update(((Number)stack.items[0]).floatValue()); return null;
			case 4:
				return super.isHidden();
			case 5:
				super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
			case 6:
				return super.getY();
			case 7:
				return super.getX();
			case 8:
				super.event((GameEvent) stack.items[0]); return null;
			case 9:
				return super.calcY();
			case 10:
				return super.calcX();
			case 11:
				super.button((ButtonEvent) stack.items[0]); return null;
			case 12:
				return super.touch((TouchEvent) stack.items[0]);
			case 13:
				return super.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
			case 14:
				return super.getMove();
			case 15:
				return super.increaseOffset();
			case 16:
				super.finishMoving(); return null;
			case 17:
				return super.finishedMoving();
			case 18:
				super.addButton(Revo.cast(stack.items[0], MobileButton.class)); return null;
			case 19:
				return super.clickPanel((TouchEvent) stack.items[0]);
			default:
				// Indices past 19 go to the binder, whose switch also has no case for them and
				// returns null.
				return MobileControllerBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public boolean equals(Object that) {
			// Each override below follows the same pattern as equals. The null check covers calls
			// made while MobileController's constructor is still running. The script result is
			// cast to the Java return type, so a script equals returning a non-Boolean throws
			// ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (boolean)revoObject.callRevoMethod(this, 0, false, that);
			else
				return super.equals(that);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (int)revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}

		@Override
		public void update(float delta) {
			// delta is passed boxed as a Float after the index and super flag. The void override
			// discards whatever the script returns.
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, delta);
			else
				super.update(delta);
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				return (boolean)revoObject.callRevoMethod(this, 4, false);
			else
				return super.isHidden();
		}

		@Override
		public void draw(CustomSpriteBatch batch, float delta, float screenX) {
			// All three arguments are forwarded in declaration order, matching the stack order
			// that case 5 of callMethod reads.
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, batch, delta, screenX);
			else
				super.draw(batch, delta, screenX);
		}

		@Override
		public float getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return (float)revoObject.callRevoMethod(this, 6, false);
			else
				return super.getY();
		}

		@Override
		public float getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(7))
				return (float)revoObject.callRevoMethod(this, 7, false);
			else
				return super.getX();
		}

		@Override
		public void event(GameEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				revoObject.callRevoMethod(this, 8, false, event);
			else
				super.event(event);
		}

		@Override
		public float calcY() {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (float)revoObject.callRevoMethod(this, 9, false);
			else
				return super.calcY();
		}

		@Override
		public float calcX() {
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return (float)revoObject.callRevoMethod(this, 10, false);
			else
				return super.calcX();
		}

		@Override
		public void button(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, event);
			else
				super.button(event);
		}

		@Override
		public boolean touch(TouchEvent event) {
			// touch reports through its boolean whatever the script or MobileController returns;
			// the adapter adds no handling of its own.
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (boolean)revoObject.callRevoMethod(this, 12, false, event);
			else
				return super.touch(event);
		}

		@Override
		public boolean isTouching(float x, float y) {
			// x and y are forwarded boxed, and the script's answer must be a Boolean for the
			// unboxing cast to succeed.
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (boolean)revoObject.callRevoMethod(this, 13, false, x, y);
			else
				return super.isTouching(x, y);
		}

		@Override
		public float getMove() {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (float)revoObject.callRevoMethod(this, 14, false);
			else
				return super.getMove();
		}

		@Override
		public boolean increaseOffset() {
			// Dispatches through method index 15, the position of
			// BattlePauseButtonBinder.increaseOffset in the method array.
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				return (boolean)revoObject.callRevoMethod(this, 15, false);
			else
				return super.increaseOffset();
		}

		@Override
		public void finishMoving() {
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false);
			else
				super.finishMoving();
		}

		@Override
		public boolean finishedMoving() {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				return (boolean)revoObject.callRevoMethod(this, 17, false);
			else
				return super.finishedMoving();
		}

		@Override
		public void addButton(MobileButton button) {
			// The button is passed unconverted to the script, while callMethod case 18 converts
			// stack values with Revo.cast before reaching this override.
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				revoObject.callRevoMethod(this, 18, false, button);
			else
				super.addButton(button);
		}

		@Override
		public boolean clickPanel(TouchEvent touch) {
			// Index 19 is the last bound method, so a new method added to the array needs matching
			// cases in callMethod and callSuperMethod, plus an override here.
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (boolean)revoObject.callRevoMethod(this, 19, false, touch);
			else
				return super.clickPanel(touch);
		}
	}

}
