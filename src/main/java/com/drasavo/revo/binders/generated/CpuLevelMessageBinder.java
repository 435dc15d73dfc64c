/*
 * Exposes LobbyCpuLevelDialog to the Revo script runtime as the script class "MenuMessage",
 * turning numeric field and method indices into direct Java reads, writes and calls. The runtime
 * identifies a member by its position in the descriptor arrays passed to the constructor, then
 * calls get, set or callMethod with that position, so the switch cases must keep the same
 * numbering. Arguments arrive in ObjectStack.items in parameter order, with slot 0 holding the
 * first parameter. No constructors are declared, so scripts cannot create or subclass the dialog
 * through this binder, and both factory methods return null.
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
import com.drasavo.endcycle.LobbyCpuLevelDialog;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class CpuLevelMessageBinder extends RevoClassBinder<LobbyCpuLevelDialog> {

	/**
	 * Descriptor for the script-visible "done" method. It is the last entry, position 49, of the
	 * method table below, and callMethod maps that position to submitCpuLevel. Because it is
	 * public static, other binders' tables can reference it in the same way this table references
	 * theirs.
	 */
	public static final RevoMethod done = new RevoMethod("done", false, false, false, null, null, null);

	@SuppressWarnings("unchecked")
	public CpuLevelMessageBinder() {
		// Field descriptors are numbered 0 to 5 in the order listed here, and set and get use
		// those numbers. The method table is built mostly from descriptors declared on other
		// binders, and callMethod depends only on each entry's position, so inserting or
		// reordering an entry shifts every case index after it.
		super(LobbyCpuLevelDialog.class, RevoJavaClassCategory.CLASS, "MenuMessage", new String[0], new RevoField[] {field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("GameScreenMessage", "next", false, false), field("byte", "layer", false, false), field("float", "comparisonKey", false, false), field("State", "state", false, false)}, new RevoConstructor[0], new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener, BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener, BattleOverMessageBinder.scheduleMessage, AilmentHolderBinder.getPosition, AnimatedTileMoveBinder.finish, AnimatedMovingTileMoveBinder.setSpeed, BattlePauseMessageBinder.isStaying, BattlePauseMenuBinder.getDefaultElement, BattlePauseMenuBinder.setDefaultElement, BattlePauseMessageBinder.getController2,BattleBinder.triggerButton, BattleBinder.triggerTouch, BattlePauseMessageBinder.drawScreenTint, BattlePauseMessageBinder.getMenuElement, BattlePauseMessageBinder.setElement, BattlePauseMessageBinder.calcOffset, BattlePauseMessageBinder.drawMenu, BattlePauseMessageBinder.isBackKey, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, done});
	}

	/**
	 * Writes a script value into the dialog field at the given index. The value is cast to the
	 * exact wrapper type without conversion, so passing an Integer for comparisonKey (index 4)
	 * throws ClassCastException. Unknown indices are ignored silently.
	 */
	public void set(LobbyCpuLevelDialog __obj, int field, Object __value) {
		switch (field) {
		case 0:
			__obj.screen = (GameScreen)__value;
			break;
		case 1:
			__obj.showing = (Boolean)__value;
			break;
		case 2:
			__obj.next = (GameScreenMessage)__value;
			break;
		case 4:
			__obj.comparisonKey = (Float)__value;
			break;
		case 3:
			__obj.layer = (Byte)__value;
			break;
		case 5:
			__obj.state = (SlideInMessage.State)__value;
			break;
		default:
			break;
		}
	}

	/**
	 * Reads the field at the given index, boxing primitive values; indices outside 0..5 return
	 * null, which looks the same as a field that holds null.
	 */
	public Object get(LobbyCpuLevelDialog __obj, int field) {
		switch (field) {
		case 0:
			return __obj.screen;
		case 1:
			return __obj.showing;
		case 2:
			return __obj.next;
		case 4:
			return __obj.comparisonKey;
		case 3:
			return __obj.layer;
		case 5:
			return __obj.state;
		default:
			return null;
		}
	}

	/**
	 * The constructor table is empty, so every index returns null.
	 */
	public LobbyCpuLevelDialog create(int constructor, ObjectStack stack) {
		switch (constructor) {
		default:
			return null;
		}
	}

	/**
	 * Invokes the method at the given table position on the dialog. Numeric parameters are read
	 * through Number and then converted, so any boxed numeric type is accepted; for example, an
	 * Integer 3 becomes 3.0f for update. Void methods return null to the runtime.
	 */
	public Object callMethod(LobbyCpuLevelDialog __obj, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			return __obj.equals((Object)stack.items[0]);
		case 1:
			return __obj.toString();
		case 2:
			return __obj.hashCode();
		case 3:
			__obj.init(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
			return null;
		case 4:
			__obj.hide(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
			return null;
		case 5:
			// The trailing varargs parameter arrives as a single Object[] in slot 2 and is passed
			// on as that array.
			__obj.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])(Object[])stack.items[2]);
			return null;
		case 6:
			// The second argument is converted to long from whatever numeric box the script
			// supplied.
			__obj.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
			return null;
		case 7:
			return __obj.playSound((Sounds)stack.items[0]);
		case 8:
			return __obj.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
		case 9:
			return __obj.playSound((SoundInfo)stack.items[0]);
		case 10:
			__obj.removeObject();
			return null;
		case 11:
			__obj.show(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
			return null;
		case 12:
			return __obj.remove();
		case 13:
			return __obj.getName();
		case 14:
			return __obj.isHidden();
		case 15:
			__obj.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			return null;
		case 16:
			__obj.dispose();
			return null;
		case 17:
			__obj.draw(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
			return null;
		case 18:
			return __obj.getLayer();
		case 19:
			return __obj.getComparisonKey();
		case 20:
			__obj.update(((Number)stack.items[0]).floatValue());
			return null;
		case 21:
			__obj.addInitializeListener(Revo.<Runnable>cast(stack.items[0], Runnable.class));
			return null;
		case 22:
			__obj.removeInitializeListener(Revo.<Runnable>cast(stack.items[0], Runnable.class));
			return null;
		case 23:
			__obj.addDisposeListener(Revo.<Runnable>cast(stack.items[0], Runnable.class));
			return null;
		case 24:
			__obj.removeDisposeListener(Revo.<Runnable>cast(stack.items[0], Runnable.class));
			return null;
		case 25:
			__obj.scheduleMessage(Revo.<GameScreenMessage>cast(stack.items[0], GameScreenMessage.class));
			return null;
		case 26:
			return __obj.getPosition();
		case 27:
			__obj.finish();
			return null;
		case 28:
			__obj.setSpeed(((Number)stack.items[0]).floatValue());
			return null;
		case 29:
			return __obj.isStaying();
		case 30:
			return __obj.getDefaultElement();
		case 31:
			__obj.setDefaultElement(Revo.<MenuElement>cast(stack.items[0], MenuElement.class));
			return null;
		case 32:
			return __obj.getController();
		case 33:
			return __obj.triggerButton((ButtonEvent)stack.items[0]);
		case 34:
			return __obj.triggerTouch((TouchEvent)stack.items[0]);
		case 35:
			__obj.drawScreenTint(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue());
			return null;
		case 36:
			return __obj.getMenuElement();
		case 37:
			__obj.setElement(Revo.<MenuElement>cast(stack.items[0], MenuElement.class));
			return null;
		case 38:
			return __obj.calcOffset();
		case 39:
			__obj.drawMenu(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
			return null;
		case 40:
			return __obj.isBackKey((ButtonEvent)stack.items[0]);
		case 41:
			return __obj.priority();
		case 42:
			return __obj.keyDown(((Number)stack.items[0]).intValue());
		case 43:
			return __obj.addButtonTips((InputEntries)stack.items[0]);
		case 44:
			return __obj.triggerType(((Number)stack.items[0]).intValue());
		case 45:
			return __obj.keyUp(((Number)stack.items[0]).intValue());
		case 46:
			// Unlike the numeric parameters, a character must already be boxed as Character; any
			// other type throws ClassCastException.
			return __obj.keyTyped((Character)stack.items[0]);
		case 47:
			__obj.controllerConnected(Revo.<Controller>cast(stack.items[0], Controller.class));
			return null;
		case 48:
			__obj.controllerDisconnected(Revo.<Controller>cast(stack.items[0], Controller.class));
			return null;
		// Position 49 is the done descriptor declared in this class and is dispatched to
		// submitCpuLevel.
		case 49:
			__obj.submitCpuLevel();
			return null;
		default:
			return null;
		}
	}

	/**
	 * With no constructors there is nothing for a script subclass to build on, so every request
	 * returns null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) {
		switch (constructor) {
		default:
			return null;
		}
	}

}
