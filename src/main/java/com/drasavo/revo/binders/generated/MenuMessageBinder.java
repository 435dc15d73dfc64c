/*
 * Exposes MenuMessage to the Revo script runtime by describing its fields, constructors and
 * methods and dispatching to them by integer index. The constructor registers a superclass name,
 * one interface name, six fields, three constructor signatures and forty-nine method descriptors.
 * Each array position is the index that set, get, create and callMethod switch on, so the arrays
 * and the switches must stay in the same order. createAdapter builds an instance of a script
 * subclass as a MenuMessageAdapter. Its overrides send each call to a script override when the
 * RevoObject has one, and to MenuMessage otherwise. Field indices past the Java fields are stored
 * on the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuMessage;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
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

/**
 * Every index used by set, get, create, callMethod and the adapter refers back to a position in
 * the descriptor arrays passed to the base binder here.
 */
public class MenuMessageBinder extends RevoClassBinder<MenuMessage> {
	
	
	/**
	 * Registers the descriptors. SlideInMessage is given as the superclass name and InputListener
	 * as the only interface name, both as plain strings rather than classes.
	 */
	public MenuMessageBinder() {
		// Array positions are the dispatch indices below. For fields, screen is 0 up to state at
		// 5. For constructors, two MenuElements is 0, one is 1 and none is 2, where the null pair
		// stands for the empty parameter list. Methods run from 0 to 48. Many method entries are
		// descriptor objects owned by other binders; only their position counts, so entry 17,
		// BattleBinder.draw2, reaches obj.draw(batch, x, y).
		super(MenuMessage.class, RevoJavaClassCategory.CLASS,
			"SlideInMessage", 
			new String[]{
				"InputListener",
			},
			new RevoField[]{
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false),
				field("GameScreenMessage", "next", false, false),
				field("byte", "layer", false, false),
				field("float", "comparisonKey", false, false),
				field("State", "state", false, false),
			},
			new RevoConstructor[]{
				constructor(new String[]{"menuElement","defaultElement"}, new String[]{"MenuElement","MenuElement"}),
				constructor(new String[]{"menuElement"}, new String[]{"MenuElement"}),
				constructor(null, null),
			},
			new RevoMethod[]{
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
				BattleOverMessageBinder.addInitializeListener,
				BattleOverMessageBinder.removeInitializeListener,
				BattleOverMessageBinder.addDisposeListener,
				BattleOverMessageBinder.removeDisposeListener,
				BattleOverMessageBinder.scheduleMessage,
				AilmentHolderBinder.getPosition,
				AnimatedTileMoveBinder.finish,
				AnimatedMovingTileMoveBinder.setSpeed,
				BattlePauseMessageBinder.isStaying,
				BattlePauseMenuBinder.getDefaultElement,
				BattlePauseMenuBinder.setDefaultElement,
				BattlePauseMessageBinder.getController2,
				BattleBinder.triggerButton,
				BattleBinder.triggerTouch,
				BattlePauseMessageBinder.drawScreenTint,
				BattlePauseMessageBinder.getMenuElement,
				BattlePauseMessageBinder.setElement,
				BattlePauseMessageBinder.calcOffset,
				BattlePauseMessageBinder.drawMenu,
				BattlePauseMessageBinder.isBackKey,
				BattleBinder.priority,
				BattleBinder.keyDown,
				BattleBinder.addButtonTips,
				BattleBinder.triggerType,
				BattleBinder.keyUp,
				BattleBinder.keyTyped,
				BattleBinder.controllerConnected,
				BattleBinder.controllerDisconnected,
			}
		);
	}
	
	/**
	 * Writes a Java field by index, and an index outside 0 to 5 is ignored. The value must already
	 * be the exact wrapper type: a null for showing, layer or comparisonKey throws when unboxed,
	 * and a wrong type throws ClassCastException.
	 */
	@Override
	public void set(MenuMessage obj, int field, Object value) {
		switch(field) {
			case 0: obj.screen = (GameScreen) value; break;
			case 1: obj.showing = (Boolean) value; break;
			case 2: obj.next = (GameScreenMessage) value; break;
			// Only a Byte is accepted here, unlike callMethod, which takes any Number; passing an
			// Integer 3 fails the cast.
			case 3: obj.layer = (Byte) value; break;
			case 4: obj.comparisonKey = (Float) value; break;
			// The state field is typed by the State type nested in SlideInMessage.
			case 5: obj.state = (SlideInMessage.State) value; break;
		}
	}

	/**
	 * Primitive fields come back boxed, for example layer as a Byte, and an unknown index yields
	 * null rather than an error.
	 */
	@Override
	public Object get(MenuMessage obj, int field) {
		switch(field) {
			case 0: return obj.screen;
			case 1: return obj.showing;
			case 2: return obj.next;
			case 3: return obj.layer;
			case 4: return obj.comparisonKey;
			case 5: return obj.state;
		}
		return null;
	}
	
	/**
	 * Arguments are read from stack.items in parameter order and converted with Revo.cast. An
	 * unknown constructor index returns null instead of an instance.
	 */
	@Override
	public MenuMessage create(int constructor, ObjectStack stack) {
		switch(constructor) {
			case 0: return new MenuMessage(Revo.cast(stack.items[0],MenuElement.class),Revo.cast(stack.items[1],MenuElement.class));
			case 1: return new MenuMessage(Revo.cast(stack.items[0],MenuElement.class));
			case 2: return new MenuMessage();
		}
		return null;
	}

	/**
	 * Arguments come from stack.items in declared order. Numeric parameters accept any Number and
	 * are narrowed, so a Double 2.5 for setSpeed becomes 2.5f and 65.0 for keyDown becomes 65.
	 * Void methods return null, primitive results are boxed, and an index past 48 also returns
	 * null.
	 */
	@Override
	public Object callMethod(MenuMessage obj, int method, ObjectStack stack) {
		switch (method) {
			// The argument goes to equals as it is, with no cast or conversion.
			case 0: return obj.equals(stack.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: obj.init(Revo.cast(stack.items[0],GameScreen.class)); return null;
			case 4: obj.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;
			// The third argument must already be an Object array, because no conversion is applied
			// to it.
			case 5: obj.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]); return null;
			case 6: obj.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
			// Index 7 takes a Sounds value, while 8 and 9 take a SoundInfo with or without volume
			// and pitch.
			case 7: return obj.playSound((Sounds) stack.items[0]);
			case 8: return obj.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 9: return obj.playSound((SoundInfo) stack.items[0]);
			case 10: obj.removeObject(); return null;
			case 11: obj.show(Revo.cast(stack.items[0],GameScreen.class)); return null;
			// remove returns a boolean, unlike removeObject at index 10, which returns nothing.
			case 12: return obj.remove();
			case 13: return obj.getName();
			case 14: return obj.isHidden();
			case 15: obj.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
			case 16: obj.dispose(); return null;
			case 17: obj.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 18: return obj.getLayer();
			case 19: return obj.getComparisonKey();
			case 20: obj.update(((Number) stack.items[0]).floatValue()); return null;
			case 21: obj.addInitializeListener(Revo.cast(stack.items[0],Runnable.class)); return null;
			case 22: obj.removeInitializeListener(Revo.cast(stack.items[0],Runnable.class)); return null;
			case 23: obj.addDisposeListener(Revo.cast(stack.items[0],Runnable.class)); return null;
			case 24: obj.removeDisposeListener(Revo.cast(stack.items[0],Runnable.class)); return null;
			case 25: obj.scheduleMessage(Revo.cast(stack.items[0],GameScreenMessage.class)); return null;
			case 26: return obj.getPosition();
			case 27: obj.finish(); return null;
			case 28: obj.setSpeed(((Number) stack.items[0]).floatValue()); return null;
			case 29: return obj.isStaying();
			case 30: return obj.getDefaultElement();
			case 31: obj.setDefaultElement(Revo.cast(stack.items[0],MenuElement.class)); return null;
			case 32: return obj.getController();
			case 33: return obj.triggerButton((ButtonEvent) stack.items[0]);
			case 34: return obj.triggerTouch((TouchEvent) stack.items[0]);
			case 35: obj.drawScreenTint(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue()); return null;
			case 36: return obj.getMenuElement();
			case 37: obj.setElement(Revo.cast(stack.items[0],MenuElement.class)); return null;
			case 38: return obj.calcOffset();
			case 39: obj.drawMenu(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 40: return obj.isBackKey((ButtonEvent) stack.items[0]);
			case 41: return obj.priority();
			case 42: return obj.keyDown(((Number) stack.items[0]).intValue());
			case 43: return obj.addButtonTips((InputEntries) stack.items[0]);
			case 44: return obj.triggerType(((Number) stack.items[0]).intValue());
			case 45: return obj.keyUp(((Number) stack.items[0]).intValue());
			// keyTyped needs a Character; a numeric code is not converted.
			case 46: return obj.keyTyped((Character) stack.items[0]);
			case 47: obj.controllerConnected(Revo.cast(stack.items[0],Controller.class)); return null;
			case 48: obj.controllerDisconnected(Revo.cast(stack.items[0],Controller.class)); return null;
		}
		return null;
	}

	/**
	 * Builds a Java-backed instance of a script class. object.init resolves the constructor, and
	 * the switch then uses con.constructor and con.parameters from its result rather than the raw
	 * constructor index and stack passed in.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(cls);
		RevoObjectConstructor con = object.init(constructor, stack);
		switch(con.constructor) {
			case 0: return new MenuMessageAdapter(object, con,Revo.cast(con.parameters[0],MenuElement.class),Revo.cast(con.parameters[1],MenuElement.class));
			case 1: return new MenuMessageAdapter(object, con,Revo.cast(con.parameters[0],MenuElement.class));
			case 2: return new MenuMessageAdapter(object, con);
		}
		// An unmatched constructor index returns null, and the new RevoObject is dropped.
		return null;
	}
	
	/**
	 * A MenuMessage subclass that stands in for a script object. Each overridden method asks the
	 * RevoObject whether the script overrides that method index and runs the script version if so,
	 * else the MenuMessage one.
	 */
	public class MenuMessageAdapter extends MenuMessage implements RevoAdapter {
		
		/**
		 * Script-side instance holding the script fields and method overrides; each constructor
		 * assigns it once.
		 */
		RevoObject revoObject;
		
		MenuMessageAdapter(RevoObject revoObject, RevoObjectConstructor con,MenuElement menuElement, MenuElement defaultElement) {
			// super runs before revoObject is assigned, so any overridden method the MenuMessage
			// constructor calls sees revoObject as null. The null checks in the overrides then
			// route those calls to the Java versions.
			super(menuElement, defaultElement);
			this.revoObject = revoObject;
			// Runs after revoObject is set, so any overridden method it reaches can already
			// dispatch to the script.
			con.init(this);
		}
		MenuMessageAdapter(RevoObject revoObject, RevoObjectConstructor con,MenuElement menuElement) {
			super(menuElement);
			this.revoObject = revoObject;
			con.init(this);
		}
		MenuMessageAdapter(RevoObject revoObject, RevoObjectConstructor con) {
			super();
			this.revoObject = revoObject;
			con.init(this);
		}
		/**
		 * Returns this directly when it is already an instance of cls, and only hands other
		 * targets to revoObject.cast. If revoObject is null and cls does not match, cls.cast
		 * throws ClassCastException.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			if (revoObject != null && !cls.isInstance(this)) return revoObject.cast(this, cls);
			return cls.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			// Unlike revoCast, this does not check revoObject for null.
			return revoObject.isInstanceOf(cls);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Indices below javaFields.length are Java fields read through get; higher ones are
		 * shifted down to script fields. With six Java fields, for example, index 8 reads script
		 * field 2.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < MenuMessageBinder.this.javaFields.length) return MenuMessageBinder.this.get(this, field);
			return revoObject.getRevoField(field - MenuMessageBinder.this.javaFields.length);
		}
		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet: low indices write Java fields through set, and
			// higher ones are shifted and stored on the RevoObject.
			if (field < MenuMessageBinder.this.javaFields.length) MenuMessageBinder.this.set(this, field, value); else
			revoObject.setRevoField(field - MenuMessageBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override wins. Otherwise the binder's switch runs, which calls through this
			// adapter's Java overrides; the false flag here is the one callSuperMethod passes as
			// true.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
			return MenuMessageBinder.this.callMethod(this, method, stack);
		}
		/**
		 * Serves super calls from script code. If hasSuperRevoMethod reports a script method, that
		 * method is called with the flag set to true. Otherwise MenuMessage's own version is
		 * invoked through super, which skips this adapter's overrides and so any script override.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
			switch (method) {
				case 1: return super.toString();
				case 3: super.init(Revo.cast(stack.items[0],GameScreen.class)); return null;
				case 4: super.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;
				case 5: super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]); return null;
				case 6: super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
				case 8: return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
				case 9: return super.playSound((SoundInfo) stack.items[0]);
				case 11: super.show(Revo.cast(stack.items[0],GameScreen.class)); return null;
				case 12: return super.remove();
				case 13: return super.getName();
				case 14: return super.isHidden();
				case 15: super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
				case 16: super.dispose(); return null;
				case 17: super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
				case 18: return super.getLayer();
				case 19: return super.getComparisonKey();
				case 20: super.update(((Number) stack.items[0]).floatValue()); return null;
				case 25: super.scheduleMessage(Revo.cast(stack.items[0],GameScreenMessage.class)); return null;
				case 26: return super.getPosition();
				case 27: super.finish(); return null;
				case 28: super.setSpeed(((Number) stack.items[0]).floatValue()); return null;
				case 29: return super.isStaying();
				case 30: return super.getDefaultElement();
				case 31: super.setDefaultElement(Revo.cast(stack.items[0],MenuElement.class)); return null;
				case 32: return super.getController();
				case 33: return super.triggerButton((ButtonEvent) stack.items[0]);
				case 34: return super.triggerTouch((TouchEvent) stack.items[0]);
				case 35: super.drawScreenTint(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue()); return null;
				case 36: return super.getMenuElement();
				case 37: super.setElement(Revo.cast(stack.items[0],MenuElement.class)); return null;
				case 38: return super.calcOffset();
				case 39: super.drawMenu(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
				case 40: return super.isBackKey((ButtonEvent) stack.items[0]);
				case 41: return super.priority();
				case 42: return super.keyDown(((Number) stack.items[0]).intValue());
				case 43: return super.addButtonTips((InputEntries) stack.items[0]);
				case 44: return super.triggerType(((Number) stack.items[0]).intValue());
				case 45: return super.keyUp(((Number) stack.items[0]).intValue());
				case 46: return super.keyTyped((Character) stack.items[0]);
				case 47: super.controllerConnected(Revo.cast(stack.items[0],Controller.class)); return null;
				case 48: super.controllerDisconnected(Revo.cast(stack.items[0],Controller.class)); return null;
			}
			// Indices 0, 2, 7, 10 and 21 to 24 have no case above, so they go through the binder's
			// callMethod. Because this adapter does not override those methods, the MenuMessage
			// versions run.
			return MenuMessageBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Each override uses the fixed index of its method in the descriptor array, here 1 for
		 * toString, and casts the script result to the Java return type.
		 */
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		/**
		 * The void overrides return right after the script call, so the MenuMessage version does
		 * not also run. A script that needs the Java behaviour must reach it through
		 * callSuperMethod.
		 */
		@Override
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
				return;
			}
			super.init(screen);
		}
		/**
		 * Index 4 matches the hide entry of the descriptor array and case 4 of both dispatch
		 * switches.
		 */
		@Override
		public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
				return;
			}
			super.hide(screen);
		}
		@Override
		public void triggerEvent(EventType type, Object data, Object[] args) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, type, data, args);
				return;
			}
			super.triggerEvent(type, data, args);
		}
		@Override
		public void stopSound(String name, long id) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, name, id);
				return;
			}
			super.stopSound(name, id);
		}
		@Override
		public long playSound(float volume, float pitch, SoundInfo info) {
			// The script result is cast to Long and unboxed, so a script returning null or another
			// number type throws here instead of returning a long.
			if (revoObject != null && revoObject.overridenRevoMethod(8)) return (Long) revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
			return super.playSound(volume, pitch, info);
		}
		@Override
		public long playSound(SoundInfo info) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) return (Long) revoObject.callRevoMethod(this, 9, false, info);
			return super.playSound(info);
		}
		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
				return;
			}
			super.show(screen);
		}
		/**
		 * remove is index 12, and a script override of it must return a Boolean.
		 */
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) return (Boolean) revoObject.callRevoMethod(this, 12, false);
			return super.remove();
		}
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) return (String) revoObject.callRevoMethod(this, 13, false);
			return super.getName();
		}
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) return (Boolean) revoObject.callRevoMethod(this, 14, false);
			return super.isHidden();
		}
		@Override
		public void resize(boolean forced, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, forced, width, height);
				return;
			}
			super.resize(forced, width, height);
		}
		/**
		 * When the script overrides dispose, MenuMessage's dispose runs only if the script makes a
		 * super call to it.
		 */
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
				return;
			}
			super.dispose();
		}
		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batch, x, y);
				return;
			}
			super.draw(batch, x, y);
		}
		@Override
		public byte getLayer() {
			// The script value must be exactly a Byte; an Integer layer throws ClassCastException
			// at this cast.
			if (revoObject != null && revoObject.overridenRevoMethod(18)) return (Byte) revoObject.callRevoMethod(this, 18, false);
			return super.getLayer();
		}
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) return (Float) revoObject.callRevoMethod(this, 19, false);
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
		/**
		 * scheduleMessage is index 25. Indices 21 to 24 are the listener methods, which this
		 * adapter does not override.
		 */
		@Override
		public void scheduleMessage(GameScreenMessage message) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false, message);
				return;
			}
			super.scheduleMessage(message);
		}
		@Override
		public float getPosition() {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) return (Float) revoObject.callRevoMethod(this, 26, false);
			return super.getPosition();
		}
		@Override
		public void finish() {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				revoObject.callRevoMethod(this, 27, false);
				return;
			}
			super.finish();
		}
		@Override
		public void setSpeed(float speed) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				revoObject.callRevoMethod(this, 28, false, speed);
				return;
			}
			super.setSpeed(speed);
		}
		@Override
		public boolean isStaying() {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) return (Boolean) revoObject.callRevoMethod(this, 29, false);
			return super.isStaying();
		}
		@Override
		public MenuElement getDefaultElement() {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) return (MenuElement) revoObject.callRevoMethod(this, 30, false);
			return super.getDefaultElement();
		}
		@Override
		public void setDefaultElement(MenuElement element) {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				revoObject.callRevoMethod(this, 31, false, element);
				return;
			}
			super.setDefaultElement(element);
		}
		/**
		 * getController returns a MenuElementController, and its descriptor at index 32 is
		 * BattlePauseMessageBinder.getController2.
		 */
		@Override
		public MenuElementController getController() {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) return (MenuElementController) revoObject.callRevoMethod(this, 32, false);
			return super.getController();
		}
		@Override
		public boolean triggerButton(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) return (Boolean) revoObject.callRevoMethod(this, 33, false, event);
			return super.triggerButton(event);
		}
		@Override
		public boolean triggerTouch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) return (Boolean) revoObject.callRevoMethod(this, 34, false, event);
			return super.triggerTouch(event);
		}
		@Override
		public void drawScreenTint(CustomSpriteBatch batch, float alpha) {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				revoObject.callRevoMethod(this, 35, false, batch, alpha);
				return;
			}
			super.drawScreenTint(batch, alpha);
		}
		@Override
		public MenuElement getMenuElement() {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) return (MenuElement) revoObject.callRevoMethod(this, 36, false);
			return super.getMenuElement();
		}
		@Override
		public void setElement(MenuElement element) {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				revoObject.callRevoMethod(this, 37, false, element);
				return;
			}
			super.setElement(element);
		}
		@Override
		public float calcOffset() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) return (Float) revoObject.callRevoMethod(this, 38, false);
			return super.calcOffset();
		}
		@Override
		public void drawMenu(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false, batch, x, y);
				return;
			}
			super.drawMenu(batch, x, y);
		}
		@Override
		public boolean isBackKey(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) return (Boolean) revoObject.callRevoMethod(this, 40, false, event);
			return super.isBackKey(event);
		}
		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) return (Boolean) revoObject.callRevoMethod(this, 41, false);
			return super.priority();
		}
		/**
		 * keycode is boxed as an Integer for the script call, and the script must return a
		 * Boolean.
		 */
		@Override
		public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) return (Boolean) revoObject.callRevoMethod(this, 42, false, keycode);
			return super.keyDown(keycode);
		}
		@Override
		public boolean addButtonTips(InputEntries entries) {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) return (Boolean) revoObject.callRevoMethod(this, 43, false, entries);
			return super.addButtonTips(entries);
		}
		@Override
		public boolean triggerType(int type) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) return (Boolean) revoObject.callRevoMethod(this, 44, false, type);
			return super.triggerType(type);
		}
		@Override
		public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) return (Boolean) revoObject.callRevoMethod(this, 45, false, keycode);
			return super.keyUp(keycode);
		}
		/**
		 * The char argument is boxed as a Character when it is passed to the script.
		 */
		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) return (Boolean) revoObject.callRevoMethod(this, 46, false, character);
			return super.keyTyped(character);
		}
		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				revoObject.callRevoMethod(this, 47, false, controller);
				return;
			}
			super.controllerConnected(controller);
		}
		/**
		 * Index 48 is the last method. A new method must be appended to the descriptor array and
		 * given matching cases in callMethod and callSuperMethod, plus an override here if it can
		 * be overridden.
		 */
		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false, controller);
				return;
			}
			super.controllerDisconnected(controller);
		}
	}

}
