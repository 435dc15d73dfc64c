/*
 * Exposes CampaignCutscene to the Revo scripting runtime by position-numbered tables: the binder
 * constructor registers 31 field descriptors, one constructor signature and 131 method entries,
 * and each entry's position is the number that set, get, create and callMethod switch on. Scripts
 * read and write Java fields and invoke methods by those indexes, with arguments unpacked from an
 * ObjectStack. createAdapter builds an instance of a script class that extends CampaignCutscene: a
 * RevoObject is initialised first, its chosen constructor picks the Java super constructor, and
 * the resulting adapter routes each call to either a script override or the inherited Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleCamera;
import com.drasavo.endcycle.BattleZoomProcessor;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.BattleHud;
import com.drasavo.endcycle.BattleHurtShakeListener;
import com.drasavo.endcycle.BattleResultScreen;
import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.CampaignCutscene;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.PauseScreen;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.ScreenBackground;
import com.drasavo.endcycle.SongHandle;
import com.drasavo.endcycle.TouchEvent;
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
 * Holds no instance state of its own beyond what RevoClassBinder keeps; the adapters it creates
 * are inner-class instances that reach this binder through CampaignCutsceneBattleBinder.this to
 * reuse its get, set and callMethod switches.
 */
public class CampaignCutsceneBattleBinder extends RevoClassBinder<CampaignCutscene> {

    /**
     * Passes the Java class, its category, the script name Battle and three descriptor tables to
     * RevoClassBinder. Position is the only link between a descriptor and its code: field k is
     * read by case k of get and written by case k of set, constructor 0 is case 0 of create and
     * createAdapter, and method k is case k of both callMethod switches and the index each adapter
     * override checks. Inserting or reordering an entry without renumbering every switch would
     * make scripts reach the wrong member.
     */
    public CampaignCutsceneBattleBinder() {
        // Field entries whose last flag is true, indexes 0 to 4 and 6 to 13, are exactly those set
        // has no case for, so scripts can read those fields but writes to them are dropped. The
        // type strings are script-facing names and do not always match the Java types the switches
        // cast to. The method table takes indexes 0 to 128 from BattleBinder and 129 and 130 from
        // CampaignBattleBinder; suffixed names such as setScreen2 or playSound4 are further
        // overloads, each with its own index.
        super(CampaignCutscene.class, RevoJavaClassCategory.CLASS, "Battle", new String[] {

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
                field("GameScreen", "next", false, false)
            }, new RevoConstructor[] {
                constructor(new String[] {
                    "after", "character", "cutscenes",
                }, new String[] {
                    "GameScreen", "ID", "List",
                })
            }, new RevoMethod[] {
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.get, BattleBinder.update, BattleBinder.getObject, BattleBinder.init, BattleBinder.resume,
                BattleBinder.resize, BattleBinder.setScreen, BattleBinder.setScreen2, BattleBinder.setScreen3, BattleBinder.setScreen4, BattleBinder.removeRenderProcessor, BattleBinder.setPreviousScreen, BattleBinder.addRenderProcessor,
                BattleBinder.getPreviousScreen, BattleBinder.getRenderProcessors, BattleBinder.dispose, BattleBinder.addScript, BattleBinder.resetTimer, BattleBinder.pause, BattleBinder.hide, BattleBinder.drawButtonTips,
                BattleBinder.updateObjects, BattleBinder.draw, BattleBinder.draw2, BattleBinder.addObject, BattleBinder.toPreviousScreen, BattleBinder.toPreviousScreen2, BattleBinder.shakeVibrate, BattleBinder.clearObjects,
                BattleBinder.getObjects, BattleBinder.render, BattleBinder.updateShake, BattleBinder.shake, BattleBinder.triggerEvent, BattleBinder.resetShake, BattleBinder.stopSound, BattleBinder.updateTimer,
                BattleBinder.playSound, BattleBinder.playSound2, BattleBinder.playSound3, BattleBinder.playSound4, BattleBinder.removeObject, BattleBinder.show, BattleBinder.isShaking, BattleBinder.isCurrentScreen,
                BattleBinder.getName, BattleBinder.start, BattleBinder.stop, BattleBinder.win, BattleBinder.adjustDamage, BattleBinder.addPauseObject, BattleBinder.isDisplayText, BattleBinder.killEntity,
                BattleBinder.startDeath, BattleBinder.getPlayerEntity, BattleBinder.getPlayerParty, BattleBinder.getPlayer, BattleBinder.getPlayer2, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch,
                BattleBinder.adjustGaugeSpeed, BattleBinder.getEntity, BattleBinder.removeInputListeners, BattleBinder.createPauseMessage, BattleBinder.addInputListeners, BattleBinder.vibrateControllers, BattleBinder.showBattleOverMessage, BattleBinder.getPlayerEntities,
                BattleBinder.controllerDisconnected, BattleBinder.addPauseObjects, BattleBinder.addEntity, BattleBinder.canCreateStarter, BattleBinder.createStarter, BattleBinder.isUpdateable, BattleBinder.loadBattle, BattleBinder.playSong,
                BattleBinder.playSong2, BattleBinder.updatePortrait, BattleBinder.createCamera, BattleBinder.createLooter, BattleBinder.initRecording, BattleBinder.createHUD, BattleBinder.startRecording, BattleBinder.hitZoom,
                BattleBinder.isVersus, BattleBinder.showWinMessage, BattleBinder.isAutoRecord, BattleBinder.lose, BattleBinder.addPlayer, BattleBinder.addPlayer2, BattleBinder.loadMode, BattleBinder.addEntityShells,
                BattleBinder.setBackground, BattleBinder.setBackground2, BattleBinder.saveRecording, BattleBinder.setBattleMode, BattleBinder.isDespawn, BattleBinder.isSpawn, BattleBinder.isMultiplayer, BattleBinder.getCameraFocus,
                BattleBinder.setBattleData, BattleBinder.setBattleData2, BattleBinder.killZoom, BattleBinder.getPlayerIndex, BattleBinder.loadField, BattleBinder.hitStop, BattleBinder.showStartMessage, BattleBinder.setPlayerEntity,
                BattleBinder.stopRecording, BattleBinder.setField, BattleBinder.setField2, BattleBinder.playVictoryTheme, BattleBinder.loadEntity, BattleBinder.restart, BattleBinder.quit, BattleBinder.loot,
                BattleBinder.goToNext, BattleBinder.endBattle, BattleBinder.canPause, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped,
                BattleBinder.controllerConnected, CampaignBattleBinder.skipCutscene, CampaignBattleBinder.pressSkip
            });
    }

    /**
     * Writes field i, numbered as in the field table. Indexes with no case, meaning the flagged
     * fields and anything above 30, fall out of the switch with no effect and no error. Reference
     * fields take a checked cast, so a value of the wrong class throws ClassCastException, while
     * null is stored as null.
     */
    @Override
    public void set(CampaignCutscene obj, int i, Object value) {
        switch (i) {
            // A cast from Object to float only accepts a Float, so a script number held as Double
            // or Integer throws here, unlike callMethod, which narrows any Number.
            case 5: obj.timeScale = (float) value; break;
            case 14: obj.entities = (BattleEntityList) value; break;
            // The descriptor names this type BackgroundObject, but the Java field is a
            // ScreenBackground and that is what the value must be.
            case 15: obj.background = (ScreenBackground) value; break;
            case 16: obj.field = (BattleField) value; break;
            case 17: obj.data = (BattleData) value; break;
            case 18: obj.musicProcessor = (BattleMusicProcessor) value; break;
            // Declared to scripts as HitShaker; the stored object must be a
            // BattleHurtShakeListener.
            case 19: obj.hitShaker = (BattleHurtShakeListener) value; break;
            case 20: obj.song = (ID) value; break;
            case 21: obj.victoryTheme = (MusicData) value; break;
            case 22: obj.hud = (BattleHud) value; break;
            case 23: obj.camera = (BattleCamera) value; break;
            case 24: obj.zoomProcessor = (BattleZoomProcessor) value; break;
            // Declared to scripts as BattleMode, but the field holds BattleRules, the same type
            // setBattleMode takes at method index 99.
            case 25: obj.mode = (BattleRules) value; break;
            // Declared to scripts as Looter; the field is a LootScreenBase, the type createLooter
            // returns.
            case 26: obj.looter = (LootScreenBase) value; break;
            // Unboxing requires a Boolean; null throws NullPointerException rather than storing
            // false.
            case 27: obj.run = (boolean) value; break;
            case 28: obj.state = (BattleState) value; break;
            case 29: obj.substate = (BattleSubState) value; break;
            case 30: obj.next = (GameScreen) value; break;
        }
    }

    /**
     * Reads field i by the same numbering, covering all 31 entries including those set cannot
     * write. Primitive fields are autoboxed, timeScale to Float and run to Boolean, which are the
     * exact types set's cases 5 and 27 accept, so a value read here can be written back unchanged.
     */
    @Override
    public Object get(CampaignCutscene obj, int i) {
        // Case numbers run 0 to 30 without gaps, one per field descriptor, unlike the sparse
        // switch in set.
        switch (i) {
            case 0: return obj.buttonTips;
            case 1: return obj.events;
            case 2: return obj.input;
            case 3: return obj.timer;
            case 4: return obj.shaker;
            case 5: return obj.timeScale;
            case 6: return obj.updateable;
            case 7: return obj.updateManagers;
            case 8: return obj.pausableEntities;
            case 9: return obj.battleTimer;
            case 10: return obj.players;
            case 11: return obj.duplicateManager;
            case 12: return obj.goalTracker;
            case 13: return obj.portrait;
            case 14: return obj.entities;
            case 15: return obj.background;
            case 16: return obj.field;
            case 17: return obj.data;
            case 18: return obj.musicProcessor;
            case 19: return obj.hitShaker;
            case 20: return obj.song;
            case 21: return obj.victoryTheme;
            case 22: return obj.hud;
            case 23: return obj.camera;
            case 24: return obj.zoomProcessor;
            case 25: return obj.mode;
            case 26: return obj.looter;
            case 27: return obj.run;
            case 28: return obj.state;
            case 29: return obj.substate;
            case 30: return obj.next;
        }
        // Any index outside 0 to 30 returns null, which looks the same as a field that currently
        // holds null.
        return null;
    }

    /**
     * Builds a plain CampaignCutscene, with no script subclass, for constructor entry i. Its three
     * arguments are the first three stack items in declaration order: the GameScreen passed as
     * after, the character ID and the cutscene list. Any index other than 0 returns null without
     * reading the stack.
     */
    @Override
    public CampaignCutscene create(int i, ObjectStack data) {
        switch (i) {
            // The ID is a plain cast, so a non-ID item throws ClassCastException, while the
            // GameScreen and List items go through Revo.cast like the object parameters elsewhere
            // in this file.
            case 0: return new CampaignCutscene(Revo.cast(data.items[0], GameScreen.class), (ID) data.items[1], Revo.cast(data.items[2], List.class));
        }
        return null;
    }

    /**
     * Invokes method entry i on obj, taking arguments positionally from data.items starting at 0.
     * Value-returning cases return the result, boxed if primitive; void cases break to the
     * trailing null. Numeric parameters are read through Number, so any boxed number is accepted
     * and narrowed: a Double 2.7 passed to getPlayer arrives as 2. Boolean and char parameters use
     * direct casts and need a Boolean or Character. When obj is an adapter, each call lands in its
     * override, which may hand control to a script method.
     */
    @Override
    public Object callMethod(CampaignCutscene obj, int i, ObjectStack data) {
        // Cases run 0 to 130, matching the method table one to one; a new table entry needs a case
        // here, one in callSuperMethod and, for Java callers, an adapter override.
        switch (i) {
            // The argument is passed uncast, so any object, null included, goes to equals.
            case 0: return obj.equals(data.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            case 3: return obj.get();
            // The delta is narrowed to float whatever numeric type the script supplied, so a
            // Double 0.016 or an Integer 0 both work.
            case 4: obj.update(((Number) data.items[0]).floatValue()); break;
            case 5: return obj.getObject((String) data.items[0]);
            case 6: obj.init(); break;
            case 7: obj.resume(); break;
            // Three items in order: a Boolean, then two numbers narrowed to int; a Double 1280.9
            // would arrive as 1280.
            case 8: obj.resize((boolean) data.items[0], ((Number) data.items[1]).intValue(), ((Number) data.items[2]).intValue()); break;
            case 9: obj.setScreen(Revo.cast(data.items[0], GameScreen.class)); break;
            // Overloads are told apart only by index: 9 takes one argument, 10 three, 11 the
            // GameScreen and FadeType pair and 12 the GameScreen and boolean pair, following table
            // order rather than argument count.
            case 10: obj.setScreen(Revo.cast(data.items[0], GameScreen.class), (FadeType) data.items[1], (boolean) data.items[2]); break;
            case 11: obj.setScreen(Revo.cast(data.items[0], GameScreen.class), (FadeType) data.items[1]); break;
            case 12: obj.setScreen(Revo.cast(data.items[0], GameScreen.class), (boolean) data.items[1]); break;
            case 13: obj.removeRenderProcessor(Revo.cast(data.items[0], RenderProcessor.class)); break;
            case 14: obj.setPreviousScreen(Revo.cast(data.items[0], GameScreen.class)); break;
            case 15: obj.addRenderProcessor(Revo.cast(data.items[0], RenderProcessor.class)); break;
            case 16: return obj.getPreviousScreen();
            case 17: return obj.getRenderProcessors();
            case 18: obj.dispose(); break;
            case 19: obj.addScript(Revo.cast(data.items[0], Script.class), ((Number) data.items[1]).floatValue()); break;
            case 20: obj.resetTimer(); break;
            case 21: obj.pause(); break;
            case 22: obj.hide(); break;
            // A CustomSpriteBatch followed by two numbers narrowed to float; draw at index 26
            // reads the same shape.
            case 23: obj.drawButtonTips(Revo.cast(data.items[0], CustomSpriteBatch.class), ((Number) data.items[1]).floatValue(), ((Number) data.items[2]).floatValue()); break;
            case 24: obj.updateObjects(((Number) data.items[0]).floatValue()); break;
            case 25: obj.draw(Revo.cast(data.items[0], CustomSpriteBatch.class)); break;
            case 26: obj.draw(Revo.cast(data.items[0], CustomSpriteBatch.class), ((Number) data.items[1]).floatValue(), ((Number) data.items[2]).floatValue()); break;
            case 27: return obj.addObject(Revo.cast(data.items[0], ScreenObject.class));
            case 28: obj.toPreviousScreen(); break;
            case 29: obj.toPreviousScreen((FadeType) data.items[0]); break;
            // shakeVibrate and shake, indexes 30 and 35, both read three numbers narrowed to
            // float, in stack order.
            case 30: obj.shakeVibrate(((Number) data.items[0]).floatValue(), ((Number) data.items[1]).floatValue(), ((Number) data.items[2]).floatValue()); break;
            case 31: obj.clearObjects(); break;
            case 32: return obj.getObjects();
            case 33: obj.render(((Number) data.items[0]).floatValue()); break;
            case 34: obj.updateShake(((Number) data.items[0]).floatValue()); break;
            case 35: obj.shake(((Number) data.items[0]).floatValue(), ((Number) data.items[1]).floatValue(), ((Number) data.items[2]).floatValue()); break;
            // The third item must already be an Object[]; the remaining stack items are not
            // gathered into it, so a script passes extra event arguments as one array.
            case 36: obj.triggerEvent((EventType) data.items[0], data.items[1], (Object[]) data.items[2]); break;
            case 37: obj.resetShake(); break;
            // The handle is read through Number and widened to long, so an Integer works here even
            // though the playSound cases hand handles back as Long.
            case 38: obj.stopSound((String) data.items[0], ((Number) data.items[1]).longValue()); break;
            case 39: obj.updateTimer(((Number) data.items[0]).floatValue()); break;
            // Indexes 40 to 43 are the four playSound overloads, picked by index alone; each
            // returns a long that reaches the script boxed as Long.
            case 40: return obj.playSound((Sounds) data.items[0]);
            case 41: return obj.playSound((String) data.items[0]);
            case 42: return obj.playSound((SoundInfo) data.items[0]);
            case 43: return obj.playSound(((Number) data.items[0]).floatValue(), ((Number) data.items[1]).floatValue(), (SoundInfo) data.items[2]);
            case 44: return obj.removeObject(Revo.cast(data.items[0], ScreenObject.class));
            case 45: obj.show(); break;
            case 46: return obj.isShaking();
            case 47: return obj.isCurrentScreen();
            case 48: return obj.getName();
            case 49: obj.start(); break;
            case 50: obj.stop(); break;
            case 51: obj.win((Party) data.items[0]); break;
            // The amount is narrowed to int and the returned int is boxed as Integer.
            case 52: return obj.adjustDamage(Revo.cast(data.items[0], BattleEntity.class), ((Number) data.items[1]).intValue());
            case 53: return obj.addPauseObject(Revo.cast(data.items[0], ScreenObject.class));
            case 54: return obj.isDisplayText();
            case 55: obj.killEntity(Revo.cast(data.items[0], BattleEntity.class)); break;
            case 56: obj.startDeath(Revo.cast(data.items[0], BattleEntity.class)); break;
            case 57: return obj.getPlayerEntity();
            case 58: return obj.getPlayerParty();
            // getPlayer with an int argument is index 59 and the no-argument form is 60, so the
            // overload taking an argument comes first.
            case 59: return obj.getPlayer(((Number) data.items[0]).intValue());
            case 60: return obj.getPlayer();
            case 61: return obj.triggerButton((ButtonEvent) data.items[0]);
            case 62: return obj.addButtonTips((InputEntries) data.items[0]);
            case 63: return obj.triggerTouch((TouchEvent) data.items[0]);
            case 64: return obj.adjustGaugeSpeed(Revo.cast(data.items[0], BattleEntity.class));
            case 65: return obj.getEntity((String) data.items[0]);
            case 66: obj.removeInputListeners(); break;
            case 67: return obj.createPauseMessage();
            case 68: obj.addInputListeners(); break;
            case 69: obj.vibrateControllers(((Number) data.items[0]).floatValue(), ((Number) data.items[1]).floatValue()); break;
            // The message item goes through Revo.cast while Party is a plain cast; the
            // BattleResultScreen result is passed back to the script.
            case 70: return obj.showBattleOverMessage((Party) data.items[0], Revo.cast(data.items[1], LocalizedMessage.class));
            case 71: return obj.getPlayerEntities();
            case 72: obj.controllerDisconnected(Revo.cast(data.items[0], Controller.class)); break;
            case 73: obj.addPauseObjects(Revo.cast(data.items[0], List.class)); break;
            case 74: obj.addEntity(Revo.cast(data.items[0], BattleEntity.class)); break;
            case 75: return obj.canCreateStarter();
            case 76: obj.createStarter(); break;
            case 77: return obj.isUpdateable(Revo.cast(data.items[0], ScreenObject.class));
            case 78: obj.loadBattle(); break;
            case 79: obj.playSong(); break;
            case 80: return obj.playSong((ID) data.items[0]);
            case 81: obj.updatePortrait((boolean) data.items[0]); break;
            case 82: return obj.createCamera();
            case 83: return obj.createLooter();
            case 84: obj.initRecording(); break;
            case 85: return obj.createHUD();
            case 86: obj.startRecording(); break;
            // hitZoom reads four items: the entity through Revo.cast, then three numbers narrowed
            // to float.
            case 87: obj.hitZoom(Revo.cast(data.items[0], BattleEntity.class), ((Number) data.items[1]).floatValue(), ((Number) data.items[2]).floatValue(), ((Number) data.items[3]).floatValue()); break;
            case 88: return obj.isVersus();
            case 89: obj.showWinMessage((Party) data.items[0]); break;
            case 90: return obj.isAutoRecord();
            case 91: obj.lose((Party) data.items[0]); break;
            case 92: return obj.addPlayer(Revo.cast(data.items[0], BattleEntity.class));
            case 93: return obj.addPlayer(Revo.cast(data.items[0], PlayerScript.class), Revo.cast(data.items[1], BattleEntity.class));
            case 94: obj.loadMode(); break;
            // Four items in order: an Array, two numbers narrowed to int and a Boolean.
            case 95: obj.addEntityShells(Revo.cast(data.items[0], Array.class), ((Number) data.items[1]).intValue(), ((Number) data.items[2]).intValue(), (boolean) data.items[3]); break;
            case 96: obj.setBackground((ID) data.items[0]); break;
            case 97: obj.setBackground(Revo.cast(data.items[0], ScreenBackground.class)); break;
            case 98: obj.saveRecording(); break;
            case 99: obj.setBattleMode(Revo.cast(data.items[0], BattleRules.class)); break;
            case 100: return obj.isDespawn(Revo.cast(data.items[0], BattleEntity.class));
            case 101: return obj.isSpawn(Revo.cast(data.items[0], BattleEntity.class));
            case 102: return obj.isMultiplayer();
            case 103: return obj.getCameraFocus();
            // 104 is the ID overload and 105 the BattleData overload; only 105 is overridden in
            // the adapter, so Java code calling setBattleData with an ID on a script instance runs
            // the inherited method.
            case 104: return obj.setBattleData((ID) data.items[0]);
            case 105: return obj.setBattleData((BattleData) data.items[0]);
            case 106: obj.killZoom(Revo.cast(data.items[0], BattleEntity.class)); break;
            case 107: return obj.getPlayerIndex(Revo.cast(data.items[0], BattleEntity.class));
            case 108: obj.loadField((ID) data.items[0]); break;
            // The first item is narrowed to float and the second converted to a Runnable with
            // Revo.cast before hitStop receives them.
            case 109: obj.hitStop(((Number) data.items[0]).floatValue(), Revo.cast(data.items[1], Runnable.class)); break;
            case 110: obj.showStartMessage(); break;
            // The slot number comes first, narrowed to int, then the entity through Revo.cast.
            case 111: return obj.setPlayerEntity(((Number) data.items[0]).intValue(), Revo.cast(data.items[1], BattleEntity.class));
            case 112: obj.stopRecording(); break;
            case 113: obj.setField((BattleFieldData) data.items[0]); break;
            case 114: obj.setField(Revo.cast(data.items[0], BattleField.class)); break;
            case 115: return obj.playVictoryTheme();
            // The entity goes through Revo.cast and the String is a plain cast; the BattleEntity
            // result goes back to the script.
            case 116: return obj.loadEntity(Revo.cast(data.items[0], BattleEntity.class), (String) data.items[1]);
            case 117: obj.restart(); break;
            case 118: obj.quit(); break;
            case 119: obj.loot(); break;
            case 120: obj.goToNext(); break;
            case 121: obj.endBattle(); break;
            case 122: return obj.canPause();
            case 123: return obj.priority();
            // The int key handlers at 124 to 126 accept any number, narrowed to int.
            case 124: return obj.keyDown(((Number) data.items[0]).intValue());
            case 125: return obj.triggerType(((Number) data.items[0]).intValue());
            case 126: return obj.keyUp(((Number) data.items[0]).intValue());
            // keyTyped takes a Character item; a numeric character code throws ClassCastException
            // instead of converting.
            case 127: return obj.keyTyped((Character) data.items[0]);
            case 128: obj.controllerConnected(Revo.cast(data.items[0], Controller.class)); break;
            // Indexes 129 and 130 are the two entries the table takes from CampaignBattleBinder.
            case 129: obj.skipCutscene(); break;
            case 130: return obj.pressSkip((ButtonEvent) data.items[0]);
        }
        // Reached by every void case and by any index outside 0 to 130, so scripts get null from
        // both.
        return null;
    }

    /**
     * Creates an instance of a script class that extends this Java class. The RevoObject is made
     * first and its init(i, data) resolves script constructor i into a RevoObjectConstructor
     * carrying a Java constructor index and its parameters; the switch selects on that Java index,
     * not on i. If it names anything but 0, null is returned after the RevoObject has already been
     * initialised.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int i, ObjectStack data) {
        RevoObject obj = new RevoObject(revoClass);
        RevoObjectConstructor constructor = obj.init(i, data);
        switch (constructor.constructor) {
            // Parameters are converted the same way create converts stack items, then handed to
            // the adapter together with the RevoObject and the constructor record.
            case 0: return new CampaignCutsceneBattleAdapter(obj, constructor, Revo.cast(constructor.parameters[0], GameScreen.class), (ID) constructor.parameters[1], Revo.cast(constructor.parameters[2], List.class));
        }
        return null;
    }

    /**
     * Java subclass standing in for a script class that extends CampaignCutscene. Its overrides
     * let Java callers reach script methods through ordinary virtual dispatch, and its RevoAdapter
     * methods let the runtime read and write fields, cast, and make normal or super calls by
     * index. Indexes 73 and 104 are the only table entries without an override here.
     */
    public class CampaignCutsceneBattleAdapter extends CampaignCutscene implements RevoAdapter {

        /**
         * Per-instance script state and method lookup. It is assigned only after the
         * CampaignCutscene constructor returns, so it is null during base construction.
         */
        RevoObject revoObject;

        /**
         * super(...) runs before revoObject is set, so any overridden method the base constructor
         * calls sees null and takes the Java path, which is why every override tests revoObject
         * for null. constructor.init(this) comes last so it acts on an adapter whose revoObject is
         * already in place.
         */
        CampaignCutsceneBattleAdapter(RevoObject revoObject, RevoObjectConstructor constructor, GameScreen next, ID character, List cutscenes) {
            super(next, character, cutscenes);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Casts this adapter to clazz. When the Java type already matches, or when revoObject is
         * null, Class.cast is used, which returns this or throws ClassCastException. Only a Java
         * mismatch with a revoObject present is handed to revoObject.cast, which receives the
         * adapter itself.
         */
        @Override
        public <T> T revoCast(Class<T> clazz) {
            // For example, a cast to CampaignCutscene or RevoAdapter is satisfied by the Java type
            // and never reaches revoObject.
            if (revoObject != null && !clazz.isInstance(this))
                return revoObject.cast(this, clazz);
            return clazz.cast(this);
        }

        /**
         * Instance tests against a RevoClass are answered by revoObject, not by the Java class
         * hierarchy.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Reads from one combined index space: indexes below the binder's javaFields length go to
         * the binder's get on this adapter, and the rest are shifted down by that length and read
         * from the script's own fields. With 31 Java fields, index 3 returns timer and index 33
         * reads script field 2.
         */
        @Override
        public Object revoGet(int i) {
            if (i < CampaignCutsceneBattleBinder.this.javaFields.length)
                return CampaignCutsceneBattleBinder.this.get(this, i);
            return revoObject.getRevoField(i - CampaignCutsceneBattleBinder.this.javaFields.length);
        }

        /**
         * Splits writes the same way as revoGet. Java-side indexes go through set, so writes to
         * fields set has no case for are dropped; script-side indexes are shifted down by the Java
         * field count, so with 31 Java fields index 31 becomes script field 0.
         */
        @Override
        public void revoSet(int i, Object data) {
            if (i < CampaignCutsceneBattleBinder.this.javaFields.length)
                CampaignCutsceneBattleBinder.this.set(this, i, data);
            else
                revoObject.setRevoField(i - CampaignCutsceneBattleBinder.this.javaFields.length, data);
        }

        /**
         * Normal call from script code. If the script overrides index i, its method runs with the
         * stack passed through and the last flag false. Otherwise the binder's switch invokes the
         * Java method on this adapter; that lands in the adapter's override, which checks again,
         * finds no script method and runs the inherited code.
         */
        @Override
        public Object callMethod(int i, ObjectStack data) {
            // The check happens on every call, so a script method replaces the Java one for calls
            // from script here and, through the overrides below, for calls from Java too.
            if (revoObject.overridenRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, data, false);
            } else {
                return CampaignCutsceneBattleBinder.this.callMethod(this, i, data);
            }
        }

        /**
         * Super call from script code. A super-level script method reported by hasSuperRevoMethod
         * takes priority and runs with the last flag true; otherwise the inherited
         * CampaignCutscene method is called through super.
         */
        @Override
        public Object callSuperMethod(int i, ObjectStack data) {
            if (revoObject.hasSuperRevoMethod(i))
                return revoObject.callRevoMethod(this, i, data, true);
            // These cases call super directly instead of going through the binder's callMethod:
            // that route would land in this adapter's override, find the script method that made
            // the super call and run it again, recursing without end.
            switch (i) {
                case 0: return super.equals(data.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: return super.get();
                case 4: super.update(((Number) data.items[0]).floatValue()); break;
                case 5: return super.getObject((String) data.items[0]);
                case 6: super.init(); break;
                case 7: super.resume(); break;
                case 8: super.resize((boolean) data.items[0], ((Number) data.items[1]).intValue(), ((Number) data.items[2]).intValue()); break;
                case 9: super.setScreen(Revo.cast(data.items[0], GameScreen.class)); break;
                case 10: super.setScreen(Revo.cast(data.items[0], GameScreen.class), (FadeType) data.items[1], (boolean) data.items[2]); break;
                case 11: super.setScreen(Revo.cast(data.items[0], GameScreen.class), (FadeType) data.items[1]); break;
                case 12: super.setScreen(Revo.cast(data.items[0], GameScreen.class), (boolean) data.items[1]); break;
                case 13: super.removeRenderProcessor(Revo.cast(data.items[0], RenderProcessor.class)); break;
                case 14: super.setPreviousScreen(Revo.cast(data.items[0], GameScreen.class)); break;
                case 15: super.addRenderProcessor(Revo.cast(data.items[0], RenderProcessor.class)); break;
                case 16: return super.getPreviousScreen();
                case 17: return super.getRenderProcessors();
                case 18: super.dispose(); break;
                case 19: super.addScript(Revo.cast(data.items[0], Script.class), ((Number) data.items[1]).floatValue()); break;
                case 20: super.resetTimer(); break;
                case 21: super.pause(); break;
                case 22: super.hide(); break;
                case 23: super.drawButtonTips(Revo.cast(data.items[0], CustomSpriteBatch.class), ((Number) data.items[1]).floatValue(), ((Number) data.items[2]).floatValue()); break;
                case 24: super.updateObjects(((Number) data.items[0]).floatValue()); break;
                case 25: super.draw(Revo.cast(data.items[0], CustomSpriteBatch.class)); break;
                case 26: super.draw(Revo.cast(data.items[0], CustomSpriteBatch.class), ((Number) data.items[1]).floatValue(), ((Number) data.items[2]).floatValue()); break;
                case 27: return super.addObject(Revo.cast(data.items[0], ScreenObject.class));
                case 28: super.toPreviousScreen(); break;
                case 29: super.toPreviousScreen((FadeType) data.items[0]); break;
                case 30: super.shakeVibrate(((Number) data.items[0]).floatValue(), ((Number) data.items[1]).floatValue(), ((Number) data.items[2]).floatValue()); break;
                case 31: super.clearObjects(); break;
                case 32: return super.getObjects();
                case 33: super.render(((Number) data.items[0]).floatValue()); break;
                case 34: super.updateShake(((Number) data.items[0]).floatValue()); break;
                case 35: super.shake(((Number) data.items[0]).floatValue(), ((Number) data.items[1]).floatValue(), ((Number) data.items[2]).floatValue()); break;
                case 36: super.triggerEvent((EventType) data.items[0], data.items[1], (Object[]) data.items[2]); break;
                case 37: super.resetShake(); break;
                case 38: super.stopSound((String) data.items[0], ((Number) data.items[1]).longValue()); break;
                case 39: super.updateTimer(((Number) data.items[0]).floatValue()); break;
                case 40: return super.playSound((Sounds) data.items[0]);
                case 41: return super.playSound((String) data.items[0]);
                case 42: return super.playSound((SoundInfo) data.items[0]);
                case 43: return super.playSound(((Number) data.items[0]).floatValue(), ((Number) data.items[1]).floatValue(), (SoundInfo) data.items[2]);
                case 44: return super.removeObject(Revo.cast(data.items[0], ScreenObject.class));
                case 45: super.show(); break;
                case 46: return super.isShaking();
                case 47: return super.isCurrentScreen();
                case 48: return super.getName();
                case 49: super.start(); break;
                case 50: super.stop(); break;
                case 51: super.win((Party) data.items[0]); break;
                case 52: return super.adjustDamage(Revo.cast(data.items[0], BattleEntity.class), ((Number) data.items[1]).intValue());
                case 53: return super.addPauseObject(Revo.cast(data.items[0], ScreenObject.class));
                case 54: return super.isDisplayText();
                case 55: super.killEntity(Revo.cast(data.items[0], BattleEntity.class)); break;
                case 56: super.startDeath(Revo.cast(data.items[0], BattleEntity.class)); break;
                case 57: return super.getPlayerEntity();
                case 58: return super.getPlayerParty();
                case 59: return super.getPlayer(((Number) data.items[0]).intValue());
                case 60: return super.getPlayer();
                case 61: return super.triggerButton((ButtonEvent) data.items[0]);
                case 62: return super.addButtonTips((InputEntries) data.items[0]);
                case 63: return super.triggerTouch((TouchEvent) data.items[0]);
                case 64: return super.adjustGaugeSpeed(Revo.cast(data.items[0], BattleEntity.class));
                case 65: return super.getEntity((String) data.items[0]);
                case 66: super.removeInputListeners(); break;
                case 67: return super.createPauseMessage();
                case 68: super.addInputListeners(); break;
                case 69: super.vibrateControllers(((Number) data.items[0]).floatValue(), ((Number) data.items[1]).floatValue()); break;
                case 70: return super.showBattleOverMessage((Party) data.items[0], Revo.cast(data.items[1], LocalizedMessage.class));
                case 71: return super.getPlayerEntities();
                case 72: super.controllerDisconnected(Revo.cast(data.items[0], Controller.class)); break;
                case 74: super.addEntity(Revo.cast(data.items[0], BattleEntity.class)); break;
                case 75: return super.canCreateStarter();
                case 76: super.createStarter(); break;
                case 77: return super.isUpdateable(Revo.cast(data.items[0], ScreenObject.class));
                case 78: super.loadBattle(); break;
                case 79: super.playSong(); break;
                case 80: return super.playSong((ID) data.items[0]);
                case 81: super.updatePortrait((boolean) data.items[0]); break;
                case 82: return super.createCamera();
                case 83: return super.createLooter();
                case 84: super.initRecording(); break;
                case 85: return super.createHUD();
                case 86: super.startRecording(); break;
                case 87: super.hitZoom(Revo.cast(data.items[0], BattleEntity.class), ((Number) data.items[1]).floatValue(), ((Number) data.items[2]).floatValue(), ((Number) data.items[3]).floatValue()); break;
                case 88: return super.isVersus();
                case 89: super.showWinMessage((Party) data.items[0]); break;
                case 90: return super.isAutoRecord();
                case 91: super.lose((Party) data.items[0]); break;
                case 92: return super.addPlayer(Revo.cast(data.items[0], BattleEntity.class));
                case 93: return super.addPlayer(Revo.cast(data.items[0], PlayerScript.class), Revo.cast(data.items[1], BattleEntity.class));
                case 94: super.loadMode(); break;
                case 95: super.addEntityShells(Revo.cast(data.items[0], Array.class), ((Number) data.items[1]).intValue(), ((Number) data.items[2]).intValue(), (boolean) data.items[3]); break;
                case 96: super.setBackground((ID) data.items[0]); break;
                case 97: super.setBackground(Revo.cast(data.items[0], ScreenBackground.class)); break;
                case 98: super.saveRecording(); break;
                case 99: super.setBattleMode(Revo.cast(data.items[0], BattleRules.class)); break;
                case 100: return super.isDespawn(Revo.cast(data.items[0], BattleEntity.class));
                case 101: return super.isSpawn(Revo.cast(data.items[0], BattleEntity.class));
                case 102: return super.isMultiplayer();
                case 103: return super.getCameraFocus();
                case 105: return super.setBattleData((BattleData) data.items[0]);
                case 106: super.killZoom(Revo.cast(data.items[0], BattleEntity.class)); break;
                case 107: return super.getPlayerIndex(Revo.cast(data.items[0], BattleEntity.class));
                case 108: super.loadField((ID) data.items[0]); break;
                case 109: super.hitStop(((Number) data.items[0]).floatValue(), Revo.cast(data.items[1], Runnable.class)); break;
                case 110: super.showStartMessage(); break;
                case 111: return super.setPlayerEntity(((Number) data.items[0]).intValue(), Revo.cast(data.items[1], BattleEntity.class));
                case 112: super.stopRecording(); break;
                case 113: super.setField((BattleFieldData) data.items[0]); break;
                case 114: super.setField(Revo.cast(data.items[0], BattleField.class)); break;
                case 115: return super.playVictoryTheme();
                case 116: return super.loadEntity(Revo.cast(data.items[0], BattleEntity.class), (String) data.items[1]);
                case 117: super.restart(); break;
                case 118: super.quit(); break;
                case 119: super.loot(); break;
                case 120: super.goToNext(); break;
                case 121: super.endBattle(); break;
                case 122: return super.canPause();
                case 123: return super.priority();
                case 124: return super.keyDown(((Number) data.items[0]).intValue());
                case 125: return super.triggerType(((Number) data.items[0]).intValue());
                case 126: return super.keyUp(((Number) data.items[0]).intValue());
                case 127: return super.keyTyped((Character) data.items[0]);
                case 128: super.controllerConnected(Revo.cast(data.items[0], Controller.class)); break;
                case 129: super.skipCutscene(); break;
                case 130: return super.pressSkip((ButtonEvent) data.items[0]);
                // Indexes 73 and 104 have no case here and reach this default, which uses the
                // binder's switch; because the adapter does not override those two methods, the
                // inherited code still runs. Indexes above 130 also arrive here and come back as
                // null.
                default: return CampaignCutsceneBattleBinder.this.callMethod(this, i, data);
            }
            return null;
        }

        /**
         * The overrides below share one pattern: when revoObject is set and the script overrides
         * this method's table index, the call goes to the script with the arguments boxed and the
         * result cast back to the Java return type; otherwise the inherited method runs. A script
         * returning null is fine for object return types but throws on unboxing for primitive ones
         * such as this boolean.
         */
        @Override
        public boolean equals(Object arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, arg1);
            } else {
                return super.equals(arg1);
            }
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public GameScreen get() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (GameScreen) revoObject.callRevoMethod(this, 3, false);
            } else {
                return super.get();
            }
        }

        /**
         * Index 4, called with the frame delta; per-frame calls from Java on a script instance
         * reach the script through this override.
         */
        @Override
        public void update(float arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, arg1);
                // Returning here skips the inherited update entirely, so a script that still wants
                // the base behavior must make a super call, which lands in callSuperMethod case 4.
                return;
            }
            super.update(arg1);
        }

        /**
         * Index 5; the name is forwarded unchanged and a script result must be a ScreenObject or
         * null.
         */
        @Override
        public ScreenObject getObject(String arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (ScreenObject) revoObject.callRevoMethod(this, 5, false, arg1);
            } else {
                return super.getObject(arg1);
            }
        }

        /**
         * A script init replaces the whole inherited initialisation; the base init runs only if
         * the script calls super, through callSuperMethod case 6.
         */
        @Override
        public void init() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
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

        /**
         * Arguments are boxed in the order callMethod reads them for index 8, so a script override
         * sees a Boolean and two Integers.
         */
        @Override
        public void resize(boolean arg1, int arg2, int arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, arg1, arg2, arg3);
                return;
            }
            super.resize(arg1, arg2, arg3);
        }

        /**
         * The setScreen overloads take indexes 9 to 12 and are checked separately; overriding one
         * in script leaves Java calls to the other three on the inherited code.
         */
        @Override
        public void setScreen(GameScreen arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, arg1);
                return;
            }
            super.setScreen(arg1);
        }

        @Override
        public void setScreen(GameScreen arg1, FadeType arg2, boolean arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, arg1, arg2, arg3);
                return;
            }
            super.setScreen(arg1, arg2, arg3);
        }

        @Override
        public void setScreen(GameScreen arg1, FadeType arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, arg1, arg2);
                return;
            }
            super.setScreen(arg1, arg2);
        }

        @Override
        public void setScreen(GameScreen arg1, boolean arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, arg1, arg2);
                return;
            }
            super.setScreen(arg1, arg2);
        }

        @Override
        public void removeRenderProcessor(RenderProcessor arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, arg1);
                return;
            }
            super.removeRenderProcessor(arg1);
        }

        @Override
        public void setPreviousScreen(GameScreen arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, arg1);
                return;
            }
            super.setPreviousScreen(arg1);
        }

        @Override
        public void addRenderProcessor(RenderProcessor arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, arg1);
                return;
            }
            super.addRenderProcessor(arg1);
        }

        @Override
        public GameScreen getPreviousScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (GameScreen) revoObject.callRevoMethod(this, 16, false);
            } else {
                return super.getPreviousScreen();
            }
        }

        /**
         * Returns the raw Array type; a script override may return any Array, since the element
         * type is not checked here.
         */
        @Override
        public Array getRenderProcessors() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (Array) revoObject.callRevoMethod(this, 17, false);
            } else {
                return super.getRenderProcessors();
            }
        }

        /**
         * Same rule for cleanup: the inherited dispose runs only when no script override exists or
         * the script makes a super call.
         */
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false);
                return;
            }
            super.dispose();
        }

        @Override
        public void addScript(Script arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                revoObject.callRevoMethod(this, 19, false, arg1, arg2);
                return;
            }
            super.addScript(arg1, arg2);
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
        public void drawButtonTips(CustomSpriteBatch arg1, float arg2, float arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, arg1, arg2, arg3);
                return;
            }
            super.drawButtonTips(arg1, arg2, arg3);
        }

        @Override
        public void updateObjects(float arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                revoObject.callRevoMethod(this, 24, false, arg1);
                return;
            }
            super.updateObjects(arg1);
        }

        @Override
        public void draw(CustomSpriteBatch arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, arg1);
                return;
            }
            super.draw(arg1);
        }

        @Override
        public void draw(CustomSpriteBatch arg1, float arg2, float arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, arg1, arg2, arg3);
                return;
            }
            super.draw(arg1, arg2, arg3);
        }

        /**
         * The added object flows in and the returned ScreenObject flows back; a script result of
         * another type throws at the cast.
         */
        @Override
        public ScreenObject addObject(ScreenObject arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (ScreenObject) revoObject.callRevoMethod(this, 27, false, arg1);
            } else {
                return super.addObject(arg1);
            }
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
        public void toPreviousScreen(FadeType arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                revoObject.callRevoMethod(this, 29, false, arg1);
                return;
            }
            super.toPreviousScreen(arg1);
        }

        @Override
        public void shakeVibrate(float arg1, float arg2, float arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, arg1, arg2, arg3);
                return;
            }
            super.shakeVibrate(arg1, arg2, arg3);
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
                return (Array) revoObject.callRevoMethod(this, 32, false);
            } else {
                return super.getObjects();
            }
        }

        /**
         * render is index 33, separate from update at 4, so overriding one in script leaves the
         * other on the inherited code.
         */
        @Override
        public void render(float arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, arg1);
                return;
            }
            super.render(arg1);
        }

        @Override
        public void updateShake(float arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                revoObject.callRevoMethod(this, 34, false, arg1);
                return;
            }
            super.updateShake(arg1);
        }

        @Override
        public void shake(float arg1, float arg2, float arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                revoObject.callRevoMethod(this, 35, false, arg1, arg2, arg3);
                return;
            }
            super.shake(arg1, arg2, arg3);
        }

        /**
         * The Object[] is forwarded as one argument, matching callMethod case 36, which expects it
         * as a single stack item.
         */
        @Override
        public void triggerEvent(EventType arg1, Object arg2, Object[] arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                revoObject.callRevoMethod(this, 36, false, arg1, arg2, arg3);
                return;
            }
            super.triggerEvent(arg1, arg2, arg3);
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
        public void stopSound(String arg1, long arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false, arg1, arg2);
                return;
            }
            super.stopSound(arg1, arg2);
        }

        @Override
        public void updateTimer(float arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false, arg1);
                return;
            }
            super.updateTimer(arg1);
        }

        /**
         * The (long) cast unboxes rather than converts, so a script override must return a Long;
         * an Integer result throws ClassCastException. The same holds for the other three
         * playSound overloads.
         */
        @Override
        public long playSound(Sounds arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (long) revoObject.callRevoMethod(this, 40, false, arg1);
            } else {
                return super.playSound(arg1);
            }
        }

        @Override
        public long playSound(String arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                return (long) revoObject.callRevoMethod(this, 41, false, arg1);
            } else {
                return super.playSound(arg1);
            }
        }

        @Override
        public long playSound(SoundInfo arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                return (long) revoObject.callRevoMethod(this, 42, false, arg1);
            } else {
                return super.playSound(arg1);
            }
        }

        @Override
        public long playSound(float arg1, float arg2, SoundInfo arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (long) revoObject.callRevoMethod(this, 43, false, arg1, arg2, arg3);
            } else {
                return super.playSound(arg1, arg2, arg3);
            }
        }

        @Override
        public boolean removeObject(ScreenObject arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (boolean) revoObject.callRevoMethod(this, 44, false, arg1);
            } else {
                return super.removeObject(arg1);
            }
        }

        @Override
        public void show() {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                revoObject.callRevoMethod(this, 45, false);
                return;
            }
            super.show();
        }

        /**
         * Query methods like this one need a Boolean from script; null or another type throws at
         * the unboxing cast.
         */
        @Override
        public boolean isShaking() {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (boolean) revoObject.callRevoMethod(this, 46, false);
            } else {
                return super.isShaking();
            }
        }

        @Override
        public boolean isCurrentScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (boolean) revoObject.callRevoMethod(this, 47, false);
            } else {
                return super.isCurrentScreen();
            }
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                return (String) revoObject.callRevoMethod(this, 48, false);
            } else {
                return super.getName();
            }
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
        public void win(Party arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false, arg1);
                return;
            }
            super.win(arg1);
        }

        /**
         * The result must be an Integer; a script returning a Double amount throws on the (int)
         * cast instead of being truncated.
         */
        @Override
        public int adjustDamage(BattleEntity arg1, int arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(52)) {
                return (int) revoObject.callRevoMethod(this, 52, false, arg1, arg2);
            } else {
                return super.adjustDamage(arg1, arg2);
            }
        }

        @Override
        public ScreenObject addPauseObject(ScreenObject arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                return (ScreenObject) revoObject.callRevoMethod(this, 53, false, arg1);
            } else {
                return super.addPauseObject(arg1);
            }
        }

        @Override
        public boolean isDisplayText() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                return (boolean) revoObject.callRevoMethod(this, 54, false);
            } else {
                return super.isDisplayText();
            }
        }

        @Override
        public void killEntity(BattleEntity arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                revoObject.callRevoMethod(this, 55, false, arg1);
                return;
            }
            super.killEntity(arg1);
        }

        @Override
        public void startDeath(BattleEntity arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                revoObject.callRevoMethod(this, 56, false, arg1);
                return;
            }
            super.startDeath(arg1);
        }

        /**
         * getPlayerEntity and getPlayerEntities, indexes 57 and 71, return a single BattleEntity
         * and a BattleEntityList, and a script override must return the matching type or null.
         */
        @Override
        public BattleEntity getPlayerEntity() {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                return (BattleEntity) revoObject.callRevoMethod(this, 57, false);
            } else {
                return super.getPlayerEntity();
            }
        }

        @Override
        public Party getPlayerParty() {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                return (Party) revoObject.callRevoMethod(this, 58, false);
            } else {
                return super.getPlayerParty();
            }
        }

        @Override
        public PlayerScript getPlayer(int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                return (PlayerScript) revoObject.callRevoMethod(this, 59, false, arg1);
            } else {
                return super.getPlayer(arg1);
            }
        }

        @Override
        public PlayerScript getPlayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(60)) {
                return (PlayerScript) revoObject.callRevoMethod(this, 60, false);
            } else {
                return super.getPlayer();
            }
        }

        @Override
        public boolean triggerButton(ButtonEvent arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (boolean) revoObject.callRevoMethod(this, 61, false, arg1);
            } else {
                return super.triggerButton(arg1);
            }
        }

        @Override
        public boolean addButtonTips(InputEntries arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (boolean) revoObject.callRevoMethod(this, 62, false, arg1);
            } else {
                return super.addButtonTips(arg1);
            }
        }

        /**
         * Touch input follows the same rule as triggerButton: the script result must be a Boolean.
         */
        @Override
        public boolean triggerTouch(TouchEvent arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(63)) {
                return (boolean) revoObject.callRevoMethod(this, 63, false, arg1);
            } else {
                return super.triggerTouch(arg1);
            }
        }

        /**
         * The only double-returning method in the table; the script must return a Double, and a
         * Float or Integer result throws rather than widening.
         */
        @Override
        public double adjustGaugeSpeed(BattleEntity arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(64)) {
                return (double) revoObject.callRevoMethod(this, 64, false, arg1);
            } else {
                return super.adjustGaugeSpeed(arg1);
            }
        }

        @Override
        public BattleEntity getEntity(String arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) {
                return (BattleEntity) revoObject.callRevoMethod(this, 65, false, arg1);
            } else {
                return super.getEntity(arg1);
            }
        }

        @Override
        public void removeInputListeners() {
            if (revoObject != null && revoObject.overridenRevoMethod(66)) {
                revoObject.callRevoMethod(this, 66, false);
                return;
            }
            super.removeInputListeners();
        }

        /**
         * A script result of another type throws ClassCastException at this cast; null passes
         * through.
         */
        @Override
        public PauseScreen createPauseMessage() {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) {
                return (PauseScreen) revoObject.callRevoMethod(this, 67, false);
            } else {
                return super.createPauseMessage();
            }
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
        public void vibrateControllers(float arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(69)) {
                revoObject.callRevoMethod(this, 69, false, arg1, arg2);
                return;
            }
            super.vibrateControllers(arg1, arg2);
        }

        /**
         * Both arguments are boxed in the order callMethod reads them for index 70, and the script
         * must return a BattleResultScreen or null.
         */
        @Override
        public BattleResultScreen showBattleOverMessage(Party arg1, LocalizedMessage arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(70)) {
                return (BattleResultScreen) revoObject.callRevoMethod(this, 70, false, arg1, arg2);
            } else {
                return super.showBattleOverMessage(arg1, arg2);
            }
        }

        @Override
        public BattleEntityList getPlayerEntities() {
            if (revoObject != null && revoObject.overridenRevoMethod(71)) {
                return (BattleEntityList) revoObject.callRevoMethod(this, 71, false);
            } else {
                return super.getPlayerEntities();
            }
        }

        @Override
        public void controllerDisconnected(Controller arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(72)) {
                revoObject.callRevoMethod(this, 72, false, arg1);
                return;
            }
            super.controllerDisconnected(arg1);
        }

        /**
         * addEntity is index 74; index 73, addPauseObjects, has no override here, so Java code
         * calling addPauseObjects on this adapter runs the inherited method even when the script
         * defines one.
         */
        @Override
        public void addEntity(BattleEntity arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(74)) {
                revoObject.callRevoMethod(this, 74, false, arg1);
                return;
            }
            super.addEntity(arg1);
        }

        @Override
        public boolean canCreateStarter() {
            if (revoObject != null && revoObject.overridenRevoMethod(75)) {
                return (boolean) revoObject.callRevoMethod(this, 75, false);
            } else {
                return super.canCreateStarter();
            }
        }

        @Override
        public void createStarter() {
            if (revoObject != null && revoObject.overridenRevoMethod(76)) {
                revoObject.callRevoMethod(this, 76, false);
                return;
            }
            super.createStarter();
        }

        /**
         * A script override must answer with a Boolean for each ScreenObject it is asked about.
         */
        @Override
        public boolean isUpdateable(ScreenObject arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(77)) {
                return (boolean) revoObject.callRevoMethod(this, 77, false, arg1);
            } else {
                return super.isUpdateable(arg1);
            }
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

        /**
         * Index 80, the ID overload; the no-argument playSong at 79 is checked separately, so a
         * script may replace one without the other.
         */
        @Override
        public SongHandle playSong(ID arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(80)) {
                return (SongHandle) revoObject.callRevoMethod(this, 80, false, arg1);
            } else {
                return super.playSong(arg1);
            }
        }

        @Override
        public void updatePortrait(boolean arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(81)) {
                revoObject.callRevoMethod(this, 81, false, arg1);
                return;
            }
            super.updatePortrait(arg1);
        }

        /**
         * A script version replaces the inherited camera creation, and its result is cast to
         * BattleCamera, so it must return that type or null.
         */
        @Override
        public BattleCamera createCamera() {
            if (revoObject != null && revoObject.overridenRevoMethod(82)) {
                return (BattleCamera) revoObject.callRevoMethod(this, 82, false);
            } else {
                return super.createCamera();
            }
        }

        /**
         * Same rule as createCamera, with LootScreenBase as the required result type.
         */
        @Override
        public LootScreenBase createLooter() {
            if (revoObject != null && revoObject.overridenRevoMethod(83)) {
                return (LootScreenBase) revoObject.callRevoMethod(this, 83, false);
            } else {
                return super.createLooter();
            }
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
                return (BattleHud) revoObject.callRevoMethod(this, 85, false);
            } else {
                return super.createHUD();
            }
        }

        @Override
        public void startRecording() {
            if (revoObject != null && revoObject.overridenRevoMethod(86)) {
                revoObject.callRevoMethod(this, 86, false);
                return;
            }
            super.startRecording();
        }

        /**
         * Four arguments, one entity and three floats, are boxed in the order callMethod case 87
         * reads them.
         */
        @Override
        public void hitZoom(BattleEntity arg1, float arg2, float arg3, float arg4) {
            if (revoObject != null && revoObject.overridenRevoMethod(87)) {
                revoObject.callRevoMethod(this, 87, false, arg1, arg2, arg3, arg4);
                return;
            }
            super.hitZoom(arg1, arg2, arg3, arg4);
        }

        @Override
        public boolean isVersus() {
            if (revoObject != null && revoObject.overridenRevoMethod(88)) {
                return (boolean) revoObject.callRevoMethod(this, 88, false);
            } else {
                return super.isVersus();
            }
        }

        @Override
        public void showWinMessage(Party arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(89)) {
                revoObject.callRevoMethod(this, 89, false, arg1);
                return;
            }
            super.showWinMessage(arg1);
        }

        @Override
        public boolean isAutoRecord() {
            if (revoObject != null && revoObject.overridenRevoMethod(90)) {
                return (boolean) revoObject.callRevoMethod(this, 90, false);
            } else {
                return super.isAutoRecord();
            }
        }

        @Override
        public void lose(Party arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(91)) {
                revoObject.callRevoMethod(this, 91, false, arg1);
                return;
            }
            super.lose(arg1);
        }

        /**
         * The addPlayer overloads are 92 and 93; each returns a PlayerScript, which a script
         * version must supply as a PlayerScript or null.
         */
        @Override
        public PlayerScript addPlayer(BattleEntity arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(92)) {
                return (PlayerScript) revoObject.callRevoMethod(this, 92, false, arg1);
            } else {
                return super.addPlayer(arg1);
            }
        }

        @Override
        public PlayerScript addPlayer(PlayerScript arg1, BattleEntity arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(93)) {
                return (PlayerScript) revoObject.callRevoMethod(this, 93, false, arg1, arg2);
            } else {
                return super.addPlayer(arg1, arg2);
            }
        }

        @Override
        public void loadMode() {
            if (revoObject != null && revoObject.overridenRevoMethod(94)) {
                revoObject.callRevoMethod(this, 94, false);
                return;
            }
            super.loadMode();
        }

        /**
         * The two ints are boxed to Integer and the flag to Boolean, matching callMethod case 95.
         */
        @Override
        public void addEntityShells(Array arg1, int arg2, int arg3, boolean arg4) {
            if (revoObject != null && revoObject.overridenRevoMethod(95)) {
                revoObject.callRevoMethod(this, 95, false, arg1, arg2, arg3, arg4);
                return;
            }
            super.addEntityShells(arg1, arg2, arg3, arg4);
        }

        @Override
        public void setBackground(ID arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(96)) {
                revoObject.callRevoMethod(this, 96, false, arg1);
                return;
            }
            super.setBackground(arg1);
        }

        @Override
        public void setBackground(ScreenBackground arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(97)) {
                revoObject.callRevoMethod(this, 97, false, arg1);
                return;
            }
            super.setBackground(arg1);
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
        public void setBattleMode(BattleRules arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(99)) {
                revoObject.callRevoMethod(this, 99, false, arg1);
                return;
            }
            super.setBattleMode(arg1);
        }

        /**
         * isDespawn and isSpawn, indexes 100 and 101, are checked separately and each needs a
         * Boolean from script.
         */
        @Override
        public boolean isDespawn(BattleEntity arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(100)) {
                return (boolean) revoObject.callRevoMethod(this, 100, false, arg1);
            } else {
                return super.isDespawn(arg1);
            }
        }

        @Override
        public boolean isSpawn(BattleEntity arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(101)) {
                return (boolean) revoObject.callRevoMethod(this, 101, false, arg1);
            } else {
                return super.isSpawn(arg1);
            }
        }

        @Override
        public boolean isMultiplayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(102)) {
                return (boolean) revoObject.callRevoMethod(this, 102, false);
            } else {
                return super.isMultiplayer();
            }
        }

        @Override
        public BattleEntity getCameraFocus() {
            if (revoObject != null && revoObject.overridenRevoMethod(103)) {
                return (BattleEntity) revoObject.callRevoMethod(this, 103, false);
            } else {
                return super.getCameraFocus();
            }
        }

        /**
         * Only this BattleData overload, index 105, is overridden; index 104, the ID overload,
         * reaches a script version only when called through callMethod.
         */
        @Override
        public BattleScreen setBattleData(BattleData arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(105)) {
                return (BattleScreen) revoObject.callRevoMethod(this, 105, false, arg1);
            } else {
                return super.setBattleData(arg1);
            }
        }

        @Override
        public void killZoom(BattleEntity arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(106)) {
                revoObject.callRevoMethod(this, 106, false, arg1);
                return;
            }
            super.killZoom(arg1);
        }

        /**
         * The script result must be an Integer; a Long or Double throws at the (int) cast.
         */
        @Override
        public int getPlayerIndex(BattleEntity arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(107)) {
                return (int) revoObject.callRevoMethod(this, 107, false, arg1);
            } else {
                return super.getPlayerIndex(arg1);
            }
        }

        @Override
        public void loadField(ID arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(108)) {
                revoObject.callRevoMethod(this, 108, false, arg1);
                return;
            }
            super.loadField(arg1);
        }

        @Override
        public void hitStop(float arg1, Runnable arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(109)) {
                revoObject.callRevoMethod(this, 109, false, arg1, arg2);
                return;
            }
            super.hitStop(arg1, arg2);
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
        public PlayerScript setPlayerEntity(int arg1, BattleEntity arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(111)) {
                return (PlayerScript) revoObject.callRevoMethod(this, 111, false, arg1, arg2);
            } else {
                return super.setPlayerEntity(arg1, arg2);
            }
        }

        @Override
        public void stopRecording() {
            if (revoObject != null && revoObject.overridenRevoMethod(112)) {
                revoObject.callRevoMethod(this, 112, false);
                return;
            }
            super.stopRecording();
        }

        /**
         * The setField overloads are 113 for BattleFieldData and 114 for BattleField, each checked
         * on its own index.
         */
        @Override
        public void setField(BattleFieldData arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(113)) {
                revoObject.callRevoMethod(this, 113, false, arg1);
                return;
            }
            super.setField(arg1);
        }

        @Override
        public void setField(BattleField arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(114)) {
                revoObject.callRevoMethod(this, 114, false, arg1);
                return;
            }
            super.setField(arg1);
        }

        /**
         * Returns a SongHandle; as with playSong(ID), a script override must produce one or null.
         */
        @Override
        public SongHandle playVictoryTheme() {
            if (revoObject != null && revoObject.overridenRevoMethod(115)) {
                return (SongHandle) revoObject.callRevoMethod(this, 115, false);
            } else {
                return super.playVictoryTheme();
            }
        }

        @Override
        public BattleEntity loadEntity(BattleEntity arg1, String arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(116)) {
                return (BattleEntity) revoObject.callRevoMethod(this, 116, false, arg1, arg2);
            } else {
                return super.loadEntity(arg1, arg2);
            }
        }

        /**
         * restart, quit, loot, goToNext and endBattle, indexes 117 to 121, take no arguments and
         * return nothing, so a script override only replaces behavior and its result is discarded.
         */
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

        /**
         * canPause and priority, indexes 122 and 123, unbox the script result, so an override must
         * return a Boolean, never null.
         */
        @Override
        public boolean canPause() {
            if (revoObject != null && revoObject.overridenRevoMethod(122)) {
                return (boolean) revoObject.callRevoMethod(this, 122, false);
            } else {
                return super.canPause();
            }
        }

        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(123)) {
                return (boolean) revoObject.callRevoMethod(this, 123, false);
            } else {
                return super.priority();
            }
        }

        /**
         * The key handlers keyDown, triggerType, keyUp and keyTyped, indexes 124 to 127, must
         * return a Boolean from script; null throws when unboxed, so a script handler has to
         * return true or false explicitly.
         */
        @Override
        public boolean keyDown(int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(124)) {
                return (boolean) revoObject.callRevoMethod(this, 124, false, arg1);
            } else {
                return super.keyDown(arg1);
            }
        }

        @Override
        public boolean triggerType(int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(125)) {
                return (boolean) revoObject.callRevoMethod(this, 125, false, arg1);
            } else {
                return super.triggerType(arg1);
            }
        }

        @Override
        public boolean keyUp(int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(126)) {
                return (boolean) revoObject.callRevoMethod(this, 126, false, arg1);
            } else {
                return super.keyUp(arg1);
            }
        }

        /**
         * The char argument is boxed to Character, the type callMethod case 127 casts back to.
         */
        @Override
        public boolean keyTyped(char arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(127)) {
                return (boolean) revoObject.callRevoMethod(this, 127, false, arg1);
            } else {
                return super.keyTyped(arg1);
            }
        }

        /**
         * controllerConnected, index 128, pairs with controllerDisconnected at 72; the two are
         * checked separately.
         */
        @Override
        public void controllerConnected(Controller arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(128)) {
                revoObject.callRevoMethod(this, 128, false, arg1);
                return;
            }
            super.controllerConnected(arg1);
        }

        /**
         * Indexes 129 and 130 end the table and are the only entries that come from
         * CampaignBattleBinder; their overrides work like all the others.
         */
        @Override
        public void skipCutscene() {
            if (revoObject != null && revoObject.overridenRevoMethod(129)) {
                revoObject.callRevoMethod(this, 129, false);
                return;
            }
            super.skipCutscene();
        }

        /**
         * The script result must be a Boolean for the unboxing cast to succeed.
         */
        @Override
        public boolean pressSkip(ButtonEvent arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(130)) {
                return (boolean) revoObject.callRevoMethod(this, 130, false, arg1);
            } else {
                return super.pressSkip(arg1);
            }
        }
    }
}
