/*
 * Exposes ElementMessage to the Revo scripting runtime by number. Field slots 0 to 17 and method
 * slots 0 to 45 follow the order of the descriptor arrays passed to the superclass constructor,
 * and set, get, create and callMethod each switch on those numbers. For a script class that
 * extends it, createAdapter builds a MenuConfirmMessageAdapter, a Java subclass whose overrides
 * first ask the attached RevoObject whether the script redefined a method and otherwise fall back
 * to ElementMessage. Because descriptor arrays, switches and override bodies share the same
 * numbers, they must stay in the same order.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.ElementMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.MenuElement;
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
 * The type parameter and the class argument both name ElementMessage, so every obj handled below
 * is an ElementMessage or an adapter subclass of it.
 */
public class MenuConfirmMessageBinder extends RevoClassBinder<ElementMessage> {

	public MenuConfirmMessageBinder() {
		// A field descriptor's index is its position here, from screen at 0 to element at 17.
		// Message, button and cursor, at 5 to 7, are the only ones whose last flag is true, and
		// set below has no case for them. The constructor array has one entry, index 0. The method
		// array lists 46 descriptors taken from other binders; only their position gives the
		// number that callMethod, callSuperMethod and the adapter overrides use.
		super(ElementMessage.class, RevoJavaClassCategory.CLASS, "ContentMessage", new String[] {  }, new RevoField[] { 
				field("GameScreen", "screen", false, false), 
				field("boolean", "showing", false, false), 
				field("GameScreenMessage", "next", false, false), 
				field("byte", "layer", false, false), 
				field("float", "comparisonKey", false, false), 
				field("MenuThemeDrawable", "message", false, true), 
				field("MenuThemeDrawable", "button", false, true), 
				field("Drawable", "cursor", false, true), 
				field("int", "state", false, false), 
				field("float", "position", false, false), 
				field("float", "timer", false, false), 
				field("float", "activeTime", false, false), 
				field("float", "width", false, false), 
				field("float", "height", false, false), 
				field("int", "selection", false, false), 
				field("MessageAction[]", "actions", false, false), 
				field("String[]", "choices", false, false), 
				field("MenuElement", "element", false, false) }, new RevoConstructor[] { 
				constructor(new String[] { "element",  "action" }, new String[] { "MenuElement", "MessageAction" }) }, new RevoMethod[] { 
				BattleStateBinder.equals2,  
				BattleBinder.toString,  
				BattleStateBinder.hashCode2,  
				BattleCameraBinder.init2,  
				BattleCameraBinder.hide2,  
				BattleBinder.triggerEvent,  
				BattleBinder.stopSound,  
				BattleEntityBinder.playSound5,
				BattleBinder.playSound4, //float, float, SoundInfo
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
				BuyMessageBinder.select8, 
				BattleControllerReconnectCancelMessageBinder.select2, 
				FieldFlickerBinder.active,  
				BattleBinder.triggerButton,  
				BattleBinder.triggerTouch,  
				BoostAnimBinder.calcY,  
				BoostAnimBinder.calcX,  
				BuyMessageBinder.setChoices,  
				BuyMessageBinder.getChoiceAmount,  
				BuyMessageBinder.drawContent,  
				BuyMessageBinder.setActions,  
				BattlePauseMenuBinder.moveSelection,  
				BattleBinder.priority,  
				BattleBinder.keyDown,  
				BattleBinder.addButtonTips,  
				BattleBinder.triggerType,  
				BattleBinder.keyUp,  
				BattleBinder.keyTyped,  
				BattleBinder.controllerConnected,  
				BattleBinder.controllerDisconnected 
		});
	}
	
	@Override
	public void set(ElementMessage obj, int field, Object value) {
		// Each cast unboxes into the field's primitive type, so the value must already be the
		// matching wrapper: a Byte for layer at 3, a Float for comparisonKey at 4. A null for a
		// primitive slot throws NullPointerException, and a wrong wrapper throws
		// ClassCastException. Indices 5 to 7 and any index outside 0 to 17 match no case and leave
		// obj unchanged.
		switch (field) {
			case 0: obj.screen = (GameScreen) value; break;
			case 1: obj.showing = (boolean) value; break;
			case 2: obj.next = (GameScreenMessage) value; break;
			case 3: obj.layer = (byte) value; break;
			case 4: obj.comparisonKey = (float) value; break;
			case 8: obj.state = (int) value; break;
			case 9: obj.position = (float) value; break;
			case 10: obj.timer = (float) value; break;
			case 11: obj.activeTime = (float) value; break;
			case 12: obj.width = (float) value; break;
			case 13: obj.height = (float) value; break;
			case 14: obj.selection = (int) value; break;
			case 15: obj.actions = (ContentMessage.MessageAction[]) value; break;
			case 16: obj.choices = (String[]) value; break;
			case 17: obj.element = (MenuElement) value; break;
		}
	}

	@Override
	public Object get(ElementMessage obj, int field) {
		// Primitive fields come back boxed, for example state as an Integer; unlike set, indices 5
		// to 7 are readable here.
		switch (field) {
			case 0: return obj.screen;
			case 1: return obj.showing;
			case 2: return obj.next;
			case 3: return obj.layer;
			case 4: return obj.comparisonKey;
			case 5: return obj.message;
			case 6: return obj.button;
			case 7: return obj.cursor;
			case 8: return obj.state;
			case 9: return obj.position;
			case 10: return obj.timer;
			case 11: return obj.activeTime;
			case 12: return obj.width;
			case 13: return obj.height;
			case 14: return obj.selection;
			case 15: return obj.actions;
			case 16: return obj.choices;
			case 17: return obj.element;
		}
		// An index outside 0 to 17 yields null, the same as a reference field holding null, so the
		// result alone does not tell the two apart.
		return null;
	}
	
	@Override
	public ElementMessage create(int constructor, ObjectStack args) {
		// Only constructor 0 exists; element and action are read from args.items[0] and
		// args.items[1] in the order of its descriptor, each passed through Revo.cast with the
		// expected Java type.
		switch (constructor) {
			case 0: return new ElementMessage(Revo.cast(args.items[0], MenuElement.class), Revo.cast(args.items[1], ContentMessage.MessageAction.class));
		}
		// Any other constructor index returns null instead of an object.
		return null;
	}

	@Override
	public Object callMethod(ElementMessage obj, int method, ObjectStack args) {
		// The case number is the method's position in the descriptor array. Numeric arguments go
		// through Number, so any boxed number from a script is converted to the parameter type: an
		// Integer 2 passed to update at 20 becomes 2.0f, and a Double 1.9 passed to moveSelection
		// at 37 becomes 1 by intValue truncation. Other arguments are cast directly and need the
		// exact type.
		switch (method) {
			case 0: return obj.equals(args.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: obj.init(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 4: obj.hide(Revo.cast(args.items[0], GameScreen.class)); return null;
			// The third argument must already be an Object[]; it is passed on as one array, not
			// built from separate items.
			case 5: obj.triggerEvent((EventType) args.items[0], args.items[1], (Object[]) args.items[2]); return null;
			case 6: obj.stopSound((String) args.items[0], ((Number) args.items[1]).longValue()); return null;
			// Index 7 is the Sounds overload and 9 the SoundInfo overload, so a script picks the
			// overload by number, not by argument type.
			case 7: return obj.playSound((Sounds) args.items[0]);
			case 8: return obj.playSound(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), (SoundInfo) args.items[2]);
			case 9: return obj.playSound((SoundInfo) args.items[0]);
			case 10: obj.removeObject(); return null;
			case 11: obj.show(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 12: return obj.remove();
			case 13: return obj.getName();
			case 14: return obj.isHidden();
			case 15: obj.resize((boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue()); return null;
			case 16: obj.dispose(); return null;
			case 17: obj.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null;
			case 18: return obj.getLayer();
			case 19: return obj.getComparisonKey();
			case 20: obj.update(((Number) args.items[0]).floatValue()); return null;
			case 21: obj.addInitializeListener(Revo.cast(args.items[0], Runnable.class)); return null;
			case 22: obj.removeInitializeListener(Revo.cast(args.items[0], Runnable.class)); return null;
			case 23: obj.addDisposeListener(Revo.cast(args.items[0], Runnable.class)); return null;
			case 24: obj.removeDisposeListener(Revo.cast(args.items[0], Runnable.class)); return null;
			case 25: obj.scheduleMessage(Revo.cast(args.items[0], GameScreenMessage.class)); return null;
			case 26: obj.select(((Number) args.items[0]).intValue()); return null;
			// The two select overloads have separate numbers, 26 with an int and 27 without.
			case 27: obj.select(); return null;
			case 28: return obj.active();
			case 29: return obj.triggerButton((ButtonEvent) args.items[0]);
			case 30: return obj.triggerTouch((TouchEvent) args.items[0]);
			case 31: return obj.calcY();
			case 32: return obj.calcX();
			case 33: obj.setChoices((String[]) args.items[0]); return null;
			case 34: return obj.getChoiceAmount();
			case 35: obj.drawContent(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue()); return null;
			case 36: obj.setActions((ContentMessage.MessageAction[]) args.items[0]); return null;
			case 37: obj.moveSelection(((Number) args.items[0]).intValue()); return null;
			case 38: return obj.priority();
			case 39: return obj.keyDown(((Number) args.items[0]).intValue());
			case 40: return obj.addButtonTips((InputEntries) args.items[0]);
			case 41: return obj.triggerType(((Number) args.items[0]).intValue());
			case 42: return obj.keyUp(((Number) args.items[0]).intValue());
			// keyTyped takes a Character, not a Number, so a script must pass a char value here.
			case 43: return obj.keyTyped((Character) args.items[0]);
			case 44: obj.controllerConnected(Revo.cast(args.items[0], Controller.class)); return null;
			case 45: obj.controllerDisconnected(Revo.cast(args.items[0], Controller.class)); return null;
		}
		// Unknown method indices return null, as do the void methods above.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack args) {
		// A fresh RevoObject holds the script class's state. Its init resolves the requested
		// script constructor into a record whose constructor field picks the ElementMessage
		// constructor and whose parameters hold the arguments for it, so the switch reads ctor
		// instead of the original constructor and args.
		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor ctor = revoObject.init(constructor, args);
		switch (ctor.constructor) {
			case 0: return new MenuConfirmMessageAdapter(revoObject, ctor, Revo.cast(ctor.parameters[0], MenuElement.class), Revo.cast(ctor.parameters[1], ContentMessage.MessageAction.class));
		}
		// A script constructor that resolves to an index other than 0 yields null.
		return null;
	}

	/**
	 * Java subclass of ElementMessage that stands in for a script-defined subclass: engine code
	 * calling it sees ordinary overrides, and each override routes to the script when the script
	 * redefines that method number.
	 */
	public class MenuConfirmMessageAdapter extends ElementMessage implements RevoAdapter {

		/**
		 * Assigned only after super returns, so it is still null while ElementMessage's
		 * constructor runs.
		 */
		RevoObject revoObject;
		
		MenuConfirmMessageAdapter(RevoObject revoObject, RevoObjectConstructor constructor, MenuElement element, ContentMessage.MessageAction actions) {
			// An overridden method that ElementMessage's constructor calls runs while revoObject
			// is null, which is why each override below checks for null and then takes the Java
			// path.
			super(element, actions);
			this.revoObject = revoObject;
			// Runs after revoObject is set, so overrides reached from this point can already
			// dispatch to the script.
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> castType) {
			// A Java type the adapter already is, such as ElementMessage or RevoAdapter, is cast
			// directly; other types are resolved by the RevoObject. With revoObject null the
			// direct cast is taken anyway and throws ClassCastException if the adapter is not of
			// that type.
			if (revoObject == null || castType.isInstance(this))
				return castType.cast(this);
			else
				return revoObject.cast(this, castType);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Dereferences revoObject without a null check, so it needs a fully constructed
			// adapter.
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length reach the Java fields through the binder's get;
			// higher ones are shifted down into the script's own fields. If javaFields holds the
			// 18 descriptors above, index 20 reads script field 2.
			if (field < javaFields.length)
				return get(this, field);
			else
				return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet, so Java fields keep set's unboxing rules and its
			// ignored indices 5 to 7.
			if (field < javaFields.length)
				set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack args) {
			// A script override is called with false, the non-super flag. Otherwise the binder's
			// callMethod invokes the method on this, which Java dispatch sends to the adapter's
			// override; that checks overridenRevoMethod again and then runs ElementMessage's
			// version.
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, args, false);
			else
				return MenuConfirmMessageBinder.this.callMethod(this, method, args);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack args) {
			// When revoObject reports a super implementation for this number, it runs with the
			// flag set to true.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, args, true);
			else {
				// These Java super calls skip the adapter's own overrides, so a script calling
				// super does not loop back into its own redefinition.
				switch (method) {
					case 1: return super.toString();
					case 3: super.init(Revo.cast(args.items[0], GameScreen.class)); return null;
					case 4: super.hide(Revo.cast(args.items[0], GameScreen.class)); return null;
					case 5: super.triggerEvent((EventType) args.items[0], args.items[1], (Object[]) args.items[2]); return null;
					case 6: super.stopSound((String) args.items[0], ((Number) args.items[1]).longValue()); return null;
					case 8: return super.playSound(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), (SoundInfo) args.items[2]);
					case 9: return super.playSound((SoundInfo) args.items[0]);
					case 11: super.show(Revo.cast(args.items[0], GameScreen.class)); return null;
					case 12: return super.remove();
					case 13: return super.getName();
					case 14: return super.isHidden();
					case 15: super.resize((boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue()); return null;
					case 16: super.dispose(); return null;
					case 17: super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null;
					case 18: return super.getLayer();
					case 19: return super.getComparisonKey();
					case 20: super.update(((Number) args.items[0]).floatValue()); return null;
					case 25: super.scheduleMessage(Revo.cast(args.items[0], GameScreenMessage.class)); return null;
					case 26: super.select(((Number) args.items[0]).intValue()); return null;
					case 27: super.select(); return null;
					case 28: return super.active();
					case 29: return super.triggerButton((ButtonEvent) args.items[0]);
					case 30: return super.triggerTouch((TouchEvent) args.items[0]);
					case 31: return super.calcY();
					case 32: return super.calcX();
					case 33: super.setChoices((String[]) args.items[0]); return null;
					case 34: return super.getChoiceAmount();
					case 35: super.drawContent(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue()); return null;
					case 36: super.setActions((ContentMessage.MessageAction[]) args.items[0]); return null;
					case 37: super.moveSelection(((Number) args.items[0]).intValue()); return null;
					case 38: return super.priority();
					case 39: return super.keyDown(((Number) args.items[0]).intValue());
					case 40: return super.addButtonTips((InputEntries) args.items[0]);
					case 41: return super.triggerType(((Number) args.items[0]).intValue());
					case 42: return super.keyUp(((Number) args.items[0]).intValue());
					case 43: return super.keyTyped((Character) args.items[0]);
					case 44: super.controllerConnected(Revo.cast(args.items[0], Controller.class)); return null;
					case 45: super.controllerDisconnected(Revo.cast(args.items[0], Controller.class)); return null;
				}
				// Indices 0, 2, 7, 10 and 21 to 24 have no case above. The adapter does not
				// override those methods, so the binder's virtual call reaches ElementMessage's
				// implementation just as a super call would.
				return MenuConfirmMessageBinder.this.callMethod(this, method, args);
			}
		}

		@Override
		public String toString() {
			// The same shape holds in each override below: the null check covers calls made during
			// the superclass constructor, the number must match the descriptor index (1 for
			// toString), and the script's result is cast to the Java return type.
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override
		public void init(GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, arg0);
			} else {
				super.init(arg0);
			}
		}

		@Override
		public void hide(GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, arg0);
			} else {
				super.hide(arg0);
			}
		}

		@Override
		public void triggerEvent(EventType arg0, Object arg1, Object[] arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
			} else {
				super.triggerEvent(arg0, arg1, arg2);
			}
		}

		@Override
		public void stopSound(String arg0, long arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, arg0, arg1);
			} else {
				super.stopSound(arg0, arg1);
			}
		}

		@Override
		public long playSound(float arg0, float arg1, SoundInfo arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// Casting the Object result to long needs the script to return a Long; an Integer
				// result throws ClassCastException and null throws NullPointerException.
				return (long) revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2);
			} else {
				return super.playSound(arg0, arg1, arg2);
			}
		}

		@Override
		public long playSound(SoundInfo arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (long) revoObject.callRevoMethod(this, 9, false, arg0);
			} else {
				return super.playSound(arg0);
			}
		}

		@Override
		public void show(GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, arg0);
			} else {
				super.show(arg0);
			}
		}

		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				// A null result from the script throws NullPointerException when unboxed to
				// boolean.
				return (boolean) revoObject.callRevoMethod(this, 12, false);
			} else {
				return super.remove();
			}
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String) revoObject.callRevoMethod(this, 13, false);
			} else {
				return super.getName();
			}
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (boolean) revoObject.callRevoMethod(this, 14, false);
			} else {
				return super.isHidden();
			}
		}

		@Override
		public void resize(boolean arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, arg0, arg1, arg2);
			} else {
				super.resize(arg0, arg1, arg2);
			}
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
			} else {
				super.dispose();
			}
		}

		@Override
		public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2);
			} else {
				super.draw(arg0, arg1, arg2);
			}
		}

		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				// The script must return a Byte for this cast to succeed; an Integer would throw
				// ClassCastException.
				return (byte) revoObject.callRevoMethod(this, 18, false);
			} else {
				return super.getLayer();
			}
		}

		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				// Needs a Float from the script; a Double result is not converted and throws
				// ClassCastException.
				return (float) revoObject.callRevoMethod(this, 19, false);
			} else {
				return super.getComparisonKey();
			}
		}

		@Override
		public void update(float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, arg0);
			} else {
				super.update(arg0);
			}
		}

		@Override
		public void scheduleMessage(GameScreenMessage arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false, arg0);
			} else {
				super.scheduleMessage(arg0);
			}
		}

		@Override
		public void select(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, arg0);
			} else {
				super.select(arg0);
			}
		}

		@Override
		public void select() {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				revoObject.callRevoMethod(this, 27, false);
			} else {
				super.select();
			}
		}

		@Override
		public boolean active() {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (boolean) revoObject.callRevoMethod(this, 28, false);
			} else {
				return super.active();
			}
		}

		@Override
		public boolean triggerButton(ButtonEvent arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (boolean) revoObject.callRevoMethod(this, 29, false, arg0);
			} else {
				return super.triggerButton(arg0);
			}
		}

		@Override
		public boolean triggerTouch(TouchEvent arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				return (boolean) revoObject.callRevoMethod(this, 30, false, arg0);
			} else {
				return super.triggerTouch(arg0);
			}
		}

		@Override
		public float calcY() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (float) revoObject.callRevoMethod(this, 31, false);
			} else {
				return super.calcY();
			}
		}

		@Override
		public float calcX() {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (float) revoObject.callRevoMethod(this, 32, false);
			} else {
				return super.calcX();
			}
		}

		@Override
		public void setChoices(String[] arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, arg0);
			} else {
				super.setChoices(arg0);
			}
		}

		@Override
		public int getChoiceAmount() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (int) revoObject.callRevoMethod(this, 34, false);
			} else {
				return super.getChoiceAmount();
			}
		}

		@Override
		public void drawContent(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				revoObject.callRevoMethod(this, 35, false, arg0, arg1, arg2, arg3, arg4);
			} else {
				super.drawContent(arg0, arg1, arg2, arg3, arg4);
			}
		}

		@Override
		public void setActions(ContentMessage.MessageAction[] arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				revoObject.callRevoMethod(this, 36, false, arg0);
			} else {
				super.setActions(arg0);
			}
		}

		@Override
		public void moveSelection(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				revoObject.callRevoMethod(this, 37, false, arg0);
			} else {
				super.moveSelection(arg0);
			}
		}

		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				return (boolean) revoObject.callRevoMethod(this, 38, false);
			} else {
				return super.priority();
			}
		}

		@Override
		public boolean keyDown(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				return (boolean) revoObject.callRevoMethod(this, 39, false, arg0);
			} else {
				return super.keyDown(arg0);
			}
		}

		@Override
		public boolean addButtonTips(InputEntries arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				return (boolean) revoObject.callRevoMethod(this, 40, false, arg0);
			} else {
				return super.addButtonTips(arg0);
			}
		}

		@Override
		public boolean triggerType(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (boolean) revoObject.callRevoMethod(this, 41, false, arg0);
			} else {
				return super.triggerType(arg0);
			}
		}

		@Override
		public boolean keyUp(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				return (boolean) revoObject.callRevoMethod(this, 42, false, arg0);
			} else {
				return super.keyUp(arg0);
			}
		}

		@Override
		public boolean keyTyped(char arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				// arg0 reaches the script boxed as a Character, the same type callMethod expects
				// at index 43.
				return (boolean) revoObject.callRevoMethod(this, 43, false, arg0);
			} else {
				return super.keyTyped(arg0);
			}
		}

		@Override
		public void controllerConnected(Controller arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, arg0);
			} else {
				super.controllerConnected(arg0);
			}
		}

		@Override
		public void controllerDisconnected(Controller arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				// Index 45 is the last entry of the method descriptor array. Adding a method takes
				// a new descriptor, a callMethod case and a callSuperMethod case, plus an override
				// here with the same number if scripts may redefine it.
				revoObject.callRevoMethod(this, 45, false, arg0);
			} else {
				super.controllerDisconnected(arg0);
			}
		}
		
	}

}
