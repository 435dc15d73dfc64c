/*
 * Exposes LobbyConnectionScreen to the Revo script runtime as an ABSTRACT class whose superclass
 * is "UncancelableShortMessage". Five fields are readable and writable by index, and methods 0 to
 * 43 are dispatched by index. Every method descriptor is borrowed from another binder's static
 * fields, and the array order fixes the case numbers in callMethod. No constructors are declared,
 * so create and createAdapter return null for every index.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.LobbyConnectionScreen;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class LobbyConnectMessageBinder extends RevoClassBinder<LobbyConnectionScreen> {
	
	
	
	public LobbyConnectMessageBinder() {
		// Field declaration order sets the indices used by set and get: 0 screen, 1 showing, 2
		// next, 3 layer, 4 comparisonKey.
		super(LobbyConnectionScreen.class,
				RevoJavaClassCategory.ABSTRACT, 
				"UncancelableShortMessage", 
				new String[] {}, 
				new RevoField[] {
					field("GameScreen", "screen", false, false), 
					field("boolean", "showing", false, false), 
					field("GameScreenMessage", "next", false, false), 
					field("byte", "layer", false, false), 
					field("float", "comparisonKey", false, false)
				}, 
				new RevoConstructor[] {}, 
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
					BattleBinder.priority, 
					ControllerMessageBinder.getState2, 
					ControllerMessageBinder.skip, 
					AilmentBinder.end, 
					ControllerMessageBinder.setState3, 
					AnimatedTileMoveBinder.finish, 
					BattleBinder.triggerButton, 
					BattleBinder.addButtonTips, 
					BattleBinder.triggerTouch, 
					ControllerMessageBinder.setStayTime, 
					ControllerMessageBinder.setDisplay, 
					ControllerMessageBinder.setDisplay2, 
					BattleBinder.keyDown, 
					BattleBinder.triggerType, 
					BattleBinder.keyUp, 
					BattleBinder.keyTyped, 
					BattleBinder.controllerConnected, 
					BattleBinder.controllerDisconnected
				});
	}
	
	@Override
	public void set(LobbyConnectionScreen self, int field, Object value) {
		// Primitive fields are unboxed through exact wrapper casts. Writing an Integer 2 to layer
		// (index 3) throws ClassCastException because it is not a Byte, and a null for showing,
		// layer or comparisonKey throws NullPointerException. Indices outside 0 to 4 are silently
		// ignored.
		switch (field) {
			case 0: self.screen = (GameScreen)value; break;
			case 1: self.showing = (Boolean)value; break;
			case 2: self.next = (GameScreenMessage)value; break;
			case 3: self.layer = (Byte)value; break;
			case 4: self.comparisonKey = (Float)value; break;
		}
	}
	
	@Override
	public Object get(LobbyConnectionScreen self, int field) {
		// Primitive fields come back boxed (Boolean, Byte, Float), and an unknown index reads as
		// null.
		switch (field) {
			case 0: return self.screen;
			case 1: return self.showing;
			case 2: return self.next;
			case 3: return self.layer;
			case 4: return self.comparisonKey;
			default: return null;
		}
	}
	
	@Override
	public LobbyConnectionScreen create(final int constructor, final ObjectStack stack) {	
		// With an empty constructor list, every index yields null.
		switch (constructor) {
			default: return null;
		}
	}
	
	@Override
	public Object callMethod(final LobbyConnectionScreen self, final int method, final ObjectStack stack) {	
		// Numeric arguments pass through Number and are converted, so unlike set any boxed number
		// is accepted; an Integer 3 given to update becomes 3.0f. Overloads share a name but have
		// separate indices: playSound is 7, 8 and 9, and setDisplay is 36 and 37, so the caller
		// picks the overload by index, not by argument types.
		switch (method) {
			case 0: return self.equals(stack.items[0]);
			case 1: return self.toString();
			case 2: return self.hashCode();
			case 3: self.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 4: self.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
			// The third stack item must already be an Object[]; it is passed as the whole varargs
			// array.
			case 5: self.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
			case 6: self.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue()); return null;
			case 7: return self.playSound((Sounds)stack.items[0]);
			case 8: return self.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
			case 9: return self.playSound((SoundInfo)stack.items[0]);
			case 10: self.removeObject(); return null;
			case 11: self.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 12: return self.remove();
			case 13: return self.getName();
			case 14: return self.isHidden();
			case 15: self.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
			case 16: self.dispose(); return null;
			case 17: self.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
			case 18: return self.getLayer();
			case 19: return self.getComparisonKey();
			case 20: self.update(((Number)stack.items[0]).floatValue()); return null;
			case 21: self.addInitializeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
			case 22: self.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
			case 23: self.addDisposeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
			case 24: self.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
			case 25: self.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class)); return null;
			case 26: return self.priority();
			case 27: return self.getState();
			case 28: self.skip(); return null;
			case 29: self.end(); return null;
			case 30: self.setState(((Number)stack.items[0]).intValue()); return null;
			case 31: self.finish(); return null;
			case 32: return self.triggerButton((ButtonEvent)stack.items[0]);
			case 33: return self.addButtonTips((InputEntries)stack.items[0]);
			case 34: return self.triggerTouch((TouchEvent)stack.items[0]);
			case 35: self.setStayTime(((Number)stack.items[0]).floatValue()); return null;
			case 36: self.setDisplay((String)stack.items[0]); return null;
			case 37: self.setDisplay(((Boolean)stack.items[0]).booleanValue(), Revo.cast(stack.items[1], LocalizedMessage.class), (Object[])stack.items[2]); return null;
			case 38: return self.keyDown(((Number)stack.items[0]).intValue());
			case 39: return self.triggerType(((Number)stack.items[0]).intValue());
			case 40: return self.keyUp(((Number)stack.items[0]).intValue());
			// keyTyped requires a Character object. A numeric code is not converted and throws
			// ClassCastException.
			case 41: return self.keyTyped((Character)stack.items[0]);
			case 42: self.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 43: self.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
			default: return null;
		}
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, final int constructor, final ObjectStack stack) {
		// No adapter is built for any constructor index, consistent with the empty constructor
		// list.
		switch (constructor) {
			default: return null;
		}
	}
}
