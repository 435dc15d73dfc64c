/*
 * Exposes BattleControllerScreen to the Revo scripting runtime under the script name
 * "ShortMessage", so scripts can read and write its fields, construct it, call its methods and
 * subclass it. Every member is addressed by an integer index: fields by their position in the
 * field array, the constructor by its position in the constructor array, and methods by their
 * position in the method array built in the constructor. set, get, create and callMethod are
 * switch tables over those positions. createAdapter builds a ControllerMessageAdapter, a Java
 * subclass whose overrides first ask the attached RevoObject whether a script overrides that
 * index. The array order, the switch cases and the literal indices inside the adapter must all be
 * changed together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.BattleControllerScreen;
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

@SuppressWarnings("ALL")
public class ControllerMessageBinder extends RevoClassBinder<BattleControllerScreen> {

	/**
	 * Descriptors for the methods this binder declares itself; the rest of the method table reuses
	 * descriptors held as static fields of other binder classes.
	 */
	public static final RevoMethod getState2;
	public static final RevoMethod skip;
	public static final RevoMethod setState3;
	public static final RevoMethod setStayTime;
	public static final RevoMethod setDisplay;
	public static final RevoMethod setDisplay2;
	static {
		// Arguments after the name and the three flags are the return type name (null for void),
		// then parameter names and parameter type names as parallel arrays, with null when the
		// method takes no parameters.
		getState2 = new RevoMethod("getState", false, false, false, "int", null, null);
		skip = new RevoMethod("skip", false, false, false, null, null, null);
		setState3 = new RevoMethod("setState", false, false, false, null, new String[]{"state"}, new String[]{"int"});
		setStayTime = new RevoMethod("setStayTime", false, false, false, null, new String[]{"time"}, new String[]{"float"});
		setDisplay = new RevoMethod("setDisplay", false, false, false, null, new String[]{"display"}, new String[]{"String"});
		// Same script name as setDisplay; the two overloads are told apart only by their
		// positions, 36 and 37, in the method table.
		setDisplay2 = new RevoMethod("setDisplay", false, false, false, null, new String[]{"toUppercase", "display", "args"}, new String[]{"boolean", "LocalizedMessage", "Object[]"});
	}

	public ControllerMessageBinder() {
		// Array positions here are the indices every dispatch switch relies on: the five fields
		// are 0 to 4 in set and get, the single constructor is 0 in create, and the 44 methods are
		// 0 to 43 in callMethod. For example, getState2 sits at position 27, so callMethod case 27
		// calls getState(). Inserting or reordering an entry shifts every later index.
		super(BattleControllerScreen.class, RevoJavaClassCategory.CLASS, "ShortMessage", new String[0], new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("GameScreenMessage", "next", false, false), field("byte", "layer", false, false), field("float", "comparisonKey", false, false)}, new RevoConstructor[]{constructor(new String[]{"script", "player"}, new String[]{"BattlePlayer", "int"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener, BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener, BattleOverMessageBinder.scheduleMessage, BattleBinder.priority, getState2, skip, AilmentBinder.end, setState3, AnimatedTileMoveBinder.finish, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, setStayTime, setDisplay, setDisplay2, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected});
	}

	@Override
	public void set(BattleControllerScreen object, int index, final Object value) {
		switch (index) {
			case 0: {
				object.screen = (GameScreen) value;
				break;
			}
			case 1: {
				object.showing = (Boolean) value;
				break;
			}
			case 2: {
				object.next = (GameScreenMessage) value;
				break;
			}
			case 3: {
				object.layer = (Byte) value;
				break;
			}
			case 4: {
				object.comparisonKey = (Float) value;
				break;
			}
		}
	}

	@Override
	public Object get(BattleControllerScreen object, int index) {
		switch (index) {
			case 0: {
				return object.screen;
			}
			case 1: {
				return object.showing;
			}
			case 2: {
				return object.next;
			}
			case 3: {
				return object.layer;
			}
			case 4: {
				return object.comparisonKey;
			}
		}
		return null;
	}

	@Override
	public BattleControllerScreen create(int index, ObjectStack stack) {
		switch (index) {
			case 0: {
				return new BattleControllerScreen(Revo.cast(stack.items[0], PlayerScript.class), ((Number) stack.items[1]).intValue());
			}
		}
		return null;
	}

	@Override
	public Object callMethod(BattleControllerScreen object, int index, ObjectStack stack) {
		switch (index) {
			case 0: {
				return object.equals(stack.items[0]);
			}
			case 1: {
				return object.toString();
			}
			case 2: {
				return object.hashCode();
			}
			case 3: {
				object.init(Revo.cast(stack.items[0], GameScreen.class));
				break;
			}
			case 4: {
				object.hide(Revo.cast(stack.items[0], GameScreen.class));
				break;
			}
			case 5: {
				// The sender argument is passed without a cast because the parameter type is
				// Object; only the event type and the values array are cast.
				object.triggerEvent((com.drasavo.endcycle.engine.events.EventType) stack.items[0], stack.items[1], (Object[])stack.items[2]);
				break;
			}
			case 6: {
				object.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
				break;
			}
			case 7: {
				// Index 7 is the one-argument overload taking a Sounds value; index 9 takes a
				// SoundInfo. Both names resolve to playSound, so only the index separates them.
				return object.playSound((com.drasavo.endcycle.engine.audio.Sounds) stack.items[0]);
			}
			case 8: {
				return object.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[2]);
			}
			case 9: {
				return object.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[0]);
			}
			case 10: {
				// Takes no arguments, so the stack is not read.
				object.removeObject();
				break;
			}
			case 11: {
				object.show(Revo.cast(stack.items[0], GameScreen.class));
				break;
			}
			case 12: {
				return object.remove();
			}
			case 13: {
				return object.getName();
			}
			case 14: {
				return object.isHidden();
			}
			case 15: {
				object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				break;
			}
			case 16: {
				object.dispose();
				break;
			}
			case 17: {
				object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				break;
			}
			case 18: {
				return object.getLayer();
			}
			case 19: {
				return object.getComparisonKey();
			}
			case 20: {
				object.update(((Number) stack.items[0]).floatValue());
				break;
			}
			case 21: {
				object.addInitializeListener(Revo.cast(stack.items[0], Runnable.class));
				break;
			}
			case 22: {
				object.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class));
				break;
			}
			case 23: {
				object.addDisposeListener(Revo.cast(stack.items[0], Runnable.class));
				break;
			}
			case 24: {
				object.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class));
				break;
			}
			case 25: {
				object.scheduleMessage(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreenMessage.class));
				break;
			}
			case 26: {
				return object.priority();
			}
			case 27: {
				return object.getState();
			}
			case 28: {
				object.skip();
				break;
			}
			case 29: {
				object.end();
				break;
			}
			case 30: {
				object.setState(((Number) stack.items[0]).intValue());
				break;
			}
			case 31: {
				object.finish();
				break;
			}
			case 32: {
				return object.triggerButton((com.drasavo.endcycle.ButtonEvent) stack.items[0]);
			}
			case 33: {
				return object.addButtonTips((com.drasavo.endcycle.InputEntries) stack.items[0]);
			}
			case 34: {
				return object.triggerTouch((com.drasavo.endcycle.TouchEvent) stack.items[0]);
			}
			case 35: {
				object.setStayTime(((Number) stack.items[0]).floatValue());
				break;
			}
			case 36: {
				object.setDisplay((String) stack.items[0]);
				break;
			}
			case 37: {
				object.setDisplay(((Boolean) stack.items[0]).booleanValue(), Revo.cast(stack.items[1], com.drasavo.endcycle.engine.language.LocalizedMessage.class), (Object[])stack.items[2]);
				break;
			}
			case 38: {
				return object.keyDown(((Number) stack.items[0]).intValue());
			}
			case 39: {
				return object.triggerType(((Number) stack.items[0]).intValue());
			}
			case 40: {
				return object.keyUp(((Number) stack.items[0]).intValue());
			}
			case 41: {
				// Needs an actual Character on the stack. Unlike the int parameters above, a
				// Number here fails the cast.
				return object.keyTyped((Character) stack.items[0]);
			}
			case 42: {
				object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				break;
			}
			case 43: {
				object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				break;
			}
		}
		// Reached by every void method and by any index outside 0 to 43.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int index, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor c = revoObject.init(index, stack);
		switch (c.constructor) {
			case 0: {
				return new ControllerMessageAdapter(revoObject, c, Revo.cast(c.parameters[0], PlayerScript.class), ((Number) c.parameters[1]).intValue());
			}
		}
		return null;
	}

	/**
	 * Java subclass standing in for a script class that extends ShortMessage. Each overridable
	 * method checks revoObject by the same index the binder's method table uses, runs the script
	 * body if the script overrides it, and otherwise runs BattleControllerScreen's code.
	 */
	public class ControllerMessageAdapter extends BattleControllerScreen implements RevoAdapter {

		/**
		 * Still null while super(script, player) runs. Any override reached from the superclass
		 * constructor sees null and takes the Java path, which is why every override tests for
		 * null before asking about script overrides.
		 */
		RevoObject revoObject;


		ControllerMessageAdapter(RevoObject revoObject_, RevoObjectConstructor c, PlayerScript script, int player) {
			super(script, player);
			revoObject = revoObject_;
			// Runs only after revoObject is assigned, so whatever c.init does with this adapter
			// already finds the RevoObject attached.
			c.init(this);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> clazz) {
			if (revoObject != null && !clazz.isInstance(this)) {
				return (T) revoObject.cast(this, clazz);
			}

			return clazz.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			if (index < ControllerMessageBinder.this.javaFields.length) {
				return ControllerMessageBinder.this.get(this, index);
			} else {
				index -= ControllerMessageBinder.this.javaFields.length;
				return revoObject.getRevoField(index);
			}
		}

		@Override
		public void revoSet(int index, final Object k) {
			if (index < ControllerMessageBinder.this.javaFields.length) {
				ControllerMessageBinder.this.set(this, index, k);
			} else {
				index -= ControllerMessageBinder.this.javaFields.length;
				revoObject.setRevoField(index, k);
			}
		}

		@Override
		public Object callMethod(int index, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			} else {
				return ControllerMessageBinder.this.callMethod(this, index, stack);
			}
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			} else {
				switch (index) {
					case 1: {
						return super.toString();
					}
					case 3: {
						super.init(Revo.cast(stack.items[0], GameScreen.class));
						break;
					}
					case 4: {
						super.hide(Revo.cast(stack.items[0], GameScreen.class));
						break;
					}
					case 5: {
						super.triggerEvent((com.drasavo.endcycle.engine.events.EventType) stack.items[0], stack.items[1], (Object[])stack.items[2]);
						break;
					}
					case 6: {
						super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
						break;
					}
					case 8: {
						return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[2]);
					}
					case 9: {
						return super.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[0]);
					}
					case 11: {
						super.show(Revo.cast(stack.items[0], GameScreen.class));
						break;
					}
					case 12: {
						return super.remove();
					}
					case 13: {
						return super.getName();
					}
					case 14: {
						return super.isHidden();
					}
					case 15: {
						super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
						break;
					}
					case 16: {
						super.dispose();
						break;
					}
					case 17: {
						super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
						break;
					}
					case 18: {
						return super.getLayer();
					}
					case 19: {
						return super.getComparisonKey();
					}
					case 20: {
						super.update(((Number) stack.items[0]).floatValue());
						break;
					}
					case 25: {
						super.scheduleMessage(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreenMessage.class));
						break;
					}
					case 26: {
						return super.priority();
					}
					case 27: {
						return super.getState();
					}
					case 28: {
						super.skip();
						break;
					}
					case 29: {
						super.end();
						break;
					}
					case 30: {
						super.setState(((Number) stack.items[0]).intValue());
						break;
					}
					case 31: {
						super.finish();
						break;
					}
					case 32: {
						return super.triggerButton((com.drasavo.endcycle.ButtonEvent) stack.items[0]);
					}
					case 33: {
						return super.addButtonTips((com.drasavo.endcycle.InputEntries) stack.items[0]);
					}
					case 34: {
						return super.triggerTouch((com.drasavo.endcycle.TouchEvent) stack.items[0]);
					}
					case 35: {
						super.setStayTime(((Number) stack.items[0]).floatValue());
						break;
					}
					case 36: {
						super.setDisplay((String) stack.items[0]);
						break;
					}
					case 37: {
						super.setDisplay(((Boolean) stack.items[0]).booleanValue(), Revo.cast(stack.items[1], com.drasavo.endcycle.engine.language.LocalizedMessage.class), (Object[])stack.items[2]);
						break;
					}
					case 38: {
						return super.keyDown(((Number) stack.items[0]).intValue());
					}
					case 39: {
						return super.triggerType(((Number) stack.items[0]).intValue());
					}
					case 40: {
						return super.keyUp(((Number) stack.items[0]).intValue());
					}
					case 41: {
						return super.keyTyped((Character) stack.items[0]);
					}
					case 42: {
						super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
						break;
					}
					case 43: {
						super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
						break;
					}
					// Covers indices the adapter does not override (0, 2, 7, 10, 21 to 24). A
					// virtual call through the binder already reaches the Java implementation for
					// these, and out-of-range indices end in its null return.
					default: {
						return ControllerMessageBinder.this.callMethod(this, index, stack);
					}
				}
			}

			// Reached after any void case breaks out of the switch.
			return null;
		}

		@Override
		public String toString() {
			// Same pattern as the other overrides. The script's return value is cast to String, so
			// a non-string result throws ClassCastException.
			return (String) ((revoObject == null || !revoObject.overridenRevoMethod(1)) ? super.toString() : revoObject.callRevoMethod(this, 1, false));
		}

		@Override
		public void init(GameScreen screen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
				super.init(screen);
			} else {
				revoObject.callRevoMethod(this, 3, false, screen);
			}
		}

		@Override
		public void hide(GameScreen screen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				super.hide(screen);
			} else {
				revoObject.callRevoMethod(this, 4, false, screen);
			}
		}

		@Override
		public void triggerEvent(com.drasavo.endcycle.engine.events.EventType type, Object sender, Object[] values) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
				super.triggerEvent(type, sender, values);
			} else {
				revoObject.callRevoMethod(this, 5, false, type, sender, values);
			}
		}

		@Override
		public void stopSound(String name, long id) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
				super.stopSound(name, id);
			} else {
				revoObject.callRevoMethod(this, 6, false, name, id);
			}
		}

		@Override
		public long playSound(float volume, float pitch, com.drasavo.endcycle.engine.audio.sound.SoundInfo soundInfo) {
			// A script override must return a Long. The (Long) cast rejects an Integer result and
			// a null result fails on unboxing.
			return (revoObject == null || !revoObject.overridenRevoMethod(8)) ? super.playSound(volume, pitch, soundInfo) : (Long) revoObject.callRevoMethod(this, 8, false, volume, pitch, soundInfo);
		}

		@Override
		public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo soundInfo) {
			return (revoObject == null || !revoObject.overridenRevoMethod(9)) ? super.playSound(soundInfo) : (Long) revoObject.callRevoMethod(this, 9, false, soundInfo);
		}

		@Override
		public void show(GameScreen screen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
				super.show(screen);
			} else {
				revoObject.callRevoMethod(this, 11, false, screen);
			}
		}

		@Override
		public boolean remove() {
			// The script result is cast to boolean, so the override must return a Boolean. A null
			// result throws NullPointerException.
			return (boolean) ((revoObject == null || !revoObject.overridenRevoMethod(12)) ? super.remove() : (boolean) revoObject.callRevoMethod(this, 12, false));
		}

		@Override
		public String getName() {
			return (String) ((revoObject == null || !revoObject.overridenRevoMethod(13)) ? super.getName() : revoObject.callRevoMethod(this, 13, false));
		}

		@Override
		public boolean isHidden() {
			return (boolean) ((revoObject == null || !revoObject.overridenRevoMethod(14)) ? super.isHidden() : (boolean) revoObject.callRevoMethod(this, 14, false));
		}

		@Override
		public void resize(boolean flag, int width, int height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
				super.resize(flag, width, height);
			} else {
				revoObject.callRevoMethod(this, 15, false, flag, width, height);
			}
		}

		@Override
		public void dispose() {
			if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
				super.dispose();
			} else {
				revoObject.callRevoMethod(this, 16, false);
			}
		}

		@Override
		public void draw(CustomSpriteBatch batch, float alpha, float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
				super.draw(batch, alpha, delta);
			} else {
				revoObject.callRevoMethod(this, 17, false, batch, alpha, delta);
			}
		}

		@Override
		public byte getLayer() {
			// Casting the Object result to byte requires a Byte from the script. An Integer such
			// as 3 throws ClassCastException rather than narrowing.
			return (byte) ((revoObject == null || !revoObject.overridenRevoMethod(18)) ? super.getLayer() : (byte) revoObject.callRevoMethod(this, 18, false));
		}

		@Override
		public float getComparisonKey() {
			// As with getLayer, only a Float result unboxes. A Double from the script throws
			// ClassCastException.
			return (float) ((revoObject == null || !revoObject.overridenRevoMethod(19)) ? super.getComparisonKey() : (float) revoObject.callRevoMethod(this, 19, false));
		}

		@Override
		public void update(float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
				super.update(delta);
			} else {
				revoObject.callRevoMethod(this, 20, false, delta);
			}
		}

		@Override
		public void scheduleMessage(com.drasavo.endcycle.GameScreenMessage message) {
			if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
				super.scheduleMessage(message);
			} else {
				revoObject.callRevoMethod(this, 25, false, message);
			}
		}

		@Override
		public boolean priority() {
			return (boolean) ((revoObject == null || !revoObject.overridenRevoMethod(26)) ? super.priority() : (boolean) revoObject.callRevoMethod(this, 26, false));
		}

		@Override
		public int getState() {
			// The script override must return an Integer; other numeric boxes are not converted.
			return (int) ((revoObject == null || !revoObject.overridenRevoMethod(27)) ? super.getState() : (int) revoObject.callRevoMethod(this, 27, false));
		}

		@Override
		public void skip() {
			if (revoObject == null || !revoObject.overridenRevoMethod(28)) {
				super.skip();
			} else {
				revoObject.callRevoMethod(this, 28, false);
			}
		}

		@Override
		public void end() {
			if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
				super.end();
			} else {
				revoObject.callRevoMethod(this, 29, false);
			}
		}

		@Override
		public void setState(int state) {
			if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
				super.setState(state);
			} else {
				revoObject.callRevoMethod(this, 30, false, state);
			}
		}

		@Override
		public void finish() {
			if (revoObject == null || !revoObject.overridenRevoMethod(31)) {
				super.finish();
			} else {
				revoObject.callRevoMethod(this, 31, false);
			}
		}

		@Override
		public boolean triggerButton(com.drasavo.endcycle.ButtonEvent event) {
			return (boolean) ((revoObject == null || !revoObject.overridenRevoMethod(32)) ? super.triggerButton(event) : (boolean) revoObject.callRevoMethod(this, 32, false, event));
		}

		@Override
		public boolean addButtonTips(com.drasavo.endcycle.InputEntries entries) {
			return (boolean) ((revoObject == null || !revoObject.overridenRevoMethod(33)) ? super.addButtonTips(entries) : (boolean) revoObject.callRevoMethod(this, 33, false, entries));
		}

		@Override
		public boolean triggerTouch(com.drasavo.endcycle.TouchEvent event) {
			return (boolean) ((revoObject == null || !revoObject.overridenRevoMethod(34)) ? super.triggerTouch(event) : (boolean) revoObject.callRevoMethod(this, 34, false, event));
		}

		@Override
		public void setStayTime(float time) {
			if (revoObject == null || !revoObject.overridenRevoMethod(35)) {
				super.setStayTime(time);
			} else {
				revoObject.callRevoMethod(this, 35, false, time);
			}
		}

		@Override
		public void setDisplay(String display) {
			if (revoObject == null || !revoObject.overridenRevoMethod(36)) {
				super.setDisplay(display);
			} else {
				revoObject.callRevoMethod(this, 36, false, display);
			}
		}

		@Override
		public void setDisplay(boolean toUppercase, com.drasavo.endcycle.engine.language.LocalizedMessage display, Object[] args) {
			if (revoObject == null || !revoObject.overridenRevoMethod(37)) {
				super.setDisplay(toUppercase, display, args);
			} else {
				// Because other arguments come before it, args is passed to the script as one
				// array argument rather than spread into separate arguments.
				revoObject.callRevoMethod(this, 37, false, toUppercase, display, args);
			}
		}

		@Override
		public boolean keyDown(int keycode) {
			return (boolean) ((revoObject == null || !revoObject.overridenRevoMethod(38)) ? super.keyDown(keycode) : (boolean) revoObject.callRevoMethod(this, 38, false, keycode));
		}

		@Override
		public boolean triggerType(int character) {
			return (boolean) ((revoObject == null || !revoObject.overridenRevoMethod(39)) ? super.triggerType(character) : (boolean) revoObject.callRevoMethod(this, 39, false, character));
		}

		@Override
		public boolean keyUp(int keycode) {
			return (boolean) ((revoObject == null || !revoObject.overridenRevoMethod(40)) ? super.keyUp(keycode) : (boolean) revoObject.callRevoMethod(this, 40, false, keycode));
		}

		@Override
		public boolean keyTyped(char character) {
			// The char is autoboxed to Character for the script call, and the result must come
			// back as a Boolean.
			return (boolean) ((revoObject == null || !revoObject.overridenRevoMethod(41)) ? super.keyTyped(character) : (boolean) revoObject.callRevoMethod(this, 41, false, character));
		}

		@Override
		public void controllerConnected(com.badlogic.gdx.controllers.Controller controller) {
			if (revoObject == null || !revoObject.overridenRevoMethod(42)) {
				super.controllerConnected(controller);
			} else {
				revoObject.callRevoMethod(this, 42, false, controller);
			}
		}

		@Override
		public void controllerDisconnected(com.badlogic.gdx.controllers.Controller controller) {
			if (revoObject == null || !revoObject.overridenRevoMethod(43)) {
				super.controllerDisconnected(controller);
			} else {
				revoObject.callRevoMethod(this, 43, false, controller);
			}
		}
	}
}
