/*
 * Exposes an OnslaughtBattleScreen to the Revo script runtime under the script name "Battle". The
 * constructor gives the superclass a table of 31 field descriptors and 129 method descriptors. The
 * three switch methods turn a numeric index from that table into a direct Java field read, field
 * write or method call on the given screen. The array position of each descriptor is the index the
 * runtime later passes back, so the descriptor tables and the case labels must stay in the same
 * order. Arguments arrive in an ObjectStack, read from items[0] upward. Results leave as plain
 * Objects, with primitives boxed and void calls yielding null. Neither factory method builds
 * anything: both return null.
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
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.BattleZoomProcessor;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.OnslaughtBattleScreen;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;

/**
 * Binds one concrete Java type, OnslaughtBattleScreen, so every override receives the screen
 * already typed as thisObj and can touch its fields and methods without reflection. All dispatch
 * is by integer position. Adding, removing or reordering a descriptor in the constructor shifts
 * every later index, and the matching case labels in set, get and callMethod must be renumbered
 * with it.
 */
public class OnslaughtBattleBinder extends RevoClassBinder<OnslaughtBattleScreen> {

	/**
	 * Builds the whole binding table once, when the binder is constructed. The empty String array
	 * and the empty RevoConstructor array mean no extra entries of those kinds are declared.
	 */
	public OnslaughtBattleBinder() {
		// Field descriptors are listed in index order 0 to 30, and that order is exactly the case
		// order used by set and get. The third field() argument is false for every entry. The
		// fourth is true for indices 0 to 4 and 6 to 13, which are exactly the entries set
		// ignores. The method descriptors are static members reused from BattleBinder. Their
		// position here, not their name suffix, picks the overload: setScreen2 sits at index 10,
		// which callMethod maps to setScreen(GameScreen,FadeType,boolean).
		super(OnslaughtBattleScreen.class, RevoJavaClassCategory.CLASS, "Battle", new String[] {
				}, new RevoField[] {
						field("ButtonTipChecker", "buttonTips", false, true),
						field("GameEventHandler", "events", false, true),
						field("InputHandler", "input", false, true),
						field("GameScreenTimer", "timer", false, true),
						field("Shaker", "shaker", false, true),
						field("float", "timeScale", false, false),
						field("BattleUpdater", "updateable", false, true),
						field("Array", "updateManagers", false, true),
						field("Array", "pausableEntities", false, true),
						field("GameScreenTimer", "battleTimer", false, true),
						field("Array", "players", false, true),
						field("DuplicateEntityManager", "duplicateManager", false, true),
						field("GoalTracker", "goalTracker", false, true),
						field("PortraitProcessor", "portrait", false, true),
						field("BattleEntityList", "entities", false, false),
						field("BackgroundObject", "background", false, false),
						field("BattleField", "field", false, false),
						field("BattleData", "data", false, false),
						field("BattleMusicProcessor", "musicProcessor", false, false),
						field("HitShaker", "hitShaker", false, false),
						field("ID", "song", false, false),
						field("MusicData", "victoryTheme", false, false),
						field("BattleHUD", "hud", false, false),
						field("BattleCamera", "camera", false, false),
						field("BattleZoomProcessor", "zoomProcessor", false, false),
						field("BattleMode", "mode", false, false),
						field("Looter", "looter", false, false),
						field("boolean", "run", false, false),
						field("BattleState", "state", false, false),
						field("BattleSubState", "substate", false, false),
						field("GameScreen", "next", false, false),
				}, new RevoConstructor[] {
				}, new RevoMethod[] {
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
						BattleBinder.getName,
						BattleBinder.start,
						BattleBinder.stop,
						BattleBinder.win,
						BattleBinder.adjustDamage,
						BattleBinder.addPauseObject,
						BattleBinder.isDisplayText,
						BattleBinder.killEntity,
						BattleBinder.startDeath,
						BattleBinder.getPlayerEntity,
						BattleBinder.getPlayerParty,
						BattleBinder.getPlayer,
						BattleBinder.getPlayer2,
						BattleBinder.triggerButton,
						BattleBinder.addButtonTips,
						BattleBinder.triggerTouch,
						BattleBinder.adjustGaugeSpeed,
						BattleBinder.getEntity,
						BattleBinder.removeInputListeners,
						BattleBinder.createPauseMessage,
						BattleBinder.addInputListeners,
						BattleBinder.vibrateControllers,
						BattleBinder.showBattleOverMessage,
						BattleBinder.getPlayerEntities,
						BattleBinder.controllerDisconnected,
						BattleBinder.addPauseObjects,
						BattleBinder.addEntity,
						BattleBinder.canCreateStarter,
						BattleBinder.createStarter,
						BattleBinder.isUpdateable,
						BattleBinder.loadBattle,
						BattleBinder.playSong,
						BattleBinder.playSong2,
						BattleBinder.updatePortrait,
						BattleBinder.createCamera,
						BattleBinder.createLooter,
						BattleBinder.initRecording,
						BattleBinder.createHUD,
						BattleBinder.startRecording,
						BattleBinder.hitZoom,
						BattleBinder.isVersus,
						BattleBinder.showWinMessage,
						BattleBinder.isAutoRecord,
						BattleBinder.lose,
						BattleBinder.addPlayer,
						BattleBinder.addPlayer2,
						BattleBinder.loadMode,
						BattleBinder.addEntityShells,
						BattleBinder.setBackground,
						BattleBinder.setBackground2,
						BattleBinder.saveRecording,
						BattleBinder.setBattleMode,
						BattleBinder.isDespawn,
						BattleBinder.isSpawn,
						BattleBinder.isMultiplayer,
						BattleBinder.getCameraFocus,
						BattleBinder.setBattleData,
						BattleBinder.setBattleData2,
						BattleBinder.killZoom,
						BattleBinder.getPlayerIndex,
						BattleBinder.loadField,
						BattleBinder.hitStop,
						BattleBinder.showStartMessage,
						BattleBinder.setPlayerEntity,
						BattleBinder.stopRecording,
						BattleBinder.setField,
						BattleBinder.setField2,
						BattleBinder.playVictoryTheme,
						BattleBinder.loadEntity,
						BattleBinder.restart,
						BattleBinder.quit,
						BattleBinder.loot,
						BattleBinder.goToNext,
						BattleBinder.endBattle,
						BattleBinder.canPause,
						BattleBinder.priority,
						BattleBinder.keyDown,
						BattleBinder.triggerType,
						BattleBinder.keyUp,
						BattleBinder.keyTyped,
						BattleBinder.controllerConnected,
				});
	}

	/**
	 * Returns null for every index. This matches the empty RevoConstructor table, which gives
	 * callers no constructor index to ask for.
	 */
	@Override
	public OnslaughtBattleScreen create(final int methodIndex, final ObjectStack stack) {
		return null;
	}

	/**
	 * Writes one field selected by its descriptor index. Only index 5 and indices 14 to 30 have a
	 * case. Any other index, including the fields flagged true in the constructor, falls through
	 * and changes nothing, with no error. Each value is cast straight to the field's Java type, so
	 * a value of another type throws ClassCastException before the field is touched.
	 */
	@Override
	public void set(final OnslaughtBattleScreen thisObj, final int fieldIndex, final Object value) {
		switch (fieldIndex) {
			// Casting an Object to float unboxes a Float only. A boxed Double or Integer throws
			// ClassCastException, and null throws NullPointerException. callMethod instead goes
			// through Number and accepts any numeric box.
			case 5: // timeScale
				thisObj.timeScale = (float) value;
				break;
			// Fields from here on hold object references, so null passes through the cast and is
			// stored as is.
			case 14: // entities
				thisObj.entities = (BattleEntityList) value;
				break;
			case 15: // background
				thisObj.background = (ScreenBackground) value;
				break;
			case 16: // field
				thisObj.field = (BattleField) value;
				break;
			case 17: // data
				thisObj.data = (BattleData) value;
				break;
			case 18: // musicProcessor
				thisObj.musicProcessor = (BattleMusicProcessor) value;
				break;
			case 19: // hitShaker
				thisObj.hitShaker = (BattleHurtShakeListener) value;
				break;
			case 20: // song
				thisObj.song = (ID) value;
				break;
			case 21: // victoryTheme
				thisObj.victoryTheme = (MusicData) value;
				break;
			case 22: // hud
				thisObj.hud = (BattleHud) value;
				break;
			case 23: // camera
				thisObj.camera = (BattleCamera) value;
				break;
			case 24: // zoomProcessor
				thisObj.zoomProcessor = (BattleZoomProcessor) value;
				break;
			case 25: // mode
				thisObj.mode = (BattleRules) value;
				break;
			case 26: // looter
				thisObj.looter = (LootScreenBase) value;
				break;
			// The boolean cast unboxes a Boolean. A null value throws NullPointerException instead
			// of storing false.
			case 27: // run
				thisObj.run = (boolean) value;
				break;
			case 28: // state
				thisObj.state = (BattleState) value;
				break;
			case 29: // substate
				thisObj.substate = (BattleSubState) value;
				break;
			case 30: // next
				thisObj.next = (GameScreen) value;
				break;
		}
	}

	/**
	 * Reads one field by descriptor index. Unlike set, it covers all 31 indices, including those
	 * set refuses to write. So scripts can see every listed field, but can change only the subset
	 * handled in set.
	 */
	@Override
	public Object get(final OnslaughtBattleScreen thisObj, final int fieldIndex) {
		switch (fieldIndex) {
			case 0: // buttonTips
				return thisObj.buttonTips;
			case 1: // events
				return thisObj.events;
			case 2: // input
				return thisObj.input;
			case 3: // timer
				return thisObj.timer;
			case 4: // shaker
				return thisObj.shaker;
			// The float is autoboxed to a Float on return. run, at index 27, likewise comes back
			// as a Boolean.
			case 5: // timeScale
				return thisObj.timeScale;
			case 6: // updateable
				return thisObj.updateable;
			case 7: // updateManagers
				return thisObj.updateManagers;
			case 8: // pausableEntities
				return thisObj.pausableEntities;
			case 9: // battleTimer
				return thisObj.battleTimer;
			case 10: // players
				return thisObj.players;
			case 11: // duplicateManager
				return thisObj.duplicateManager;
			case 12: // goalTracker
				return thisObj.goalTracker;
			case 13: // portrait
				return thisObj.portrait;
			case 14: // entities
				return thisObj.entities;
			case 15: // background
				return thisObj.background;
			case 16: // field
				return thisObj.field;
			case 17: // data
				return thisObj.data;
			case 18: // musicProcessor
				return thisObj.musicProcessor;
			case 19: // hitShaker
				return thisObj.hitShaker;
			case 20: // song
				return thisObj.song;
			case 21: // victoryTheme
				return thisObj.victoryTheme;
			case 22: // hud
				return thisObj.hud;
			case 23: // camera
				return thisObj.camera;
			case 24: // zoomProcessor
				return thisObj.zoomProcessor;
			case 25: // mode
				return thisObj.mode;
			case 26: // looter
				return thisObj.looter;
			case 27: // run
				return thisObj.run;
			case 28: // state
				return thisObj.state;
			case 29: // substate
				return thisObj.substate;
			case 30: // next
				return thisObj.next;
		}

		// Reached only for an index outside 0 to 30. It returns the same null as a field that
		// currently holds null, so a caller cannot tell the two cases apart from the result.
		return null;
	}

	/**
	 * Always returns null, whatever class or constructor index is passed. No adapter is ever
	 * created through this binder.
	 */
	@Override
	public RevoAdapter createAdapter(final RevoScriptClass cls, final int constructorIndex, final ObjectStack stack) {
		return null;
	}

	/**
	 * Invokes the method at methodIndex on thisObj, with arguments taken from stack.items in
	 * declared order. Numeric parameters are read through Number, so any boxed number is accepted
	 * and narrowed. For example, an Integer 3 becomes 3.0f for a float parameter. Parameters of
	 * game and library object types go through Revo.cast with the target class. Enums, strings,
	 * events and data values use plain casts. Calls with a result return it directly; void calls
	 * break and end at the final return null.
	 */
	@Override
	public Object callMethod(final OnslaughtBattleScreen thisObj, final int methodIndex, final ObjectStack stack) {
		switch (methodIndex) {
			// The argument is passed uncast, so equals compares against whatever object the stack
			// holds, including null.
			case 0: // equals(Object)
				return thisObj.equals(stack.items[0]);
			case 1: // toString()
				return thisObj.toString();
			case 2: // hashCode()
				return thisObj.hashCode();
			case 3: // get()
				return thisObj.get();
			// The delta is converted with floatValue. For example, a Double 0.016 becomes the
			// float nearest to 0.016 before update runs.
			case 4: // update(float)
				thisObj.update(((Number) stack.items[0]).floatValue());
				break;
			case 5: // getObject(String)
				return thisObj.getObject((String) stack.items[0]);
			case 6: // init()
				thisObj.init();
				break;
			case 7: // resume()
				thisObj.resume();
				break;
			// Three stack slots are read in order. With items {true, 1280.0, 720}, intValue turns
			// 1280.0 into 1280, and the call becomes resize(true, 1280, 720). A null first slot
			// throws NullPointerException on unboxing.
			case 8: // resize(boolean,int,int)
				thisObj.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				break;
			// Cases 9 to 12 are four setScreen overloads told apart only by index. Case 9 takes
			// the screen alone, case 10 adds a FadeType and a boolean, case 11 adds only the
			// FadeType, and case 12 adds only the boolean. A script choosing the wrong index reads
			// the wrong number of stack slots.
			case 9: // setScreen(GameScreen)
				thisObj.setScreen(Revo.cast(stack.items[0], GameScreen.class));
				break;
			case 10: // setScreen(GameScreen,FadeType,boolean)
				thisObj.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1], (boolean) stack.items[2]);
				break;
			case 11: // setScreen(GameScreen,FadeType)
				thisObj.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1]);
				break;
			case 12: // setScreen(GameScreen,boolean)
				thisObj.setScreen(Revo.cast(stack.items[0], GameScreen.class), (boolean) stack.items[1]);
				break;
			case 13: // removeRenderProcessor(RenderProcessor)
				thisObj.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
				break;
			case 14: // setPreviousScreen(GameScreen)
				thisObj.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));
				break;
			case 15: // addRenderProcessor(RenderProcessor)
				thisObj.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
				break;
			case 16: // getPreviousScreen()
				return thisObj.getPreviousScreen();
			case 17: // getRenderProcessors()
				return thisObj.getRenderProcessors();
			case 18: // dispose()
				thisObj.dispose();
				break;
			// The second argument goes through Number, so an integer 2 on the stack is passed as
			// 2.0f.
			case 19: // addScript(Script,float)
				thisObj.addScript(Revo.cast(stack.items[0], Script.class), ((Number) stack.items[1]).floatValue());
				break;
			case 20: // resetTimer()
				thisObj.resetTimer();
				break;
			case 21: // pause()
				thisObj.pause();
				break;
			case 22: // hide()
				thisObj.hide();
				break;
			case 23: // drawButtonTips(CustomSpriteBatch,float,float)
				thisObj.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				break;
			case 24: // updateObjects(float)
				thisObj.updateObjects(((Number) stack.items[0]).floatValue());
				break;
			case 25: // draw(CustomSpriteBatch)
				thisObj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
				break;
			case 26: // draw(CustomSpriteBatch,float,float)
				thisObj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				break;
			case 27: // addObject(ScreenObject)
				return thisObj.addObject(Revo.cast(stack.items[0], ScreenObject.class));
			case 28: // toPreviousScreen()
				thisObj.toPreviousScreen();
				break;
			case 29: // toPreviousScreen(FadeType)
				thisObj.toPreviousScreen((FadeType) stack.items[0]);
				break;
			case 30: // shakeVibrate(float,float,float)
				thisObj.shakeVibrate(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				break;
			case 31: // clearObjects()
				thisObj.clearObjects();
				break;
			case 32: // getObjects()
				return thisObj.getObjects();
			case 33: // render(float)
				thisObj.render(((Number) stack.items[0]).floatValue());
				break;
			case 34: // updateShake(float)
				thisObj.updateShake(((Number) stack.items[0]).floatValue());
				break;
			case 35: // shake(float,float,float)
				thisObj.shake(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				break;
			// The third stack slot must already hold an Object array. Its elements are handed on
			// as the varargs of triggerEvent. The second slot is passed uncast, as a plain Object.
			case 36: // triggerEvent(EventType,Object,Object[])
				thisObj.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) (stack.items[2]));
				break;
			case 37: // resetShake()
				thisObj.resetShake();
				break;
			// The numeric argument is widened or narrowed with longValue. A Double 5.7 becomes 5,
			// because the fraction is dropped.
			case 38: // stopSound(String,long)
				thisObj.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
				break;
			case 39: // updateTimer(float)
				thisObj.updateTimer(((Number) stack.items[0]).floatValue());
				break;
			// Cases 40 to 43 are four playSound overloads, selected by index alone, and each
			// returns the callee's result as a boxed Object. Case 43 reads two numbers before the
			// SoundInfo, so the SoundInfo must sit in items[2].
			case 40: // playSound(Sounds)
				return thisObj.playSound((Sounds) stack.items[0]);
			case 41: // playSound(String)
				return thisObj.playSound((String) stack.items[0]);
			case 42: // playSound(SoundInfo)
				return thisObj.playSound((SoundInfo) stack.items[0]);
			case 43: // playSound(float,float,SoundInfo)
				return thisObj.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 44: // removeObject(ScreenObject)
				return thisObj.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
			case 45: // show()
				thisObj.show();
				break;
			case 46: // isShaking()
				return thisObj.isShaking();
			case 47: // isCurrentScreen()
				return thisObj.isCurrentScreen();
			case 48: // getName()
				return thisObj.getName();
			case 49: // start()
				thisObj.start();
				break;
			case 50: // stop()
				thisObj.stop();
				break;
			case 51: // win(Party)
				thisObj.win((Party) stack.items[0]);
				break;
			// intValue truncates toward zero, so a Double 12.9 is passed as 12 and a Double -3.5
			// as -3.
			case 52: // adjustDamage(BattleEntity,int)
				return thisObj.adjustDamage(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue());
			case 53: // addPauseObject(ScreenObject)
				return thisObj.addPauseObject(Revo.cast(stack.items[0], ScreenObject.class));
			case 54: // isDisplayText()
				return thisObj.isDisplayText();
			case 55: // killEntity(BattleEntity)
				thisObj.killEntity(Revo.cast(stack.items[0], BattleEntity.class));
				break;
			case 56: // startDeath(BattleEntity)
				thisObj.startDeath(Revo.cast(stack.items[0], BattleEntity.class));
				break;
			case 57: // getPlayerEntity()
				return thisObj.getPlayerEntity();
			case 58: // getPlayerParty()
				return thisObj.getPlayerParty();
			// Case 59 reads an int from items[0], while case 60 takes no arguments. Both are
			// getPlayer, so only the index separates them.
			case 59: // getPlayer(int)
				return thisObj.getPlayer(((Number) stack.items[0]).intValue());
			case 60: // getPlayer()
				return thisObj.getPlayer();
			case 61: // triggerButton(ButtonEvent)
				return thisObj.triggerButton((ButtonEvent) stack.items[0]);
			case 62: // addButtonTips(InputEntries)
				return thisObj.addButtonTips((InputEntries) stack.items[0]);
			case 63: // triggerTouch(TouchEvent)
				return thisObj.triggerTouch((TouchEvent) stack.items[0]);
			case 64: // adjustGaugeSpeed(BattleEntity)
				return thisObj.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
			case 65: // getEntity(String)
				return thisObj.getEntity((String) stack.items[0]);
			case 66: // removeInputListeners()
				thisObj.removeInputListeners();
				break;
			case 67: // createPauseMessage()
				return thisObj.createPauseMessage();
			case 68: // addInputListeners()
				thisObj.addInputListeners();
				break;
			case 69: // vibrateControllers(float,float)
				thisObj.vibrateControllers(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				break;
			case 70: // showBattleOverMessage(Party,LocalizedMessage)
				return thisObj.showBattleOverMessage((Party) stack.items[0], Revo.cast(stack.items[1], LocalizedMessage.class));
			case 71: // getPlayerEntities()
				return thisObj.getPlayerEntities();
			case 72: // controllerDisconnected(Controller)
				thisObj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				break;
			// The list is cast as a raw List, so its element types are not checked at this point.
			case 73: // addPauseObjects(List)
				thisObj.addPauseObjects(Revo.cast(stack.items[0], List.class));
				break;
			case 74: // addEntity(BattleEntity)
				thisObj.addEntity(Revo.cast(stack.items[0], BattleEntity.class));
				break;
			case 75: // canCreateStarter()
				return thisObj.canCreateStarter();
			case 76: // createStarter()
				thisObj.createStarter();
				break;
			case 77: // isUpdateable(ScreenObject)
				return thisObj.isUpdateable(Revo.cast(stack.items[0], ScreenObject.class));
			case 78: // loadBattle()
				thisObj.loadBattle();
				break;
			case 79: // playSong()
				thisObj.playSong();
				break;
			case 80: // playSong(ID)
				return thisObj.playSong((ID) stack.items[0]);
			case 81: // updatePortrait(boolean)
				thisObj.updatePortrait((boolean) stack.items[0]);
				break;
			case 82: // createCamera()
				return thisObj.createCamera();
			case 83: // createLooter()
				return thisObj.createLooter();
			case 84: // initRecording()
				thisObj.initRecording();
				break;
			case 85: // createHUD()
				return thisObj.createHUD();
			case 86: // startRecording()
				thisObj.startRecording();
				break;
			case 87: // hitZoom(BattleEntity,float,float,float)
				thisObj.hitZoom(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
				break;
			case 88: // isVersus()
				return thisObj.isVersus();
			case 89: // showWinMessage(Party)
				thisObj.showWinMessage((Party) stack.items[0]);
				break;
			case 90: // isAutoRecord()
				return thisObj.isAutoRecord();
			case 91: // lose(Party)
				thisObj.lose((Party) stack.items[0]);
				break;
			case 92: // addPlayer(BattleEntity)
				return thisObj.addPlayer(Revo.cast(stack.items[0], BattleEntity.class));
			case 93: // addPlayer(PlayerScript,BattleEntity)
				return thisObj.addPlayer(Revo.cast(stack.items[0], PlayerScript.class), Revo.cast(stack.items[1], BattleEntity.class));
			case 94: // loadMode()
				thisObj.loadMode();
				break;
			// The four slots are read in order: the Array, two ints through Number, then a Boolean
			// unboxed by cast. With items {arr, 2.0, 5, false}, the call becomes
			// addEntityShells(arr, 2, 5, false).
			case 95: // addEntityShells(Array,int,int,boolean)
				thisObj.addEntityShells(Revo.cast(stack.items[0], Array.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), (boolean) stack.items[3]);
				break;
			case 96: // setBackground(ID)
				thisObj.setBackground((ID) stack.items[0]);
				break;
			case 97: // setBackground(ScreenBackground)
				thisObj.setBackground(Revo.cast(stack.items[0], ScreenBackground.class));
				break;
			case 98: // saveRecording()
				thisObj.saveRecording();
				break;
			case 99: // setBattleMode(BattleRules)
				thisObj.setBattleMode(Revo.cast(stack.items[0], BattleRules.class));
				break;
			case 100: // isDespawn(BattleEntity)
				return thisObj.isDespawn(Revo.cast(stack.items[0], BattleEntity.class));
			case 101: // isSpawn(BattleEntity)
				return thisObj.isSpawn(Revo.cast(stack.items[0], BattleEntity.class));
			case 102: // isMultiplayer()
				return thisObj.isMultiplayer();
			case 103: // getCameraFocus()
				return thisObj.getCameraFocus();
			case 104: // setBattleData(ID)
				return thisObj.setBattleData((ID) stack.items[0]);
			case 105: // setBattleData(BattleData)
				return thisObj.setBattleData((BattleData) stack.items[0]);
			case 106: // killZoom(BattleEntity)
				thisObj.killZoom(Revo.cast(stack.items[0], BattleEntity.class));
				break;
			case 107: // getPlayerIndex(BattleEntity)
				return thisObj.getPlayerIndex(Revo.cast(stack.items[0], BattleEntity.class));
			case 108: // loadField(ID)
				thisObj.loadField((ID) stack.items[0]);
				break;
			// The Runnable in items[1] goes through Revo.cast with Runnable as the target class
			// before it is handed to hitStop.
			case 109: // hitStop(float,Runnable)
				thisObj.hitStop(((Number) stack.items[0]).floatValue(), Revo.cast(stack.items[1], Runnable.class));
				break;
			case 110: // showStartMessage()
				thisObj.showStartMessage();
				break;
			case 111: // setPlayerEntity(int,BattleEntity)
				return thisObj.setPlayerEntity(((Number) stack.items[0]).intValue(), Revo.cast(stack.items[1], BattleEntity.class));
			case 112: // stopRecording()
				thisObj.stopRecording();
				break;
			case 113: // setField(BattleFieldData)
				thisObj.setField((BattleFieldData) stack.items[0]);
				break;
			case 114: // setField(BattleField)
				thisObj.setField(Revo.cast(stack.items[0], BattleField.class));
				break;
			case 115: // playVictoryTheme()
				return thisObj.playVictoryTheme();
			case 116: // loadEntity(BattleEntity,String)
				return thisObj.loadEntity(Revo.cast(stack.items[0], BattleEntity.class), (String) stack.items[1]);
			case 117: // restart()
				thisObj.restart();
				break;
			case 118: // quit()
				thisObj.quit();
				break;
			case 119: // loot()
				thisObj.loot();
				break;
			case 120: // goToNext()
				thisObj.goToNext();
				break;
			case 121: // endBattle()
				thisObj.endBattle();
				break;
			case 122: // canPause()
				return thisObj.canPause();
			case 123: // priority()
				return thisObj.priority();
			// keyDown, triggerType and keyUp each take one int read through Number. Each result is
			// returned boxed, as with the other methods that return a value.
			case 124: // keyDown(int)
				return thisObj.keyDown(((Number) stack.items[0]).intValue());
			case 125: // triggerType(int)
				return thisObj.triggerType(((Number) stack.items[0]).intValue());
			case 126: // keyUp(int)
				return thisObj.keyUp(((Number) stack.items[0]).intValue());
			// The slot must hold a Character, which is unboxed to a char. A boxed Integer key code
			// throws ClassCastException, and null throws NullPointerException.
			case 127: // keyTyped(char)
				return thisObj.keyTyped((Character) stack.items[0]);
			case 128: // controllerConnected(Controller)
				thisObj.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				break;
		}

		// Shared exit for every void call and for any index outside 0 to 128. Scripts receive null
		// in both cases.
		return null;
	}

}
