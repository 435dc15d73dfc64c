/*
 * Makes BattleScreen usable from the Revo script runtime. It describes the screen's fields, its
 * one no-argument constructor and its methods as positional descriptors, then serves reads,
 * writes, calls and construction by switching on those positions. A call arrives as an index plus
 * an ObjectStack: callMethod unboxes each stack item to the Java parameter type, invokes the
 * method, and returns the result boxed, or null for a void method. When a script class extends
 * BattleScreen, createAdapter builds a BattleAdapter, a BattleScreen subclass whose overrides
 * first ask the attached RevoObject whether the script replaces that method index and otherwise
 * run the Java code. Field indices past the Java ones, and every script override, live in that
 * RevoObject, so the binder, the adapter and the script object share one index space.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.BattleCamera;
import com.drasavo.endcycle.BattleZoomProcessor;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleHud;
import com.drasavo.endcycle.BattleHurtShakeListener;
import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.PauseScreen;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.ScreenBackground;
import com.drasavo.endcycle.SongHandle;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.BattleResultScreen;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.audio.BattleMusicProcessor;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

import java.util.List;

/**
 * All dispatch in this binder is by integer position. The descriptor arrays built in the
 * constructor, the cases in create, get, set, callMethod and callSuperMethod, and the literal
 * indices inside BattleAdapter together form one table spread across the file. No method in this
 * file resolves a member by its name string at call time.
 */
public class BattleBinder extends RevoClassBinder<BattleScreen> {

	/**
	 * The RevoMethod entries named in the array below are static final fields declared at the
	 * bottom of the class. Java initializes static fields when the class is initialized, before
	 * any constructor runs, so none of them is null here even though they appear later in the
	 * source. The single constructor(null, null) entry is constructor 0, the only index that
	 * create and createAdapter accept.
	 */
	public BattleBinder() {
		// Each entry's position in these arrays is its index. Field n is case n in get and set.
		// Method n is case n in callMethod and callSuperMethod, and is the n that the matching
		// BattleAdapter override passes to overridenRevoMethod. Inserting, removing or reordering
		// an entry shifts every later index in all of those places. For example, setScreen2 is
		// method 10, so the three-argument setScreen is case 10 everywhere. The type strings are
		// not always Java class names: hitShaker is declared "HitShaker" but set casts to
		// BattleHurtShakeListener, and zoomProcessor is "BattleZoomProcessor" but casts to
		// BattleZoomProcessor.
		super(BattleScreen.class, RevoJavaClassCategory.CLASS, "GameScreen", new String[]{"InputListener"}, new RevoField[]{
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
			constructor(null, null),
		}, new RevoMethod[]{
			equals,
			toString,
			hashCode,
			get,
			update,
			getObject,
			init,
			resume,
			resize,
			setScreen,
			setScreen2,
			setScreen3,
			setScreen4,
			removeRenderProcessor,
			setPreviousScreen,
			addRenderProcessor,
			getPreviousScreen,
			getRenderProcessors,
			dispose,
			addScript,
			resetTimer,
			pause,
			hide,
			drawButtonTips,
			updateObjects,
			draw,
			draw2,
			addObject,
			toPreviousScreen,
			toPreviousScreen2,
			shakeVibrate,
			clearObjects,
			getObjects,
			render,
			updateShake,
			shake,
			triggerEvent,
			resetShake,
			stopSound,
			updateTimer,
			playSound,
			playSound2,
			playSound3,
			playSound4,
			removeObject,
			show,
			isShaking,
			isCurrentScreen,
			getName,
			start,
			stop,
			win,
			adjustDamage,
			addPauseObject,
			isDisplayText,
			killEntity,
			startDeath,
			getPlayerEntity,
			getPlayerParty,
			getPlayer,
			getPlayer2,
			triggerButton,
			addButtonTips,
			triggerTouch,
			adjustGaugeSpeed,
			getEntity,
			removeInputListeners,
			createPauseMessage,
			addInputListeners,
			vibrateControllers,
			showBattleOverMessage,
			getPlayerEntities,
			controllerDisconnected,
			addPauseObjects,
			addEntity,
			canCreateStarter,
			createStarter,
			isUpdateable,
			loadBattle,
			playSong,
			playSong2,
			updatePortrait,
			createCamera,
			createLooter,
			initRecording,
			createHUD,
			startRecording,
			hitZoom,
			isVersus,
			showWinMessage,
			isAutoRecord,
			lose,
			addPlayer,
			addPlayer2,
			loadMode,
			addEntityShells,
			setBackground,
			setBackground2,
			saveRecording,
			setBattleMode,
			isDespawn,
			isSpawn,
			isMultiplayer,
			getCameraFocus,
			setBattleData,
			setBattleData2,
			killZoom,
			getPlayerIndex,
			loadField,
			hitStop,
			showStartMessage,
			setPlayerEntity,
			stopRecording,
			setField,
			setField2,
			playVictoryTheme,
			loadEntity,
			restart,
			quit,
			loot,
			goToNext,
			endBattle,
			canPause,
			priority,
			keyDown,
			triggerType,
			keyUp,
			keyTyped,
			controllerConnected,
		});
	}

	/**
	 * Instances exist only for script classes that extend BattleScreen. As a non-static inner
	 * class, each one holds a hidden reference to the BattleBinder that built it, which is how it
	 * reaches get, set, callMethod and javaFields through BattleBinder.this. Each override below
	 * has the same shape. If the RevoObject reports that method index as overridden, the script
	 * body runs and the Java body is skipped. Otherwise the BattleScreen implementation runs.
	 */
	public class BattleAdapter extends BattleScreen implements RevoAdapter {
		/**
		 * Holds the script-side fields and overrides. Java assigns it only after the implicit
		 * BattleScreen constructor has finished, so any overridable method that the superclass
		 * constructor calls sees null here and takes the Java path.
		 */
		RevoObject revoObject;
		
		/**
		 * Called only from createAdapter, which supplies the RevoObject and the constructor
		 * selection that RevoObject.init returned for the requested index.
		 */
		BattleAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// This must come before constructor.init(this). Once revoObject is set, any overridden
			// method reached during that init call is routed to the script rather than straight to
			// BattleScreen.
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> c) {
			// With a script object attached, a target class that this adapter is not a Java
			// instance of is handed to the RevoObject to resolve. A Java type the adapter already
			// is, such as BattleScreen, skips that lookup.
			if (revoObject != null)
				if (!c.isInstance(this))
					return revoObject.cast(this, c);
			// Reached when the adapter already is an instance of c, or when revoObject is null. In
			// the null case, a class the adapter is not an instance of makes Class.cast throw
			// ClassCastException.
			return c.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass c) {
			// Answers only from the script object's view of the type hierarchy. Unlike revoCast,
			// it never checks the adapter's Java type.
			return revoObject.isInstanceOf(c);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field) {
			// Field indices form one range: the Java fields come first, then the script class's
			// own fields. If javaFields holds the 31 descriptors listed in the constructor, index
			// 14 reads entities through get, while index 33 becomes script field 2 in the
			// RevoObject.
			if (field < BattleBinder.this.javaFields.length)
				return BattleBinder.this.get(this, field);
			else
				return revoObject.getRevoField(field - BattleBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			// Writes split at the same boundary as revoGet. Java indices go through set, which has
			// no case for entries 0 to 4 and 6 to 13, whose last descriptor flag is true. A write
			// to index 3, for example, leaves timer unchanged and raises no error.
			if (field < BattleBinder.this.javaFields.length)
				BattleBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - BattleBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// This is the entry point for script calls on an adapter instance. Unlike the typed
			// overrides below, it reads revoObject without a null test, so it expects an adapter
			// whose constructor has already run.
			if (revoObject.overridenRevoMethod(method)) {
				// The false passed here is the only difference from the call in callSuperMethod,
				// which passes true for the same index and stack.
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				// The binder's callMethod invokes the method on this adapter, so virtual dispatch
				// lands in the adapter override for that index. That override checks
				// overridenRevoMethod again, gets false, and runs the BattleScreen body. For
				// example, method 33 reaches BattleScreen.render after two checks of the same
				// index.
				return BattleBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Serves a script's super call. If hasSuperRevoMethod reports a script definition for
			// the index, that definition runs with the true flag. Otherwise the switch below runs
			// BattleScreen's own body.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				// Each case calls super.X rather than this.X. Calling through this would re-enter
				// the adapter override, which would find the script override again and loop back
				// into the script that asked for its super method. The argument conversions here
				// must match those in the binder's callMethod case for case.
				switch (method) {
					case 0: return super.equals(((java.lang.Object)stack.items[0]));
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: return super.get();
					// Numeric arguments go through Number, so any boxed number is accepted. A
					// Double 0.016 becomes 0.016f, and an Integer 1 becomes 1.0f. A null item
					// throws NullPointerException during unboxing.
					case 4: super.update(((float)((Number)stack.items[0]).floatValue()));
						return null;
					case 5: return super.getObject(((String)stack.items[0]));
					case 6: super.init();
						return null;
					case 7: super.resume();
						return null;
					// Boolean parameters need an actual Boolean on the stack, because the cast
					// does not convert numbers: an Integer 1 for landscape throws
					// ClassCastException. The int parameters truncate, so a Double 719.9 for width
					// becomes 719.
					case 8: super.resize(((boolean)((Boolean)stack.items[0]).booleanValue()), ((int)((Number)stack.items[1]).intValue()), ((int)((Number)stack.items[2]).intValue()));
						return null;
					case 9: super.setScreen(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					// Cases 9 to 12 are all setScreen. The index, not the argument count or types,
					// selects the overload, so a two-item stack sent as case 10 still reads
					// stack.items[2].
					case 10: super.setScreen(Revo.cast(stack.items[0], GameScreen.class), ((FadeType)stack.items[1]), ((boolean)((Boolean)stack.items[2]).booleanValue()));
						return null;
					case 11: super.setScreen(Revo.cast(stack.items[0], GameScreen.class), ((FadeType)stack.items[1]));
						return null;
					case 12: super.setScreen(Revo.cast(stack.items[0], GameScreen.class), ((boolean)((Boolean)stack.items[1]).booleanValue()));
						return null;
					case 13: super.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
						return null;
					case 14: super.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					case 15: super.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
						return null;
					case 16: return super.getPreviousScreen();
					case 17: return super.getRenderProcessors();
					case 18: super.dispose();
						return null;
					case 19: super.addScript(Revo.cast(stack.items[0], Script.class), ((float)((Number)stack.items[1]).floatValue()));
						return null;
					case 20: super.resetTimer();
						return null;
					case 21: super.pause();
						return null;
					case 22: super.hide();
						return null;
					case 23: super.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((float)((Number)stack.items[1]).floatValue()), ((float)((Number)stack.items[2]).floatValue()));
						return null;
					case 24: super.updateObjects(((float)((Number)stack.items[0]).floatValue()));
						return null;
					case 25: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
						return null;
					case 26: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((float)((Number)stack.items[1]).floatValue()), ((float)((Number)stack.items[2]).floatValue()));
						return null;
					case 27: return super.addObject(Revo.cast(stack.items[0], ScreenObject.class));
					case 28: super.toPreviousScreen();
						return null;
					case 29: super.toPreviousScreen(((FadeType)stack.items[0]));
						return null;
					case 30: super.shakeVibrate(((float)((Number)stack.items[0]).floatValue()), ((float)((Number)stack.items[1]).floatValue()), ((float)((Number)stack.items[2]).floatValue()));
						return null;
					case 31: super.clearObjects();
						return null;
					case 32: return super.getObjects();
					case 33: super.render(((float)((Number)stack.items[0]).floatValue()));
						return null;
					case 34: super.updateShake(((float)((Number)stack.items[0]).floatValue()));
						return null;
					case 35: super.shake(((float)((Number)stack.items[0]).floatValue()), ((float)((Number)stack.items[1]).floatValue()), ((float)((Number)stack.items[2]).floatValue()));
						return null;
					// The third argument must already be an Object[]; a String[] also passes the
					// cast because Java arrays are covariant. A List or a single object throws
					// ClassCastException. The middle argument is passed through with no
					// conversion.
					case 36: super.triggerEvent(((EventType)stack.items[0]), ((java.lang.Object)stack.items[1]), ((Object[])((Object[])stack.items[2])));
						return null;
					case 37: super.resetShake();
						return null;
					// The sound handle may arrive as any Number and is narrowed with longValue, so
					// a Double 12.0 becomes 12L.
					case 38: super.stopSound(((String)stack.items[0]), ((long)((Number)stack.items[1]).longValue()));
						return null;
					case 39: super.updateTimer(((float)((Number)stack.items[0]).floatValue()));
						return null;
					// Cases 40 to 43 are the playSound overloads, told apart only by index. Each
					// returns a long, which reaches the caller autoboxed as a Long.
					case 40: return super.playSound(((Sounds)stack.items[0]));
					case 41: return super.playSound(((String)stack.items[0]));
					case 42: return super.playSound(((SoundInfo)stack.items[0]));
					case 43: return super.playSound(((float)((Number)stack.items[0]).floatValue()), ((float)((Number)stack.items[1]).floatValue()), ((SoundInfo)stack.items[2]));
					case 44: return super.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
					case 45: super.show();
						return null;
					case 46: return super.isShaking();
					case 47: return super.isCurrentScreen();
					case 48: return super.getName();
					case 49: super.start();
						return null;
					case 50: super.stop();
						return null;
					case 51: super.win(((Party)stack.items[0]));
						return null;
					// The int result is autoboxed to an Integer on return. The damage may arrive
					// as any Number and is truncated, so a Double 7.8 is passed as 7.
					case 52: return super.adjustDamage(Revo.cast(stack.items[0], BattleEntity.class), ((int)((Number)stack.items[1]).intValue()));
					case 53: return super.addPauseObject(Revo.cast(stack.items[0], ScreenObject.class));
					case 54: return super.isDisplayText();
					case 55: super.killEntity(Revo.cast(stack.items[0], BattleEntity.class));
						return null;
					case 56: super.startDeath(Revo.cast(stack.items[0], BattleEntity.class));
						return null;
					case 57: return super.getPlayerEntity();
					case 58: return super.getPlayerParty();
					case 59: return super.getPlayer(((int)((Number)stack.items[0]).intValue()));
					case 60: return super.getPlayer();
					case 61: return super.triggerButton(((ButtonEvent)stack.items[0]));
					case 62: return super.addButtonTips(((InputEntries)stack.items[0]));
					case 63: return super.triggerTouch(((TouchEvent)stack.items[0]));
					// The double result is returned boxed as a Double. The entity goes through
					// Revo.cast like the other BattleEntity parameters.
					case 64: return super.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
					case 65: return super.getEntity(((String)stack.items[0]));
					case 66: super.removeInputListeners();
						return null;
					case 67: return super.createPauseMessage();
					case 68: super.addInputListeners();
						return null;
					case 69: super.vibrateControllers(((float)((Number)stack.items[0]).floatValue()), ((float)((Number)stack.items[1]).floatValue()));
						return null;
					case 70: return super.showBattleOverMessage(((Party)stack.items[0]), Revo.cast(stack.items[1], LocalizedMessage.class));
					case 71: return super.getPlayerEntities();
					// The next case is 74. Index 73, addPauseObjects, has no case here and no
					// adapter override, so a super call for it drops to the binder's callMethod at
					// the end of this method.
					case 72: super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
						return null;
					case 74: super.addEntity(Revo.cast(stack.items[0], BattleEntity.class));
						return null;
					case 75: return super.canCreateStarter();
					case 76: super.createStarter();
						return null;
					case 77: return super.isUpdateable(Revo.cast(stack.items[0], ScreenObject.class));
					case 78: super.loadBattle();
						return null;
					case 79: super.playSong();
						return null;
					case 80: return super.playSong(((ID)stack.items[0]));
					case 81: super.updatePortrait(((boolean)((Boolean)stack.items[0]).booleanValue()));
						return null;
					case 82: return super.createCamera();
					case 83: return super.createLooter();
					case 84: super.initRecording();
						return null;
					case 85: return super.createHUD();
					case 86: super.startRecording();
						return null;
					case 87: super.hitZoom(Revo.cast(stack.items[0], BattleEntity.class), ((float)((Number)stack.items[1]).floatValue()), ((float)((Number)stack.items[2]).floatValue()), ((float)((Number)stack.items[3]).floatValue()));
						return null;
					case 88: return super.isVersus();
					case 89: super.showWinMessage(((Party)stack.items[0]));
						return null;
					case 90: return super.isAutoRecord();
					case 91: super.lose(((Party)stack.items[0]));
						return null;
					case 92: return super.addPlayer(Revo.cast(stack.items[0], BattleEntity.class));
					case 93: return super.addPlayer(Revo.cast(stack.items[0], PlayerScript.class), Revo.cast(stack.items[1], BattleEntity.class));
					case 94: super.loadMode();
						return null;
					// The libGDX Array is passed on raw; this switch does not check its element
					// type. The position arguments truncate like the other int parameters.
					case 95: super.addEntityShells(Revo.cast(stack.items[0], Array.class), ((int)((Number)stack.items[1]).intValue()), ((int)((Number)stack.items[2]).intValue()), ((boolean)((Boolean)stack.items[3]).booleanValue()));
						return null;
					case 96: super.setBackground(((ID)stack.items[0]));
						return null;
					case 97: super.setBackground(Revo.cast(stack.items[0], ScreenBackground.class));
						return null;
					case 98: super.saveRecording();
						return null;
					case 99: super.setBattleMode(Revo.cast(stack.items[0], BattleRules.class));
						return null;
					case 100: return super.isDespawn(Revo.cast(stack.items[0], BattleEntity.class));
					case 101: return super.isSpawn(Revo.cast(stack.items[0], BattleEntity.class));
					case 102: return super.isMultiplayer();
					case 103: return super.getCameraFocus();
					// Index 104, the setBattleData overload that takes an ID, has no case here, so
					// it also falls through to the binder's callMethod. Case 105 is the BattleData
					// overload.
					case 105: return super.setBattleData(((BattleData)stack.items[0]));
					case 106: super.killZoom(Revo.cast(stack.items[0], BattleEntity.class));
						return null;
					case 107: return super.getPlayerIndex(Revo.cast(stack.items[0], BattleEntity.class));
					case 108: super.loadField(((ID)stack.items[0]));
						return null;
					case 109: super.hitStop(((float)((Number)stack.items[0]).floatValue()), Revo.cast(stack.items[1], Runnable.class));
						return null;
					case 110: super.showStartMessage();
						return null;
					case 111: return super.setPlayerEntity(((int)((Number)stack.items[0]).intValue()), Revo.cast(stack.items[1], BattleEntity.class));
					case 112: super.stopRecording();
						return null;
					case 113: super.setField(((BattleFieldData)stack.items[0]));
						return null;
					case 114: super.setField(Revo.cast(stack.items[0], BattleField.class));
						return null;
					case 115: return super.playVictoryTheme();
					case 116: return super.loadEntity(Revo.cast(stack.items[0], BattleEntity.class), ((String)stack.items[1]));
					case 117: super.restart();
						return null;
					case 118: super.quit();
						return null;
					case 119: super.loot();
						return null;
					case 120: super.goToNext();
						return null;
					case 121: super.endBattle();
						return null;
					case 122: return super.canPause();
					case 123: return super.priority();
					case 124: return super.keyDown(((int)((Number)stack.items[0]).intValue()));
					case 125: return super.triggerType(((int)((Number)stack.items[0]).intValue()));
					case 126: return super.keyUp(((int)((Number)stack.items[0]).intValue()));
					// keyTyped needs a Character on the stack; an Integer key code throws
					// ClassCastException. triggerType at case 125 takes its character as an int,
					// so any Number works there.
					case 127: return super.keyTyped(((char)((Character)stack.items[0]).charValue()));
					case 128: super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
						return null;
				}
				// Reached for 73, 104 and any index without a case. The binder's callMethod calls
				// the method on this adapter, and since neither 73 nor 104 has an adapter
				// override, the BattleScreen body runs. An index outside 0 to 128 returns null.
				return BattleBinder.this.callMethod(this, method, stack);
			}
		}
		
		@Override
		public boolean equals(Object arg0) {
			// The null test covers calls made while BattleScreen's constructor is still running,
			// before revoObject is assigned; those calls always take the Java path. Every override
			// below repeats this test with its own fixed index.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script's result is cast to boolean, which unboxes through Boolean. A script
				// returning null throws NullPointerException, and one returning any other type
				// throws ClassCastException.
				return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			}
			return super.equals(arg0);
		}
		
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				// The script's result is cast to String, and a null from the script is passed on
				// unchanged.
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				// Needs an Integer from the script. A Long or a Double fails the cast even when
				// its value would fit in an int.
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		
		@Override
		public GameScreen get() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// The script may return any GameScreen. Any other object throws ClassCastException
				// here.
				return (GameScreen)revoObject.callRevoMethod(this, 3, false);
			}
			return super.get();
		}
		
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// Returning right after the script call means an overriding script replaces update
				// completely. BattleScreen.update then runs only if the script makes a super call,
				// which comes back through callSuperMethod case 4.
				revoObject.callRevoMethod(this, 4, false, delta);
				return;
			}
			super.update(delta);
		}
		
		@Override
		public ScreenObject getObject(String name) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (ScreenObject)revoObject.callRevoMethod(this, 5, false, name);
			}
			return super.getObject(name);
		}
		
		@Override
		public void init() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				// Same replacement rule as update. When a script overrides init, BattleScreen.init
				// runs only through a super call handled by case 6.
				revoObject.callRevoMethod(this, 6, false);
				return;
			}
			super.init();
		}
		
		@Override
		public void resume() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			}
			super.resume();
		}
		
		@Override
		public void resize(boolean landscape, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, landscape, width, height);
				return;
			}
			super.resize(landscape, width, height);
		}
		
		@Override
		public void setScreen(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, screen);
				return;
			}
			super.setScreen(screen);
		}
		
		@Override
		public void setScreen(GameScreen screen, FadeType fade, boolean changesBefore) {
			// Each setScreen override checks only its own index. A script that overrides method 9
			// does not intercept calls that reach this three-argument override, which checks 10.
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false, screen, fade, changesBefore);
				return;
			}
			super.setScreen(screen, fade, changesBefore);
		}
		
		@Override
		public void setScreen(GameScreen screen, FadeType fade) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen, fade);
				return;
			}
			super.setScreen(screen, fade);
		}
		
		@Override
		public void setScreen(GameScreen screen, boolean init) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, screen, init);
				return;
			}
			super.setScreen(screen, init);
		}
		
		@Override
		public void removeRenderProcessor(RenderProcessor renderProcessor) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, renderProcessor);
				return;
			}
			super.removeRenderProcessor(renderProcessor);
		}
		
		@Override
		public void setPreviousScreen(GameScreen previousScreen) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, previousScreen);
				return;
			}
			super.setPreviousScreen(previousScreen);
		}
		
		@Override
		public void addRenderProcessor(RenderProcessor renderProcessor) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, renderProcessor);
				return;
			}
			super.addRenderProcessor(renderProcessor);
		}
		
		@Override
		public GameScreen getPreviousScreen() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (GameScreen)revoObject.callRevoMethod(this, 16, false);
			}
			return super.getPreviousScreen();
		}
		
		@Override
		public Array getRenderProcessors() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				// Cast to the raw libGDX Array, so the element types of a script-supplied array
				// are not checked here.
				return (Array)revoObject.callRevoMethod(this, 17, false);
			}
			return super.getRenderProcessors();
		}
		
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false);
				return;
			}
			super.dispose();
		}
		
		@Override
		public void addScript(Script script, float delay) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				revoObject.callRevoMethod(this, 19, false, script, delay);
				return;
			}
			super.addScript(script, delay);
		}
		
		@Override
		public void resetTimer() {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false);
				return;
			}
			super.resetTimer();
		}
		
		@Override
		public void pause() {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false);
				return;
			}
			super.pause();
		}
		
		@Override
		public void hide() {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false);
				return;
			}
			super.hide();
		}
		
		@Override
		public void drawButtonTips(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false, batch, x, y);
				return;
			}
			super.drawButtonTips(batch, x, y);
		}
		
		@Override
		public void updateObjects(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				revoObject.callRevoMethod(this, 24, false, delta);
				return;
			}
			super.updateObjects(delta);
		}
		
		@Override
		public void draw(CustomSpriteBatch batch) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false, batch);
				return;
			}
			super.draw(batch);
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float xOfs, float yOfs) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, batch, xOfs, yOfs);
				return;
			}
			super.draw(batch, xOfs, yOfs);
		}
		
		@Override
		public ScreenObject addObject(ScreenObject object) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				// The caller receives whatever ScreenObject the script returns, which need not be
				// the object that was passed in.
				return (ScreenObject)revoObject.callRevoMethod(this, 27, false, object);
			}
			return super.addObject(object);
		}
		
		@Override
		public void toPreviousScreen() {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				revoObject.callRevoMethod(this, 28, false);
				return;
			}
			super.toPreviousScreen();
		}
		
		@Override
		public void toPreviousScreen(FadeType type) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				revoObject.callRevoMethod(this, 29, false, type);
				return;
			}
			super.toPreviousScreen(type);
		}
		
		@Override
		public void shakeVibrate(float x, float y, float duration) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, x, y, duration);
				return;
			}
			super.shakeVibrate(x, y, duration);
		}
		
		@Override
		public void clearObjects() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				revoObject.callRevoMethod(this, 31, false);
				return;
			}
			super.clearObjects();
		}
		
		@Override
		public Array getObjects() {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Array)revoObject.callRevoMethod(this, 32, false);
			}
			return super.getObjects();
		}
		
		@Override
		public void render(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, delta);
				return;
			}
			super.render(delta);
		}
		
		@Override
		public void updateShake(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				revoObject.callRevoMethod(this, 34, false, delta);
				return;
			}
			super.updateShake(delta);
		}
		
		@Override
		public void shake(float x, float y, float duration) {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				revoObject.callRevoMethod(this, 35, false, x, y, duration);
				return;
			}
			super.shake(x, y, duration);
		}
		
		@Override
		public void triggerEvent(EventType type, java.lang.Object trigger, Object[] parameters) {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				revoObject.callRevoMethod(this, 36, false, type, trigger, parameters);
				return;
			}
			super.triggerEvent(type, trigger, parameters);
		}
		
		@Override
		public void resetShake() {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				revoObject.callRevoMethod(this, 37, false);
				return;
			}
			super.resetShake();
		}
		
		@Override
		public void stopSound(String soundId, long id) {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(this, 38, false, soundId, id);
				return;
			}
			super.stopSound(soundId, id);
		}
		
		@Override
		public void updateTimer(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false, delta);
				return;
			}
			super.updateTimer(delta);
		}
		
		@Override
		public long playSound(Sounds sound) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				// Needs a Long back from the script. An Integer 5 fails the cast to long even
				// though the value fits.
				return (long)revoObject.callRevoMethod(this, 40, false, sound);
			}
			return super.playSound(sound);
		}
		
		@Override
		public long playSound(String sound) {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (long)revoObject.callRevoMethod(this, 41, false, sound);
			}
			return super.playSound(sound);
		}
		
		@Override
		public long playSound(SoundInfo sound) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				return (long)revoObject.callRevoMethod(this, 42, false, sound);
			}
			return super.playSound(sound);
		}
		
		@Override
		public long playSound(float x, float y, SoundInfo sound) {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (long)revoObject.callRevoMethod(this, 43, false, x, y, sound);
			}
			return super.playSound(x, y, sound);
		}
		
		@Override
		public boolean removeObject(ScreenObject object) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				// A script override must return a Boolean. A null return throws
				// NullPointerException when it is unboxed.
				return (boolean)revoObject.callRevoMethod(this, 44, false, object);
			}
			return super.removeObject(object);
		}
		
		@Override
		public void show() {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				revoObject.callRevoMethod(this, 45, false);
				return;
			}
			super.show();
		}
		
		@Override
		public boolean isShaking() {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (boolean)revoObject.callRevoMethod(this, 46, false);
			}
			return super.isShaking();
		}
		
		@Override
		public boolean isCurrentScreen() {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (boolean)revoObject.callRevoMethod(this, 47, false);
			}
			return super.isCurrentScreen();
		}
		
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (String)revoObject.callRevoMethod(this, 48, false);
			}
			return super.getName();
		}
		
		@Override
		public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				revoObject.callRevoMethod(this, 49, false);
				return;
			}
			super.start();
		}
		
		@Override
		public void stop() {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				revoObject.callRevoMethod(this, 50, false);
				return;
			}
			super.stop();
		}
		
		@Override
		public void win(Party winner) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false, winner);
				return;
			}
			super.win(winner);
		}
		
		@Override
		public int adjustDamage(BattleEntity entity, int damage) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				// Lets a script replace the damage figure. The value must come back as an Integer,
				// so a script that computes 12.5 has to convert it before returning.
				return (int)revoObject.callRevoMethod(this, 52, false, entity, damage);
			}
			return super.adjustDamage(entity, damage);
		}
		
		@Override
		public ScreenObject addPauseObject(ScreenObject object) {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				return (ScreenObject)revoObject.callRevoMethod(this, 53, false, object);
			}
			return super.addPauseObject(object);
		}
		
		@Override
		public boolean isDisplayText() {
			if (revoObject != null && revoObject.overridenRevoMethod(54)) {
				return (boolean)revoObject.callRevoMethod(this, 54, false);
			}
			return super.isDisplayText();
		}
		
		@Override
		public void killEntity(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(55)) {
				revoObject.callRevoMethod(this, 55, false, entity);
				return;
			}
			super.killEntity(entity);
		}
		
		@Override
		public void startDeath(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(56)) {
				revoObject.callRevoMethod(this, 56, false, entity);
				return;
			}
			super.startDeath(entity);
		}
		
		@Override
		public BattleEntity getPlayerEntity() {
			if (revoObject != null && revoObject.overridenRevoMethod(57)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 57, false);
			}
			return super.getPlayerEntity();
		}
		
		@Override
		public Party getPlayerParty() {
			if (revoObject != null && revoObject.overridenRevoMethod(58)) {
				return (Party)revoObject.callRevoMethod(this, 58, false);
			}
			return super.getPlayerParty();
		}
		
		@Override
		public PlayerScript getPlayer(int script) {
			if (revoObject != null && revoObject.overridenRevoMethod(59)) {
				return (PlayerScript)revoObject.callRevoMethod(this, 59, false, script);
			}
			return super.getPlayer(script);
		}
		
		@Override
		public PlayerScript getPlayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(60)) {
				return (PlayerScript)revoObject.callRevoMethod(this, 60, false);
			}
			return super.getPlayer();
		}
		
		@Override
		public boolean triggerButton(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(61)) {
				return (boolean)revoObject.callRevoMethod(this, 61, false, event);
			}
			return super.triggerButton(event);
		}
		
		@Override
		public boolean addButtonTips(InputEntries tips) {
			if (revoObject != null && revoObject.overridenRevoMethod(62)) {
				return (boolean)revoObject.callRevoMethod(this, 62, false, tips);
			}
			return super.addButtonTips(tips);
		}
		
		@Override
		public boolean triggerTouch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(63)) {
				return (boolean)revoObject.callRevoMethod(this, 63, false, event);
			}
			return super.triggerTouch(event);
		}
		
		@Override
		public double adjustGaugeSpeed(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(64)) {
				// Needs a Double back. An Integer or Float from the script fails the cast.
				return (double)revoObject.callRevoMethod(this, 64, false, entity);
			}
			return super.adjustGaugeSpeed(entity);
		}
		
		@Override
		public BattleEntity getEntity(String name) {
			if (revoObject != null && revoObject.overridenRevoMethod(65)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 65, false, name);
			}
			return super.getEntity(name);
		}
		
		@Override
		public void removeInputListeners() {
			if (revoObject != null && revoObject.overridenRevoMethod(66)) {
				revoObject.callRevoMethod(this, 66, false);
				return;
			}
			super.removeInputListeners();
		}
		
		@Override
		public PauseScreen createPauseMessage() {
			if (revoObject != null && revoObject.overridenRevoMethod(67)) {
				return (PauseScreen)revoObject.callRevoMethod(this, 67, false);
			}
			return super.createPauseMessage();
		}
		
		@Override
		public void addInputListeners() {
			if (revoObject != null && revoObject.overridenRevoMethod(68)) {
				revoObject.callRevoMethod(this, 68, false);
				return;
			}
			super.addInputListeners();
		}
		
		@Override
		public void vibrateControllers(float duration, float strength) {
			if (revoObject != null && revoObject.overridenRevoMethod(69)) {
				revoObject.callRevoMethod(this, 69, false, duration, strength);
				return;
			}
			super.vibrateControllers(duration, strength);
		}
		
		@Override
		public BattleResultScreen showBattleOverMessage(Party winner, LocalizedMessage message) {
			if (revoObject != null && revoObject.overridenRevoMethod(70)) {
				return (BattleResultScreen)revoObject.callRevoMethod(this, 70, false, winner, message);
			}
			return super.showBattleOverMessage(winner, message);
		}
		
		@Override
		public BattleEntityList getPlayerEntities() {
			if (revoObject != null && revoObject.overridenRevoMethod(71)) {
				return (BattleEntityList)revoObject.callRevoMethod(this, 71, false);
			}
			return super.getPlayerEntities();
		}
		
		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(72)) {
				revoObject.callRevoMethod(this, 72, false, controller);
				return;
			}
			super.controllerDisconnected(controller);
		}
		
		@Override
		public void addEntity(BattleEntity entity) {
			// The index jumps from 72 to 74. This adapter has no override for addPauseObjects at
			// 73, so Java calls to it go straight to BattleScreen, and a script override of 73 is
			// reached only through the binder's callMethod.
			if (revoObject != null && revoObject.overridenRevoMethod(74)) {
				revoObject.callRevoMethod(this, 74, false, entity);
				return;
			}
			super.addEntity(entity);
		}
		
		@Override
		public boolean canCreateStarter() {
			if (revoObject != null && revoObject.overridenRevoMethod(75)) {
				return (boolean)revoObject.callRevoMethod(this, 75, false);
			}
			return super.canCreateStarter();
		}
		
		@Override
		public void createStarter() {
			if (revoObject != null && revoObject.overridenRevoMethod(76)) {
				revoObject.callRevoMethod(this, 76, false);
				return;
			}
			super.createStarter();
		}
		
		@Override
		public boolean isUpdateable(ScreenObject object) {
			if (revoObject != null && revoObject.overridenRevoMethod(77)) {
				return (boolean)revoObject.callRevoMethod(this, 77, false, object);
			}
			return super.isUpdateable(object);
		}
		
		@Override
		public void loadBattle() {
			if (revoObject != null && revoObject.overridenRevoMethod(78)) {
				revoObject.callRevoMethod(this, 78, false);
				return;
			}
			super.loadBattle();
		}
		
		@Override
		public void playSong() {
			if (revoObject != null && revoObject.overridenRevoMethod(79)) {
				revoObject.callRevoMethod(this, 79, false);
				return;
			}
			super.playSong();
		}
		
		@Override
		public SongHandle playSong(ID song) {
			if (revoObject != null && revoObject.overridenRevoMethod(80)) {
				// The script must return a SongHandle or null. Any other object throws
				// ClassCastException.
				return (SongHandle)revoObject.callRevoMethod(this, 80, false, song);
			}
			return super.playSong(song);
		}
		
		@Override
		public void updatePortrait(boolean landscape) {
			if (revoObject != null && revoObject.overridenRevoMethod(81)) {
				revoObject.callRevoMethod(this, 81, false, landscape);
				return;
			}
			super.updatePortrait(landscape);
		}
		
		@Override
		public BattleCamera createCamera() {
			if (revoObject != null && revoObject.overridenRevoMethod(82)) {
				return (BattleCamera)revoObject.callRevoMethod(this, 82, false);
			}
			return super.createCamera();
		}
		
		@Override
		public LootScreenBase createLooter() {
			if (revoObject != null && revoObject.overridenRevoMethod(83)) {
				return (LootScreenBase)revoObject.callRevoMethod(this, 83, false);
			}
			return super.createLooter();
		}
		
		@Override
		public void initRecording() {
			if (revoObject != null && revoObject.overridenRevoMethod(84)) {
				revoObject.callRevoMethod(this, 84, false);
				return;
			}
			super.initRecording();
		}
		
		@Override
		public BattleHud createHUD() {
			if (revoObject != null && revoObject.overridenRevoMethod(85)) {
				return (BattleHud)revoObject.callRevoMethod(this, 85, false);
			}
			return super.createHUD();
		}
		
		@Override
		public void startRecording() {
			if (revoObject != null && revoObject.overridenRevoMethod(86)) {
				revoObject.callRevoMethod(this, 86, false);
				return;
			}
			super.startRecording();
		}
		
		@Override
		public void hitZoom(BattleEntity entity, float zoom, float time, float speed) {
			if (revoObject != null && revoObject.overridenRevoMethod(87)) {
				revoObject.callRevoMethod(this, 87, false, entity, zoom, time, speed);
				return;
			}
			super.hitZoom(entity, zoom, time, speed);
		}
		
		@Override
		public boolean isVersus() {
			if (revoObject != null && revoObject.overridenRevoMethod(88)) {
				return (boolean)revoObject.callRevoMethod(this, 88, false);
			}
			return super.isVersus();
		}
		
		@Override
		public void showWinMessage(Party winner) {
			if (revoObject != null && revoObject.overridenRevoMethod(89)) {
				revoObject.callRevoMethod(this, 89, false, winner);
				return;
			}
			super.showWinMessage(winner);
		}
		
		@Override
		public boolean isAutoRecord() {
			if (revoObject != null && revoObject.overridenRevoMethod(90)) {
				return (boolean)revoObject.callRevoMethod(this, 90, false);
			}
			return super.isAutoRecord();
		}
		
		@Override
		public void lose(Party winner) {
			if (revoObject != null && revoObject.overridenRevoMethod(91)) {
				revoObject.callRevoMethod(this, 91, false, winner);
				return;
			}
			super.lose(winner);
		}
		
		@Override
		public PlayerScript addPlayer(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(92)) {
				return (PlayerScript)revoObject.callRevoMethod(this, 92, false, entity);
			}
			return super.addPlayer(entity);
		}
		
		@Override
		public PlayerScript addPlayer(PlayerScript player, BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(93)) {
				return (PlayerScript)revoObject.callRevoMethod(this, 93, false, player, entity);
			}
			return super.addPlayer(player, entity);
		}
		
		@Override
		public void loadMode() {
			if (revoObject != null && revoObject.overridenRevoMethod(94)) {
				revoObject.callRevoMethod(this, 94, false);
				return;
			}
			super.loadMode();
		}
		
		@Override
		public void addEntityShells(Array shells, int x, int y, boolean animation) {
			if (revoObject != null && revoObject.overridenRevoMethod(95)) {
				revoObject.callRevoMethod(this, 95, false, shells, x, y, animation);
				return;
			}
			super.addEntityShells(shells, x, y, animation);
		}
		
		@Override
		public void setBackground(ID id) {
			if (revoObject != null && revoObject.overridenRevoMethod(96)) {
				revoObject.callRevoMethod(this, 96, false, id);
				return;
			}
			super.setBackground(id);
		}
		
		@Override
		public void setBackground(ScreenBackground background) {
			if (revoObject != null && revoObject.overridenRevoMethod(97)) {
				revoObject.callRevoMethod(this, 97, false, background);
				return;
			}
			super.setBackground(background);
		}
		
		@Override
		public void saveRecording() {
			if (revoObject != null && revoObject.overridenRevoMethod(98)) {
				revoObject.callRevoMethod(this, 98, false);
				return;
			}
			super.saveRecording();
		}
		
		@Override
		public void setBattleMode(BattleRules mode) {
			if (revoObject != null && revoObject.overridenRevoMethod(99)) {
				revoObject.callRevoMethod(this, 99, false, mode);
				return;
			}
			super.setBattleMode(mode);
		}
		
		@Override
		public boolean isDespawn(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(100)) {
				return (boolean)revoObject.callRevoMethod(this, 100, false, entity);
			}
			return super.isDespawn(entity);
		}
		
		@Override
		public boolean isSpawn(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(101)) {
				return (boolean)revoObject.callRevoMethod(this, 101, false, entity);
			}
			return super.isSpawn(entity);
		}
		
		@Override
		public boolean isMultiplayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(102)) {
				return (boolean)revoObject.callRevoMethod(this, 102, false);
			}
			return super.isMultiplayer();
		}
		
		@Override
		public BattleEntity getCameraFocus() {
			if (revoObject != null && revoObject.overridenRevoMethod(103)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 103, false);
			}
			return super.getCameraFocus();
		}
		
		@Override
		public BattleScreen setBattleData(BattleData data) {
			// Uses index 105, the BattleData overload. The ID overload at 104 has no override
			// here, so a Java call to setBattleData(ID) never consults the script.
			if (revoObject != null && revoObject.overridenRevoMethod(105)) {
				return (BattleScreen)revoObject.callRevoMethod(this, 105, false, data);
			}
			return super.setBattleData(data);
		}
		
		@Override
		public void killZoom(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(106)) {
				revoObject.callRevoMethod(this, 106, false, entity);
				return;
			}
			super.killZoom(entity);
		}
		
		@Override
		public int getPlayerIndex(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(107)) {
				// The script's answer must be an Integer, and a null throws NullPointerException
				// on unboxing.
				return (int)revoObject.callRevoMethod(this, 107, false, entity);
			}
			return super.getPlayerIndex(entity);
		}
		
		@Override
		public void loadField(ID map) {
			if (revoObject != null && revoObject.overridenRevoMethod(108)) {
				revoObject.callRevoMethod(this, 108, false, map);
				return;
			}
			super.loadField(map);
		}
		
		@Override
		public void hitStop(float time, Runnable after) {
			if (revoObject != null && revoObject.overridenRevoMethod(109)) {
				// The Runnable is handed to the script as is. When the script does not override
				// hitStop, BattleScreen receives the same Runnable.
				revoObject.callRevoMethod(this, 109, false, time, after);
				return;
			}
			super.hitStop(time, after);
		}
		
		@Override
		public void showStartMessage() {
			if (revoObject != null && revoObject.overridenRevoMethod(110)) {
				revoObject.callRevoMethod(this, 110, false);
				return;
			}
			super.showStartMessage();
		}
		
		@Override
		public PlayerScript setPlayerEntity(int index, BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(111)) {
				return (PlayerScript)revoObject.callRevoMethod(this, 111, false, index, entity);
			}
			return super.setPlayerEntity(index, entity);
		}
		
		@Override
		public void stopRecording() {
			if (revoObject != null && revoObject.overridenRevoMethod(112)) {
				revoObject.callRevoMethod(this, 112, false);
				return;
			}
			super.stopRecording();
		}
		
		@Override
		public void setField(BattleFieldData data) {
			if (revoObject != null && revoObject.overridenRevoMethod(113)) {
				revoObject.callRevoMethod(this, 113, false, data);
				return;
			}
			super.setField(data);
		}
		
		@Override
		public void setField(BattleField field) {
			if (revoObject != null && revoObject.overridenRevoMethod(114)) {
				revoObject.callRevoMethod(this, 114, false, field);
				return;
			}
			super.setField(field);
		}
		
		@Override
		public SongHandle playVictoryTheme() {
			if (revoObject != null && revoObject.overridenRevoMethod(115)) {
				return (SongHandle)revoObject.callRevoMethod(this, 115, false);
			}
			return super.playVictoryTheme();
		}
		
		@Override
		public BattleEntity loadEntity(BattleEntity entity, String parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(116)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 116, false, entity, parent);
			}
			return super.loadEntity(entity, parent);
		}
		
		@Override
		public void restart() {
			if (revoObject != null && revoObject.overridenRevoMethod(117)) {
				revoObject.callRevoMethod(this, 117, false);
				return;
			}
			super.restart();
		}
		
		@Override
		public void quit() {
			if (revoObject != null && revoObject.overridenRevoMethod(118)) {
				revoObject.callRevoMethod(this, 118, false);
				return;
			}
			super.quit();
		}
		
		@Override
		public void loot() {
			if (revoObject != null && revoObject.overridenRevoMethod(119)) {
				revoObject.callRevoMethod(this, 119, false);
				return;
			}
			super.loot();
		}
		
		@Override
		public void goToNext() {
			if (revoObject != null && revoObject.overridenRevoMethod(120)) {
				revoObject.callRevoMethod(this, 120, false);
				return;
			}
			super.goToNext();
		}
		
		@Override
		public void endBattle() {
			if (revoObject != null && revoObject.overridenRevoMethod(121)) {
				revoObject.callRevoMethod(this, 121, false);
				return;
			}
			super.endBattle();
		}
		
		@Override
		public boolean canPause() {
			if (revoObject != null && revoObject.overridenRevoMethod(122)) {
				return (boolean)revoObject.callRevoMethod(this, 122, false);
			}
			return super.canPause();
		}
		
		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(123)) {
				return (boolean)revoObject.callRevoMethod(this, 123, false);
			}
			return super.priority();
		}
		
		@Override
		public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(124)) {
				// Key input also routes through the script. A script keyDown that returns null
				// throws NullPointerException here, because the result is unboxed to boolean.
				return (boolean)revoObject.callRevoMethod(this, 124, false, keycode);
			}
			return super.keyDown(keycode);
		}
		
		@Override
		public boolean triggerType(int character) {
			if (revoObject != null && revoObject.overridenRevoMethod(125)) {
				return (boolean)revoObject.callRevoMethod(this, 125, false, character);
			}
			return super.triggerType(character);
		}
		
		@Override
		public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(126)) {
				return (boolean)revoObject.callRevoMethod(this, 126, false, keycode);
			}
			return super.keyUp(keycode);
		}
		
		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(127)) {
				// The char is handed to the script unchanged, and the script's answer must be a
				// Boolean.
				return (boolean)revoObject.callRevoMethod(this, 127, false, character);
			}
			return super.keyTyped(character);
		}
		
		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(128)) {
				// Index 128 is the last method descriptor. A method appended to the table would
				// need index 129 here as well as in both dispatch switches.
				revoObject.callRevoMethod(this, 128, false, controller);
				return;
			}
			super.controllerConnected(controller);
		}
		
	}

	/**
	 * Builds a plain BattleScreen with no script behind it. Only constructor 0 exists, and the
	 * stack is not read because that constructor takes no arguments.
	 */
	@Override
	public BattleScreen create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0: return new BattleScreen();
		}
		// Any other constructor index yields null instead of an exception.
		return null;
	}
	
	/**
	 * Values arrive as Object and are cast to each field's Java type, so a value of the wrong type
	 * throws ClassCastException. Only indices 5 and 14 to 30 have cases. Every other index,
	 * including 0 to 4, 6 to 13 and anything past 30, is ignored without error.
	 */
	@Override
	public void set(BattleScreen instance, int field, Object value) {
		switch (field) {
			// Needs a Float: an Integer or Double throws ClassCastException, unlike method
			// arguments, which accept any Number. A null throws NullPointerException when it is
			// unboxed into the float field.
			case 5: instance.timeScale = ((Float)value);
				break;
			case 14: instance.entities = ((BattleEntityList)value);
				break;
			// The descriptor for index 15 says BackgroundObject while the value must be a
			// ScreenBackground. Likewise index 22 says BattleHUD and takes a BattleHud, index 25
			// says BattleMode and takes a BattleRules, and index 26 says Looter and takes a
			// LootScreenBase.
			case 15: instance.background = ((ScreenBackground)value);
				break;
			case 16: instance.field = ((BattleField)value);
				break;
			case 17: instance.data = ((BattleData)value);
				break;
			case 18: instance.musicProcessor = ((BattleMusicProcessor)value);
				break;
			case 19: instance.hitShaker = ((BattleHurtShakeListener)value);
				break;
			case 20: instance.song = ((ID)value);
				break;
			case 21: instance.victoryTheme = ((MusicData)value);
				break;
			case 22: instance.hud = ((BattleHud)value);
				break;
			case 23: instance.camera = ((BattleCamera)value);
				break;
			case 24: instance.zoomProcessor = ((BattleZoomProcessor)value);
				break;
			case 25: instance.mode = ((BattleRules)value);
				break;
			case 26: instance.looter = ((LootScreenBase)value);
				break;
			// Needs a Boolean, and a null throws NullPointerException on unboxing.
			case 27: instance.run = ((boolean)((Boolean)value).booleanValue());
				break;
			case 28: instance.state = ((BattleState)value);
				break;
			case 29: instance.substate = ((BattleSubState)value);
				break;
			case 30: instance.next = ((GameScreen)value);
				break;
		}
	}

	/**
	 * Reads any of the 31 fields, including the ones set cannot write. Primitive fields come back
	 * boxed, with timeScale as a Float and run as a Boolean. An index past 30 returns null rather
	 * than failing.
	 */
	@Override
	public Object get(BattleScreen instance, int field) {
		switch (field) {
			case 0: return instance.buttonTips;
			case 1: return instance.events;
			case 2: return instance.input;
			case 3: return instance.timer;
			case 4: return instance.shaker;
			case 5: return instance.timeScale;
			case 6: return instance.updateable;
			case 7: return instance.updateManagers;
			case 8: return instance.pausableEntities;
			case 9: return instance.battleTimer;
			case 10: return instance.players;
			case 11: return instance.duplicateManager;
			case 12: return instance.goalTracker;
			case 13: return instance.portrait;
			case 14: return instance.entities;
			case 15: return instance.background;
			case 16: return instance.field;
			case 17: return instance.data;
			case 18: return instance.musicProcessor;
			case 19: return instance.hitShaker;
			case 20: return instance.song;
			case 21: return instance.victoryTheme;
			case 22: return instance.hud;
			case 23: return instance.camera;
			case 24: return instance.zoomProcessor;
			case 25: return instance.mode;
			case 26: return instance.looter;
			case 27: return instance.run;
			case 28: return instance.state;
			case 29: return instance.substate;
			case 30: return instance.next;
		}
		return null;
	}
	
	/**
	 * Serves both plain BattleScreen instances and BattleAdapter instances. For an adapter, each
	 * call still passes through the adapter override and may end in the script. Arguments are read
	 * from stack.items starting at 0, in declaration order.
	 */
	@Override
	public Object callMethod(BattleScreen instance, int method, ObjectStack stack) {
		switch (method) {
			case 0: return instance.equals(((java.lang.Object)stack.items[0]));
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: return instance.get();
			case 4: instance.update(((float)((Number)stack.items[0]).floatValue()));
				return null;
			case 5: return instance.getObject(((String)stack.items[0]));
			case 6: instance.init();
				return null;
			case 7: instance.resume();
				return null;
			case 8: instance.resize(((boolean)((Boolean)stack.items[0]).booleanValue()), ((int)((Number)stack.items[1]).intValue()), ((int)((Number)stack.items[2]).intValue()));
				return null;
			case 9: instance.setScreen(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 10: instance.setScreen(Revo.cast(stack.items[0], GameScreen.class), ((FadeType)stack.items[1]), ((boolean)((Boolean)stack.items[2]).booleanValue()));
				return null;
			case 11: instance.setScreen(Revo.cast(stack.items[0], GameScreen.class), ((FadeType)stack.items[1]));
				return null;
			case 12: instance.setScreen(Revo.cast(stack.items[0], GameScreen.class), ((boolean)((Boolean)stack.items[1]).booleanValue()));
				return null;
			case 13: instance.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
				return null;
			case 14: instance.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 15: instance.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
				return null;
			case 16: return instance.getPreviousScreen();
			case 17: return instance.getRenderProcessors();
			case 18: instance.dispose();
				return null;
			case 19: instance.addScript(Revo.cast(stack.items[0], Script.class), ((float)((Number)stack.items[1]).floatValue()));
				return null;
			case 20: instance.resetTimer();
				return null;
			case 21: instance.pause();
				return null;
			case 22: instance.hide();
				return null;
			case 23: instance.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((float)((Number)stack.items[1]).floatValue()), ((float)((Number)stack.items[2]).floatValue()));
				return null;
			case 24: instance.updateObjects(((float)((Number)stack.items[0]).floatValue()));
				return null;
			case 25: instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
				return null;
			case 26: instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((float)((Number)stack.items[1]).floatValue()), ((float)((Number)stack.items[2]).floatValue()));
				return null;
			case 27: return instance.addObject(Revo.cast(stack.items[0], ScreenObject.class));
			case 28: instance.toPreviousScreen();
				return null;
			case 29: instance.toPreviousScreen(((FadeType)stack.items[0]));
				return null;
			case 30: instance.shakeVibrate(((float)((Number)stack.items[0]).floatValue()), ((float)((Number)stack.items[1]).floatValue()), ((float)((Number)stack.items[2]).floatValue()));
				return null;
			case 31: instance.clearObjects();
				return null;
			case 32: return instance.getObjects();
			case 33: instance.render(((float)((Number)stack.items[0]).floatValue()));
				return null;
			case 34: instance.updateShake(((float)((Number)stack.items[0]).floatValue()));
				return null;
			case 35: instance.shake(((float)((Number)stack.items[0]).floatValue()), ((float)((Number)stack.items[1]).floatValue()), ((float)((Number)stack.items[2]).floatValue()));
				return null;
			case 36: instance.triggerEvent(((EventType)stack.items[0]), ((java.lang.Object)stack.items[1]), ((Object[])((Object[])stack.items[2])));
				return null;
			case 37: instance.resetShake();
				return null;
			case 38: instance.stopSound(((String)stack.items[0]), ((long)((Number)stack.items[1]).longValue()));
				return null;
			case 39: instance.updateTimer(((float)((Number)stack.items[0]).floatValue()));
				return null;
			case 40: return instance.playSound(((Sounds)stack.items[0]));
			case 41: return instance.playSound(((String)stack.items[0]));
			case 42: return instance.playSound(((SoundInfo)stack.items[0]));
			case 43: return instance.playSound(((float)((Number)stack.items[0]).floatValue()), ((float)((Number)stack.items[1]).floatValue()), ((SoundInfo)stack.items[2]));
			case 44: return instance.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
			case 45: instance.show();
				return null;
			case 46: return instance.isShaking();
			case 47: return instance.isCurrentScreen();
			case 48: return instance.getName();
			case 49: instance.start();
				return null;
			case 50: instance.stop();
				return null;
			case 51: instance.win(((Party)stack.items[0]));
				return null;
			case 52: return instance.adjustDamage(Revo.cast(stack.items[0], BattleEntity.class), ((int)((Number)stack.items[1]).intValue()));
			case 53: return instance.addPauseObject(Revo.cast(stack.items[0], ScreenObject.class));
			case 54: return instance.isDisplayText();
			case 55: instance.killEntity(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 56: instance.startDeath(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 57: return instance.getPlayerEntity();
			case 58: return instance.getPlayerParty();
			case 59: return instance.getPlayer(((int)((Number)stack.items[0]).intValue()));
			case 60: return instance.getPlayer();
			case 61: return instance.triggerButton(((ButtonEvent)stack.items[0]));
			case 62: return instance.addButtonTips(((InputEntries)stack.items[0]));
			case 63: return instance.triggerTouch(((TouchEvent)stack.items[0]));
			case 64: return instance.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
			case 65: return instance.getEntity(((String)stack.items[0]));
			case 66: instance.removeInputListeners();
				return null;
			case 67: return instance.createPauseMessage();
			case 68: instance.addInputListeners();
				return null;
			case 69: instance.vibrateControllers(((float)((Number)stack.items[0]).floatValue()), ((float)((Number)stack.items[1]).floatValue()));
				return null;
			case 70: return instance.showBattleOverMessage(((Party)stack.items[0]), Revo.cast(stack.items[1], LocalizedMessage.class));
			case 71: return instance.getPlayerEntities();
			case 72: instance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			// addPauseObjects takes a raw List, and the element types are not checked here. Index
			// 73 has a case only in this switch.
			case 73: instance.addPauseObjects((List)Revo.cast(stack.items[0], List.class));
				return null;
			case 74: instance.addEntity(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 75: return instance.canCreateStarter();
			case 76: instance.createStarter();
				return null;
			case 77: return instance.isUpdateable(Revo.cast(stack.items[0], ScreenObject.class));
			case 78: instance.loadBattle();
				return null;
			case 79: instance.playSong();
				return null;
			case 80: return instance.playSong(((ID)stack.items[0]));
			case 81: instance.updatePortrait(((boolean)((Boolean)stack.items[0]).booleanValue()));
				return null;
			case 82: return instance.createCamera();
			case 83: return instance.createLooter();
			case 84: instance.initRecording();
				return null;
			case 85: return instance.createHUD();
			case 86: instance.startRecording();
				return null;
			case 87: instance.hitZoom(Revo.cast(stack.items[0], BattleEntity.class), ((float)((Number)stack.items[1]).floatValue()), ((float)((Number)stack.items[2]).floatValue()), ((float)((Number)stack.items[3]).floatValue()));
				return null;
			case 88: return instance.isVersus();
			case 89: instance.showWinMessage(((Party)stack.items[0]));
				return null;
			case 90: return instance.isAutoRecord();
			case 91: instance.lose(((Party)stack.items[0]));
				return null;
			case 92: return instance.addPlayer(Revo.cast(stack.items[0], BattleEntity.class));
			case 93: return instance.addPlayer(Revo.cast(stack.items[0], PlayerScript.class), Revo.cast(stack.items[1], BattleEntity.class));
			case 94: instance.loadMode();
				return null;
			case 95: instance.addEntityShells(Revo.cast(stack.items[0], Array.class), ((int)((Number)stack.items[1]).intValue()), ((int)((Number)stack.items[2]).intValue()), ((boolean)((Boolean)stack.items[3]).booleanValue()));
				return null;
			case 96: instance.setBackground(((ID)stack.items[0]));
				return null;
			case 97: instance.setBackground(Revo.cast(stack.items[0], ScreenBackground.class));
				return null;
			case 98: instance.saveRecording();
				return null;
			case 99: instance.setBattleMode(Revo.cast(stack.items[0], BattleRules.class));
				return null;
			case 100: return instance.isDespawn(Revo.cast(stack.items[0], BattleEntity.class));
			case 101: return instance.isSpawn(Revo.cast(stack.items[0], BattleEntity.class));
			case 102: return instance.isMultiplayer();
			case 103: return instance.getCameraFocus();
			// Cases 104 and 105 are both setBattleData, and the index picks the overload. Case 104
			// casts its argument to ID and case 105 casts it to BattleData, so a BattleData sent
			// as 104 throws ClassCastException. Both return the BattleScreen that setBattleData
			// gives back.
			case 104: return instance.setBattleData(((ID)stack.items[0]));
			case 105: return instance.setBattleData(((BattleData)stack.items[0]));
			case 106: instance.killZoom(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 107: return instance.getPlayerIndex(Revo.cast(stack.items[0], BattleEntity.class));
			case 108: instance.loadField(((ID)stack.items[0]));
				return null;
			case 109: instance.hitStop(((float)((Number)stack.items[0]).floatValue()), Revo.cast(stack.items[1], Runnable.class));
				return null;
			case 110: instance.showStartMessage();
				return null;
			case 111: return instance.setPlayerEntity(((int)((Number)stack.items[0]).intValue()), Revo.cast(stack.items[1], BattleEntity.class));
			case 112: instance.stopRecording();
				return null;
			case 113: instance.setField(((BattleFieldData)stack.items[0]));
				return null;
			case 114: instance.setField(Revo.cast(stack.items[0], BattleField.class));
				return null;
			case 115: return instance.playVictoryTheme();
			case 116: return instance.loadEntity(Revo.cast(stack.items[0], BattleEntity.class), ((String)stack.items[1]));
			case 117: instance.restart();
				return null;
			case 118: instance.quit();
				return null;
			case 119: instance.loot();
				return null;
			case 120: instance.goToNext();
				return null;
			case 121: instance.endBattle();
				return null;
			case 122: return instance.canPause();
			case 123: return instance.priority();
			case 124: return instance.keyDown(((int)((Number)stack.items[0]).intValue()));
			case 125: return instance.triggerType(((int)((Number)stack.items[0]).intValue()));
			case 126: return instance.keyUp(((int)((Number)stack.items[0]).intValue()));
			case 127: return instance.keyTyped(((char)((Character)stack.items[0]).charValue()));
			case 128: instance.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
		}
		// An unknown index gets the same null that void methods return, so a caller cannot tell
		// the two apart from the result.
		return null;
	}
	
	/**
	 * Creates the script-backed instance. The RevoObject is built from the script class first, so
	 * it exists before any BattleScreen code runs inside the adapter.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
		RevoObject object = new RevoObject(rsc);
		// The requested index and the stack go to the RevoObject, which returns a
		// RevoObjectConstructor. Its constructor field picks the Java constructor, and the adapter
		// later calls its init with itself.
		RevoObjectConstructor objectConstructor = object.init(index, stack);
		switch (objectConstructor.constructor) {
			case 0:
				// BattleAdapter's constructor has no explicit super call, so BattleScreen's
				// no-argument constructor runs before revoObject is assigned.
				return new BattleAdapter(object, objectConstructor);
		}
		// Any resolved constructor other than 0 gives null, the same as create.
		return null;
	}

	//Java Methods;
	public static final RevoMethod equals = new RevoMethod("equals", false, false, false, "boolean", new String[]{"arg0"}, new String[]{"Object"});
	/**
	 * The descriptor arguments are the name, three flags, the return type string, the parameter
	 * names and the parameter types. A method without parameters passes null for both arrays, not
	 * empty arrays.
	 */
	public static final RevoMethod toString = new RevoMethod("toString", false, false, false, "String", null, null);
	public static final RevoMethod hashCode = new RevoMethod("hashCode", false, false, false, "int", null, null);
	public static final RevoMethod get = new RevoMethod("get", false, false, false, "GameScreen", null, null);
	/**
	 * A null return type marks a void method; the matching dispatch cases return null.
	 */
	public static final RevoMethod update = new RevoMethod("update", false, false, false, null, new String[]{"delta"}, new String[]{"float"});
	public static final RevoMethod getObject = new RevoMethod("getObject", false, false, false, "ScreenObject", new String[]{"name"}, new String[]{"String"});
	public static final RevoMethod init = new RevoMethod("init", false, false, false, null, null, null);
	public static final RevoMethod resume = new RevoMethod("resume", false, false, false, null, null, null);
	public static final RevoMethod resize = new RevoMethod("resize", false, false, false, null, new String[]{"landscape", "width", "height"}, new String[]{"boolean", "int", "int"});
	public static final RevoMethod setScreen = new RevoMethod("setScreen", false, false, false, null, new String[]{"screen"}, new String[]{"GameScreen"});
	/**
	 * setScreen2 keeps the Java name setScreen, and its numeric suffix only makes the field name
	 * unique. Descriptors that share a name differ by their parameter types and their position in
	 * the array.
	 */
	public static final RevoMethod setScreen2 = new RevoMethod("setScreen", false, false, false, null, new String[]{"screen", "fade", "changesBefore"}, new String[]{"GameScreen", "FadeType", "boolean"});
	public static final RevoMethod setScreen3 = new RevoMethod("setScreen", false, false, false, null, new String[]{"screen", "fade"}, new String[]{"GameScreen", "FadeType"});
	public static final RevoMethod setScreen4 = new RevoMethod("setScreen", false, false, false, null, new String[]{"screen", "init"}, new String[]{"GameScreen", "boolean"});
	public static final RevoMethod removeRenderProcessor = new RevoMethod("removeRenderProcessor", false, false, false, null, new String[]{"renderProcessor"}, new String[]{"RenderProcessor"});
	public static final RevoMethod setPreviousScreen = new RevoMethod("setPreviousScreen", false, false, false, null, new String[]{"previousScreen"}, new String[]{"GameScreen"});
	public static final RevoMethod addRenderProcessor = new RevoMethod("addRenderProcessor", false, false, false, null, new String[]{"renderProcessor"}, new String[]{"RenderProcessor"});
	public static final RevoMethod getPreviousScreen = new RevoMethod("getPreviousScreen", false, false, false, "GameScreen", null, null);
	public static final RevoMethod getRenderProcessors = new RevoMethod("getRenderProcessors", false, false, false, "Array", null, null);
	public static final RevoMethod dispose = new RevoMethod("dispose", false, false, false, null, null, null);
	public static final RevoMethod addScript = new RevoMethod("addScript", false, false, false, null, new String[]{"script", "delay"}, new String[]{"Script", "float"});
	public static final RevoMethod resetTimer = new RevoMethod("resetTimer", false, false, false, null, null, null);
	public static final RevoMethod pause = new RevoMethod("pause", false, false, false, null, null, null);
	public static final RevoMethod hide = new RevoMethod("hide", false, false, false, null, null, null);
	/**
	 * Descriptor type strings are not always the Java class names. drawButtonTips and draw take a
	 * CustomSpriteBatch but are described as CustomSpriteBatch. Other pairs are BattlePlayer for
	 * PlayerScript, ButtonEvent for ButtonEvent, ButtonTipList for InputEntries, MusicContainer
	 * for SongHandle, BackgroundObject for ScreenBackground, BattleMode for BattleRules, and
	 * Battle for the BattleScreen returned by setBattleData. The dispatch casts follow the Java
	 * signatures, not these strings.
	 */
	public static final RevoMethod drawButtonTips = new RevoMethod("drawButtonTips", false, false, false, null, new String[]{"batch", "x", "y"}, new String[]{"CustomSpriteBatch", "float", "float"});
	public static final RevoMethod updateObjects = new RevoMethod("updateObjects", false, false, false, null, new String[]{"delta"}, new String[]{"float"});
	public static final RevoMethod draw = new RevoMethod("draw", false, false, false, null, new String[]{"batch"}, new String[]{"CustomSpriteBatch"});
	public static final RevoMethod draw2 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "xOfs", "yOfs"}, new String[]{"CustomSpriteBatch", "float", "float"});
	public static final RevoMethod addObject = new RevoMethod("addObject", false, false, false, "ScreenObject", new String[]{"object"}, new String[]{"ScreenObject"});
	public static final RevoMethod toPreviousScreen = new RevoMethod("toPreviousScreen", false, false, false, null, null, null);
	public static final RevoMethod toPreviousScreen2 = new RevoMethod("toPreviousScreen", false, false, false, null, new String[]{"type"}, new String[]{"FadeType"});
	public static final RevoMethod shakeVibrate = new RevoMethod("shakeVibrate", false, false, false, null, new String[]{"x", "y", "duration"}, new String[]{"float", "float", "float"});
	public static final RevoMethod clearObjects = new RevoMethod("clearObjects", false, false, false, null, null, null);
	public static final RevoMethod getObjects = new RevoMethod("getObjects", false, false, false, "Array", null, null);
	public static final RevoMethod render = new RevoMethod("render", false, false, false, null, new String[]{"delta"}, new String[]{"float"});
	public static final RevoMethod updateShake = new RevoMethod("updateShake", false, false, false, null, new String[]{"delta"}, new String[]{"float"});
	public static final RevoMethod shake = new RevoMethod("shake", false, false, false, null, new String[]{"x", "y", "duration"}, new String[]{"float", "float", "float"});
	public static final RevoMethod triggerEvent = new RevoMethod("triggerEvent", false, false, false, null, new String[]{"type", "trigger", "parameters"}, new String[]{"EventType", "Object", "Object[]"});
	public static final RevoMethod resetShake = new RevoMethod("resetShake", false, false, false, null, null, null);
	public static final RevoMethod stopSound = new RevoMethod("stopSound", false, false, false, null, new String[]{"soundId", "id"}, new String[]{"String", "long"});
	public static final RevoMethod updateTimer = new RevoMethod("updateTimer", false, false, false, null, new String[]{"delta"}, new String[]{"float"});
	/**
	 * Return types are strings. The long here matches the boxed Long that callMethod returns and
	 * the Long that the adapter expects back from a script.
	 */
	public static final RevoMethod playSound = new RevoMethod("playSound", false, false, false, "long", new String[]{"sound"}, new String[]{"Sounds"});
	public static final RevoMethod playSound2 = new RevoMethod("playSound", false, false, false, "long", new String[]{"sound"}, new String[]{"String"});
	public static final RevoMethod playSound3 = new RevoMethod("playSound", false, false, false, "long", new String[]{"sound"}, new String[]{"SoundInfo"});
	public static final RevoMethod playSound4 = new RevoMethod("playSound", false, false, false, "long", new String[]{"x", "y", "sound"}, new String[]{"float", "float", "SoundInfo"});
	public static final RevoMethod removeObject = new RevoMethod("removeObject", false, false, false, "boolean", new String[]{"object"}, new String[]{"ScreenObject"});
	public static final RevoMethod show = new RevoMethod("show", false, false, false, null, null, null);
	public static final RevoMethod isShaking = new RevoMethod("isShaking", false, false, false, "boolean", null, null);
	public static final RevoMethod isCurrentScreen = new RevoMethod("isCurrentScreen", false, false, false, "boolean", null, null);
	public static final RevoMethod getName = new RevoMethod("getName", false, false, false, "String", null, null);
	public static final RevoMethod start = new RevoMethod("start", false, false, false, null, null, null);
	public static final RevoMethod stop = new RevoMethod("stop", false, false, false, null, null, null);
	public static final RevoMethod win = new RevoMethod("win", false, false, false, null, new String[]{"winner"}, new String[]{"Party"});
	public static final RevoMethod adjustDamage = new RevoMethod("adjustDamage", false, false, false, "int", new String[]{"entity", "damage"}, new String[]{"BattleEntity", "int"});
	public static final RevoMethod addPauseObject = new RevoMethod("addPauseObject", false, false, false, "ScreenObject", new String[]{"object"}, new String[]{"ScreenObject"});
	public static final RevoMethod isDisplayText = new RevoMethod("isDisplayText", false, false, false, "boolean", null, null);
	public static final RevoMethod killEntity = new RevoMethod("killEntity", false, false, false, null, new String[]{"entity"}, new String[]{"BattleEntity"});
	public static final RevoMethod startDeath = new RevoMethod("startDeath", false, false, false, null, new String[]{"entity"}, new String[]{"BattleEntity"});
	public static final RevoMethod getPlayerEntity = new RevoMethod("getPlayerEntity", false, false, false, "BattleEntity", null, null);
	public static final RevoMethod getPlayerParty = new RevoMethod("getPlayerParty", false, false, false, "Party", null, null);
	public static final RevoMethod getPlayer = new RevoMethod("getPlayer", false, false, false, "BattlePlayer", new String[]{"script"}, new String[]{"int"});
	public static final RevoMethod getPlayer2 = new RevoMethod("getPlayer", false, false, false, "BattlePlayer", null, null);
	public static final RevoMethod triggerButton = new RevoMethod("triggerButton", false, false, false, "boolean", new String[]{"event"}, new String[]{"ButtonEvent"});
	public static final RevoMethod addButtonTips = new RevoMethod("addButtonTips", false, false, false, "boolean", new String[]{"tips"}, new String[]{"ButtonTipList"});
	public static final RevoMethod triggerTouch = new RevoMethod("triggerTouch", false, false, false, "boolean", new String[]{"event"}, new String[]{"TouchEvent"});
	public static final RevoMethod adjustGaugeSpeed = new RevoMethod("adjustGaugeSpeed", false, false, false, "double", new String[]{"entity"}, new String[]{"BattleEntity"});
	public static final RevoMethod getEntity = new RevoMethod("getEntity", false, false, false, "BattleEntity", new String[]{"name"}, new String[]{"String"});
	public static final RevoMethod removeInputListeners = new RevoMethod("removeInputListeners", false, false, false, null, null, null);
	/**
	 * Described as BattlePauseMessage while the Java method returns a PauseScreen.
	 * showBattleOverMessage below is described as BattleOverMessage and returns a
	 * BattleResultScreen.
	 */
	public static final RevoMethod createPauseMessage = new RevoMethod("createPauseMessage", false, false, false, "BattlePauseMessage", null, null);
	public static final RevoMethod addInputListeners = new RevoMethod("addInputListeners", false, false, false, null, null, null);
	public static final RevoMethod vibrateControllers = new RevoMethod("vibrateControllers", false, false, false, null, new String[]{"duration", "strength"}, new String[]{"float", "float"});
	public static final RevoMethod showBattleOverMessage = new RevoMethod("showBattleOverMessage", false, false, false, "BattleOverMessage", new String[]{"winner", "message"}, new String[]{"Party", "LocalizedMessage"});
	public static final RevoMethod getPlayerEntities = new RevoMethod("getPlayerEntities", false, false, false, "BattleEntityList", null, null);
	public static final RevoMethod controllerDisconnected = new RevoMethod("controllerDisconnected", false, false, false, null, new String[]{"controller"}, new String[]{"Controller"});
	/**
	 * This is one of only two descriptors whose second flag is true; the other is setBattleData at
	 * index 104. They are also the only two methods with no BattleAdapter override and no case in
	 * callSuperMethod.
	 */
	public static final RevoMethod addPauseObjects = new RevoMethod("addPauseObjects", false, true, false, null, new String[]{"objects"}, new String[]{"List"});
	public static final RevoMethod addEntity = new RevoMethod("addEntity", false, false, false, null, new String[]{"entity"}, new String[]{"BattleEntity"});
	public static final RevoMethod canCreateStarter = new RevoMethod("canCreateStarter", false, false, false, "boolean", null, null);
	public static final RevoMethod createStarter = new RevoMethod("createStarter", false, false, false, null, null, null);
	public static final RevoMethod isUpdateable = new RevoMethod("isUpdateable", false, false, false, "boolean", new String[]{"object"}, new String[]{"ScreenObject"});
	public static final RevoMethod loadBattle = new RevoMethod("loadBattle", false, false, false, null, null, null);
	public static final RevoMethod playSong = new RevoMethod("playSong", false, false, false, null, null, null);
	public static final RevoMethod playSong2 = new RevoMethod("playSong", false, false, false, "MusicContainer", new String[]{"song"}, new String[]{"ID"});
	public static final RevoMethod updatePortrait = new RevoMethod("updatePortrait", false, false, false, null, new String[]{"landscape"}, new String[]{"boolean"});
	public static final RevoMethod createCamera = new RevoMethod("createCamera", false, false, false, "BattleCamera", null, null);
	/**
	 * Looter here and BattleHUD at createHUD stand for LootScreenBase and BattleHud in the Java
	 * signatures.
	 */
	public static final RevoMethod createLooter = new RevoMethod("createLooter", false, false, false, "Looter", null, null);
	public static final RevoMethod initRecording = new RevoMethod("initRecording", false, false, false, null, null, null);
	public static final RevoMethod createHUD = new RevoMethod("createHUD", false, false, false, "BattleHUD", null, null);
	public static final RevoMethod startRecording = new RevoMethod("startRecording", false, false, false, null, null, null);
	public static final RevoMethod hitZoom = new RevoMethod("hitZoom", false, false, false, null, new String[]{"entity", "zoom", "time", "speed"}, new String[]{"BattleEntity", "float", "float", "float"});
	public static final RevoMethod isVersus = new RevoMethod("isVersus", false, false, false, "boolean", null, null);
	public static final RevoMethod showWinMessage = new RevoMethod("showWinMessage", false, false, false, null, new String[]{"winner"}, new String[]{"Party"});
	public static final RevoMethod isAutoRecord = new RevoMethod("isAutoRecord", false, false, false, "boolean", null, null);
	public static final RevoMethod lose = new RevoMethod("lose", false, false, false, null, new String[]{"winner"}, new String[]{"Party"});
	public static final RevoMethod addPlayer = new RevoMethod("addPlayer", false, false, false, "BattlePlayer", new String[]{"entity"}, new String[]{"BattleEntity"});
	public static final RevoMethod addPlayer2 = new RevoMethod("addPlayer", false, false, false, "BattlePlayer", new String[]{"player", "entity"}, new String[]{"BattlePlayer", "BattleEntity"});
	public static final RevoMethod loadMode = new RevoMethod("loadMode", false, false, false, null, null, null);
	public static final RevoMethod addEntityShells = new RevoMethod("addEntityShells", false, false, false, null, new String[]{"shells", "x", "y", "animation"}, new String[]{"Array", "int", "int", "boolean"});
	public static final RevoMethod setBackground = new RevoMethod("setBackground", false, false, false, null, new String[]{"id"}, new String[]{"ID"});
	public static final RevoMethod setBackground2 = new RevoMethod("setBackground", false, false, false, null, new String[]{"background"}, new String[]{"BackgroundObject"});
	public static final RevoMethod saveRecording = new RevoMethod("saveRecording", false, false, false, null, null, null);
	public static final RevoMethod setBattleMode = new RevoMethod("setBattleMode", false, false, false, null, new String[]{"mode"}, new String[]{"BattleMode"});
	public static final RevoMethod isDespawn = new RevoMethod("isDespawn", false, false, false, "boolean", new String[]{"entity"}, new String[]{"BattleEntity"});
	public static final RevoMethod isSpawn = new RevoMethod("isSpawn", false, false, false, "boolean", new String[]{"entity"}, new String[]{"BattleEntity"});
	public static final RevoMethod isMultiplayer = new RevoMethod("isMultiplayer", false, false, false, "boolean", null, null);
	public static final RevoMethod getCameraFocus = new RevoMethod("getCameraFocus", false, false, false, "BattleEntity", null, null);
	/**
	 * Index 104, taking an ID, with the second flag true like addPauseObjects. setBattleData2 at
	 * index 105 takes a BattleData, and only that overload is overridden in BattleAdapter.
	 */
	public static final RevoMethod setBattleData = new RevoMethod("setBattleData", false, true, false, "Battle", new String[]{"data"}, new String[]{"ID"});
	public static final RevoMethod setBattleData2 = new RevoMethod("setBattleData", false, false, false, "Battle", new String[]{"data"}, new String[]{"BattleData"});
	public static final RevoMethod killZoom = new RevoMethod("killZoom", false, false, false, null, new String[]{"entity"}, new String[]{"BattleEntity"});
	/**
	 * The parameter is described as ce, while BattleAdapter's getPlayerIndex names it entity, so
	 * descriptor names need not match the Java parameter names.
	 */
	public static final RevoMethod getPlayerIndex = new RevoMethod("getPlayerIndex", false, false, false, "int", new String[]{"ce"}, new String[]{"BattleEntity"});
	public static final RevoMethod loadField = new RevoMethod("loadField", false, false, false, null, new String[]{"map"}, new String[]{"ID"});
	public static final RevoMethod hitStop = new RevoMethod("hitStop", false, false, false, null, new String[]{"time", "after"}, new String[]{"float", "Runnable"});
	public static final RevoMethod showStartMessage = new RevoMethod("showStartMessage", false, false, false, null, null, null);
	public static final RevoMethod setPlayerEntity = new RevoMethod("setPlayerEntity", false, false, false, "BattlePlayer", new String[]{"index", "entity"}, new String[]{"int", "BattleEntity"});
	public static final RevoMethod stopRecording = new RevoMethod("stopRecording", false, false, false, null, null, null);
	public static final RevoMethod setField = new RevoMethod("setField", false, false, false, null, new String[]{"data"}, new String[]{"BattleFieldData"});
	public static final RevoMethod setField2 = new RevoMethod("setField", false, false, false, null, new String[]{"field"}, new String[]{"BattleField"});
	public static final RevoMethod playVictoryTheme = new RevoMethod("playVictoryTheme", false, false, false, "MusicContainer", null, null);
	public static final RevoMethod loadEntity = new RevoMethod("loadEntity", false, false, false, "BattleEntity", new String[]{"entity", "parent"}, new String[]{"BattleEntity", "String"});
	public static final RevoMethod restart = new RevoMethod("restart", false, false, false, null, null, null);
	public static final RevoMethod quit = new RevoMethod("quit", false, false, false, null, null, null);
	public static final RevoMethod loot = new RevoMethod("loot", false, false, false, null, null, null);
	public static final RevoMethod goToNext = new RevoMethod("goToNext", false, false, false, null, null, null);
	public static final RevoMethod endBattle = new RevoMethod("endBattle", false, false, false, null, null, null);
	public static final RevoMethod canPause = new RevoMethod("canPause", false, false, false, "boolean", null, null);
	public static final RevoMethod priority = new RevoMethod("priority", false, false, false, "boolean", null, null);
	public static final RevoMethod keyDown = new RevoMethod("keyDown", false, false, false, "boolean", new String[]{"keycode"}, new String[]{"int"});
	/**
	 * triggerType takes its character as an int, while keyTyped below takes a char. callMethod
	 * therefore reads a Number for 125 and a Character for 127.
	 */
	public static final RevoMethod triggerType = new RevoMethod("triggerType", false, false, false, "boolean", new String[]{"character"}, new String[]{"int"});
	public static final RevoMethod keyUp = new RevoMethod("keyUp", false, false, false, "boolean", new String[]{"keycode"}, new String[]{"int"});
	public static final RevoMethod keyTyped = new RevoMethod("keyTyped", false, false, false, "boolean", new String[]{"character"}, new String[]{"char"});
	/**
	 * This is the last entry, index 128. A method appended after it would take 129 and would need
	 * matching cases in callMethod and callSuperMethod and an adapter override that checks 129.
	 */
	public static final RevoMethod controllerConnected = new RevoMethod("controllerConnected", false, false, false, null, new String[]{"controller"}, new String[]{"Controller"});
}
