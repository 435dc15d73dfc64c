/*
 * Connects CampaignBattle to the Revo script runtime by number. Scripts read and write its fields
 * through get and set, build it through create, and call its methods through callMethod, each
 * switching on an index that is the position of the matching descriptor registered in the
 * constructor. createAdapter handles script classes that extend CampaignBattle: it lets a
 * RevoObject choose a Java constructor and wraps the result in a CampaignBattleAdapter. Every
 * adapter override first asks the RevoObject whether the script replaces that method index, and
 * otherwise runs the inherited Java method, so Java callers and script callers reach the same
 * code. Field indices past the Java fields, and script-only methods, live in the RevoObject
 * itself.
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
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.campaign.CampaignDataNode;
import com.drasavo.endcycle.features.dialogues.Dialogue;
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
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.BattleResultScreen;
import com.drasavo.endcycle.PauseScreen;
import com.drasavo.endcycle.BattleZoomProcessor;
import com.drasavo.endcycle.CampaignBattle;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.SongHandle;
import com.drasavo.endcycle.BattleRules;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

import java.util.List;

/**
 * Binds one Java class to its script-facing description. CampaignBattleAdapter is a non-static
 * inner class that reads javaFields and calls get, set and callMethod through
 * CampaignBattleBinder.this, so each adapter stays tied to the binder instance whose createAdapter
 * built it.
 */
public class CampaignBattleBinder extends RevoClassBinder<CampaignBattle> {
    /**
     * Descriptors for the methods CampaignBattle adds beyond those taken from BattleBinder. They
     * are static and public so the method table below can list them beside descriptors owned by
     * other binders. The fifth argument names the return type. It is null for winMessage,
     * finishCampaignBattle, startCampaignBattle, skipCutscene and addDialogue, which callMethod
     * runs as void and answers with null.
     */
    static public final RevoMethod getNode = new RevoMethod("getNode", false, false, false, "CampaignDataNode", null, null);
    static public final RevoMethod winMessage = new RevoMethod("winMessage", false, false, false, null, null, null);
    static public final RevoMethod finishCampaignBattle = new RevoMethod("finishCampaignBattle", false, false, false, null, null, null);
    static public final RevoMethod startCampaignBattle = new RevoMethod("startCampaignBattle", false, false, false, null, null, null);
    static public final RevoMethod skipCutscene = new RevoMethod("skipCutscene", false, false, false, null, null, null);
    static public final RevoMethod getCampaign = new RevoMethod("getCampaign", false, false, false, "CampaignData", null, null);
    /**
     * Declared return "boolean"; case 137 boxes the primitive result with Boolean.valueOf before
     * handing it back to the script.
     */
    static public final RevoMethod isWin = new RevoMethod("isWin", false, false, false, "boolean", null, null);
    /**
     * The name and type arrays are parallel, one entry per parameter. Case 138 casts dialogue with
     * a plain Java cast but passes onFinish through Revo.cast to Runnable, so only onFinish goes
     * through that conversion, while dialogue must already be a Dialogue.
     */
    static public final RevoMethod addDialogue = new RevoMethod("addDialogue", false, false, false, null, new String[]{"dialogue", "onFinish"}, new String[]{"Dialogue", "Runnable"});
    /**
     * The declared type name is kept as it stands. Case 139 casts the argument to ButtonEvent, so
     * a value of any other Java type throws ClassCastException.
     */
    static public final RevoMethod pressSkip = new RevoMethod("pressSkip", false, false, false, "boolean", new String[]{"trigger"}, new String[]{"ButtonEvent"});
    /**
     * Registers the script view of CampaignBattle as a CLASS whose script-side parent is named
     * "Battle". Positions in the field and method arrays are the indices used everywhere else in
     * this binder. Adding, removing or reordering an entry therefore shifts every later index, and
     * the change must be mirrored in set, get, callMethod, callSuperMethod and the constant inside
     * each adapter override.
     */
    public CampaignBattleBinder() {
        // Field entries 0 to 31 map to the cases of get. The entries whose last flag is true (0 to
        // 4 and 6 to 13) are exactly the ones set has no case for, so writes to them are dropped.
        // The single constructor entry lines up with case 0 of create and of createAdapter. Method
        // entries 0 to 128 reuse BattleBinder descriptors, entry 130 reuses
        // BattleEntityListBinder.getWinner and entry 135 reuses
        // DialogueLineDisplayerBinder.isSkippable. Each is still invoked on the CampaignBattle
        // instance, as cases 130 and 135 of callMethod show.
        super(CampaignBattle.class, RevoJavaClassCategory.CLASS, "Battle", new String[]{
        },
        new com.drasavo.revo.lang.data.RevoField[]{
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
            field("GameScreen", "winScreen", false, false),
        },
        new com.drasavo.revo.lang.data.RevoConstructor[]{
            constructor(new String[]{"campaign", "node", "retry",}, new String[]{"CampaignData", "CampaignDataNode", "boolean",}),
        },
        new com.drasavo.revo.lang.data.RevoMethod[]{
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
            getNode,
            BattleEntityListBinder.getWinner,
            winMessage,
            finishCampaignBattle,
            startCampaignBattle,
            skipCutscene,
            DialogueLineDisplayerBinder.isSkippable,
            getCampaign,
            isWin,
            addDialogue,
            pressSkip,
        });
    }
    /**
     * Writes one Java field chosen by its position in the field array. Values are cast straight to
     * the field's Java type, so a value of the wrong type throws ClassCastException, and a null
     * bound for a primitive field throws NullPointerException on unboxing. In both cases the field
     * keeps its old value.
     */
    public void set(CampaignBattle obj, int index, Object value) {
        switch (index) {
            // Unlike the float arguments in callMethod, which accept any Number, this cast
            // requires a Float. A Double 0.5 or an Integer 1 throws ClassCastException here.
            case 5: obj.timeScale = (Float)value; break;
            case 14: obj.entities = (BattleEntityList)value; break;
            // The script-side declaration of index 15 names BackgroundObject, while this write
            // casts to ScreenBackground. The Java cast is what decides which values are accepted.
            case 15: obj.background = (ScreenBackground)value; break;
            case 16: obj.field = (BattleField)value; break;
            // data is written directly. setBattleData (cases 104 and 105) is the method route for
            // changing it, and this write does not go through that method.
            case 17: obj.data = (BattleData)value; break;
            case 18: obj.musicProcessor = (BattleMusicProcessor)value; break;
            // Index 19 is declared as HitShaker and accepted only as a BattleHurtShakeListener.
            case 19: obj.hitShaker = (BattleHurtShakeListener)value; break;
            // song takes an ID, the same Java type that playSong receives at index 80 and
            // setBackground at index 96.
            case 20: obj.song = (ID)value; break;
            case 21: obj.victoryTheme = (MusicData)value; break;
            case 22: obj.hud = (BattleHud)value; break;
            case 23: obj.camera = (BattleCamera)value; break;
            case 24: obj.zoomProcessor = (BattleZoomProcessor)value; break;
            // Index 25 is declared as BattleMode and cast to BattleRules, the same Java type
            // setBattleMode takes in case 99. This write sets the field directly and does not call
            // setBattleMode.
            case 25: obj.mode = (BattleRules)value; break;
            // Index 26 is declared as Looter and must be a LootScreenBase, the type createLooter
            // returns in case 83.
            case 26: obj.looter = (LootScreenBase)value; break;
            // run is a primitive boolean, so a null value throws NullPointerException during
            // unboxing before anything is assigned.
            case 27: obj.run = (Boolean)value; break;
            case 28: obj.state = (BattleState)value; break;
            case 29: obj.substate = (BattleSubState)value; break;
            case 30: obj.next = (GameScreen)value; break;
            case 31: obj.winScreen = (GameScreen)value; break;
            // Indices 0 to 4, 6 to 13 and any index outside 0 to 31 land here. They are ignored
            // without error, so a script write to one of them has no effect.
            default: break;
        }
    }
    /**
     * Reads one Java field by position. Every index from 0 to 31 has a case, including the fields
     * that set does not write. Object fields are returned as the same reference the instance
     * holds.
     */
    public Object get(CampaignBattle obj, int index) {
        switch (index) {
            case 0: return obj.buttonTips;
            case 1: return obj.events;
            case 2: return obj.input;
            case 3: return obj.timer;
            case 4: return obj.shaker;
            // The primitive float is boxed, so scripts get a Float for index 5, which matches the
            // Float cast that set expects for the same index.
            case 5: return (Float)obj.timeScale;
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
            // Boxed to Boolean; set applies the reverse unboxing for index 27.
            case 27: return (Boolean)obj.run;
            case 28: return obj.state;
            case 29: return obj.substate;
            case 30: return obj.next;
            case 31: return obj.winScreen;
            // Out-of-range indices return null, which a caller cannot tell apart from a field that
            // holds null.
            default: return null;
        }
    }
    /**
     * Builds a plain CampaignBattle, without an adapter, from the argument stack of constructor
     * index 0. Any other index yields null instead of throwing.
     */
    public CampaignBattle create(int index, ObjectStack items) {
        switch (index) {
            case 0:
            // Arguments are read by position as campaign, node and retry, matching the constructor
            // descriptor. retry is unboxed from Boolean, so a null there throws
            // NullPointerException before the constructor runs.
            return new CampaignBattle((CampaignData)items.items[0], (CampaignDataNode)Revo.cast(items.items[1], CampaignDataNode.class), (Boolean)items.items[2]);
            default: return null;
        }
    }
    /**
     * Invokes the method at the given table position on obj. It unpacks arguments from items.items
     * by position, boxes primitive results and answers null for void methods. When obj is a
     * CampaignBattleAdapter, each call goes through the adapter's override, so a script
     * replacement of that method still takes effect.
     */
    public Object callMethod(CampaignBattle obj, int index, ObjectStack items) {
        switch (index) {
            // equals receives the raw stack item without any cast, so a value of any type can be
            // compared.
            case 0: return Boolean.valueOf(obj.equals(items.items[0]));
            case 1: return obj.toString();
            case 2: return Integer.valueOf(obj.hashCode());
            // get here is CampaignBattle's own screen accessor returning a GameScreen. It is
            // unrelated to the binder's get(obj, index) field reader.
            case 3: return obj.get();
            // Numeric parameters go through Number and a narrowing call, so any boxed number is
            // accepted. For example, an Integer 2 becomes 2.0f and a Double 0.016 becomes 0.016f.
            // A non-Number value throws ClassCastException.
            case 4: obj.update(((Number)items.items[0]).floatValue()); return null;
            // The key must be a String, because the plain cast throws ClassCastException for any
            // other value.
            case 5: return obj.getObject((String)items.items[0]);
            case 6: obj.init(); return null;
            case 7: obj.resume(); return null;
            // Arguments are taken as shouldReset, width, height in that order, matching the
            // adapter's resize signature. width and height are truncated by intValue, so a Double
            // 640.9 becomes 640.
            case 8: obj.resize(((Boolean)items.items[0]).booleanValue(), ((Number)items.items[1]).intValue(), ((Number)items.items[2]).intValue()); return null;
            case 9: obj.setScreen((GameScreen)Revo.cast(items.items[0], GameScreen.class)); return null;
            // Indices 9 to 12 are four overloads of setScreen. The overload is fixed by the index,
            // not by the runtime types of the arguments, so the caller must pick the index whose
            // parameter list it supplies. FadeType is cast directly and clear is unboxed from
            // Boolean.
            case 10: obj.setScreen((GameScreen)Revo.cast(items.items[0], GameScreen.class), (FadeType)items.items[1], ((Boolean)items.items[2]).booleanValue()); return null;
            case 11: obj.setScreen((GameScreen)Revo.cast(items.items[0], GameScreen.class), (FadeType)items.items[1]); return null;
            case 12: obj.setScreen((GameScreen)Revo.cast(items.items[0], GameScreen.class), ((Boolean)items.items[1]).booleanValue()); return null;
            case 13: obj.removeRenderProcessor((RenderProcessor)Revo.cast(items.items[0], RenderProcessor.class)); return null;
            case 14: obj.setPreviousScreen((GameScreen)Revo.cast(items.items[0], GameScreen.class)); return null;
            case 15: obj.addRenderProcessor((RenderProcessor)Revo.cast(items.items[0], RenderProcessor.class)); return null;
            case 16: return obj.getPreviousScreen();
            case 17: return obj.getRenderProcessors();
            case 18: obj.dispose(); return null;
            // The Script goes through Revo.cast, and its priority is accepted as any Number
            // narrowed to float.
            case 19: obj.addScript((Script)Revo.cast(items.items[0], Script.class), ((Number)items.items[1]).floatValue()); return null;
            case 20: obj.resetTimer(); return null;
            case 21: obj.pause(); return null;
            case 22: obj.hide(); return null;
            case 23: obj.drawButtonTips((CustomSpriteBatch)Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
            case 24: obj.updateObjects(((Number)items.items[0]).floatValue()); return null;
            case 25: obj.draw((CustomSpriteBatch)Revo.cast(items.items[0], CustomSpriteBatch.class)); return null;
            case 26: obj.draw((CustomSpriteBatch)Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
            // addObject hands back the ScreenObject result of the call, which cases 27 and 53
            // return to the script unchanged.
            case 27: return obj.addObject((ScreenObject)Revo.cast(items.items[0], ScreenObject.class));
            case 28: obj.toPreviousScreen(); return null;
            case 29: obj.toPreviousScreen((FadeType)items.items[0]); return null;
            case 30: obj.shakeVibrate(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
            case 31: obj.clearObjects(); return null;
            case 32: return obj.getObjects();
            case 33: obj.render(((Number)items.items[0]).floatValue()); return null;
            case 34: obj.updateShake(((Number)items.items[0]).floatValue()); return null;
            case 35: obj.shake(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
            // The third item must already be an Object[]. It is passed on as the parameters array
            // itself, not assembled from separate stack items.
            case 36: obj.triggerEvent((EventType)items.items[0], items.items[1], (Object[])items.items[2]); return null;
            case 37: obj.resetShake(); return null;
            // The sound id is read through Number.longValue, so an Integer id works as well as a
            // Long. The playSound cases 40 to 43 return their long results boxed as Long.
            case 38: obj.stopSound((String)items.items[0], ((Number)items.items[1]).longValue()); return null;
            case 39: obj.updateTimer(((Number)items.items[0]).floatValue()); return null;
            // Cases 40 to 43 are four playSound overloads chosen by index. The first three differ
            // only in the Java type their single argument is cast to: Sounds, String or SoundInfo.
            case 40: return Long.valueOf(obj.playSound((Sounds)items.items[0]));
            case 41: return Long.valueOf(obj.playSound((String)items.items[0]));
            case 42: return Long.valueOf(obj.playSound((SoundInfo)items.items[0]));
            // Argument order is pitch, volume, then the SoundInfo, matching the adapter's
            // playSound(float, float, SoundInfo).
            case 43: return Long.valueOf(obj.playSound(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue(), (SoundInfo)items.items[2]));
            // The boolean result is boxed with Boolean.valueOf, as in cases 46 and 47 for
            // isShaking and isCurrentScreen.
            case 44: return Boolean.valueOf(obj.removeObject((ScreenObject)Revo.cast(items.items[0], ScreenObject.class)));
            case 45: obj.show(); return null;
            case 46: return Boolean.valueOf(obj.isShaking());
            case 47: return Boolean.valueOf(obj.isCurrentScreen());
            case 48: return obj.getName();
            case 49: obj.start(); return null;
            case 50: obj.stop(); return null;
            // win, showWinMessage and lose (cases 51, 89 and 91) all take a Party with a plain
            // cast rather than Revo.cast.
            case 51: obj.win((Party)items.items[0]); return null;
            // The damage value is truncated to int before the call, and the int result comes back
            // boxed as Integer.
            case 52: return Integer.valueOf(obj.adjustDamage((BattleEntity)Revo.cast(items.items[0], BattleEntity.class), ((Number)items.items[1]).intValue()));
            case 53: return obj.addPauseObject((ScreenObject)Revo.cast(items.items[0], ScreenObject.class));
            case 54: return Boolean.valueOf(obj.isDisplayText());
            case 55: obj.killEntity((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)); return null;
            case 56: obj.startDeath((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)); return null;
            case 57: return obj.getPlayerEntity();
            case 58: return obj.getPlayerParty();
            case 59: return obj.getPlayer(((Number)items.items[0]).intValue());
            case 60: return obj.getPlayer();
            // ButtonEvent, InputEntries and TouchEvent in cases 61 to 63 are plain Java casts, so
            // script values must already be those Java objects.
            case 61: return Boolean.valueOf(obj.triggerButton((ButtonEvent)items.items[0]));
            case 62: return Boolean.valueOf(obj.addButtonTips((InputEntries)items.items[0]));
            case 63: return Boolean.valueOf(obj.triggerTouch((TouchEvent)items.items[0]));
            // The double result is boxed as a Double. Scripts therefore receive a Double here,
            // while get returns timeScale as a Float.
            case 64: return Double.valueOf(obj.adjustGaugeSpeed((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)));
            case 65: return obj.getEntity((String)items.items[0]);
            case 66: obj.removeInputListeners(); return null;
            case 67: return obj.createPauseMessage();
            case 68: obj.addInputListeners(); return null;
            case 69: obj.vibrateControllers(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue()); return null;
            // Returns the BattleResultScreen produced by showBattleOverMessage. The winner is cast
            // to Party directly, while the message goes through Revo.cast.
            case 70: return obj.showBattleOverMessage((Party)items.items[0], (LocalizedMessage)Revo.cast(items.items[1], LocalizedMessage.class));
            case 71: return obj.getPlayerEntities();
            case 72: obj.controllerDisconnected((Controller)Revo.cast(items.items[0], Controller.class)); return null;
            // The list goes through Revo.cast to the raw List type, so its element types are not
            // checked at this point.
            case 73: obj.addPauseObjects((List)Revo.cast(items.items[0], List.class)); return null;
            case 74: obj.addEntity((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)); return null;
            case 75: return Boolean.valueOf(obj.canCreateStarter());
            case 76: obj.createStarter(); return null;
            case 77: return Boolean.valueOf(obj.isUpdateable((ScreenObject)Revo.cast(items.items[0], ScreenObject.class)));
            case 78: obj.loadBattle(); return null;
            case 79: obj.playSong(); return null;
            // The two playSong overloads differ here: index 79 takes nothing and answers null,
            // while index 80 takes an ID and returns the SongHandle from the call.
            case 80: return obj.playSong((ID)items.items[0]);
            case 81: obj.updatePortrait(((Boolean)items.items[0]).booleanValue()); return null;
            case 82: return obj.createCamera();
            case 83: return obj.createLooter();
            case 84: obj.initRecording(); return null;
            // createCamera, createLooter and createHUD (cases 82, 83 and 85) return the object
            // they create to the script caller.
            case 85: return obj.createHUD();
            case 86: obj.startRecording(); return null;
            // hitZoom reads an entity followed by three floats, each narrowed from any Number.
            case 87: obj.hitZoom((BattleEntity)Revo.cast(items.items[0], BattleEntity.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue(), ((Number)items.items[3]).floatValue()); return null;
            case 88: return Boolean.valueOf(obj.isVersus());
            case 89: obj.showWinMessage((Party)items.items[0]); return null;
            case 90: return Boolean.valueOf(obj.isAutoRecord());
            case 91: obj.lose((Party)items.items[0]); return null;
            case 92: return obj.addPlayer((BattleEntity)Revo.cast(items.items[0], BattleEntity.class));
            case 93: return obj.addPlayer((PlayerScript)Revo.cast(items.items[0], PlayerScript.class), (BattleEntity)Revo.cast(items.items[1], BattleEntity.class));
            case 94: obj.loadMode(); return null;
            // The four arguments are shells, startIndex, side and reliant. The two ints are
            // truncated from any Number, and reliant is unboxed from Boolean, so a null there
            // throws NullPointerException.
            case 95: obj.addEntityShells((Array)Revo.cast(items.items[0], Array.class), ((Number)items.items[1]).intValue(), ((Number)items.items[2]).intValue(), ((Boolean)items.items[3]).booleanValue()); return null;
            case 96: obj.setBackground((ID)items.items[0]); return null;
            case 97: obj.setBackground((ScreenBackground)Revo.cast(items.items[0], ScreenBackground.class)); return null;
            case 98: obj.saveRecording(); return null;
            case 99: obj.setBattleMode((BattleRules)Revo.cast(items.items[0], BattleRules.class)); return null;
            case 100: return Boolean.valueOf(obj.isDespawn((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)));
            case 101: return Boolean.valueOf(obj.isSpawn((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)));
            case 102: return Boolean.valueOf(obj.isMultiplayer());
            case 103: return obj.getCameraFocus();
            // Indices 104 and 105 are setBattleData overloads taking an ID or a BattleData. Both
            // return the call's result without changing it.
            case 104: return obj.setBattleData((ID)items.items[0]);
            case 105: return obj.setBattleData((BattleData)items.items[0]);
            case 106: obj.killZoom((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)); return null;
            case 107: return Integer.valueOf(obj.getPlayerIndex((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)));
            case 108: obj.loadField((ID)items.items[0]); return null;
            // The finish callback goes through Revo.cast with Runnable.class before the call,
            // while duration is narrowed from any Number.
            case 109: obj.hitStop(((Number)items.items[0]).floatValue(), (Runnable)Revo.cast(items.items[1], Runnable.class)); return null;
            case 110: obj.showStartMessage(); return null;
            // setPlayerEntity takes the player index first and the entity second, and returns the
            // PlayerScript from the call.
            case 111: return obj.setPlayerEntity(((Number)items.items[0]).intValue(), (BattleEntity)Revo.cast(items.items[1], BattleEntity.class));
            case 112: obj.stopRecording(); return null;
            case 113: obj.setField((BattleFieldData)items.items[0]); return null;
            case 114: obj.setField((BattleField)Revo.cast(items.items[0], BattleField.class)); return null;
            case 115: return obj.playVictoryTheme();
            // loadEntity returns the BattleEntity from the call, and the name is a plain String
            // cast.
            case 116: return obj.loadEntity((BattleEntity)Revo.cast(items.items[0], BattleEntity.class), (String)items.items[1]);
            case 117: obj.restart(); return null;
            case 118: obj.quit(); return null;
            case 119: obj.loot(); return null;
            case 120: obj.goToNext(); return null;
            case 121: obj.endBattle(); return null;
            case 122: return Boolean.valueOf(obj.canPause());
            // priority takes no arguments, and its boolean result is boxed like the key handlers
            // that follow.
            case 123: return Boolean.valueOf(obj.priority());
            // keyDown, triggerType and keyUp each take an int truncated from any Number.
            case 124: return Boolean.valueOf(obj.keyDown(((Number)items.items[0]).intValue()));
            case 125: return Boolean.valueOf(obj.triggerType(((Number)items.items[0]).intValue()));
            case 126: return Boolean.valueOf(obj.keyUp(((Number)items.items[0]).intValue()));
            // keyTyped needs a Character value. A numeric code such as Integer 65 throws
            // ClassCastException instead of being converted.
            case 127: return Boolean.valueOf(obj.keyTyped((Character)items.items[0]));
            case 128: obj.controllerConnected((Controller)Revo.cast(items.items[0], Controller.class)); return null;
            // From here on the cases are the methods CampaignBattle adds, at positions 129 to 139
            // in the method table.
            case 129: return obj.getNode();
            // The descriptor at this position comes from BattleEntityListBinder, but the call is
            // made on the CampaignBattle itself.
            case 130: return obj.getWinner();
            case 131: obj.winMessage(); return null;
            case 132: obj.finishCampaignBattle(); return null;
            case 133: obj.startCampaignBattle(); return null;
            case 134: obj.skipCutscene(); return null;
            // This follows the same pattern as case 130. The descriptor is shared with
            // DialogueLineDisplayerBinder, while the call goes to obj.isSkippable().
            case 135: return Boolean.valueOf(obj.isSkippable());
            case 136: return obj.getCampaign();
            case 137: return Boolean.valueOf(obj.isWin());
            // The Runnable goes through Revo.cast, while the Dialogue is a plain cast, so a wrong
            // type for dialogue throws ClassCastException here.
            case 138: obj.addDialogue((Dialogue)items.items[0], (Runnable)Revo.cast(items.items[1], Runnable.class)); return null;
            case 139: return Boolean.valueOf(obj.pressSkip((ButtonEvent)items.items[0]));
            // Unknown indices, including negative ones and anything above 139, return null without
            // invoking anything.
            default: return null;
        }
    }
    /**
     * Creates an instance for a script class rc that extends CampaignBattle. The RevoObject is
     * made first so that its init can resolve the script constructor call for index and items.
     * init then reports which Java constructor to use and with which parameters.
     */
    public RevoAdapter createAdapter(RevoScriptClass rc, int index, ObjectStack items) {
        RevoObject obj = new RevoObject(rc);
        // rrc carries both the chosen Java constructor number and its parameter array. It is later
        // handed to the adapter so the script-side construction can finish on the new instance.
        RevoObjectConstructor rrc = obj.init(index, items);
        // The switch is on rrc.constructor, not on the incoming index, so the Java constructor
        // used is the one init selected.
        switch (rrc.constructor) {
            case 0:
            // Parameters are read in the order campaign, node, retry. retry is unboxed from
            // Boolean for the adapter constructor's boolean parameter, so a null throws
            // NullPointerException before any CampaignBattle code runs.
            return new CampaignBattleAdapter(obj, rrc, (CampaignData)rrc.parameters[0], (CampaignDataNode)Revo.cast(rrc.parameters[1], CampaignDataNode.class), (Boolean)rrc.parameters[2]);
            // A constructor number other than 0 yields null, and the RevoObject made above is then
            // not attached to any Java instance.
            default: return null;
        }
    }
    /**
     * Java subclass used when a script class extends CampaignBattle. Each override checks whether
     * the script replaces its method index. If so, it forwards the call to the RevoObject with
     * boxed arguments; otherwise it runs the inherited method. Because the check lives in the Java
     * override, CampaignBattle's own code that calls these methods on this instance also reaches
     * script replacements.
     */
    public class CampaignBattleAdapter extends CampaignBattle implements RevoAdapter{
        /**
         * Null while the CampaignBattle constructor runs, because it is assigned only after super
         * returns. The overrides test it for null so that calls made during that time use the Java
         * methods.
         */
        RevoObject revoObject;
        /**
         * rrc is the constructor record returned by RevoObject.init in createAdapter. campaign,
         * node and retry are passed straight to CampaignBattle's constructor.
         */
        CampaignBattleAdapter(RevoObject revoObject, RevoObjectConstructor rrc, CampaignData campaign, CampaignDataNode node, boolean retry) {
            // Java requires the super call first, so any overridable method that CampaignBattle
            // calls from its constructor reaches an override here while revoObject is still null.
            super(campaign, node, retry);
            this.revoObject = revoObject;
            // Runs only after revoObject is stored. If this step calls back into the adapter,
            // overridden methods therefore dispatch to script code instead of taking the null
            // fallback.
            rrc.init(this);
        }
        /**
         * Converts this instance to clazz. It uses a plain cast when no RevoObject is attached or
         * when the Java class already matches, and otherwise leaves the decision to
         * RevoObject.cast. For example, revoCast(CampaignBattle.class) takes one of the first two
         * branches, since the adapter is a CampaignBattle.
         */
        public <T>T revoCast (Class<T> clazz) {
            // Before the constructor body has stored revoObject, clazz.cast is the only option,
            // and it throws ClassCastException when clazz does not match.
            if (revoObject == null) return clazz.cast(this);
            if (clazz.isInstance(this)) return clazz.cast(this);
            return revoObject.cast(this, clazz);
        }
        /**
         * Asks the script-side object. Unlike the method overrides there is no null guard, so this
         * needs revoObject to be set, which means the constructor must have completed.
         */
        public boolean revoIsInstanceof (RevoClass rc) {
            return revoObject.isInstanceOf(rc);
        }
        public RevoObject getRevoObject () {
            return revoObject;
        }
        /**
         * Script fields are numbered after the Java ones. If javaFields holds the 32 entries
         * registered above, index 14 reads entities through get, while index 33 becomes script
         * field 1 in the RevoObject.
         */
        public Object revoGet(int index) {
            if (index < CampaignBattleBinder.this.javaFields.length) return CampaignBattleBinder.this.get(this,index);
            return revoObject.getRevoField(index - CampaignBattleBinder.this.javaFields.length);
        }
        /**
         * Works the same way as revoGet. Indices below the Java field count go to set, so a write
         * to a Java field that set has no case for is dropped. Higher indices are shifted down by
         * that count and stored on the RevoObject.
         */
        public void revoSet(int index, Object value) {
            if (index < CampaignBattleBinder.this.javaFields.length) CampaignBattleBinder.this.set(this,index, value);
            else revoObject.setRevoField(index - CampaignBattleBinder.this.javaFields.length, value);
        }
        /**
         * Entry point for script calls on this instance. A script replacement runs first.
         * Otherwise the binder's callMethod invokes the Java method on this adapter, whose
         * override checks overridenRevoMethod once more, finds no replacement and calls the
         * inherited version.
         */
        public Object callMethod(int index, ObjectStack items) {
            if (revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this, index, items, false);
            return CampaignBattleBinder.this.callMethod(this, index, items);
        }
        /**
         * Used for super-style calls from script code. A super method defined in script takes
         * precedence. Otherwise the cases call super directly and skip this adapter's overrides,
         * so a script method that calls its super does not loop back into itself.
         */
        public Object callSuperMethod(int index, ObjectStack items) {
            // The fourth argument is true here and false in every other callRevoMethod call in
            // this class.
            if (revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, items, true);
            switch (index) {
                // Argument unpacking matches the binder's callMethod case for case, but each call
                // targets super, so the Java implementation runs even when the script replaces the
                // method.
                case 0: return Boolean.valueOf(super.equals(items.items[0]));
                case 1: return super.toString();
                case 2: return Integer.valueOf(super.hashCode());
                case 3: return super.get();
                case 4: super.update(((Number)items.items[0]).floatValue()); return null;
                case 5: return super.getObject((String)items.items[0]);
                case 6: super.init(); return null;
                case 7: super.resume(); return null;
                case 8: super.resize(((Boolean)items.items[0]).booleanValue(), ((Number)items.items[1]).intValue(), ((Number)items.items[2]).intValue()); return null;
                case 9: super.setScreen((GameScreen)Revo.cast(items.items[0], GameScreen.class)); return null;
                case 10: super.setScreen((GameScreen)Revo.cast(items.items[0], GameScreen.class), (FadeType)items.items[1], ((Boolean)items.items[2]).booleanValue()); return null;
                case 11: super.setScreen((GameScreen)Revo.cast(items.items[0], GameScreen.class), (FadeType)items.items[1]); return null;
                case 12: super.setScreen((GameScreen)Revo.cast(items.items[0], GameScreen.class), ((Boolean)items.items[1]).booleanValue()); return null;
                case 13: super.removeRenderProcessor((RenderProcessor)Revo.cast(items.items[0], RenderProcessor.class)); return null;
                case 14: super.setPreviousScreen((GameScreen)Revo.cast(items.items[0], GameScreen.class)); return null;
                case 15: super.addRenderProcessor((RenderProcessor)Revo.cast(items.items[0], RenderProcessor.class)); return null;
                case 16: return super.getPreviousScreen();
                case 17: return super.getRenderProcessors();
                case 18: super.dispose(); return null;
                case 19: super.addScript((Script)Revo.cast(items.items[0], Script.class), ((Number)items.items[1]).floatValue()); return null;
                case 20: super.resetTimer(); return null;
                case 21: super.pause(); return null;
                case 22: super.hide(); return null;
                case 23: super.drawButtonTips((CustomSpriteBatch)Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
                case 24: super.updateObjects(((Number)items.items[0]).floatValue()); return null;
                case 25: super.draw((CustomSpriteBatch)Revo.cast(items.items[0], CustomSpriteBatch.class)); return null;
                case 26: super.draw((CustomSpriteBatch)Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
                case 27: return super.addObject((ScreenObject)Revo.cast(items.items[0], ScreenObject.class));
                case 28: super.toPreviousScreen(); return null;
                case 29: super.toPreviousScreen((FadeType)items.items[0]); return null;
                case 30: super.shakeVibrate(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
                case 31: super.clearObjects(); return null;
                case 32: return super.getObjects();
                case 33: super.render(((Number)items.items[0]).floatValue()); return null;
                case 34: super.updateShake(((Number)items.items[0]).floatValue()); return null;
                case 35: super.shake(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
                case 36: super.triggerEvent((EventType)items.items[0], items.items[1], (Object[])items.items[2]); return null;
                case 37: super.resetShake(); return null;
                case 38: super.stopSound((String)items.items[0], ((Number)items.items[1]).longValue()); return null;
                case 39: super.updateTimer(((Number)items.items[0]).floatValue()); return null;
                case 40: return Long.valueOf(super.playSound((Sounds)items.items[0]));
                case 41: return Long.valueOf(super.playSound((String)items.items[0]));
                case 42: return Long.valueOf(super.playSound((SoundInfo)items.items[0]));
                case 43: return Long.valueOf(super.playSound(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue(), (SoundInfo)items.items[2]));
                case 44: return Boolean.valueOf(super.removeObject((ScreenObject)Revo.cast(items.items[0], ScreenObject.class)));
                case 45: super.show(); return null;
                case 46: return Boolean.valueOf(super.isShaking());
                case 47: return Boolean.valueOf(super.isCurrentScreen());
                case 48: return super.getName();
                case 49: super.start(); return null;
                case 50: super.stop(); return null;
                case 51: super.win((Party)items.items[0]); return null;
                case 52: return Integer.valueOf(super.adjustDamage((BattleEntity)Revo.cast(items.items[0], BattleEntity.class), ((Number)items.items[1]).intValue()));
                case 53: return super.addPauseObject((ScreenObject)Revo.cast(items.items[0], ScreenObject.class));
                case 54: return Boolean.valueOf(super.isDisplayText());
                case 55: super.killEntity((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)); return null;
                case 56: super.startDeath((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)); return null;
                case 57: return super.getPlayerEntity();
                case 58: return super.getPlayerParty();
                case 59: return super.getPlayer(((Number)items.items[0]).intValue());
                case 60: return super.getPlayer();
                case 61: return Boolean.valueOf(super.triggerButton((ButtonEvent)items.items[0]));
                case 62: return Boolean.valueOf(super.addButtonTips((InputEntries)items.items[0]));
                case 63: return Boolean.valueOf(super.triggerTouch((TouchEvent)items.items[0]));
                case 64: return Double.valueOf(super.adjustGaugeSpeed((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)));
                case 65: return super.getEntity((String)items.items[0]);
                case 66: super.removeInputListeners(); return null;
                case 67: return super.createPauseMessage();
                case 68: super.addInputListeners(); return null;
                case 69: super.vibrateControllers(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue()); return null;
                case 70: return super.showBattleOverMessage((Party)items.items[0], (LocalizedMessage)Revo.cast(items.items[1], LocalizedMessage.class));
                case 71: return super.getPlayerEntities();
                case 72: super.controllerDisconnected((Controller)Revo.cast(items.items[0], Controller.class)); return null;
                // Index 73 (addPauseObjects) has no case here, so it reaches default and is
                // dispatched through the binder's callMethod on this adapter. The adapter declares
                // no addPauseObjects override, so that call still ends in the inherited method.
                case 74: super.addEntity((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)); return null;
                case 75: return Boolean.valueOf(super.canCreateStarter());
                case 76: super.createStarter(); return null;
                case 77: return Boolean.valueOf(super.isUpdateable((ScreenObject)Revo.cast(items.items[0], ScreenObject.class)));
                case 78: super.loadBattle(); return null;
                case 79: super.playSong(); return null;
                case 80: return super.playSong((ID)items.items[0]);
                case 81: super.updatePortrait(((Boolean)items.items[0]).booleanValue()); return null;
                case 82: return super.createCamera();
                case 83: return super.createLooter();
                case 84: super.initRecording(); return null;
                case 85: return super.createHUD();
                case 86: super.startRecording(); return null;
                case 87: super.hitZoom((BattleEntity)Revo.cast(items.items[0], BattleEntity.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue(), ((Number)items.items[3]).floatValue()); return null;
                case 88: return Boolean.valueOf(super.isVersus());
                case 89: super.showWinMessage((Party)items.items[0]); return null;
                case 90: return Boolean.valueOf(super.isAutoRecord());
                case 91: super.lose((Party)items.items[0]); return null;
                case 92: return super.addPlayer((BattleEntity)Revo.cast(items.items[0], BattleEntity.class));
                case 93: return super.addPlayer((PlayerScript)Revo.cast(items.items[0], PlayerScript.class), (BattleEntity)Revo.cast(items.items[1], BattleEntity.class));
                case 94: super.loadMode(); return null;
                case 95: super.addEntityShells((Array)Revo.cast(items.items[0], Array.class), ((Number)items.items[1]).intValue(), ((Number)items.items[2]).intValue(), ((Boolean)items.items[3]).booleanValue()); return null;
                case 96: super.setBackground((ID)items.items[0]); return null;
                case 97: super.setBackground((ScreenBackground)Revo.cast(items.items[0], ScreenBackground.class)); return null;
                case 98: super.saveRecording(); return null;
                case 99: super.setBattleMode((BattleRules)Revo.cast(items.items[0], BattleRules.class)); return null;
                case 100: return Boolean.valueOf(super.isDespawn((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)));
                case 101: return Boolean.valueOf(super.isSpawn((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)));
                case 102: return Boolean.valueOf(super.isMultiplayer());
                case 103: return super.getCameraFocus();
                // Index 104, the setBattleData overload taking an ID, has no case here either and
                // is handled by default in the same way as 73. The adapter declares no override
                // for it, so script replacements at 73 and 104 are reached only through the
                // adapter's callMethod, not from Java callers.
                case 105: return super.setBattleData((BattleData)items.items[0]);
                case 106: super.killZoom((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)); return null;
                case 107: return Integer.valueOf(super.getPlayerIndex((BattleEntity)Revo.cast(items.items[0], BattleEntity.class)));
                case 108: super.loadField((ID)items.items[0]); return null;
                case 109: super.hitStop(((Number)items.items[0]).floatValue(), (Runnable)Revo.cast(items.items[1], Runnable.class)); return null;
                case 110: super.showStartMessage(); return null;
                case 111: return super.setPlayerEntity(((Number)items.items[0]).intValue(), (BattleEntity)Revo.cast(items.items[1], BattleEntity.class));
                case 112: super.stopRecording(); return null;
                case 113: super.setField((BattleFieldData)items.items[0]); return null;
                case 114: super.setField((BattleField)Revo.cast(items.items[0], BattleField.class)); return null;
                case 115: return super.playVictoryTheme();
                case 116: return super.loadEntity((BattleEntity)Revo.cast(items.items[0], BattleEntity.class), (String)items.items[1]);
                case 117: super.restart(); return null;
                case 118: super.quit(); return null;
                case 119: super.loot(); return null;
                case 120: super.goToNext(); return null;
                case 121: super.endBattle(); return null;
                case 122: return Boolean.valueOf(super.canPause());
                case 123: return Boolean.valueOf(super.priority());
                case 124: return Boolean.valueOf(super.keyDown(((Number)items.items[0]).intValue()));
                case 125: return Boolean.valueOf(super.triggerType(((Number)items.items[0]).intValue()));
                case 126: return Boolean.valueOf(super.keyUp(((Number)items.items[0]).intValue()));
                case 127: return Boolean.valueOf(super.keyTyped((Character)items.items[0]));
                case 128: super.controllerConnected((Controller)Revo.cast(items.items[0], Controller.class)); return null;
                case 129: return super.getNode();
                case 130: return super.getWinner();
                case 131: super.winMessage(); return null;
                case 132: super.finishCampaignBattle(); return null;
                case 133: super.startCampaignBattle(); return null;
                case 134: super.skipCutscene(); return null;
                case 135: return Boolean.valueOf(super.isSkippable());
                case 136: return super.getCampaign();
                case 137: return Boolean.valueOf(super.isWin());
                case 138: super.addDialogue((Dialogue)items.items[0], (Runnable)Revo.cast(items.items[1], Runnable.class)); return null;
                case 139: return Boolean.valueOf(super.pressSkip((ButtonEvent)items.items[0]));
                // Default also covers indices above 139, for which the binder's callMethod returns
                // null.
                default: return CampaignBattleBinder.this.callMethod(this, index, items);
            }
        }
        /**
         * Like every override, this runs the Java equals when revoObject is null, as it is during
         * construction. A script result is cast to Boolean and unboxed, so a script that returns
         * null throws NullPointerException.
         */
        public boolean equals (Object obj) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
            return super.equals(obj);
        }
        public String toString () {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }
        /**
         * equals at index 0 and hashCode at index 2 are routed independently. A script that
         * replaces one needs to replace the other for the two to agree.
         */
        public int hashCode () {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }
        public GameScreen get () {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) return (GameScreen)revoObject.callRevoMethod(this, 3, false);
            return super.get();
        }
        /**
         * Void overrides return right after the script call, so a script replacement fully stands
         * in for the Java update. The inherited version runs only if the script itself asks for
         * it, for example through callSuperMethod.
         */
        public void update (float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                // Primitives are boxed before they are handed to the script, so the script sees
                // delta as a Float.
                revoObject.callRevoMethod(this, 4, false, Float.valueOf(delta));
                return;
            }
            super.update(delta);
        }
        /**
         * key is forwarded unchanged, and the script's result must be a ScreenObject or null to
         * pass the cast.
         */
        public ScreenObject getObject (String key) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) return (ScreenObject)revoObject.callRevoMethod(this, 5, false, key);
            return super.getObject(key);
        }
        public void init () {
            // With revoObject still null, as it is while CampaignBattle's constructor runs, this
            // falls through to the Java init.
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
                return;
            }
            super.init();
        }
        public void resume () {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
                return;
            }
            super.resume();
        }
        /**
         * Booleans and ints are boxed with valueOf in parameter order, so the script receives
         * shouldReset, width and height as Boolean, Integer and Integer.
         */
        public void resize (boolean shouldReset, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, Boolean.valueOf(shouldReset), Integer.valueOf(width), Integer.valueOf(height));
                return;
            }
            super.resize(shouldReset, width, height);
        }
        public void setScreen (GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, screen);
                return;
            }
            super.setScreen(screen);
        }
        /**
         * Each setScreen overload has its own index, 9 to 12, so a script can replace one overload
         * without affecting the others.
         */
        public void setScreen (GameScreen screen, FadeType fadeIn, boolean clear) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, screen, fadeIn, Boolean.valueOf(clear));
                return;
            }
            super.setScreen(screen, fadeIn, clear);
        }
        public void setScreen (GameScreen screen, FadeType fadeIn) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen, fadeIn);
                return;
            }
            super.setScreen(screen, fadeIn);
        }
        public void setScreen (GameScreen screen, boolean clear) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, screen, Boolean.valueOf(clear));
                return;
            }
            super.setScreen(screen, clear);
        }
        public void removeRenderProcessor (RenderProcessor p) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, p);
                return;
            }
            super.removeRenderProcessor(p);
        }
        public void setPreviousScreen (GameScreen previousScreen) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, previousScreen);
                return;
            }
            super.setPreviousScreen(previousScreen);
        }
        public void addRenderProcessor (RenderProcessor p) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, p);
                return;
            }
            super.addRenderProcessor(p);
        }
        public GameScreen getPreviousScreen () {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) return (GameScreen)revoObject.callRevoMethod(this, 16, false);
            return super.getPreviousScreen();
        }
        /**
         * The script must return an Array or null; any other type throws ClassCastException at
         * this cast.
         */
        public Array getRenderProcessors () {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) return (Array)revoObject.callRevoMethod(this, 17, false);
            return super.getRenderProcessors();
        }
        public void dispose () {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false);
                return;
            }
            super.dispose();
        }
        /**
         * priority is boxed as a Float for the script, while the Script argument is passed through
         * unchanged.
         */
        public void addScript (Script script, float priority) {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                revoObject.callRevoMethod(this, 19, false, script, Float.valueOf(priority));
                return;
            }
            super.addScript(script, priority);
        }
        public void resetTimer () {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false);
                return;
            }
            super.resetTimer();
        }
        public void pause () {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this, 21, false);
                return;
            }
            super.pause();
        }
        public void hide () {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false);
                return;
            }
            super.hide();
        }
        public void drawButtonTips (CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, batch, Float.valueOf(x), Float.valueOf(y));
                return;
            }
            super.drawButtonTips(batch, x, y);
        }
        public void updateObjects (float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                revoObject.callRevoMethod(this, 24, false, Float.valueOf(delta));
                return;
            }
            super.updateObjects(delta);
        }
        /**
         * The draw overloads use indices 25 and 26, so replacing the one-argument draw does not
         * change the three-argument one.
         */
        public void draw (CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, batch);
                return;
            }
            super.draw(batch);
        }
        public void draw (CustomSpriteBatch batch, float width, float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, batch, Float.valueOf(width), Float.valueOf(height));
                return;
            }
            super.draw(batch, width, height);
        }
        /**
         * Whatever the script returns is handed back as the ScreenObject result, so a replacement
         * decides what addObject gives to Java callers.
         */
        public ScreenObject addObject (ScreenObject screenObject) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) return (ScreenObject)revoObject.callRevoMethod(this, 27, false, screenObject);
            return super.addObject(screenObject);
        }
        public void toPreviousScreen () {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                revoObject.callRevoMethod(this, 28, false);
                return;
            }
            super.toPreviousScreen();
        }
        public void toPreviousScreen (FadeType fadeOut) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                revoObject.callRevoMethod(this, 29, false, fadeOut);
                return;
            }
            super.toPreviousScreen(fadeOut);
        }
        /**
         * shakeVibrate at 30 and shake at 35 take the same three float parameters but are separate
         * indices, each replaceable on its own.
         */
        public void shakeVibrate (float intensity, float duration, float decay) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, Float.valueOf(intensity), Float.valueOf(duration), Float.valueOf(decay));
                return;
            }
            super.shakeVibrate(intensity, duration, decay);
        }
        public void clearObjects () {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod(this, 31, false);
                return;
            }
            super.clearObjects();
        }
        public Array getObjects () {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) return (Array)revoObject.callRevoMethod(this, 32, false);
            return super.getObjects();
        }
        public void render (float massive) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, Float.valueOf(massive));
                return;
            }
            super.render(massive);
        }
        public void updateShake (float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                revoObject.callRevoMethod(this, 34, false, Float.valueOf(delta));
                return;
            }
            super.updateShake(delta);
        }
        public void shake (float intensity, float duration, float decay) {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                revoObject.callRevoMethod(this, 35, false, Float.valueOf(intensity), Float.valueOf(duration), Float.valueOf(decay));
                return;
            }
            super.shake(intensity, duration, decay);
        }
        /**
         * parameters is handed to the script as a single argument next to type and source, not
         * merged into the argument list.
         */
        public void triggerEvent (EventType type, Object source, Object[] parameters) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                revoObject.callRevoMethod(this, 36, false, type, source, parameters);
                return;
            }
            super.triggerEvent(type, source, parameters);
        }
        public void resetShake () {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                revoObject.callRevoMethod(this, 37, false);
                return;
            }
            super.resetShake();
        }
        /**
         * The long id is boxed with Long.valueOf, so the script receives a Long.
         */
        public void stopSound (String audio, long id) {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false, audio, Long.valueOf(id));
                return;
            }
            super.stopSound(audio, id);
        }
        public void updateTimer (float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false, Float.valueOf(delta));
                return;
            }
            super.updateTimer(delta);
        }
        /**
         * playSound results pass through a Long cast, so a script replacement must return a Long.
         * An Integer 7 throws ClassCastException, and null throws NullPointerException on
         * unboxing.
         */
        public long playSound (Sounds audioType) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) return (Long)revoObject.callRevoMethod(this, 40, false, audioType);
            return super.playSound(audioType);
        }
        public long playSound (String audioType) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) return (Long)revoObject.callRevoMethod(this, 41, false, audioType);
            return super.playSound(audioType);
        }
        public long playSound (SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) return (Long)revoObject.callRevoMethod(this, 42, false, sound);
            return super.playSound(sound);
        }
        /**
         * The fourth playSound overload, index 43, boxes pitch and volume as Float and keeps the
         * SoundInfo unchanged.
         */
        public long playSound (float pitch, float volume, SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) return (Long)revoObject.callRevoMethod(this, 43, false, Float.valueOf(pitch), Float.valueOf(volume), sound);
            return super.playSound(pitch, volume, sound);
        }
        public boolean removeObject (ScreenObject screenObject) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) return (Boolean)revoObject.callRevoMethod(this, 44, false, screenObject);
            return super.removeObject(screenObject);
        }
        public void show () {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                revoObject.callRevoMethod(this, 45, false);
                return;
            }
            super.show();
        }
        public boolean isShaking () {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) return (Boolean)revoObject.callRevoMethod(this, 46, false);
            return super.isShaking();
        }
        public boolean isCurrentScreen () {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) return (Boolean)revoObject.callRevoMethod(this, 47, false);
            return super.isCurrentScreen();
        }
        public String getName () {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) return (String)revoObject.callRevoMethod(this, 48, false);
            return super.getName();
        }
        public void start () {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                revoObject.callRevoMethod(this, 49, false);
                return;
            }
            super.start();
        }
        public void stop () {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                revoObject.callRevoMethod(this, 50, false);
                return;
            }
            super.stop();
        }
        /**
         * The defeated party is forwarded unchanged. Replacing win does not replace lose at index
         * 91 or showWinMessage at 89.
         */
        public void win (Party defeated) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false, defeated);
                return;
            }
            super.win(defeated);
        }
        /**
         * A script replacement must return an Integer, which is unboxed to the int damage the
         * caller receives. The damage argument is boxed as an Integer for the script.
         */
        public int adjustDamage (BattleEntity sufferer, int damage) {
            if (revoObject != null && revoObject.overridenRevoMethod(52)) return (Integer)revoObject.callRevoMethod(this, 52, false, sufferer, Integer.valueOf(damage));
            return super.adjustDamage(sufferer, damage);
        }
        public ScreenObject addPauseObject (ScreenObject screenObject) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) return (ScreenObject)revoObject.callRevoMethod(this, 53, false, screenObject);
            return super.addPauseObject(screenObject);
        }
        public boolean isDisplayText () {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) return (Boolean)revoObject.callRevoMethod(this, 54, false);
            return super.isDisplayText();
        }
        public void killEntity (BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                revoObject.callRevoMethod(this, 55, false, entity);
                return;
            }
            super.killEntity(entity);
        }
        public void startDeath (BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                revoObject.callRevoMethod(this, 56, false, entity);
                return;
            }
            super.startDeath(entity);
        }
        public BattleEntity getPlayerEntity () {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) return (BattleEntity)revoObject.callRevoMethod(this, 57, false);
            return super.getPlayerEntity();
        }
        public Party getPlayerParty () {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) return (Party)revoObject.callRevoMethod(this, 58, false);
            return super.getPlayerParty();
        }
        public PlayerScript getPlayer (int index) {
            // getPlayer(int) at 59 and getPlayer() at 60 are separate overloads with separate
            // indices.
            if (revoObject != null && revoObject.overridenRevoMethod(59)) return (PlayerScript)revoObject.callRevoMethod(this, 59, false, Integer.valueOf(index));
            return super.getPlayer(index);
        }
        public PlayerScript getPlayer () {
            if (revoObject != null && revoObject.overridenRevoMethod(60)) return (PlayerScript)revoObject.callRevoMethod(this, 60, false);
            return super.getPlayer();
        }
        /**
         * Input handlers return a boolean, so a script replacement must return a Boolean; null
         * throws NullPointerException on unboxing.
         */
        public boolean triggerButton (ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) return (Boolean)revoObject.callRevoMethod(this, 61, false, event);
            return super.triggerButton(event);
        }
        public boolean addButtonTips (InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) return (Boolean)revoObject.callRevoMethod(this, 62, false, entries);
            return super.addButtonTips(entries);
        }
        public boolean triggerTouch (TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(63)) return (Boolean)revoObject.callRevoMethod(this, 63, false, event);
            return super.triggerTouch(event);
        }
        /**
         * The script result is cast to Double, so a script that returns a Float or an Integer
         * throws ClassCastException even though both are numbers.
         */
        public double adjustGaugeSpeed (BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(64)) return (Double)revoObject.callRevoMethod(this, 64, false, entity);
            return super.adjustGaugeSpeed(entity);
        }
        public BattleEntity getEntity (String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) return (BattleEntity)revoObject.callRevoMethod(this, 65, false, name);
            return super.getEntity(name);
        }
        public void removeInputListeners () {
            if (revoObject != null && revoObject.overridenRevoMethod(66)) {
                revoObject.callRevoMethod(this, 66, false);
                return;
            }
            super.removeInputListeners();
        }
        /**
         * createPauseMessage must yield a PauseScreen or null; any other type throws
         * ClassCastException.
         */
        public PauseScreen createPauseMessage () {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) return (PauseScreen)revoObject.callRevoMethod(this, 67, false);
            return super.createPauseMessage();
        }
        public void addInputListeners () {
            if (revoObject != null && revoObject.overridenRevoMethod(68)) {
                revoObject.callRevoMethod(this, 68, false);
                return;
            }
            super.addInputListeners();
        }
        /**
         * zoom and time are boxed as Float in that order before the script call.
         */
        public void vibrateControllers (float zoom, float time) {
            if (revoObject != null && revoObject.overridenRevoMethod(69)) {
                revoObject.callRevoMethod(this, 69, false, Float.valueOf(zoom), Float.valueOf(time));
                return;
            }
            super.vibrateControllers(zoom, time);
        }
        /**
         * The returned screen must be a BattleResultScreen or null, because the script result is
         * cast to that type.
         */
        public BattleResultScreen showBattleOverMessage (Party winner, LocalizedMessage message) {
            if (revoObject != null && revoObject.overridenRevoMethod(70)) return (BattleResultScreen)revoObject.callRevoMethod(this, 70, false, winner, message);
            return super.showBattleOverMessage(winner, message);
        }
        public BattleEntityList getPlayerEntities () {
            if (revoObject != null && revoObject.overridenRevoMethod(71)) return (BattleEntityList)revoObject.callRevoMethod(this, 71, false);
            return super.getPlayerEntities();
        }
        public void controllerDisconnected (Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(72)) {
                revoObject.callRevoMethod(this, 72, false, controller);
                return;
            }
            super.controllerDisconnected(controller);
        }
        /**
         * The index jumps from 72 to 74. addPauseObjects at 73 has no override in this adapter, so
         * Java calls to it on this instance run the inherited method.
         */
        public void addEntity (BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(74)) {
                revoObject.callRevoMethod(this, 74, false, entity);
                return;
            }
            super.addEntity(entity);
        }
        public boolean canCreateStarter () {
            if (revoObject != null && revoObject.overridenRevoMethod(75)) return (Boolean)revoObject.callRevoMethod(this, 75, false);
            return super.canCreateStarter();
        }
        public void createStarter () {
            if (revoObject != null && revoObject.overridenRevoMethod(76)) {
                revoObject.callRevoMethod(this, 76, false);
                return;
            }
            super.createStarter();
        }
        public boolean isUpdateable (ScreenObject object) {
            if (revoObject != null && revoObject.overridenRevoMethod(77)) return (Boolean)revoObject.callRevoMethod(this, 77, false, object);
            return super.isUpdateable(object);
        }
        public void loadBattle () {
            if (revoObject != null && revoObject.overridenRevoMethod(78)) {
                revoObject.callRevoMethod(this, 78, false);
                return;
            }
            super.loadBattle();
        }
        public void playSong () {
            if (revoObject != null && revoObject.overridenRevoMethod(79)) {
                revoObject.callRevoMethod(this, 79, false);
                return;
            }
            super.playSong();
        }
        /**
         * Returns the SongHandle from either the script or the inherited method. The no-argument
         * playSong at 79 is a separate override.
         */
        public SongHandle playSong (ID song) {
            if (revoObject != null && revoObject.overridenRevoMethod(80)) return (SongHandle)revoObject.callRevoMethod(this, 80, false, song);
            return super.playSong(song);
        }
        public void updatePortrait (boolean visible) {
            if (revoObject != null && revoObject.overridenRevoMethod(81)) {
                revoObject.callRevoMethod(this, 81, false, Boolean.valueOf(visible));
                return;
            }
            super.updatePortrait(visible);
        }
        /**
         * The factory methods createCamera, createLooter and createHUD return whatever the script
         * builds, cast to the Java type the caller expects.
         */
        public BattleCamera createCamera () {
            if (revoObject != null && revoObject.overridenRevoMethod(82)) return (BattleCamera)revoObject.callRevoMethod(this, 82, false);
            return super.createCamera();
        }
        public LootScreenBase createLooter () {
            if (revoObject != null && revoObject.overridenRevoMethod(83)) return (LootScreenBase)revoObject.callRevoMethod(this, 83, false);
            return super.createLooter();
        }
        public void initRecording () {
            if (revoObject != null && revoObject.overridenRevoMethod(84)) {
                revoObject.callRevoMethod(this, 84, false);
                return;
            }
            super.initRecording();
        }
        public BattleHud createHUD () {
            if (revoObject != null && revoObject.overridenRevoMethod(85)) return (BattleHud)revoObject.callRevoMethod(this, 85, false);
            return super.createHUD();
        }
        public void startRecording () {
            if (revoObject != null && revoObject.overridenRevoMethod(86)) {
                revoObject.callRevoMethod(this, 86, false);
                return;
            }
            super.startRecording();
        }
        /**
         * attacker is passed unchanged, while amount, time and interval are boxed as Float in that
         * order.
         */
        public void hitZoom (BattleEntity attacker, float amount, float time, float interval) {
            if (revoObject != null && revoObject.overridenRevoMethod(87)) {
                revoObject.callRevoMethod(this, 87, false, attacker, Float.valueOf(amount), Float.valueOf(time), Float.valueOf(interval));
                return;
            }
            super.hitZoom(attacker, amount, time, interval);
        }
        public boolean isVersus () {
            if (revoObject != null && revoObject.overridenRevoMethod(88)) return (Boolean)revoObject.callRevoMethod(this, 88, false);
            return super.isVersus();
        }
        public void showWinMessage (Party winners) {
            if (revoObject != null && revoObject.overridenRevoMethod(89)) {
                revoObject.callRevoMethod(this, 89, false, winners);
                return;
            }
            super.showWinMessage(winners);
        }
        public boolean isAutoRecord () {
            if (revoObject != null && revoObject.overridenRevoMethod(90)) return (Boolean)revoObject.callRevoMethod(this, 90, false);
            return super.isAutoRecord();
        }
        public void lose (Party winners) {
            if (revoObject != null && revoObject.overridenRevoMethod(91)) {
                revoObject.callRevoMethod(this, 91, false, winners);
                return;
            }
            super.lose(winners);
        }
        public PlayerScript addPlayer (BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(92)) return (PlayerScript)revoObject.callRevoMethod(this, 92, false, entity);
            return super.addPlayer(entity);
        }
        public PlayerScript addPlayer (PlayerScript player, BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(93)) return (PlayerScript)revoObject.callRevoMethod(this, 93, false, player, entity);
            return super.addPlayer(player, entity);
        }
        public void loadMode () {
            if (revoObject != null && revoObject.overridenRevoMethod(94)) {
                revoObject.callRevoMethod(this, 94, false);
                return;
            }
            super.loadMode();
        }
        /**
         * shells is passed as the raw Array, and the two ints and the boolean are boxed in
         * parameter order.
         */
        public void addEntityShells (Array shells, int startIndex, int side, boolean reliant) {
            if (revoObject != null && revoObject.overridenRevoMethod(95)) {
                revoObject.callRevoMethod(this, 95, false, shells, Integer.valueOf(startIndex), Integer.valueOf(side), Boolean.valueOf(reliant));
                return;
            }
            super.addEntityShells(shells, startIndex, side, reliant);
        }
        /**
         * The setBackground overloads, 96 by ID and 97 by ScreenBackground, are replaced
         * independently.
         */
        public void setBackground (ID type) {
            if (revoObject != null && revoObject.overridenRevoMethod(96)) {
                revoObject.callRevoMethod(this, 96, false, type);
                return;
            }
            super.setBackground(type);
        }
        public void setBackground (ScreenBackground background) {
            if (revoObject != null && revoObject.overridenRevoMethod(97)) {
                revoObject.callRevoMethod(this, 97, false, background);
                return;
            }
            super.setBackground(background);
        }
        public void saveRecording () {
            if (revoObject != null && revoObject.overridenRevoMethod(98)) {
                revoObject.callRevoMethod(this, 98, false);
                return;
            }
            super.saveRecording();
        }
        public void setBattleMode (BattleRules mode) {
            if (revoObject != null && revoObject.overridenRevoMethod(99)) {
                revoObject.callRevoMethod(this, 99, false, mode);
                return;
            }
            super.setBattleMode(mode);
        }
        public boolean isDespawn (BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(100)) return (Boolean)revoObject.callRevoMethod(this, 100, false, entity);
            return super.isDespawn(entity);
        }
        public boolean isSpawn (BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(101)) return (Boolean)revoObject.callRevoMethod(this, 101, false, entity);
            return super.isSpawn(entity);
        }
        public boolean isMultiplayer () {
            if (revoObject != null && revoObject.overridenRevoMethod(102)) return (Boolean)revoObject.callRevoMethod(this, 102, false);
            return super.isMultiplayer();
        }
        public BattleEntity getCameraFocus () {
            if (revoObject != null && revoObject.overridenRevoMethod(103)) return (BattleEntity)revoObject.callRevoMethod(this, 103, false);
            return super.getCameraFocus();
        }
        /**
         * Only the BattleData overload at 105 is intercepted here; the ID overload at 104 has no
         * override in this adapter.
         */
        public BattleScreen setBattleData (BattleData data) {
            if (revoObject != null && revoObject.overridenRevoMethod(105)) return (BattleScreen)revoObject.callRevoMethod(this, 105, false, data);
            return super.setBattleData(data);
        }
        public void killZoom (BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(106)) {
                revoObject.callRevoMethod(this, 106, false, entity);
                return;
            }
            super.killZoom(entity);
        }
        public int getPlayerIndex (BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(107)) return (Integer)revoObject.callRevoMethod(this, 107, false, entity);
            return super.getPlayerIndex(entity);
        }
        public void loadField (ID id) {
            if (revoObject != null && revoObject.overridenRevoMethod(108)) {
                revoObject.callRevoMethod(this, 108, false, id);
                return;
            }
            super.loadField(id);
        }
        /**
         * finish is forwarded unchanged to whichever implementation runs, so whether it is ever
         * invoked is up to that implementation.
         */
        public void hitStop (float duration, Runnable finish) {
            if (revoObject != null && revoObject.overridenRevoMethod(109)) {
                revoObject.callRevoMethod(this, 109, false, Float.valueOf(duration), finish);
                return;
            }
            super.hitStop(duration, finish);
        }
        public void showStartMessage () {
            if (revoObject != null && revoObject.overridenRevoMethod(110)) {
                revoObject.callRevoMethod(this, 110, false);
                return;
            }
            super.showStartMessage();
        }
        /**
         * index is boxed as an Integer ahead of the entity, matching the order in which case 111
         * reads them.
         */
        public PlayerScript setPlayerEntity (int index, BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(111)) return (PlayerScript)revoObject.callRevoMethod(this, 111, false, Integer.valueOf(index), entity);
            return super.setPlayerEntity(index, entity);
        }
        public void stopRecording () {
            if (revoObject != null && revoObject.overridenRevoMethod(112)) {
                revoObject.callRevoMethod(this, 112, false);
                return;
            }
            super.stopRecording();
        }
        public void setField (BattleFieldData field) {
            if (revoObject != null && revoObject.overridenRevoMethod(113)) {
                revoObject.callRevoMethod(this, 113, false, field);
                return;
            }
            super.setField(field);
        }
        public void setField (BattleField field) {
            if (revoObject != null && revoObject.overridenRevoMethod(114)) {
                revoObject.callRevoMethod(this, 114, false, field);
                return;
            }
            super.setField(field);
        }
        public SongHandle playVictoryTheme () {
            if (revoObject != null && revoObject.overridenRevoMethod(115)) return (SongHandle)revoObject.callRevoMethod(this, 115, false);
            return super.playVictoryTheme();
        }
        public BattleEntity loadEntity (BattleEntity entity, String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(116)) return (BattleEntity)revoObject.callRevoMethod(this, 116, false, entity, name);
            return super.loadEntity(entity, name);
        }
        public void restart () {
            if (revoObject != null && revoObject.overridenRevoMethod(117)) {
                revoObject.callRevoMethod(this, 117, false);
                return;
            }
            super.restart();
        }
        public void quit () {
            if (revoObject != null && revoObject.overridenRevoMethod(118)) {
                revoObject.callRevoMethod(this, 118, false);
                return;
            }
            super.quit();
        }
        public void loot () {
            if (revoObject != null && revoObject.overridenRevoMethod(119)) {
                revoObject.callRevoMethod(this, 119, false);
                return;
            }
            super.loot();
        }
        public void goToNext () {
            if (revoObject != null && revoObject.overridenRevoMethod(120)) {
                revoObject.callRevoMethod(this, 120, false);
                return;
            }
            super.goToNext();
        }
        public void endBattle () {
            if (revoObject != null && revoObject.overridenRevoMethod(121)) {
                revoObject.callRevoMethod(this, 121, false);
                return;
            }
            super.endBattle();
        }
        public boolean canPause () {
            if (revoObject != null && revoObject.overridenRevoMethod(122)) return (Boolean)revoObject.callRevoMethod(this, 122, false);
            return super.canPause();
        }
        /**
         * priority here is a no-argument boolean method, distinct from the float priority
         * parameter of addScript.
         */
        public boolean priority () {
            if (revoObject != null && revoObject.overridenRevoMethod(123)) return (Boolean)revoObject.callRevoMethod(this, 123, false);
            return super.priority();
        }
        public boolean keyDown (int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(124)) return (Boolean)revoObject.callRevoMethod(this, 124, false, Integer.valueOf(keycode));
            return super.keyDown(keycode);
        }
        public boolean triggerType (int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(125)) return (Boolean)revoObject.callRevoMethod(this, 125, false, Integer.valueOf(type));
            return super.triggerType(type);
        }
        public boolean keyUp (int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(126)) return (Boolean)revoObject.callRevoMethod(this, 126, false, Integer.valueOf(keycode));
            return super.keyUp(keycode);
        }
        /**
         * The char is boxed with Character.valueOf, matching the Character cast that case 127
         * applies on the way in.
         */
        public boolean keyTyped (char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(127)) return (Boolean)revoObject.callRevoMethod(this, 127, false, Character.valueOf(character));
            return super.keyTyped(character);
        }
        public void controllerConnected (Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(128)) {
                revoObject.callRevoMethod(this, 128, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }
        /**
         * First of the CampaignBattle-specific overrides, 129 to 139. Like the rest, it falls back
         * to the inherited method when revoObject is null.
         */
        public CampaignDataNode getNode () {
            if (revoObject != null && revoObject.overridenRevoMethod(129)) return (CampaignDataNode)revoObject.callRevoMethod(this, 129, false);
            return super.getNode();
        }
        /**
         * getWinner shares its descriptor with BattleEntityListBinder but is answered by this
         * CampaignBattle or its script replacement.
         */
        public Party getWinner () {
            if (revoObject != null && revoObject.overridenRevoMethod(130)) return (Party)revoObject.callRevoMethod(this, 130, false);
            return super.getWinner();
        }
        public void winMessage () {
            if (revoObject != null && revoObject.overridenRevoMethod(131)) {
                revoObject.callRevoMethod(this, 131, false);
                return;
            }
            super.winMessage();
        }
        /**
         * finishCampaignBattle and startCampaignBattle use indices 132 and 133, and each can be
         * replaced without the other.
         */
        public void finishCampaignBattle () {
            if (revoObject != null && revoObject.overridenRevoMethod(132)) {
                revoObject.callRevoMethod(this, 132, false);
                return;
            }
            super.finishCampaignBattle();
        }
        public void startCampaignBattle () {
            if (revoObject != null && revoObject.overridenRevoMethod(133)) {
                revoObject.callRevoMethod(this, 133, false);
                return;
            }
            super.startCampaignBattle();
        }
        public void skipCutscene () {
            if (revoObject != null && revoObject.overridenRevoMethod(134)) {
                revoObject.callRevoMethod(this, 134, false);
                return;
            }
            super.skipCutscene();
        }
        /**
         * The script must return a Boolean; null throws NullPointerException on unboxing.
         */
        public boolean isSkippable () {
            if (revoObject != null && revoObject.overridenRevoMethod(135)) return (Boolean)revoObject.callRevoMethod(this, 135, false);
            return super.isSkippable();
        }
        public CampaignData getCampaign () {
            if (revoObject != null && revoObject.overridenRevoMethod(136)) return (CampaignData)revoObject.callRevoMethod(this, 136, false);
            return super.getCampaign();
        }
        public boolean isWin () {
            if (revoObject != null && revoObject.overridenRevoMethod(137)) return (Boolean)revoObject.callRevoMethod(this, 137, false);
            return super.isWin();
        }
        /**
         * dialogue and finish are forwarded unchanged, so the inherited addDialogue receives the
         * same Runnable the caller passed.
         */
        public void addDialogue (Dialogue dialogue, Runnable finish) {
            if (revoObject != null && revoObject.overridenRevoMethod(138)) {
                revoObject.callRevoMethod(this, 138, false, dialogue, finish);
                return;
            }
            super.addDialogue(dialogue, finish);
        }
        /**
         * Last entry in the method table. Like the other boolean methods, a script replacement
         * must return a non-null Boolean.
         */
        public boolean pressSkip (ButtonEvent trigger) {
            if (revoObject != null && revoObject.overridenRevoMethod(139)) return (Boolean)revoObject.callRevoMethod(this, 139, false, trigger);
            return super.pressSkip(trigger);
        }
    }
}
