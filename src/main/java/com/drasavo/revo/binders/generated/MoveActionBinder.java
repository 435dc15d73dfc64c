/*
 * Exposes VocPlacementOverlay to the Revo scripting runtime. The constructor registers the
 * script-visible fields, constructors and methods, and the set, get, create and callMethod
 * switches map each registered position to the matching Java member. Positions are the contract:
 * entry i of each array handed to super must line up with case i of the matching switch.
 * createAdapter builds MoveActionAdapter, a subclass that lets a script class extend the overlay.
 * Each overridable call on it first asks the attached RevoObject whether the script overrides that
 * method index, and otherwise runs the Java version; script fields numbered past the Java ones
 * live in the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.VocMenu;
import com.drasavo.endcycle.VocPlacementOverlay;
import com.drasavo.endcycle.VocRoleContainer;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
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

public class MoveActionBinder extends RevoClassBinder<VocPlacementOverlay> {

	//@formatter:off
	public static final RevoMethod moveX4 = new RevoMethod("moveX", false, false, false, null, new String[]{"offset"}, new String[]{"int"});
	/**
	 * moveVoc takes no parameters, so its return, parameter-name and parameter-type slots are
	 * null, while moveX declares a single int named offset.
	 */
	public static final RevoMethod moveVoc = new RevoMethod("moveVoc", false, false, false, null, null, null);

	public MoveActionBinder() {
		// The order of each array fixes the indexes used by the switches below: screen is field 0
		// and showing field 1, the VocMenu/container/int constructor is 0, and the 35 method
		// descriptors run 0 to 34, so moveX4 is 26 and moveVoc 27. Most descriptors are shared
		// static instances from other binder classes, so reordering or inserting an entry shifts
		// every later case number here and in the adapter.
		super(VocPlacementOverlay.class,
				RevoJavaClassCategory.CLASS,
				"GameScreenObject",
				new String[] { "InputListener" },
				new RevoField[] {
					field("GameScreen", "screen", false, false),
					field("boolean", "showing", false, false),
				},
				new RevoConstructor[] {
					constructor(new String[]{"menu", "original", "selection"}, new String[]{"VocMenu", "VocSetContainer", "int"}),
					constructor(new String[]{"menu", "voc"}, new String[]{"VocMenu", "VocEntry"}),
				},
				new RevoMethod[] {
					BattleStateBinder.equals2,
					BattleBinder.toString,
					BattleStateBinder.hashCode2,
					BattleCameraBinder.init2,
					BattleCameraBinder.hide2,
					BattleBinder.triggerEvent,
					BattleBinder.stopSound,
					BattleEntityBinder.playSound5,
					BattleBinder.playSound4,
					BattleBinder.playSound3,
					BattleEntityBinder.removeObject2,
					BattleCameraBinder.show2,
					BattleCameraBinder.remove,
					BattleBinder.getName,
					BattleCameraBinder.isHidden,
					BattleBinder.resize,
					BattleBinder.dispose,
					BattleBinder.draw2,
					BattleCameraBinder.getLayer,
					BattleCameraBinder.getComparisonKey,
					BattleBinder.update,
					BattleControllerReconnectCancelMessageBinder.select2,
					AnimatedMovingTileMoveBinder.cancel,
					BattleBinder.triggerButton,
					BattleBinder.addButtonTips,
					BattleBinder.triggerTouch,
					moveX4,
					moveVoc,
					BattleBinder.priority,
					BattleBinder.keyDown,
					BattleBinder.triggerType,
					BattleBinder.keyUp,
					BattleBinder.keyTyped,
					BattleBinder.controllerConnected,
					BattleBinder.controllerDisconnected,
				}
		);
	}
	//@formatter:on

	@Override
	public void set(VocPlacementOverlay obj, int index, Object value) {
		// An index with no case is ignored, so writing a script field number through this method
		// does nothing.
		switch (index) {
		//@formatter:off
			case 0: obj.screen = (GameScreen) value; break;
			// The value must arrive as a Boolean; the cast is then auto-unboxed into the primitive
			// field.
			case 1: obj.showing = (Boolean) value; break;
		}
		//@formatter:on
	}

	/**
	 * Returns null for any index past the two bound fields; showing comes back autoboxed as a
	 * Boolean.
	 */
	@Override
	public Object get(VocPlacementOverlay obj, int index) {
		//@formatter:off
		switch (index) {
			case 0: return obj.screen;
			case 1: return obj.showing;
		}
		//@formatter:on
		return null;
	}

	/**
	 * The index is the constructor position chosen by the runtime, and params.items holds the
	 * arguments in declaration order; an unknown index yields null rather than an object.
	 */
	@Override
	public VocPlacementOverlay create(int index, ObjectStack params) {
		//@formatter:off
		switch (index) {
			// Numeric arguments go through Number so any boxed numeric type is accepted, for
			// example a Double 2.7 for the third argument becomes the int 2.
			case 0: return new VocPlacementOverlay(Revo.cast(params.items[0], VocMenu.class), Revo.cast(params.items[1], VocRoleContainer.class), ((Number)params.items[2]).intValue());
			case 1: return new VocPlacementOverlay(Revo.cast(params.items[0], VocMenu.class), Revo.cast(params.items[1], VocEntry.class));
		}
		//@formatter:on
		return null;
	}

	/**
	 * Dispatches method index to the overlay; void methods return null, and primitive results come
	 * back boxed.
	 */
	@Override
	public Object callMethod(VocPlacementOverlay obj, int index, ObjectStack params) {
		//@formatter:off
		switch (index) {
			case 0: return obj.equals(params.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: obj.init(Revo.cast(params.items[0], GameScreen.class)); return null;
			case 4: obj.hide(Revo.cast(params.items[0], GameScreen.class)); return null;
			// The third argument must already be an Object[]; it is cast, not built from the
			// remaining stack items.
			case 5: obj.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]); return null;
			case 6: obj.stopSound((String) params.items[0], ((Number)params.items[1]).longValue()); return null;
			// Indexes 7, 8 and 9 are three playSound overloads; the index, not the argument types,
			// picks which one runs.
			case 7: return obj.playSound((Sounds) params.items[0]);
			case 8: return obj.playSound(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), (SoundInfo) params.items[2]);
			case 9: return obj.playSound((SoundInfo) params.items[0]);
			case 10: obj.removeObject(); return null;
			case 11: obj.show(Revo.cast(params.items[0], GameScreen.class)); return null;
			case 12: return obj.remove();
			case 13: return obj.getName();
			case 14: return obj.isHidden();
			case 15: obj.resize((Boolean) params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue()); return null;
			case 16: obj.dispose(); return null;
			case 17: obj.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue()); return null;
			case 18: return obj.getLayer();
			case 19: return obj.getComparisonKey();
			case 20: obj.update(((Number)params.items[0]).floatValue()); return null;
			case 21: obj.select(); return null;
			case 22: obj.cancel(); return null;
			case 23: return obj.triggerButton((ButtonEvent) params.items[0]);
			case 24: return obj.addButtonTips((InputEntries) params.items[0]);
			case 25: return obj.triggerTouch((TouchEvent) params.items[0]);
			// The offset is narrowed through intValue, so a fractional script number is truncated
			// toward zero.
			case 26: obj.moveX(((Number)params.items[0]).intValue()); return null;
			case 27: obj.moveVoc(); return null;
			case 28: return obj.priority();
			case 29: return obj.keyDown(((Number)params.items[0]).intValue());
			case 30: return obj.triggerType(((Number)params.items[0]).intValue());
			case 31: return obj.keyUp(((Number)params.items[0]).intValue());
			// Unlike the int key codes above, the character must arrive as a Character; a Number
			// here fails the cast.
			case 32: return obj.keyTyped((Character) params.items[0]);
			case 33: obj.controllerConnected(Revo.cast(params.items[0], Controller.class)); return null;
			case 34: obj.controllerDisconnected(Revo.cast(params.items[0], Controller.class)); return null;
		}
		//@formatter:on
		return null;
	}

	/**
	 * Builds a script subclass instance: the RevoObject is created for the script class and its
	 * init resolves which Java constructor to run, placed in revoConstructor.constructor, along
	 * with the arguments in revoConstructor.parameters.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack params) {
		RevoObject revoObject = new RevoObject(revoClass);
		// The index passed in is the script constructor; the returned descriptor may select a
		// different Java constructor index below.
		RevoObjectConstructor revoConstructor = revoObject.init(index, params);

		//@formatter:off
		switch (revoConstructor.constructor) {
			// Passes revoObject and revoConstructor through so the adapter can attach itself once
			// the overlay's own constructor has finished.
			case 0: return new MoveActionAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], VocMenu.class), Revo.cast(revoConstructor.parameters[1], VocRoleContainer.class), ((Number)revoConstructor.parameters[2]).intValue());
			case 1: return new MoveActionAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], VocMenu.class), Revo.cast(revoConstructor.parameters[1], VocEntry.class));
		}
		//@formatter:on
		return null;
	}

	/**
	 * A VocPlacementOverlay whose behaviour a script class can override method by method, while
	 * Java callers still see an ordinary overlay.
	 */
	public class MoveActionAdapter extends VocPlacementOverlay implements RevoAdapter {

		/**
		 * Left null until after the superclass constructor returns, which is why every override
		 * below checks for null before consulting it.
		 */
		RevoObject revoObject;

		MoveActionAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, VocMenu menu, VocRoleContainer original, int playInt) {
			super(menu, original, playInt);
			this.revoObject = revoObject;
			// Runs only after super and after revoObject is set, so any script constructor body
			// sees a fully built overlay and a linked RevoObject.
			revoConstructor.init(this);
		}

		MoveActionAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, VocMenu menu, VocEntry selection) {
			super(menu, selection);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// When the overlay already is a clazz, or no script object is attached, a plain Java
			// cast is used; otherwise the script object performs the conversion.
			return revoObject != null && !clazz.isInstance(this) ? revoObject.cast(this, clazz) : clazz.cast(this);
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
		public Object revoGet(int fieldID) {
			// IDs below the count of Java fields go to the binder's get; higher IDs are shifted
			// down into the script object's own fields, so with two Java fields, ID 3 reads script
			// field 1.
			return fieldID < MoveActionBinder.this.javaFields.length ? MoveActionBinder.this.get(this, fieldID) : revoObject.getRevoField(fieldID - MoveActionBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int fieldID, Object value) {
			// Uses the same split as revoGet, so a given field ID always reads and writes the same
			// storage.
			if (fieldID < MoveActionBinder.this.javaFields.length) {
				MoveActionBinder.this.set(this, fieldID, value);
			} else {
				revoObject.setRevoField(fieldID - MoveActionBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int methodID, ObjectStack params) {
			// The binder fallback calls back into this adapter's overrides, which again find no
			// script override and reach the overlay implementation.
			return revoObject.overridenRevoMethod(methodID) ? revoObject.callRevoMethod(this, methodID, params, false) : MoveActionBinder.this.callMethod(this, methodID, params);
		}

		@Override
		public Object callSuperMethod(int methodID, ObjectStack params) {
			// A script superclass that defines the method takes precedence over the Java super
			// implementation.
			if (revoObject.hasSuperRevoMethod(methodID)) {
				return revoObject.callRevoMethod(this, methodID, params, true);
			}
			//@formatter:off
			switch (methodID) {
				// Indexes 0, 2, 7 and 10 have no case here and reach the default; the adapter does
				// not override equals, hashCode, playSound(Sounds) or removeObject, so that
				// dispatch still lands on the inherited versions.
				case 1: return super.toString();
				case 3: super.init(Revo.cast(params.items[0], GameScreen.class)); return null;
				case 4: super.hide(Revo.cast(params.items[0], GameScreen.class)); return null;
				case 5: super.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]); return null;
				case 6: super.stopSound((String) params.items[0], ((Number)params.items[1]).longValue()); return null;
				case 8: return super.playSound(((Number)params.items[0]).floatValue(), ((Number)params.items[1]).floatValue(), (SoundInfo) params.items[2]);
				case 9: return super.playSound((SoundInfo) params.items[0]);
				case 11: super.show(Revo.cast(params.items[0], GameScreen.class)); return null;
				case 12: return super.remove();
				case 13: return super.getName();
				case 14: return super.isHidden();
				case 15: super.resize((Boolean) params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue()); return null;
				case 16: super.dispose(); return null;
				case 17: super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue()); return null;
				case 18: return super.getLayer();
				case 19: return super.getComparisonKey();
				case 20: super.update(((Number)params.items[0]).floatValue()); return null;
				case 21: super.select(); return null;
				case 22: super.cancel(); return null;
				case 23: return super.triggerButton((ButtonEvent) params.items[0]);
				case 24: return super.addButtonTips((InputEntries) params.items[0]);
				case 25: return super.triggerTouch((TouchEvent) params.items[0]);
				case 26: super.moveX(((Number)params.items[0]).intValue()); return null;
				case 27: super.moveVoc(); return null;
				case 28: return super.priority();
				case 29: return super.keyDown(((Number)params.items[0]).intValue());
				case 30: return super.triggerType(((Number)params.items[0]).intValue());
				case 31: return super.keyUp(((Number)params.items[0]).intValue());
				case 32: return super.keyTyped((Character) params.items[0]);
				case 33: super.controllerConnected(Revo.cast(params.items[0], Controller.class)); return null;
				case 34: super.controllerDisconnected(Revo.cast(params.items[0], Controller.class)); return null;
				// Also covers any index beyond 34, which the binder's callMethod answers with
				// null.
				default: return MoveActionBinder.this.callMethod(this, methodID, params);
			}
			//@formatter:on
		}

		@Override
		public String toString() {
			// The pattern for every override below: use the Java implementation while no script
			// object is attached or the script does not override this method index, else run the
			// script method with this as receiver and false for a non-super call.
			return revoObject == null || !revoObject.overridenRevoMethod(1) ? super.toString() : (String) revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public void init(GameScreen screen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
				super.init(screen);
			} else {
				// Arguments are passed directly as varargs rather than through an ObjectStack.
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
		public void triggerEvent(EventType event, Object sender, Object[] params) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
				super.triggerEvent(event, sender, params);
			} else {
				revoObject.callRevoMethod(this, 5, false, event, sender, params);
			}
		}

		@Override
		public void stopSound(String id, long sourceId) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
				super.stopSound(id, sourceId);
			} else {
				// sourceId is autoboxed to a Long before reaching the script method.
				revoObject.callRevoMethod(this, 6, false, id, sourceId);
			}
		}

		@Override
		public long playSound(float x, float y, SoundInfo info) {
			// The script result is cast to Long and unboxed, so a script override must return a
			// Long; any other boxed type or null fails here.
			return revoObject == null || !revoObject.overridenRevoMethod(8) ? super.playSound(x, y, info) : (Long) revoObject.callRevoMethod(this, 8, false, x, y, info);
		}

		@Override
		public long playSound(SoundInfo info) {
			return revoObject == null || !revoObject.overridenRevoMethod(9) ? super.playSound(info) : (Long) revoObject.callRevoMethod(this, 9, false, info);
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
			// A script override must return a Boolean; the cast is unboxed for the primitive
			// return.
			return revoObject == null || !revoObject.overridenRevoMethod(12) ? super.remove() : (Boolean) revoObject.callRevoMethod(this, 12, false);
		}

		@Override
		public String getName() {
			return revoObject == null || !revoObject.overridenRevoMethod(13) ? super.getName() : (String) revoObject.callRevoMethod(this, 13, false);
		}

		@Override
		public boolean isHidden() {
			return revoObject == null || !revoObject.overridenRevoMethod(14) ? super.isHidden() : (Boolean) revoObject.callRevoMethod(this, 14, false);
		}

		@Override
		public void resize(boolean force, int widthGui, int heightGui) {
			if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
				super.resize(force, widthGui, heightGui);
			} else {
				// The two int sizes and the flag reach the script autoboxed, in the same order as
				// the Java parameters.
				revoObject.callRevoMethod(this, 15, false, force, widthGui, heightGui);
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
		public void draw(CustomSpriteBatch batch, float parentAlpha, float offset) {
			if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
				super.draw(batch, parentAlpha, offset);
			} else {
				revoObject.callRevoMethod(this, 17, false, batch, parentAlpha, offset);
			}
		}

		@Override
		public byte getLayer() {
			// The script override must return a Byte, not an Integer, or the cast fails.
			return revoObject == null || !revoObject.overridenRevoMethod(18) ? super.getLayer() : (Byte) revoObject.callRevoMethod(this, 18, false);
		}

		@Override
		public float getComparisonKey() {
			// The script result must be a Float for the same reason.
			return revoObject == null || !revoObject.overridenRevoMethod(19) ? super.getComparisonKey() : (Float) revoObject.callRevoMethod(this, 19, false);
		}

		@Override
		public void update(float delta) {
			// Called every frame with the elapsed time, so a script override here runs just as
			// often.
			if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
				super.update(delta);
			} else {
				revoObject.callRevoMethod(this, 20, false, delta);
			}
		}

		@Override
		public void select() {
			if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
				super.select();
			} else {
				revoObject.callRevoMethod(this, 21, false);
			}
		}

		@Override
		public void cancel() {
			if (revoObject == null || !revoObject.overridenRevoMethod(22)) {
				super.cancel();
			} else {
				revoObject.callRevoMethod(this, 22, false);
			}
		}

		@Override
		public boolean triggerButton(ButtonEvent event) {
			return revoObject == null || !revoObject.overridenRevoMethod(23) ? super.triggerButton(event) : (Boolean) revoObject.callRevoMethod(this, 23, false, event);
		}

		@Override
		public boolean addButtonTips(InputEntries entries) {
			return revoObject == null || !revoObject.overridenRevoMethod(24) ? super.addButtonTips(entries) : (Boolean) revoObject.callRevoMethod(this, 24, false, entries);
		}

		@Override
		public boolean triggerTouch(TouchEvent touchEvent) {
			return revoObject == null || !revoObject.overridenRevoMethod(25) ? super.triggerTouch(touchEvent) : (Boolean) revoObject.callRevoMethod(this, 25, false, touchEvent);
		}

		@Override
		public void moveX(int offset) {
			// Index 26 matches the position of moveX4 in the binder's method array.
			if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
				super.moveX(offset);
			} else {
				revoObject.callRevoMethod(this, 26, false, offset);
			}
		}

		@Override
		public void moveVoc() {
			// Index 27 matches moveVoc's position; the script method receives no arguments.
			if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
				super.moveVoc();
			} else {
				revoObject.callRevoMethod(this, 27, false);
			}
		}

		@Override
		public boolean priority() {
			return revoObject == null || !revoObject.overridenRevoMethod(28) ? super.priority() : (Boolean) revoObject.callRevoMethod(this, 28, false);
		}

		@Override
		public boolean keyDown(int keyCode) {
			// The keyboard callbacks at indexes 29 to 32 each need a Boolean back from a script
			// override.
			return revoObject == null || !revoObject.overridenRevoMethod(29) ? super.keyDown(keyCode) : (Boolean) revoObject.callRevoMethod(this, 29, false, keyCode);
		}

		@Override
		public boolean triggerType(int keyCode) {
			return revoObject == null || !revoObject.overridenRevoMethod(30) ? super.triggerType(keyCode) : (Boolean) revoObject.callRevoMethod(this, 30, false, keyCode);
		}

		@Override
		public boolean keyUp(int keyCode) {
			return revoObject == null || !revoObject.overridenRevoMethod(31) ? super.keyUp(keyCode) : (Boolean) revoObject.callRevoMethod(this, 31, false, keyCode);
		}

		@Override
		public boolean keyTyped(char character) {
			// The char is boxed to a Character before the script call, matching what the binder
			// expects at index 32.
			return revoObject == null || !revoObject.overridenRevoMethod(32) ? super.keyTyped(character) : (Boolean) revoObject.callRevoMethod(this, 32, false, character);
		}

		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject == null || !revoObject.overridenRevoMethod(33)) {
				super.controllerConnected(controller);
			} else {
				revoObject.callRevoMethod(this, 33, false, controller);
			}
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			// The last registered index, 34; a new method added to the binder array needs a
			// matching case and override with the next number.
			if (revoObject == null || !revoObject.overridenRevoMethod(34)) {
				super.controllerDisconnected(controller);
			} else {
				revoObject.callRevoMethod(this, 34, false, controller);
			}
		}

	}
}
