/*
 * Lets the Revo scripting runtime work with RogueBattleScreen. A table of 31 field entries, one
 * six-argument constructor and 129 method descriptors is matched by index-based get, set, create
 * and callMethod switches, and each case number equals the entry's position in its table. Scripts
 * read and write fields, build screens from an ObjectStack and call methods by number, and numeric
 * arguments are narrowed from any Number. RogueBattleAdapter subclasses the screen for script
 * classes that extend it. Each of its overrides asks the attached RevoObject whether the script
 * replaces that index, and runs the script body if so or the inherited code if not.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.audio.BattleMusicProcessor;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ScreenBackground;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattleCamera;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.BattleHurtShakeListener;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.BattleHud;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.BattleResultScreen;
import com.drasavo.endcycle.PauseScreen;
import com.drasavo.endcycle.BattleZoomProcessor;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.SongHandle;
import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.RogueBattleScreen;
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

import java.util.List;

/**
 * Binder for RogueBattleScreen. The order of the arrays handed to super sets every index used
 * below, so inserting or reordering one entry shifts the case numbers of all later members of that
 * kind.
 */
public class RogueBattleBinder extends RevoClassBinder<RogueBattleScreen> {
	/**
	 * Registers the class as CLASS under the script name "Battle". The constructor descriptor
	 * lists its six parameter names and script type names in the order that create and
	 * createAdapter read their slots. The method descriptors are BattleBinder's, and their
	 * positions line up with callMethod's cases: position 0 is equals, 4 is update, 59 and 60 are
	 * getPlayer and getPlayer2, and 128 is controllerConnected.
	 */
	public RogueBattleBinder() {
		// The fourth argument of each field entry is true for indices 0 to 4 and 6 to 13, and
		// false for 5 and 14 to 30. set has cases only for the false ones, so a write to a true
		// entry matches no case and leaves the screen untouched.
		super(RogueBattleScreen.class, RevoJavaClassCategory.CLASS, "Battle", new String[] { }, new RevoField[] { field("ButtonTipChecker", "buttonTips", false, true), field("GameEventHandler", "events", false, true), field("InputHandler", "input", false, true), field("GameScreenTimer", "timer", false, true), field("Shaker", "shaker", false, true), field("float", "timeScale", false, false), field("BattleUpdater", "updateable", false, true), field("Array", "updateManagers", false, true), field("Array", "pausableEntities", false, true), field("GameScreenTimer", "battleTimer", false, true), field("Array", "players", false, true), field("DuplicateEntityManager", "duplicateManager", false, true), field("GoalTracker", "goalTracker", false, true), field("PortraitProcessor", "portrait", false, true), field("BattleEntityList", "entities", false, false), field("BackgroundObject", "background", false, false), field("BattleField", "field", false, false), field("BattleData", "data", false, false), field("BattleMusicProcessor", "musicProcessor", false, false), field("HitShaker", "hitShaker", false, false), field("ID", "song", false, false), field("MusicData", "victoryTheme", false, false), field("BattleHUD", "hud", false, false), field("BattleCamera", "camera", false, false), field("BattleZoomProcessor", "zoomProcessor", false, false), field("BattleMode", "mode", false, false), field("Looter", "looter", false, false), field("boolean", "run", false, false), field("BattleState", "state", false, false), field("BattleSubState", "substate", false, false), field("GameScreen", "next", false, false) }, new RevoConstructor[] { constructor(new String[] { "difficulty", "seed", "player1", "character1", "player2", "character2" }, new String[] { "OnslaughtDifficulty", "String", "Controller", "ID", "Controller", "ID" }) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.get, BattleBinder.update, BattleBinder.getObject, BattleBinder.init, BattleBinder.resume, BattleBinder.resize, BattleBinder.setScreen, BattleBinder.setScreen2, BattleBinder.setScreen3, BattleBinder.setScreen4, BattleBinder.removeRenderProcessor, BattleBinder.setPreviousScreen, BattleBinder.addRenderProcessor, BattleBinder.getPreviousScreen, BattleBinder.getRenderProcessors, BattleBinder.dispose, BattleBinder.addScript, BattleBinder.resetTimer, BattleBinder.pause, BattleBinder.hide, BattleBinder.drawButtonTips, BattleBinder.updateObjects, BattleBinder.draw, BattleBinder.draw2, BattleBinder.addObject, BattleBinder.toPreviousScreen, BattleBinder.toPreviousScreen2, BattleBinder.shakeVibrate, BattleBinder.clearObjects, BattleBinder.getObjects, BattleBinder.render, BattleBinder.updateShake, BattleBinder.shake, BattleBinder.triggerEvent, BattleBinder.resetShake, BattleBinder.stopSound, BattleBinder.updateTimer, BattleBinder.playSound, BattleBinder.playSound2, BattleBinder.playSound3, BattleBinder.playSound4, BattleBinder.removeObject, BattleBinder.show, BattleBinder.isShaking, BattleBinder.isCurrentScreen, BattleBinder.getName, BattleBinder.start, BattleBinder.stop, BattleBinder.win, BattleBinder.adjustDamage, BattleBinder.addPauseObject, BattleBinder.isDisplayText, BattleBinder.killEntity, BattleBinder.startDeath, BattleBinder.getPlayerEntity, BattleBinder.getPlayerParty, BattleBinder.getPlayer, BattleBinder.getPlayer2, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, BattleBinder.adjustGaugeSpeed, BattleBinder.getEntity, BattleBinder.removeInputListeners, BattleBinder.createPauseMessage, BattleBinder.addInputListeners, BattleBinder.vibrateControllers, BattleBinder.showBattleOverMessage, BattleBinder.getPlayerEntities, BattleBinder.controllerDisconnected, BattleBinder.addPauseObjects, BattleBinder.addEntity, BattleBinder.canCreateStarter, BattleBinder.createStarter, BattleBinder.isUpdateable, BattleBinder.loadBattle, BattleBinder.playSong, BattleBinder.playSong2, BattleBinder.updatePortrait, BattleBinder.createCamera, BattleBinder.createLooter, BattleBinder.initRecording, BattleBinder.createHUD, BattleBinder.startRecording, BattleBinder.hitZoom, BattleBinder.isVersus, BattleBinder.showWinMessage, BattleBinder.isAutoRecord, BattleBinder.lose, BattleBinder.addPlayer, BattleBinder.addPlayer2, BattleBinder.loadMode, BattleBinder.addEntityShells, BattleBinder.setBackground, BattleBinder.setBackground2, BattleBinder.saveRecording, BattleBinder.setBattleMode, BattleBinder.isDespawn, BattleBinder.isSpawn, BattleBinder.isMultiplayer, BattleBinder.getCameraFocus, BattleBinder.setBattleData, BattleBinder.setBattleData2, BattleBinder.killZoom, BattleBinder.getPlayerIndex, BattleBinder.loadField, BattleBinder.hitStop, BattleBinder.showStartMessage, BattleBinder.setPlayerEntity, BattleBinder.stopRecording, BattleBinder.setField, BattleBinder.setField2, BattleBinder.playVictoryTheme, BattleBinder.loadEntity, BattleBinder.restart, BattleBinder.quit, BattleBinder.loot, BattleBinder.goToNext, BattleBinder.endBattle, BattleBinder.canPause, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected });
	}

	/**
	 * Writes one field by index. The incoming Object is cast to the field's Java type, so a value
	 * of the wrong type throws ClassCastException instead of being dropped.
	 */
	@Override
	public void set(RogueBattleScreen obj, int index, Object value) {
		// Indices 0 to 4, 6 to 13 and anything outside 0 to 30 fall out of the switch with no
		// effect and no error.
		switch (index) {
		case 5:
			// A cast from Object to float accepts only a Float and then unboxes it. A Double or
			// Integer from a script throws ClassCastException here, whereas callMethod widens
			// arguments through Number.
			obj.timeScale = (float) value;
			break;
		case 14:
			// Reference casts let null through, so a script can clear fields 14 to 26 and 28 to
			// 30. Only the primitive fields 5 and 27 reject null, with a NullPointerException
			// during unboxing.
			obj.entities = (BattleEntityList) value;
			break;
		case 15:
			obj.background = (ScreenBackground) value;
			break;
		case 16:
			obj.field = (BattleField) value;
			break;
		case 17:
			obj.data = (BattleData) value;
			break;
		case 18:
			obj.musicProcessor = (BattleMusicProcessor) value;
			break;
		case 19:
			obj.hitShaker = (BattleHurtShakeListener) value;
			break;
		case 20:
			obj.song = (ID) value;
			break;
		case 21:
			obj.victoryTheme = (MusicData) value;
			break;
		case 22:
			obj.hud = (BattleHud) value;
			break;
		case 23:
			obj.camera = (BattleCamera) value;
			break;
		case 24:
			obj.zoomProcessor = (BattleZoomProcessor) value;
			break;
		case 25:
			obj.mode = (BattleRules) value;
			break;
		case 26:
			obj.looter = (LootScreenBase) value;
			break;
		case 27:
			// The cast requires a Boolean instance. A number or string is not converted to true or
			// false and throws ClassCastException instead.
			obj.run = (boolean) value;
			break;
		case 28:
			obj.state = (BattleState) value;
			break;
		case 29:
			obj.substate = (BattleSubState) value;
			break;
		case 30:
			obj.next = (GameScreen) value;
			break;
		}
	}

	/**
	 * Reads one field by index. The primitive fields 5 and 27 come back autoboxed as Float and
	 * Boolean.
	 */
	@Override
	public Object get(RogueBattleScreen obj, int index) {
		// Covers every index from 0 to 30, including the entries that set ignores, so a script can
		// read fields it cannot replace.
		switch (index) {
		case 0:
			return obj.buttonTips;
		case 1:
			return obj.events;
		case 2:
			return obj.input;
		case 3:
			return obj.timer;
		case 4:
			return obj.shaker;
		case 5:
			// Returned as a Float. Writing it back through set also needs a Float, because set
			// casts rather than narrowing through Number.
			return obj.timeScale;
		case 6:
			return obj.updateable;
		case 7:
			return obj.updateManagers;
		case 8:
			return obj.pausableEntities;
		case 9:
			return obj.battleTimer;
		case 10:
			return obj.players;
		case 11:
			return obj.duplicateManager;
		case 12:
			return obj.goalTracker;
		case 13:
			return obj.portrait;
		case 14:
			return obj.entities;
		case 15:
			return obj.background;
		case 16:
			return obj.field;
		case 17:
			return obj.data;
		case 18:
			return obj.musicProcessor;
		case 19:
			return obj.hitShaker;
		case 20:
			return obj.song;
		case 21:
			return obj.victoryTheme;
		case 22:
			return obj.hud;
		case 23:
			return obj.camera;
		case 24:
			return obj.zoomProcessor;
		case 25:
			return obj.mode;
		case 26:
			return obj.looter;
		case 27:
			return obj.run;
		case 28:
			return obj.state;
		case 29:
			return obj.substate;
		case 30:
			return obj.next;
		}
		// An index outside 0 to 30 yields null, which a caller cannot tell apart from a field that
		// holds null.
		return null;
	}

	/**
	 * Builds a plain RogueBattleScreen, not an adapter, for constructor index 0. Script subclasses
	 * go through createAdapter instead.
	 */
	@Override
	public RogueBattleScreen create(int index, ObjectStack stack) {
		switch (index) {
		case 0:
			// Slots 0 to 5 hold difficulty, seed, player1, character1, player2 and character2.
			// Both Controller slots go through Revo.cast. The other four use plain Java casts, so
			// each must already be an instance of its Java type or null.
			return new RogueBattleScreen((OnslaughtDifficulty) stack.items[0], (String) stack.items[1], Revo.cast(stack.items[2], Controller.class), (ID) stack.items[3], Revo.cast(stack.items[4], Controller.class), (ID) stack.items[5]);
		}
		// Any constructor index other than 0 returns null without building anything.
		return null;
	}

	/**
	 * Calls the method numbered index on obj, taking its arguments from stack.items starting at
	 * slot 0 in parameter order. Void methods return null, so a void call and a call that returns
	 * null look the same to a script.
	 */
	@Override
	public Object callMethod(RogueBattleScreen obj, int index, ObjectStack stack) {
		// Numeric parameters are read as Number and then narrowed. An Integer 3 passed to update
		// arrives as 3.0f, and a Double 2.7 passed where an int is expected arrives as 2,
		// truncated toward zero.
		switch (index) {
		case 0:
			// Primitive results are autoboxed, for example equals to Boolean and hashCode to
			// Integer.
			return obj.equals(stack.items[0]);
		case 1:
			return obj.toString();
		case 2:
			return obj.hashCode();
		case 3:
			return obj.get();
		case 4:
			obj.update(((Number) stack.items[0]).floatValue());
			return null;
		case 5:
			return obj.getObject((String) stack.items[0]);
		case 6:
			obj.init();
			return null;
		case 7:
			obj.resume();
			return null;
		case 8:
			// resize reads a Boolean from slot 0 and two Numbers from slots 1 and 2. The boolean
			// is unboxed by a cast, not converted, so a script must pass a real Boolean.
			obj.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		case 9:
			obj.setScreen(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 10:
			// Cases 9 to 12 are the four setScreen overloads. The case number picks the overload,
			// not the argument count, in line with the setScreen to setScreen4 descriptors.
			obj.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1], (boolean) stack.items[2]);
			return null;
		case 11:
			obj.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1]);
			return null;
		case 12:
			obj.setScreen(Revo.cast(stack.items[0], GameScreen.class), (boolean) stack.items[1]);
			return null;
		case 13:
			obj.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
			return null;
		case 14:
			obj.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 15:
			obj.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
			return null;
		case 16:
			return obj.getPreviousScreen();
		case 17:
			return obj.getRenderProcessors();
		case 18:
			obj.dispose();
			return null;
		case 19:
			// The script object goes through Revo.cast, and the float in slot 1 is narrowed from
			// any Number.
			obj.addScript(Revo.cast(stack.items[0], Script.class), ((Number) stack.items[1]).floatValue());
			return null;
		case 20:
			obj.resetTimer();
			return null;
		case 21:
			obj.pause();
			return null;
		case 22:
			obj.hide();
			return null;
		case 23:
			obj.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 24:
			obj.updateObjects(((Number) stack.items[0]).floatValue());
			return null;
		case 25:
			obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
			return null;
		case 26:
			obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 27:
			// The ScreenObject that addObject returns is handed back to the script unchanged.
			return obj.addObject(Revo.cast(stack.items[0], ScreenObject.class));
		case 28:
			obj.toPreviousScreen();
			return null;
		case 29:
			obj.toPreviousScreen((FadeType) stack.items[0]);
			return null;
		case 30:
			obj.shakeVibrate(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 31:
			obj.clearObjects();
			return null;
		case 32:
			return obj.getObjects();
		case 33:
			obj.render(((Number) stack.items[0]).floatValue());
			return null;
		case 34:
			obj.updateShake(((Number) stack.items[0]).floatValue());
			return null;
		case 35:
			obj.shake(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 36:
			// The third argument must already be an Object[] or null. Any other value throws
			// ClassCastException at this cast.
			obj.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
			return null;
		case 37:
			obj.resetShake();
			return null;
		case 38:
			// The second argument is narrowed with longValue, so an Integer is accepted here. The
			// playSound cases just below box their long results as Long.
			obj.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
			return null;
		case 39:
			obj.updateTimer(((Number) stack.items[0]).floatValue());
			return null;
		case 40:
			// Cases 40 to 43 choose among the playSound overloads by index. Case 43 reads two
			// floats before the SoundInfo.
			return obj.playSound((Sounds) stack.items[0]);
		case 41:
			return obj.playSound((String) stack.items[0]);
		case 42:
			return obj.playSound((SoundInfo) stack.items[0]);
		case 43:
			return obj.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
		case 44:
			return obj.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
		case 45:
			obj.show();
			return null;
		case 46:
			return obj.isShaking();
		case 47:
			return obj.isCurrentScreen();
		case 48:
			return obj.getName();
		case 49:
			obj.start();
			return null;
		case 50:
			obj.stop();
			return null;
		case 51:
			// A Party is cast directly, so the script must pass a Party instance or null.
			obj.win((Party) stack.items[0]);
			return null;
		case 52:
			return obj.adjustDamage(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue());
		case 53:
			return obj.addPauseObject(Revo.cast(stack.items[0], ScreenObject.class));
		case 54:
			return obj.isDisplayText();
		case 55:
			obj.killEntity(Revo.cast(stack.items[0], BattleEntity.class));
			return null;
		case 56:
			obj.startDeath(Revo.cast(stack.items[0], BattleEntity.class));
			return null;
		case 57:
			return obj.getPlayerEntity();
		case 58:
			return obj.getPlayerParty();
		case 59:
			// Case 59 is the getPlayer overload that takes an int, and case 60 is the one with no
			// argument.
			return obj.getPlayer(((Number) stack.items[0]).intValue());
		case 60:
			return obj.getPlayer();
		case 61:
			return obj.triggerButton((ButtonEvent) stack.items[0]);
		case 62:
			return obj.addButtonTips((InputEntries) stack.items[0]);
		case 63:
			return obj.triggerTouch((TouchEvent) stack.items[0]);
		case 64:
			// The double result is boxed as Double for the script.
			return obj.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
		case 65:
			return obj.getEntity((String) stack.items[0]);
		case 66:
			obj.removeInputListeners();
			return null;
		case 67:
			return obj.createPauseMessage();
		case 68:
			obj.addInputListeners();
			return null;
		case 69:
			obj.vibrateControllers(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			return null;
		case 70:
			return obj.showBattleOverMessage((Party) stack.items[0], Revo.cast(stack.items[1], LocalizedMessage.class));
		case 71:
			return obj.getPlayerEntities();
		case 72:
			obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
			return null;
		case 73:
			// Revo.cast targets the raw List type, so the types of the elements are not checked at
			// this point.
			obj.addPauseObjects(Revo.cast(stack.items[0], List.class));
			return null;
		case 74:
			obj.addEntity(Revo.cast(stack.items[0], BattleEntity.class));
			return null;
		case 75:
			return obj.canCreateStarter();
		case 76:
			obj.createStarter();
			return null;
		case 77:
			return obj.isUpdateable(Revo.cast(stack.items[0], ScreenObject.class));
		case 78:
			obj.loadBattle();
			return null;
		case 79:
			obj.playSong();
			return null;
		case 80:
			// Case 79, the overload with no argument, returns null. This ID overload returns its
			// SongHandle.
			return obj.playSong((ID) stack.items[0]);
		case 81:
			obj.updatePortrait((boolean) stack.items[0]);
			return null;
		case 82:
			return obj.createCamera();
		case 83:
			return obj.createLooter();
		case 84:
			obj.initRecording();
			return null;
		case 85:
			return obj.createHUD();
		case 86:
			obj.startRecording();
			return null;
		case 87:
			obj.hitZoom(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			return null;
		case 88:
			return obj.isVersus();
		case 89:
			obj.showWinMessage((Party) stack.items[0]);
			return null;
		case 90:
			return obj.isAutoRecord();
		case 91:
			obj.lose((Party) stack.items[0]);
			return null;
		case 92:
			return obj.addPlayer(Revo.cast(stack.items[0], BattleEntity.class));
		case 93:
			return obj.addPlayer(Revo.cast(stack.items[0], PlayerScript.class), Revo.cast(stack.items[1], BattleEntity.class));
		case 94:
			obj.loadMode();
			return null;
		case 95:
			// Reads four slots: an Array through Revo.cast, two ints narrowed from Number, and a
			// Boolean that is unboxed by cast.
			obj.addEntityShells(Revo.cast(stack.items[0], Array.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), (boolean) stack.items[3]);
			return null;
		case 96:
			obj.setBackground((ID) stack.items[0]);
			return null;
		case 97:
			obj.setBackground(Revo.cast(stack.items[0], ScreenBackground.class));
			return null;
		case 98:
			obj.saveRecording();
			return null;
		case 99:
			obj.setBattleMode(Revo.cast(stack.items[0], BattleRules.class));
			return null;
		case 100:
			return obj.isDespawn(Revo.cast(stack.items[0], BattleEntity.class));
		case 101:
			return obj.isSpawn(Revo.cast(stack.items[0], BattleEntity.class));
		case 102:
			return obj.isMultiplayer();
		case 103:
			return obj.getCameraFocus();
		case 104:
			// Cases 104 and 105 are the two setBattleData overloads, one taking an ID and one
			// taking BattleData. Both hand their BattleScreen result back to the script.
			return obj.setBattleData((ID) stack.items[0]);
		case 105:
			return obj.setBattleData((BattleData) stack.items[0]);
		case 106:
			obj.killZoom(Revo.cast(stack.items[0], BattleEntity.class));
			return null;
		case 107:
			return obj.getPlayerIndex(Revo.cast(stack.items[0], BattleEntity.class));
		case 108:
			obj.loadField((ID) stack.items[0]);
			return null;
		case 109:
			// The Runnable in slot 1 goes through Revo.cast like the other object arguments, and
			// the float in slot 0 is narrowed from Number.
			obj.hitStop(((Number) stack.items[0]).floatValue(), Revo.cast(stack.items[1], Runnable.class));
			return null;
		case 110:
			obj.showStartMessage();
			return null;
		case 111:
			// The int index comes first, in slot 0, and the entity second, in slot 1.
			return obj.setPlayerEntity(((Number) stack.items[0]).intValue(), Revo.cast(stack.items[1], BattleEntity.class));
		case 112:
			obj.stopRecording();
			return null;
		case 113:
			obj.setField((BattleFieldData) stack.items[0]);
			return null;
		case 114:
			obj.setField(Revo.cast(stack.items[0], BattleField.class));
			return null;
		case 115:
			return obj.playVictoryTheme();
		case 116:
			return obj.loadEntity(Revo.cast(stack.items[0], BattleEntity.class), (String) stack.items[1]);
		case 117:
			obj.restart();
			return null;
		case 118:
			obj.quit();
			return null;
		case 119:
			obj.loot();
			return null;
		case 120:
			obj.goToNext();
			return null;
		case 121:
			obj.endBattle();
			return null;
		case 122:
			return obj.canPause();
		case 123:
			return obj.priority();
		case 124:
			return obj.keyDown(((Number) stack.items[0]).intValue());
		case 125:
			return obj.triggerType(((Number) stack.items[0]).intValue());
		case 126:
			return obj.keyUp(((Number) stack.items[0]).intValue());
		case 127:
			// The cast to Character is then unboxed to char. A one-character String or a number
			// throws ClassCastException.
			return obj.keyTyped((Character) stack.items[0]);
		case 128:
			obj.controllerConnected(Revo.cast(stack.items[0], Controller.class));
			return null;
		}
		// Negative indices and those above 128 return null without calling anything.
		return null;
	}

	/**
	 * Creates the Java object behind an instance of a script class that extends this one. The
	 * RevoObject resolves which Java constructor to use and its argument values, and that choice
	 * selects the super constructor the adapter calls.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int index1, ObjectStack stack) {
		RevoObject obj = new RevoObject(type);
		// obj.init runs before the adapter exists, taking index1 and the stack. It returns both
		// the chosen Java constructor number and its already evaluated parameters.
		RevoObjectConstructor constructor = obj.init(index1, stack);
		// Only Java constructor 0 exists, so any other result returns null.
		switch (constructor.constructor) {
		case 0:
			// Arguments come from constructor.parameters rather than the stack, in the same
			// six-slot order and with the same casts as create.
			return new RogueBattleAdapter(obj, constructor, (OnslaughtDifficulty) constructor.parameters[0], (String) constructor.parameters[1], Revo.cast(constructor.parameters[2], Controller.class), (ID) constructor.parameters[3], Revo.cast(constructor.parameters[4], Controller.class), (ID) constructor.parameters[5]);
		}
		return null;
	}


	/**
	 * Java subclass that stands in for a script class extending RogueBattleScreen. Field indices
	 * below javaFields.length go to Java fields through the enclosing binder, and higher ones go
	 * to the script's own fields.
	 */
	public class RogueBattleAdapter extends RogueBattleScreen implements RevoAdapter {
		/**
		 * Stays null while the superclass constructor runs. Each override checks it first, so any
		 * overridable call made during that time takes the inherited Java path.
		 */
		RevoObject revoObject;

		/**
		 * Java runs super(...) first, so revoObject is assigned only after the screen's
		 * constructor has finished. constructor.init(this) comes last, once the adapter is linked
		 * to its script object.
		 */
		RogueBattleAdapter(RevoObject revoObject, RevoObjectConstructor constructor, OnslaughtDifficulty difficulty, String seed, Controller player1, ID character1, Controller player2, ID character2) {
			super(difficulty, seed, player1, character1, player2, character2);
			this.revoObject = revoObject;
			// Lets the script constructor body run against the finished adapter. If this ran
			// before revoObject was assigned, the null check in every override would hide the
			// script's overrides during that body.
			constructor.init(this);
		}

		/**
		 * Converts this adapter to cls. A type the adapter's Java class already satisfies is
		 * returned directly by cls.cast. Any other type is handed to revoObject.cast when a script
		 * object is attached.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			if (revoObject != null && !cls.isInstance(this)) {
				return (T) revoObject.cast(this, cls);
			}
			// With revoObject null and cls not matching, cls.cast throws ClassCastException.
			return cls.cast(this);
		}

		/**
		 * Type checks against script classes are answered by the script object, not by Java
		 * instanceof on the adapter.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Java fields come first and script fields after them. For example, if javaFields has 31
		 * entries, index 30 reads the screen's next field through get, and index 33 reads script
		 * field 2.
		 */
		@Override
		public Object revoGet(int index) {
			if (index < RogueBattleBinder.this.javaFields.length) {
				return RogueBattleBinder.this.get(this, index);
			} else {
				// Subtracting javaFields.length rebases the index, so the first script field is 0
				// on the RevoObject side.
				return revoObject.getRevoField(index - RogueBattleBinder.this.javaFields.length);
			}
		}

		/**
		 * Uses the same split as revoGet. Writes below javaFields.length go through the binder's
		 * set, so entries with no set case are silently left unchanged.
		 */
		@Override
		public void revoSet(int index, Object value) {
			if (index < RogueBattleBinder.this.javaFields.length) {
				RogueBattleBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - RogueBattleBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Entry point for calls by index coming from scripts. If the script overrides the index,
		 * its body runs. Otherwise the binder switch calls the Java method on this, which enters
		 * the matching adapter override, finds no script override and runs the inherited code.
		 */
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(index)) {
				// Passes false here, while callSuperMethod passes true for the same call shape.
				// The stack is handed over as is.
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			return RogueBattleBinder.this.callMethod(this, index, stack);
		}

		/**
		 * Runs the implementation one level above the script class. If a script superclass defines
		 * the method, hasSuperRevoMethod sends the call there. Otherwise each case calls super
		 * directly, which reaches RogueBattleScreen's code and skips this adapter's overrides. A
		 * script override that calls its super therefore does not loop back into itself.
		 */
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			}
			// Each case unpacks its arguments exactly as the binder's callMethod does for the same
			// index.
			switch (index) {
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				return super.get();
			case 4:
				super.update(((Number) stack.items[0]).floatValue());
				return null;
			case 5:
				return super.getObject((String) stack.items[0]);
			case 6:
				super.init();
				return null;
			case 7:
				super.resume();
				return null;
			case 8:
				super.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 9:
				super.setScreen(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 10:
				super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1], (boolean) stack.items[2]);
				return null;
			case 11:
				super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1]);
				return null;
			case 12:
				super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (boolean) stack.items[1]);
				return null;
			case 13:
				super.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
				return null;
			case 14:
				super.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 15:
				super.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
				return null;
			case 16:
				return super.getPreviousScreen();
			case 17:
				return super.getRenderProcessors();
			case 18:
				super.dispose();
				return null;
			case 19:
				super.addScript(Revo.cast(stack.items[0], Script.class), ((Number) stack.items[1]).floatValue());
				return null;
			case 20:
				super.resetTimer();
				return null;
			case 21:
				super.pause();
				return null;
			case 22:
				super.hide();
				return null;
			case 23:
				super.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 24:
				super.updateObjects(((Number) stack.items[0]).floatValue());
				return null;
			case 25:
				super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
				return null;
			case 26:
				super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 27:
				return super.addObject(Revo.cast(stack.items[0], ScreenObject.class));
			case 28:
				super.toPreviousScreen();
				return null;
			case 29:
				super.toPreviousScreen((FadeType) stack.items[0]);
				return null;
			case 30:
				super.shakeVibrate(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 31:
				super.clearObjects();
				return null;
			case 32:
				return super.getObjects();
			case 33:
				super.render(((Number) stack.items[0]).floatValue());
				return null;
			case 34:
				super.updateShake(((Number) stack.items[0]).floatValue());
				return null;
			case 35:
				super.shake(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 36:
				super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
				return null;
			case 37:
				super.resetShake();
				return null;
			case 38:
				super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
				return null;
			case 39:
				super.updateTimer(((Number) stack.items[0]).floatValue());
				return null;
			case 40:
				return super.playSound((Sounds) stack.items[0]);
			case 41:
				return super.playSound((String) stack.items[0]);
			case 42:
				return super.playSound((SoundInfo) stack.items[0]);
			case 43:
				return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 44:
				return super.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
			case 45:
				super.show();
				return null;
			case 46:
				return super.isShaking();
			case 47:
				return super.isCurrentScreen();
			case 48:
				return super.getName();
			case 49:
				super.start();
				return null;
			case 50:
				super.stop();
				return null;
			case 51:
				super.win((Party) stack.items[0]);
				return null;
			case 52:
				return super.adjustDamage(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue());
			case 53:
				return super.addPauseObject(Revo.cast(stack.items[0], ScreenObject.class));
			case 54:
				return super.isDisplayText();
			case 55:
				super.killEntity(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 56:
				super.startDeath(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 57:
				return super.getPlayerEntity();
			case 58:
				return super.getPlayerParty();
			case 59:
				return super.getPlayer(((Number) stack.items[0]).intValue());
			case 60:
				return super.getPlayer();
			case 61:
				return super.triggerButton((ButtonEvent) stack.items[0]);
			case 62:
				return super.addButtonTips((InputEntries) stack.items[0]);
			case 63:
				return super.triggerTouch((TouchEvent) stack.items[0]);
			case 64:
				return super.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
			case 65:
				return super.getEntity((String) stack.items[0]);
			case 66:
				super.removeInputListeners();
				return null;
			case 67:
				return super.createPauseMessage();
			case 68:
				super.addInputListeners();
				return null;
			case 69:
				super.vibrateControllers(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				return null;
			case 70:
				return super.showBattleOverMessage((Party) stack.items[0], Revo.cast(stack.items[1], LocalizedMessage.class));
			case 71:
				return super.getPlayerEntities();
			case 72:
				super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 74:
				super.addEntity(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 75:
				return super.canCreateStarter();
			case 76:
				super.createStarter();
				return null;
			case 77:
				return super.isUpdateable(Revo.cast(stack.items[0], ScreenObject.class));
			case 78:
				super.loadBattle();
				return null;
			case 79:
				super.playSong();
				return null;
			case 80:
				return super.playSong((ID) stack.items[0]);
			case 81:
				super.updatePortrait((boolean) stack.items[0]);
				return null;
			case 82:
				return super.createCamera();
			case 83:
				return super.createLooter();
			case 84:
				super.initRecording();
				return null;
			case 85:
				return super.createHUD();
			case 86:
				super.startRecording();
				return null;
			case 87:
				super.hitZoom(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
				return null;
			case 88:
				return super.isVersus();
			case 89:
				super.showWinMessage((Party) stack.items[0]);
				return null;
			case 90:
				return super.isAutoRecord();
			case 91:
				super.lose((Party) stack.items[0]);
				return null;
			case 92:
				return super.addPlayer(Revo.cast(stack.items[0], BattleEntity.class));
			case 93:
				return super.addPlayer(Revo.cast(stack.items[0], PlayerScript.class), Revo.cast(stack.items[1], BattleEntity.class));
			case 94:
				super.loadMode();
				return null;
			case 95:
				super.addEntityShells(Revo.cast(stack.items[0], Array.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), (boolean) stack.items[3]);
				return null;
			case 96:
				super.setBackground((ID) stack.items[0]);
				return null;
			case 97:
				super.setBackground(Revo.cast(stack.items[0], ScreenBackground.class));
				return null;
			case 98:
				super.saveRecording();
				return null;
			case 99:
				super.setBattleMode(Revo.cast(stack.items[0], BattleRules.class));
				return null;
			case 100:
				return super.isDespawn(Revo.cast(stack.items[0], BattleEntity.class));
			case 101:
				return super.isSpawn(Revo.cast(stack.items[0], BattleEntity.class));
			case 102:
				return super.isMultiplayer();
			case 103:
				return super.getCameraFocus();
			case 105:
				return super.setBattleData((BattleData) stack.items[0]);
			case 106:
				super.killZoom(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 107:
				return super.getPlayerIndex(Revo.cast(stack.items[0], BattleEntity.class));
			case 108:
				super.loadField((ID) stack.items[0]);
				return null;
			case 109:
				super.hitStop(((Number) stack.items[0]).floatValue(), Revo.cast(stack.items[1], Runnable.class));
				return null;
			case 110:
				super.showStartMessage();
				return null;
			case 111:
				return super.setPlayerEntity(((Number) stack.items[0]).intValue(), Revo.cast(stack.items[1], BattleEntity.class));
			case 112:
				super.stopRecording();
				return null;
			case 113:
				super.setField((BattleFieldData) stack.items[0]);
				return null;
			case 114:
				super.setField(Revo.cast(stack.items[0], BattleField.class));
				return null;
			case 115:
				return super.playVictoryTheme();
			case 116:
				return super.loadEntity(Revo.cast(stack.items[0], BattleEntity.class), (String) stack.items[1]);
			case 117:
				super.restart();
				return null;
			case 118:
				super.quit();
				return null;
			case 119:
				super.loot();
				return null;
			case 120:
				super.goToNext();
				return null;
			case 121:
				super.endBattle();
				return null;
			case 122:
				return super.canPause();
			case 123:
				return super.priority();
			case 124:
				return super.keyDown(((Number) stack.items[0]).intValue());
			case 125:
				return super.triggerType(((Number) stack.items[0]).intValue());
			case 126:
				return super.keyUp(((Number) stack.items[0]).intValue());
			case 127:
				return super.keyTyped((Character) stack.items[0]);
			case 128:
				super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			// Indices without a case here, 73 and 104 among them, use the binder's normal dispatch
			// on this. The adapter does not override addPauseObjects or the ID overload of
			// setBattleData, so those calls still reach the inherited code. An index above 128
			// returns null.
			default:
				return RogueBattleBinder.this.callMethod(this, index, stack);
			}
		}


		/**
		 * A script override of equals at index 0 receives the other object as its only argument.
		 * Its result must be a Boolean, because the cast unboxes and rejects any other type.
		 */
		@Override
		public boolean equals(Object obj) {
			// Calls that arrive before revoObject is assigned, such as from the superclass
			// constructor, skip straight to the inherited method.
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(0)) {
					return (boolean) revoObject.callRevoMethod(this, 0, false, obj);
				}
			}
			return super.equals(obj);
		}

		@Override
		public String toString() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(1)) {
					return (String) revoObject.callRevoMethod(this, 1, false);
				}
			}
			return super.toString();
		}

		/**
		 * A script hashCode must return an Integer. A Long or Double result throws
		 * ClassCastException on the int cast.
		 */
		@Override
		public int hashCode() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(2)) {
					return (int) revoObject.callRevoMethod(this, 2, false);
				}
			}
			return super.hashCode();
		}

		/**
		 * Index 3. The script's result is cast to GameScreen, so returning any other type fails
		 * here and not in the caller.
		 */
		@Override
		public GameScreen get() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(3)) {
					return (GameScreen) revoObject.callRevoMethod(this, 3, false);
				}
			}
			return super.get();
		}

		/**
		 * Index 4. The float is autoboxed to Float inside the varargs call that reaches the
		 * script.
		 */
		@Override
		public void update(float arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(4)) {
					revoObject.callRevoMethod(this, 4, false, arg1);
					// Returning here means the inherited update does not also run. A script that
					// wants both must call through to super itself.
					return;
				}
			}
			super.update(arg1);
		}

		@Override
		public ScreenObject getObject(String arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(5)) {
					return (ScreenObject) revoObject.callRevoMethod(this, 5, false, arg1);
				}
			}
			return super.getObject(arg1);
		}

		/**
		 * Index 6. A script that replaces init takes over all of it; the inherited init runs only
		 * if the script calls its super.
		 */
		@Override
		public void init() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(6)) {
					revoObject.callRevoMethod(this, 6, false);
					return;
				}
			}
			super.init();
		}

		@Override
		public void resume() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(7)) {
					revoObject.callRevoMethod(this, 7, false);
					return;
				}
			}
			super.resume();
		}

		/**
		 * Index 8. The three arguments are boxed in declaration order as Boolean, Integer and
		 * Integer.
		 */
		@Override
		public void resize(boolean arg1, int arg2, int arg3) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(8)) {
					revoObject.callRevoMethod(this, 8, false, arg1, arg2, arg3);
					return;
				}
			}
			super.resize(arg1, arg2, arg3);
		}

		/**
		 * Each setScreen overload has its own index, 9 to 12, so a script can replace one overload
		 * while the others keep the inherited behaviour.
		 */
		@Override
		public void setScreen(GameScreen arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(9)) {
					revoObject.callRevoMethod(this, 9, false, arg1);
					return;
				}
			}
			super.setScreen(arg1);
		}

		@Override
		public void setScreen(GameScreen arg1, FadeType arg2, boolean arg3) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(10)) {
					revoObject.callRevoMethod(this, 10, false, arg1, arg2, arg3);
					return;
				}
			}
			super.setScreen(arg1, arg2, arg3);
		}

		@Override
		public void setScreen(GameScreen arg1, FadeType arg2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(11)) {
					revoObject.callRevoMethod(this, 11, false, arg1, arg2);
					return;
				}
			}
			super.setScreen(arg1, arg2);
		}

		@Override
		public void setScreen(GameScreen arg1, boolean arg2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(12)) {
					revoObject.callRevoMethod(this, 12, false, arg1, arg2);
					return;
				}
			}
			super.setScreen(arg1, arg2);
		}

		@Override
		public void removeRenderProcessor(RenderProcessor arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(13)) {
					revoObject.callRevoMethod(this, 13, false, arg1);
					return;
				}
			}
			super.removeRenderProcessor(arg1);
		}

		@Override
		public void setPreviousScreen(GameScreen arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(14)) {
					revoObject.callRevoMethod(this, 14, false, arg1);
					return;
				}
			}
			super.setPreviousScreen(arg1);
		}

		@Override
		public void addRenderProcessor(RenderProcessor arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(15)) {
					revoObject.callRevoMethod(this, 15, false, arg1);
					return;
				}
			}
			super.addRenderProcessor(arg1);
		}

		@Override
		public GameScreen getPreviousScreen() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(16)) {
					return (GameScreen) revoObject.callRevoMethod(this, 16, false);
				}
			}
			return super.getPreviousScreen();
		}

		@Override
		public Array getRenderProcessors() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(17)) {
					return (Array) revoObject.callRevoMethod(this, 17, false);
				}
			}
			return super.getRenderProcessors();
		}

		/**
		 * Index 18. When the script replaces dispose, the inherited dispose runs only if the
		 * script calls its super.
		 */
		@Override
		public void dispose() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(18)) {
					revoObject.callRevoMethod(this, 18, false);
					return;
				}
			}
			super.dispose();
		}

		@Override
		public void addScript(Script arg1, float arg2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(19)) {
					revoObject.callRevoMethod(this, 19, false, arg1, arg2);
					return;
				}
			}
			super.addScript(arg1, arg2);
		}

		@Override
		public void resetTimer() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(20)) {
					revoObject.callRevoMethod(this, 20, false);
					return;
				}
			}
			super.resetTimer();
		}

		@Override
		public void pause() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(21)) {
					revoObject.callRevoMethod(this, 21, false);
					return;
				}
			}
			super.pause();
		}

		@Override
		public void hide() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(22)) {
					revoObject.callRevoMethod(this, 22, false);
					return;
				}
			}
			super.hide();
		}

		@Override
		public void drawButtonTips(CustomSpriteBatch arg1, float arg2, float arg3) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(23)) {
					revoObject.callRevoMethod(this, 23, false, arg1, arg2, arg3);
					return;
				}
			}
			super.drawButtonTips(arg1, arg2, arg3);
		}

		@Override
		public void updateObjects(float arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(24)) {
					revoObject.callRevoMethod(this, 24, false, arg1);
					return;
				}
			}
			super.updateObjects(arg1);
		}

		@Override
		public void draw(CustomSpriteBatch arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(25)) {
					revoObject.callRevoMethod(this, 25, false, arg1);
					return;
				}
			}
			super.draw(arg1);
		}

		@Override
		public void draw(CustomSpriteBatch arg1, float arg2, float arg3) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(26)) {
					revoObject.callRevoMethod(this, 26, false, arg1, arg2, arg3);
					return;
				}
			}
			super.draw(arg1, arg2, arg3);
		}

		@Override
		public ScreenObject addObject(ScreenObject arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(27)) {
					return (ScreenObject) revoObject.callRevoMethod(this, 27, false, arg1);
				}
			}
			return super.addObject(arg1);
		}

		@Override
		public void toPreviousScreen() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(28)) {
					revoObject.callRevoMethod(this, 28, false);
					return;
				}
			}
			super.toPreviousScreen();
		}

		@Override
		public void toPreviousScreen(FadeType arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(29)) {
					revoObject.callRevoMethod(this, 29, false, arg1);
					return;
				}
			}
			super.toPreviousScreen(arg1);
		}

		@Override
		public void shakeVibrate(float arg1, float arg2, float arg3) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(30)) {
					revoObject.callRevoMethod(this, 30, false, arg1, arg2, arg3);
					return;
				}
			}
			super.shakeVibrate(arg1, arg2, arg3);
		}

		@Override
		public void clearObjects() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(31)) {
					revoObject.callRevoMethod(this, 31, false);
					return;
				}
			}
			super.clearObjects();
		}

		@Override
		public Array getObjects() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(32)) {
					return (Array) revoObject.callRevoMethod(this, 32, false);
				}
			}
			return super.getObjects();
		}

		/**
		 * Index 33. A script override replaces the whole inherited render, and the inherited code
		 * runs only if the script calls through to super, for example via callSuperMethod with 33.
		 */
		@Override
		public void render(float arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(33)) {
					revoObject.callRevoMethod(this, 33, false, arg1);
					return;
				}
			}
			super.render(arg1);
		}

		@Override
		public void updateShake(float arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(34)) {
					revoObject.callRevoMethod(this, 34, false, arg1);
					return;
				}
			}
			super.updateShake(arg1);
		}

		@Override
		public void shake(float arg1, float arg2, float arg3) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(35)) {
					revoObject.callRevoMethod(this, 35, false, arg1, arg2, arg3);
					return;
				}
			}
			super.shake(arg1, arg2, arg3);
		}

		/**
		 * arg3 travels as one element of the varargs list, not spread out, so the script receives
		 * three arguments with the array as the third.
		 */
		@Override
		public void triggerEvent(EventType arg1, Object arg2, Object[] arg3) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(36)) {
					revoObject.callRevoMethod(this, 36, false, arg1, arg2, arg3);
					return;
				}
			}
			super.triggerEvent(arg1, arg2, arg3);
		}

		@Override
		public void resetShake() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(37)) {
					revoObject.callRevoMethod(this, 37, false);
					return;
				}
			}
			super.resetShake();
		}

		@Override
		public void stopSound(String arg1, long arg2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(38)) {
					revoObject.callRevoMethod(this, 38, false, arg1, arg2);
					return;
				}
			}
			super.stopSound(arg1, arg2);
		}

		@Override
		public void updateTimer(float arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(39)) {
					revoObject.callRevoMethod(this, 39, false, arg1);
					return;
				}
			}
			super.updateTimer(arg1);
		}

		/**
		 * The long cast accepts only a Long from the script. An Integer result throws
		 * ClassCastException, so script overrides of indices 40 to 43 must return a long.
		 */
		@Override
		public long playSound(Sounds arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(40)) {
					return (long) revoObject.callRevoMethod(this, 40, false, arg1);
				}
			}
			return super.playSound(arg1);
		}

		@Override
		public long playSound(String arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(41)) {
					return (long) revoObject.callRevoMethod(this, 41, false, arg1);
				}
			}
			return super.playSound(arg1);
		}

		@Override
		public long playSound(SoundInfo arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(42)) {
					return (long) revoObject.callRevoMethod(this, 42, false, arg1);
				}
			}
			return super.playSound(arg1);
		}

		@Override
		public long playSound(float arg1, float arg2, SoundInfo arg3) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(43)) {
					return (long) revoObject.callRevoMethod(this, 43, false, arg1, arg2, arg3);
				}
			}
			return super.playSound(arg1, arg2, arg3);
		}

		@Override
		public boolean removeObject(ScreenObject arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(44)) {
					return (boolean) revoObject.callRevoMethod(this, 44, false, arg1);
				}
			}
			return super.removeObject(arg1);
		}

		@Override
		public void show() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(45)) {
					revoObject.callRevoMethod(this, 45, false);
					return;
				}
			}
			super.show();
		}

		@Override
		public boolean isShaking() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(46)) {
					return (boolean) revoObject.callRevoMethod(this, 46, false);
				}
			}
			return super.isShaking();
		}

		@Override
		public boolean isCurrentScreen() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(47)) {
					return (boolean) revoObject.callRevoMethod(this, 47, false);
				}
			}
			return super.isCurrentScreen();
		}

		@Override
		public String getName() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(48)) {
					return (String) revoObject.callRevoMethod(this, 48, false);
				}
			}
			return super.getName();
		}

		@Override
		public void start() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(49)) {
					revoObject.callRevoMethod(this, 49, false);
					return;
				}
			}
			super.start();
		}

		@Override
		public void stop() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(50)) {
					revoObject.callRevoMethod(this, 50, false);
					return;
				}
			}
			super.stop();
		}

		@Override
		public void win(Party arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(51)) {
					revoObject.callRevoMethod(this, 51, false, arg1);
					return;
				}
			}
			super.win(arg1);
		}

		/**
		 * Index 52. arg2 is boxed to Integer, and the script's result must also be an Integer to
		 * survive the int cast.
		 */
		@Override
		public int adjustDamage(BattleEntity arg1, int arg2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(52)) {
					return (int) revoObject.callRevoMethod(this, 52, false, arg1, arg2);
				}
			}
			return super.adjustDamage(arg1, arg2);
		}

		@Override
		public ScreenObject addPauseObject(ScreenObject arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(53)) {
					return (ScreenObject) revoObject.callRevoMethod(this, 53, false, arg1);
				}
			}
			return super.addPauseObject(arg1);
		}

		@Override
		public boolean isDisplayText() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(54)) {
					return (boolean) revoObject.callRevoMethod(this, 54, false);
				}
			}
			return super.isDisplayText();
		}

		@Override
		public void killEntity(BattleEntity arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(55)) {
					revoObject.callRevoMethod(this, 55, false, arg1);
					return;
				}
			}
			super.killEntity(arg1);
		}

		@Override
		public void startDeath(BattleEntity arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(56)) {
					revoObject.callRevoMethod(this, 56, false, arg1);
					return;
				}
			}
			super.startDeath(arg1);
		}

		@Override
		public BattleEntity getPlayerEntity() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(57)) {
					return (BattleEntity) revoObject.callRevoMethod(this, 57, false);
				}
			}
			return super.getPlayerEntity();
		}

		@Override
		public Party getPlayerParty() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(58)) {
					return (Party) revoObject.callRevoMethod(this, 58, false);
				}
			}
			return super.getPlayerParty();
		}

		@Override
		public PlayerScript getPlayer(int arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(59)) {
					return (PlayerScript) revoObject.callRevoMethod(this, 59, false, arg1);
				}
			}
			return super.getPlayer(arg1);
		}

		@Override
		public PlayerScript getPlayer() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(60)) {
					return (PlayerScript) revoObject.callRevoMethod(this, 60, false);
				}
			}
			return super.getPlayer();
		}

		@Override
		public boolean triggerButton(ButtonEvent arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(61)) {
					return (boolean) revoObject.callRevoMethod(this, 61, false, arg1);
				}
			}
			return super.triggerButton(arg1);
		}

		@Override
		public boolean addButtonTips(InputEntries arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(62)) {
					return (boolean) revoObject.callRevoMethod(this, 62, false, arg1);
				}
			}
			return super.addButtonTips(arg1);
		}

		@Override
		public boolean triggerTouch(TouchEvent arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(63)) {
					return (boolean) revoObject.callRevoMethod(this, 63, false, arg1);
				}
			}
			return super.triggerTouch(arg1);
		}

		/**
		 * Index 64. The result must come back as a Double; a Float or Integer fails the double
		 * cast.
		 */
		@Override
		public double adjustGaugeSpeed(BattleEntity arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(64)) {
					return (double) revoObject.callRevoMethod(this, 64, false, arg1);
				}
			}
			return super.adjustGaugeSpeed(arg1);
		}

		@Override
		public BattleEntity getEntity(String arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(65)) {
					return (BattleEntity) revoObject.callRevoMethod(this, 65, false, arg1);
				}
			}
			return super.getEntity(arg1);
		}

		@Override
		public void removeInputListeners() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(66)) {
					revoObject.callRevoMethod(this, 66, false);
					return;
				}
			}
			super.removeInputListeners();
		}

		@Override
		public PauseScreen createPauseMessage() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(67)) {
					return (PauseScreen) revoObject.callRevoMethod(this, 67, false);
				}
			}
			return super.createPauseMessage();
		}

		@Override
		public void addInputListeners() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(68)) {
					revoObject.callRevoMethod(this, 68, false);
					return;
				}
			}
			super.addInputListeners();
		}

		@Override
		public void vibrateControllers(float arg1, float arg2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(69)) {
					revoObject.callRevoMethod(this, 69, false, arg1, arg2);
					return;
				}
			}
			super.vibrateControllers(arg1, arg2);
		}

		@Override
		public BattleResultScreen showBattleOverMessage(Party arg1, LocalizedMessage arg2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(70)) {
					return (BattleResultScreen) revoObject.callRevoMethod(this, 70, false, arg1, arg2);
				}
			}
			return super.showBattleOverMessage(arg1, arg2);
		}

		@Override
		public BattleEntityList getPlayerEntities() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(71)) {
					return (BattleEntityList) revoObject.callRevoMethod(this, 71, false);
				}
			}
			return super.getPlayerEntities();
		}

		@Override
		public void controllerDisconnected(Controller arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(72)) {
					revoObject.callRevoMethod(this, 72, false, arg1);
					return;
				}
			}
			super.controllerDisconnected(arg1);
		}

		/**
		 * Index 74. The adapter has no override for index 73, so a script's addPauseObjects is
		 * reached through callMethod, not when Java code calls addPauseObjects directly.
		 */
		@Override
		public void addEntity(BattleEntity arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(74)) {
					revoObject.callRevoMethod(this, 74, false, arg1);
					return;
				}
			}
			super.addEntity(arg1);
		}

		@Override
		public boolean canCreateStarter() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(75)) {
					return (boolean) revoObject.callRevoMethod(this, 75, false);
				}
			}
			return super.canCreateStarter();
		}

		@Override
		public void createStarter() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(76)) {
					revoObject.callRevoMethod(this, 76, false);
					return;
				}
			}
			super.createStarter();
		}

		@Override
		public boolean isUpdateable(ScreenObject arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(77)) {
					return (boolean) revoObject.callRevoMethod(this, 77, false, arg1);
				}
			}
			return super.isUpdateable(arg1);
		}

		@Override
		public void loadBattle() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(78)) {
					revoObject.callRevoMethod(this, 78, false);
					return;
				}
			}
			super.loadBattle();
		}

		@Override
		public void playSong() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(79)) {
					revoObject.callRevoMethod(this, 79, false);
					return;
				}
			}
			super.playSong();
		}

		/**
		 * Index 80. The result is cast to SongHandle, while the overload with no argument at index
		 * 79 returns nothing.
		 */
		@Override
		public SongHandle playSong(ID arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(80)) {
					return (SongHandle) revoObject.callRevoMethod(this, 80, false, arg1);
				}
			}
			return super.playSong(arg1);
		}

		@Override
		public void updatePortrait(boolean arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(81)) {
					revoObject.callRevoMethod(this, 81, false, arg1);
					return;
				}
			}
			super.updatePortrait(arg1);
		}

		@Override
		public BattleCamera createCamera() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(82)) {
					return (BattleCamera) revoObject.callRevoMethod(this, 82, false);
				}
			}
			return super.createCamera();
		}

		@Override
		public LootScreenBase createLooter() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(83)) {
					return (LootScreenBase) revoObject.callRevoMethod(this, 83, false);
				}
			}
			return super.createLooter();
		}

		@Override
		public void initRecording() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(84)) {
					revoObject.callRevoMethod(this, 84, false);
					return;
				}
			}
			super.initRecording();
		}

		@Override
		public BattleHud createHUD() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(85)) {
					return (BattleHud) revoObject.callRevoMethod(this, 85, false);
				}
			}
			return super.createHUD();
		}

		@Override
		public void startRecording() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(86)) {
					revoObject.callRevoMethod(this, 86, false);
					return;
				}
			}
			super.startRecording();
		}

		@Override
		public void hitZoom(BattleEntity arg1, float arg2, float arg3, float arg4) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(87)) {
					revoObject.callRevoMethod(this, 87, false, arg1, arg2, arg3, arg4);
					return;
				}
			}
			super.hitZoom(arg1, arg2, arg3, arg4);
		}

		@Override
		public boolean isVersus() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(88)) {
					return (boolean) revoObject.callRevoMethod(this, 88, false);
				}
			}
			return super.isVersus();
		}

		@Override
		public void showWinMessage(Party arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(89)) {
					revoObject.callRevoMethod(this, 89, false, arg1);
					return;
				}
			}
			super.showWinMessage(arg1);
		}

		@Override
		public boolean isAutoRecord() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(90)) {
					return (boolean) revoObject.callRevoMethod(this, 90, false);
				}
			}
			return super.isAutoRecord();
		}

		@Override
		public void lose(Party arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(91)) {
					revoObject.callRevoMethod(this, 91, false, arg1);
					return;
				}
			}
			super.lose(arg1);
		}

		/**
		 * Indices 92 and 93 are separate, so a script override of one addPlayer overload leaves
		 * the other on the inherited path.
		 */
		@Override
		public PlayerScript addPlayer(BattleEntity arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(92)) {
					return (PlayerScript) revoObject.callRevoMethod(this, 92, false, arg1);
				}
			}
			return super.addPlayer(arg1);
		}

		@Override
		public PlayerScript addPlayer(PlayerScript arg1, BattleEntity arg2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(93)) {
					return (PlayerScript) revoObject.callRevoMethod(this, 93, false, arg1, arg2);
				}
			}
			return super.addPlayer(arg1, arg2);
		}

		@Override
		public void loadMode() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(94)) {
					revoObject.callRevoMethod(this, 94, false);
					return;
				}
			}
			super.loadMode();
		}

		/**
		 * Index 95. The Array is passed through unchanged, and the two ints and the boolean are
		 * boxed for the script.
		 */
		@Override
		public void addEntityShells(Array arg1, int arg2, int arg3, boolean arg4) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(95)) {
					revoObject.callRevoMethod(this, 95, false, arg1, arg2, arg3, arg4);
					return;
				}
			}
			super.addEntityShells(arg1, arg2, arg3, arg4);
		}

		@Override
		public void setBackground(ID arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(96)) {
					revoObject.callRevoMethod(this, 96, false, arg1);
					return;
				}
			}
			super.setBackground(arg1);
		}

		@Override
		public void setBackground(ScreenBackground arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(97)) {
					revoObject.callRevoMethod(this, 97, false, arg1);
					return;
				}
			}
			super.setBackground(arg1);
		}

		@Override
		public void saveRecording() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(98)) {
					revoObject.callRevoMethod(this, 98, false);
					return;
				}
			}
			super.saveRecording();
		}

		@Override
		public void setBattleMode(BattleRules arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(99)) {
					revoObject.callRevoMethod(this, 99, false, arg1);
					return;
				}
			}
			super.setBattleMode(arg1);
		}

		@Override
		public boolean isDespawn(BattleEntity arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(100)) {
					return (boolean) revoObject.callRevoMethod(this, 100, false, arg1);
				}
			}
			return super.isDespawn(arg1);
		}

		@Override
		public boolean isSpawn(BattleEntity arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(101)) {
					return (boolean) revoObject.callRevoMethod(this, 101, false, arg1);
				}
			}
			return super.isSpawn(arg1);
		}

		@Override
		public boolean isMultiplayer() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(102)) {
					return (boolean) revoObject.callRevoMethod(this, 102, false);
				}
			}
			return super.isMultiplayer();
		}

		@Override
		public BattleEntity getCameraFocus() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(103)) {
					return (BattleEntity) revoObject.callRevoMethod(this, 103, false);
				}
			}
			return super.getCameraFocus();
		}

		/**
		 * Index 105. Only the BattleData overload is overridden here, so a script's version of the
		 * ID overload at index 104 runs only through callMethod.
		 */
		@Override
		public BattleScreen setBattleData(BattleData arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(105)) {
					return (BattleScreen) revoObject.callRevoMethod(this, 105, false, arg1);
				}
			}
			return super.setBattleData(arg1);
		}

		@Override
		public void killZoom(BattleEntity arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(106)) {
					revoObject.callRevoMethod(this, 106, false, arg1);
					return;
				}
			}
			super.killZoom(arg1);
		}

		@Override
		public int getPlayerIndex(BattleEntity arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(107)) {
					return (int) revoObject.callRevoMethod(this, 107, false, arg1);
				}
			}
			return super.getPlayerIndex(arg1);
		}

		@Override
		public void loadField(ID arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(108)) {
					revoObject.callRevoMethod(this, 108, false, arg1);
					return;
				}
			}
			super.loadField(arg1);
		}

		/**
		 * Index 109. The Runnable is handed to the script unchanged, alongside the boxed float.
		 */
		@Override
		public void hitStop(float arg1, Runnable arg2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(109)) {
					revoObject.callRevoMethod(this, 109, false, arg1, arg2);
					return;
				}
			}
			super.hitStop(arg1, arg2);
		}

		@Override
		public void showStartMessage() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(110)) {
					revoObject.callRevoMethod(this, 110, false);
					return;
				}
			}
			super.showStartMessage();
		}

		/**
		 * Index 111. The int is boxed to Integer ahead of the entity, the same order that
		 * callMethod unpacks.
		 */
		@Override
		public PlayerScript setPlayerEntity(int arg1, BattleEntity arg2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(111)) {
					return (PlayerScript) revoObject.callRevoMethod(this, 111, false, arg1, arg2);
				}
			}
			return super.setPlayerEntity(arg1, arg2);
		}

		@Override
		public void stopRecording() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(112)) {
					revoObject.callRevoMethod(this, 112, false);
					return;
				}
			}
			super.stopRecording();
		}

		@Override
		public void setField(BattleFieldData arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(113)) {
					revoObject.callRevoMethod(this, 113, false, arg1);
					return;
				}
			}
			super.setField(arg1);
		}

		@Override
		public void setField(BattleField arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(114)) {
					revoObject.callRevoMethod(this, 114, false, arg1);
					return;
				}
			}
			super.setField(arg1);
		}

		@Override
		public SongHandle playVictoryTheme() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(115)) {
					return (SongHandle) revoObject.callRevoMethod(this, 115, false);
				}
			}
			return super.playVictoryTheme();
		}

		@Override
		public BattleEntity loadEntity(BattleEntity arg1, String arg2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(116)) {
					return (BattleEntity) revoObject.callRevoMethod(this, 116, false, arg1, arg2);
				}
			}
			return super.loadEntity(arg1, arg2);
		}

		/**
		 * Index 117. When a script overrides restart, the inherited restart is skipped entirely.
		 */
		@Override
		public void restart() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(117)) {
					revoObject.callRevoMethod(this, 117, false);
					return;
				}
			}
			super.restart();
		}

		@Override
		public void quit() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(118)) {
					revoObject.callRevoMethod(this, 118, false);
					return;
				}
			}
			super.quit();
		}

		@Override
		public void loot() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(119)) {
					revoObject.callRevoMethod(this, 119, false);
					return;
				}
			}
			super.loot();
		}

		@Override
		public void goToNext() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(120)) {
					revoObject.callRevoMethod(this, 120, false);
					return;
				}
			}
			super.goToNext();
		}

		@Override
		public void endBattle() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(121)) {
					revoObject.callRevoMethod(this, 121, false);
					return;
				}
			}
			super.endBattle();
		}

		@Override
		public boolean canPause() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(122)) {
					return (boolean) revoObject.callRevoMethod(this, 122, false);
				}
			}
			return super.canPause();
		}

		/**
		 * Index 123. A script priority must return a Boolean, or the cast throws.
		 */
		@Override
		public boolean priority() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(123)) {
					return (boolean) revoObject.callRevoMethod(this, 123, false);
				}
			}
			return super.priority();
		}

		@Override
		public boolean keyDown(int arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(124)) {
					return (boolean) revoObject.callRevoMethod(this, 124, false, arg1);
				}
			}
			return super.keyDown(arg1);
		}

		@Override
		public boolean triggerType(int arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(125)) {
					return (boolean) revoObject.callRevoMethod(this, 125, false, arg1);
				}
			}
			return super.triggerType(arg1);
		}

		@Override
		public boolean keyUp(int arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(126)) {
					return (boolean) revoObject.callRevoMethod(this, 126, false, arg1);
				}
			}
			return super.keyUp(arg1);
		}

		/**
		 * Index 127. The char is boxed to Character for the script, which is the type callMethod
		 * casts back when a script calls keyTyped.
		 */
		@Override
		public boolean keyTyped(char arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(127)) {
					return (boolean) revoObject.callRevoMethod(this, 127, false, arg1);
				}
			}
			return super.keyTyped(arg1);
		}

		/**
		 * Index 128, the last entry in the method table. Adding methods after it means new cases
		 * here, in both switches and in the descriptor array.
		 */
		@Override
		public void controllerConnected(Controller arg1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(128)) {
					revoObject.callRevoMethod(this, 128, false, arg1);
					return;
				}
			}
			super.controllerConnected(arg1);
		}
	}
}
