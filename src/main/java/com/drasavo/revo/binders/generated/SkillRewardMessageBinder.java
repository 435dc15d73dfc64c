/*
 * Exposes SkillRewardMenu to the Revo scripting runtime, so that scripts can read and write its
 * fields, construct it, call its methods and subclass it. The constructor registers six field
 * descriptors, one constructor descriptor and fifty method descriptors. Each descriptor's position
 * is the integer index that set, get, create and callMethod switch on, so those tables and
 * switches must stay in the same order. Script subclasses are built by createAdapter, which wraps
 * a Java SkillRewardMenu in SkillRewardMessageAdapter. The adapter's overrides send a call to the
 * script when the script overrides that index, and to the Java superclass otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.BattleEntityUpgrades;
import com.drasavo.endcycle.SkillRewardMenu;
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

import java.util.Random;

/**
 * The generic parameter lets set, get, create and callMethod take and return SkillRewardMenu
 * directly. The nested adapter reaches back to this binder instance for its field table and its
 * dispatch methods, so every adapter made through one binder shares that binder.
 */
public class SkillRewardMessageBinder extends RevoClassBinder<SkillRewardMenu> {

	/**
	 * Descriptor for the method at index 49 of the table below. Because it is public and static,
	 * other binders' tables can share it, just as this table shares descriptors such as
	 * BattleBinder.toString. Scripts see the parameter names and type names given here; the Java
	 * call in case 49 casts its own arguments.
	 */
	public static final RevoMethod addSkill2 = new RevoMethod("addSkill", false, false, false, null, new String[]{"random", "group"}, new String[]{"Random", "MenuElementGroup"});
	
	public SkillRewardMessageBinder () {
		// The field array fixes indices 0 to 5 (screen, showing, next, layer, comparisonKey,
		// state), matching the cases of set and get. The single constructor descriptor is index 0
		// in create and createAdapter, with parameters in the order player, upgrades, random. The
		// method array holds fifty entries, from equals at position 0 to addSkill at position 49.
		// Each position is a case number in callMethod and an index in the adapter, so inserting
		// or reordering an entry shifts every later index and makes scripts reach the wrong Java
		// method.
		super(SkillRewardMenu.class, RevoJavaClassCategory.CLASS, "MenuMessage", new String[0], new RevoField[]{field("GameScreen", "screen", false, false),field("boolean", "showing", false, false),field("GameScreenMessage", "next", false, false),field("byte", "layer", false, false),field("float", "comparisonKey", false, false),field("State", "state", false, false)}, new RevoConstructor[]{constructor(new String[]{"player", "upgrades", "random"}, new String[]{"BattlePlayer", "PlayerUpgrades", "Random"})}, new RevoMethod[]{BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleCameraBinder.init2,BattleCameraBinder.hide2,BattleBinder.triggerEvent,BattleBinder.stopSound,BattleEntityBinder.playSound5,BattleBinder.playSound4,BattleBinder.playSound3,BattleEntityBinder.removeObject2,BattleCameraBinder.show2,BattleCameraBinder.remove,BattleBinder.getName,BattleCameraBinder.isHidden,BattleBinder.resize,BattleBinder.dispose,BattleBinder.draw2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,BattleOverMessageBinder.addInitializeListener,BattleOverMessageBinder.removeInitializeListener,BattleOverMessageBinder.addDisposeListener,BattleOverMessageBinder.removeDisposeListener,BattleOverMessageBinder.scheduleMessage,AilmentHolderBinder.getPosition,AnimatedTileMoveBinder.finish,AnimatedMovingTileMoveBinder.setSpeed,BattlePauseMessageBinder.isStaying,BattlePauseMenuBinder.getDefaultElement,BattlePauseMenuBinder.setDefaultElement,BattlePauseMessageBinder.getController2,BattleBinder.triggerButton,BattleBinder.triggerTouch,BattlePauseMessageBinder.drawScreenTint,BattlePauseMessageBinder.getMenuElement,BattlePauseMessageBinder.setElement,BattlePauseMessageBinder.calcOffset,BattlePauseMessageBinder.drawMenu,BattlePauseMessageBinder.isBackKey,BattleBinder.priority,BattleBinder.keyDown,BattleBinder.addButtonTips,BattleBinder.triggerType,BattleBinder.keyUp,BattleBinder.keyTyped,BattleBinder.controllerConnected,BattleBinder.controllerDisconnected,addSkill2});
	}

	/**
	 * Writes one Java field by index. The primitive casts unbox only the matching wrapper: layer
	 * needs a Byte, so an Integer 3 throws ClassCastException and a null throws
	 * NullPointerException. An index outside 0 to 5 matches no case and the call does nothing.
	 * Subtracting zero leaves the index unchanged.
	 */
	@Override
	public void set (SkillRewardMenu object, int field, Object value) {
		switch (field-0) {
			case 0: object.screen = (com.drasavo.endcycle.GameScreen)value; break;
			case 1: object.showing = (boolean)value; break;
			case 2: object.next = (com.drasavo.endcycle.GameScreenMessage)value; break;
			case 3: object.layer = (byte)value; break;
			case 4: object.comparisonKey = (float)value; break;
			case 5: object.state = (SlideInMessage.State)value; break;
		}
	}

	/**
	 * Reads one Java field by index. Primitives come back boxed, with layer as a Byte and
	 * comparisonKey as a Float. An unknown index yields null, which cannot be told apart from a
	 * null object field such as next.
	 */
	@Override
	public Object get (SkillRewardMenu object, int field) {
		switch (field-0) {
			case 0: return object.screen;
			case 1: return object.showing;
			case 2: return object.next;
			case 3: return object.layer;
			case 4: return object.comparisonKey;
			case 5: return object.state;
			default: return null;
		}
	}

	/**
	 * Builds a plain SkillRewardMenu for constructor index 0 from the first three stack items, in
	 * descriptor order. Each item goes through Revo.cast with the Java parameter type, and any
	 * items past the third are ignored.
	 */
	@Override
	public SkillRewardMenu create(int index, ObjectStack items) {
		switch (index) {
			case 0: return new SkillRewardMenu(Revo.cast(items.items[0], PlayerScript.class), Revo.cast(items.items[1], BattleEntityUpgrades.class), Revo.cast(items.items[2], Random.class));
		}
		// Any constructor index other than 0 returns null rather than throwing.
		return null;
	}
	
	/**
	 * Arguments are read from items.items by position. Numeric parameters go through Number, so
	 * any boxed number is accepted and narrowed: an Integer 2 passed to update arrives as 2.0f,
	 * and a Double 1.9 passed to keyDown arrives as 1. Boolean, Character and object parameters
	 * are direct casts and need the exact type. Void methods return null, and primitive results
	 * come back boxed.
	 */
	@Override
	public Object callMethod(SkillRewardMenu object, int method, ObjectStack items) {
		switch (method) {
			case 0: return object.equals(items.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: object.init(Revo.cast(items.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 4: object.hide(Revo.cast(items.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			// The third stack item must already be an Object[]; a single object in that slot
			// throws ClassCastException.
			case 5: object.triggerEvent((com.drasavo.endcycle.engine.events.EventType)items.items[0], items.items[1], (java.lang.Object[])items.items[2]); return null;
			case 6: object.stopSound((java.lang.String)items.items[0], ((Number)items.items[1]).longValue()); return null;
			case 7: return object.playSound((com.drasavo.endcycle.engine.audio.Sounds)items.items[0]);
			case 8: return object.playSound(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo)items.items[2]);
			case 9: return object.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo)items.items[0]);
			case 10: object.removeObject(); return null;
			case 11: object.show(Revo.cast(items.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
			case 12: return object.remove();
			case 13: return object.getName();
			case 14: return object.isHidden();
			// The first argument is cast straight to boolean, so it must be a Boolean; the two
			// ints go through Number like the other numeric parameters.
			case 15: object.resize((boolean)items.items[0], ((Number)items.items[1]).intValue(), ((Number)items.items[2]).intValue()); return null;
			case 16: object.dispose(); return null;
			case 17: object.draw(Revo.cast(items.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
			case 18: return object.getLayer();
			case 19: return object.getComparisonKey();
			case 20: object.update(((Number)items.items[0]).floatValue()); return null;
			case 21: object.addInitializeListener(Revo.cast(items.items[0], java.lang.Runnable.class)); return null;
			case 22: object.removeInitializeListener(Revo.cast(items.items[0], java.lang.Runnable.class)); return null;
			case 23: object.addDisposeListener(Revo.cast(items.items[0], java.lang.Runnable.class)); return null;
			case 24: object.removeDisposeListener(Revo.cast(items.items[0], java.lang.Runnable.class)); return null;
			case 25: object.scheduleMessage(Revo.cast(items.items[0], com.drasavo.endcycle.GameScreenMessage.class)); return null;
			case 26: return object.getPosition();
			case 27: object.finish(); return null;
			case 28: object.setSpeed(((Number)items.items[0]).floatValue()); return null;
			case 29: return object.isStaying();
			case 30: return object.getDefaultElement();
			case 31: object.setDefaultElement(Revo.cast(items.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
			case 32: return object.getController();
			case 33: return object.triggerButton((com.drasavo.endcycle.ButtonEvent)items.items[0]);
			case 34: return object.triggerTouch((com.drasavo.endcycle.TouchEvent)items.items[0]);
			case 35: object.drawScreenTint(Revo.cast(items.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)items.items[1]).floatValue()); return null;
			case 36: return object.getMenuElement();
			case 37: object.setElement(Revo.cast(items.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
			case 38: return object.calcOffset();
			case 39: object.drawMenu(Revo.cast(items.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
			case 40: return object.isBackKey((com.drasavo.endcycle.ButtonEvent)items.items[0]);
			case 41: return object.priority();
			case 42: return object.keyDown(((Number)items.items[0]).intValue());
			case 43: return object.addButtonTips((com.drasavo.endcycle.InputEntries)items.items[0]);
			case 44: return object.triggerType(((Number)items.items[0]).intValue());
			case 45: return object.keyUp(((Number)items.items[0]).intValue());
			// The Character cast is unboxed to char for keyTyped; a null item throws
			// NullPointerException.
			case 46: return object.keyTyped((java.lang.Character)items.items[0]);
			case 47: object.controllerConnected(Revo.cast(items.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
			case 48: object.controllerDisconnected(Revo.cast(items.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
			// Index 49 is the last table entry, matching the shared addSkill2 descriptor; the
			// second argument is cast to MenuContainer.
			case 49: object.addSkill(Revo.cast(items.items[0], Random.class), Revo.cast(items.items[1], MenuContainer.class)); return null;
		}
		// Unknown indices return null, the same result a void method gives.
		return null;
	}
	
	/**
	 * Creates the script object, then lets its init choose a constructor from the index and the
	 * stack. The returned RevoObjectConstructor names the Java constructor to use in its
	 * constructor field, and supplies that constructor's arguments in parameters. Only Java
	 * constructor 0 exists, taking parameters 0 to 2; any other choice returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int method, ObjectStack items) {
		RevoObject scriptObject = new RevoObject(revoClass);
		RevoObjectConstructor constructor = scriptObject.init(method, items);
		switch (constructor.constructor) {
			case 0: return new SkillRewardMessageAdapter(scriptObject, constructor, Revo.cast(constructor.parameters[0], PlayerScript.class), Revo.cast(constructor.parameters[1], BattleEntityUpgrades.class), Revo.cast(constructor.parameters[2], Random.class));
		}
		return null;
	}
	
	/**
	 * A SkillRewardMenu subclass that stands in for a script class extending it. Java state and
	 * behaviour stay in the superclass, while revoObject carries the script's own fields and
	 * method overrides. It is an inner class so that it can use the binder's javaFields, get, set
	 * and callMethod.
	 */
	public class SkillRewardMessageAdapter extends SkillRewardMenu implements RevoAdapter {
		/**
		 * This stays null while the SkillRewardMenu constructor runs, because it is assigned only
		 * after super returns. That is why every override below checks it before asking about a
		 * script override; calls made during super construction always run the Java version.
		 */
		RevoObject revoObject;
		/**
		 * Java requires super(...) first, so the Java part is fully built before revoObject is
		 * attached. constructor.init(this) runs last, when both halves are in place.
		 */
		SkillRewardMessageAdapter (RevoObject scriptObject, RevoObjectConstructor constructor, PlayerScript arg0, BattleEntityUpgrades arg1, Random arg2) {
			super(arg0, arg1, arg2);
			revoObject = scriptObject;
			constructor.init(this);
		}
		
		/**
		 * If this Java object already has the requested type, type.cast returns it unchanged.
		 * Otherwise the request goes to revoObject.cast along with this adapter. While revoObject
		 * is still null, only the Java cast applies, and it throws ClassCastException for a type
		 * this object does not have.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this))
				return (T)revoObject.cast(this, type);
			return type.cast(this);
		}
		
		/**
		 * Instance checks against script classes are answered by the script object, not by the
		 * Java class hierarchy.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass other) {
			return revoObject.isInstanceOf(other);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Java fields take the low indices and script fields follow them. For example, with six
		 * Java fields, index 4 reads comparisonKey through the binder's get, while index 7 becomes
		 * script field 1 after 6 is subtracted.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < SkillRewardMessageBinder.this.javaFields.length)
				return SkillRewardMessageBinder.this.get(this, field);
			return revoObject.getRevoField(field-SkillRewardMessageBinder.this.javaFields.length);
		}

		/**
		 * Writes use the same split as revoGet, so an index equal to javaFields.length is script
		 * field 0.
		 */
		@Override
		public void revoSet(int field, Object to) {
			if (field < SkillRewardMessageBinder.this.javaFields.length)
				SkillRewardMessageBinder.this.set(this, field, to);
			else
				revoObject.setRevoField(field-SkillRewardMessageBinder.this.javaFields.length, to);
		}

		/**
		 * A script override wins and is called with the flag false; callSuperMethod passes true.
		 * Otherwise the binder's callMethod calls this adapter's Java overrides, which make the
		 * same overridenRevoMethod check and so end in the superclass implementation.
		 */
		@Override
		public Object callMethod(int method, ObjectStack items) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, items, false);
			}
			return SkillRewardMessageBinder.this.callMethod(this, method, items);
		}
		
		/**
		 * Serves a script's super call. A method in a script superclass is taken first. Otherwise
		 * the Java superclass runs through explicit super calls, because routing through this
		 * adapter's own overrides would re-enter the script override that made the super call and
		 * recurse without end.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack items) {
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, items, true);
			// The indices with no case here (0, 2, 7, 10 and 21 to 24) are methods this adapter
			// does not override, so the fallback below reaches the same Java code through the
			// binder.
			switch (method) {
				case 1: return super.toString();
				case 3: super.init(Revo.cast(items.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
				case 4: super.hide(Revo.cast(items.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
				case 5: super.triggerEvent((com.drasavo.endcycle.engine.events.EventType)items.items[0], items.items[1], (java.lang.Object[])items.items[2]); return null;
				case 6: super.stopSound((java.lang.String)items.items[0], ((Number)items.items[1]).longValue()); return null;
				case 8: return super.playSound(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo)items.items[2]);
				case 9: return super.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo)items.items[0]);
				case 11: super.show(Revo.cast(items.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
				case 12: return super.remove();
				case 13: return super.getName();
				case 14: return super.isHidden();
				case 15: super.resize((boolean)items.items[0], ((Number)items.items[1]).intValue(), ((Number)items.items[2]).intValue()); return null;
				case 16: super.dispose(); return null;
				case 17: super.draw(Revo.cast(items.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
				case 18: return super.getLayer();
				case 19: return super.getComparisonKey();
				case 20: super.update(((Number)items.items[0]).floatValue()); return null;
				case 25: super.scheduleMessage(Revo.cast(items.items[0], com.drasavo.endcycle.GameScreenMessage.class)); return null;
				case 26: return super.getPosition();
				case 27: super.finish(); return null;
				case 28: super.setSpeed(((Number)items.items[0]).floatValue()); return null;
				case 29: return super.isStaying();
				case 30: return super.getDefaultElement();
				case 31: super.setDefaultElement(Revo.cast(items.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
				case 32: return super.getController();
				case 33: return super.triggerButton((com.drasavo.endcycle.ButtonEvent)items.items[0]);
				case 34: return super.triggerTouch((com.drasavo.endcycle.TouchEvent)items.items[0]);
				case 35: super.drawScreenTint(Revo.cast(items.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)items.items[1]).floatValue()); return null;
				case 36: return super.getMenuElement();
				case 37: super.setElement(Revo.cast(items.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
				case 38: return super.calcOffset();
				case 39: super.drawMenu(Revo.cast(items.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
				case 40: return super.isBackKey((com.drasavo.endcycle.ButtonEvent)items.items[0]);
				case 41: return super.priority();
				case 42: return super.keyDown(((Number)items.items[0]).intValue());
				case 43: return super.addButtonTips((com.drasavo.endcycle.InputEntries)items.items[0]);
				case 44: return super.triggerType(((Number)items.items[0]).intValue());
				case 45: return super.keyUp(((Number)items.items[0]).intValue());
				case 46: return super.keyTyped((java.lang.Character)items.items[0]);
				case 47: super.controllerConnected(Revo.cast(items.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
				case 48: super.controllerDisconnected(Revo.cast(items.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
				case 49: super.addSkill(Revo.cast(items.items[0], Random.class), Revo.cast(items.items[1], MenuContainer.class)); return null;
			}
			// Handles the indices not listed above, and returns null for unknown ones.
			return SkillRewardMessageBinder.this.callMethod(this, method, items);
		}

		/**
		 * The script's result for index 1 is cast to String, and a non-String result throws
		 * ClassCastException.
		 */
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		/**
		 * Every override below follows this pattern: the index constant must equal the
		 * descriptor's position in the method table (3 is init2), and arguments are passed to
		 * callRevoMethod with primitives boxed.
		 */
		@Override
		public void init(GameScreen screen$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, screen$JAVA);
			else
				super.init(screen$JAVA);
		}

		@Override
		public void hide(GameScreen screen$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false, screen$JAVA);
			else
				super.hide(screen$JAVA);
		}

		@Override
		public void triggerEvent(EventType type$JAVA, Object object$JAVA, Object[] args$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, type$JAVA, object$JAVA, args$JAVA);
			else
				super.triggerEvent(type$JAVA, object$JAVA, args$JAVA);
		}

		@Override
		public void stopSound(String id$JAVA, long delay$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false, id$JAVA, delay$JAVA);
			else
				super.stopSound(id$JAVA, delay$JAVA);
		}

		/**
		 * The script's result is unboxed with a long cast, so the script must return a Long; an
		 * Integer throws ClassCastException and null throws NullPointerException.
		 */
		@Override
		public long playSound(float volume$JAVA, float pitch$JAVA, SoundInfo info$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (long)revoObject.callRevoMethod(this, 8, false, volume$JAVA, pitch$JAVA, info$JAVA);
			else
				return super.playSound(volume$JAVA, pitch$JAVA, info$JAVA);
		}

		/**
		 * Index 9 is the one-argument overload and 8 the three-argument one. Index 7, the Sounds
		 * overload, is not overridden here, so a script override of it is reached only through
		 * callMethod and never from Java callers.
		 */
		@Override
		public long playSound(SoundInfo info$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (long)revoObject.callRevoMethod(this, 9, false, info$JAVA);
			else
				return super.playSound(info$JAVA);
		}

		@Override
		public void show(GameScreen screen$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, screen$JAVA);
			else
				super.show(screen$JAVA);
		}

		/**
		 * A script override must return a Boolean for the boolean cast to succeed.
		 */
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (boolean)revoObject.callRevoMethod(this, 12, false);
			else
				return super.remove();
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (String)revoObject.callRevoMethod(this, 13, false);
			else
				return super.getName();
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (boolean)revoObject.callRevoMethod(this, 14, false);
			else
				return super.isHidden();
		}

		/**
		 * The boolean and both ints are boxed before they reach the script.
		 */
		@Override
		public void resize(boolean isOriginal$JAVA, int x$JAVA, int y$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false, isOriginal$JAVA, x$JAVA, y$JAVA);
			else
				super.resize(isOriginal$JAVA, x$JAVA, y$JAVA);
		}

		/**
		 * When the script overrides index 16, super.dispose runs only if the script makes its own
		 * super call, which comes back through callSuperMethod.
		 */
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false);
			else
				super.dispose();
		}

		@Override
		public void draw(CustomSpriteBatch batch$JAVA, float camX$JAVA, float camY$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				revoObject.callRevoMethod(this, 17, false, batch$JAVA, camX$JAVA, camY$JAVA);
			else
				super.draw(batch$JAVA, camX$JAVA, camY$JAVA);
		}

		/**
		 * The byte cast accepts only a Byte, so a script returning an Integer 2 throws
		 * ClassCastException.
		 */
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				return (byte)revoObject.callRevoMethod(this, 18, false);
			else
				return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (float)revoObject.callRevoMethod(this, 19, false);
			else
				return super.getComparisonKey();
		}

		@Override
		public void update(float delta$JAVA) {
			// A script override replaces the superclass update completely; delta reaches the
			// script boxed as a Float.
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				revoObject.callRevoMethod(this, 20, false, delta$JAVA);
			else
				super.update(delta$JAVA);
		}

		@Override
		public void scheduleMessage(GameScreenMessage next$JAVA) {
			// Index 25 matches case 25 in the binder and in callSuperMethod; only the override
			// check differs.
			if (revoObject != null && revoObject.overridenRevoMethod(25))
				revoObject.callRevoMethod(this, 25, false, next$JAVA);
			else
				super.scheduleMessage(next$JAVA);
		}

		@Override
		public float getPosition() {
			if (revoObject != null && revoObject.overridenRevoMethod(26))
				return (float)revoObject.callRevoMethod(this, 26, false);
			else
				return super.getPosition();
		}

		@Override
		public void finish() {
			if (revoObject != null && revoObject.overridenRevoMethod(27))
				revoObject.callRevoMethod(this, 27, false);
			else
				super.finish();
		}

		@Override
		public void setSpeed(float speed$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(28))
				revoObject.callRevoMethod(this, 28, false, speed$JAVA);
			else
				super.setSpeed(speed$JAVA);
		}

		@Override
		public boolean isStaying() {
			if (revoObject != null && revoObject.overridenRevoMethod(29))
				return (boolean)revoObject.callRevoMethod(this, 29, false);
			else
				return super.isStaying();
		}

		@Override
		public MenuElement getDefaultElement() {
			// The result is cast to MenuElement, so a null from the script passes through as null.
			if (revoObject != null && revoObject.overridenRevoMethod(30))
				return (MenuElement)revoObject.callRevoMethod(this, 30, false);
			else
				return super.getDefaultElement();
		}

		@Override
		public void setDefaultElement(MenuElement element$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(31))
				revoObject.callRevoMethod(this, 31, false, element$JAVA);
			else
				super.setDefaultElement(element$JAVA);
		}

		@Override
		public MenuElementController getController() {
			if (revoObject != null && revoObject.overridenRevoMethod(32))
				return (MenuElementController)revoObject.callRevoMethod(this, 32, false);
			else
				return super.getController();
		}

		@Override
		public boolean triggerButton(ButtonEvent event$JAVA) {
			// The script must return a Boolean; this result goes straight back to whoever
			// dispatched the button event.
			if (revoObject != null && revoObject.overridenRevoMethod(33))
				return (boolean)revoObject.callRevoMethod(this, 33, false, event$JAVA);
			else
				return super.triggerButton(event$JAVA);
		}

		@Override
		public boolean triggerTouch(TouchEvent event$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(34))
				return (boolean)revoObject.callRevoMethod(this, 34, false, event$JAVA);
			else
				return super.triggerTouch(event$JAVA);
		}

		@Override
		public void drawScreenTint(CustomSpriteBatch batch$JAVA, float alpha$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(35))
				revoObject.callRevoMethod(this, 35, false, batch$JAVA, alpha$JAVA);
			else
				super.drawScreenTint(batch$JAVA, alpha$JAVA);
		}

		@Override
		public MenuElement getMenuElement() {
			if (revoObject != null && revoObject.overridenRevoMethod(36))
				return (MenuElement)revoObject.callRevoMethod(this, 36, false);
			else
				return super.getMenuElement();
		}

		@Override
		public void setElement(MenuElement element$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(37))
				revoObject.callRevoMethod(this, 37, false, element$JAVA);
			else
				super.setElement(element$JAVA);
		}

		@Override
		public float calcOffset() {
			if (revoObject != null && revoObject.overridenRevoMethod(38))
				return (float)revoObject.callRevoMethod(this, 38, false);
			else
				return super.calcOffset();
		}

		@Override
		public void drawMenu(CustomSpriteBatch batch$JAVA, float camX$JAVA, float camY$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(39))
				revoObject.callRevoMethod(this, 39, false, batch$JAVA, camX$JAVA, camY$JAVA);
			else
				super.drawMenu(batch$JAVA, camX$JAVA, camY$JAVA);
		}

		@Override
		public boolean isBackKey(ButtonEvent event$JAVA) {
			// The same event object is handed to the script without a copy being made here.
			if (revoObject != null && revoObject.overridenRevoMethod(40))
				return (boolean)revoObject.callRevoMethod(this, 40, false, event$JAVA);
			else
				return super.isBackKey(event$JAVA);
		}

		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(41))
				return (boolean)revoObject.callRevoMethod(this, 41, false);
			else
				return super.priority();
		}

		@Override
		public boolean keyDown(int keycode$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(42))
				return (boolean)revoObject.callRevoMethod(this, 42, false, keycode$JAVA);
			else
				return super.keyDown(keycode$JAVA);
		}

		@Override
		public boolean addButtonTips(InputEntries input$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(43))
				return (boolean)revoObject.callRevoMethod(this, 43, false, input$JAVA);
			else
				return super.addButtonTips(input$JAVA);
		}

		@Override
		public boolean triggerType(int keyType$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(44))
				return (boolean)revoObject.callRevoMethod(this, 44, false, keyType$JAVA);
			else
				return super.triggerType(keyType$JAVA);
		}

		@Override
		public boolean keyUp(int keycode$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(45))
				return (boolean)revoObject.callRevoMethod(this, 45, false, keycode$JAVA);
			else
				return super.keyUp(keycode$JAVA);
		}

		@Override
		public boolean keyTyped(char c$JAVA) {
			// The char is boxed to Character before it reaches the script, which matches the
			// Character cast in case 46 of the binder.
			if (revoObject != null && revoObject.overridenRevoMethod(46))
				return (boolean)revoObject.callRevoMethod(this, 46, false, c$JAVA);
			else
				return super.keyTyped(c$JAVA);
		}

		@Override
		public void controllerConnected(Controller controller$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(47))
				revoObject.callRevoMethod(this, 47, false, controller$JAVA);
			else
				super.controllerConnected(controller$JAVA);
		}

		@Override
		public void controllerDisconnected(Controller controller$JAVA) {
			if (revoObject != null && revoObject.overridenRevoMethod(48))
				revoObject.callRevoMethod(this, 48, false, controller$JAVA);
			else
				super.controllerDisconnected(controller$JAVA);
		}

		@Override
		public void addSkill(Random random$JAVA, MenuContainer group$JAVA) {
			// Index 49 is the last table entry, whose descriptor is addSkill2, and the group
			// argument arrives as a MenuContainer.
			if (revoObject != null && revoObject.overridenRevoMethod(49))
				revoObject.callRevoMethod(this, 49, false, random$JAVA, group$JAVA);
			else
				super.addSkill(random$JAVA, group$JAVA);
		}

	}

}
