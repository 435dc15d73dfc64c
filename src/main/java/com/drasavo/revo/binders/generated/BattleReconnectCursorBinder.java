/*
 * Makes PlayerCursor usable from Revo scripts by describing its two Java fields, one constructor
 * and 39 methods, then turning integer indices back into direct Java calls. The get, set, create
 * and callMethod methods read a script call's arguments from ObjectStack.items and unbox or cast
 * each one to the Java parameter type. createAdapter serves script classes that extend
 * PlayerCursor: it builds a RevoObject and wraps it in the inner adapter. Each adapter override
 * asks the RevoObject whether the script replaces that method index, and otherwise runs the
 * inherited code. The order of the method array, the case numbers in both switches and the literal
 * indices in the overrides must all agree, because inserting one entry shifts every later index.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.PlayerCursor;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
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
 * Binds the Java class PlayerCursor, which scripts see with the parent type "GameScreenObject" and
 * the interface "InputListener".
 */
public class BattleReconnectCursorBinder extends RevoClassBinder<PlayerCursor> {
	
	/**
	 * Descriptors declared here cover only the methods that no other binder already describes, and
	 * the constructor below reuses the rest from sibling binders. The fifth argument is the
	 * script-side return type, which is null where the Java method returns nothing.
	 */
	public static final RevoMethod unlock = new RevoMethod("unlock", false, false, false, "boolean", null, null);
	
	public static final RevoMethod getController3 = new RevoMethod("getController", false, false, false, "Controller", null, null);
	
	/**
	 * The script-side parameter is typed "BattlePlayer", while callMethod casts the argument to
	 * PlayerScript before calling setCurrent.
	 */
	public static final RevoMethod setCurrent2 = new RevoMethod("setCurrent", false, false, false, null, new String[]{"script"}, new String[]{"BattlePlayer"});
	
	public static final RevoMethod updateCurrent = new RevoMethod("updateCurrent", false, false, false, null, null, null);
	
	public static final RevoMethod isLockedIn = new RevoMethod("isLockedIn", false, false, false, "boolean", null, null);
	
	public static final RevoMethod lockIn = new RevoMethod("lockIn", false, false, false, "boolean", new String[]{"position"}, new String[]{"boolean"});
	
	public static final RevoMethod isTouching3 = new RevoMethod("isTouching", false, false, false, "boolean", new String[]{"script"}, new String[]{"BattlePlayer"});
	
	/**
	 * Registers field 0 as screen and field 1 as showing, constructor 0 as (Array scripts,
	 * Controller controller), and the methods in array order, so equals is index 0 and
	 * controllerDisconnected is index 38.
	 */
	public BattleReconnectCursorBinder() {
		
		super(PlayerCursor.class, RevoJavaClassCategory.CLASS, "GameScreenObject", new String[]{"InputListener"}, new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)}, new RevoConstructor[]{constructor(new String[]{"scripts", "controller"}, new String[]{"Array", "Controller"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.stop, unlock, getController3, BattleBinder.triggerButton, setCurrent2, updateCurrent, isLockedIn, lockIn, isTouching3, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.triggerTouch, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected});
	}
	
	/**
	 * Writes a Java field by its registration index. An index other than 0 or 1 is ignored without
	 * error.
	 */
	@Override
	public void set(PlayerCursor instance, int field, Object value) {
		
		switch (field) {
		case 0:
			instance.screen = (GameScreen) value;
			break;
		case 1:
			// Unboxing through the Boolean cast means a null or non-Boolean value throws here
			// instead of being stored.
			instance.showing = (Boolean) value;
			break;
		}
	}
	
	/**
	 * Reads a Java field by its registration index, and showing comes back boxed as a Boolean.
	 */
	@Override
	public Object get(PlayerCursor instance, int field) {
		
		switch (field) {
		case 0:
			return instance.screen;
		case 1:
			return instance.showing;
		}
		
		// Any index outside the two registered fields yields null instead of an exception.
		return null;
	}
	
	/**
	 * Builds a plain PlayerCursor for script code that instantiates the Java class directly, and
	 * returns null for an unknown constructor index.
	 */
	@Override
	public PlayerCursor create(int constructor, ObjectStack stack) {
		
		switch (constructor) {
		case 0:
			// Stack slot 0 carries the scripts array and slot 1 carries the controller, in the
			// order given by the constructor descriptor.
			return new PlayerCursor(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], Controller.class));
		}
		
		return null;
	}
	
	/**
	 * Runs method number "method" on the instance, taking its arguments from stack.items in
	 * declaration order. Void methods return null, and methods with a primitive result return it
	 * boxed.
	 */
	@Override
	public Object callMethod(PlayerCursor instance, int method, ObjectStack stack) {
		
		// Numeric parameters are read through Number, so a script can pass any boxed number. For
		// example, an Integer 3 sent to update becomes 3.0f through floatValue. Boolean and
		// Character parameters are cast directly and must arrive as exactly those types.
		switch (method) {
		case 0:
			return instance.equals(stack.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			instance.init(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 4:
			instance.hide(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 5:
			// Slot 1 is passed through unconverted as an Object, and slot 2 must already be an
			// Object[].
			instance.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
			return null;
		case 6:
			// The id is widened with longValue, so a script Integer such as 7 arrives as 7L.
			instance.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
			return null;
		case 7:
			return instance.playSound((Sounds) stack.items[0]);
		case 8:
			// Three playSound overloads share one name, so they are told apart only by index: 7
			// takes Sounds, 8 takes volume, pitch and SoundInfo, and 9 takes SoundInfo.
			return instance.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
		case 9:
			return instance.playSound((SoundInfo) stack.items[0]);
		case 10:
			instance.removeObject();
			return null;
		case 11:
			instance.show(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 12:
			return instance.remove();
		case 13:
			return instance.getName();
		case 14:
			return instance.isHidden();
		case 15:
			instance.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		case 16:
			instance.dispose();
			return null;
		case 17:
			instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 18:
			return instance.getLayer();
		case 19:
			return instance.getComparisonKey();
		case 20:
			instance.update(((Number) stack.items[0]).floatValue());
			return null;
		case 21:
			instance.stop();
			return null;
		case 22:
			return instance.unlock();
		case 23:
			return instance.getController();
		case 24:
			return instance.triggerButton((ButtonEvent) stack.items[0]);
		case 25:
			instance.setCurrent(Revo.cast(stack.items[0], PlayerScript.class));
			return null;
		case 26:
			instance.updateCurrent();
			return null;
		case 27:
			return instance.isLockedIn();
		case 28:
			return instance.lockIn(((Boolean) stack.items[0]));
		case 29:
			return instance.isTouching(Revo.cast(stack.items[0], PlayerScript.class));
		case 30:
			return instance.priority();
		case 31:
			return instance.keyDown(((Number) stack.items[0]).intValue());
		case 32:
			return instance.addButtonTips((InputEntries) stack.items[0]);
		case 33:
			return instance.triggerType(((Number) stack.items[0]).intValue());
		case 34:
			return instance.triggerTouch((TouchEvent) stack.items[0]);
		case 35:
			return instance.keyUp(((Number) stack.items[0]).intValue());
		case 36:
			// The argument must arrive as a boxed Character, because a Number would fail this
			// cast.
			return instance.keyTyped((Character) stack.items[0]);
		case 37:
			instance.controllerConnected(Revo.cast(stack.items[0], Controller.class));
			return null;
		case 38:
			instance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
			return null;
		}
		
		// An index past 38 falls through to null, the same value that void methods return.
		return null;
	}
	
	/**
	 * Builds the Java object behind a script class that extends PlayerCursor. The RevoObject is
	 * created first so that its init can resolve which super constructor the script calls.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass extending, int constructor, ObjectStack stack) {
		
		RevoObject revoObject = new RevoObject(extending);
		// The returned descriptor chooses the PlayerCursor constructor and its already evaluated
		// arguments. Its parameters, not the raw stack, feed the super call below.
		RevoObjectConstructor adapterConstructor = revoObject.init(constructor, stack);
		
		switch (adapterConstructor.constructor) {
		case 0:
			// Only super constructor 0 exists, so any other index returns null and no adapter is
			// built.
			return new BattleReconnectCursorAdapter(revoObject, adapterConstructor, Revo.cast(adapterConstructor.parameters[0], Array.class), Revo.cast(adapterConstructor.parameters[1], Controller.class));
		}
		
		return null;
	}
	
	/**
	 * Java subclass that stands in for a script-defined subclass. Each method a script may
	 * override checks its index first and then runs either the script body or the inherited
	 * PlayerCursor code.
	 */
	public class BattleReconnectCursorAdapter extends PlayerCursor implements RevoAdapter {
		
		/**
		 * Stays null while the PlayerCursor constructor runs, because it is assigned only after
		 * super returns. The null checks in every override rely on this.
		 */
		RevoObject revoObject;
		
		/**
		 * The order of steps matters. First super builds the Java state, then revoObject is
		 * linked, and only then does revoConstructor.init run with this adapter.
		 */
		BattleReconnectCursorAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Array scripts, Controller controller) {
			
			super(scripts, controller);
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so any overridable method reached from here
			// already dispatches through the script object.
			revoConstructor.init(this);
		}
		
		/**
		 * A Java type that this adapter already satisfies, such as PlayerCursor, is cast directly.
		 * Any other type is resolved by the RevoObject.
		 */
		@Override
		public <T> T revoCast(Class<T> classCast) {
			
			// The null test covers casts requested before the constructor has linked the script
			// object.
			if (revoObject == null || classCast.isInstance(this)) {
				
				return classCast.cast(this);
			}
			
			return revoObject.cast(this, classCast);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			
			return revoObject;
		}
		
		/**
		 * Field indices are shared between both sides: the Java fields come first, followed by the
		 * script's own fields.
		 */
		@Override
		public Object revoGet(int field) {
			
			// If javaFields holds the two registered fields, then index 1 reads showing and index
			// 3 becomes script field 1.
			if (field < BattleReconnectCursorBinder.this.javaFields.length) {
				
				return BattleReconnectCursorBinder.this.get(this, field);
			} else {
				
				return revoObject.getRevoField(field - BattleReconnectCursorBinder.this.javaFields.length);
			}
		}
		
		/**
		 * Uses the same split as revoGet, so a write below javaFields.length reaches the Java
		 * field through the binder's set.
		 */
		@Override
		public void revoSet(int field, Object value) {
			
			if (field < BattleReconnectCursorBinder.this.javaFields.length) {
				
				BattleReconnectCursorBinder.this.set(this, field, value);
			} else {
				
				revoObject.setRevoField(field - BattleReconnectCursorBinder.this.javaFields.length, value);
			}
		}
		
		/**
		 * Handles a virtual call from script code. A script override wins, and otherwise the
		 * binder's switch calls the Java method, which still dispatches through this adapter's
		 * overrides.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			
			// The final false passed to callRevoMethod marks an ordinary call, whereas
			// callSuperMethod passes true for super calls.
			if (revoObject.overridenRevoMethod(method)) {
				
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				
				return BattleReconnectCursorBinder.this.callMethod(this, method, stack);
			}
		}
		
		/**
		 * Handles a super.method() call from a script subclass. If the script hierarchy has a
		 * super implementation for the index, it runs. Otherwise the PlayerCursor version is
		 * called through Java super, which bypasses this adapter's overrides and avoids
		 * re-entering the script.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			
			if (revoObject.hasSuperRevoMethod(method)) {
				
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				
				// Indices 0, 2, 7 and 10 have no case here because the adapter does not override
				// equals, hashCode, playSound(Sounds) or removeObject. For those, the default
				// branch's ordinary call already reaches the inherited code.
				switch (method) {
				case 1:
					return super.toString();
				case 3:
					super.init(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 4:
					super.hide(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 5:
					super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
					return null;
				case 6:
					super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
					return null;
				case 8:
					return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
				case 9:
					return super.playSound((SoundInfo) stack.items[0]);
				case 11:
					super.show(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 12:
					return super.remove();
				case 13:
					return super.getName();
				case 14:
					return super.isHidden();
				case 15:
					super.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					return null;
				case 18:
					return super.getLayer();
				case 19:
					return super.getComparisonKey();
				case 20:
					super.update(((Number) stack.items[0]).floatValue());
					return null;
				case 21:
					super.stop();
					return null;
				case 22:
					return super.unlock();
				case 23:
					return super.getController();
				case 24:
					return super.triggerButton((ButtonEvent) stack.items[0]);
				case 25:
					super.setCurrent(Revo.cast(stack.items[0], PlayerScript.class));
					return null;
				case 26:
					super.updateCurrent();
					return null;
				case 27:
					return super.isLockedIn();
				case 28:
					return super.lockIn(((Boolean) stack.items[0]));
				case 29:
					return super.isTouching(Revo.cast(stack.items[0], PlayerScript.class));
				case 30:
					return super.priority();
				case 31:
					return super.keyDown(((Number) stack.items[0]).intValue());
				case 32:
					return super.addButtonTips((InputEntries) stack.items[0]);
				case 33:
					return super.triggerType(((Number) stack.items[0]).intValue());
				case 34:
					return super.triggerTouch((TouchEvent) stack.items[0]);
				case 35:
					return super.keyUp(((Number) stack.items[0]).intValue());
				case 36:
					return super.keyTyped((Character) stack.items[0]);
				case 37:
					super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
					return null;
				case 38:
					super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
					return null;
				// Reached for the four indices above and for any out-of-range index, which then
				// returns null from the binder.
				default:
					return BattleReconnectCursorBinder.this.callMethod(this, method, stack);
				}
			}
		}
		
		/**
		 * Each override below follows one pattern. It falls back to super while revoObject is null
		 * or the script has not overridden the index, and otherwise it forwards the arguments to
		 * callRevoMethod.
		 */
		@Override
		public String toString() {
			
			// Index 1 matches toString's position in the registered method array.
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
				
				return super.toString();
			} else {
				
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
		}
		
		/**
		 * When PlayerCursor's constructor triggers this method, revoObject is still null, so
		 * super.init runs even if the script overrides it.
		 */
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
		public void triggerEvent(EventType type, Object value, Object[] params) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
				
				super.triggerEvent(type, value, params);
			} else {
				
				revoObject.callRevoMethod(this, 5, false, type, value, params);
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
		
		/**
		 * Index 8 is the volume, pitch and info overload, not index 7, which the adapter leaves to
		 * PlayerCursor.
		 */
		@Override
		public long playSound(float volume, float pitch, SoundInfo info) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
				
				return super.playSound(volume, pitch, info);
			} else {
				
				// The script's result is unboxed as Long, so a script that returns null, or a
				// number of another boxed type, throws here.
				return (Long) revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
			}
		}
		
		@Override
		public long playSound(SoundInfo info) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
				
				return super.playSound(info);
			} else {
				
				return (Long) revoObject.callRevoMethod(this, 9, false, info);
			}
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
			
			if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
				
				return super.remove();
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 12, false);
			}
		}
		
		@Override
		public String getName() {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
				
				return super.getName();
			} else {
				
				return (String) revoObject.callRevoMethod(this, 13, false);
			}
		}
		
		@Override
		public boolean isHidden() {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
				
				return super.isHidden();
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 14, false);
			}
		}
		
		@Override
		public void resize(boolean force, int width, int height) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
				
				super.resize(force, width, height);
			} else {
				
				revoObject.callRevoMethod(this, 15, false, force, width, height);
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
		public void draw(CustomSpriteBatch batch, float x, float y) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
				
				super.draw(batch, x, y);
			} else {
				
				revoObject.callRevoMethod(this, 17, false, batch, x, y);
			}
		}
		
		/**
		 * A script override must return a boxed Byte, because an Integer from the script would
		 * fail the cast.
		 */
		@Override
		public byte getLayer() {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
				
				return super.getLayer();
			} else {
				
				// Like the other primitive returns, a null result from the script throws
				// NullPointerException on unboxing.
				return (Byte) revoObject.callRevoMethod(this, 18, false);
			}
		}
		
		@Override
		public float getComparisonKey() {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
				
				return super.getComparisonKey();
			} else {
				
				return (Float) revoObject.callRevoMethod(this, 19, false);
			}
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
		public void stop() {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
				
				super.stop();
			} else {
				
				revoObject.callRevoMethod(this, 21, false);
			}
		}
		
		/**
		 * Indices 22 to 29 are the methods described by this binder's own static fields, from
		 * unlock through isTouching.
		 */
		@Override
		public boolean unlock() {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(22)) {
				
				return super.unlock();
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 22, false);
			}
		}
		
		@Override
		public Controller getController() {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(23)) {
				
				return super.getController();
			} else {
				
				return (Controller) revoObject.callRevoMethod(this, 23, false);
			}
		}
		
		@Override
		public boolean triggerButton(ButtonEvent event) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(24)) {
				
				return super.triggerButton(event);
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 24, false, event);
			}
		}
		
		/**
		 * The script override receives the PlayerScript unchanged, while callMethod reached the
		 * Java version after Revo.cast.
		 */
		@Override
		public void setCurrent(PlayerScript script) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
				
				super.setCurrent(script);
			} else {
				
				revoObject.callRevoMethod(this, 25, false, script);
			}
		}
		
		@Override
		public void updateCurrent() {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
				
				super.updateCurrent();
			} else {
				
				revoObject.callRevoMethod(this, 26, false);
			}
		}
		
		@Override
		public boolean isLockedIn() {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
				
				return super.isLockedIn();
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 27, false);
			}
		}
		
		/**
		 * The boolean argument is autoboxed before it reaches the script method.
		 */
		@Override
		public boolean lockIn(boolean position) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(28)) {
				
				return super.lockIn(position);
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 28, false, position);
			}
		}
		
		@Override
		public boolean isTouching(PlayerScript script) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
				
				return super.isTouching(script);
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 29, false, script);
			}
		}
		
		@Override
		public boolean priority() {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
				
				return super.priority();
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 30, false);
			}
		}
		
		/**
		 * Indices 30 to 38 are the input callbacks, and each result must come back as a Boolean
		 * when a script overrides it.
		 */
		@Override
		public boolean keyDown(int keycode) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(31)) {
				
				return super.keyDown(keycode);
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 31, false, keycode);
			}
		}
		
		@Override
		public boolean addButtonTips(InputEntries entries) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(32)) {
				
				return super.addButtonTips(entries);
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 32, false, entries);
			}
		}
		
		@Override
		public boolean triggerType(int code) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(33)) {
				
				return super.triggerType(code);
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 33, false, code);
			}
		}
		
		@Override
		public boolean triggerTouch(TouchEvent event) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(34)) {
				
				return super.triggerTouch(event);
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 34, false, event);
			}
		}
		
		@Override
		public boolean keyUp(int keycode) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(35)) {
				
				return super.keyUp(keycode);
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 35, false, keycode);
			}
		}
		
		/**
		 * The char is autoboxed to Character, which matches the cast used for index 36 in
		 * callMethod.
		 */
		@Override
		public boolean keyTyped(char character) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(36)) {
				
				return super.keyTyped(character);
			} else {
				
				return (Boolean) revoObject.callRevoMethod(this, 36, false, character);
			}
		}
		
		/**
		 * Controller connection events take the same route: the script override at index 37 runs
		 * if present, and otherwise the inherited handler.
		 */
		@Override
		public void controllerConnected(Controller controller) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(37)) {
				
				super.controllerConnected(controller);
			} else {
				
				revoObject.callRevoMethod(this, 37, false, controller);
			}
		}
		
		@Override
		public void controllerDisconnected(Controller controller) {
			
			if (revoObject == null || !revoObject.overridenRevoMethod(38)) {
				
				super.controllerDisconnected(controller);
			} else {
				
				// Index 38 is the last registered method, so any new method must take index 39 and
				// be added to every switch.
				revoObject.callRevoMethod(this, 38, false, controller);
			}
		}
	}
}
