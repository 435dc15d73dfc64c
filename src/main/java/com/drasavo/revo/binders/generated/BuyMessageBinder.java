/*
 * Exposes BuyMessage to the Revo script runtime. The constructor registers its fields, one
 * constructor and its method descriptors, and each entry's position in those arrays is the index
 * that set, get, create and callMethod switch on. Scripts use plain instances through callMethod,
 * which unpacks arguments from the ObjectStack. When a script class extends BuyMessage,
 * createAdapter builds a BuyMessageAdapter: its overrides run the script's version when one exists
 * and the Java code otherwise, and callSuperMethod gives the script the Java version. The indices
 * in the descriptor arrays, the switches and the adapter overrides must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.BuyMessage;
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
 * Maps the integer indices used by the Revo runtime onto the real fields, constructor and methods
 * of BuyMessage. BuyMessageAdapter is a non-static inner class that reaches this binder through
 * BuyMessageBinder.this, so each adapter needs a binder instance.
 */
public class BuyMessageBinder extends RevoClassBinder<BuyMessage> {

	/**
	 * Descriptors declared by this binder. Each gives a name, three flags, a return type as a
	 * script type name (null where the Java method is void), and the parameter names and types.
	 * The rest of the methods list reuses descriptors owned by other binders, so changing one of
	 * those also changes what scripts see here.
	 */
	public static final RevoMethod
		select8 = new RevoMethod("select",false,false,false,null,new String[]{"selection"},new String[]{"int"}),
		setChoices = new RevoMethod("setChoices",false,false,false,null,new String[]{"choices"},new String[]{"String[]"}),
		getChoiceAmount = new RevoMethod("getChoiceAmount",false,false,false,"int",null,null),
		drawContent = new RevoMethod("drawContent",false,false,false,null,new String[]{"batch", "x", "y", "width", "height"},new String[]{"CustomSpriteBatch", "float", "float", "float", "float"}),
		setActions = new RevoMethod("setActions",false,false,false,null,new String[]{"actions"},new String[]{"MessageAction[]"}),
		buy = new RevoMethod("buy",true,false,false,"boolean",new String[]{"message"},new String[]{"ContentMessage"});

	public BuyMessageBinder () {
		// The field array fixes field indices 0–17, and the method array fixes method indices
		// 0–46. callMethod, callSuperMethod and every adapter override hard-code these numbers, so
		// inserting or reordering an entry shifts every later index and breaks those switches.
		super(BuyMessage.class, RevoJavaClassCategory.CLASS, "ConfirmMessage",new String[]{},
			new RevoField[]{
				field("GameScreen","screen",false,false),
				field("boolean","showing",false,false),
				field("GameScreenMessage","next",false,false),
				field("byte","layer",false,false),
				field("float","comparisonKey",false,false),
				field("MenuThemeDrawable","message",false,true),
				field("MenuThemeDrawable","button",false,true),
				field("Drawable","cursor",false,true),
				field("int","state",false,false),
				field("float","position",false,false),
				field("float","timer",false,false),
				field("float","activeTime",false,false),
				field("float","width",false,false),
				field("float","height",false,false),
				field("int","selection",false,false),
				field("MessageAction[]","actions",false,false),
				field("String[]","choices",false,false),
				field("StringCache","cache",false,false)
			},
			new RevoConstructor[]{
				constructor(new String[]{"ads"},new String[]{"boolean"})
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
				select8,
				BattleControllerReconnectCancelMessageBinder.select2,
				FieldFlickerBinder.active,
				BattleBinder.triggerButton,
				BattleBinder.triggerTouch,
				BoostAnimBinder.calcY,
				BoostAnimBinder.calcX,
				setChoices,
				getChoiceAmount,
				drawContent,
				setActions,
				BattlePauseMenuBinder.moveSelection,
				BattleBinder.priority,
				BattleBinder.keyDown,
				BattleBinder.addButtonTips,
				BattleBinder.triggerType,
				BattleBinder.keyUp,
				BattleBinder.keyTyped,
				BattleBinder.controllerConnected,
				BattleBinder.controllerDisconnected,
				buy
			});
	}

	@Override
	public void set (BuyMessage inst, int index, Object value) {
		// index is the position in the field array. message, button and cursor (5, 6, 7) are the
		// only fields declared with their last flag true, and they have no case here. A write to
		// them is therefore dropped silently, as is any index outside 0–17.
		switch (index) {
		case 0: inst.screen = (GameScreen)value; break;
		// Boxed casts are exact: the value must already be the matching box, so an Integer written
		// to comparisonKey (case 4) throws ClassCastException instead of widening. A null value
		// throws NullPointerException on unboxing.
		case 1: inst.showing = (Boolean)value; break;
		case 2: inst.next = (GameScreenMessage)value; break;
		case 3: inst.layer = (Byte)value; break;
		case 4: inst.comparisonKey = (Float)value; break;
		case 8: inst.state = (Integer)value; break;
		case 9: inst.position = (Float)value; break;
		case 10: inst.timer = (Float)value; break;
		case 11: inst.activeTime = (Float)value; break;
		case 12: inst.width = (Float)value; break;
		case 13: inst.height = (Float)value; break;
		case 14: inst.selection = (Integer)value; break;
		case 15: inst.actions = (ContentMessage.MessageAction[])value; break;
		case 16: inst.choices = (String[])value; break;
		// The script type of this field is StringCache, but the assignment only accepts a
		// TextLayout instance.
		case 17: inst.cache = (TextLayout)value; break;
		}
	}

	@Override
	public Object get (BuyMessage inst, int index) {
		// Primitive fields come back boxed by autoboxing, for example layer as a Byte and showing
		// as a Boolean.
		switch (index) {
		case 0: return inst.screen;
		case 1: return inst.showing;
		case 2: return inst.next;
		case 3: return inst.layer;
		case 4: return inst.comparisonKey;
		case 5: return inst.message;
		case 6: return inst.button;
		case 7: return inst.cursor;
		case 8: return inst.state;
		case 9: return inst.position;
		case 10: return inst.timer;
		case 11: return inst.activeTime;
		case 12: return inst.width;
		case 13: return inst.height;
		case 14: return inst.selection;
		case 15: return inst.actions;
		case 16: return inst.choices;
		case 17: return inst.cache;
		}
		// Unknown indices read as null rather than failing.
		return null;
	}

	@Override
	public BuyMessage create (int con, ObjectStack stack) {
		// con is the position in the constructor array. Only 0 exists, and it reads the boolean
		// ads flag from the first stack slot.
		switch (con) {
		case 0: return new BuyMessage((Boolean)stack.items[0]);
		}
		// Any other constructor index yields null instead of an instance.
		return null;
	}

	@Override
	@SuppressWarnings({"unchecked","rawtypes"})
	public Object callMethod (BuyMessage inst, int method, ObjectStack stack) {
		// method is the position in the methods array built in the constructor, and arguments sit
		// in stack.items in parameter order. Numeric parameters go through Number, so a script may
		// pass any numeric box: a Double 2.7 given to keyDown becomes 2 by intValue truncation.
		// Boolean, Character and enum-like arguments must be exact types.
		switch (method) {
		case 0: return inst.equals(stack.items[0]);
		case 1: return inst.toString();
		case 2: return inst.hashCode();
		// Object-typed arguments go through Revo.cast with the expected class rather than a plain
		// Java cast.
		case 3: inst.init(Revo.cast(stack.items[0],GameScreen.class)); return null;
		case 4: inst.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;
		case 5: inst.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
		// The sound id is a long, so longValue keeps large ids that intValue would truncate.
		case 6: inst.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue()); return null;
		case 7: return inst.playSound((Sounds)stack.items[0]);
		case 8: return inst.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
		case 9: return inst.playSound((SoundInfo)stack.items[0]);
		case 10: inst.removeObject(); return null;
		case 11: inst.show(Revo.cast(stack.items[0],GameScreen.class)); return null;
		case 12: return inst.remove();
		case 13: return inst.getName();
		case 14: return inst.isHidden();
		case 15: inst.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
		case 16: inst.dispose(); return null;
		case 17: inst.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
		case 18: return inst.getLayer();
		case 19: return inst.getComparisonKey();
		case 20: inst.update(((Number)stack.items[0]).floatValue()); return null;
		case 21: inst.addInitializeListener(Revo.cast(stack.items[0],Runnable.class)); return null;
		case 22: inst.removeInitializeListener(Revo.cast(stack.items[0],Runnable.class)); return null;
		case 23: inst.addDisposeListener(Revo.cast(stack.items[0],Runnable.class)); return null;
		case 24: inst.removeDisposeListener(Revo.cast(stack.items[0],Runnable.class)); return null;
		case 25: inst.scheduleMessage(Revo.cast(stack.items[0],GameScreenMessage.class)); return null;
		// Cases 26 and 27 are the two select overloads: select8 takes an int, and the descriptor
		// borrowed from another binder takes no argument.
		case 26: inst.select(((Number)stack.items[0]).intValue()); return null;
		case 27: inst.select(); return null;
		case 28: return inst.active();
		case 29: return inst.triggerButton((ButtonEvent)stack.items[0]);
		case 30: return inst.triggerTouch((TouchEvent)stack.items[0]);
		case 31: return inst.calcY();
		case 32: return inst.calcX();
		case 33: inst.setChoices((String[])stack.items[0]); return null;
		case 34: return inst.getChoiceAmount();
		case 35: inst.drawContent(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
		case 36: inst.setActions((ContentMessage.MessageAction[])stack.items[0]); return null;
		case 37: inst.moveSelection(((Number)stack.items[0]).intValue()); return null;
		case 38: return inst.priority();
		case 39: return inst.keyDown(((Number)stack.items[0]).intValue());
		case 40: return inst.addButtonTips((InputEntries)stack.items[0]);
		case 41: return inst.triggerType(((Number)stack.items[0]).intValue());
		case 42: return inst.keyUp(((Number)stack.items[0]).intValue());
		case 43: return inst.keyTyped((Character)stack.items[0]);
		case 44: inst.controllerConnected(Revo.cast(stack.items[0],Controller.class)); return null;
		case 45: inst.controllerDisconnected(Revo.cast(stack.items[0],Controller.class)); return null;
		// buy is the only descriptor here with its first flag true, and it is called on the class,
		// so inst is not used for this index.
		case 46: return BuyMessage.buy(Revo.cast(stack.items[0],ContentMessage.class));
		}
		// Unknown method indices return null, the same value void methods return, so a wrong index
		// cannot be told apart from a void call.
		return null;
	}

	/**
	 * Builds the Java object behind an instance of a script class that extends BuyMessage.
	 * revoObject.init(con, stack) returns a RevoObjectConstructor. Its constructor field picks the
	 * Java constructor, and its parameters hold that constructor's evaluated arguments.
	 */
	@Override
	public RevoAdapter createAdapter (RevoScriptClass rsc, int con, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor revoConstructor = revoObject.init(con,stack);

		switch (revoConstructor.constructor) {
		case 0: return new BuyMessageAdapter(revoObject, revoConstructor,(Boolean)revoConstructor.parameters[0]);
		}
		// A Java constructor index other than 0 produces no adapter.
		return null;
	}

	/**
	 * The Java object handed out for script subclasses. Each redefined method checks whether the
	 * script supplies that index and routes there, so Java code that calls into the message
	 * (drawing, input, update) runs the script's logic.
	 */
	public class BuyMessageAdapter extends BuyMessage implements RevoAdapter {

		/**
		 * Still null while BuyMessage's constructor runs, because it is assigned only after
		 * super(ads) returns. Every override tests for null, so any call made from that
		 * constructor takes the Java path.
		 */
		RevoObject revoObject;

		BuyMessageAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor,boolean ads) {
			super(ads);

			this.revoObject = revoObject;

			// Called last, once revoObject is assigned, so anything it calls on this reaches the
			// script object instead of seeing null.
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast (Class<T> Class) {
			// If this Java object already is the requested class, or there is no script object, a
			// plain cast is enough. Otherwise the script object decides.
			if (revoObject == null || Class.isInstance(this)) return Class.cast(this);

			return revoObject.cast(this, Class);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass revoClass) {
			// Unlike the overrides, this has no null check, so it needs revoObject to be set; it
			// must not run during super(ads).
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}

		@Override
		public Object revoGet (int index) {
			// Java fields come first in the index space and script-declared fields follow them.
			// With n Java fields, index n + 2 reads script field 2.
			if (index < javaFields.length) return BuyMessageBinder.this.get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet (int index, Object value) {
			// Writes below javaFields.length go through the binder's set, so writes to message,
			// button and cursor vanish here too.
			if (index < javaFields.length) BuyMessageBinder.this.set(this, index, value);
			else revoObject.setRevoField(index - javaFields.length, value);
		}

		@Override
		public Object callMethod (int method, ObjectStack stack) {
			// A script override wins. The false flag marks a normal call rather than a super call.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);

			// Otherwise the binder dispatches on this. For overridden indices that re-enters the
			// adapter override, which falls through to super because the script did not override
			// it.
			return BuyMessageBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod (int method, ObjectStack stack) {
			 // The true flag asks the runtime for the script superclass's version before falling
			 // back to Java.
			 if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);

			// Calls BuyMessage's own code with super., bypassing the adapter overrides. Going
			// through the binder here would dispatch into the override and back to the script
			// method, recursing. The cases are exactly the indices the adapter overrides.
			switch (method) {
			case 1: return super.toString();
			case 3: super.init(Revo.cast(stack.items[0],GameScreen.class)); return null;
			case 4: super.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;
			case 5: super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
			case 6: super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue()); return null;
			case 8: return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
			case 9: return super.playSound((SoundInfo)stack.items[0]);
			case 11: super.show(Revo.cast(stack.items[0],GameScreen.class)); return null;
			case 12: return super.remove();
			case 13: return super.getName();
			case 14: return super.isHidden();
			case 15: super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
			case 16: super.dispose(); return null;
			case 17: super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
			case 18: return super.getLayer();
			case 19: return super.getComparisonKey();
			case 20: super.update(((Number)stack.items[0]).floatValue()); return null;
			case 25: super.scheduleMessage(Revo.cast(stack.items[0],GameScreenMessage.class)); return null;
			case 26: super.select(((Number)stack.items[0]).intValue()); return null;
			case 27: super.select(); return null;
			case 28: return super.active();
			case 29: return super.triggerButton((ButtonEvent)stack.items[0]);
			case 30: return super.triggerTouch((TouchEvent)stack.items[0]);
			case 31: return super.calcY();
			case 32: return super.calcX();
			case 33: super.setChoices((String[])stack.items[0]); return null;
			case 34: return super.getChoiceAmount();
			case 35: super.drawContent(Revo.cast(stack.items[0],CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
			case 36: super.setActions((ContentMessage.MessageAction[])stack.items[0]); return null;
			case 37: super.moveSelection(((Number)stack.items[0]).intValue()); return null;
			case 38: return super.priority();
			case 39: return super.keyDown(((Number)stack.items[0]).intValue());
			case 40: return super.addButtonTips((InputEntries)stack.items[0]);
			case 41: return super.triggerType(((Number)stack.items[0]).intValue());
			case 42: return super.keyUp(((Number)stack.items[0]).intValue());
			case 43: return super.keyTyped((Character)stack.items[0]);
			case 44: super.controllerConnected(Revo.cast(stack.items[0],Controller.class)); return null;
			case 45: super.controllerDisconnected(Revo.cast(stack.items[0],Controller.class)); return null;
			}
			// The indices with no case here (0, 2, 7, 10, 21–24, 46) are the methods the adapter
			// does not override. Ordinary binder dispatch therefore already reaches BuyMessage's
			// code for them.
			return BuyMessageBinder.this.callMethod(this, method, stack);
		}

		@Override
		public String toString () {
			// Every override has this shape. It runs the Java code when there is no script object
			// yet or the script leaves this index alone. Otherwise it calls the script with the
			// method-array index (1 for toString) and the arguments in order.
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
			// The script's result is cast back, so a non-String result throws ClassCastException.
			return (String)revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public void init (GameScreen screen) {
			// Index 3 matches the init descriptor's position in the methods array, and the screen
			// is forwarded as the only argument.
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
				super.init(screen); return;
			}
			revoObject.callRevoMethod(this, 3, false, screen);
		}

		@Override
		public void hide (GameScreen hideScreen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				super.hide(hideScreen); return;
			}
			// Void overrides ignore whatever the script returns.
			revoObject.callRevoMethod(this, 4, false, hideScreen);
		}

		@Override
		public void triggerEvent (EventType event, Object eventObject, Object[] parameters) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
				super.triggerEvent(event, eventObject, parameters); return;
			}
			revoObject.callRevoMethod(this, 5, false, event, eventObject, parameters);
		}

		@Override
		public void stopSound (String file, long id) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
				super.stopSound(file, id); return;
			}
			revoObject.callRevoMethod(this, 6, false, file, id);
		}

		@Override
		public long playSound (float x, float y, SoundInfo sound) {
			if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
				return super.playSound(x, y, sound);
			}
			// The primitive return unboxes the script's result. It must be a Long, so an Integer
			// from the script throws ClassCastException and null throws NullPointerException.
			return (Long)revoObject.callRevoMethod(this, 8, false, x, y, sound);
		}

		@Override
		public long playSound (SoundInfo sound) {
			if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
				return super.playSound(sound);
			}
			// Same rule as the positional overload: the script must return a Long.
			return (Long)revoObject.callRevoMethod(this, 9, false, sound);
		}

		@Override
		public void show (GameScreen showScreen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
				super.show(showScreen); return;
			}
			revoObject.callRevoMethod(this, 11, false, showScreen);
		}


		@Override
		public boolean remove () {
			if (revoObject == null || !revoObject.overridenRevoMethod(12)) return super.remove();
			// The script's result must be a non-null Boolean, or unboxing fails.
			return (Boolean)revoObject.callRevoMethod(this, 12, false);
		}

		@Override
		public String getName () {
			if (revoObject == null || !revoObject.overridenRevoMethod(13)) return super.getName();
			return (String)revoObject.callRevoMethod(this, 13, false);
		}

		@Override
		public boolean isHidden () {
			if (revoObject == null || !revoObject.overridenRevoMethod(14)) return super.isHidden();
			return (Boolean)revoObject.callRevoMethod(this, 14, false);
		}

		@Override
		public void resize (boolean isFullScreen, int width, int height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
				super.resize(isFullScreen, width, height); return;
			}
			// The primitive arguments are boxed when passed to the script, so the script receives
			// a Boolean and two Integers.
			revoObject.callRevoMethod(this, 15, false, isFullScreen, width, height);
		}

		@Override
		public void dispose () {
			if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
				super.dispose(); return;
			}
			revoObject.callRevoMethod(this, 16, false);
		}

		@Override
		public void draw (CustomSpriteBatch batch, float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
				super.draw(batch, x, y); return;
			}
			// Coordinates reach the script as Float boxes.
			revoObject.callRevoMethod(this, 17, false, batch, x, y);
		}

		@Override
		public byte getLayer () {
			if (revoObject == null || !revoObject.overridenRevoMethod(18)) return super.getLayer();
			// Must be exactly a Byte; an Integer result from the script throws ClassCastException.
			return (Byte)revoObject.callRevoMethod(this, 18, false);
		}

		@Override
		public float getComparisonKey () {
			if (revoObject == null || !revoObject.overridenRevoMethod(19)) return super.getComparisonKey();
			// Must be a Float box; a Double from the script fails the cast.
			return (Float)revoObject.callRevoMethod(this, 19, false);
		}

		@Override
		public void update (float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
				super.update(delta); return;
			}
			// delta is boxed to a Float for the script.
			revoObject.callRevoMethod(this, 20, false, delta);
		}

		@Override
		public void scheduleMessage (GameScreenMessage message) {
			if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
				super.scheduleMessage(message); return;
			}
			revoObject.callRevoMethod(this, 25, false, message);
		}

		@Override
		public void select (int amount) {
			if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
				super.select(amount); return;
			}
			// Index 26 is select8, the int overload; the no-argument overload below uses 27.
			revoObject.callRevoMethod(this, 26, false, amount);
		}

		@Override
		public void select () {
			if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
				super.select(); return;
			}
			revoObject.callRevoMethod(this, 27, false);
		}

		@Override
		public boolean active () {
			if (revoObject == null || !revoObject.overridenRevoMethod(28)) return super.active();
			// The result must be a non-null Boolean.
			return (Boolean)revoObject.callRevoMethod(this, 28, false);
		}

		@Override
		public boolean triggerButton (ButtonEvent event) {
			if (revoObject == null || !revoObject.overridenRevoMethod(29)) return super.triggerButton(event);
			// The script decides whether the button event was handled and must return a Boolean.
			return (Boolean)revoObject.callRevoMethod(this, 29, false, event);
		}

		@Override
		public boolean triggerTouch (TouchEvent event) {
			if (revoObject == null || !revoObject.overridenRevoMethod(30)) return super.triggerTouch(event);
			return (Boolean)revoObject.callRevoMethod(this, 30, false, event);
		}

		@Override
		public float calcY () {
			if (revoObject == null || !revoObject.overridenRevoMethod(31)) return super.calcY();
			// calcY and calcX (31, 32) must both return Float boxes from the script.
			return (Float)revoObject.callRevoMethod(this, 31, false);
		}

		@Override
		public float calcX () {
			if (revoObject == null || !revoObject.overridenRevoMethod(32)) return super.calcX();
			return (Float)revoObject.callRevoMethod(this, 32, false);
		}

		@Override
		public void setChoices (String[] choices) {
			if (revoObject == null || !revoObject.overridenRevoMethod(33)) {
				super.setChoices(choices); return;
			}
			// The array is passed to the script as is, without copying.
			revoObject.callRevoMethod(this, 33, false, choices);
		}

		@Override
		public int getChoiceAmount () {
			if (revoObject == null || !revoObject.overridenRevoMethod(34)) return super.getChoiceAmount();
			// Must be an Integer, so a script returning a Long throws ClassCastException.
			return (Integer)revoObject.callRevoMethod(this, 34, false);
		}

		@Override
		public void drawContent (CustomSpriteBatch batch, float x, float y, float width, float height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(35)) {
				super.drawContent(batch, x, y, width, height); return;
			}
			// All four float arguments reach the script as Float boxes after the batch.
			revoObject.callRevoMethod(this, 35, false, batch, x, y, width, height);
		}

		@Override
		public void setActions (ContentMessage.MessageAction[] actions) {
			if (revoObject == null || !revoObject.overridenRevoMethod(36)) {
				super.setActions(actions); return;
			}
			revoObject.callRevoMethod(this, 36, false, actions);
		}

		@Override
		public void moveSelection (int amount) {
			if (revoObject == null || !revoObject.overridenRevoMethod(37)) {
				// amount is boxed to an Integer for the script.
				super.moveSelection(amount); return;
			}
			revoObject.callRevoMethod(this, 37, false, amount);
		}

		@Override
		public boolean priority () {
			if (revoObject == null || !revoObject.overridenRevoMethod(38)) return super.priority();
			// The script must return a Boolean.
			return (Boolean)revoObject.callRevoMethod(this, 38, false);
		}

		@Override
		public boolean keyDown (int keycode) {
			if (revoObject == null || !revoObject.overridenRevoMethod(39)) return super.keyDown(keycode);
			// keycode reaches the script as an Integer; the result must be a Boolean.
			return (Boolean)revoObject.callRevoMethod(this, 39, false, keycode);
		}

		@Override
		public boolean addButtonTips (InputEntries buttonTips) {
			if (revoObject == null || !revoObject.overridenRevoMethod(40)) return super.addButtonTips(buttonTips);
			// The result must be a Boolean, like the other input handlers.
			return (Boolean)revoObject.callRevoMethod(this, 40, false, buttonTips);
		}

		@Override
		public boolean triggerType (int type) {
			if (revoObject == null || !revoObject.overridenRevoMethod(41)) return super.triggerType(type);
			return (Boolean)revoObject.callRevoMethod(this, 41, false, type);
		}

		@Override
		public boolean keyUp (int keycode) {
			if (revoObject == null || !revoObject.overridenRevoMethod(42)) return super.keyUp(keycode);
			// Mirrors keyDown, using index 42.
			return (Boolean)revoObject.callRevoMethod(this, 42, false, keycode);
		}

		@Override
		public boolean keyTyped (char character) {
			// The char is boxed to a Character when handed to the script.
			if (revoObject == null || !revoObject.overridenRevoMethod(43)) return super.keyTyped(character);
			return (Boolean)revoObject.callRevoMethod(this, 43, false, character);
		}

		@Override
		public void controllerConnected (Controller controller) {
			if (revoObject == null || !revoObject.overridenRevoMethod(44)) {
				super.controllerConnected(controller); return;
			}
			// The controller is forwarded unchanged.
			revoObject.callRevoMethod(this, 44, false, controller);
		}

		@Override
		public void controllerDisconnected (Controller controller) {
			if (revoObject == null || !revoObject.overridenRevoMethod(45)) {
				super.controllerDisconnected(controller); return;
			}
			// Index 45 is the last instance method; only the class-level buy (46) follows it in
			// the methods array.
			revoObject.callRevoMethod(this, 45, false, controller);
		}

	}

}
