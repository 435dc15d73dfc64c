/*
 * Exposes TextConfirmMessage to the Revo scripting runtime by describing six Java fields, one
 * constructor and fifty methods, and by mapping their integer indices to field access,
 * construction and calls. Script classes that extend it are built through createAdapter.
 * createAdapter creates a RevoObject, lets it resolve the constructor and arguments, and wraps
 * both in a TextConfirmMessageAdapter subclass. The adapter sends each overridable method to the
 * script when the RevoObject reports an override, and to the Java implementation otherwise. It
 * also splits field indices between Java fields and script fields. The method array's order in the
 * binder constructor sets the indices used by callMethod, callSuperMethod and every adapter
 * override, so all of them must change together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.packs.TextConfirmMessage;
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

/**
 * The type parameter makes get, set, create and callMethod operate on TextConfirmMessage
 * instances, which includes adapters because the adapter extends it.
 */
public class TextConfirmMessageBinder extends RevoClassBinder<TextConfirmMessage> {

	/**
	 * Java subclass instantiated for script classes that extend TextConfirmMessage. It holds the
	 * script-side RevoObject and gives each overridable method a body that checks for a script
	 * override and otherwise delegates.
	 */
	public class TextConfirmMessageAdapter extends TextConfirmMessage implements RevoAdapter {

		/**
		 * Stays null until the superclass constructor returns, because Java assigns this field
		 * only after super runs. The overrides test for null, so any overridable call made from
		 * the TextConfirmMessage constructor runs the Java implementation.
		 */
		RevoObject revoObject;

		TextConfirmMessageAdapter (RevoObject revoObject, RevoObjectConstructor constructor, String title, String message, String confirmText, int rows, TextConfirmMessage.TextConfirmAction action) {
			// Java requires this call first; its arguments were already resolved by
			// RevoObject.init in createAdapter.
			super(title, message, confirmText, rows, action);
			
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so an override invoked during this step
			// dispatches to the script instead of falling back to Java.
			constructor.init(this);
		}

		@SuppressWarnings({ "unchecked", "hiding", "unused" })
		@Override
		public <T> T revoCast (Class<T> c) {
			// A class the adapter already is, such as TextConfirmMessage, is returned by a direct
			// Java cast. Any other class goes to revoObject.cast, and that result is cast to T
			// unchecked.
			if ((revoObject == null) || (c.isInstance(this)))
				return c.cast(this);
			return (T)(revoObject.cast(this, c));
		}

		@Override
		public boolean revoIsInstanceof (RevoClass revoClass) {
			// Answers from the script class hierarchy held by revoObject rather than from Java
			// instanceof.
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}

		@Override
		public Object revoGet (int field) {
			// Field indices are split in two. Indices below javaFields.length are the Java fields,
			// read through this binder's get; higher indices are script fields, rebased to zero.
			// If javaFields holds the six entries declared in the binder constructor, index 8
			// reads script field 2.
			if (field < javaFields.length)
				return get(this, field);
			else
				return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet (int field, Object value) {
			// Same split as revoGet; Java field writes go through set, which casts or unboxes the
			// value for that field's type.
			if (field < javaFields.length)
				set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}

		@Override
		public Object callMethod (int method, ObjectStack params) {
			// A script override wins. Otherwise the binder's switch calls the method on this
			// adapter virtually, and the matching override there finds no script method and runs
			// the Java one.
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, params, false);
			else
				return TextConfirmMessageBinder.this.callMethod(this, method, params);
		}

		@Override
		public Object callSuperMethod (int method, ObjectStack params) {
			// Serves script calls to super. A definition in a script superclass takes precedence;
			// otherwise the switch calls the Java superclass implementation directly. Calling
			// super.X skips this adapter's own overrides, which would route the call back to the
			// overriding script method.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, params, true);
			else
				switch (method) {
				case 1:
					return super.toString();
				case 3:
					super.init(Revo.cast(params.items[0], GameScreen.class));
					return null;
				case 4:
					super.hide(Revo.cast(params.items[0], GameScreen.class));
					return null;
				case 5:
					// The trailing data argument must already be packed as an Object[] in the
					// third slot.
					super.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]);
					return null;
				case 6:
					// The sound id may arrive as any boxed number and is widened or truncated
					// through longValue.
					super.stopSound((String) params.items[0], ((Number) params.items[1]).longValue());
					return null;
				case 8:
					return super.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(), (SoundInfo) params.items[2]);
				case 9:
					return super.playSound((SoundInfo) params.items[0]);
				case 11:
					super.show(Revo.cast(params.items[0], GameScreen.class));
					return null;
				case 12:
					return super.remove();
				case 13:
					return super.getName();
				case 14:
					return super.isHidden();
				case 15:
					// Numeric arguments are read through Number, so any boxed numeric type is
					// accepted; for example, a Double 800.7 for width becomes 800.
					super.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
					return null;
				case 18:
					return super.getLayer();
				case 19:
					return super.getComparisonKey();
				case 20:
					super.update(((Number) params.items[0]).floatValue());
					return null;
				case 25:
					super.scheduleMessage(Revo.cast(params.items[0], GameScreenMessage.class));
					return null;
				case 26:
					return super.getPosition();
				case 27:
					super.finish();
					return null;
				case 28:
					super.setSpeed(((Number) params.items[0]).floatValue());
					return null;
				case 29:
					return super.isStaying();
				case 30:
					return super.getDefaultElement();
				case 31:
					super.setDefaultElement(Revo.cast(params.items[0], MenuElement.class));
					return null;
				case 32:
					return super.getController();
				case 33:
					return super.triggerButton((ButtonEvent) params.items[0]);
				case 34:
					return super.triggerTouch((TouchEvent) params.items[0]);
				case 35:
					super.drawScreenTint(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue());
					return null;
				case 36:
					return super.getMenuElement();
				case 37:
					super.setElement(Revo.cast(params.items[0], MenuElement.class));
					return null;
				case 38:
					return super.calcOffset();
				case 39:
					super.drawMenu(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
					return null;
				case 40:
					return super.isBackKey((ButtonEvent) params.items[0]);
				case 41:
					return super.priority();
				case 42:
					return super.keyDown(((Number) params.items[0]).intValue());
				case 43:
					return super.addButtonTips((InputEntries) params.items[0]);
				case 44:
					return super.triggerType(((Number) params.items[0]).intValue());
				case 45:
					return super.keyUp(((Number) params.items[0]).intValue());
				case 46:
					return super.keyTyped((Character) params.items[0]);
				case 47:
					super.controllerConnected(Revo.cast(params.items[0], Controller.class));
					return null;
				case 48:
					super.controllerDisconnected(Revo.cast(params.items[0], Controller.class));
					return null;
				case 49:
					super.apply();
					return null;
				// Indices with no case here (0, 2, 7, 10 and 21 to 24) go to the binder's
				// callMethod, which invokes them on this adapter. The adapter declares no override
				// for those methods, so the Java implementation runs.
				default:
					return TextConfirmMessageBinder.this.callMethod(this, method, params);
				}
		}

		@Override
		public String toString () {
			// Each override below follows one pattern. If the RevoObject exists and reports an
			// override for a fixed index, the call and its boxed arguments go to the script and
			// the result is cast back; otherwise the Java superclass runs. The index must equal
			// the method's position in the binder's method table, here 1 for toString.
			if ((revoObject != null) && (revoObject.overridenRevoMethod(1)))
				return (String) revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		@Override
		public void init (GameScreen screen) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(3)))
				revoObject.callRevoMethod(this, 3, false, screen);
			else
				super.init(screen);
		}

		@Override
		public void hide (GameScreen screen) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(4)))
				revoObject.callRevoMethod(this, 4, false, screen);
			else
				super.hide(screen);
		}

		@Override
		public void triggerEvent (EventType type, Object caller, Object[] data) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(5)))
				revoObject.callRevoMethod(this, 5, false, type, caller, data);
			else
				super.triggerEvent(type, caller, data);
		}

		@Override
		public void stopSound (String sound, long security) {
			// The long argument is boxed to Long before reaching the script.
			if ((revoObject != null) && (revoObject.overridenRevoMethod(6)))
				revoObject.callRevoMethod(this, 6, false, sound, security);
			else
				super.stopSound(sound, security);
		}

		@Override
		public long playSound (float x, float y, SoundInfo sound) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(8)))
				return (Long) revoObject.callRevoMethod(this, 8, false, x, y, sound);
			else
				return super.playSound(x, y, sound);
		}

		@Override
		public long playSound (SoundInfo sound) {
			// The two playSound overloads use separate indices, 8 and 9, so a script can override
			// either one alone. playSound taking Sounds, index 7, has no override here.
			if ((revoObject != null) && (revoObject.overridenRevoMethod(9)))
				return (Long) revoObject.callRevoMethod(this, 9, false, sound);
			else
				return super.playSound(sound);
		}

		@Override
		public void show (GameScreen screen) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(11)))
				revoObject.callRevoMethod(this, 11, false, screen);
			else
				super.show(screen);
		}

		@Override
		public boolean remove () {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(12)))
				return (Boolean) revoObject.callRevoMethod(this, 12, false);
			else
				return super.remove();
		}

		@Override
		public String getName () {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(13)))
				return (String) revoObject.callRevoMethod(this, 13, false);
			else
				return super.getName();
		}

		@Override
		public boolean isHidden () {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(14)))
				return (Boolean) revoObject.callRevoMethod(this, 14, false);
			else
				return super.isHidden();
		}

		@Override
		public void resize (boolean vertical, int width, int height) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(15)))
				revoObject.callRevoMethod(this, 15, false, vertical, width, height);
			else
				super.resize(vertical, width, height);
		}

		@Override
		public void dispose () {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(16)))
				revoObject.callRevoMethod(this, 16, false);
			else
				super.dispose();
		}

		@Override
		public void draw (CustomSpriteBatch batch, float parentAlpha, float deltaTime) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(17)))
				revoObject.callRevoMethod(this, 17, false, batch, parentAlpha, deltaTime);
			else
				super.draw(batch, parentAlpha, deltaTime);
		}

		@Override
		public byte getLayer () {
			// The result must be exactly a Byte. An Integer from the script fails this cast with
			// ClassCastException, unlike arguments, which are converted through Number.
			if ((revoObject != null) && (revoObject.overridenRevoMethod(18)))
				return (Byte) revoObject.callRevoMethod(this, 18, false);
			else
				return super.getLayer();
		}

		@Override
		public float getComparisonKey () {
			// The result must be a boxed Float; a Double fails the cast.
			if ((revoObject != null) && (revoObject.overridenRevoMethod(19)))
				return (Float) revoObject.callRevoMethod(this, 19, false);
			else
				return super.getComparisonKey();
		}

		@Override
		public void update (float delta) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(20)))
				revoObject.callRevoMethod(this, 20, false, delta);
			else
				super.update(delta);
		}

		@Override
		public void scheduleMessage (GameScreenMessage message) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(25)))
				revoObject.callRevoMethod(this, 25, false, message);
			else
				super.scheduleMessage(message);
		}

		@Override
		public float getPosition () {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(26)))
				return (Float) revoObject.callRevoMethod(this, 26, false);
			else
				return super.getPosition();
		}

		@Override
		public void finish () {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(27)))
				revoObject.callRevoMethod(this, 27, false);
			else
				super.finish();
		}

		@Override
		public void setSpeed (float speed) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(28)))
				revoObject.callRevoMethod(this, 28, false, speed);
			else
				super.setSpeed(speed);
		}

		@Override
		public boolean isStaying () {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(29)))
				return (Boolean) revoObject.callRevoMethod(this, 29, false);
			else
				return super.isStaying();
		}

		@Override
		public MenuElement getDefaultElement () {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(30)))
				return (MenuElement) revoObject.callRevoMethod(this, 30, false);
			else
				return super.getDefaultElement();
		}

		@Override
		public void setDefaultElement (MenuElement element) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(31)))
				revoObject.callRevoMethod(this, 31, false, element);
			else
				super.setDefaultElement(element);
		}

		@Override
		public MenuElementController getController () {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(32)))
				return (MenuElementController) revoObject.callRevoMethod(this, 32, false);
			else
				return super.getController();
		}

		@Override
		public boolean triggerButton (ButtonEvent button) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(33)))
				return (Boolean) revoObject.callRevoMethod(this, 33, false, button);
			else
				return super.triggerButton(button);
		}

		@Override
		public boolean triggerTouch (TouchEvent info) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(34)))
				return (Boolean) revoObject.callRevoMethod(this, 34, false, info);
			else
				return super.triggerTouch(info);
		}

		@Override
		public void drawScreenTint (CustomSpriteBatch batch, float alpha) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(35)))
				revoObject.callRevoMethod(this, 35, false, batch, alpha);
			else
				super.drawScreenTint(batch, alpha);
		}

		@Override
		public MenuElement getMenuElement () {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(36)))
				return (MenuElement) revoObject.callRevoMethod(this, 36, false);
			else
				return super.getMenuElement();
		}

		@Override
		public void setElement (MenuElement button) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(37)))
				revoObject.callRevoMethod(this, 37, false, button);
			else
				super.setElement(button);
		}

		@Override
		public float calcOffset () {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(38)))
				return (Float) revoObject.callRevoMethod(this, 38, false);
			else
				return super.calcOffset();
		}

		@Override
		public void drawMenu (CustomSpriteBatch batch, float alpha, float delta) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(39)))
				revoObject.callRevoMethod(this, 39, false, batch, alpha, delta);
			else
				super.drawMenu(batch, alpha, delta);
		}

		@Override
		public boolean isBackKey (ButtonEvent info) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(40)))
				return (Boolean) revoObject.callRevoMethod(this, 40, false, info);
			else
				return super.isBackKey(info);
		}

		@Override
		public boolean priority () {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(41)))
				return (Boolean) revoObject.callRevoMethod(this, 41, false);
			else
				return super.priority();
		}

		@Override
		public boolean keyDown (int key) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(42)))
				return (Boolean) revoObject.callRevoMethod(this, 42, false, key);
			else
				return super.keyDown(key);
		}

		@Override
		public boolean addButtonTips (InputEntries entries) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(43)))
				return (Boolean) revoObject.callRevoMethod(this, 43, false, entries);
			else
				return super.addButtonTips(entries);
		}

		@Override
		public boolean triggerType (int type) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(44)))
				return (Boolean) revoObject.callRevoMethod(this, 44, false, type);
			else
				return super.triggerType(type);
		}

		@Override
		public boolean keyUp (int key) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(45)))
				return (Boolean) revoObject.callRevoMethod(this, 45, false, key);
			else
				return super.keyUp(key);
		}

		@Override
		public boolean keyTyped (char c) {
			// The char is boxed to Character, which is also the type that callSuperMethod and
			// callMethod cast back from for index 46.
			if ((revoObject != null) && (revoObject.overridenRevoMethod(46)))
				return (Boolean) revoObject.callRevoMethod(this, 46, false, c);
			else
				return super.keyTyped(c);
		}

		@Override
		public void controllerConnected (Controller controller) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(47)))
				revoObject.callRevoMethod(this, 47, false, controller);
			else
				super.controllerConnected(controller);
		}

		@Override
		public void controllerDisconnected (Controller controller) {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(48)))
				revoObject.callRevoMethod(this, 48, false, controller);
			else
				super.controllerDisconnected(controller);
		}

		@Override
		public void apply () {
			if ((revoObject != null) && (revoObject.overridenRevoMethod(49)))
				revoObject.callRevoMethod(this, 49, false);
			else
				super.apply();
		}
	}

	public TextConfirmMessageBinder () {
		// Registers the Java class, its category and the name "MenuMessage", followed by an empty
		// String array, the field descriptors, the single constructor signature and the method
		// table.
		super(TextConfirmMessage.class,
			RevoJavaClassCategory.CLASS,
			"MenuMessage",
			new String[0],
			new RevoField[] {
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false),
				field("GameScreenMessage", "next", false, false),
				field("byte", "layer", false, false),
				field("float", "comparisonKey", false, false),
				field("State", "state", false, false)
			},
			new RevoConstructor[] {
				constructor(
					new String[] { "label", "value", "confirmText", "limit", "applyAction" },
					new String[] { "String", "String", "String", "int", "TextConfirmAction" }
				)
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
				CharacterCustomizerBinder.apply3
			});
	}

	@Override
	public void set (TextConfirmMessage caller, int field, Object value) {
		// Indices outside 0 to 5 are ignored without error. Primitive fields unbox the value, so a
		// null throws NullPointerException. A boxed value of the wrong type throws
		// ClassCastException; for example, layer needs a Byte, not an Integer.
		switch (field) {
		case 0:
			caller.screen = (GameScreen) value;
			break;
		case 1:
			caller.showing = (Boolean) value;
			break;
		case 2:
			caller.next = (GameScreenMessage) value;
			break;
		case 3:
			caller.layer = (Byte) value;
			break;
		case 4:
			caller.comparisonKey = (Float) value;
			break;
		case 5:
			caller.state = (SlideInMessage.State) value;
			break;
		}
	}

	@Override
	public Object get (TextConfirmMessage caller, int field) {
		// Primitive fields are returned boxed. An unknown index returns null, which a caller
		// cannot tell apart from a null reference field such as next.
		switch (field) {
		case 0:
			return caller.screen;
		case 1:
			return caller.showing;
		case 2:
			return caller.next;
		case 3:
			return caller.layer;
		case 4:
			return caller.comparisonKey;
		case 5:
			return caller.state;
		default:
			return null;
		}
	}

	@Override
	public TextConfirmMessage create (int constructor, ObjectStack params) {
		// Creates a plain Java instance, with no adapter, for script code that constructs
		// TextConfirmMessage directly rather than extending it. Any constructor index other than 0
		// yields null.
		switch (constructor) {
		case 0:
			return new TextConfirmMessage((String) params.items[0], (String) params.items[1], (String) params.items[2], ((Number) params.items[3]).intValue(), Revo.cast(params.items[4], TextConfirmMessage.TextConfirmAction.class));
		}
		return null;
	}

	@Override
	public Object callMethod (TextConfirmMessage caller, int method, ObjectStack params) {
		// Dispatches by table index on any TextConfirmMessage, adapters included. The calls are
		// virtual, so on an adapter they pass through its script-override checks. Void methods
		// return null and primitive results come back boxed, for example getLayer as Byte. An
		// unknown index also returns null, the same as a void call.
		switch (method) {
		case 0:
			return caller.equals(params.items[0]);
		case 1:
			return caller.toString();
		case 2:
			return caller.hashCode();
		case 3:
			caller.init(Revo.cast(params.items[0], GameScreen.class));
			return null;
		case 4:
			caller.hide(Revo.cast(params.items[0], GameScreen.class));
			return null;
		case 5:
			caller.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]);
			return null;
		case 6:
			caller.stopSound((String) params.items[0], ((Number) params.items[1]).longValue());
			return null;
		case 7:
			// This overload is chosen by the Sounds parameter type and is separate from the
			// SoundInfo overload at index 9.
			return caller.playSound((Sounds) params.items[0]);
		case 8:
			return caller.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(), (SoundInfo) params.items[2]);
		case 9:
			return caller.playSound((SoundInfo) params.items[0]);
		case 10:
			caller.removeObject();
			return null;
		case 11:
			caller.show(Revo.cast(params.items[0], GameScreen.class));
			return null;
		case 12:
			return caller.remove();
		case 13:
			return caller.getName();
		case 14:
			return caller.isHidden();
		case 15:
			caller.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
			return null;
		case 16:
			caller.dispose();
			return null;
		case 17:
			caller.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
			return null;
		case 18:
			return caller.getLayer();
		case 19:
			return caller.getComparisonKey();
		case 20:
			caller.update(((Number) params.items[0]).floatValue());
			return null;
		case 21:
			// The listener is passed through Revo.cast to Runnable before registration.
			caller.addInitializeListener(Revo.cast(params.items[0], Runnable.class));
			return null;
		case 22:
			caller.removeInitializeListener(Revo.cast(params.items[0], Runnable.class));
			return null;
		case 23:
			caller.addDisposeListener(Revo.cast(params.items[0], Runnable.class));
			return null;
		case 24:
			caller.removeDisposeListener(Revo.cast(params.items[0], Runnable.class));
			return null;
		case 25:
			caller.scheduleMessage(Revo.cast(params.items[0], GameScreenMessage.class));
			return null;
		case 26:
			return caller.getPosition();
		case 27:
			caller.finish();
			return null;
		case 28:
			caller.setSpeed(((Number) params.items[0]).floatValue());
			return null;
		case 29:
			return caller.isStaying();
		case 30:
			return caller.getDefaultElement();
		case 31:
			caller.setDefaultElement(Revo.cast(params.items[0], MenuElement.class));
			return null;
		case 32:
			return caller.getController();
		case 33:
			return caller.triggerButton((ButtonEvent) params.items[0]);
		case 34:
			return caller.triggerTouch((TouchEvent) params.items[0]);
		case 35:
			caller.drawScreenTint(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue());
			return null;
		case 36:
			return caller.getMenuElement();
		case 37:
			caller.setElement(Revo.cast(params.items[0], MenuElement.class));
			return null;
		case 38:
			return caller.calcOffset();
		case 39:
			caller.drawMenu(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
			return null;
		case 40:
			return caller.isBackKey((ButtonEvent) params.items[0]);
		case 41:
			return caller.priority();
		case 42:
			return caller.keyDown(((Number) params.items[0]).intValue());
		case 43:
			return caller.addButtonTips((InputEntries) params.items[0]);
		case 44:
			return caller.triggerType(((Number) params.items[0]).intValue());
		case 45:
			return caller.keyUp(((Number) params.items[0]).intValue());
		case 46:
			return caller.keyTyped((Character) params.items[0]);
		case 47:
			caller.controllerConnected(Revo.cast(params.items[0], Controller.class));
			return null;
		case 48:
			caller.controllerDisconnected(Revo.cast(params.items[0], Controller.class));
			return null;
		case 49:
			caller.apply();
			return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass classScope, int constructor, ObjectStack params) {
		// Each adapter gets a fresh RevoObject for the script class. init resolves the
		// script-level constructor and arguments into the Java constructor index and parameter
		// array that the switch uses. The switch reads the resolved index, not the constructor
		// argument passed in here.
		RevoObject revoObject = new RevoObject(classScope);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, params);
		switch (revoConstructor.constructor) {
		case 0:
			// The resolved parameters go through the same casts as create, so a limit given as the
			// Double 4.0 arrives as the int 4.
			return new TextConfirmMessageAdapter(revoObject, revoConstructor, (String) revoConstructor.parameters[0], (String) revoConstructor.parameters[1], (String) revoConstructor.parameters[2], ((Number) revoConstructor.parameters[3]).intValue(), Revo.cast(revoConstructor.parameters[4], TextConfirmMessage.TextConfirmAction.class));
		}
		// Reached when the resolved Java constructor index is not 0; the caller then gets null
		// instead of an adapter.
		return null;
	}
}
