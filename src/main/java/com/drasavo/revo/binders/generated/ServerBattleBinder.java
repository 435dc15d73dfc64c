/*
 * Lets a script runtime read and write the fields of a ServerBattleScreen and call its methods by
 * integer index. The constructor registers the metadata: 35 field descriptors, no constructors,
 * and 133 method descriptors. Of those methods, 129 are shared entries from BattleBinder and four
 * are declared here. The runtime later passes an index back into set, get or callMethod, which
 * switch on it to reach the matching Java member directly. Arguments arrive in an ObjectStack in
 * parameter order, results go back boxed, void calls yield null, and create and createAdapter
 * offer no instances.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.ServerBattleScreen;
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
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.BattleZoomProcessor;
import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;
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
 * Exposes ServerBattleScreen to scripts, with "Battle" as its superclass. Field and method indices used by
 * set, get and callMethod are positions in the arrays passed to super, so reordering either array
 * without renumbering the switches routes scripts to the wrong member.
 */
public class ServerBattleBinder extends RevoClassBinder<ServerBattleScreen> {

    /**
     * Scripts see this as sendUDP, with one Object parameter named message and a declared boolean
     * result. Its position after the 129 BattleBinder entries makes it index 129, which callMethod
     * routes to relayToBattle.
     */
    public static final RevoMethod sendUDP = new RevoMethod("sendUDP", false, false, false, "boolean", new String[]{"message"}, new String[]{"Object"});
    /**
     * The null name and type arrays declare no parameters. As index 130 it is dispatched to
     * getGameMode, not to a Java method named getConfig.
     */
    public static final RevoMethod getConfig = new RevoMethod("getConfig", false, false, false, "GameModeConfig", null, null);
    /**
     * This is index 131 in the method array, and it dispatches to the Java getManagers of the same
     * name, declared to return Array.
     */
    public static final RevoMethod getManagers = new RevoMethod("getManagers", false, false, false, "Array", null, null);
    /**
     * As the last entry, index 132, it takes one Object message and is dispatched to relayToHost.
     */
    public static final RevoMethod sendTCP = new RevoMethod("sendTCP", false, false, false, "boolean", new String[]{"message"}, new String[]{"Object"});

    /**
     * Every descriptor is bound to an index by position: the first field() is index 0 in get and
     * set, and BattleBinder.equals is index 0 in callMethod. Each field() gives the script-facing
     * type name, the name, then two flags. Every entry whose last flag is true has no case in set,
     * so scripts can read it but not write it through this binder. The empty RevoConstructor array
     * leaves no constructor index, which matches create returning null.
     */
    public ServerBattleBinder() {
        super(ServerBattleScreen.class, RevoJavaClassCategory.STATIC, "Battle", new String[0], new RevoField[]{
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
            field("Array", "serverPlayers", false, true),
            field("ID", "backgroundId", false, false),
            field("Party", "winner", false, false),
            field("Array", "readyPlayers", false, false)
        }, new RevoConstructor[0], new RevoMethod[]{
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
            sendUDP,
            getConfig,
            getManagers,
            sendTCP
        });
    }

    /**
     * Writes value into the field at the given index with an unchecked cast to that field's Java
     * type, so a value of another type throws ClassCastException. Indices 0 to 4, 6 to 13, 31, and
     * anything outside 0 to 34 match no case, and the call returns without doing anything.
     */
    @Override
    public void set(ServerBattleScreen object, int field, Object value) {
        switch (field) {
            // The (Float) cast needs a boxed Float specifically. A Double or Integer from a script
            // throws ClassCastException, and null throws NullPointerException on unboxing. Method
            // arguments are more lenient because they go through Number.
            case 5: object.timeScale = (Float) value; break;
            case 14: object.entities = (BattleEntityList) value; break;
            // The cast to BattleScreen reaches the ScreenBackground field declared there. A plain
            // object.background resolves to the ID-typed field of the same name that index 32
            // uses, which hides this one.
            case 15: ((BattleScreen) object).background = (ScreenBackground) value; break;
            case 16: object.field = (BattleField) value; break;
            case 17: object.data = (BattleData) value; break;
            case 18: object.musicProcessor = (BattleMusicProcessor) value; break;
            case 19: object.hitShaker = (BattleHurtShakeListener) value; break;
            case 20: object.song = (ID) value; break;
            case 21: object.victoryTheme = (MusicData) value; break;
            case 22: object.hud = (BattleHud) value; break;
            case 23: object.camera = (BattleCamera) value; break;
            case 24: object.zoomProcessor = (BattleZoomProcessor) value; break;
            case 25: object.mode = (BattleRules) value; break;
            case 26: object.looter = (LootScreenBase) value; break;
            // Like timeScale, this requires a Boolean instance, and null fails on unboxing into
            // the primitive run field.
            case 27: object.run = (Boolean) value; break;
            case 28: object.state = (BattleState) value; break;
            case 29: object.substate = (BattleSubState) value; break;
            case 30: object.next = (GameScreen) value; break;
            // Index 32 is registered as backgroundId of type ID and writes the ID-typed background
            // field. It does not touch the ScreenBackground at index 15.
            case 32: object.background = (ID) value; break;
            case 33: object.winner = (Party) value; break;
            // Index 34 is registered as readyPlayers but stores into waitingPlayers. The raw Array
            // cast checks only that the value is an Array, not what it holds.
            case 34: object.waitingPlayers = (Array) value; break;
        }
    }

    /**
     * Returns the current value of the indexed field, with primitives boxed, so timeScale comes
     * back as a Float and run as a Boolean. Every registered index from 0 to 34 has a case,
     * including the ones set refuses to write.
     */
    @Override
    public Object get(ServerBattleScreen object, int field) {
        switch (field) {
            case 0: return object.buttonTips;
            case 1: return object.events;
            case 2: return object.input;
            case 3: return object.timer;
            case 4: return object.shaker;
            case 5: return object.timeScale;
            case 6: return object.updateable;
            case 7: return object.updateManagers;
            case 8: return object.pausableEntities;
            case 9: return object.battleTimer;
            case 10: return object.players;
            case 11: return object.duplicateManager;
            case 12: return object.goalTracker;
            case 13: return object.portrait;
            case 14: return object.entities;
            // This uses the same cast as set, returning BattleScreen's ScreenBackground, while
            // index 32 returns the ID-typed field.
            case 15: return ((BattleScreen) object).background;
            case 16: return object.field;
            case 17: return object.data;
            case 18: return object.musicProcessor;
            case 19: return object.hitShaker;
            case 20: return object.song;
            case 21: return object.victoryTheme;
            case 22: return object.hud;
            case 23: return object.camera;
            case 24: return object.zoomProcessor;
            case 25: return object.mode;
            case 26: return object.looter;
            case 27: return object.run;
            case 28: return object.state;
            case 29: return object.substate;
            case 30: return object.next;
            // Index 31 is registered as serverPlayers but reads the slots field. With no case in
            // set, it is read-only from scripts.
            case 31: return object.slots;
            case 32: return object.background;
            case 33: return object.winner;
            case 34: return object.waitingPlayers;
            // An unknown index returns null, which callers cannot tell apart from a registered
            // field that currently holds null.
            default: return null;
        }
    }

    /**
     * No constructors are registered, so no constructor index is valid. Every call returns null
     * without reading the stack.
     */
    @Override
    public ServerBattleScreen create(int constructor, ObjectStack stack) {
        return null;
    }

    /**
     * Invokes the method at the given index on object, taking arguments from stack.items in
     * declared order, with items[0] as the first parameter. Numeric parameters are read as Number
     * and narrowed with floatValue, intValue or longValue, so any boxed number works. Types such
     * as FadeType, Party, ID, String and Boolean use a plain cast, and the rest go through
     * Revo.cast with the target class. Non-void results are returned, autoboxed if primitive, and
     * void methods return null.
     */
    @Override
    public Object callMethod(ServerBattleScreen object, int method, ObjectStack stack) {
        // Cases 0 to 128 follow the BattleBinder entries in the order the constructor lists them.
        // Cases 129 to 132 are the four methods declared in this class.
        switch (method) {
            // The argument is passed uncast, so equals receives whatever object the script pushed.
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: return object.get();
            // For example, a script passing the integer 2 arrives as an Integer, and floatValue
            // turns it into 2.0f before update runs.
            case 4: object.update(((Number)stack.items[0]).floatValue()); return null;
            case 5: return object.getObject((String)stack.items[0]);
            case 6: object.init(); return null;
            case 7: object.resume(); return null;
            // items[0] must be a Boolean instance, and null throws on unboxing. The two sizes that
            // follow are narrowed with intValue, so 1280.9 becomes 1280.
            case 8: object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
            // Indices 9 to 12 are the four setScreen overloads, and the index alone picks one, not
            // the runtime types on the stack. For example, index 11 always reads exactly two
            // items: a GameScreen and then a FadeType.
            case 9: object.setScreen(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 10: object.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1], (Boolean)stack.items[2]); return null;
            case 11: object.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1]); return null;
            // Index 12 expects a Boolean at items[1]. A FadeType there, as index 11 expects,
            // throws ClassCastException.
            case 12: object.setScreen(Revo.cast(stack.items[0], GameScreen.class), (Boolean)stack.items[1]); return null;
            case 13: object.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class)); return null;
            case 14: object.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 15: object.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class)); return null;
            case 16: return object.getPreviousScreen();
            case 17: return object.getRenderProcessors();
            case 18: object.dispose(); return null;
            case 19: object.addScript(Revo.cast(stack.items[0], Script.class), ((Number)stack.items[1]).floatValue()); return null;
            case 20: object.resetTimer(); return null;
            case 21: object.pause(); return null;
            case 22: object.hide(); return null;
            case 23: object.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            case 24: object.updateObjects(((Number)stack.items[0]).floatValue()); return null;
            case 25: object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class)); return null;
            case 26: object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            case 27: return object.addObject(Revo.cast(stack.items[0], ScreenObject.class));
            case 28: object.toPreviousScreen(); return null;
            case 29: object.toPreviousScreen((FadeType)stack.items[0]); return null;
            case 30: object.shakeVibrate(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            case 31: object.clearObjects(); return null;
            case 32: return object.getObjects();
            case 33: object.render(((Number)stack.items[0]).floatValue()); return null;
            case 34: object.updateShake(((Number)stack.items[0]).floatValue()); return null;
            case 35: object.shake(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            // items[1] is passed through uncast. The extra event arguments must arrive already
            // packed into one Object[] at items[2], or the cast throws.
            case 36: object.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
            case 37: object.resetShake(); return null;
            // The sound id is narrowed with longValue, so a whole number beyond int range survives
            // intact, while a fractional one is truncated toward zero.
            case 38: object.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue()); return null;
            case 39: object.updateTimer(((Number)stack.items[0]).floatValue()); return null;
            // Indices 40 to 43 are the playSound overloads, selected by index. Each one's result
            // is handed back to the script.
            case 40: return object.playSound((Sounds)stack.items[0]);
            case 41: return object.playSound((String)stack.items[0]);
            case 42: return object.playSound((SoundInfo)stack.items[0]);
            // Here the two floats come first and the SoundInfo is at items[2], not items[0] as in
            // index 42.
            case 43: return object.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            case 44: return object.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
            case 45: object.show(); return null;
            case 46: return object.isShaking();
            case 47: return object.isCurrentScreen();
            case 48: return object.getName();
            case 49: object.start(); return null;
            case 50: object.stop(); return null;
            // The winning Party is taken by plain cast, so the script must push an actual Party
            // value.
            case 51: object.win((Party)stack.items[0]); return null;
            case 52: return object.adjustDamage(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).intValue());
            case 53: return object.addPauseObject(Revo.cast(stack.items[0], ScreenObject.class));
            case 54: return object.isDisplayText();
            case 55: object.killEntity(Revo.cast(stack.items[0], BattleEntity.class)); return null;
            case 56: object.startDeath(Revo.cast(stack.items[0], BattleEntity.class)); return null;
            case 57: return object.getPlayerEntity();
            case 58: return object.getPlayerParty();
            // Index 59 reads an int slot number from items[0], while index 60 calls the
            // no-argument getPlayer and ignores the stack.
            case 59: return object.getPlayer(((Number)stack.items[0]).intValue());
            case 60: return object.getPlayer();
            case 61: return object.triggerButton((ButtonEvent)stack.items[0]);
            case 62: return object.addButtonTips((InputEntries)stack.items[0]);
            case 63: return object.triggerTouch((TouchEvent)stack.items[0]);
            case 64: return object.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
            case 65: return object.getEntity((String)stack.items[0]);
            case 66: object.removeInputListeners(); return null;
            case 67: return object.createPauseMessage();
            case 68: object.addInputListeners(); return null;
            case 69: object.vibrateControllers(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue()); return null;
            case 70: return object.showBattleOverMessage((Party)stack.items[0], Revo.cast(stack.items[1], LocalizedMessage.class));
            case 71: return object.getPlayerEntities();
            case 72: object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
            case 73: object.addPauseObjects(Revo.cast(stack.items[0], List.class)); return null;
            case 74: object.addEntity(Revo.cast(stack.items[0], BattleEntity.class)); return null;
            case 75: return object.canCreateStarter();
            case 76: object.createStarter(); return null;
            case 77: return object.isUpdateable(Revo.cast(stack.items[0], ScreenObject.class));
            case 78: object.loadBattle(); return null;
            case 79: object.playSong(); return null;
            // Index 79 plays with no argument and returns null, whereas index 80 takes an ID and
            // returns the method's result.
            case 80: return object.playSong((ID)stack.items[0]);
            case 81: object.updatePortrait((Boolean)stack.items[0]); return null;
            case 82: return object.createCamera();
            case 83: return object.createLooter();
            case 84: object.initRecording(); return null;
            case 85: return object.createHUD();
            case 86: object.startRecording(); return null;
            // hitZoom reads four items: the entity at items[0], then three numbers each narrowed
            // with floatValue.
            case 87: object.hitZoom(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); return null;
            case 88: return object.isVersus();
            case 89: object.showWinMessage((Party)stack.items[0]); return null;
            case 90: return object.isAutoRecord();
            case 91: object.lose((Party)stack.items[0]); return null;
            case 92: return object.addPlayer(Revo.cast(stack.items[0], BattleEntity.class));
            case 93: return object.addPlayer(Revo.cast(stack.items[0], PlayerScript.class), Revo.cast(stack.items[1], BattleEntity.class));
            case 94: object.loadMode(); return null;
            // Four arguments in order: an Array, two ints narrowed from Number, and a Boolean that
            // must not be null.
            case 95: object.addEntityShells(Revo.cast(stack.items[0], Array.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), (Boolean)stack.items[3]); return null;
            // Indices 96 and 97 choose between the ID and ScreenBackground overloads of
            // setBackground by index alone.
            case 96: object.setBackground((ID)stack.items[0]); return null;
            case 97: object.setBackground(Revo.cast(stack.items[0], ScreenBackground.class)); return null;
            case 98: object.saveRecording(); return null;
            case 99: object.setBattleMode(Revo.cast(stack.items[0], BattleRules.class)); return null;
            case 100: return object.isDespawn(Revo.cast(stack.items[0], BattleEntity.class));
            case 101: return object.isSpawn(Revo.cast(stack.items[0], BattleEntity.class));
            case 102: return object.isMultiplayer();
            case 103: return object.getCameraFocus();
            // Indices 104 and 105 pick the ID or BattleData overload, and both return the method's
            // result to the script.
            case 104: return object.setBattleData((ID)stack.items[0]);
            case 105: return object.setBattleData((BattleData)stack.items[0]);
            case 106: object.killZoom(Revo.cast(stack.items[0], BattleEntity.class)); return null;
            case 107: return object.getPlayerIndex(Revo.cast(stack.items[0], BattleEntity.class));
            case 108: object.loadField((ID)stack.items[0]); return null;
            // The duration is narrowed to float, and the callback at items[1] must be convertible
            // to Runnable through Revo.cast.
            case 109: object.hitStop(((Number)stack.items[0]).floatValue(), Revo.cast(stack.items[1], Runnable.class)); return null;
            case 110: object.showStartMessage(); return null;
            case 111: return object.setPlayerEntity(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], BattleEntity.class));
            case 112: object.stopRecording(); return null;
            // Index 113 takes BattleFieldData by plain cast, while index 114 takes a BattleField
            // through Revo.cast.
            case 113: object.setField((BattleFieldData)stack.items[0]); return null;
            case 114: object.setField(Revo.cast(stack.items[0], BattleField.class)); return null;
            case 115: return object.playVictoryTheme();
            case 116: return object.loadEntity(Revo.cast(stack.items[0], BattleEntity.class), (String)stack.items[1]);
            case 117: object.restart(); return null;
            case 118: object.quit(); return null;
            case 119: object.loot(); return null;
            case 120: object.goToNext(); return null;
            case 121: object.endBattle(); return null;
            case 122: return object.canPause();
            case 123: return object.priority();
            // Key codes arrive as any Number and are narrowed with intValue. triggerType and keyUp
            // read theirs the same way.
            case 124: return object.keyDown(((Number)stack.items[0]).intValue());
            case 125: return object.triggerType(((Number)stack.items[0]).intValue());
            case 126: return object.keyUp(((Number)stack.items[0]).intValue());
            // The (Character) cast needs a boxed Character. A one-letter String or an int code
            // from a script throws ClassCastException.
            case 127: return object.keyTyped((Character)stack.items[0]);
            case 128: object.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
            // This is the script method sendUDP: items[0], the message, is forwarded to
            // relayToBattle, and its boolean result is returned boxed.
            case 129: return object.relayToBattle(stack.items[0]);
            // Scripts call this getConfig, and it returns whatever getGameMode yields.
            case 130: return object.getGameMode();
            case 131: return object.getManagers();
            // This is the script method sendTCP, forwarding items[0] to relayToHost.
            case 132: return object.relayToHost(stack.items[0]);
            }
        // Reached only for indices outside 0 to 132. Those return null exactly like a void method.
        return null;
    }

    /**
     * Returns null whatever script class, constructor index or stack is given, and none of the
     * arguments is read.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass script, int constructor, ObjectStack stack) {
        return null;
    }

}
