/*
 * Exposes the Java widget class ContentMessageWidget to the Revo script runtime under the name
 * ContentMessage, so scripts can create it, read and write its fields, call its methods and
 * subclass it. Each field, constructor and method is addressed by its position in the arrays
 * handed to the superclass constructor, and the switches in set, get, create and callMethod must
 * use the same positions. StringContentMessageAdapter is the Java object that stands in for a
 * script subclass: each overridden method first asks its RevoObject whether the script replaced
 * that method index, and otherwise falls back to the widget's own code. createAdapter builds the
 * RevoObject, runs its constructor selection, and then picks the matching Java superclass
 * constructor.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.ContentMessageWidget;
import com.drasavo.endcycle.InputEntries;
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
 * Binder for ContentMessageWidget; the generic type lets set, get and callMethod take the widget
 * directly with no casts on the target object.
 */
public class StringContentMessageBinder extends RevoClassBinder<ContentMessageWidget> {
	/**
	 * Method descriptors for the three methods this binder adds itself; every other entry in the
	 * method table reuses a descriptor declared in another binder with the same name and
	 * signature.
	 */
	public static final RevoMethod setFont5 = new RevoMethod("setFont", false, false, false, null, new String[]{"font"}, new String[]{"Fonts"});
	public static final RevoMethod setSizeFromCache = new RevoMethod("setSizeFromCache", false, false, false, null, new String[]{"paddingX", "paddingY"}, new String[]{"float", "float"});
	public static final RevoMethod setContent = new RevoMethod("setContent", false, false, false, null, new String[]{"content"}, new String[]{"String"});

	/**
	 * Registers 18 fields, 2 constructors and 49 methods. The order of each array is the index
	 * scheme used everywhere below: field i is case i in set and get, constructor i is case i in
	 * create, and method i is case i in callMethod, callSuperMethod and the overridenRevoMethod
	 * checks in the adapter.
	 */
	public StringContentMessageBinder() {
		super(ContentMessageWidget.class, RevoJavaClassCategory.CLASS, "ContentMessage", new String[0], 
				new RevoField[]{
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
				field("int", "hAlign", false, false)
				},
				new RevoConstructor[]{
				constructor(null, null), 
				constructor(new String[]{"content"}, new String[]{"String"})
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
				BattleBinder.controllerDisconnected, 
				setFont5, 
				setSizeFromCache, 
				setContent
				});
	}

	/**
	 * Writes a Java field chosen by its index in the field table. Primitive fields are unboxed
	 * with an exact wrapper cast, so a value of the wrong boxed type, such as a Double for the
	 * float timer, throws ClassCastException, and a null value for a primitive throws
	 * NullPointerException. Indices 5 to 7 (message, button, cursor), the three fields declared
	 * with the last flag true, have no case, so a write to them falls to default and is ignored,
	 * as is any index outside 0 to 17.
	 */
	@Override
	public void set(ContentMessageWidget object, int index, Object value) {
		switch(index) {
		case 0:
			object.screen = (com.drasavo.endcycle.GameScreen)value;
			break;
		case 1:
			object.showing = (Boolean)value;
			break;
		case 2:
			object.next = (com.drasavo.endcycle.GameScreenMessage)value;
			break;
		case 3:
			object.layer = (Byte)value;
			break;
		case 4:
			object.comparisonKey = (Float)value;
			break;
		case 8:
			object.state = (Integer)value;
			break;
		case 9:
			object.position = (Float)value;
			break;
		case 10:
			object.timer = (Float)value;
			break;
		case 11:
			object.activeTime = (Float)value;
			break;
		case 12:
			object.width = (Float)value;
			break;
		case 13:
			object.height = (Float)value;
			break;
		case 14:
			object.selection = (Integer)value;
			break;
		case 15:
			// The array is cast to the nested MessageAction array type; the value must already be
			// an array of exactly that type, because a generic Object[] will not pass the cast.
			object.actions = (com.drasavo.endcycle.engine.ui.messages.ContentMessage.MessageAction[])(com.drasavo.endcycle.engine.ui.messages.ContentMessage.MessageAction[])value;
			break;
		case 16:
			object.choices = (String[])(String[])value;
			break;
		case 17:
			object.hAlign = (Integer)value;
			break;
		default:break;
		}
	}
	
	/**
	 * Reads a Java field by index. Primitive fields come back boxed, for example layer as a Byte
	 * and showing as a Boolean, and any index outside 0 to 17 yields null instead of failing.
	 */
	@Override
	public Object get(ContentMessageWidget object, int index) {
		switch(index) {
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
			return object.message;
		case 6:
			return object.button;
		case 7:
			return object.cursor;
		case 8:
			return object.state;
		case 9:
			return object.position;
		case 10:
			return object.timer;
		case 11:
			return object.activeTime;
		case 12:
			return object.width;
		case 13:
			return object.height;
		case 14:
			return object.selection;
		case 15:
			return object.actions;
		case 16:
			return object.choices;
		case 17:
			return object.hAlign;
		default:return null;
		}
	}
	
	/**
	 * Builds a plain widget for a Java-side constructor index: 0 uses the no-argument constructor,
	 * and 1 passes the first stack item, which must be a String or null, as the content. Any other
	 * index returns null.
	 */
	@Override
	public ContentMessageWidget create(int index, ObjectStack arguments) {
		switch(index) {
		case 0:
			return new ContentMessageWidget();
		case 1:
			return new ContentMessageWidget((String)arguments.items[0]);
		default:return null;
		}
	}
	
	/**
	 * Dispatches a script call to the widget's Java method with the same table index. Numeric
	 * parameters are read through Number and converted, so any boxed number is accepted. For
	 * example, a Double 2.7 passed to moveSelection at index 37 arrives as the int 2. Void methods
	 * return null, and an index outside 0 to 48 also returns null.
	 */
	@Override
	public Object callMethod(ContentMessageWidget object, int index, ObjectStack arguments) {
		switch(index) {
		case 0:
			return object.equals(arguments.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			// Object parameters of engine types go through Revo.cast rather than a plain Java
			// cast, unlike the enum, event and array parameters elsewhere in this switch.
			object.init(Revo.cast(arguments.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		case 4:
			object.hide(Revo.cast(arguments.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		case 5:
			object.triggerEvent((EventType)arguments.items[0], arguments.items[1], (Object[])(Object[])arguments.items[2]);
			return null;
		case 6:
			object.stopSound((String)arguments.items[0], ((Number)arguments.items[1]).longValue());
			return null;
		case 7:
			return object.playSound((Sounds)arguments.items[0]);
		case 8:
			return object.playSound(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue(), (SoundInfo)arguments.items[2]);
		case 9:
			return object.playSound((SoundInfo)arguments.items[0]);
		case 10:
			object.removeObject();
			return null;
		case 11:
			object.show(Revo.cast(arguments.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		case 12:
			return object.remove();
		case 13:
			return object.getName();
		case 14:
			return object.isHidden();
		case 15:
			// The boolean and char parameters are exceptions to the Number conversion. Here and at
			// keyTyped, the item must be a Boolean or a Character, and a null item throws
			// NullPointerException on unboxing.
			object.resize(((Boolean)arguments.items[0]), ((Number)arguments.items[1]).intValue(), ((Number)arguments.items[2]).intValue());
			return null;
		case 16:
			object.dispose();
			return null;
		case 17:
			object.draw(Revo.cast(arguments.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue());
			return null;
		case 18:
			return object.getLayer();
		case 19:
			return object.getComparisonKey();
		case 20:
			object.update(((Number)arguments.items[0]).floatValue());
			return null;
		case 21:
			object.addInitializeListener(Revo.cast(arguments.items[0], Runnable.class));
			return null;
		case 22:
			object.removeInitializeListener(Revo.cast(arguments.items[0], Runnable.class));
			return null;
		case 23:
			object.addDisposeListener(Revo.cast(arguments.items[0], Runnable.class));
			return null;
		case 24:
			object.removeDisposeListener(Revo.cast(arguments.items[0], Runnable.class));
			return null;
		case 25:
			object.scheduleMessage(Revo.cast(arguments.items[0], com.drasavo.endcycle.GameScreenMessage.class));
			return null;
		case 26:
			object.select(((Number)arguments.items[0]).intValue());
			return null;
		case 27:
			object.select();
			return null;
		case 28:
			return object.active();
		case 29:
			return object.triggerButton((ButtonEvent)arguments.items[0]);
		case 30:
			return object.triggerTouch((TouchEvent)arguments.items[0]);
		case 31:
			return object.calcY();
		case 32:
			return object.calcX();
		case 33:
			object.setChoices((String[])(String[])arguments.items[0]);
			return null;
		case 34:
			return object.getChoiceAmount();
		case 35:
			object.drawContent(Revo.cast(arguments.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue(), ((Number)arguments.items[3]).floatValue(), ((Number)arguments.items[4]).floatValue());
			return null;
		case 36:
			object.setActions((com.drasavo.endcycle.engine.ui.messages.ContentMessage.MessageAction[])(com.drasavo.endcycle.engine.ui.messages.ContentMessage.MessageAction[])arguments.items[0]);
			return null;
		case 37:
			object.moveSelection(((Number)arguments.items[0]).intValue());
			return null;
		case 38:
			return object.priority();
		case 39:
			return object.keyDown(((Number)arguments.items[0]).intValue());
		case 40:
			return object.addButtonTips((InputEntries)arguments.items[0]);
		case 41:
			return object.triggerType(((Number)arguments.items[0]).intValue());
		case 42:
			return object.keyUp(((Number)arguments.items[0]).intValue());
		case 43:
			return object.keyTyped((Character)arguments.items[0]);
		case 44:
			object.controllerConnected(Revo.cast(arguments.items[0], Controller.class));
			return null;
		case 45:
			object.controllerDisconnected(Revo.cast(arguments.items[0], Controller.class));
			return null;
		case 46:
			object.setFont((Fonts)arguments.items[0]);
			return null;
		case 47:
			object.setSizeFromCache(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue());
			return null;
		case 48:
			object.setContent((String)arguments.items[0]);
			return null;
		default:return null;
		}
	}
	
	/**
	 * Java subclass instantiated for script classes that extend ContentMessage. It is an inner
	 * class, so each adapter is tied to the binder that created it and reuses its javaFields, get,
	 * set and callMethod.
	 */
	public class StringContentMessageAdapter extends ContentMessageWidget implements RevoAdapter {
		/**
		 * Script-side state for this instance, holding the script fields and the record of which
		 * method indices the script overrides. It stays null while the superclass constructor
		 * runs.
		 */
		RevoObject revoObject;
		
		/**
		 * revoObject is assigned before constructor.init(this), so code run during initialisation
		 * already sees the script object and its overrides.
		 */
		StringContentMessageAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		/**
		 * super(content) runs before revoObject is assigned. If ContentMessageWidget's constructor
		 * calls any method overridden below, that call finds revoObject null and takes the Java
		 * path, which is why every override checks for null first.
		 */
		StringContentMessageAdapter(RevoObject revoObject, RevoObjectConstructor constructor, String content) {
			super(content);
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		/**
		 * If the adapter is not a Java instance of cls, the cast is delegated to the script
		 * object. Otherwise, or when revoObject is null, it is a plain cls.cast, which throws
		 * ClassCastException on a mismatch.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			if(revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			} else {
				return cls.cast(this);
			}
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
		 * Field indices are laid out with the Java fields first and the script fields after them.
		 * For example, if javaFields has 18 entries, index 3 reads layer through get, and index 20
		 * reads script field 2.
		 */
		@Override
		public Object revoGet(int i) {
			if(i < javaFields.length) {
				return get(this, i);
			} else {
				return revoObject.getRevoField(i - javaFields.length);
			}
		}
		
		/**
		 * Uses the same split as revoGet, so a Java index below javaFields.length is subject to
		 * set's rules, including the ignored writes to indices 5 to 7.
		 */
		@Override
		public void revoSet(int i, Object value) {
			if(i < javaFields.length) {
				set(this, i, value);
			} else {
				revoObject.setRevoField(i - javaFields.length, value);
			}
		}
		
		/**
		 * A script override of method i wins, and the final false marks a normal call rather than
		 * a super call. Otherwise the binder's callMethod invokes the Java method on this adapter.
		 * For overridden indices that lands in the override below, whose check fails again and so
		 * reaches the superclass code.
		 */
		@Override
		public Object callMethod(int i, ObjectStack arguments) {
			if(revoObject.overridenRevoMethod(i)) {
				return revoObject.callRevoMethod(this, i, arguments, false);
			} else {
				return StringContentMessageBinder.this.callMethod(this, i, arguments);
			}
		}
		
		/**
		 * Implements a script super call. If a script ancestor defines method i, that version runs
		 * with the super flag true; otherwise the superclass Java method is called directly with
		 * super, which skips this adapter's own overrides and so avoids looping back into the
		 * script.
		 */
		@Override
		public Object callSuperMethod(int i, ObjectStack arguments) {
			if(revoObject.hasSuperRevoMethod(i)) {
				return revoObject.callRevoMethod(this, i, arguments, true);
			} else {
				// The indices absent here (0, 2, 7, 10 and 21 to 24) are methods the adapter does
				// not override, so the default branch through the binder reaches the same
				// inherited implementation. Indices above 48 end there too and return null.
				switch(i) {
				case 1:
					return super.toString();
				case 3:
					super.init(Revo.cast(arguments.items[0], com.drasavo.endcycle.GameScreen.class));
					return null;
				case 4:
					super.hide(Revo.cast(arguments.items[0], com.drasavo.endcycle.GameScreen.class));
					return null;
				case 5:
					super.triggerEvent((EventType)arguments.items[0], arguments.items[1], (Object[])(Object[])arguments.items[2]);
					return null;
				case 6:
					super.stopSound((String)arguments.items[0], ((Number)arguments.items[1]).longValue());
					return null;
				case 8:
					return super.playSound(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue(), (SoundInfo)arguments.items[2]);
				case 9:
					return super.playSound((SoundInfo)arguments.items[0]);
				case 11:
					super.show(Revo.cast(arguments.items[0], com.drasavo.endcycle.GameScreen.class));
					return null;
				case 12:
					return super.remove();
				case 13:
					return super.getName();
				case 14:
					return super.isHidden();
				case 15:
					super.resize(((Boolean)arguments.items[0]), ((Number)arguments.items[1]).intValue(), ((Number)arguments.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(Revo.cast(arguments.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue());
					return null;
				case 18:
					return super.getLayer();
				case 19:
					return super.getComparisonKey();
				case 20:
					super.update(((Number)arguments.items[0]).floatValue());
					return null;
				case 25:
					super.scheduleMessage(Revo.cast(arguments.items[0], com.drasavo.endcycle.GameScreenMessage.class));
					return null;
				case 26:
					super.select(((Number)arguments.items[0]).intValue());
					return null;
				case 27:
					super.select();
					return null;
				case 28:
					return super.active();
				case 29:
					return super.triggerButton((ButtonEvent)arguments.items[0]);
				case 30:
					return super.triggerTouch((TouchEvent)arguments.items[0]);
				case 31:
					return super.calcY();
				case 32:
					return super.calcX();
				case 33:
					super.setChoices((String[])(String[])arguments.items[0]);
					return null;
				case 34:
					return super.getChoiceAmount();
				case 35:
					super.drawContent(Revo.cast(arguments.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue(), ((Number)arguments.items[3]).floatValue(), ((Number)arguments.items[4]).floatValue());
					return null;
				case 36:
					super.setActions((com.drasavo.endcycle.engine.ui.messages.ContentMessage.MessageAction[])(com.drasavo.endcycle.engine.ui.messages.ContentMessage.MessageAction[])arguments.items[0]);
					return null;
				case 37:
					super.moveSelection(((Number)arguments.items[0]).intValue());
					return null;
				case 38:
					return super.priority();
				case 39:
					return super.keyDown(((Number)arguments.items[0]).intValue());
				case 40:
					return super.addButtonTips((InputEntries)arguments.items[0]);
				case 41:
					return super.triggerType(((Number)arguments.items[0]).intValue());
				case 42:
					return super.keyUp(((Number)arguments.items[0]).intValue());
				case 43:
					return super.keyTyped((Character)arguments.items[0]);
				case 44:
					super.controllerConnected(Revo.cast(arguments.items[0], Controller.class));
					return null;
				case 45:
					super.controllerDisconnected(Revo.cast(arguments.items[0], Controller.class));
					return null;
				case 46:
					super.setFont((Fonts)arguments.items[0]);
					return null;
				case 47:
					super.setSizeFromCache(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue());
					return null;
				case 48:
					super.setContent((String)arguments.items[0]);
					return null;
				default:return StringContentMessageBinder.this.callMethod(this, i, arguments);
				}
			}
		}
		
		/**
		 * Each override below follows the same pattern with the method's table index: if a script
		 * object exists and overrides that index, the call is forwarded with the arguments, and
		 * otherwise the superclass method runs. The index literal must match the method's position
		 * in the constructor's table.
		 */
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		
		@Override
		public void init(com.drasavo.endcycle.GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
				return;
			} else {
				super.init(screen);
			}
		}
		
		@Override
		public void hide(com.drasavo.endcycle.GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
				return;
			} else {
				super.hide(screen);
			}
		}
		
		@Override
		public void triggerEvent(EventType type, Object value, Object[] values) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, type, value, values);
				return;
			} else {
				super.triggerEvent(type, value, values);
			}
		}
		
		@Override
		public void stopSound(String name, long id) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, name, Long.valueOf(id));
				return;
			} else {
				super.stopSound(name, id);
			}
		}
		
		@Override
		public long playSound(float volume, float pitch, com.drasavo.endcycle.engine.audio.sound.SoundInfo info) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				return ((Long)revoObject.callRevoMethod(this, 8, false, volume, pitch, info)).longValue();
			} else {
				return super.playSound(volume, pitch, info);
			}
		}
		
		@Override
		public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo info) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				return ((Long)revoObject.callRevoMethod(this, 9, false, info)).longValue();
			} else {
				return super.playSound(info);
			}
		}
		
		@Override
		public void show(com.drasavo.endcycle.GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
				return;
			} else {
				super.show(screen);
			}
		}
		
		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				return ((Boolean)revoObject.callRevoMethod(this, 12, false)).booleanValue();
			} else {
				return super.remove();
			}
		}
		
		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String)revoObject.callRevoMethod(this, 13, false);
			} else {
				return super.getName();
			}
		}
		
		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				return ((Boolean)revoObject.callRevoMethod(this, 14, false)).booleanValue();
			} else {
				return super.isHidden();
			}
		}
		
		@Override
		public void resize(boolean forced, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				// Primitive arguments are boxed before the call, here explicitly with
				// Integer.valueOf, and elsewhere by autoboxing into the argument list, so the
				// script receives wrapper objects.
				revoObject.callRevoMethod(this, 15, false, forced, Integer.valueOf(width), Integer.valueOf(height));
				return;
			} else {
				super.resize(forced, width, height);
			}
		}
		
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
				return;
			} else {
				super.dispose();
			}
		}
		
		@Override
		public void draw(com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batch, x, y);
				return;
			} else {
				super.draw(batch, x, y);
			}
		}
		
		/**
		 * Returns the script's Byte unboxed; the script must produce a Byte here, not another
		 * numeric type, or the cast fails.
		 */
		@Override
		public byte getLayer() {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				return ((Byte)revoObject.callRevoMethod(this, 18, false)).byteValue();
			} else {
				return super.getLayer();
			}
		}
		
		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				return ((Float)revoObject.callRevoMethod(this, 19, false)).floatValue();
			} else {
				return super.getComparisonKey();
			}
		}
		
		@Override
		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, delta);
				return;
			} else {
				super.update(delta);
			}
		}
		
		@Override
		public void scheduleMessage(com.drasavo.endcycle.GameScreenMessage nextMessage) {
			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false, nextMessage);
				return;
			} else {
				super.scheduleMessage(nextMessage);
			}
		}
		
		@Override
		public void select(int index) {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, Integer.valueOf(index));
				return;
			} else {
				super.select(index);
			}
		}
		
		@Override
		public void select() {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) {
				revoObject.callRevoMethod(this, 27, false);
				return;
			} else {
				super.select();
			}
		}
		
		@Override
		public boolean active() {
			if(revoObject != null && revoObject.overridenRevoMethod(28)) {
				return ((Boolean)revoObject.callRevoMethod(this, 28, false)).booleanValue();
			} else {
				return super.active();
			}
		}
		
		@Override
		public boolean triggerButton(ButtonEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(29)) {
				return ((Boolean)revoObject.callRevoMethod(this, 29, false, event)).booleanValue();
			} else {
				return super.triggerButton(event);
			}
		}
		
		@Override
		public boolean triggerTouch(TouchEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) {
				return ((Boolean)revoObject.callRevoMethod(this, 30, false, event)).booleanValue();
			} else {
				return super.triggerTouch(event);
			}
		}
		
		@Override
		public float calcY() {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) {
				return ((Float)revoObject.callRevoMethod(this, 31, false)).floatValue();
			} else {
				return super.calcY();
			}
		}
		
		@Override
		public float calcX() {
			if(revoObject != null && revoObject.overridenRevoMethod(32)) {
				return ((Float)revoObject.callRevoMethod(this, 32, false)).floatValue();
			} else {
				return super.calcX();
			}
		}
		
		@Override
		public void setChoices(String[] choices) {
			if(revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, choices);
				return;
			} else {
				super.setChoices(choices);
			}
		}
		
		@Override
		public int getChoiceAmount() {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) {
				return ((Integer)revoObject.callRevoMethod(this, 34, false)).intValue();
			} else {
				return super.getChoiceAmount();
			}
		}
		
		@Override
		public void drawContent(com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y, float width, float height) {
			if(revoObject != null && revoObject.overridenRevoMethod(35)) {
				revoObject.callRevoMethod(this, 35, false, batch, x, y, width, height);
				return;
			} else {
				super.drawContent(batch, x, y, width, height);
			}
		}
		
		@Override
		public void setActions(com.drasavo.endcycle.engine.ui.messages.ContentMessage.MessageAction[] actions) {
			if(revoObject != null && revoObject.overridenRevoMethod(36)) {
				revoObject.callRevoMethod(this, 36, false, actions);
				return;
			} else {
				super.setActions(actions);
			}
		}
		
		@Override
		public void moveSelection(int amount) {
			if(revoObject != null && revoObject.overridenRevoMethod(37)) {
				revoObject.callRevoMethod(this, 37, false, Integer.valueOf(amount));
				return;
			} else {
				super.moveSelection(amount);
			}
		}
		
		@Override
		public boolean priority() {
			if(revoObject != null && revoObject.overridenRevoMethod(38)) {
				return ((Boolean)revoObject.callRevoMethod(this, 38, false)).booleanValue();
			} else {
				return super.priority();
			}
		}
		
		@Override
		public boolean keyDown(int keycode) {
			if(revoObject != null && revoObject.overridenRevoMethod(39)) {
				return ((Boolean)revoObject.callRevoMethod(this, 39, false, Integer.valueOf(keycode))).booleanValue();
			} else {
				return super.keyDown(keycode);
			}
		}
		
		@Override
		public boolean addButtonTips(InputEntries entries) {
			if(revoObject != null && revoObject.overridenRevoMethod(40)) {
				return ((Boolean)revoObject.callRevoMethod(this, 40, false, entries)).booleanValue();
			} else {
				return super.addButtonTips(entries);
			}
		}
		
		@Override
		public boolean triggerType(int type) {
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				return ((Boolean)revoObject.callRevoMethod(this, 41, false, Integer.valueOf(type))).booleanValue();
			} else {
				return super.triggerType(type);
			}
		}
		
		@Override
		public boolean keyUp(int keycode) {
			if(revoObject != null && revoObject.overridenRevoMethod(42)) {
				return ((Boolean)revoObject.callRevoMethod(this, 42, false, Integer.valueOf(keycode))).booleanValue();
			} else {
				return super.keyUp(keycode);
			}
		}
		
		/**
		 * The char is boxed as a Character, matching the Character cast that callMethod and
		 * callSuperMethod apply to this index on the way back.
		 */
		@Override
		public boolean keyTyped(char character) {
			if(revoObject != null && revoObject.overridenRevoMethod(43)) {
				return ((Boolean)revoObject.callRevoMethod(this, 43, false, Character.valueOf(character))).booleanValue();
			} else {
				return super.keyTyped(character);
			}
		}
		
		@Override
		public void controllerConnected(Controller controller) {
			if(revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, controller);
				return;
			} else {
				super.controllerConnected(controller);
			}
		}
		
		@Override
		public void controllerDisconnected(Controller controller) {
			if(revoObject != null && revoObject.overridenRevoMethod(45)) {
				revoObject.callRevoMethod(this, 45, false, controller);
				return;
			} else {
				super.controllerDisconnected(controller);
			}
		}
		
		@Override
		public void setFont(Fonts font) {
			if(revoObject != null && revoObject.overridenRevoMethod(46)) {
				revoObject.callRevoMethod(this, 46, false, font);
				return;
			} else {
				super.setFont(font);
			}
		}
		
		@Override
		public void setSizeFromCache(float paddingX, float paddingY) {
			if(revoObject != null && revoObject.overridenRevoMethod(47)) {
				revoObject.callRevoMethod(this, 47, false, paddingX, paddingY);
				return;
			} else {
				super.setSizeFromCache(paddingX, paddingY);
			}
		}
		
		@Override
		public void setContent(String content) {
			if(revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false, content);
				return;
			} else {
				super.setContent(content);
			}
		}
		
	}

	/**
	 * Creates the Java object for a new instance of a script class that extends ContentMessage.
	 * The script constructor is selected and prepared first, and only then is the matching Java
	 * superclass constructor chosen.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack arguments) {
		RevoObject revoObject = new RevoObject(revoClass);
		// RevoObject.init receives the requested constructor index and arguments, and returns
		// which Java constructor to run together with its parameters.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, arguments);
		// The switch uses the constructor index from init's result, not the constructor argument,
		// so the script side decides which Java constructor is used. An unknown index returns
		// null.
		switch(revoConstructor.constructor) {
		case 0:
			return new StringContentMessageAdapter(revoObject, revoConstructor);
		case 1:
			// The first prepared parameter becomes the widget's content and must be a String or
			// null.
			return new StringContentMessageAdapter(revoObject, revoConstructor, (String)revoConstructor.parameters[0]);
		default:return null;
		}
		
	}
}
