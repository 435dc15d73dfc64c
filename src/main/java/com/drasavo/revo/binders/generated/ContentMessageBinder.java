/*
 * Exposes the Java ContentMessage type to the Revo scripting runtime, so scripts can read and
 * write its fields, call its methods and subclass it. The binder's constructor registers 17 fields
 * and 46 methods, and the integer indices used by set, get and callMethod follow the order of
 * those two arrays. Scripts cannot build a ContentMessage directly. Instead, createAdapter wraps a
 * script object in a ContentMessageAdapter, a Java subclass whose overrides first ask the script
 * object for an override and otherwise run the inherited behaviour. Field and method indices must
 * stay in step across the registration arrays, the switch statements and the adapter's hard-coded
 * method numbers.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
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
 * Every index handled below is a position in the arrays passed to super in the constructor, so
 * reordering those arrays without the switches would route reads, writes and calls to the wrong
 * member.
 */
public class ContentMessageBinder extends RevoClassBinder<ContentMessage> {

	public ContentMessageBinder() {
		// Registers the type as abstract, with GameScreenMessage as its script-visible superclass
		// and InputListener as its one interface. Field indices 0 to 16 and method indices 0 to 45
		// are array positions. Most method descriptors are static definitions declared on other
		// binders and reused here; only drawContent2 is declared in this file.
		super(ContentMessage.class, RevoJavaClassCategory.ABSTRACT, "GameScreenMessage", new String[] {
				"InputListener" }, new RevoField[] {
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
						field("String[]", "choices", false, false) }, new RevoConstructor[] {
								constructor(null, null) },
				new RevoMethod[] { BattleStateBinder.equals2,
						BattleBinder.toString, BattleStateBinder.hashCode2,
						BattleCameraBinder.init2, BattleCameraBinder.hide2,
						BattleBinder.triggerEvent, BattleBinder.stopSound,
						BattleEntityBinder.playSound5,
						BattleBinder.playSound4, BattleBinder.playSound3,
						BattleEntityBinder.removeObject2,
						BattleCameraBinder.show2, BattleCameraBinder.remove,
						BattleBinder.getName, BattleCameraBinder.isHidden,
						BattleBinder.resize, BattleBinder.dispose,
						BattleBinder.draw2, BattleCameraBinder.getLayer,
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
						ContentMessageBinder.drawContent2,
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

	/**
	 * Descriptor for method index 35, drawContent, taking a batch and four floats named x, y,
	 * width and height. The parameter name and type arrays pair up by position.
	 */
	public final static RevoMethod drawContent2 = new RevoMethod("drawContent", false, false, true, null, new String[] {
			"batch", "x", "y", "width", "height"
	}, new String[] {"CustomSpriteBatch", "float", "float", "float", "float"});

	/**
	 * Returns null for every constructor index, matching the abstract registration; script
	 * instances come from createAdapter instead.
	 */
	@Override
	public ContentMessage create(int constructor, ObjectStack stack) {
		return null;
	}
	
	/**
	 * Writes a boxed script value into field i by casting and unboxing it. A value of another
	 * boxed type throws ClassCastException, and null for a primitive field throws
	 * NullPointerException. Indices 5, 6 and 7 (message, button, cursor) are the fields registered
	 * with a final true flag and have no case here, so writes to them fall to default and are
	 * dropped, as is any index above 16.
	 */
	@Override
	public void set(ContentMessage object, int i, Object value) {
		switch(i) {
			case 0: object.screen = (GameScreen) value;break;
			case 1: object.showing = (Boolean) value;break;
			case 2: object.next = (GameScreenMessage) value;break;
			// The value must already be a Byte: an Integer 3 fails this cast even though 3 fits in
			// a byte.
			case 3: object.layer = (Byte) value;break;
			case 4: object.comparisonKey = (Float) value;break;
			case 8: object.state = (Integer) value;break;
			case 9: object.position = (Float) value;break;
			case 10: object.timer = (Float) value;break;
			case 11: object.activeTime = (Float) value;break;
			case 12: object.width = (Float) value;break;
			case 13: object.height = (Float) value;break;
			case 14: object.selection = (Integer) value;break;
			case 15: object.actions = (ContentMessage.MessageAction[]) value;break;
			case 16: object.choices = (String[]) value;break;


			default: break;
		}
	}

	/**
	 * Reads field i by autoboxing the Java value, covering all 17 indices including the three that
	 * set ignores. Out-of-range indices return null rather than throwing.
	 */
	@Override
	public Object get(ContentMessage object, int i) {
		switch(i) {
			case 0: return object.screen;
			case 1: return object.showing;
			case 2: return object.next;
			case 3: return object.layer;
			case 4: return object.comparisonKey;
			// message, button and cursor can be read through this binder but not written.
			case 5: return object.message;
			case 6: return object.button;
			case 7: return object.cursor;
			case 8: return object.state;
			case 9: return object.position;
			case 10: return object.timer;
			case 11: return object.activeTime;
			case 12: return object.width;
			case 13: return object.height;
			case 14: return object.selection;
			case 15: return object.actions;
			case 16: return object.choices;

			default: return null;
		}
	}

	/**
	 * Invokes method index method on the object, reading arguments from stack.items in declaration
	 * order and returning null for void methods. Numeric parameters go through Number, so any
	 * boxed number is accepted and converted; an Integer 2 passed to update at index 20 becomes
	 * 2.0f. Reference parameters that a script may implement itself go through Revo.cast, while
	 * the others use plain Java casts.
	 */
	@Override
	public Object callMethod(ContentMessage object, int method, ObjectStack stack) {
		switch(method) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.init(Revo.cast(stack.items[0], GameScreen.class));return null;
			case 4:
				object.hide(Revo.cast(stack.items[0], GameScreen.class));return null;
			case 5:
				object.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[])stack.items[2]);return null;
			case 6:
				// The second argument is widened to long through Number, so a script int works as
				// the id.
				object.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());return null;
			case 7:
				// Indices 7, 8 and 9 are three playSound overloads, told apart only by index and
				// not by argument types.
				return object.playSound((Sounds) stack.items[0]);
			case 8:
				return object.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
			case 9:
				return object.playSound((SoundInfo) stack.items[0]);
			case 10:
				object.removeObject();return null;
			case 11:
				object.show(Revo.cast(stack.items[0], GameScreen.class));return null;
			case 12:
				return object.remove();
			case 13:
				return object.getName();
			case 14:
				return object.isHidden();
			case 15:
				// The first argument must be a Boolean; width and height accept any Number and are
				// truncated by intValue, so 2.7 becomes 2.
				object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());return null;
			case 16:
				object.dispose();return null;
			case 17:
				object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());return null;
			case 18:
				return object.getLayer();
			case 19:
				return object.getComparisonKey();
			case 20:
				object.update(((Number)stack.items[0]).floatValue());return null;
			case 21:
				object.addInitializeListener(Revo.cast(stack.items[0], Runnable.class));return null;
			case 22:
				object.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class));return null;
			case 23:
				object.addDisposeListener(Revo.cast(stack.items[0], Runnable.class));return null;
			case 24:
				object.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class));return null;
			case 25:
				object.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));return null;
			case 26:
				// Indices 26 and 27 are the two select overloads, with and without an explicit
				// selection.
				object.select(((Number)stack.items[0]).intValue());return null;
			case 27:
				object.select();return null;
			case 28:
				return object.active();
			case 29:
				return object.triggerButton((ButtonEvent) stack.items[0]);
			case 30:
				return object.triggerTouch((TouchEvent) stack.items[0]);
			case 31:
				return object.calcY();
			case 32:
				return object.calcX();
			case 33:
				object.setChoices((String[])stack.items[0]);return null;
			case 34:
				return object.getChoiceAmount();
			case 35:
				// On a ContentMessageAdapter, this reaches the adapter's drawContent, which throws
				// unless a script overrides index 35.
				object.drawContent(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());return null;
			case 36:
				object.setActions((ContentMessage.MessageAction[])stack.items[0]);return null;
			case 37:
				object.moveSelection(((Number)stack.items[0]).intValue());return null;
			case 38:
				return object.priority();
			case 39:
				return object.keyDown(((Number)stack.items[0]).intValue());
			case 40:
				return object.addButtonTips((InputEntries) stack.items[0]);
			case 41:
				return object.triggerType(((Number)stack.items[0]).intValue());
			case 42:
				return object.keyUp(((Number)stack.items[0]).intValue());
			case 43:
				// keyTyped needs a boxed Character; a number arriving here fails the cast.
				return object.keyTyped((Character)stack.items[0]);
			case 44:
				object.controllerConnected(Revo.cast(stack.items[0], Controller.class));return null;
			case 45:
				object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));return null;


			// Unknown indices return null instead of throwing, so a bad index looks the same as a
			// void call.
			default: return null;
		}
	}
	
	/**
	 * Creates the script instance, lets it run its constructor against superConstructor and the
	 * stack, then picks the Java wrapper from the constructor index that init reports.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int superConstructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor constructor = revoObject.init(superConstructor, stack);
		// Only Java constructor 0 is registered, so any other index yields null and no adapter.
		switch(constructor.constructor) {
			case 0:
				return new ContentMessageAdapter(revoObject, constructor);


			default: return null;
		}
	}
	
	/**
	 * Java subclass standing in for a script class that extends ContentMessage. As an inner class
	 * it reaches javaFields and the binder's get, set and callMethod through
	 * ContentMessageBinder.this.
	 */
	public class ContentMessageAdapter extends ContentMessage implements RevoAdapter {
		/**
		 * Script side of this instance. It is still null while ContentMessage's own constructor
		 * runs, which is why every override below checks for null before dispatching.
		 */
		RevoObject revoObject;
		
		/**
		 * revoObject is assigned before object.init(this), so any overridden method reached during
		 * that call already sees the script object and dispatches to it.
		 */
		ContentMessageAdapter(RevoObject revoObject, RevoObjectConstructor object) {
			this.revoObject = revoObject;
			object.init(this);
		}

		/**
		 * Uses a plain Java cast when this object already is an instance of type, and otherwise
		 * asks the script object for a view of the requested type.
		 */
		@Override
		public <T> T revoCast(Class<T> type) {
			return (revoObject != null && !type.isInstance(this))
					? revoObject.cast(this, type)
					: type.cast(this);
		}

		/**
		 * Tests against script classes are answered by the script object, since Java instanceof
		 * cannot see them.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass revoClassInstance) {
		return revoObject.isInstanceOf(revoClassInstance);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Indices below the Java field count address ContentMessage fields through the binder, and
		 * higher ones are shifted down into the script's own fields. With N Java fields, index N +
		 * 2 reads script field 2.
		 */
		@Override
		public Object revoGet(int field) {
			return field < ContentMessageBinder.this.javaFields.length
				? ContentMessageBinder.this.get(this, field)
			: revoObject.getRevoField(field - ContentMessageBinder.this.javaFields.length);
		}
		
		/**
		 * Same split as revoGet, so binder writes to indices 5 to 7 are still dropped while
		 * script-field writes are forwarded.
		 */
		@Override
		public void revoSet(int field, Object value) {
			if(field < ContentMessageBinder.this.javaFields.length) {
				ContentMessageBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - ContentMessageBinder.this.javaFields.length, value);
			}
		}
		
		/**
		 * A script override for the index wins. Otherwise the binder calls the Java method on this
		 * adapter, whose own overrides check the script object again before falling back to
		 * ContentMessage.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			return revoObject.overridenRevoMethod(method)
					? revoObject.callRevoMethod(this,
							method, stack, false)
					: ContentMessageBinder.this.callMethod(this, method,
							stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A superclass implementation held on the script side takes precedence over the
			// ContentMessage one.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}

			// Calling super.x here skips the adapter's overrides, so a super call from a script
			// override does not come back into that same override.
			switch (method) {
				case 1:
					return super.toString();
				case 3:
					super.init(Revo.cast(stack.items[0], GameScreen.class));return null;
				case 4:
					super.hide(Revo.cast(stack.items[0], GameScreen.class));return null;
				case 5:
					super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[])stack.items[2]);return null;
				case 6:
					super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());return null;
				case 8:
					return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
				case 9:
					return super.playSound((SoundInfo) stack.items[0]);
				case 11:
					super.show(Revo.cast(stack.items[0], GameScreen.class));return null;
				case 12:
					return super.remove();
				case 13:
					return super.getName();
				case 14:
					return super.isHidden();
				case 15:
					super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());return null;
				case 16:
					super.dispose();return null;
				case 17:
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());return null;
				case 18:
					return super.getLayer();
				case 19:
					return super.getComparisonKey();
				case 20:
					super.update(((Number)stack.items[0]).floatValue());return null;
				case 25:
					super.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));return null;
				case 26:
					super.select(((Number)stack.items[0]).intValue());return null;
				case 27:
					super.select();return null;
				case 28:
					return super.active();
				case 29:
					return super.triggerButton((ButtonEvent) stack.items[0]);
				case 30:
					return super.triggerTouch((TouchEvent) stack.items[0]);
				case 31:
					return super.calcY();
				case 32:
					return super.calcX();
				case 33:
					super.setChoices((String[])stack.items[0]);return null;
				case 34:
					return super.getChoiceAmount();
				case 36:
					super.setActions((ContentMessage.MessageAction[])stack.items[0]);return null;
				case 37:
					super.moveSelection(((Number)stack.items[0]).intValue());return null;
				case 38:
					return super.priority();
				case 39:
					return super.keyDown(((Number)stack.items[0]).intValue());
				case 40:
					return super.addButtonTips((InputEntries) stack.items[0]);
				case 41:
					return super.triggerType(((Number)stack.items[0]).intValue());
				case 42:
					return super.keyUp(((Number)stack.items[0]).intValue());
				case 43:
					return super.keyTyped((Character)stack.items[0]);
				case 44:
					super.controllerConnected(Revo.cast(stack.items[0], Controller.class));return null;
				case 45:
					super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));return null;
				// Indices without a case (0, 2, 7, 10, 21 to 24 and 35) go through the binder's
				// virtual call. The adapter declares no override for the first eight of these, so
				// they reach the inherited ContentMessage methods. Index 35 reaches the adapter's
				// own drawContent.
				default:
					return ContentMessageBinder.this.callMethod(this, method, stack);
			}
		}

	/**
	 * Each override below follows one pattern. If a script object exists and overrides the given
	 * method index, the call and its arguments are forwarded to it and the result is cast back to
	 * the Java return type; otherwise the inherited method runs. The hard-coded index must match
	 * the method's position in the constructor's array.
	 */
	@Override
	public String toString() {
		// Index 1 is the position of toString in the registered methods; the call passes no
		// arguments.
		return revoObject != null && revoObject.overridenRevoMethod(1)
		? (String) revoObject.callRevoMethod(this, 1, false)
		: super.toString();
	}

	@Override
	public void init(GameScreen screen) {
		if (revoObject != null && revoObject.overridenRevoMethod(3)) {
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
	public void triggerEvent(EventType event, Object localObject, Object[] globalObjects) {
		if (revoObject != null && revoObject.overridenRevoMethod(5)) {
			revoObject.callRevoMethod(this, 5, false, event, localObject, globalObjects);
			return;
		}
		
		super.triggerEvent(event, localObject, globalObjects);
	}

	@Override
	public void stopSound(String id, long solidId) {
		if (revoObject != null && revoObject.overridenRevoMethod(6)) {
			revoObject.callRevoMethod(this, 6, false, id, solidId);
			return;
		}
		
		super.stopSound(id, solidId);
	}

	/**
	 * The script's result is cast to Long before unboxing, so a script override must return a
	 * Long; an Integer result throws ClassCastException.
	 */
	@Override
	public long playSound(float volume, float pitch, SoundInfo t) {
		if (revoObject != null && revoObject.overridenRevoMethod(8)) {
			return (Long) revoObject.callRevoMethod(this, 8, false, volume, pitch, t);
		}
		
		return super.playSound(volume, pitch, t);
	}

	@Override
	public long playSound(SoundInfo t) {
		if (revoObject != null && revoObject.overridenRevoMethod(9)) {
			return (Long) revoObject.callRevoMethod(this, 9, false, t);
		}
		
		return super.playSound(t);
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
		if (revoObject != null && revoObject.overridenRevoMethod(12)) {
			return (Boolean) revoObject.callRevoMethod(this, 12, false);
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
			return (Boolean) revoObject.callRevoMethod(this, 14, false);
		}
		
		return super.isHidden();
	}

	@Override
	public void resize(boolean initialization, int width, int height) {
		if (revoObject != null && revoObject.overridenRevoMethod(15)) {
			revoObject.callRevoMethod(this, 15, false, initialization, width, height);
			return;
		}
		
		super.resize(initialization, width, height);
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
	public void draw(CustomSpriteBatch batch, float width, float height) {
		if (revoObject != null && revoObject.overridenRevoMethod(17)) {
			revoObject.callRevoMethod(this, 17, false, batch, width, height);
			return;
		}
		
		super.draw(batch, width, height);
	}

	/**
	 * Same rule for a byte return: the override must yield a Byte, not an Integer.
	 */
	@Override
	public byte getLayer() {
		if (revoObject != null && revoObject.overridenRevoMethod(18)) {
			return (Byte) revoObject.callRevoMethod(this, 18, false);
		}
		
		return super.getLayer();
	}

	@Override
	public float getComparisonKey() {
		if (revoObject != null && revoObject.overridenRevoMethod(19)) {
			return (Float) revoObject.callRevoMethod(this, 19, false);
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
	public void scheduleMessage(GameScreenMessage nextMessage) {
		if (revoObject != null && revoObject.overridenRevoMethod(25)) {
			revoObject.callRevoMethod(this, 25, false, nextMessage);
			return;
		}
		
		super.scheduleMessage(nextMessage);
	}

	@Override
	public void select(int selection) {
		if (revoObject != null && revoObject.overridenRevoMethod(26)) {
			revoObject.callRevoMethod(this, 26, false, selection);
			return;
		}
		
		super.select(selection);
	}

	@Override
	public void select() {
		if (revoObject != null && revoObject.overridenRevoMethod(27)) {
			revoObject.callRevoMethod(this, 27, false);
			return;
		}
		
		super.select();
	}

	@Override
	public boolean active() {
		if (revoObject != null && revoObject.overridenRevoMethod(28)) {
			return (Boolean) revoObject.callRevoMethod(this, 28, false);
		}
		
		return super.active();
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (revoObject != null && revoObject.overridenRevoMethod(29)) {
			return (Boolean) revoObject.callRevoMethod(this, 29, false, event);
		}
		
		return super.triggerButton(event);
	}

	@Override
	public boolean triggerTouch(TouchEvent touch) {
		if (revoObject != null && revoObject.overridenRevoMethod(30)) {
			return (Boolean) revoObject.callRevoMethod(this, 30, false, touch);
		}
		
		return super.triggerTouch(touch);
	}

	@Override
	public float calcY() {
		if (revoObject != null && revoObject.overridenRevoMethod(31)) {
			return (Float) revoObject.callRevoMethod(this, 31, false);
		}
		
		return super.calcY();
	}

	@Override
	public float calcX() {
		if (revoObject != null && revoObject.overridenRevoMethod(32)) {
			return (Float) revoObject.callRevoMethod(this, 32, false);
		}
		
		return super.calcX();
	}

	@Override
	public void setChoices(String[] choices) {
		if (revoObject != null && revoObject.overridenRevoMethod(33)) {
			revoObject.callRevoMethod(this, 33, false, choices);
			return;
		}
		
		super.setChoices(choices);
	}

	@Override
	public int getChoiceAmount() {
		if (revoObject != null && revoObject.overridenRevoMethod(34)) {
			return (Integer) revoObject.callRevoMethod(this, 34, false);
		}
		
		return super.getChoiceAmount();
	}

	/**
	 * No inherited implementation runs here. Without a script override for index 35 this throws
	 * GdxRuntimeException, so a script subclass must define drawContent before anything calls it.
	 */
	@Override
	public void drawContent(CustomSpriteBatch batch, float x, float y, float width, float height) {
		if (revoObject != null && revoObject.overridenRevoMethod(35)) {
			revoObject.callRevoMethod(this, 35, false, batch, x, y, width, height);
			return;
		}
		
		throw new GdxRuntimeException("Method not implemented!");
	}

	@Override
	public void setActions(ContentMessage.MessageAction[] actions) {
		if (revoObject != null && revoObject.overridenRevoMethod(36)) {
			revoObject.callRevoMethod(this, 36, false, actions);
			return;
		}
		
		super.setActions(actions);
	}

	@Override
	public void moveSelection(int d) {
		if (revoObject != null && revoObject.overridenRevoMethod(37)) {
			revoObject.callRevoMethod(this, 37, false, d);
			return;
		}
		
		super.moveSelection(d);
	}

	@Override
	public boolean priority() {
		if (revoObject != null && revoObject.overridenRevoMethod(38)) {
			return (Boolean) revoObject.callRevoMethod(this, 38, false);
		}
		
		return super.priority();
	}

	@Override
	public boolean keyDown(int keycode) {
		if (revoObject != null && revoObject.overridenRevoMethod(39)) {
			return (Boolean) revoObject.callRevoMethod(this, 39, false, keycode);
		}
		
		return super.keyDown(keycode);
	}

	@Override
	public boolean addButtonTips(InputEntries entries) {
		if (revoObject != null && revoObject.overridenRevoMethod(40)) {
			return (Boolean) revoObject.callRevoMethod(this, 40, false, entries);
		}
		
		return super.addButtonTips(entries);
	}

	@Override
	public boolean triggerType(int button) {
		if (revoObject != null && revoObject.overridenRevoMethod(41)) {
			return (Boolean) revoObject.callRevoMethod(this, 41, false, button);
		}
		
		return super.triggerType(button);
	}

	@Override
	public boolean keyUp(int keycode) {
		if (revoObject != null && revoObject.overridenRevoMethod(42)) {
			return (Boolean) revoObject.callRevoMethod(this, 42, false, keycode);
		}
		
		return super.keyUp(keycode);
	}

	/**
	 * The char argument is autoboxed to Character before being handed to the script.
	 */
	@Override
	public boolean keyTyped(char character) {
		if (revoObject != null && revoObject.overridenRevoMethod(43)) {
			return (Boolean) revoObject.callRevoMethod(this, 43, false, character);
		}
		
		return super.keyTyped(character);
	}

	@Override
	public void controllerConnected(Controller controller) {
		if (revoObject != null && revoObject.overridenRevoMethod(44)) {
			revoObject.callRevoMethod(this, 44, false, controller);
			return;
		}
		
		super.controllerConnected(controller);
	}

	/**
	 * Index 45 is the last registered method. A method appended to the array needs a case in both
	 * callMethod switches and, if a script may override it, an override here using its new index.
	 */
	@Override
	public void controllerDisconnected(Controller controller) {
		if (revoObject != null && revoObject.overridenRevoMethod(45)) {
			revoObject.callRevoMethod(this, 45, false, controller);
			return;
		}
		
		super.controllerDisconnected(controller);
	}

	}
}
