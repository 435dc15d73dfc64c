/*
 * Exposes TestLobbyScreen to the Revo scripting runtime by pairing tables of field, constructor
 * and method descriptors with integer-indexed switches that read fields, write fields, construct
 * instances and invoke methods. A descriptor's position in its array is the index those switches
 * receive, so the arrays in the constructor and the case labels must stay in the same order. For
 * script classes that extend the screen, createAdapter builds a LobbyTestScreenAdapter, a
 * TestLobbyScreen subclass that holds the script's RevoObject. Each Java method the adapter
 * overrides first asks that object whether the script overrides the same index, and runs the
 * script version if so or the inherited one otherwise. Field indices past the Java fields are
 * forwarded to the script's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ButtonEvent;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.lobby.LobbySlot;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.TestLobbyScreen;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuContainer;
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
 * The type argument fixes self in set, get and callMethod to TestLobbyScreen and makes create
 * return that type, so no cast is needed inside the switches.
 */
public class LobbyTestScreenBinder extends RevoClassBinder<TestLobbyScreen>
{
	/**
	 * Descriptor for copy(LobbySlot), declared here rather than taken from another binder; it sits
	 * at position 76 of the method array, which is the case number callMethod, callSuperMethod and
	 * the adapter's copy override use for it, and the script side sees the name "copy".
	 */
	public static final RevoMethod copy4 = new RevoMethod("copy", false, false, false, "LobbySlot", new String[]{"slot"}, new String[]{"LobbySlot"});
	/**
	 * Descriptor for the no-argument createLobby returning a Lobby; unlike copy its second flag is
	 * true, and case 77 of callMethod calls it on the class without using self, so it has no
	 * adapter override and no case in callSuperMethod.
	 */
	public static final RevoMethod createLobby = new RevoMethod("createLobby", true, false, false, "Lobby", null, null);

	/**
	 * Most method descriptors are shared static instances from BattleBinder and LobbyScreenBinder;
	 * here they count only by their position in this array, so reordering, inserting or removing
	 * one shifts every later index and must be matched in callMethod, callSuperMethod and every
	 * adapter override.
	 */
	public LobbyTestScreenBinder()
	{
		// Field order sets the indices used by get and set, from buttonTips at 0 to fadeType at
		// 10. The four fields whose last flag is false (timeScale, elementController, objectGroup,
		// fadeType) are exactly the ones set writes. The single constructor descriptor is index 0
		// in create and createAdapter and takes lastScreen as a GameScreen.
		super(TestLobbyScreen.class, RevoJavaClassCategory.CLASS, "LobbyScreen", new String[]{}, new RevoField[]{
			field("ButtonTipChecker","buttonTips", false, true),
			field("GameEventHandler","events", false, true),
			field("InputHandler","input", false, true),
			field("GameScreenTimer","timer", false, true),
			field("Shaker","shaker", false, true),
			field("float","timeScale", false, false),
			field("String","title", false, true),
			field("MenuHeader","menuHeader", false, true),
			field("MenuElementController","elementController", false, false),
			field("MenuElementGroup","objectGroup", false, false),
			field("FadeType","fadeType", false, false)
		}, new RevoConstructor[]{constructor(new String[]{"lastScreen"}, new String[]{"GameScreen"})}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleBinder.get,
			BattleBinder.update,
			BattleBinder.getObject,
			BattleBinder.init,
			BattleBinder.resume,
			BattleBinder.resize,
			BattleBinder.setScreen,
			BattleBinder.setScreen2,
			BattleBinder.setScreen3,
			BattleBinder.setScreen4,
			BattleBinder.removeRenderProcessor,
			BattleBinder.setPreviousScreen,
			BattleBinder.addRenderProcessor,
			BattleBinder.getPreviousScreen,
			BattleBinder.getRenderProcessors,
			BattleBinder.dispose,
			BattleBinder.addScript,
			BattleBinder.resetTimer,
			BattleBinder.pause,
			BattleBinder.hide,
			BattleBinder.drawButtonTips,
			BattleBinder.updateObjects,
			BattleBinder.draw,
			BattleBinder.draw2,
			BattleBinder.addObject,
			BattleBinder.toPreviousScreen,
			BattleBinder.toPreviousScreen2,
			BattleBinder.shakeVibrate,
			BattleBinder.clearObjects,
			BattleBinder.getObjects,
			BattleBinder.render,
			BattleBinder.updateShake,
			BattleBinder.shake,
			BattleBinder.triggerEvent,
			BattleBinder.resetShake,
			BattleBinder.stopSound,
			BattleBinder.updateTimer,
			BattleBinder.playSound,
			BattleBinder.playSound2,
			BattleBinder.playSound3,
			BattleBinder.playSound4,
			BattleBinder.removeObject,
			BattleBinder.show,
			BattleBinder.isShaking,
			BattleBinder.isCurrentScreen,
			LobbyScreenBinder.backButtonPressed,
			LobbyScreenBinder.createMenuElements,
			LobbyScreenBinder.centerElements,
			LobbyScreenBinder.disableInput,
			LobbyScreenBinder.enableInput,
			BattleBinder.start,
			LobbyScreenBinder.removeHandlers,
			LobbyScreenBinder.onBattleEnded,
			LobbyScreenBinder.onBattleWaiting,
			LobbyScreenBinder.playersReady,
			LobbyScreenBinder.onHostChange,
			LobbyScreenBinder.onSlotUpdate,
			LobbyScreenBinder.onBattleStarted,
			LobbyScreenBinder.updateConfiguration2,
			BattleBinder.triggerButton,
			LobbyScreenBinder.vocs,
			LobbyScreenBinder.onSpectatorsUpdate,
			LobbyScreenBinder.onConfigurationUpdate,
			LobbyScreenBinder.getSlotDescription,
			LobbyScreenBinder.updateConfigurationDisplay,
			LobbyScreenBinder.updateStartButton,
			LobbyScreenBinder.updateVocsButton,
			LobbyScreenBinder.watch,
			LobbyScreenBinder.selectLobbySlot,
			LobbyScreenBinder.joinLobbySlot,
			LobbyScreenBinder.leaveLobbySlot,
			LobbyScreenBinder.joinBattle,
			LobbyScreenBinder.showPlayers,
			copy4,
			createLobby
		});
	}

	/**
	 * Writes one Java field by descriptor index. Only 5, 8, 9 and 10 are handled; any other index,
	 * including 0 to 4, 6 and 7, is ignored without error. The casts are the preconditions:
	 * timeScale unboxes directly, so value must already be a Float, and a Double or Integer throws
	 * ClassCastException.
	 */
	@Override public void set(TestLobbyScreen self, int index, Object value) {
		switch(index) {
			case 5: self.timeScale = (float)value; break;
			case 8: self.elementController = (MenuElementController)value; break;
			case 9: self.objectGroup = (MenuContainer)value; break;
			case 10: self.fadeType = (FadeType)value; break;
		}
	}

	/**
	 * Reads a Java field by descriptor index, boxing timeScale into a Float; an index outside 0 to
	 * 10 returns null, which a caller cannot tell apart from a field that holds null.
	 */
	@Override public Object get(TestLobbyScreen self, int index) {
		switch(index) {
			case 0: return self.buttonTips;
			case 1: return self.events;
			case 2: return self.input;
			case 3: return self.timer;
			case 4: return self.shaker;
			case 5: return self.timeScale;
			case 6: return self.title;
			case 7: return self.menuHeader;
			case 8: return self.elementController;
			case 9: return self.objectGroup;
			case 10: return self.fadeType;
		}
		return null;
	}

	/**
	 * Builds a plain TestLobbyScreen for constructor index 0, the only constructor declared,
	 * taking lastScreen from the first stack slot through Revo.cast; any other index yields null
	 * rather than throwing.
	 */
	@Override public TestLobbyScreen create(int index, ObjectStack stack) {
		switch(index) {
			case 0: return new TestLobbyScreen(Revo.cast(stack.items[0],GameScreen.class));
		}
		return null;
	}

	/**
	 * Invokes the Java method whose descriptor sits at index, reading arguments positionally from
	 * stack.items starting at 0. Void methods return null and primitive results come back boxed.
	 * Numeric parameters go through Number, so any numeric box works (an Integer 3 reaches update
	 * as 3.0f), while boolean parameters are cast directly and need a Boolean. Screens, batches,
	 * scripts and slots go through Revo.cast; enums, strings, arrays and ButtonEvent use plain
	 * casts. Unknown indices return null.
	 */
	@Override public Object callMethod(TestLobbyScreen self, int index, ObjectStack stack){
		switch(index) {
			case 0: return self.equals(stack.items[0]);
			case 1: return self.toString();
			case 2: return self.hashCode();
			case 3: return self.get();
			case 4: self.update(((Number)stack.items[0]).floatValue()); return null;
			case 5: return self.getObject((String)stack.items[0]);
			case 6: self.init(); return null;
			case 7: self.resume(); return null;
			// resize takes keepSize, width and height in that stack order; intValue truncates, so
			// a width of 640.7 arrives as 640.
			case 8: self.resize((boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue()); return null;
			case 9: self.setScreen(Revo.cast(stack.items[0],GameScreen.class)); return null;
			// Indices 9 to 12 are the four setScreen overloads, told apart only by index: 10
			// passes screen, fade type and sound flag, 11 drops the flag, 12 drops the fade type.
			case 10: self.setScreen(Revo.cast(stack.items[0],GameScreen.class),(FadeType)stack.items[1],(boolean)stack.items[2]); return null;
			case 11: self.setScreen(Revo.cast(stack.items[0],GameScreen.class),(FadeType)stack.items[1]); return null;
			case 12: self.setScreen(Revo.cast(stack.items[0],GameScreen.class),(boolean)stack.items[1]); return null;
			case 13: self.removeRenderProcessor(Revo.cast(stack.items[0],RenderProcessor.class)); return null;
			case 14: self.setPreviousScreen(Revo.cast(stack.items[0],GameScreen.class)); return null;
			case 15: self.addRenderProcessor(Revo.cast(stack.items[0],RenderProcessor.class)); return null;
			case 16: return self.getPreviousScreen();
			case 17: return self.getRenderProcessors();
			case 18: self.dispose(); return null;
			case 19: self.addScript(Revo.cast(stack.items[0],Script.class),((Number)stack.items[1]).floatValue()); return null;
			case 20: self.resetTimer(); return null;
			case 21: self.pause(); return null;
			case 22: self.hide(); return null;
			case 23: self.drawButtonTips(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
			case 24: self.updateObjects(((Number)stack.items[0]).floatValue()); return null;
			case 25: self.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class)); return null;
			case 26: self.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
			case 27: return self.addObject(Revo.cast(stack.items[0],ScreenObject.class));
			case 28: self.toPreviousScreen(); return null;
			case 29: self.toPreviousScreen((FadeType)stack.items[0]); return null;
			case 30: self.shakeVibrate(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
			case 31: self.clearObjects(); return null;
			case 32: return self.getObjects();
			case 33: self.render(((Number)stack.items[0]).floatValue()); return null;
			case 34: self.updateShake(((Number)stack.items[0]).floatValue()); return null;
			case 35: self.shake(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
			// The second stack slot passes through uncast as info, and the third must already be
			// an Object[].
			case 36: self.triggerEvent((EventType)stack.items[0],stack.items[1],(Object[])stack.items[2]); return null;
			case 37: self.resetShake(); return null;
			// The stop time goes through Number.longValue, so 2.9 arrives as 2.
			case 38: self.stopSound((String)stack.items[0],((Number)stack.items[1]).longValue()); return null;
			case 39: self.updateTimer(((Number)stack.items[0]).floatValue()); return null;
			// Indices 40 to 43 are the playSound overloads, chosen by index rather than by
			// argument type; each long result is returned boxed as a Long.
			case 40: return self.playSound((Sounds)stack.items[0]);
			case 41: return self.playSound((String)stack.items[0]);
			case 42: return self.playSound((SoundInfo)stack.items[0]);
			case 43: return self.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
			case 44: return self.removeObject(Revo.cast(stack.items[0],ScreenObject.class));
			case 45: self.show(); return null;
			case 46: return self.isShaking();
			case 47: return self.isCurrentScreen();
			case 48: self.backButtonPressed(); return null;
			case 49: self.createMenuElements(Revo.cast(stack.items[0],MenuContainer.class)); return null;
			case 50: self.centerElements(); return null;
			case 51: self.disableInput(); return null;
			case 52: self.enableInput(); return null;
			case 53: self.start(); return null;
			case 54: self.removeHandlers(); return null;
			case 55: self.onBattleEnded(); return null;
			case 56: self.onBattleWaiting(); return null;
			case 57: return self.playersReady();
			case 58: self.onHostChange(); return null;
			case 59: self.onSlotUpdate(); return null;
			case 60: self.onBattleStarted(); return null;
			// The descriptor at position 61 is LobbyScreenBinder.updateConfiguration2, and it
			// dispatches to the no-argument updateConfiguration.
			case 61: self.updateConfiguration(); return null;
			case 62: return self.triggerButton((ButtonEvent)stack.items[0]);
			case 63: self.vocs(); return null;
			case 64: self.onSpectatorsUpdate(); return null;
			case 65: self.onConfigurationUpdate(); return null;
			// The slot id comes from any Number as an int, and the LobbySlot from the second stack
			// slot.
			case 66: return self.getSlotDescription(((Number)stack.items[0]).intValue(),Revo.cast(stack.items[1],LobbySlot.class));
			case 67: self.updateConfigurationDisplay(); return null;
			case 68: self.updateStartButton(); return null;
			case 69: self.updateVocsButton(); return null;
			case 70: self.watch(); return null;
			case 71: self.selectLobbySlot(((Number)stack.items[0]).intValue(),Revo.cast(stack.items[1],LobbySlot.class)); return null;
			case 72: self.joinLobbySlot(((Number)stack.items[0]).intValue(),Revo.cast(stack.items[1],LobbySlot.class)); return null;
			case 73: self.leaveLobbySlot(); return null;
			case 74: self.joinBattle(); return null;
			case 75: self.showPlayers(); return null;
			// copy reads its slot through Revo.cast and returns the screen's LobbySlot result.
			case 76: return self.copy(Revo.cast(stack.items[0],LobbySlot.class));
			// createLobby is static, so self plays no part here; the adapter's callSuperMethod
			// reaches this case through its fallthrough.
			case 77: return TestLobbyScreen.createLobby();
		}
		return null;
	}

	/**
	 * Creates the Java object for a script class that extends this screen. A fresh RevoObject is
	 * built for the script class, and its init resolves from argCount and the stack which declared
	 * constructor applies, returning that choice with its parameters. Constructor 0 is the only
	 * one known here, so the adapter gets lastScreen from the first resolved parameter; any other
	 * choice returns null.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass rConstructor, int argCount, ObjectStack stack) {
		RevoObject object = new RevoObject(rConstructor);
		RevoObjectConstructor constructor = object.init(argCount, stack);
		switch(constructor.constructor) {
			case 0:
				// The RevoObject and the resolved constructor record are handed to the adapter,
				// which finishes construction itself.
				return new LobbyTestScreenAdapter(object, constructor, Revo.cast(constructor.parameters[0],GameScreen.class));
		}
		return null;
	}

	/**
	 * Java face of a script subclass: a real TestLobbyScreen, usable wherever a screen is
	 * expected, whose overridable methods detour to the script when it defines them.
	 * Script-declared fields live in revoObject, indexed after the Java fields.
	 */
	public class LobbyTestScreenAdapter extends TestLobbyScreen implements RevoAdapter
	{
		/**
		 * Link to the script-side state and method table; it is still null while the parent
		 * constructor runs, which is why every override below checks it before use.
		 */
		RevoObject revoObject;

		/**
		 * Java requires the super call first, so TestLobbyScreen's constructor runs while
		 * revoObject is still null and any overridden method it calls takes the Java path. Only
		 * after revoObject is assigned does constructor.init run with this adapter, so it already
		 * sees the link set.
		 */
		LobbyTestScreenAdapter(RevoObject revoObject, RevoObjectConstructor constructor, GameScreen lastScreen) {
			super(lastScreen);
			this.revoObject = revoObject;
			constructor.init(this);
		}

		/**
		 * Casts this adapter to a Java class: directly when it is already an instance or no script
		 * object is linked, otherwise through revoObject.cast for targets the Java type does not
		 * implement. With revoObject null and an unrelated class, class_.cast throws
		 * ClassCastException.
		 */
		@Override public <T> T revoCast(Class<T> class_) {
			if(revoObject == null || class_.isInstance(this))
				return class_.cast(this);
			else {
				return revoObject.cast(this, class_);
			}
		}

		/**
		 * Type tests against script classes consult revoObject alone, so they expect construction
		 * to have finished.
		 */
		@Override public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override public RevoObject getRevoObject() { return revoObject; }

		/**
		 * Unified field index: values below javaFields.length address the Java fields through the
		 * binder's get, and the rest address script fields shifted down by that length. With
		 * eleven Java fields, index 13 reads script field 2.
		 */
		@Override public Object revoGet(int index) {
			if(index < javaFields.length)
				return LobbyTestScreenBinder.this.get(this, index);
			else {
				return revoObject.getRevoField(index - javaFields.length);
			}
		}

		/**
		 * Same split as revoGet; a write to a Java index goes through set, so writes to indices
		 * set does not handle, such as 0, are dropped without error.
		 */
		@Override public void revoSet(int index, Object value) {
			if(index < javaFields.length)
				LobbyTestScreenBinder.this.set(this, index, value);
			else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		/**
		 * Entry point for script calls on this object: a script override wins and is called with
		 * the flag false, otherwise the binder's switch runs. That switch calls self.x, which
		 * lands on this adapter's override again; with no script override at that index, the
		 * override falls through to super.
		 */
		@Override public Object callMethod(int index, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			} else { return LobbyTestScreenBinder.this.callMethod(this, index, stack); }
		}

		/**
		 * Serves calls to the parent implementation. If revoObject reports a super method at this
		 * index, it runs with the flag true. Otherwise the Java parent method is called through
		 * super., which skips this adapter's own overrides; going through self would reenter them
		 * and run the script's override instead of the parent one.
		 */
		@Override public Object callSuperMethod(int index, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			} else {
				// Cases 0 to 76 mirror callMethod argument for argument, differing only in calling
				// super instead of self.
				switch(index) {
					case 0: return super.equals(stack.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: return super.get();
					case 4: super.update(((Number)stack.items[0]).floatValue()); return null;
					case 5: return super.getObject((String)stack.items[0]);
					case 6: super.init(); return null;
					case 7: super.resume(); return null;
					case 8: super.resize((boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue()); return null;
					case 9: super.setScreen(Revo.cast(stack.items[0],GameScreen.class)); return null;
					case 10: super.setScreen(Revo.cast(stack.items[0],GameScreen.class),(FadeType)stack.items[1],(boolean)stack.items[2]); return null;
					case 11: super.setScreen(Revo.cast(stack.items[0],GameScreen.class),(FadeType)stack.items[1]); return null;
					case 12: super.setScreen(Revo.cast(stack.items[0],GameScreen.class),(boolean)stack.items[1]); return null;
					case 13: super.removeRenderProcessor(Revo.cast(stack.items[0],RenderProcessor.class)); return null;
					case 14: super.setPreviousScreen(Revo.cast(stack.items[0],GameScreen.class)); return null;
					case 15: super.addRenderProcessor(Revo.cast(stack.items[0],RenderProcessor.class)); return null;
					case 16: return super.getPreviousScreen();
					case 17: return super.getRenderProcessors();
					case 18: super.dispose(); return null;
					case 19: super.addScript(Revo.cast(stack.items[0],Script.class),((Number)stack.items[1]).floatValue()); return null;
					case 20: super.resetTimer(); return null;
					case 21: super.pause(); return null;
					case 22: super.hide(); return null;
					case 23: super.drawButtonTips(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
					case 24: super.updateObjects(((Number)stack.items[0]).floatValue()); return null;
					case 25: super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class)); return null;
					case 26: super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
					case 27: return super.addObject(Revo.cast(stack.items[0],ScreenObject.class));
					case 28: super.toPreviousScreen(); return null;
					case 29: super.toPreviousScreen((FadeType)stack.items[0]); return null;
					case 30: super.shakeVibrate(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
					case 31: super.clearObjects(); return null;
					case 32: return super.getObjects();
					case 33: super.render(((Number)stack.items[0]).floatValue()); return null;
					case 34: super.updateShake(((Number)stack.items[0]).floatValue()); return null;
					case 35: super.shake(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
					case 36: super.triggerEvent((EventType)stack.items[0],stack.items[1],(Object[])stack.items[2]); return null;
					case 37: super.resetShake(); return null;
					case 38: super.stopSound((String)stack.items[0],((Number)stack.items[1]).longValue()); return null;
					case 39: super.updateTimer(((Number)stack.items[0]).floatValue()); return null;
					case 40: return super.playSound((Sounds)stack.items[0]);
					case 41: return super.playSound((String)stack.items[0]);
					case 42: return super.playSound((SoundInfo)stack.items[0]);
					case 43: return super.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
					case 44: return super.removeObject(Revo.cast(stack.items[0],ScreenObject.class));
					case 45: super.show(); return null;
					case 46: return super.isShaking();
					case 47: return super.isCurrentScreen();
					case 48: super.backButtonPressed(); return null;
					case 49: super.createMenuElements(Revo.cast(stack.items[0],MenuContainer.class)); return null;
					case 50: super.centerElements(); return null;
					case 51: super.disableInput(); return null;
					case 52: super.enableInput(); return null;
					case 53: super.start(); return null;
					case 54: super.removeHandlers(); return null;
					case 55: super.onBattleEnded(); return null;
					case 56: super.onBattleWaiting(); return null;
					case 57: return super.playersReady();
					case 58: super.onHostChange(); return null;
					case 59: super.onSlotUpdate(); return null;
					case 60: super.onBattleStarted(); return null;
					case 61: super.updateConfiguration(); return null;
					case 62: return super.triggerButton((ButtonEvent)stack.items[0]);
					case 63: super.vocs(); return null;
					case 64: super.onSpectatorsUpdate(); return null;
					case 65: super.onConfigurationUpdate(); return null;
					case 66: return super.getSlotDescription(((Number)stack.items[0]).intValue(),Revo.cast(stack.items[1],LobbySlot.class));
					case 67: super.updateConfigurationDisplay(); return null;
					case 68: super.updateStartButton(); return null;
					case 69: super.updateVocsButton(); return null;
					case 70: super.watch(); return null;
					case 71: super.selectLobbySlot(((Number)stack.items[0]).intValue(),Revo.cast(stack.items[1],LobbySlot.class)); return null;
					case 72: super.joinLobbySlot(((Number)stack.items[0]).intValue(),Revo.cast(stack.items[1],LobbySlot.class)); return null;
					case 73: super.leaveLobbySlot(); return null;
					case 74: super.joinBattle(); return null;
					case 75: super.showPlayers(); return null;
					// Index 77, the static createLobby, and any unknown index leave this switch
					// and reach the binder's callMethod, which handles 77 and returns null
					// otherwise.
					case 76: return super.copy(Revo.cast(stack.items[0],LobbySlot.class));
				}
			} return LobbyTestScreenBinder.this.callMethod(this, index, stack);
		}

		/**
		 * Each override from here on follows one pattern: if a script object is linked and
		 * overrides the same index, its method runs with this and the Java arguments and its
		 * result is cast back; otherwise the inherited method runs. The index must match the
		 * descriptor position, 0 for equals. The boolean cast unboxes, so the script must return a
		 * Boolean; null throws NullPointerException.
		 */
		@Override public boolean equals(Object obj) {
			if(revoObject != null && revoObject.overridenRevoMethod(0))
				return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
			else
				return super.equals(obj);
		}

		/**
		 * Index 1; a script toString result must be a String or null.
		 */
		@Override public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		/**
		 * Index 2; the int cast needs an Integer from the script, and hash-based Java collections
		 * holding this adapter then use the script's value.
		 */
		@Override public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2))
				return (int)revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}

		/**
		 * Index 3; a script result that is not a GameScreen throws ClassCastException.
		 */
		@Override public GameScreen get() {
			if(revoObject != null && revoObject.overridenRevoMethod(3))
				return (GameScreen)revoObject.callRevoMethod(this, 3, false);
			else
				return super.get();
		}

		/**
		 * update at index 4 passes delta autoboxed to a Float when forwarded to the script.
		 */
		@Override public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false, delta);
			else
				super.update(delta);
		}

		@Override public ScreenObject getObject(String name) {
			if(revoObject != null && revoObject.overridenRevoMethod(5))
				return (ScreenObject)revoObject.callRevoMethod(this, 5, false, name);
			else
				return super.getObject(name);
		}

		/**
		 * A script override at index 6 replaces the Java init rather than wrapping it; the
		 * inherited version stays reachable through callSuperMethod at the same index.
		 */
		@Override public void init() {
			if(revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false);
			else
				super.init();
		}

		@Override public void resume() {
			if(revoObject != null && revoObject.overridenRevoMethod(7))
				revoObject.callRevoMethod(this, 7, false);
			else
				super.resume();
		}

		/**
		 * Index 8 forwards keepSize, width and height in the same order the descriptor and
		 * callMethod use.
		 */
		@Override public void resize(boolean keepSize, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(8))
				revoObject.callRevoMethod(this, 8, false, keepSize, width, height);
			else
				super.resize(keepSize, width, height);
		}

		/**
		 * The setScreen overloads map to 9, 10, 11 and 12 in declaration order; each index is
		 * checked on its own, so a script may override some overloads and not others.
		 */
		@Override public void setScreen(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(9))
				revoObject.callRevoMethod(this, 9, false, screen);
			else
				super.setScreen(screen);
		}

		@Override public void setScreen(GameScreen screen, FadeType fadeType, boolean playSound) {
			if(revoObject != null && revoObject.overridenRevoMethod(10))
				revoObject.callRevoMethod(this, 10, false, screen, fadeType, playSound);
			else
				super.setScreen(screen, fadeType, playSound);
		}

		@Override public void setScreen(GameScreen screen, FadeType fadeType) {
			if(revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, screen, fadeType);
			else
				super.setScreen(screen, fadeType);
		}

		@Override public void setScreen(GameScreen screen, boolean playSound) {
			if(revoObject != null && revoObject.overridenRevoMethod(12))
				revoObject.callRevoMethod(this, 12, false, screen, playSound);
			else
				super.setScreen(screen, playSound);
		}

		@Override public void removeRenderProcessor(RenderProcessor processor) {
			if(revoObject != null && revoObject.overridenRevoMethod(13))
				revoObject.callRevoMethod(this, 13, false, processor);
			else
				super.removeRenderProcessor(processor);
		}

		@Override public void setPreviousScreen(GameScreen previous) {
			if(revoObject != null && revoObject.overridenRevoMethod(14))
				revoObject.callRevoMethod(this, 14, false, previous);
			else
				super.setPreviousScreen(previous);
		}

		@Override public void addRenderProcessor(RenderProcessor processor) {
			if(revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false, processor);
			else
				super.addRenderProcessor(processor);
		}

		@Override public GameScreen getPreviousScreen() {
			if(revoObject != null && revoObject.overridenRevoMethod(16))
				return (GameScreen)revoObject.callRevoMethod(this, 16, false);
			else
				return super.getPreviousScreen();
		}

		/**
		 * Index 17 returns the raw libGDX Array; a script override must return an Array.
		 */
		@Override public Array getRenderProcessors() {
			if(revoObject != null && revoObject.overridenRevoMethod(17))
				return (Array)revoObject.callRevoMethod(this, 17, false);
			else
				return super.getRenderProcessors();
		}

		/**
		 * A script override at index 18 replaces the Java dispose; the inherited one stays
		 * reachable through callSuperMethod.
		 */
		@Override public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(18))
				revoObject.callRevoMethod(this, 18, false);
			else
				super.dispose();
		}

		@Override public void addScript(Script script, float extent) {
			if(revoObject != null && revoObject.overridenRevoMethod(19))
				revoObject.callRevoMethod(this, 19, false, script, extent);
			else
				super.addScript(script, extent);
		}

		@Override public void resetTimer() {
			if(revoObject != null && revoObject.overridenRevoMethod(20))
				revoObject.callRevoMethod(this, 20, false);
			else
				super.resetTimer();
		}

		@Override public void pause() {
			if(revoObject != null && revoObject.overridenRevoMethod(21))
				revoObject.callRevoMethod(this, 21, false);
			else
				super.pause();
		}

		@Override public void hide() {
			if(revoObject != null && revoObject.overridenRevoMethod(22))
				revoObject.callRevoMethod(this, 22, false);
			else
				super.hide();
		}

		@Override public void drawButtonTips(CustomSpriteBatch batch, float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(23))
				revoObject.callRevoMethod(this, 23, false, batch, x, y);
			else
				super.drawButtonTips(batch, x, y);
		}

		@Override public void updateObjects(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(24))
				revoObject.callRevoMethod(this, 24, false, delta);
			else
				super.updateObjects(delta);
		}

		@Override public void draw(CustomSpriteBatch batch) {
			if(revoObject != null && revoObject.overridenRevoMethod(25))
				revoObject.callRevoMethod(this, 25, false, batch);
			else
				super.draw(batch);
		}

		@Override public void draw(CustomSpriteBatch batch, float xOff, float yOff) {
			if(revoObject != null && revoObject.overridenRevoMethod(26))
				revoObject.callRevoMethod(this, 26, false, batch, xOff, yOff);
			else
				super.draw(batch, xOff, yOff);
		}

		/**
		 * Index 27 returns whatever ScreenObject the script gives back, cast without conversion.
		 */
		@Override public ScreenObject addObject(ScreenObject object) {
			if(revoObject != null && revoObject.overridenRevoMethod(27))
				return (ScreenObject)revoObject.callRevoMethod(this, 27, false, object);
			else
				return super.addObject(object);
		}

		@Override public void toPreviousScreen() {
			if(revoObject != null && revoObject.overridenRevoMethod(28))
				revoObject.callRevoMethod(this, 28, false);
			else
				super.toPreviousScreen();
		}

		@Override public void toPreviousScreen(FadeType fadeType) {
			if(revoObject != null && revoObject.overridenRevoMethod(29))
				revoObject.callRevoMethod(this, 29, false, fadeType);
			else
				super.toPreviousScreen(fadeType);
		}

		@Override public void shakeVibrate(float vibrateTimeScale, float longvibratedist, float shortvibratedist) {
			if(revoObject != null && revoObject.overridenRevoMethod(30))
				revoObject.callRevoMethod(this, 30, false, vibrateTimeScale, longvibratedist, shortvibratedist);
			else
				super.shakeVibrate(vibrateTimeScale, longvibratedist, shortvibratedist);
		}

		@Override public void clearObjects() {
			if(revoObject != null && revoObject.overridenRevoMethod(31))
				revoObject.callRevoMethod(this, 31, false);
			else
				super.clearObjects();
		}

		@Override public Array getObjects() {
			if(revoObject != null && revoObject.overridenRevoMethod(32))
				return (Array)revoObject.callRevoMethod(this, 32, false);
			else
				return super.getObjects();
		}

		/**
		 * render at 33 forwards delta as a Float, the same way as updateShake at 34 and
		 * updateTimer at 39.
		 */
		@Override public void render(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(33))
				revoObject.callRevoMethod(this, 33, false, delta);
			else
				super.render(delta);
		}

		@Override public void updateShake(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(34))
				revoObject.callRevoMethod(this, 34, false, delta);
			else
				super.updateShake(delta);
		}

		@Override public void shake(float vibrateTimeScale, float longvibratedist, float shortvibratedist) {
			if(revoObject != null && revoObject.overridenRevoMethod(35))
				revoObject.callRevoMethod(this, 35, false, vibrateTimeScale, longvibratedist, shortvibratedist);
			else
				super.shake(vibrateTimeScale, longvibratedist, shortvibratedist);
		}

		/**
		 * Index 36 forwards type, info and vars to the script as three separate arguments.
		 */
		@Override public void triggerEvent(EventType type, Object info, Object[] vars) {
			if(revoObject != null && revoObject.overridenRevoMethod(36))
				revoObject.callRevoMethod(this, 36, false, type, info, vars);
			else
				super.triggerEvent(type, info, vars);
		}

		@Override public void resetShake() {
			if(revoObject != null && revoObject.overridenRevoMethod(37))
				revoObject.callRevoMethod(this, 37, false);
			else
				super.resetShake();
		}

		@Override public void stopSound(String id, long time) {
			if(revoObject != null && revoObject.overridenRevoMethod(38))
				revoObject.callRevoMethod(this, 38, false, id, time);
			else
				super.stopSound(id, time);
		}

		@Override public void updateTimer(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(39))
				revoObject.callRevoMethod(this, 39, false, delta);
			else
				super.updateTimer(delta);
		}

		/**
		 * The playSound overloads at 40 to 43 unbox the script result with a long cast, so it must
		 * be a Long; an Integer throws ClassCastException.
		 */
		@Override public long playSound(Sounds sound) {
			if(revoObject != null && revoObject.overridenRevoMethod(40))
				return (long)revoObject.callRevoMethod(this, 40, false, sound);
			else
				return super.playSound(sound);
		}

		@Override public long playSound(String id) {
			if(revoObject != null && revoObject.overridenRevoMethod(41))
				return (long)revoObject.callRevoMethod(this, 41, false, id);
			else
				return super.playSound(id);
		}

		@Override public long playSound(SoundInfo info) {
			if(revoObject != null && revoObject.overridenRevoMethod(42))
				return (long)revoObject.callRevoMethod(this, 42, false, info);
			else
				return super.playSound(info);
		}

		@Override public long playSound(float x, float y, SoundInfo info) {
			if(revoObject != null && revoObject.overridenRevoMethod(43))
				return (long)revoObject.callRevoMethod(this, 43, false, x, y, info);
			else
				return super.playSound(x, y, info);
		}

		/**
		 * Index 44 unboxes the script's answer to boolean, so it must be a Boolean.
		 */
		@Override public boolean removeObject(ScreenObject object) {
			if(revoObject != null && revoObject.overridenRevoMethod(44))
				return (boolean)revoObject.callRevoMethod(this, 44, false, object);
			else
				return super.removeObject(object);
		}

		@Override public void show() {
			if(revoObject != null && revoObject.overridenRevoMethod(45))
				revoObject.callRevoMethod(this, 45, false);
			else
				super.show();
		}

		@Override public boolean isShaking() {
			if(revoObject != null && revoObject.overridenRevoMethod(46))
				return (boolean)revoObject.callRevoMethod(this, 46, false);
			else
				return super.isShaking();
		}

		@Override public boolean isCurrentScreen() {
			if(revoObject != null && revoObject.overridenRevoMethod(47))
				return (boolean)revoObject.callRevoMethod(this, 47, false);
			else
				return super.isCurrentScreen();
		}

		/**
		 * Indices 48 to 76 cover the lobby methods, apart from 53, start, whose descriptor comes
		 * from BattleBinder.
		 */
		@Override public void backButtonPressed() {
			if(revoObject != null && revoObject.overridenRevoMethod(48))
				revoObject.callRevoMethod(this, 48, false);
			else
				super.backButtonPressed();
		}

		@Override public void createMenuElements(MenuContainer container) {
			if(revoObject != null && revoObject.overridenRevoMethod(49))
				revoObject.callRevoMethod(this, 49, false, container);
			else
				super.createMenuElements(container);
		}

		@Override public void centerElements() {
			if(revoObject != null && revoObject.overridenRevoMethod(50))
				revoObject.callRevoMethod(this, 50, false);
			else
				super.centerElements();
		}

		@Override public void disableInput() {
			if(revoObject != null && revoObject.overridenRevoMethod(51))
				revoObject.callRevoMethod(this, 51, false);
			else
				super.disableInput();
		}

		@Override public void enableInput() {
			if(revoObject != null && revoObject.overridenRevoMethod(52))
				revoObject.callRevoMethod(this, 52, false);
			else
				super.enableInput();
		}

		@Override public void start() {
			if(revoObject != null && revoObject.overridenRevoMethod(53))
				revoObject.callRevoMethod(this, 53, false);
			else
				super.start();
		}

		@Override public void removeHandlers() {
			if(revoObject != null && revoObject.overridenRevoMethod(54))
				revoObject.callRevoMethod(this, 54, false);
			else
				super.removeHandlers();
		}

		@Override public void onBattleEnded() {
			if(revoObject != null && revoObject.overridenRevoMethod(55))
				revoObject.callRevoMethod(this, 55, false);
			else
				super.onBattleEnded();
		}

		@Override public void onBattleWaiting() {
			if(revoObject != null && revoObject.overridenRevoMethod(56))
				revoObject.callRevoMethod(this, 56, false);
			else
				super.onBattleWaiting();
		}

		/**
		 * Index 57 needs a Boolean back from the script.
		 */
		@Override public boolean playersReady() {
			if(revoObject != null && revoObject.overridenRevoMethod(57))
				return (boolean)revoObject.callRevoMethod(this, 57, false);
			else
				return super.playersReady();
		}

		@Override public void onHostChange() {
			if(revoObject != null && revoObject.overridenRevoMethod(58))
				revoObject.callRevoMethod(this, 58, false);
			else
				super.onHostChange();
		}

		@Override public void onSlotUpdate() {
			if(revoObject != null && revoObject.overridenRevoMethod(59))
				revoObject.callRevoMethod(this, 59, false);
			else
				super.onSlotUpdate();
		}

		@Override public void onBattleStarted() {
			if(revoObject != null && revoObject.overridenRevoMethod(60))
				revoObject.callRevoMethod(this, 60, false);
			else
				super.onBattleStarted();
		}

		/**
		 * Index 61 pairs this no-argument method with the updateConfiguration2 descriptor.
		 */
		@Override public void updateConfiguration() {
			if(revoObject != null && revoObject.overridenRevoMethod(61))
				revoObject.callRevoMethod(this, 61, false);
			else
				super.updateConfiguration();
		}

		/**
		 * Index 62 forwards the ButtonEvent and unboxes the script's Boolean result.
		 */
		@Override public boolean triggerButton(ButtonEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(62))
				return (boolean)revoObject.callRevoMethod(this, 62, false, event);
			else
				return super.triggerButton(event);
		}

		@Override public void vocs() {
			if(revoObject != null && revoObject.overridenRevoMethod(63))
				revoObject.callRevoMethod(this, 63, false);
			else
				super.vocs();
		}

		@Override public void onSpectatorsUpdate() {
			if(revoObject != null && revoObject.overridenRevoMethod(64))
				revoObject.callRevoMethod(this, 64, false);
			else
				super.onSpectatorsUpdate();
		}

		@Override public void onConfigurationUpdate() {
			if(revoObject != null && revoObject.overridenRevoMethod(65))
				revoObject.callRevoMethod(this, 65, false);
			else
				super.onConfigurationUpdate();
		}

		/**
		 * Index 66 forwards id boxed as an Integer together with the slot, and the script must
		 * return a String or null.
		 */
		@Override public String getSlotDescription(int id, LobbySlot slot) {
			if(revoObject != null && revoObject.overridenRevoMethod(66))
				return (String)revoObject.callRevoMethod(this, 66, false, id, slot);
			else
				return super.getSlotDescription(id, slot);
		}

		@Override public void updateConfigurationDisplay() {
			if(revoObject != null && revoObject.overridenRevoMethod(67))
				revoObject.callRevoMethod(this, 67, false);
			else
				super.updateConfigurationDisplay();
		}

		@Override public void updateStartButton() {
			if(revoObject != null && revoObject.overridenRevoMethod(68))
				revoObject.callRevoMethod(this, 68, false);
			else
				super.updateStartButton();
		}

		@Override public void updateVocsButton() {
			if(revoObject != null && revoObject.overridenRevoMethod(69))
				revoObject.callRevoMethod(this, 69, false);
			else
				super.updateVocsButton();
		}

		@Override public void watch() {
			if(revoObject != null && revoObject.overridenRevoMethod(70))
				revoObject.callRevoMethod(this, 70, false);
			else
				super.watch();
		}

		/**
		 * selectLobbySlot at 71 and joinLobbySlot at 72 forward the id and slot pair in the same
		 * order as callMethod.
		 */
		@Override public void selectLobbySlot(int slotId, LobbySlot slot) {
			if(revoObject != null && revoObject.overridenRevoMethod(71))
				revoObject.callRevoMethod(this, 71, false, slotId, slot);
			else
				super.selectLobbySlot(slotId, slot);
		}

		@Override public void joinLobbySlot(int slotId, LobbySlot slot) {
			if(revoObject != null && revoObject.overridenRevoMethod(72))
				revoObject.callRevoMethod(this, 72, false, slotId, slot);
			else
				super.joinLobbySlot(slotId, slot);
		}

		@Override public void leaveLobbySlot() {
			if(revoObject != null && revoObject.overridenRevoMethod(73))
				revoObject.callRevoMethod(this, 73, false);
			else
				super.leaveLobbySlot();
		}

		@Override public void joinBattle() {
			if(revoObject != null && revoObject.overridenRevoMethod(74))
				revoObject.callRevoMethod(this, 74, false);
			else
				super.joinBattle();
		}

		@Override public void showPlayers() {
			if(revoObject != null && revoObject.overridenRevoMethod(75))
				revoObject.callRevoMethod(this, 75, false);
			else
				super.showPlayers();
		}

		/**
		 * copy at 76 is the last overridable index; createLobby at 77 is static, so it has no
		 * override here.
		 */
		@Override public LobbySlot copy(LobbySlot slot) {
			if(revoObject != null && revoObject.overridenRevoMethod(76))
				return (LobbySlot)revoObject.callRevoMethod(this, 76, false, slot);
			else
				return super.copy(slot);
		}
	}
}
