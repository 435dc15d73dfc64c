/*
 * Exposes the Java class PauseScreen to the Revo scripting runtime under the script name
 * "MenuMessage". It does so by describing the class's fields, one constructor and 49 methods, and
 * routing script requests to them by numeric index. get, set, create and callMethod each switch on
 * an index that lines up with the order of the arrays passed to the superclass constructor, so
 * those arrays and the switches must change together. createAdapter builds a nested PauseScreen
 * subclass for script classes that extend this one. Each method that subclass overrides first asks
 * its RevoObject whether the script redefines that index, and otherwise falls back to the Java
 * implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.PauseScreen;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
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

public class BattlePauseMessageBinder extends RevoClassBinder<PauseScreen> {
	/**
	 * Only the method descriptors declared here belong to this binder; the rest of the method
	 * table reuses static descriptors held on other binders, so changing one of those shared
	 * fields changes every binder that lists it.
	 */
	public static final RevoMethod isStaying = new RevoMethod("isStaying", false, false, false, "boolean", null, null);
	public static final RevoMethod getController2 = new RevoMethod("getController", false, false, false, "MenuElementController", null, null);
	public static final RevoMethod drawScreenTint = new RevoMethod("drawScreenTint", false, false, false, null, new String[] {"batch", "alpha"}, new String[] {"CustomSpriteBatch", "float"});
	public static final RevoMethod getMenuElement = new RevoMethod("getMenuElement", false, false, false, "MenuElement", null, null);
	public static final RevoMethod setElement = new RevoMethod("setElement", false, false, false, null, new String[] {"menuElement"}, new String[] {"MenuElement"});
	public static final RevoMethod calcOffset = new RevoMethod("calcOffset", false, false, false, "float", null, null);
	public static final RevoMethod drawMenu = new RevoMethod("drawMenu", false, false, false, null, new String[] {"batch", "xOfs", "yOfs"}, new String[] {"CustomSpriteBatch", "float", "float"});
	public static final RevoMethod isBackKey = new RevoMethod("isBackKey", false, false, false, "boolean", new String[] {"trigger"}, new String[] {"ButtonEvent"});

	/**
	 * The switch cases below line up with positions in these arrays: field 0 is screen through
	 * field 7 pauseMenu, and method 0 is equals, 29 isStaying, 32 getController2 and 48
	 * controllerDisconnected. The single constructor is index 0 in create and createAdapter. It is
	 * declared as taking a Battle, which both cases convert to BattleScreen.
	 */
	public BattlePauseMessageBinder() {
		// battle and pauseMenu are the only fields built with true as the last field() argument,
		// and they are also the only declared indices that set has no case for.
		super(PauseScreen.class, RevoJavaClassCategory.CLASS, "MenuMessage", new String[0], new RevoField[] {field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("GameScreenMessage", "next", false, false), field("byte", "layer", false, false), field("float", "comparisonKey", false, false), field("State", "state", false, false), field("Battle", "battle", false, true), field("BattlePauseMenu", "pauseMenu", false, true)}, new RevoConstructor[] {constructor(new String[] {"battle"}, new String[] {"Battle"})}, new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener, BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener, BattleOverMessageBinder.scheduleMessage, AilmentHolderBinder.getPosition, AnimatedTileMoveBinder.finish, AnimatedMovingTileMoveBinder.setSpeed, isStaying, BattlePauseMenuBinder.getDefaultElement, BattlePauseMenuBinder.setDefaultElement, getController2, BattleBinder.triggerButton, BattleBinder.triggerTouch, drawScreenTint, getMenuElement, setElement, calcOffset, drawMenu, isBackKey, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected});
	}

	/**
	 * Writes one Java field by index, casting the untyped script value to the field's type.
	 * showing, layer and comparisonKey are unboxed from exactly Boolean, Byte and Float, so an
	 * Integer 3 written to layer throws ClassCastException rather than being narrowed. Indices 6
	 * and 7, and any index outside 0 to 7, return without writing anything.
	 */
	@Override
	public void set(PauseScreen object, int index, Object value) {
		switch (index) {
			case 0:
				object.screen = (GameScreen) value;
				return;
			case 1:
				object.showing = (Boolean) value;
				return;
			case 2:
				object.next = (GameScreenMessage) value;
				return;
			case 3:
				object.layer = (Byte) value;
				return;
			case 4:
				object.comparisonKey = (Float) value;
				return;
			case 5:
				object.state = (SlideInMessage.State) value;
				return;
		}
	}

	/**
	 * Reads one Java field by index, autoboxing primitives; unlike set it also covers battle (6)
	 * and pauseMenu (7), and an unknown index yields null, which a caller cannot tell apart from a
	 * field holding null.
	 */
	@Override
	public Object get(PauseScreen object, int index) {
		switch (index) {
			case 0:
				return object.screen;
			case 1:
				return object.showing;
			case 2:
				return object.next;
			case 3:
				return object.layer;
			case 4:
				return object.comparisonKey;
			case 5:
				return object.state;
			case 6:
				return object.battle;
			case 7:
				return object.pauseMenu;
		}
		return null;
	}

	/**
	 * Builds a plain PauseScreen when script code instantiates the class directly rather than
	 * extending it; Revo.cast converts the first stacked parameter to BattleScreen, and any
	 * constructor index other than 0 returns null.
	 */
	@Override
	public PauseScreen create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0:
				return new PauseScreen(Revo.cast(parameters.items[0], BattleScreen.class));
		}
		return null;
	}

	/**
	 * Invokes the Java method at the given index, taking arguments from parameters.items in
	 * declaration order. Numeric parameters go through Number, so any boxed numeric type is
	 * converted: a script Integer 2 passed to update becomes 2.0f. Boolean, Character and object
	 * parameters must already have the exact type. Void methods and unknown indices return null.
	 * The calls are virtual, so when the object is an adapter they still land in its script-aware
	 * overrides.
	 */
	@Override
	public Object callMethod(PauseScreen object, int method, ObjectStack parameters) {
		switch (method) {
			case 0:
				return object.equals(parameters.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// init, hide and show convert their argument with Revo.cast, whereas parameters
				// such as triggerEvent's EventType or triggerButton's ButtonEvent are plain Java
				// casts.
				object.init(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 4:
				object.hide(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 5:
				// The third argument must already be an Object[] because it is cast directly, not
				// converted through Revo.cast.
				object.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
				return null;
			case 6:
				// The sound id is widened through Number.longValue, so an Integer id from a script
				// is accepted.
				object.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
				return null;
			case 7:
				return object.playSound((Sounds) parameters.items[0]);
			case 8:
				return object.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
			case 9:
				return object.playSound((SoundInfo) parameters.items[0]);
			case 10:
				object.removeObject();
				return null;
			case 11:
				object.show(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 12:
				return object.remove();
			case 13:
				return object.getName();
			case 14:
				return object.isHidden();
			case 15:
				object.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
				return null;
			case 16:
				object.dispose();
				return null;
			case 17:
				object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				return null;
			case 18:
				return object.getLayer();
			case 19:
				return object.getComparisonKey();
			case 20:
				object.update(((Number) parameters.items[0]).floatValue());
				return null;
			case 21:
				object.addInitializeListener(Revo.cast(parameters.items[0], Runnable.class));
				return null;
			case 22:
				object.removeInitializeListener(Revo.cast(parameters.items[0], Runnable.class));
				return null;
			case 23:
				object.addDisposeListener(Revo.cast(parameters.items[0], Runnable.class));
				return null;
			case 24:
				object.removeDisposeListener(Revo.cast(parameters.items[0], Runnable.class));
				return null;
			case 25:
				object.scheduleMessage(Revo.cast(parameters.items[0], GameScreenMessage.class));
				return null;
			case 26:
				return object.getPosition();
			case 27:
				object.finish();
				return null;
			case 28:
				object.setSpeed(((Number) parameters.items[0]).floatValue());
				return null;
			case 29:
				return object.isStaying();
			case 30:
				return object.getDefaultElement();
			case 31:
				object.setDefaultElement(Revo.cast(parameters.items[0], MenuElement.class));
				return null;
			case 32:
				return object.getController();
			case 33:
				return object.triggerButton((ButtonEvent) parameters.items[0]);
			case 34:
				return object.triggerTouch((TouchEvent) parameters.items[0]);
			case 35:
				object.drawScreenTint(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue());
				return null;
			case 36:
				return object.getMenuElement();
			case 37:
				object.setElement(Revo.cast(parameters.items[0], MenuElement.class));
				return null;
			case 38:
				return object.calcOffset();
			case 39:
				object.drawMenu(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				return null;
			case 40:
				return object.isBackKey((ButtonEvent) parameters.items[0]);
			case 41:
				return object.priority();
			case 42:
				return object.keyDown(((Number) parameters.items[0]).intValue());
			case 43:
				return object.addButtonTips((InputEntries) parameters.items[0]);
			case 44:
				return object.triggerType(((Number) parameters.items[0]).intValue());
			case 45:
				return object.keyUp(((Number) parameters.items[0]).intValue());
			case 46:
				// keyTyped needs a boxed Character; any other boxed type, including a number,
				// fails this cast.
				return object.keyTyped((Character) parameters.items[0]);
			case 47:
				object.controllerConnected(Revo.cast(parameters.items[0], Controller.class));
				return null;
			case 48:
				object.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class));
				return null;
		}
		return null;
	}

	/**
	 * Creates the Java-side object for a script class that extends this one. The RevoObject is
	 * made first, and its init returns the Java constructor index and arguments to use. That
	 * returned index, not the constructor argument passed in, selects the case below. Any index
	 * other than 0 returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
		RevoObject obj = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = obj.init(constructor, parameters);
		switch (revoConstructor.constructor) {
			case 0:
				// The RevoObjectConstructor is passed along so the adapter can hand itself back to
				// it once the Java object exists.
				return new BattlePauseMessageAdapter(obj, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleScreen.class));
		}
		return null;
	}
	/**
	 * PauseScreen subclass that stands in for an instance of a script class extending this
	 * binder's class. Each overridden method runs the script version at its index with false as
	 * the third argument when the RevoObject reports an override, and the inherited Java code
	 * otherwise. Indices 0, 2, 7, 10 and 21 to 24 are not overridden here, so they always run the
	 * Java implementation.
	 */
	public class BattlePauseMessageAdapter extends PauseScreen implements RevoAdapter {
		/**
		 * Assigned only after super(battle) returns, so it is still null while the PauseScreen
		 * constructor runs; the null test in every override keeps any overridable call made from
		 * that constructor on its Java version.
		 */
		RevoObject revoObject;
		BattlePauseMessageAdapter(RevoObject o, RevoObjectConstructor c, BattleScreen battle) {
			super(battle);
			revoObject = o;
			// Runs last, once the Java superclass state and revoObject are both set, so whatever
			// c.init does with the adapter finds its overrides already able to reach the script.
			c.init(this);
		}

		/**
		 * Converts the adapter to the requested Java type. If it already is one, type.cast returns
		 * it unchanged; otherwise the RevoObject produces the value. With no RevoObject and a type
		 * the adapter does not implement, type.cast throws ClassCastException.
		 */
		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}

			return type.cast(this);
		}

		/**
		 * Delegated wholly to the RevoObject with no null check, unlike the overrides, so it must
		 * not be called before the constructor has assigned revoObject.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Field indices fall into two ranges. Those below the binder's javaFields length address
		 * Java fields through get, and the rest address script-declared fields renumbered from 0.
		 * For example, with n Java fields, index n + 2 reads script field 2.
		 */
		@Override
		public Object revoGet(int index) {
			if (index < BattlePauseMessageBinder.this.javaFields.length) {
				return BattlePauseMessageBinder.this.get(this, index);
			}
			return revoObject.getRevoField(index - BattlePauseMessageBinder.this.javaFields.length);
		}

		/**
		 * Mirrors revoGet's split, so a write to a Java index goes through set and inherits its
		 * casts and its skipping of indices it has no case for.
		 */
		@Override
		public void revoSet(int index, Object value) {
			if (index < BattlePauseMessageBinder.this.javaFields.length) {
				BattlePauseMessageBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - BattlePauseMessageBinder.this.javaFields.length, value);
			}
		}

		/**
		 * A script override at this index wins. Otherwise the binder's callMethod runs, and its
		 * virtual call lands in the matching override below, which finds no script version and
		 * falls through to PauseScreen.
		 */
		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			return BattlePauseMessageBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// A script superclass method, when one exists, takes priority and is run with true
			// instead of the false used by callMethod.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			// Each case calls the PauseScreen implementation directly through super, skipping this
			// adapter's override. Going through callMethod instead would re-enter the override and
			// so the script method that asked for super. The cases present are exactly the indices
			// this adapter overrides.
			switch (method) {
				case 1:
					return super.toString();
				case 3:
					super.init(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				case 4:
					super.hide(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				case 5:
					super.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
					return null;
				case 6:
					super.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
					return null;
				case 8:
					return super.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
				case 9:
					return super.playSound((SoundInfo) parameters.items[0]);
				case 11:
					super.show(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				case 12:
					return super.remove();
				case 13:
					return super.getName();
				case 14:
					return super.isHidden();
				case 15:
					super.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
					return null;
				case 18:
					return super.getLayer();
				case 19:
					return super.getComparisonKey();
				case 20:
					super.update(((Number) parameters.items[0]).floatValue());
					return null;
				case 25:
					super.scheduleMessage(Revo.cast(parameters.items[0], GameScreenMessage.class));
					return null;
				case 26:
					return super.getPosition();
				case 27:
					super.finish();
					return null;
				case 28:
					super.setSpeed(((Number) parameters.items[0]).floatValue());
					return null;
				case 29:
					return super.isStaying();
				case 30:
					return super.getDefaultElement();
				case 31:
					super.setDefaultElement(Revo.cast(parameters.items[0], MenuElement.class));
					return null;
				case 32:
					return super.getController();
				case 33:
					return super.triggerButton((ButtonEvent) parameters.items[0]);
				case 34:
					return super.triggerTouch((TouchEvent) parameters.items[0]);
				case 35:
					super.drawScreenTint(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue());
					return null;
				case 36:
					return super.getMenuElement();
				case 37:
					super.setElement(Revo.cast(parameters.items[0], MenuElement.class));
					return null;
				case 38:
					return super.calcOffset();
				case 39:
					super.drawMenu(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
					return null;
				case 40:
					return super.isBackKey((ButtonEvent) parameters.items[0]);
				case 41:
					return super.priority();
				case 42:
					return super.keyDown(((Number) parameters.items[0]).intValue());
				case 43:
					return super.addButtonTips((InputEntries) parameters.items[0]);
				case 44:
					return super.triggerType(((Number) parameters.items[0]).intValue());
				case 45:
					return super.keyUp(((Number) parameters.items[0]).intValue());
				case 46:
					return super.keyTyped((Character) parameters.items[0]);
				case 47:
					super.controllerConnected(Revo.cast(parameters.items[0], Controller.class));
					return null;
				case 48:
					super.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class));
					return null;
				// Reached for 0, 2, 7, 10 and 21 to 24, which this adapter does not override, so
				// the virtual call in callMethod already ends in the PauseScreen code; unknown
				// indices get null from there.
				default:
					return BattlePauseMessageBinder.this.callMethod(this, method, parameters);
			}
		}

		/**
		 * Like every override that follows, uses the script method only when revoObject is set and
		 * overrides this index; the result is cast to String, so a script version must return a
		 * String or null.
		 */
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public void init(GameScreen parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, parent);
				return;
			}
			super.init(parent);
		}

		@Override
		public void hide(GameScreen parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, parent);
				return;
			}
			super.hide(parent);
		}

		@Override
		public void triggerEvent(EventType eventType, Object source, Object[] parameters) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, eventType, source, parameters);
				return;
			}
			super.triggerEvent(eventType, source, parameters);
		}

		@Override
		public void stopSound(String name, long id) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, name, id);
				return;
			}
			super.stopSound(name, id);
		}

		/**
		 * Script overrides of methods with primitive results must return the exact boxed type,
		 * here Long. The cast does not convert another Number, and a null result throws
		 * NullPointerException when unboxed.
		 */
		@Override
		public long playSound(float pitch, float volume, SoundInfo info) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return ((Long) revoObject.callRevoMethod(this, 8, false, pitch, volume, info)).longValue();
			}
			return super.playSound(pitch, volume, info);
		}

		@Override
		public long playSound(SoundInfo info) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return ((Long) revoObject.callRevoMethod(this, 9, false, info)).longValue();
			}
			return super.playSound(info);
		}

		@Override
		public void show(GameScreen parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, parent);
				return;
			}
			super.show(parent);
		}

		/**
		 * A script override of remove must return a Boolean, since the value is cast and unboxed
		 * before being reported.
		 */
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
		public void resize(boolean c, int w, int h) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, c, w, h);
				return;
			}
			super.resize(c, w, h);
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
		public void draw(CustomSpriteBatch batch, float angleOfs, float sideOfs) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batch, angleOfs, sideOfs);
				return;
			}
			super.draw(batch, angleOfs, sideOfs);
		}

		/**
		 * Expects exactly a Byte from a script override; an Integer such as 2 fails the cast even
		 * though it fits in a byte.
		 */
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return ((Byte) revoObject.callRevoMethod(this, 18, false)).byteValue();
			}
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return ((Float) revoObject.callRevoMethod(this, 19, false)).floatValue();
			}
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
		public void scheduleMessage(GameScreenMessage message) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false, message);
				return;
			}
			super.scheduleMessage(message);
		}

		@Override
		public float getPosition() {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				return ((Float) revoObject.callRevoMethod(this, 26, false)).floatValue();
			}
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
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return ((Boolean) revoObject.callRevoMethod(this, 29, false)).booleanValue();
			}
			return super.isStaying();
		}

		/**
		 * Object results are only cast, so a script returning something that is not a MenuElement
		 * throws ClassCastException here, while null passes straight through.
		 */
		@Override
		public MenuElement getDefaultElement() {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				return (MenuElement) revoObject.callRevoMethod(this, 30, false);
			}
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

		@Override
		public MenuElementController getController() {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (MenuElementController) revoObject.callRevoMethod(this, 32, false);
			}
			return super.getController();
		}

		@Override
		public boolean triggerButton(ButtonEvent trigger) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				return ((Boolean) revoObject.callRevoMethod(this, 33, false, trigger)).booleanValue();
			}
			return super.triggerButton(trigger);
		}

		@Override
		public boolean triggerTouch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return ((Boolean) revoObject.callRevoMethod(this, 34, false, event)).booleanValue();
			}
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
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (MenuElement) revoObject.callRevoMethod(this, 36, false);
			}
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
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				return ((Float) revoObject.callRevoMethod(this, 38, false)).floatValue();
			}
			return super.calcOffset();
		}

		@Override
		public void drawMenu(CustomSpriteBatch batch, float xOfs, float yOfs) {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false, batch, xOfs, yOfs);
				return;
			}
			super.drawMenu(batch, xOfs, yOfs);
		}

		@Override
		public boolean isBackKey(ButtonEvent trigger) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				return ((Boolean) revoObject.callRevoMethod(this, 40, false, trigger)).booleanValue();
			}
			return super.isBackKey(trigger);
		}

		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return ((Boolean) revoObject.callRevoMethod(this, 41, false)).booleanValue();
			}
			return super.priority();
		}

		@Override
		public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				return ((Boolean) revoObject.callRevoMethod(this, 42, false, keycode)).booleanValue();
			}
			return super.keyDown(keycode);
		}

		@Override
		public boolean addButtonTips(InputEntries tips) {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return ((Boolean) revoObject.callRevoMethod(this, 43, false, tips)).booleanValue();
			}
			return super.addButtonTips(tips);
		}

		@Override
		public boolean triggerType(int type) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				return ((Boolean) revoObject.callRevoMethod(this, 44, false, type)).booleanValue();
			}
			return super.triggerType(type);
		}

		@Override
		public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return ((Boolean) revoObject.callRevoMethod(this, 45, false, keycode)).booleanValue();
			}
			return super.keyUp(keycode);
		}

		/**
		 * The char is boxed to Character for the script call, and the script's answer must be a
		 * Boolean.
		 */
		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return ((Boolean) revoObject.callRevoMethod(this, 46, false, character)).booleanValue();
			}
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
		 * Index 48 is the last entry in the method table. A method appended to the table takes
		 * index 49 and needs that same number in callMethod, in callSuperMethod and in any
		 * override here.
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
