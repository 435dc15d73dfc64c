/*
 * Exposes ControllerSetupScreen to the Revo scripting runtime. The constructor registers the
 * class's script-visible description, and create, get, set and callMethod turn numeric
 * constructor, field and method indices into direct Java calls. Field indices follow the order of
 * the RevoField array and method indices follow positions in the RevoMethod array, so the switch
 * cases must stay aligned with those arrays. When a script class extends this type, createAdapter
 * builds a BattleControllerReconnectorAdapter. That Java subclass asks the script object first
 * whether it overrides each method and otherwise falls back to the inherited implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ControllerSetupScreen;
import com.drasavo.endcycle.PlayerCursor;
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

public class BattleControllerReconnectorBinder extends RevoClassBinder<ControllerSetupScreen> {
	public BattleControllerReconnectorBinder() {
		// The arguments are the Java class, the category, the script parent name
		// "GameScreenObject", the interface names, two fields (screen at index 0, showing at 1),
		// one parameterless constructor and 34 method descriptors. Most descriptors are shared
		// instances from other binders; only removeController (position 26) and addController
		// (position 27) come from this class. A descriptor's array position is the index m that
		// reaches callMethod: entry 17, BattleBinder.draw2, is dispatched by case 17 to draw.
		super(ControllerSetupScreen.class, RevoJavaClassCategory.CLASS, "GameScreenObject", new String[] {"InputListener"}, new RevoField[] {field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, AnimatedTileMoveBinder.finish, BattleBinder.triggerButton, BattleBinder.triggerTouch, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, removeController, addController, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped});
	}
	
	@Override
	public ControllerSetupScreen create(int c, ObjectStack stack) {
		// Only constructor index 0 exists, and any other index yields null rather than an
		// exception.
		switch (c) {
		case 0: return new ControllerSetupScreen();
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int c, ObjectStack stack) {
		// init resolves constructor index c against the stack arguments. The constructor field of
		// the returned object selects the Java constructor below, and the object itself is handed
		// to the adapter, which runs it with init(this).
		RevoObject revo = new RevoObject(clazz);
		RevoObjectConstructor constructor = revo.init(c, stack);
		switch (constructor.constructor) {
			case 0: return new BattleControllerReconnectorAdapter(revo, constructor);
		}
		return null;
	}
	
	@Override
	public void set(ControllerSetupScreen obj, int i, Object value) {
		switch (i) {
		// A value of the wrong type throws ClassCastException, and unboxing at index 1 throws
		// NullPointerException on null, while a null screen is stored as is. Unknown indices are
		// ignored without error.
		case 0: obj.screen = (GameScreen) value; break;
		case 1: obj.showing = (boolean) value; break;
		}
	}
	
	@Override
	public Object get(ControllerSetupScreen obj, int i) {
		switch (i) {
		case 0: return obj.screen;
		// showing comes back boxed as a Boolean, and any index other than 0 or 1 returns null.
		case 1: return obj.showing;
		}
		return null;
	}
	
	@Override
	public Object callMethod(ControllerSetupScreen obj, int m, ObjectStack stack) {
		// Arguments are read from stack.items in parameter order starting at 0. Numeric parameters
		// go through Number, so any boxed numeric type is converted: an Integer 2 passed to update
		// becomes 2.0f. Other parameters are either cast directly or converted with Revo.cast.
		// Void methods return null, and so does an unknown m.
		switch(m) {
		case 0: return obj.equals(stack.items[0]);
		case 1: return obj.toString();
		case 2: return obj.hashCode();
		case 3: obj.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
		case 4: obj.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
		case 5: obj.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]); return null;
		case 6: obj.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
		case 7: return obj.playSound((Sounds) stack.items[0]);
		case 8: return obj.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
		case 9: return obj.playSound((SoundInfo) stack.items[0]);
		case 10: obj.removeObject(); return null;
		case 11: obj.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
		case 12: return obj.remove();
		case 13: return obj.getName();
		case 14: return obj.isHidden();
		case 15: obj.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
		case 16: obj.dispose(); return null;
		case 17: obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
		case 18: return obj.getLayer();
		case 19: return obj.getComparisonKey();
		case 20: obj.update(((Number) stack.items[0]).floatValue()); return null;
		case 21: obj.finish(); return null;
		case 22: return obj.triggerButton((ButtonEvent) stack.items[0]);
		case 23: return obj.triggerTouch((TouchEvent) stack.items[0]);
		case 24: obj.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
		case 25: obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
		case 26: return obj.removeController(Revo.cast(stack.items[0], Controller.class));
		case 27: obj.addController(Revo.cast(stack.items[0], Controller.class)); return null;
		case 28: return obj.priority();
		case 29: return obj.keyDown(((Number) stack.items[0]).intValue());
		case 30: return obj.addButtonTips((InputEntries) stack.items[0]);
		case 31: return obj.triggerType(((Number) stack.items[0]).intValue());
		case 32: return obj.keyUp(((Number) stack.items[0]).intValue());
		case 33: return obj.keyTyped((Character) stack.items[0]);
		}
		return null;
	}
	
	/**
	 * The string after the three flags is the script return type name, null for a void method as
	 * in addController; the parameter names and their script type names follow it.
	 */
	public static final RevoMethod removeController = new RevoMethod("removeController", false, false, false, "BattleReconnectCursor", new String[] {"controller"}, new String[] {"Controller"});
	public static final RevoMethod addController = new RevoMethod("addController", false, false, false, null, new String[] {"controller"}, new String[] {"Controller"});
	/**
	 * The adapter is an inner class so it can reach the enclosing binder's callMethod, get and
	 * set. It keeps the script object, which owns the overrides and any fields the script class
	 * adds.
	 */
	public class BattleControllerReconnectorAdapter extends ControllerSetupScreen implements RevoAdapter {
	
		RevoObject revoObject;
		/**
		 * The ControllerSetupScreen constructor has already run by this point, with revoObject
		 * still null. revoObject is assigned before constructor.init, so script code run by init
		 * already sees overrides and script fields through this adapter.
		 */
		BattleControllerReconnectorAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// When the adapter already is an instance of clazz a plain Java cast suffices;
			// otherwise the script object performs the conversion. With no script object,
			// clazz.cast throws ClassCastException for an incompatible class.
			if (revoObject != null && !clazz.isInstance(this))
				return (T) revoObject.cast(this, clazz);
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
		
		// Indices past the Java fields address fields declared by the script class.
		@Override
		public Object revoGet(int i) {
			// javaFields holds the two Java fields here, so index 1 reads showing and index 3
			// reads script field 1.
			if (i < javaFields.length)
				return get(this, i);
			return revoObject.getRevoField(i - javaFields.length);
		}
		
		@Override
		public void revoSet(int i, Object value) {
			// Writes split the same way: index 0 goes through set to screen, index 2 goes to
			// script field 0.
			if (i < javaFields.length)
				set(this, i, value);
			else
				revoObject.setRevoField(i - javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int m, ObjectStack stack) {
			// A script override wins. Otherwise the binder's switch calls the Java method on this
			// adapter, whose override checks overridenRevoMethod again, finds it false and runs
			// the ControllerSetupScreen version. For example, m = 20 with no script update goes
			// through case 20, then update(delta) below, then super.update.
			if (revoObject.overridenRevoMethod(m))
				return revoObject.callRevoMethod(this, m, stack, false);
			return BattleControllerReconnectorBinder.this.callMethod(this, m, stack);
		}
		
		@Override
		public Object callSuperMethod(int m, ObjectStack stack) {
			// A method defined by a script superclass is called with the super flag set to true.
			// Otherwise the switch calls the ControllerSetupScreen implementation through super,
			// which skips this adapter's overrides, so a script override that calls its super
			// version does not re-enter itself.
			if (revoObject.hasSuperRevoMethod(m))
				return revoObject.callRevoMethod(this, m, stack, true);
			switch(m) {
			case 1: return super.toString();
			case 3: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 4: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 5: super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]); return null;
			case 6: super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
			case 8: return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 9: return super.playSound((SoundInfo) stack.items[0]);
			case 11: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 12: return super.remove();
			case 13: return super.getName();
			case 14: return super.isHidden();
			case 15: super.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
			case 16: super.dispose(); return null;
			case 17: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 18: return super.getLayer();
			case 19: return super.getComparisonKey();
			case 20: super.update(((Number) stack.items[0]).floatValue()); return null;
			case 21: super.finish(); return null;
			case 22: return super.triggerButton((ButtonEvent) stack.items[0]);
			case 23: return super.triggerTouch((TouchEvent) stack.items[0]);
			case 24: super.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 25: super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 26: return super.removeController(Revo.cast(stack.items[0], Controller.class));
			case 27: super.addController(Revo.cast(stack.items[0], Controller.class)); return null;
			case 28: return super.priority();
			case 29: return super.keyDown(((Number) stack.items[0]).intValue());
			case 30: return super.addButtonTips((InputEntries) stack.items[0]);
			case 31: return super.triggerType(((Number) stack.items[0]).intValue());
			case 32: return super.keyUp(((Number) stack.items[0]).intValue());
			case 33: return super.keyTyped((Character) stack.items[0]);
			}
			// Indices 0, 2, 7 and 10 (equals, hashCode, playSound with a Sounds argument,
			// removeObject) have no case above. The adapter does not override those methods, so
			// this fallback already runs the inherited version. Any index of 34 or more also ends
			// here and returns null.
			return BattleControllerReconnectorBinder.this.callMethod(this, m, stack);
		}
		
		@Override
		public String toString() {
			// revoObject is null while the ControllerSetupScreen constructor runs, because Java
			// assigns subclass fields only after the superclass constructor returns. The null
			// check sends any call made in that window to the inherited method. The 1 is
			// toString's position in the method array.
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		@Override
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// The Java arguments are passed to the script in parameter order. Void overrides
				// return right after the script call so the inherited method does not run as well.
				revoObject.callRevoMethod(this, 3, false, screen);
				return;
			}
			super.init(screen);
		}
		
		@Override
		public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
				return;
			}
			super.hide(screen);
		}
		
		@Override
		public void triggerEvent(EventType type, Object id, Object[] parameters) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, type, id, parameters);
				return;
			}
			super.triggerEvent(type, id, parameters);
		}
		
		@Override
		public void stopSound(String soundname, long id) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, soundname, id);
				return;
			}
			super.stopSound(soundname, id);
		}
		
		@Override
		public long playSound(float volume, float pitch, SoundInfo soundInfo) {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (long) revoObject.callRevoMethod(this, 8, false, volume, pitch, soundInfo);
			return super.playSound(volume, pitch, soundInfo);
		}
		
		@Override
		public long playSound(SoundInfo soundInfo) {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (long) revoObject.callRevoMethod(this, 9, false, soundInfo);
			return super.playSound(soundInfo);
		}
		
		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
				return;
			}
			super.show(screen);
		}
		
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (boolean) revoObject.callRevoMethod(this, 12, false);
			return super.remove();
		}
		
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (String) revoObject.callRevoMethod(this, 13, false);
			return super.getName();
		}
		
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (boolean) revoObject.callRevoMethod(this, 14, false);
			return super.isHidden();
		}
		
		@Override
		public void resize(boolean level, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, level, width, height);
				return;
			}
			super.resize(level, width, height);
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
		public void draw(CustomSpriteBatch batcher, float time, float focus) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batcher, time, focus);
				return;
			}
			super.draw(batcher, time, focus);
		}
		
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				return (byte) revoObject.callRevoMethod(this, 18, false);
			return super.getLayer();
		}
		
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (float) revoObject.callRevoMethod(this, 19, false);
			return super.getComparisonKey();
		}
		
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, delta);
				return;
			}
			super.update(delta);
		}
		
		@Override
		public void finish() {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false);
				return;
			}
			super.finish();
		}
		
		@Override
		public boolean triggerButton(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(22))
				return (boolean) revoObject.callRevoMethod(this, 22, false, event);
			return super.triggerButton(event);
		}
		
		@Override
		public boolean triggerTouch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(23))
				return (boolean) revoObject.callRevoMethod(this, 23, false, event);
			return super.triggerTouch(event);
		}
		
		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				revoObject.callRevoMethod(this, 24, false, controller);
				return;
			}
			super.controllerConnected(controller);
		}
		
		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false, controller);
				return;
			}
			super.controllerDisconnected(controller);
		}
		
		@Override
		public PlayerCursor removeController(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(26))
				return (PlayerCursor) revoObject.callRevoMethod(this, 26, false, controller);
			return super.removeController(controller);
		}
		
		@Override
		public void addController(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				revoObject.callRevoMethod(this, 27, false, controller);
				return;
			}
			super.addController(controller);
		}
		
		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(28))
				return (boolean) revoObject.callRevoMethod(this, 28, false);
			return super.priority();
		}
		
		@Override
		public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(29))
				return (boolean) revoObject.callRevoMethod(this, 29, false, keycode);
			return super.keyDown(keycode);
		}
		
		@Override
		public boolean addButtonTips(InputEntries e) {
			if (revoObject != null && revoObject.overridenRevoMethod(30))
				return (boolean) revoObject.callRevoMethod(this, 30, false, e);
			return super.addButtonTips(e);
		}
		
		@Override
		public boolean triggerType(int i) {
			if (revoObject != null && revoObject.overridenRevoMethod(31))
				return (boolean) revoObject.callRevoMethod(this, 31, false, i);
			return super.triggerType(i);
		}
		
		@Override
		public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(32))
				return (boolean) revoObject.callRevoMethod(this, 32, false, keycode);
			return super.keyUp(keycode);
		}
		
		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(33))
				return (boolean) revoObject.callRevoMethod(this, 33, false, character);
			return super.keyTyped(character);
		}
		
	}
}
