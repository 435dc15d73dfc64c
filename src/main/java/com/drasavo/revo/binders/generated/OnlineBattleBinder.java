/*
 * Makes OnlineBattleScreen readable, writable and callable from Revo scripts through numeric
 * indices instead of reflection. The constructor registers the script-visible shape of the class:
 * 31 field descriptors and a table of 134 method descriptors. Most method descriptors come from
 * BattleBinder, four are declared here and one comes from LobbyBinder. set, get and callMethod
 * each treat their index as a position in those arrays and map it to a direct field access or
 * method call on the screen. Inserting, removing or reordering a descriptor therefore means
 * renumbering the matching cases in every switch.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.OnlineBattleScreen;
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
 * Bound to OnlineBattleScreen, so every dispatch method receives the screen already typed, with no
 * cast on the receiver.
 */
public class OnlineBattleBinder extends RevoClassBinder<OnlineBattleScreen> {

    /**
     * Descriptor returning a ScreenObject and taking one parameter named id of script type Long.
     * callMethod dispatches it at index 129, which is its position in the constructor's method
     * table.
     */
    public final static RevoMethod getTransferredObject = new RevoMethod("getTransferredObject", false, false, false, "ScreenObject", new String[]{"id"}, new String[]{"Long"});
    /**
     * Two-parameter descriptor (id as Long, object as ScreenObject) returning a ScreenObject. It
     * is dispatched at index 130, where the object argument goes through Revo.cast.
     */
    public final static RevoMethod addTransferredObject = new RevoMethod("addTransferredObject", false, false, false, "ScreenObject", new String[]{"id", "object"}, new String[]{"Long", "ScreenObject"});
    /**
     * The return type is null because the dispatch at index 131 calls a method whose result is not
     * used and hands null back to the script.
     */
    public final static RevoMethod removeTransferredObject = new RevoMethod("removeTransferredObject", false, false, false, null, new String[]{"id"}, new String[]{"Long"});
    /**
     * Takes no parameters and returns nothing, so both arrays are null. Its script name is
     * reconnected, but index 132 dispatches to the screen's reconnect method, so renaming either
     * side must keep that pairing.
     */
    public final static RevoMethod reconnected = new RevoMethod("reconnected", false, false, false, null, null, null);

    /**
     * Public no-argument constructor. All configuration is fixed here, so every instance describes
     * the same class shape.
     */
    public OnlineBattleBinder() {
        // The field array has 31 entries, indices 0 to 30, and its order is the index space for
        // get and set; for example, position 14 is entities, which both switches handle at case
        // 14. The entries whose last flag is false are exactly the ones set assigns: timeScale at
        // 5, and everything from 14 to 30. The constructor array is empty, matching create's
        // switch with no cases. In the method array, entries 0 to 128 come from BattleBinder, 129
        // to 132 are the four descriptors above, and 133 is LobbyBinder.isSpectating.
        super(OnlineBattleScreen.class, RevoJavaClassCategory.CLASS, "Battle", new String[]{}, new RevoField[]{field("ButtonTipChecker", "buttonTips", false, true), field("GameEventHandler", "events", false, true), field("InputHandler", "input", false, true), field("GameScreenTimer", "timer", false, true), field("Shaker", "shaker", false, true), field("float", "timeScale", false, false), field("BattleUpdater", "updateable", false, true), field("Array", "updateManagers", false, true), field("Array", "pausableEntities", false, true), field("GameScreenTimer", "battleTimer", false, true), field("Array", "players", false, true), field("DuplicateEntityManager", "duplicateManager", false, true), field("GoalTracker", "goalTracker", false, true), field("PortraitProcessor", "portrait", false, true), field("BattleEntityList", "entities", false, false), field("BackgroundObject", "background", false, false), field("BattleField", "field", false, false), field("BattleData", "data", false, false), field("BattleMusicProcessor", "musicProcessor", false, false), field("HitShaker", "hitShaker", false, false), field("ID", "song", false, false), field("MusicData", "victoryTheme", false, false), field("BattleHUD", "hud", false, false), field("BattleCamera", "camera", false, false), field("BattleZoomProcessor", "zoomProcessor", false, false), field("BattleMode", "mode", false, false), field("Looter", "looter", false, false), field("boolean", "run", false, false), field("BattleState", "state", false, false), field("BattleSubState", "substate", false, false), field("GameScreen", "next", false, false)}, new RevoConstructor[]{}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.get, BattleBinder.update, BattleBinder.getObject, BattleBinder.init, BattleBinder.resume, BattleBinder.resize, BattleBinder.setScreen, BattleBinder.setScreen2, BattleBinder.setScreen3, BattleBinder.setScreen4, BattleBinder.removeRenderProcessor, BattleBinder.setPreviousScreen, BattleBinder.addRenderProcessor, BattleBinder.getPreviousScreen, BattleBinder.getRenderProcessors, BattleBinder.dispose, BattleBinder.addScript, BattleBinder.resetTimer, BattleBinder.pause, BattleBinder.hide, BattleBinder.drawButtonTips, BattleBinder.updateObjects, BattleBinder.draw, BattleBinder.draw2, BattleBinder.addObject, BattleBinder.toPreviousScreen, BattleBinder.toPreviousScreen2, BattleBinder.shakeVibrate, BattleBinder.clearObjects, BattleBinder.getObjects, BattleBinder.render, BattleBinder.updateShake, BattleBinder.shake, BattleBinder.triggerEvent, BattleBinder.resetShake, BattleBinder.stopSound, BattleBinder.updateTimer, BattleBinder.playSound, BattleBinder.playSound2, BattleBinder.playSound3, BattleBinder.playSound4, BattleBinder.removeObject, BattleBinder.show, BattleBinder.isShaking, BattleBinder.isCurrentScreen, BattleBinder.getName, BattleBinder.start, BattleBinder.stop, BattleBinder.win, BattleBinder.adjustDamage, BattleBinder.addPauseObject, BattleBinder.isDisplayText, BattleBinder.killEntity, BattleBinder.startDeath, BattleBinder.getPlayerEntity, BattleBinder.getPlayerParty, BattleBinder.getPlayer, BattleBinder.getPlayer2, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, BattleBinder.adjustGaugeSpeed, BattleBinder.getEntity, BattleBinder.removeInputListeners, BattleBinder.createPauseMessage, BattleBinder.addInputListeners, BattleBinder.vibrateControllers, BattleBinder.showBattleOverMessage, BattleBinder.getPlayerEntities, BattleBinder.controllerDisconnected, BattleBinder.addPauseObjects, BattleBinder.addEntity, BattleBinder.canCreateStarter, BattleBinder.createStarter, BattleBinder.isUpdateable, BattleBinder.loadBattle, BattleBinder.playSong, BattleBinder.playSong2, BattleBinder.updatePortrait, BattleBinder.createCamera, BattleBinder.createLooter, BattleBinder.initRecording, BattleBinder.createHUD, BattleBinder.startRecording, BattleBinder.hitZoom, BattleBinder.isVersus, BattleBinder.showWinMessage, BattleBinder.isAutoRecord, BattleBinder.lose, BattleBinder.addPlayer, BattleBinder.addPlayer2, BattleBinder.loadMode, BattleBinder.addEntityShells, BattleBinder.setBackground, BattleBinder.setBackground2, BattleBinder.saveRecording, BattleBinder.setBattleMode, BattleBinder.isDespawn, BattleBinder.isSpawn, BattleBinder.isMultiplayer, BattleBinder.getCameraFocus, BattleBinder.setBattleData, BattleBinder.setBattleData2, BattleBinder.killZoom, BattleBinder.getPlayerIndex, BattleBinder.loadField, BattleBinder.hitStop, BattleBinder.showStartMessage, BattleBinder.setPlayerEntity, BattleBinder.stopRecording, BattleBinder.setField, BattleBinder.setField2, BattleBinder.playVictoryTheme, BattleBinder.loadEntity, BattleBinder.restart, BattleBinder.quit, BattleBinder.loot, BattleBinder.goToNext, BattleBinder.endBattle, BattleBinder.canPause, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, getTransferredObject, addTransferredObject, removeTransferredObject, reconnected, LobbyBinder.isSpectating});
    }

    /**
     * Writes a script value into the field at the given index by casting it to the field's Java
     * type. Only indices 5 and 14 through 30 are handled. Any other index, including 0 to 4 and 6
     * to 13, falls through the switch, and the write is silently ignored.
     */
    @Override
    public void set(OnlineBattleScreen scriptObject, int index, Object value) {
        switch (index) {
            // timeScale is a primitive float, so the value must arrive as a Float. A Double or
            // Integer from a script throws ClassCastException here, and null throws
            // NullPointerException on unboxing. callMethod, by contrast, accepts any Number and
            // narrows it.
            case 5:
                scriptObject.timeScale = (Float)value;
                return;
            // Reference fields take a plain cast. A null value is stored as null, while an object
            // of the wrong class throws ClassCastException before the field changes.
            case 14:
                scriptObject.entities = (BattleEntityList)value;
                return;
            case 15:
                scriptObject.background = (ScreenBackground)value;
                return;
            case 16:
                scriptObject.field = (BattleField)value;
                return;
            case 17:
                scriptObject.data = (BattleData)value;
                return;
            case 18:
                scriptObject.musicProcessor = (BattleMusicProcessor)value;
                return;
            case 19:
                scriptObject.hitShaker = (BattleHurtShakeListener)value;
                return;
            case 20:
                scriptObject.song = (ID)value;
                return;
            case 21:
                scriptObject.victoryTheme = (MusicData)value;
                return;
            case 22:
                scriptObject.hud = (BattleHud)value;
                return;
            case 23:
                scriptObject.camera = (BattleCamera)value;
                return;
            case 24:
                scriptObject.zoomProcessor = (BattleZoomProcessor)value;
                return;
            case 25:
                scriptObject.mode = (BattleRules)value;
                return;
            case 26:
                scriptObject.looter = (LootScreenBase)value;
                return;
            // Same unboxing rule as timeScale: run needs a Boolean, and null throws
            // NullPointerException.
            case 27:
                scriptObject.run = (Boolean)value;
                return;
            case 28:
                scriptObject.state = (BattleState)value;
                return;
            case 29:
                scriptObject.substate = (BattleSubState)value;
                return;
            // The last case needs no return because nothing follows the switch.
            case 30:
                scriptObject.next = (GameScreen)value;
        }
    }

    /**
     * Reads the field at the given index. Positions 0 to 30 cover every entry of the field array,
     * and primitive fields come back boxed: timeScale at 5 as a Float, and run at 27 as a Boolean.
     */
    @Override
    public Object get(OnlineBattleScreen scriptObject, int index) {
        // Object fields such as players or updateManagers are returned as the screen's own
        // references, so a script that changes their contents changes the screen's state.
        switch (index) {
            case 0:
                return scriptObject.buttonTips;
            case 1:
                return scriptObject.events;
            case 2:
                return scriptObject.input;
            case 3:
                return scriptObject.timer;
            case 4:
                return scriptObject.shaker;
            case 5:
                return scriptObject.timeScale;
            case 6:
                return scriptObject.updateable;
            case 7:
                return scriptObject.updateManagers;
            case 8:
                return scriptObject.pausableEntities;
            case 9:
                return scriptObject.battleTimer;
            case 10:
                return scriptObject.players;
            case 11:
                return scriptObject.duplicateManager;
            case 12:
                return scriptObject.goalTracker;
            case 13:
                return scriptObject.portrait;
            case 14:
                return scriptObject.entities;
            case 15:
                return scriptObject.background;
            case 16:
                return scriptObject.field;
            case 17:
                return scriptObject.data;
            case 18:
                return scriptObject.musicProcessor;
            case 19:
                return scriptObject.hitShaker;
            case 20:
                return scriptObject.song;
            case 21:
                return scriptObject.victoryTheme;
            case 22:
                return scriptObject.hud;
            case 23:
                return scriptObject.camera;
            case 24:
                return scriptObject.zoomProcessor;
            case 25:
                return scriptObject.mode;
            case 26:
                return scriptObject.looter;
            case 27:
                return scriptObject.run;
            case 28:
                return scriptObject.state;
            case 29:
                return scriptObject.substate;
            case 30:
                return scriptObject.next;
            // Any index outside 0 to 30 yields null, which a caller cannot tell apart from a field
            // that currently holds null.
            default:
                return null;
        }
    }

    /**
     * No constructors are registered, so every index returns null and scripts cannot build an
     * OnlineBattleScreen through this binder.
     */
    @Override
    public OnlineBattleScreen create(int index, ObjectStack items) {
        switch (index) {
            default:
                return null;
        }
    }

    /**
     * Invokes the method at the given index of the constructor's method table. Arguments are read
     * from items.items in declared parameter order, starting at position 0. Void methods return
     * null; others return their result, with primitive results boxed by Java.
     */
    @Override
    public Object callMethod(OnlineBattleScreen scriptObject, int index, ObjectStack items) {
        // Numeric parameters are read as Number and narrowed, so a script may pass any numeric
        // box. For example, 2.9 passed to an int parameter becomes 2 through intValue, and an
        // Integer 3 passed to a float parameter becomes 3.0f.
        switch (index) {
            case 0:
                // The argument is passed as a plain Object, so equals compares against whatever
                // the script supplied, including null.
                return scriptObject.equals(items.items[0]);
            case 1:
                return scriptObject.toString();
            case 2:
                return scriptObject.hashCode();
            case 3:
                return scriptObject.get();
            case 4:
                scriptObject.update(((Number) items.items[0]).floatValue());
                return null;
            case 5:
                return scriptObject.getObject((String) items.items[0]);
            case 6:
                scriptObject.init();
                return null;
            case 7:
                scriptObject.resume();
                return null;
            case 8:
                // Argument kinds are mixed here. Position 0 must be a Boolean, while positions 1
                // and 2 accept any Number narrowed with intValue, so 1280.0 and 720.0 arrive as
                // 1280 and 720.
                scriptObject.resize((Boolean) items.items[0], ((Number) items.items[1]).intValue(), ((Number) items.items[2]).intValue());
                return null;
            case 9:
                // Cases 9 to 12 are the four setScreen overloads, matching setScreen to setScreen4
                // in the table. The casts in each case fix which overload Java binds at compile
                // time, so the script's index, not its argument types, selects the overload.
                scriptObject.setScreen(Revo.cast(items.items[0], GameScreen.class));
                return null;
            case 10:
                // A cast straight to primitive boolean unboxes a Boolean. A null flag throws
                // NullPointerException, and any non-Boolean throws ClassCastException.
                scriptObject.setScreen(Revo.cast(items.items[0], GameScreen.class), (FadeType) items.items[1], (boolean) items.items[2]);
                return null;
            case 11:
                scriptObject.setScreen(Revo.cast(items.items[0], GameScreen.class), (FadeType) items.items[1]);
                return null;
            case 12:
                scriptObject.setScreen(Revo.cast(items.items[0], GameScreen.class), (boolean) items.items[1]);
                return null;
            case 13:
                scriptObject.removeRenderProcessor(Revo.cast(items.items[0], RenderProcessor.class));
                return null;
            case 14:
                scriptObject.setPreviousScreen(Revo.cast(items.items[0], GameScreen.class));
                return null;
            case 15:
                scriptObject.addRenderProcessor(Revo.cast(items.items[0], RenderProcessor.class));
                return null;
            case 16:
                return scriptObject.getPreviousScreen();
            case 17:
                return scriptObject.getRenderProcessors();
            case 18:
                scriptObject.dispose();
                return null;
            case 19:
                scriptObject.addScript(Revo.cast(items.items[0], Script.class), ((Number) items.items[1]).floatValue());
                return null;
            case 20:
                scriptObject.resetTimer();
                return null;
            case 21:
                scriptObject.pause();
                return null;
            case 22:
                scriptObject.hide();
                return null;
            case 23:
                scriptObject.drawButtonTips(Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue());
                return null;
            case 24:
                scriptObject.updateObjects(((Number) items.items[0]).floatValue());
                return null;
            case 25:
                scriptObject.draw(Revo.cast(items.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                scriptObject.draw(Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue());
                return null;
            case 27:
                return scriptObject.addObject(Revo.cast(items.items[0], ScreenObject.class));
            case 28:
                scriptObject.toPreviousScreen();
                return null;
            case 29:
                scriptObject.toPreviousScreen((FadeType) items.items[0]);
                return null;
            case 30:
                scriptObject.shakeVibrate(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue());
                return null;
            case 31:
                scriptObject.clearObjects();
                return null;
            case 32:
                return scriptObject.getObjects();
            case 33:
                scriptObject.render(((Number) items.items[0]).floatValue());
                return null;
            case 34:
                scriptObject.updateShake(((Number) items.items[0]).floatValue());
                return null;
            case 35:
                scriptObject.shake(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue());
                return null;
            case 36:
                // The third argument must already be an Object[]. A single object in that slot
                // fails the cast rather than being wrapped into an array.
                scriptObject.triggerEvent((EventType) items.items[0], items.items[1], (Object[]) items.items[2]);
                return null;
            case 37:
                scriptObject.resetShake();
                return null;
            case 38:
                // The second argument is widened with longValue, so an Integer or Double from a
                // script is accepted.
                scriptObject.stopSound((String) items.items[0], ((Number) items.items[1]).longValue());
                return null;
            case 39:
                scriptObject.updateTimer(((Number) items.items[0]).floatValue());
                return null;
            case 40:
                // Cases 40 to 43 are playSound overloads fixed by the casts: a Sounds value, a
                // String, a SoundInfo, or two numbers followed by a SoundInfo. Each returns the
                // overload's result to the script.
                return scriptObject.playSound((Sounds) items.items[0]);
            case 41:
                return scriptObject.playSound((String) items.items[0]);
            case 42:
                return scriptObject.playSound((SoundInfo) items.items[0]);
            case 43:
                return scriptObject.playSound(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), (SoundInfo) items.items[2]);
            case 44:
                return scriptObject.removeObject(Revo.cast(items.items[0], ScreenObject.class));
            case 45:
                scriptObject.show();
                return null;
            case 46:
                return scriptObject.isShaking();
            case 47:
                return scriptObject.isCurrentScreen();
            case 48:
                return scriptObject.getName();
            case 49:
                scriptObject.start();
                return null;
            case 50:
                scriptObject.stop();
                return null;
            case 51:
                scriptObject.win((Party) items.items[0]);
                return null;
            case 52:
                return scriptObject.adjustDamage(Revo.cast(items.items[0], BattleEntity.class), ((Number) items.items[1]).intValue());
            case 53:
                return scriptObject.addPauseObject(Revo.cast(items.items[0], ScreenObject.class));
            case 54:
                return scriptObject.isDisplayText();
            case 55:
                scriptObject.killEntity(Revo.cast(items.items[0], BattleEntity.class));
                return null;
            case 56:
                scriptObject.startDeath(Revo.cast(items.items[0], BattleEntity.class));
                return null;
            case 57:
                return scriptObject.getPlayerEntity();
            case 58:
                return scriptObject.getPlayerParty();
            case 59:
                return scriptObject.getPlayer(((Number) items.items[0]).intValue());
            case 60:
                return scriptObject.getPlayer();
            case 61:
                return scriptObject.triggerButton((ButtonEvent) items.items[0]);
            case 62:
                return scriptObject.addButtonTips((InputEntries) items.items[0]);
            case 63:
                return scriptObject.triggerTouch((TouchEvent) items.items[0]);
            case 64:
                return scriptObject.adjustGaugeSpeed(Revo.cast(items.items[0], BattleEntity.class));
            case 65:
                return scriptObject.getEntity((String) items.items[0]);
            case 66:
                scriptObject.removeInputListeners();
                return null;
            case 67:
                return scriptObject.createPauseMessage();
            case 68:
                scriptObject.addInputListeners();
                return null;
            case 69:
                scriptObject.vibrateControllers(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue());
                return null;
            case 70:
                // Party is cast directly while the message goes through Revo.cast. A wrong Party
                // value fails here before the message argument is converted.
                return scriptObject.showBattleOverMessage((Party) items.items[0], Revo.cast(items.items[1], LocalizedMessage.class));
            case 71:
                return scriptObject.getPlayerEntities();
            case 72:
                scriptObject.controllerDisconnected(Revo.cast(items.items[0], Controller.class));
                return null;
            case 73:
                // The List passes through as a raw type, so the types of its elements are not
                // checked at this point.
                scriptObject.addPauseObjects(Revo.cast(items.items[0], List.class));
                return null;
            case 74:
                scriptObject.addEntity(Revo.cast(items.items[0], BattleEntity.class));
                return null;
            case 75:
                return scriptObject.canCreateStarter();
            case 76:
                scriptObject.createStarter();
                return null;
            case 77:
                return scriptObject.isUpdateable(Revo.cast(items.items[0], ScreenObject.class));
            case 78:
                scriptObject.loadBattle();
                return null;
            case 79:
                scriptObject.playSong();
                return null;
            case 80:
                // Unlike the no-argument playSong at 79, the ID overload returns a value, which is
                // handed back to the script.
                return scriptObject.playSong((ID) items.items[0]);
            case 81:
                scriptObject.updatePortrait((boolean) items.items[0]);
                return null;
            case 82:
                return scriptObject.createCamera();
            case 83:
                return scriptObject.createLooter();
            case 84:
                scriptObject.initRecording();
                return null;
            case 85:
                return scriptObject.createHUD();
            case 86:
                scriptObject.startRecording();
                return null;
            case 87:
                scriptObject.hitZoom(Revo.cast(items.items[0], BattleEntity.class), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());
                return null;
            case 88:
                return scriptObject.isVersus();
            case 89:
                scriptObject.showWinMessage((Party) items.items[0]);
                return null;
            case 90:
                return scriptObject.isAutoRecord();
            case 91:
                scriptObject.lose((Party) items.items[0]);
                return null;
            case 92:
                return scriptObject.addPlayer(Revo.cast(items.items[0], BattleEntity.class));
            case 93:
                return scriptObject.addPlayer(Revo.cast(items.items[0], PlayerScript.class), Revo.cast(items.items[1], BattleEntity.class));
            case 94:
                scriptObject.loadMode();
                return null;
            case 95:
                // addEntityShells takes an Array, two ints narrowed with intValue, and a primitive
                // boolean at position 3 that must be a non-null Boolean.
                scriptObject.addEntityShells(Revo.cast(items.items[0], Array.class), ((Number) items.items[1]).intValue(), ((Number) items.items[2]).intValue(), (boolean) items.items[3]);
                return null;
            case 96:
                scriptObject.setBackground((ID) items.items[0]);
                return null;
            case 97:
                scriptObject.setBackground(Revo.cast(items.items[0], ScreenBackground.class));
                return null;
            case 98:
                scriptObject.saveRecording();
                return null;
            case 99:
                scriptObject.setBattleMode(Revo.cast(items.items[0], BattleRules.class));
                return null;
            case 100:
                return scriptObject.isDespawn(Revo.cast(items.items[0], BattleEntity.class));
            case 101:
                return scriptObject.isSpawn(Revo.cast(items.items[0], BattleEntity.class));
            case 102:
                return scriptObject.isMultiplayer();
            case 103:
                return scriptObject.getCameraFocus();
            case 104:
                return scriptObject.setBattleData((ID) items.items[0]);
            case 105:
                // Both setBattleData overloads (ID at 104, BattleData at 105) return their result
                // to the script, and both arguments use plain casts.
                return scriptObject.setBattleData((BattleData) items.items[0]);
            case 106:
                scriptObject.killZoom(Revo.cast(items.items[0], BattleEntity.class));
                return null;
            case 107:
                return scriptObject.getPlayerIndex(Revo.cast(items.items[0], BattleEntity.class));
            case 108:
                scriptObject.loadField((ID) items.items[0]);
                return null;
            case 109:
                scriptObject.hitStop(((Number) items.items[0]).floatValue(), Revo.cast(items.items[1], Runnable.class));
                return null;
            case 110:
                scriptObject.showStartMessage();
                return null;
            case 111:
                // The index at position 0 is narrowed with intValue, so a script value of 1.0
                // selects index 1.
                return scriptObject.setPlayerEntity(((Number) items.items[0]).intValue(), Revo.cast(items.items[1], BattleEntity.class));
            case 112:
                scriptObject.stopRecording();
                return null;
            case 113:
                scriptObject.setField((BattleFieldData) items.items[0]);
                return null;
            case 114:
                scriptObject.setField(Revo.cast(items.items[0], BattleField.class));
                return null;
            case 115:
                return scriptObject.playVictoryTheme();
            case 116:
                return scriptObject.loadEntity(Revo.cast(items.items[0], BattleEntity.class), (String) items.items[1]);
            case 117:
                scriptObject.restart();
                return null;
            case 118:
                scriptObject.quit();
                return null;
            case 119:
                scriptObject.loot();
                return null;
            case 120:
                scriptObject.goToNext();
                return null;
            case 121:
                scriptObject.endBattle();
                return null;
            case 122:
                return scriptObject.canPause();
            case 123:
                return scriptObject.priority();
            case 124:
                return scriptObject.keyDown(((Number) items.items[0]).intValue());
            case 125:
                return scriptObject.triggerType(((Number) items.items[0]).intValue());
            case 126:
                return scriptObject.keyUp(((Number) items.items[0]).intValue());
            case 127:
                // keyTyped needs a Character. A one-character String or a numeric code fails the
                // cast with ClassCastException.
                return scriptObject.keyTyped((Character) items.items[0]);
            case 128:
                scriptObject.controllerConnected(Revo.cast(items.items[0], Controller.class));
                return null;
            case 129:
                // Cases 129 to 131 cast the id directly to Long. Unlike the Number-based
                // parameters, an Integer id throws ClassCastException, so scripts must supply a
                // long value.
                return scriptObject.getTransferredObject((Long) items.items[0]);
            case 130:
                return scriptObject.addTransferredObject((Long) items.items[0], Revo.cast(items.items[1], ScreenObject.class));
            case 131:
                scriptObject.removeTransferredObject((Long) items.items[0]);
                return null;
            case 132:
                // Index 132 is the descriptor named reconnected, and it calls reconnect on the
                // screen.
                scriptObject.reconnect();
                return null;
            case 133:
                // Index 133 is the descriptor taken from LobbyBinder, and the call is made on this
                // screen.
                return scriptObject.isSpectating();
            // Indices past 133 return null, the same result a void method gives, so an
            // out-of-range call cannot be told apart from a completed void call.
            default:
                return null;
        }
    }

    /**
     * No adapters are defined for this class, so every index returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass proxyClass, int index, ObjectStack items) {
        switch (index) {
            default:
                return null;
        }
    }
}
