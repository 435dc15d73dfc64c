/*
 * Exposes DialogueOverlay to the Revo script runtime under the script name "DialogueDisplayer" by
 * declaring its script-visible fields, constructor and methods, then mapping integer field indices
 * and method keys to direct Java reads, writes and calls. For script classes built on this type,
 * createAdapter builds a DialogueDisplayerAdapter, a real DialogueOverlay paired with a
 * RevoObject. Each overridable method on the adapter first asks the RevoObject whether the script
 * overrides that key and otherwise falls back to the Java implementation. Field indices below
 * javaFields.length go to the Java fields, and higher ones go to script fields held by the
 * RevoObject. Method keys equal positions in the descriptor array, so that array, both callMethod
 * switches and the adapter's key literals must stay aligned.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.dialogues.Dialogue;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DialogueOverlay;
import com.drasavo.endcycle.DialogueBox;
import com.drasavo.endcycle.utils.ID;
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
import com.drasavo.utils.java.Function;

public class DialogueDisplayerBinder extends RevoClassBinder<DialogueOverlay> {

	/**
	 * Only the descriptors first introduced by this type are declared here; the rest of the method
	 * list reuses shared descriptor instances from other binders, so changing one of those also
	 * changes what this type exposes.
	 */
	public static final RevoMethod
		start15 = new RevoMethod("start", true, false, false, "DialogueDisplayer", new String[] {"screen", "dialogue"}, new String[] {"GameScreen", "ID"}),
		toNextLine = new RevoMethod("toNextLine", false, false, false, null, null, null),
		startCurrentLine = new RevoMethod("startCurrentLine", false, false, false, null, null, null),
		endCurrentLine = new RevoMethod("endCurrentLine", false, false, false, null, null, null),
		startDialogue2 = new RevoMethod("startDialogue", false, false, false, "DialogueDisplayer", new String[] {"dialogue", "lineNumber"}, new String[] {"Dialogue", "int"}),
		startDialogue3 = new RevoMethod("startDialogue", false, false, false, "DialogueDisplayer", new String[] {"dialogue"}, new String[] {"ID"}),
		displayAllText = new RevoMethod("displayAllText", false, false, false, null, null, null);

	public DialogueDisplayerBinder() {
		// The ten RevoField entries define indices 0 to 9 used by get and set; position and
		// onFinish, at 2 and 3, are the only ones declared with the last flag true, and set has no
		// case for them. The 42-entry method array gives each method its key by position, for
		// example start15 at index 25.
		super(DialogueOverlay.class, RevoJavaClassCategory.CLASS, "ListenableGameScreenObject", new String[] {"Named", "InputListener"}, new RevoField[] {
			field("GameScreen", "screen", false, false),
			field("boolean", "showing", false, false),
			field("BoundedFloat", "position", false, true),
			field("ScriptList", "onFinish", false, true),
			field("int", "state", false, false),
			field("boolean", "active", false, false),
			field("Dialogue", "dialogue", false, false),
			field("DialogueLineDisplayer", "currentLineDisplayer", false, false),
			field("int", "currentLine", false, false),
			field("Function", "customAction", false, false),
		}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener, BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener, start15, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, toNextLine, startCurrentLine, endCurrentLine, startDialogue2, startDialogue3, displayAllText, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected});
	}

	@Override
	public void set(DialogueOverlay obj, int field, Object value) {
		// Writes go by index into the field list above; indices 2, 3 and any unknown index fall
		// through and change nothing. Boolean and int fields unbox the value, so it must be
		// exactly a Boolean or Integer: a Long for state throws ClassCastException and null throws
		// NullPointerException.
		switch(field) {
		case 0: obj.screen = (GameScreen) value; break;
		case 1: obj.showing = (Boolean) value; break;
		case 4: obj.state = (Integer) value; break;
		case 5: obj.active = (Boolean) value; break;
		case 6: obj.dialogue = (Dialogue) value; break;
		case 7: obj.currentLineDisplayer = (DialogueBox) value; break;
		case 8: obj.currentLine = (Integer) value; break;
		case 9: obj.customAction = (Function) value; break;
		}
	}

	@Override
	public Object get(DialogueOverlay obj, int field) {
		// Primitive fields come back boxed, so showing yields a Boolean and currentLine an
		// Integer; indices outside 0 to 9 return null.
		switch(field) {
		case 0: return obj.screen;
		case 1: return obj.showing;
		case 2: return obj.position;
		case 3: return obj.onFinish;
		case 4: return obj.state;
		case 5: return obj.active;
		case 6: return obj.dialogue;
		case 7: return obj.currentLineDisplayer;
		case 8: return obj.currentLine;
		case 9: return obj.customAction;
		}
		return null;
	}

	@Override
	public DialogueOverlay create(int constructor, ObjectStack args) {
		// Only constructor index 0 exists, matching the single no-argument constructor declared
		// above; args is never read, and any other index yields null.
		switch(constructor) {
		case 0: {
			return new DialogueOverlay();
		}}
		return null;
	}

	@Override
	public Object callMethod(DialogueOverlay obj, int methodKey, ObjectStack __stack) {
		// Each case number is the index of the matching descriptor in the method array, and void
		// methods return null so every key yields an Object. Numeric arguments are read through
		// Number, so any numeric box works: a Double 320.7 passed as resize's width becomes 320
		// through intValue.
		switch(methodKey) {
		case 0: return obj.equals(__stack.items[0]);
		case 1: return obj.toString();
		case 2: return obj.hashCode();
		// Parameters of type GameScreen, CustomSpriteBatch, Runnable and Controller go through
		// Revo.cast, while other object parameters use a plain cast that throws ClassCastException
		// on a mismatched value.
		case 3: obj.init(Revo.cast(__stack.items[0], GameScreen.class)); return null;
		case 4: obj.hide(Revo.cast(__stack.items[0], GameScreen.class)); return null;
		case 5: obj.triggerEvent((EventType) __stack.items[0], __stack.items[1], (Object[]) __stack.items[2]); return null;
		case 6: obj.stopSound((String) __stack.items[0], ((Number) __stack.items[1]).longValue()); return null;
		case 7: return obj.playSound((Sounds) __stack.items[0]);
		case 8: return obj.playSound(((Number) __stack.items[0]).floatValue(), ((Number) __stack.items[1]).floatValue(), (SoundInfo) __stack.items[2]);
		case 9: return obj.playSound((SoundInfo) __stack.items[0]);
		case 10: obj.removeObject(); return null;
		case 11: obj.show(Revo.cast(__stack.items[0], GameScreen.class)); return null;
		case 12: return obj.remove();
		case 13: return obj.getName();
		case 14: return obj.isHidden();
		case 15: obj.resize((Boolean) __stack.items[0], ((Number) __stack.items[1]).intValue(), ((Number) __stack.items[2]).intValue()); return null;
		case 16: obj.dispose(); return null;
		case 17: obj.draw(Revo.cast(__stack.items[0], CustomSpriteBatch.class), ((Number) __stack.items[1]).floatValue(), ((Number) __stack.items[2]).floatValue()); return null;
		case 18: return obj.getLayer();
		case 19: return obj.getComparisonKey();
		case 20: obj.update(((Number) __stack.items[0]).floatValue()); return null;
		case 21: obj.addInitializeListener(Revo.cast(__stack.items[0], Runnable.class)); return null;
		case 22: obj.removeInitializeListener(Revo.cast(__stack.items[0], Runnable.class)); return null;
		case 23: obj.addDisposeListener(Revo.cast(__stack.items[0], Runnable.class)); return null;
		case 24: obj.removeDisposeListener(Revo.cast(__stack.items[0], Runnable.class)); return null;
		// Static call: obj is never dereferenced here, so this key works even when obj is null.
		case 25: return DialogueOverlay.start(Revo.cast(__stack.items[0], GameScreen.class), (ID) __stack.items[1]);
		case 26: return obj.triggerButton((ButtonEvent) __stack.items[0]);
		case 27: return obj.addButtonTips((InputEntries) __stack.items[0]);
		case 28: return obj.triggerTouch((TouchEvent) __stack.items[0]);
		case 29: obj.toNextLine(); return null;
		case 30: obj.startCurrentLine(); return null;
		case 31: obj.endCurrentLine(); return null;
		case 32: return obj.startDialogue((Dialogue) __stack.items[0], ((Number) __stack.items[1]).intValue());
		case 33: return obj.startDialogue((ID) __stack.items[0]);
		case 34: obj.displayAllText(); return null;
		case 35: return obj.priority();
		case 36: return obj.keyDown(((Number) __stack.items[0]).intValue());
		case 37: return obj.triggerType(((Number) __stack.items[0]).intValue());
		case 38: return obj.keyUp(((Number) __stack.items[0]).intValue());
		// keyTyped needs exactly a Character box; a numeric character code passed here throws
		// ClassCastException rather than being converted.
		case 39: return obj.keyTyped((Character) __stack.items[0]);
		case 40: obj.controllerConnected(Revo.cast(__stack.items[0], Controller.class)); return null;
		case 41: obj.controllerDisconnected(Revo.cast(__stack.items[0], Controller.class)); return null;
		}
		// Unknown method keys return null instead of throwing.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass __type, int constructor, ObjectStack __args) {
		// The RevoObject holds the script-side state, and init returns which Java constructor case
		// to run; only case 0 produces an adapter, and any other value returns null.
		RevoObject revoObject = new RevoObject(__type);
		RevoObjectConstructor constr = revoObject.init(constructor, __args);
		switch(constr.constructor) {
			case 0: return new DialogueDisplayerAdapter(revoObject, constr);
		}
		return null;
	}

	/**
	 * Java subclass created for script classes; it overrides the overridable DialogueOverlay
	 * methods so that Java callers holding it as a DialogueOverlay still reach script overrides.
	 */
	public class DialogueDisplayerAdapter extends DialogueOverlay implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * super() runs DialogueOverlay's constructor before revoObject is assigned, so any
		 * overridable method it calls sees revoObject as null and takes the Java path, which is
		 * why every override checks for null. constr.init receives the adapter only after
		 * revoObject is set.
		 */
		DialogueDisplayerAdapter(RevoObject revoObject, RevoObjectConstructor constr) {
			super();
			this.revoObject = revoObject;
			constr.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// Returns this directly when it already is an instance of clazz or no RevoObject is
			// attached; only otherwise does the RevoObject perform the conversion.
			return revoObject != null && !clazz.isInstance(this) ? revoObject.cast(this, clazz) : clazz.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass c) {
			return revoObject.isInstanceOf(c);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field) {
			// Indices below the Java field count go to the binder's get; higher ones are shifted
			// down into the RevoObject's own fields, so if javaFields holds 10 entries, index 12
			// reads script field 2.
			return field < DialogueDisplayerBinder.this.javaFields.length ? DialogueDisplayerBinder.this.get(this, field) : revoObject.getRevoField(field - DialogueDisplayerBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			// The same split applies to writes; indices 2 and 3 land in set, which has no case for
			// them.
			if(field < DialogueDisplayerBinder.this.javaFields.length) {
				DialogueDisplayerBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - DialogueDisplayerBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int methodKey, ObjectStack __stack) {
			// A script override wins. Otherwise the binder's switch calls the Java method on this
			// adapter, which passes through the adapter's override below, finds no script method
			// for the key and runs the DialogueOverlay code.
			if(revoObject.overridenRevoMethod(methodKey))
				return revoObject.callRevoMethod(this, methodKey, __stack, false);
			return DialogueDisplayerBinder.this.callMethod(this, methodKey, __stack);
		}

		@Override
		public Object callSuperMethod(int methodKey, ObjectStack __stack) {
			// When the RevoObject reports a super-level script method for the key, it runs with
			// the last argument true. Otherwise the switch reaches the DialogueOverlay
			// implementation directly through super, skipping the adapter's own overrides and so
			// avoiding a loop back into the script override.
			if(revoObject.hasSuperRevoMethod(methodKey))
				return revoObject.callRevoMethod(this, methodKey, __stack, true);
			// Keys 0, 2, 7, 10 and 21 to 24 have no case because the adapter does not override
			// those methods, so the fallback call below already reaches the inherited
			// implementation; key 25 is the static start.
			switch(methodKey) {
				case 1: return super.toString();
				case 3: super.init(Revo.cast(__stack.items[0], GameScreen.class)); return null;
				case 4: super.hide(Revo.cast(__stack.items[0], GameScreen.class)); return null;
				case 5: super.triggerEvent((EventType) __stack.items[0], __stack.items[1], (Object[]) __stack.items[2]); return null;
				case 6: super.stopSound((String) __stack.items[0], ((Number) __stack.items[1]).longValue()); return null;
				case 8: return super.playSound(((Number) __stack.items[0]).floatValue(), ((Number) __stack.items[1]).floatValue(), (SoundInfo) __stack.items[2]);
				case 9: return super.playSound((SoundInfo) __stack.items[0]);
				case 11: super.show(Revo.cast(__stack.items[0], GameScreen.class)); return null;
				case 12: return super.remove();
				case 13: return super.getName();
				case 14: return super.isHidden();
				case 15: super.resize((Boolean) __stack.items[0], ((Number) __stack.items[1]).intValue(), ((Number) __stack.items[2]).intValue()); return null;
				case 16: super.dispose(); return null;
				case 17: super.draw(Revo.cast(__stack.items[0], CustomSpriteBatch.class), ((Number) __stack.items[1]).floatValue(), ((Number) __stack.items[2]).floatValue()); return null;
				case 18: return super.getLayer();
				case 19: return super.getComparisonKey();
				case 20: super.update(((Number) __stack.items[0]).floatValue()); return null;
				case 26: return super.triggerButton((ButtonEvent) __stack.items[0]);
				case 27: return super.addButtonTips((InputEntries) __stack.items[0]);
				case 28: return super.triggerTouch((TouchEvent) __stack.items[0]);
				case 29: super.toNextLine(); return null;
				case 30: super.startCurrentLine(); return null;
				case 31: super.endCurrentLine(); return null;
				case 32: return super.startDialogue((Dialogue) __stack.items[0], ((Number) __stack.items[1]).intValue());
				case 33: return super.startDialogue((ID) __stack.items[0]);
				case 34: super.displayAllText(); return null;
				case 35: return super.priority();
				case 36: return super.keyDown(((Number) __stack.items[0]).intValue());
				case 37: return super.triggerType(((Number) __stack.items[0]).intValue());
				case 38: return super.keyUp(((Number) __stack.items[0]).intValue());
				case 39: return super.keyTyped((Character) __stack.items[0]);
				case 40: super.controllerConnected(Revo.cast(__stack.items[0], Controller.class)); return null;
				case 41: super.controllerDisconnected(Revo.cast(__stack.items[0], Controller.class)); return null;
			}
			return DialogueDisplayerBinder.this.callMethod(this, methodKey, __stack);
		}

		@Override
		public String toString() {
			// Every override below follows this pattern: if the script overrides the fixed key,
			// its result is returned, cast for non-void methods; else the DialogueOverlay
			// implementation runs. Each key literal must equal the method's position in the
			// descriptor array.
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				 return (String) revoObject.callRevoMethod(this, 1, false);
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
		public void triggerEvent(EventType eventType, Object source, Object[] details) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, eventType, source, details);
				return;
			}
			super.triggerEvent(eventType, source, details);
		}

		@Override
		public void stopSound(String name, long soundId) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, name, soundId);
				return;
			}
			super.stopSound(name, soundId);
		}

		@Override
		public long playSound(float gain, float pitch, SoundInfo soundInfo) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The script result is cast to Long before unboxing, so a script returning an
				// Integer throws ClassCastException, and returning null throws
				// NullPointerException.
				return (Long) revoObject.callRevoMethod(this, 8, false, gain, pitch, soundInfo);
			}
			return super.playSound(gain, pitch, soundInfo);
		}

		@Override
		public long playSound(SoundInfo soundInfo) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Long) revoObject.callRevoMethod(this, 9, false, soundInfo);
			}
			return super.playSound(soundInfo);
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
			if(revoObject != null && revoObject.overridenRevoMethod(12))
				 return (Boolean) revoObject.callRevoMethod(this, 12, false);
			return super.remove();
		}

		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(13))
				 return (String) revoObject.callRevoMethod(this, 13, false);
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(14))
				 return (Boolean) revoObject.callRevoMethod(this, 14, false);
			return super.isHidden();
		}

		@Override
		public void resize(boolean force, int targetWidth, int targetHeight) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, force, targetWidth, targetHeight);
				return;
			}
			super.resize(force, targetWidth, targetHeight);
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
		public void draw(CustomSpriteBatch batch, float screenWidth, float screenHeight) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batch, screenWidth, screenHeight);
				return;
			}
			super.draw(batch, screenWidth, screenHeight);
		}

		@Override
		public byte getLayer() {
			// The same exact-box rule holds: the script override must produce a Byte, not an
			// Integer, for the layer.
			if(revoObject != null && revoObject.overridenRevoMethod(18))
				 return (Byte) revoObject.callRevoMethod(this, 18, false);
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(19))
				 return (Float) revoObject.callRevoMethod(this, 19, false);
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
		public boolean triggerButton(ButtonEvent e) {
			if(revoObject != null && revoObject.overridenRevoMethod(26))
				 return (Boolean) revoObject.callRevoMethod(this, 26, false, e);
			return super.triggerButton(e);
		}

		@Override
		public boolean addButtonTips(InputEntries inputEntries) {
			if(revoObject != null && revoObject.overridenRevoMethod(27))
				 return (Boolean) revoObject.callRevoMethod(this, 27, false, inputEntries);
			return super.addButtonTips(inputEntries);
		}

		@Override
		public boolean triggerTouch(TouchEvent e) {
			if(revoObject != null && revoObject.overridenRevoMethod(28))
				 return (Boolean) revoObject.callRevoMethod(this, 28, false, e);
			return super.triggerTouch(e);
		}

		@Override
		public void toNextLine() {
			// toNextLine, startCurrentLine, endCurrentLine and displayAllText use keys 29 to 31
			// and 34, their positions after start15 and the three input methods in the descriptor
			// array.
			if(revoObject != null && revoObject.overridenRevoMethod(29)) {
				revoObject.callRevoMethod(this, 29, false);
				return;
			}
			super.toNextLine();
		}

		@Override
		public void startCurrentLine() {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false);
				return;
			}
			super.startCurrentLine();
		}

		@Override
		public void endCurrentLine() {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) {
				revoObject.callRevoMethod(this, 31, false);
				return;
			}
			super.endCurrentLine();
		}

		@Override
		public DialogueOverlay startDialogue(Dialogue dialogue, int startLine) {
			// Keys 32 and 33 keep the two startDialogue overloads apart; the script result is cast
			// to DialogueOverlay, so a script override must return an overlay or adapter instance,
			// or null.
			if(revoObject != null && revoObject.overridenRevoMethod(32))
				 return (DialogueOverlay) revoObject.callRevoMethod(this, 32, false, dialogue, startLine);
			return super.startDialogue(dialogue, startLine);
		}

		@Override
		public DialogueOverlay startDialogue(ID dialogue) {
			if(revoObject != null && revoObject.overridenRevoMethod(33))
				 return (DialogueOverlay) revoObject.callRevoMethod(this, 33, false, dialogue);
			return super.startDialogue(dialogue);
		}

		@Override
		public void displayAllText() {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) {
				revoObject.callRevoMethod(this, 34, false);
				return;
			}
			super.displayAllText();
		}

		@Override
		public boolean priority() {
			if(revoObject != null && revoObject.overridenRevoMethod(35))
				 return (Boolean) revoObject.callRevoMethod(this, 35, false);
			return super.priority();
		}

		@Override
		public boolean keyDown(int keycode) {
			if(revoObject != null && revoObject.overridenRevoMethod(36))
				 return (Boolean) revoObject.callRevoMethod(this, 36, false, keycode);
			return super.keyDown(keycode);
		}

		@Override
		public boolean triggerType(int type) {
			if(revoObject != null && revoObject.overridenRevoMethod(37))
				 return (Boolean) revoObject.callRevoMethod(this, 37, false, type);
			return super.triggerType(type);
		}

		@Override
		public boolean keyUp(int keycode) {
			if(revoObject != null && revoObject.overridenRevoMethod(38))
				 return (Boolean) revoObject.callRevoMethod(this, 38, false, keycode);
			return super.keyUp(keycode);
		}

		@Override
		public boolean keyTyped(char character) {
			// The char argument is boxed to Character on its way to the script, the same box type
			// that callMethod key 39 casts to.
			if(revoObject != null && revoObject.overridenRevoMethod(39))
				 return (Boolean) revoObject.callRevoMethod(this, 39, false, character);
			return super.keyTyped(character);
		}

		@Override
		public void controllerConnected(Controller controller) {
			if(revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, controller);
				return;
			}
			super.controllerConnected(controller);
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			// Key 41 is the last entry in the descriptor array; a method added after it needs a
			// new case in both callMethod switches and a matching override here using key 42.
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				revoObject.callRevoMethod(this, 41, false, controller);
				return;
			}
			super.controllerDisconnected(controller);
		}
	}

}
