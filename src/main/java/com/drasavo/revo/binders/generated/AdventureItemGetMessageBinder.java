/*
 * Exposes the Java class ItemReceivedPopup to the Revo scripting runtime by index. A field table,
 * one constructor and a 49-entry method table are handed to the base binder, and each entry's
 * position is the index that get, set, create and callMethod switch on. Script arguments arrive in
 * an ObjectStack and are cast or converted per parameter. For script classes extending it,
 * createAdapter builds an AdventureItemGetMessageAdapter, a real subclass whose overrides run a
 * script's version of a method when one exists and the Java one otherwise. Tables, switch cases
 * and override indices are tied only by position, so they must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.ItemReceivedPopup;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuImage;
import com.drasavo.endcycle.MenuLabel;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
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
 * The adapter is a non-static inner class, so each adapter keeps a reference to the binder that
 * created it and reuses that binder's get, set and callMethod.
 */
public class AdventureItemGetMessageBinder extends RevoClassBinder<ItemReceivedPopup> {
	
	/**
	 * Passes the Java class, the string "MenuMessage", an empty name array and the member tables
	 * to the base binder. Field entries 0 to 10 match the cases of get and set. The single
	 * constructor is index 0 of create and createAdapter. Method entries 0 to 48 match callMethod,
	 * callSuperMethod and the indices the adapter passes to overridenRevoMethod. The method
	 * descriptors are static members of other binders reused here, so reordering this array
	 * without reordering the switches would route calls to the wrong method.
	 */
	public AdventureItemGetMessageBinder() {
		super(ItemReceivedPopup.class, RevoJavaClassCategory.CLASS, "MenuMessage", new String[] {
			}, new RevoField[] { 
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false),
				field("GameScreenMessage", "next", false, false),
				field("byte", "layer", false, false),
				field("float", "comparisonKey", false, false),
				field("State", "state", false, false),
				field("MenuElementGroup", "group", false, false),
				field("MenuImage", "image", false, false),
				field("MenuLabel", "name", false, false),
				field("MenuLabel", "description", false, false),
				field("MenuButton", "continueButton", false, false),
				}, new RevoConstructor[] { 
					constructor(new String[] {"item", "amount"}, new String[] {"AdventureBattleItem", "int"}),
					}, 	new RevoMethod[] { 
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
				
				});
	}
	
	/**
	 * Writes Java field i from a script value. The casts need the exact wrapper type: index 1
	 * needs a Boolean, index 3 a Byte and index 4 a Float. An Integer stored into layer throws
	 * ClassCastException, and null in any of those three throws NullPointerException on unboxing.
	 * Reference fields accept null.
	 */
	@Override
	public void set(ItemReceivedPopup obj, int i, Object value) {
		switch(i) {
			case 0:
				obj.screen  = (GameScreen)value;
				break;
			case 1:
				obj.showing  = (boolean)(boolean) value;
				break;
			case 2:
				obj.next  = (GameScreenMessage)value;
				break;
			case 3:
				obj.layer  = (byte)(byte) value;
				break;
			case 4:
				obj.comparisonKey  = (float)(float) value;
				break;
			case 5:
				// The table names this type State; the value must be a SlideInMessage.State
				// instance.
				obj.state  = (SlideInMessage.State)value;
				break;
			case 6:
				// The table names this type MenuElementGroup, while the cast requires a
				// MenuContainer instance.
				obj.group  = (MenuContainer)value;
				break;
			case 7:
				obj.image  = (MenuImage)value;
				break;
			case 8:
				obj.name  = (MenuLabel)value;
				break;
			case 9:
				obj.description  = (MenuLabel)value;
				break;
			case 10:
				obj.continueButton  = (MenuButton)value;
				break;
			// An index outside 0 to 10 is ignored, with no write and no error.
			default:
		}
	}
	
	/**
	 * Reads Java field i, returning primitives autoboxed, so layer comes back as a Byte and can be
	 * passed straight back to set. An index outside 0 to 10 returns null, which looks the same as
	 * a reference field holding null.
	 */
	@Override
	public Object get(ItemReceivedPopup obj, int i) {
		switch(i) {
			case 0:
				return obj.screen;
			case 1:
				return obj.showing;
			case 2:
				return obj.next;
			case 3:
				return obj.layer;
			case 4:
				return obj.comparisonKey;
			case 5:
				return obj.state;
			case 6:
				return obj.group;
			case 7:
				return obj.image;
			case 8:
				return obj.name;
			case 9:
				return obj.description;
			case 10:
				return obj.continueButton;
			default:
				return null;
		}
	}
	
	/**
	 * Builds a plain ItemReceivedPopup with no adapter, for scripts that instantiate the Java
	 * class directly. The item comes from slot 0 through Revo.cast, and the amount from slot 1
	 * through Number.intValue. Any numeric type is accepted there and fractions truncate toward
	 * zero, so 2.9 gives 2 and -1.5 gives -1. Any other constructor index yields null.
	 */
	@Override
	public ItemReceivedPopup create(int i, ObjectStack stack) {
		switch(i) {
			case 0:
				return new ItemReceivedPopup(
					Revo.cast(stack.items[0], InventoryItem.class),
					((Number)stack.items[1]).intValue());
			default:
				return null;
		}
	}
	
	/**
	 * Invokes method i on obj with arguments taken from stack.items in parameter order. Numeric
	 * parameters go through Number conversions, so a Double 3.9 passed to keyDown arrives as
	 * keycode 3. Boolean, char and object parameters are cast directly and need the exact type.
	 * Void methods return null, and primitive results are autoboxed. The calls are virtual, so on
	 * an adapter they reach its overrides.
	 */
	@Override
	public Object callMethod(ItemReceivedPopup obj, int i, ObjectStack stack) {
		switch(i) {
			case 0:
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				obj.init(
					Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 4:
				obj.hide(
					Revo.cast(stack.items[0], GameScreen.class));
				return null;
			// Slot 2 must already hold an Object[]; the remaining values are not gathered from
			// further slots.
			case 5:
				obj.triggerEvent(
					(EventType)stack.items[0],
					stack.items[1],
					(Object[])stack.items[2]);
				return null;
			case 6:
				obj.stopSound(
					(String)stack.items[0],
					((Number)stack.items[1]).longValue());
				return null;
			// Indices 7, 8 and 9 pick between the playSound overloads by parameter list, so the
			// slots must match the shape of the chosen index.
			case 7:
				return obj.playSound(
					(Sounds)stack.items[0]);
			case 8:
				return obj.playSound(
					((Number)stack.items[0]).floatValue(),
					((Number)stack.items[1]).floatValue(),
					(SoundInfo)stack.items[2]);
			case 9:
				return obj.playSound(
					(SoundInfo)stack.items[0]);
			case 10:
				obj.removeObject();
				return null;
			case 11:
				obj.show(
					Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				return obj.remove();
			case 13:
				return obj.getName();
			case 14:
				return obj.isHidden();
			case 15:
				// Slot 0 must be a Boolean; a number there throws ClassCastException.
				obj.resize(
					(boolean)stack.items[0],
					((Number)stack.items[1]).intValue(),
					((Number)stack.items[2]).intValue());
				return null;
			case 16:
				obj.dispose();
				return null;
			case 17:
				obj.draw(
					Revo.cast(stack.items[0], CustomSpriteBatch.class),
					((Number)stack.items[1]).floatValue(),
					((Number)stack.items[2]).floatValue());
				return null;
			case 18:
				return obj.getLayer();
			case 19:
				return obj.getComparisonKey();
			case 20:
				obj.update(
					((Number)stack.items[0]).floatValue());
				return null;
			case 21:
				obj.addInitializeListener(
					Revo.cast(stack.items[0], Runnable.class));
				return null;
			case 22:
				obj.removeInitializeListener(
					Revo.cast(stack.items[0], Runnable.class));
				return null;
			case 23:
				obj.addDisposeListener(
					Revo.cast(stack.items[0], Runnable.class));
				return null;
			case 24:
				obj.removeDisposeListener(
					Revo.cast(stack.items[0], Runnable.class));
				return null;
			case 25:
				obj.scheduleMessage(
					Revo.cast(stack.items[0], GameScreenMessage.class));
				return null;
			case 26:
				return obj.getPosition();
			case 27:
				obj.finish();
				return null;
			case 28:
				obj.setSpeed(
					((Number)stack.items[0]).floatValue());
				return null;
			case 29:
				return obj.isStaying();
			case 30:
				return obj.getDefaultElement();
			case 31:
				obj.setDefaultElement(
					Revo.cast(stack.items[0], MenuElement.class));
				return null;
			case 32:
				return obj.getController();
			case 33:
				return obj.triggerButton(
					(ButtonEvent)stack.items[0]);
			case 34:
				return obj.triggerTouch(
					(TouchEvent)stack.items[0]);
			case 35:
				obj.drawScreenTint(
					Revo.cast(stack.items[0], CustomSpriteBatch.class),
					((Number)stack.items[1]).floatValue());
				return null;
			case 36:
				return obj.getMenuElement();
			case 37:
				obj.setElement(
					Revo.cast(stack.items[0], MenuElement.class));
				return null;
			case 38:
				return obj.calcOffset();
			case 39:
				obj.drawMenu(
					Revo.cast(stack.items[0], CustomSpriteBatch.class),
					((Number)stack.items[1]).floatValue(),
					((Number)stack.items[2]).floatValue());
				return null;
			case 40:
				return obj.isBackKey(
					(ButtonEvent)stack.items[0]);
			case 41:
				return obj.priority();
			case 42:
				return obj.keyDown(
					((Number)stack.items[0]).intValue());
			case 43:
				return obj.addButtonTips(
					(InputEntries)stack.items[0]);
			case 44:
				return obj.triggerType(
					((Number)stack.items[0]).intValue());
			case 45:
				return obj.keyUp(
					((Number)stack.items[0]).intValue());
			// Slot 0 must be a Character. A numeric code point is not converted here, unlike the
			// int parameters above.
			case 46:
				return obj.keyTyped(
					(Character)stack.items[0]);
			case 47:
				obj.controllerConnected(
					Revo.cast(stack.items[0], Controller.class));
				return null;
			case 48:
				obj.controllerDisconnected(
					Revo.cast(stack.items[0], Controller.class));
				return null;
			default:
				return null;
		}
	}
	
	/**
	 * Instantiates a script class that extends ItemReceivedPopup. The RevoObject is created first,
	 * and obj.init(i, stack) resolves script constructor i. It returns which Java super
	 * constructor to use and its evaluated parameters. The adapter is then built from those
	 * parameters rather than from the stack. Only Java constructor 0 exists, so any other
	 * selection returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int i, ObjectStack stack) {
		RevoObject obj = new RevoObject(clazz);
	
		RevoObjectConstructor ctor = obj.init(i, stack);
		
		switch(ctor.constructor) {
			case 0:
				// The parameters are converted as in create: the item through Revo.cast, and the
				// amount through Number.intValue with truncation.
				return new AdventureItemGetMessageAdapter(obj, ctor,
					Revo.cast(ctor.parameters[0], InventoryItem.class),
					((Number)ctor.parameters[1]).intValue());
										
			default:
				return null;
		}
	}
	
	/**
	 * Java-side body of a script object. It is an ItemReceivedPopup, so the engine can hold and
	 * call it like any popup, while each overridden method first checks the attached RevoObject
	 * for a script replacement. Java callers of equals, hashCode, playSound(Sounds), removeObject
	 * and the four listener methods reach the inherited code directly, since none of them is
	 * overridden here.
	 */
	public class AdventureItemGetMessageAdapter extends ItemReceivedPopup implements RevoAdapter {
		
		/**
		 * Null while the superclass constructor runs; assigned right after super returns.
		 */
		RevoObject revoObject;
		
		/**
		 * The order matters. super(item, amount) runs while revoObject is still null, so any
		 * overridable method the popup's constructor calls takes the Java path through the null
		 * checks below. revoObject is stored next, and only then is ctor.init handed the adapter,
		 * with revoObject already set.
		 */
		AdventureItemGetMessageAdapter(RevoObject revoObject, RevoObjectConstructor ctor,
			InventoryItem item, int amount) {
			super(item, amount);
			
			this.revoObject = revoObject;
			
			ctor.init(this);
		}
		
		/**
		 * Returns this as type c. A plain Java cast is used when the adapter already is a c, or
		 * when no RevoObject is attached; otherwise the RevoObject performs the conversion. With
		 * revoObject null and c a type the adapter is not, c.cast throws ClassCastException.
		 */
		@Override
		public <T> T revoCast(Class<T> c) {
			if(revoObject == null || c.isInstance(this)) {
				return c.cast(this);
			}
			
			return revoObject.cast(this, c);
		}
	
		/**
		 * Requires revoObject to be set; the check against a script class is delegated to it.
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
		 * Field indices form one range, with the binder's javaFields first and script-declared
		 * fields after. With a javaFields.length of 11, index 4 reads comparisonKey through get,
		 * and index 13 reads script field 2 from the RevoObject.
		 */
		@Override
		public Object revoGet(int i) {
			if(i < javaFields.length) {
				return get(this, i);
			}
			
			return revoObject.getRevoField(i - javaFields.length);
		}
		
		/**
		 * Same split as revoGet; writes in the Java range go through set and obey its exact
		 * wrapper-type rules.
		 */
		@Override
		public void revoSet(int i, Object value) {
			if(i < javaFields.length) {
				set(this, i, value);
			}
			else {
				revoObject.setRevoField(i - javaFields.length, value);
			}
		}
		
		/**
		 * Entry point for calls by index on a script object, and a script override of method i
		 * takes precedence. Otherwise the binder's callMethod makes a virtual call that lands on
		 * the matching override below. That override finds no script version and calls the
		 * superclass.
		 */
		@Override
		public Object callMethod(int i, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(i)) {
				return revoObject.callRevoMethod(this, i, stack, false);
			}
			
			return AdventureItemGetMessageBinder.this.callMethod(this, i, stack);
		}
		
		/**
		 * Runs the parent's version of method i for a script super call. If a script ancestor
		 * implements i, it runs with the flag true. Otherwise each case calls super.X directly,
		 * which skips this adapter's override of X and so does not re-enter the script override of
		 * i.
		 */
		@Override
		public Object callSuperMethod(int i, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(i)) {
				return revoObject.callRevoMethod(this, i, stack, true);
			}
			
			switch(i) {
				case 1:
					return super.toString();
				case 3:
					super.init(
						Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 4:
					super.hide(
						Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 5:
					super.triggerEvent(
						(EventType)stack.items[0],
						stack.items[1],
						(Object[])stack.items[2]);
					return null;
				case 6:
					super.stopSound(
						(String)stack.items[0],
						((Number)stack.items[1]).longValue());
					return null;
				case 8:
					return super.playSound(
						((Number)stack.items[0]).floatValue(),
						((Number)stack.items[1]).floatValue(),
						(SoundInfo)stack.items[2]);
				case 9:
					return super.playSound(
						(SoundInfo)stack.items[0]);
				case 11:
					super.show(
						Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 12:
					return super.remove();
				case 13:
					return super.getName();
				case 14:
					return super.isHidden();
				case 15:
					super.resize(
						(boolean)stack.items[0],
						((Number)stack.items[1]).intValue(),
						((Number)stack.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(
						Revo.cast(stack.items[0], CustomSpriteBatch.class),
						((Number)stack.items[1]).floatValue(),
						((Number)stack.items[2]).floatValue());
					return null;
				case 18:
					return super.getLayer();
				case 19:
					return super.getComparisonKey();
				case 20:
					super.update(
						((Number)stack.items[0]).floatValue());
					return null;
				case 25:
					super.scheduleMessage(
						Revo.cast(stack.items[0], GameScreenMessage.class));
					return null;
				case 26:
					return super.getPosition();
				case 27:
					super.finish();
					return null;
				case 28:
					super.setSpeed(
						((Number)stack.items[0]).floatValue());
					return null;
				case 29:
					return super.isStaying();
				case 30:
					return super.getDefaultElement();
				case 31:
					super.setDefaultElement(
						Revo.cast(stack.items[0], MenuElement.class));
					return null;
				case 32:
					return super.getController();
				case 33:
					return super.triggerButton(
						(ButtonEvent)stack.items[0]);
				case 34:
					return super.triggerTouch(
						(TouchEvent)stack.items[0]);
				case 35:
					super.drawScreenTint(
						Revo.cast(stack.items[0], CustomSpriteBatch.class),
						((Number)stack.items[1]).floatValue());
					return null;
				case 36:
					return super.getMenuElement();
				case 37:
					super.setElement(
						Revo.cast(stack.items[0], MenuElement.class));
					return null;
				case 38:
					return super.calcOffset();
				case 39:
					super.drawMenu(
						Revo.cast(stack.items[0], CustomSpriteBatch.class),
						((Number)stack.items[1]).floatValue(),
						((Number)stack.items[2]).floatValue());
					return null;
				case 40:
					return super.isBackKey(
						(ButtonEvent)stack.items[0]);
				case 41:
					return super.priority();
				case 42:
					return super.keyDown(
						((Number)stack.items[0]).intValue());
				case 43:
					return super.addButtonTips(
						(InputEntries)stack.items[0]);
				case 44:
					return super.triggerType(
						((Number)stack.items[0]).intValue());
				case 45:
					return super.keyUp(
						((Number)stack.items[0]).intValue());
				case 46:
					return super.keyTyped(
						(Character)stack.items[0]);
				case 47:
					super.controllerConnected(
						Revo.cast(stack.items[0], Controller.class));
					return null;
				case 48:
					super.controllerDisconnected(
						Revo.cast(stack.items[0], Controller.class));
					return null;
				// Indices 0, 2, 7, 10 and 21 to 24 have no case, because the adapter does not
				// override those methods. The virtual call in the binder's callMethod therefore
				// already reaches the inherited code. Indices above 48 return null there.
				default:
					return AdventureItemGetMessageBinder.this.callMethod(this, i, stack);
			}
		}	
		
		/**
		 * Every override below follows this pattern. If a RevoObject is attached and the script
		 * overrides this method's table index, the script version runs and its result is cast
		 * back; otherwise the superclass runs. The null check covers calls made during the
		 * superclass constructor.
		 */
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				// Uses the call form without a stack; the script must return a String or null.
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			
			return super.toString();
		}
		
		@Override
		public void init(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
				return;
			}
			
			super.init(screen);
		}
		
		@Override
		public void hide(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
				return;
			}
			
			super.hide(screen);
		}
		
		@Override
		public void triggerEvent(EventType type, Object value, Object[] values) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, type, value, values);
				return;
			}
			
			super.triggerEvent(type, value, values);
		}
		
		@Override
		public void stopSound(String sound, long id) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, sound, id);
				return;
			}
			
			super.stopSound(sound, id);
		}
		
		/**
		 * The unboxing cast needs a Long result; an Integer throws ClassCastException and null
		 * throws NullPointerException.
		 */
		@Override
		public long playSound(float volume, float pitch, SoundInfo info) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (long)revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
			}
			
			return super.playSound(volume, pitch, info);
		}
		
		@Override
		public long playSound(SoundInfo info) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (long)revoObject.callRevoMethod(this, 9, false, info);
			}
			
			return super.playSound(info);
		}
		
		@Override
		public void show(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
				return;
			}
			
			super.show(screen);
		}
		
		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				// Needs a Boolean result; null throws NullPointerException on unboxing.
				return (boolean)revoObject.callRevoMethod(this, 12, false);
			}
			
			return super.remove();
		}
		
		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String)revoObject.callRevoMethod(this, 13, false);
			}
			
			return super.getName();
		}
		
		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (boolean)revoObject.callRevoMethod(this, 14, false);
			}
			
			return super.isHidden();
		}
		
		@Override
		public void resize(boolean flag, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, flag, width, height);
				return;
			}
			
			super.resize(flag, width, height);
		}
		
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
				return;
			}
			
			super.dispose();
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batch, x, y);
				return;
			}
			
			super.draw(batch, x, y);
		}
		
		/**
		 * The script must return a Byte; an Integer result fails this cast.
		 */
		@Override
		public byte getLayer() {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (byte)revoObject.callRevoMethod(this, 18, false);
			}
			
			return super.getLayer();
		}
		
		/**
		 * The same rule applies with Float: a Double result throws ClassCastException.
		 */
		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (float)revoObject.callRevoMethod(this, 19, false);
			}
			
			return super.getComparisonKey();
		}
		
		@Override
		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, delta);
				return;
			}
			
			super.update(delta);
		}
		
		@Override
		public void scheduleMessage(GameScreenMessage message) {
			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false, message);
				return;
			}
			
			super.scheduleMessage(message);
		}
		
		@Override
		public float getPosition() {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				return (float)revoObject.callRevoMethod(this, 26, false);
			}
			
			return super.getPosition();
		}
		
		@Override
		public void finish() {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) {
				revoObject.callRevoMethod(this, 27, false);
				return;
			}
			
			super.finish();
		}
		
		@Override
		public void setSpeed(float speed) {
			if(revoObject != null && revoObject.overridenRevoMethod(28)) {
				revoObject.callRevoMethod(this, 28, false, speed);
				return;
			}
			
			super.setSpeed(speed);
		}
		
		@Override
		public boolean isStaying() {
			if(revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (boolean)revoObject.callRevoMethod(this, 29, false);
			}
			
			return super.isStaying();
		}
		
		@Override
		public MenuElement getDefaultElement() {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) {
				return (MenuElement)revoObject.callRevoMethod(this, 30, false);
			}
			
			return super.getDefaultElement();
		}
		
		@Override
		public void setDefaultElement(MenuElement element) {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) {
				revoObject.callRevoMethod(this, 31, false, element);
				return;
			}
			
			super.setDefaultElement(element);
		}
		
		/**
		 * Table entry 32 is getController2 from another binder; the index, not the descriptor's
		 * name, links it to this method.
		 */
		@Override
		public MenuElementController getController() {
			if(revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (MenuElementController)revoObject.callRevoMethod(this, 32, false);
			}
			
			return super.getController();
		}
		
		@Override
		public boolean triggerButton(ButtonEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(33)) {
				return (boolean)revoObject.callRevoMethod(this, 33, false, event);
			}
			
			return super.triggerButton(event);
		}
		
		@Override
		public boolean triggerTouch(TouchEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (boolean)revoObject.callRevoMethod(this, 34, false, event);
			}
			
			return super.triggerTouch(event);
		}
		
		@Override
		public void drawScreenTint(CustomSpriteBatch batch, float alpha) {
			if(revoObject != null && revoObject.overridenRevoMethod(35)) {
				revoObject.callRevoMethod(this, 35, false, batch, alpha);
				return;
			}
			
			super.drawScreenTint(batch, alpha);
		}
		
		@Override
		public MenuElement getMenuElement() {
			if(revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (MenuElement)revoObject.callRevoMethod(this, 36, false);
			}
			
			return super.getMenuElement();
		}
		
		@Override
		public void setElement(MenuElement element) {
			if(revoObject != null && revoObject.overridenRevoMethod(37)) {
				revoObject.callRevoMethod(this, 37, false, element);
				return;
			}
			
			super.setElement(element);
		}
		
		@Override
		public float calcOffset() {
			if(revoObject != null && revoObject.overridenRevoMethod(38)) {
				return (float)revoObject.callRevoMethod(this, 38, false);
			}
			
			return super.calcOffset();
		}
		
		@Override
		public void drawMenu(CustomSpriteBatch batch, float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false, batch, x, y);
				return;
			}
			
			super.drawMenu(batch, x, y);
		}
		
		@Override
		public boolean isBackKey(ButtonEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(40)) {
				return (boolean)revoObject.callRevoMethod(this, 40, false, event);
			}
			
			return super.isBackKey(event);
		}
		
		@Override
		public boolean priority() {
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (boolean)revoObject.callRevoMethod(this, 41, false);
			}
			
			return super.priority();
		}
		
		@Override
		public boolean keyDown(int keycode) {
			if(revoObject != null && revoObject.overridenRevoMethod(42)) {
				return (boolean)revoObject.callRevoMethod(this, 42, false, keycode);
			}
			
			return super.keyDown(keycode);
		}
		
		@Override
		public boolean addButtonTips(InputEntries entries) {
			if(revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (boolean)revoObject.callRevoMethod(this, 43, false, entries);
			}
			
			return super.addButtonTips(entries);
		}
		
		@Override
		public boolean triggerType(int type) {
			if(revoObject != null && revoObject.overridenRevoMethod(44)) {
				return (boolean)revoObject.callRevoMethod(this, 44, false, type);
			}
			
			return super.triggerType(type);
		}
		
		@Override
		public boolean keyUp(int keycode) {
			if(revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (boolean)revoObject.callRevoMethod(this, 45, false, keycode);
			}
			
			return super.keyUp(keycode);
		}
		
		/**
		 * The char is boxed to Character, the same type that case 46 of callMethod expects in its
		 * stack slot.
		 */
		@Override
		public boolean keyTyped(char character) {
			if(revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (boolean)revoObject.callRevoMethod(this, 46, false, (Character)character);
			}
			
			return super.keyTyped(character);
		}
		
		@Override
		public void controllerConnected(Controller controller) {
			if(revoObject != null && revoObject.overridenRevoMethod(47)) {
				revoObject.callRevoMethod(this, 47, false, controller);
				return;
			}
			
			super.controllerConnected(controller);
		}
		
		/**
		 * Index 48 is the last table entry. A new method needs a table entry, cases in both
		 * switches and an override, all using the next index.
		 */
		@Override
		public void controllerDisconnected(Controller controller) {
			if(revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false, controller);
				return;
			}
			
			super.controllerDisconnected(controller);
		}
	}
}
