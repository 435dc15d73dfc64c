/*
 * Exposes BackMessage to Revo scripts under the name ConfirmMessage, describing 18 fields, one
 * String constructor and 46 methods as numbered tables that the switch statements below index
 * into. Scripts that only use the class go through set, get, create and callMethod, which turn a
 * field, constructor or method index into a direct Java access, taking arguments by position from
 * an ObjectStack. Scripts that extend the class get an ExitConfirmMessageAdapter from
 * createAdapter instead. That adapter is a BackMessage subclass paired with a RevoObject, and each
 * of its overridable methods runs the script's override when one exists. The index numbers are
 * shared by all of these, so the array order given to super must match every case label and every
 * constant in the adapter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BackMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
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
 * Binds with BackMessage as the type argument, so set, get, create and callMethod receive an
 * already typed instance instead of a raw Object.
 */
public class ExitConfirmMessageBinder extends RevoClassBinder<BackMessage> {
	public ExitConfirmMessageBinder() {
		// The position of each entry in these arrays is its index everywhere else: screen is field
		// 0 and cache is field 17, the single constructor is constructor 0, and equals2 through
		// controllerDisconnected are methods 0 through 45. The three fields whose last flag is
		// true (message, button, cursor, indices 5 to 7) are exactly the ones set has no case for.
		// The method descriptors are reused from other binder classes rather than declared here,
		// so reordering this list means renumbering both callMethod switches and every adapter
		// constant.
		super(BackMessage.class, RevoJavaClassCategory.CLASS, "ConfirmMessage", new String[] {},
				new RevoField[] { field("GameScreen", "screen", false, false),
						field("boolean", "showing", false, false),
						field("GameScreenMessage", "next", false, false),
						field("byte", "layer", false, false), field("float", "comparisonKey", false, false),
						field("MenuThemeDrawable", "message", false, true),
						field("MenuThemeDrawable", "button", false, true), field("Drawable", "cursor", false, true),
						field("int", "state", false, false), field("float", "position", false, false),
						field("float", "timer", false, false), field("float", "activeTime", false, false),
						field("float", "width", false, false), field("float", "height", false, false),
						field("int", "selection", false, false),
						field("MessageAction[]", "actions", false, false),
						field("String[]", "choices", false, false),
						field("StringCache", "cache", false, false) },
				new RevoConstructor[] { constructor(new String[] { "text" }, new String[] { "String" }),

				},
				new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
						BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent,
						BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4,
						BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2,
						BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden,
						BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer,
						BattleCameraBinder.getComparisonKey, BattleBinder.update,
						BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener,
						BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener,
						BattleOverMessageBinder.scheduleMessage, BuyMessageBinder.select8,
						BattleControllerReconnectCancelMessageBinder.select2, FieldFlickerBinder.active,
						BattleBinder.triggerButton, BattleBinder.triggerTouch, BoostAnimBinder.calcY,
						BoostAnimBinder.calcX, BuyMessageBinder.setChoices, BuyMessageBinder.getChoiceAmount,
						BuyMessageBinder.drawContent, BuyMessageBinder.setActions,
						BattlePauseMenuBinder.moveSelection, BattleBinder.priority, BattleBinder.keyDown,
						BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp,
						BattleBinder.keyTyped, BattleBinder.controllerConnected,
						BattleBinder.controllerDisconnected });
	}

	@Override
	public void set(BackMessage revoObject, int revoField, Object value) {
		switch (revoField) {
		case 0:
			revoObject.screen = (GameScreen) value;
			break;
		case 1:
			// Primitive fields are unboxed with a cast to the exact wrapper type, so value must
			// already be that box: a Boolean here, and below a Byte for layer, a Float for the
			// float fields and an Integer for the int fields. An Integer passed for layer or a
			// Double for timer throws ClassCastException, unlike callMethod, which accepts any
			// Number.
			revoObject.showing = ((Boolean) (value)).booleanValue();
			break;
		case 2:
			revoObject.next = (GameScreenMessage) value;
			break;
		case 3:
			// Cast to Byte first, then auto-unboxed; a null value throws NullPointerException here
			// and in every other primitive case.
			revoObject.layer = (Byte) value;
			break;
		case 4:
			revoObject.comparisonKey = (Float) value;
			break;
		// Case 8 follows case 4 directly because fields 5 to 7 are read-only through this binder;
		// get still returns them.
		case 8:
			revoObject.state = (Integer) value;
			break;
		case 9:
			revoObject.position = (Float) value;
			break;
		case 10:
			revoObject.timer = (Float) value;
			break;
		case 11:
			revoObject.activeTime = (Float) value;
			break;
		case 12:
			revoObject.width = (Float) value;
			break;
		case 13:
			revoObject.height = (Float) value;
			break;
		case 14:
			revoObject.selection = (Integer) value;
			break;
		case 15:
			revoObject.actions = ((ContentMessage.MessageAction[]) value);
			break;
		case 16:
			revoObject.choices = ((String[]) value);
			break;
		case 17:
			revoObject.cache = (TextLayout) value;
			break;
		}
	}

	@Override
	public Object get(BackMessage revoObject, int revoField) {
		switch (revoField) {
		case 0:
			return revoObject.screen;
		case 1:
			return Boolean.valueOf(revoObject.showing);
		case 2:
			return revoObject.next;
		case 3:
			return Byte.valueOf(revoObject.layer);
		case 4:
			return Float.valueOf(revoObject.comparisonKey);
		// Fields 5 to 7 can be read even though set skips them.
		case 5:
			return revoObject.message;
		case 6:
			return revoObject.button;
		case 7:
			return revoObject.cursor;
		case 8:
			return Integer.valueOf(revoObject.state);
		case 9:
			return Float.valueOf(revoObject.position);
		case 10:
			return Float.valueOf(revoObject.timer);
		case 11:
			return Float.valueOf(revoObject.activeTime);
		case 12:
			return Float.valueOf(revoObject.width);
		case 13:
			return Float.valueOf(revoObject.height);
		case 14:
			return Integer.valueOf(revoObject.selection);
		case 15:
			return revoObject.actions;
		case 16:
			return revoObject.choices;
		case 17:
			return revoObject.cache;
		}
		// Any index outside 0 to 17 yields null rather than an error, which callers cannot tell
		// apart from a field that holds null.
		return null;
	}

	@Override
	public BackMessage create(int constructor, ObjectStack revoStack) {
		switch (constructor) {
		case 0:
			return new BackMessage((String) revoStack.items[0]);
		}
		// Any constructor index other than 0 returns null.
		return null;
	}

	@Override
	public Object callMethod(BackMessage revoObject, int javaMethod, ObjectStack revoStack) {
		switch (javaMethod) {
		case 0:
			// The argument is passed to equals unconverted, so it is compared as whatever object
			// the script supplied.
			return Boolean.valueOf(revoObject.equals(revoStack.items[0]));
		case 1:
			return revoObject.toString();
		case 2:
			return Integer.valueOf(revoObject.hashCode());
		case 3:
			// Object parameters of these types go through Revo.cast rather than a plain cast; the
			// same pattern is used for CustomSpriteBatch, Runnable, GameScreenMessage and
			// Controller below.
			revoObject.init(Revo.cast(revoStack.items[0], GameScreen.class));
			return null;
		case 4:
			revoObject.hide(Revo.cast(revoStack.items[0], GameScreen.class));
			return null;
		case 5:
			revoObject.triggerEvent((EventType) revoStack.items[0], revoStack.items[1], (Object[]) revoStack.items[2]);
			return null;
		case 6:
			// The second argument is widened through Number.longValue, so a script int or long
			// both work.
			revoObject.stopSound((String) revoStack.items[0], ((Number) revoStack.items[1]).longValue());
			return null;
		case 7:
			// Index 7 is the playSound overload taking Sounds; 8 and 9 are the SoundInfo
			// overloads.
			return Long.valueOf(revoObject.playSound((Sounds) revoStack.items[0]));
		case 8:
			return Long.valueOf(revoObject.playSound(((Number) revoStack.items[0]).floatValue(),
					((Number) revoStack.items[1]).floatValue(), (SoundInfo) revoStack.items[2]));
		case 9:
			return Long.valueOf(revoObject.playSound((SoundInfo) revoStack.items[0]));
		case 10:
			revoObject.removeObject();
			return null;
		case 11:
			revoObject.show(Revo.cast(revoStack.items[0], GameScreen.class));
			return null;
		case 12:
			return Boolean.valueOf(revoObject.remove());
		case 13:
			return revoObject.getName();
		case 14:
			return Boolean.valueOf(revoObject.isHidden());
		case 15:
			// The first argument must be a Boolean box, otherwise this cast throws; the two sizes
			// may be any Number.
			revoObject.resize(((Boolean) revoStack.items[0]).booleanValue(), ((Number) revoStack.items[1]).intValue(),
					((Number) revoStack.items[2]).intValue());
			return null;
		case 16:
			revoObject.dispose();
			return null;
		case 17:
			revoObject.draw(Revo.cast(revoStack.items[0], CustomSpriteBatch.class), ((Number) revoStack.items[1]).floatValue(),
					((Number) revoStack.items[2]).floatValue());
			return null;
		case 18:
			return Byte.valueOf(revoObject.getLayer());
		case 19:
			return Float.valueOf(revoObject.getComparisonKey());
		case 20:
			revoObject.update(((Number) revoStack.items[0]).floatValue());
			return null;
		case 21:
			revoObject.addInitializeListener(Revo.cast(revoStack.items[0], Runnable.class));
			return null;
		case 22:
			revoObject.removeInitializeListener(Revo.cast(revoStack.items[0], Runnable.class));
			return null;
		case 23:
			revoObject.addDisposeListener(Revo.cast(revoStack.items[0], Runnable.class));
			return null;
		case 24:
			revoObject.removeDisposeListener(Revo.cast(revoStack.items[0], Runnable.class));
			return null;
		case 25:
			revoObject.scheduleMessage(Revo.cast(revoStack.items[0], GameScreenMessage.class));
			return null;
		case 26:
			// Index 26 is select with an int and index 27 the no-argument select; the two
			// overloads are told apart only by index.
			revoObject.select(((Number) revoStack.items[0]).intValue());
			return null;
		case 27:
			revoObject.select();
			return null;
		case 28:
			return Boolean.valueOf(revoObject.active());
		case 29:
			return Boolean.valueOf(revoObject.triggerButton((ButtonEvent) revoStack.items[0]));
		case 30:
			return Boolean.valueOf(revoObject.triggerTouch((TouchEvent) revoStack.items[0]));
		case 31:
			return Float.valueOf(revoObject.calcY());
		case 32:
			return Float.valueOf(revoObject.calcX());
		case 33:
			revoObject.setChoices((String[]) revoStack.items[0]);
			return null;
		case 34:
			return Integer.valueOf(revoObject.getChoiceAmount());
		case 35:
			revoObject.drawContent(Revo.cast(revoStack.items[0], CustomSpriteBatch.class), ((Number) revoStack.items[1]).floatValue(),
					((Number) revoStack.items[2]).floatValue(), ((Number) revoStack.items[3]).floatValue(),
					((Number) revoStack.items[4]).floatValue());
			return null;
		case 36:
			revoObject.setActions((ContentMessage.MessageAction[]) revoStack.items[0]);
			return null;
		case 37:
			revoObject.moveSelection(((Number) revoStack.items[0]).intValue());
			return null;
		case 38:
			return Boolean.valueOf(revoObject.priority());
		case 39:
			return Boolean.valueOf(revoObject.keyDown(((Number) revoStack.items[0]).intValue()));
		case 40:
			return Boolean.valueOf(revoObject.addButtonTips((InputEntries) revoStack.items[0]));
		case 41:
			return Boolean.valueOf(revoObject.triggerType(((Number) revoStack.items[0]).intValue()));
		case 42:
			return Boolean.valueOf(revoObject.keyUp(((Number) revoStack.items[0]).intValue()));
		case 43:
			// A script must pass a Character here, since no numeric conversion is applied for
			// char.
			return Boolean.valueOf(revoObject.keyTyped(((Character) revoStack.items[0]).charValue()));
		case 44:
			revoObject.controllerConnected(Revo.cast(revoStack.items[0], Controller.class));
			return null;
		case 45:
			revoObject.controllerDisconnected(Revo.cast(revoStack.items[0], Controller.class));
			return null;
		}
		// Unknown method indices return null, the same value a void method returns.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack revoStack) {
		RevoObject revoObject = new RevoObject(clazz);
		// The returned RevoObjectConstructor carries both the selected Java constructor index and
		// the parameters meant for the Java superclass.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, revoStack);

		switch (revoConstructor.constructor) {
		case 0:
			// parameters[0] becomes the text given to BackMessage's String constructor; any other
			// constructor index falls through to null.
			return new ExitConfirmMessageAdapter(revoObject, revoConstructor, (String) revoConstructor.parameters[0]);
		}
		return null;
	}

	/**
	 * Inner class so it can reach the enclosing binder's get, set, callMethod and javaFields. It
	 * is a real BackMessage, so engine code can use it directly, while each overridable method
	 * first checks whether the script class overrides it.
	 */
	public class ExitConfirmMessageAdapter extends BackMessage implements RevoAdapter {
		/**
		 * Script-side state and methods for this instance; it stays null while the BackMessage
		 * constructor runs.
		 */
		RevoObject revoObject;

		ExitConfirmMessageAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, String superParameter0) {
			// super must run first, so any overridable method that BackMessage's constructor calls
			// sees a null revoObject and runs the Java version; that is why every override below
			// tests for null.
			super(superParameter0);
			this.revoObject = revoObject;
			// Runs the script constructor only after revoObject is assigned, so calls it makes on
			// this object can already reach script overrides.
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			if (revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this, clazz);
			}
			return clazz.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			// Instance tests against script classes are answered entirely by the RevoObject's own
			// hierarchy, not by Java instanceof.
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int revoField) {
			if (revoField < javaFields.length) {
				return ExitConfirmMessageBinder.this.get(this, revoField);
			} else {
				return revoObject.getRevoField(revoField - javaFields.length);
			}
		}

		@Override
		public void revoSet(int revoField, Object value) {
			if (revoField < javaFields.length) {
				ExitConfirmMessageBinder.this.set(this, revoField, value);
			} else {
				revoObject.setRevoField(revoField - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int revoMethod, ObjectStack revoStack) {
			if (revoObject.overridenRevoMethod(revoMethod)) {
				// The false flag selects the overriding version rather than a superclass version,
				// matching the flag used by the typed overrides below.
				return revoObject.callRevoMethod(this, revoMethod, revoStack, false);
			}
			return ExitConfirmMessageBinder.this.callMethod(this, revoMethod, revoStack);
		}

		@Override
		public Object callSuperMethod(int revoMethod, ObjectStack revoStack) {
			if (revoObject.hasSuperRevoMethod(revoMethod)) {
				return revoObject.callRevoMethod(this, revoMethod, revoStack, true);
			}
			// Cases 0, 2, 7, 10 and 21 to 24 are absent because the adapter does not override
			// equals, hashCode, playSound with Sounds, removeObject or the listener methods, so
			// the fallback below reaches BackMessage's versions through normal virtual dispatch.
			switch (revoMethod) {
			case 1:
				return super.toString();
			case 3:
				super.init(Revo.cast(revoStack.items[0], GameScreen.class));
				return null;
			case 4:
				super.hide(Revo.cast(revoStack.items[0], GameScreen.class));
				return null;
			case 5:
				super.triggerEvent((EventType) revoStack.items[0], revoStack.items[1],
						(Object[]) revoStack.items[2]);
				return null;
			case 6:
				super.stopSound((String) revoStack.items[0], ((Number) revoStack.items[1]).longValue());
				return null;
			case 8:
				return Long.valueOf(super.playSound(((Number) revoStack.items[0]).floatValue(),
						((Number) revoStack.items[1]).floatValue(), (SoundInfo) revoStack.items[2]));
			case 9:
				return Long.valueOf(super.playSound((SoundInfo) revoStack.items[0]));
			case 11:
				super.show(Revo.cast(revoStack.items[0], GameScreen.class));
				return null;
			case 12:
				return Boolean.valueOf(super.remove());
			case 13:
				return super.getName();
			case 14:
				return Boolean.valueOf(super.isHidden());
			case 15:
				super.resize(((Boolean) revoStack.items[0]).booleanValue(), ((Number) revoStack.items[1]).intValue(),
						((Number) revoStack.items[2]).intValue());
				return null;
			case 16:
				super.dispose();
				return null;
			case 17:
				super.draw(Revo.cast(revoStack.items[0], CustomSpriteBatch.class), ((Number) revoStack.items[1]).floatValue(),
						((Number) revoStack.items[2]).floatValue());
				return null;
			case 18:
				return Byte.valueOf(super.getLayer());
			case 19:
				return Float.valueOf(super.getComparisonKey());
			case 20:
				super.update(((Number) revoStack.items[0]).floatValue());
				return null;
			case 25:
				super.scheduleMessage(Revo.cast(revoStack.items[0], GameScreenMessage.class));
				return null;
			case 26:
				super.select(((Number) revoStack.items[0]).intValue());
				return null;
			case 27:
				super.select();
				return null;
			case 28:
				return Boolean.valueOf(super.active());
			case 29:
				return Boolean.valueOf(super.triggerButton((ButtonEvent) revoStack.items[0]));
			case 30:
				return Boolean.valueOf(super.triggerTouch((TouchEvent) revoStack.items[0]));
			case 31:
				return Float.valueOf(super.calcY());
			case 32:
				return Float.valueOf(super.calcX());
			case 33:
				super.setChoices((String[]) revoStack.items[0]);
				return null;
			case 34:
				return Integer.valueOf(super.getChoiceAmount());
			case 35:
				super.drawContent(Revo.cast(revoStack.items[0], CustomSpriteBatch.class),
						((Number) revoStack.items[1]).floatValue(), ((Number) revoStack.items[2]).floatValue(),
						((Number) revoStack.items[3]).floatValue(), ((Number) revoStack.items[4]).floatValue());
				return null;
			case 36:
				super.setActions((ContentMessage.MessageAction[]) revoStack.items[0]);
				return null;
			case 37:
				super.moveSelection(((Number) revoStack.items[0]).intValue());
				return null;
			case 38:
				return Boolean.valueOf(super.priority());
			case 39:
				return Boolean.valueOf(super.keyDown(((Number) revoStack.items[0]).intValue()));
			case 40:
				return Boolean.valueOf(super.addButtonTips((InputEntries) revoStack.items[0]));
			case 41:
				return Boolean.valueOf(super.triggerType(((Number) revoStack.items[0]).intValue()));
			case 42:
				return Boolean.valueOf(super.keyUp(((Number) revoStack.items[0]).intValue()));
			case 43:
				return Boolean.valueOf(super.keyTyped(((Character) revoStack.items[0]).charValue()));
			case 44:
				super.controllerConnected(Revo.cast(revoStack.items[0], Controller.class));
				return null;
			case 45:
				super.controllerDisconnected(Revo.cast(revoStack.items[0], Controller.class));
				return null;
			}
			// Only indices without a case here, or unknown ones, arrive at this line; unknown ones
			// end as null.
			return ExitConfirmMessageBinder.this.callMethod(this, revoMethod, revoStack);
		}

		@Override
		public String toString() {
			// The null test covers calls made while the BackMessage constructor is still running.
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public void init(GameScreen revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, revoField1);
				return;
			}
			super.init(revoField1);
		}

		@Override
		public void hide(GameScreen revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, revoField1);
				return;
			}
			super.hide(revoField1);
		}

		@Override
		public void triggerEvent(EventType revoField1, Object revoField2, Object[] revoField3) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, revoField1, revoField2, revoField3);
				return;
			}
			super.triggerEvent(revoField1, revoField2, revoField3);
		}

		@Override
		public void stopSound(String revoField1, long revoField2) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, revoField1, Long.valueOf(revoField2));
				return;
			}
			super.stopSound(revoField1, revoField2);
		}

		@Override
		public long playSound(float revoField1, float revoField2, SoundInfo revoField3) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The script override must return a Long; its value is unboxed back to the
				// primitive long the engine expects.
				return ((Long) revoObject.callRevoMethod(this, 8, false, Float.valueOf(revoField1),
						Float.valueOf(revoField2), revoField3)).longValue();
			}
			return super.playSound(revoField1, revoField2, revoField3);
		}

		@Override
		public long playSound(SoundInfo revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return ((Long) revoObject.callRevoMethod(this, 9, false, revoField1)).longValue();
			}
			return super.playSound(revoField1);
		}

		@Override
		public void show(GameScreen revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, revoField1);
				return;
			}
			super.show(revoField1);
		}

		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return ((Boolean) revoObject.callRevoMethod(this, 12, false)).booleanValue();
			}
			return super.remove();
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String) revoObject.callRevoMethod(this, 13, false);
			}
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return ((Boolean) revoObject.callRevoMethod(this, 14, false)).booleanValue();
			}
			return super.isHidden();
		}

		@Override
		public void resize(boolean revoField1, int revoField2, int revoField3) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, Boolean.valueOf(revoField1), Integer.valueOf(revoField2),
						Integer.valueOf(revoField3));
				return;
			}
			super.resize(revoField1, revoField2, revoField3);
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
				return;
			}
			super.dispose();
		}

		@Override
		public void draw(CustomSpriteBatch revoField1, float revoField2, float revoField3) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, revoField1, Float.valueOf(revoField2),
						Float.valueOf(revoField3));
				return;
			}
			super.draw(revoField1, revoField2, revoField3);
		}

		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (Byte) revoObject.callRevoMethod(this, 18, false);
			}
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Float) revoObject.callRevoMethod(this, 19, false);
			}
			return super.getComparisonKey();
		}

		@Override
		public void update(float revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, Float.valueOf(revoField1));
				return;
			}
			super.update(revoField1);
		}

		@Override
		public void scheduleMessage(GameScreenMessage revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false, revoField1);
				return;
			}
			super.scheduleMessage(revoField1);
		}

		@Override
		public void select(int revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, Integer.valueOf(revoField1));
				return;
			}
			super.select(revoField1);
		}

		@Override
		public void select() {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				revoObject.callRevoMethod(this, 27, false);
				return;
			}
			super.select();
		}

		@Override
		public boolean active() {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return ((Boolean) revoObject.callRevoMethod(this, 28, false)).booleanValue();
			}
			return super.active();
		}

		@Override
		public boolean triggerButton(ButtonEvent revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return ((Boolean) revoObject.callRevoMethod(this, 29, false, revoField1)).booleanValue();
			}
			return super.triggerButton(revoField1);
		}

		@Override
		public boolean triggerTouch(TouchEvent revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				return ((Boolean) revoObject.callRevoMethod(this, 30, false, revoField1)).booleanValue();
			}
			return super.triggerTouch(revoField1);
		}

		@Override
		public float calcY() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (Float) revoObject.callRevoMethod(this, 31, false);
			}
			return super.calcY();
		}

		@Override
		public float calcX() {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Float) revoObject.callRevoMethod(this, 32, false);
			}
			return super.calcX();
		}

		@Override
		public void setChoices(String[] revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, revoField1);
				return;
			}
			super.setChoices(revoField1);
		}

		@Override
		public int getChoiceAmount() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (Integer) revoObject.callRevoMethod(this, 34, false);
			}
			return super.getChoiceAmount();
		}

		@Override
		public void drawContent(CustomSpriteBatch revoField1, float revoField2, float revoField3, float revoField4,
				float revoField5) {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				revoObject.callRevoMethod(this, 35, false, revoField1, Float.valueOf(revoField2),
						Float.valueOf(revoField3), Float.valueOf(revoField4), Float.valueOf(revoField5));
				return;
			}
			super.drawContent(revoField1, revoField2, revoField3, revoField4, revoField5);
		}

		@Override
		public void setActions(ContentMessage.MessageAction[] revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				revoObject.callRevoMethod(this, 36, false, revoField1);
				return;
			}
			super.setActions(revoField1);
		}

		@Override
		public void moveSelection(int revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				revoObject.callRevoMethod(this, 37, false, Integer.valueOf(revoField1));
				return;
			}
			super.moveSelection(revoField1);
		}

		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				return ((Boolean) revoObject.callRevoMethod(this, 38, false)).booleanValue();
			}
			return super.priority();
		}

		@Override
		public boolean keyDown(int revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				return ((Boolean) revoObject.callRevoMethod(this, 39, false, Integer.valueOf(revoField1)))
						.booleanValue();
			}
			return super.keyDown(revoField1);
		}

		@Override
		public boolean addButtonTips(InputEntries revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				return ((Boolean) revoObject.callRevoMethod(this, 40, false, revoField1)).booleanValue();
			}
			return super.addButtonTips(revoField1);
		}

		@Override
		public boolean triggerType(int revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return ((Boolean) revoObject.callRevoMethod(this, 41, false, Integer.valueOf(revoField1)))
						.booleanValue();
			}
			return super.triggerType(revoField1);
		}

		@Override
		public boolean keyUp(int revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				return ((Boolean) revoObject.callRevoMethod(this, 42, false, Integer.valueOf(revoField1)))
						.booleanValue();
			}
			return super.keyUp(revoField1);
		}

		@Override
		public boolean keyTyped(char revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return ((Boolean) revoObject.callRevoMethod(this, 43, false, Character.valueOf(revoField1)))
						.booleanValue();
			}
			return super.keyTyped(revoField1);
		}

		@Override
		public void controllerConnected(Controller revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, revoField1);
				return;
			}
			super.controllerConnected(revoField1);
		}

		@Override
		public void controllerDisconnected(Controller revoField1) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				revoObject.callRevoMethod(this, 45, false, revoField1);
				return;
			}
			super.controllerDisconnected(revoField1);
		}
	}
}
