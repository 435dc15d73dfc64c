/*
 * Lets Revo scripts build, read, write and call into AdventureBattleState objects by number
 * instead of by name. The constructor registers a script class called "Battle" with a field table,
 * one constructor and a method table, and each entry's position is the index that set, get, create
 * and callMethod switch on. Method indices 0–128 reuse BattleBinder's descriptors and 129–155 are
 * declared here. When a script class extends Battle, createAdapter builds an
 * AdventureBattleAdapter, a Java subclass whose overrides ask the script object first and
 * otherwise run the inherited code. Any reordering of a table must be copied into every switch and
 * every override's index.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleCamera;
import com.drasavo.endcycle.BattleZoomProcessor;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleEventHandler;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.BattleHud;
import com.drasavo.endcycle.BattleHurtShakeListener;
import com.drasavo.endcycle.BattleResultScreen;
import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GoalOverlay;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.AdventureItemInventory;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.PauseScreen;
import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.ScreenBackground;
import com.drasavo.endcycle.SongHandle;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.VocPool;
import com.drasavo.endcycle.ZoneFieldBuilder;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.adventure.characters.AdventureStart;
import com.drasavo.endcycle.features.adventure.factions.AdventureFaction;
import com.drasavo.endcycle.features.adventure.paths.AdventurePath;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.audio.BattleMusicProcessor;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventStartListener;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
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
import java.util.Random;

/**
 * Declares no instance fields of its own. Every value read or written lives on the battle object
 * passed into each call, and the inner adapter reaches this binder's tables and switches through
 * AdventureBattleBinder.this.
 */
public class AdventureBattleBinder extends RevoClassBinder<com.drasavo.endcycle.AdventureBattleState> {
    /**
     * Each descriptor pairs a script-visible name with parallel arrays of parameter names and
     * parameter type names. A method with no parameters passes null for both arrays, and null in
     * the return slot goes with void methods, while loot5 and loot6 carry "boolean". As public
     * static finals, one shared instance sits in the method table below, the same way this
     * constructor lists BattleBinder's static descriptors for indices 0–128.
     */
    public static final RevoMethod showZoneDisplayer = new RevoMethod("showZoneDisplayer", false, false, false, null, null, null);
    /**
     * The parameter type names are strings for the script side, and some differ from the Java
     * types the calls cast to: every "AdventureFieldNode" argument is cast to PlacedNode in
     * callMethod and in the adapter. Nothing in this binder compares these strings with the Java
     * signatures, so editing a string does not change which cast runs.
     */
    public static final RevoMethod changeConnections = new RevoMethod("changeConnections", false, false, false, null, new String[]{"entry", "free"}, new String[]{"AdventureFieldNode", "boolean"});
    /**
     * The Java field carries a numeric suffix, but the script-facing name is the plain string
     * "showStart". Its single BattleEntityList parameter lands at method index 131 and passes
     * through Revo.cast in both callMethod and callSuperMethod.
     */
    public static final RevoMethod showStart2 = new RevoMethod("showStart", false, false, false, null, new String[]{"enemies"}, new String[]{"BattleEntityList"});
    /**
     * Three descriptors share the script name "loot": BattleBinder.loot at index 119 with no
     * parameters and no result, this one at 132 with three parameters, and loot6 at 133 with four.
     * Only the two declared here return "boolean", which callMethod boxes with Boolean.valueOf, so
     * a script gets true or false from them and null from the parameterless one.
     */
    public static final RevoMethod loot5 = new RevoMethod("loot", false, false, false, "boolean", new String[]{"pickup", "entity", "items"}, new String[]{"HealthPickup", "BattleEntity", "Array"});
    /**
     * loot6 differs from loot5 only by the int reward between entity and item array. In callMethod
     * that slot goes through Number.intValue, so a script may pass a float such as 2.7 and the
     * Java call receives 2, because narrowing drops the fraction.
     */
    public static final RevoMethod loot6 = new RevoMethod("loot", false, false, false, "boolean", new String[]{"pickup", "entity", "reward", "item"}, new String[]{"HealthPickup", "BattleEntity", "int", "Array"});
    /**
     * Five parameters in order: the leaveVitalAlive flag, then four Script values for onStart,
     * onWin, onLose and onOver. The flag is unboxed from a Boolean first, so a null in that slot
     * throws NullPointerException before any of the four scripts is cast.
     */
    public static final RevoMethod setBattle3 = new RevoMethod("setBattle", false, false, false, null, new String[]{"leaveVitalAlive", "onStart", "onWin", "onLose", "onOver"}, new String[]{"boolean", "Script", "Script", "Script", "Script"});
    /**
     * The one-argument startCombat sits at 135 and reads only stack position 0. The overload
     * declared next sits at 136.
     */
    public static final RevoMethod startCombat = new RevoMethod("startCombat", false, false, false, null, new String[]{"entry"}, new String[]{"AdventureFieldNode"});
    /**
     * The four-argument form adds the enemy list and two flags, animation then message, read from
     * stack positions 2 and 3. Scripts must push arguments in exactly this descriptor order,
     * because callMethod reads stack.items by position and never by name.
     */
    public static final RevoMethod startCombat2 = new RevoMethod("startCombat", false, false, false, null, new String[]{"entry", "enemies", "animation", "message"}, new String[]{"AdventureFieldNode", "BattleEntityList", "boolean", "boolean"});
    /**
     * The ID parameter is cast directly in callMethod, not through Revo.cast, so the stack item
     * must already be an ID instance. loadZone at index 148 follows the same rule.
     */
    public static final RevoMethod setPath = new RevoMethod("setPath", false, false, false, null, new String[]{"path"}, new String[]{"ID"});
    public static final RevoMethod loseAdventure = new RevoMethod("loseAdventure", false, false, false, null, null, null);
    public static final RevoMethod startEvent = new RevoMethod("startEvent", false, false, false, null, new String[]{"entry"}, new String[]{"AdventureFieldNode"});
    public static final RevoMethod removeSpawned = new RevoMethod("removeSpawned", false, false, false, null, null, null);
    public static final RevoMethod setActive = new RevoMethod("setActive", false, false, false, null, new String[]{"entry"}, new String[]{"AdventureFieldNode"});
    public static final RevoMethod increaseLevel = new RevoMethod("increaseLevel", false, false, false, null, null, null);
    public static final RevoMethod setCombat = new RevoMethod("setCombat", false, false, false, null, new String[]{"combat"}, new String[]{"boolean"});
    public static final RevoMethod setCamera = new RevoMethod("setCamera", false, false, false, null, new String[]{"entry", "lock"}, new String[]{"AdventureFieldNode", "boolean"});
    public static final RevoMethod winAdventure = new RevoMethod("winAdventure", false, false, false, null, null, null);
    public static final RevoMethod setCompanion = new RevoMethod("setCompanion", false, false, false, null, new String[]{"companion"}, new String[]{"BattleEntity"});
    public static final RevoMethod setVocsEnabled = new RevoMethod("setVocsEnabled", false, false, false, null, new String[]{"enabled"}, new String[]{"boolean"});
    public static final RevoMethod loadZone = new RevoMethod("loadZone", false, false, false, null, new String[]{"zone"}, new String[]{"ID"});
    public static final RevoMethod finishEvent = new RevoMethod("finishEvent", false, false, false, null, null, null);
    /**
     * changeField puts destroy before free. Both are unboxed from stack positions 1 and 2 at index
     * 150, so a script that swaps them swaps their meaning without any error.
     */
    public static final RevoMethod changeField = new RevoMethod("changeField", false, false, false, null, new String[]{"entry", "destroy", "free"}, new String[]{"AdventureFieldNode", "boolean", "boolean"});
    public static final RevoMethod setupBattle = new RevoMethod("setupBattle", false, false, false, null, new String[]{"entry"}, new String[]{"AdventureFieldNode"});
    public static final RevoMethod changeActive = new RevoMethod("changeActive", false, false, false, null, new String[]{"entry", "movePlayer"}, new String[]{"AdventureFieldNode", "boolean"});
    /**
     * The script-visible name is "finishZone" even though the Java field has a suffix. It maps to
     * index 153 and takes no arguments, so callMethod never reads the stack for it.
     */
    public static final RevoMethod finishZone2 = new RevoMethod("finishZone", false, false, false, null, null, null);
    public static final RevoMethod savePlayer = new RevoMethod("savePlayer", false, false, false, null, null, null);
    /**
     * The two Runnable parameters pass through Revo.cast with Runnable.class at index 155, unlike
     * the Runnable fields onStart to onOver, which set() casts directly. This is the last
     * descriptor, so its position sets 155 as the highest index any switch below handles.
     */
    public static final RevoMethod enableVocsTemp = new RevoMethod("enableVocsTemp", false, false, false, null, new String[]{"entry", "attacked", "healed"}, new String[]{"AdventureFieldNode", "Runnable", "Runnable"});

    /**
     * The method table's order is the dispatch index. BattleBinder's descriptors fill 0–128,
     * starting with equals, toString and hashCode, and this class's own follow from
     * showZoneDisplayer at 129 to enableVocsTemp at 155. Overloads are separate entries, for
     * example setScreen through setScreen4 at 9–12. Inserting or moving an entry shifts every
     * later index, so callMethod, callSuperMethod and the index hard-coded into each adapter
     * override must all change with it.
     */
    public AdventureBattleBinder() {
        // Field positions are the indices used by get and set: buttonTips is 0, timeScale 5,
        // entities 14, seed 31, visitedZones 40 and companion 63, for 64 entries. The fourth
        // argument of field(...) is true exactly at 0–4, 6–13, 40–42, 61 and 62, and those are the
        // indices set() has no case for, so a script write to them changes nothing. The single
        // constructor descriptor (difficulty, seed, character) is constructor index 0 in create
        // and createAdapter.
        super(com.drasavo.endcycle.AdventureBattleState.class, RevoJavaClassCategory.CLASS, "Battle", new String[0], new RevoField[]{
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
            field("String", "seed", false, false),
            field("Random", "eventRandom", false, false),
            field("Random", "generateRandom", false, false),
            field("BattleEntityShell", "player", false, false),
            field("AdventureItemInventory", "inventory", false, false),
            field("AdventureStart", "start", false, false),
            field("AdventurePath", "path", false, false),
            field("AdventureFieldData", "fieldData", false, false),
            field("AdventureFaction", "faction", false, false),
            field("Set", "visitedZones", false, true),
            field("Array", "visitedNodes", false, true),
            field("Array", "zoneFilters", false, true),
            field("AdventureFieldNode", "last", false, false),
            field("AdventureFieldNode", "active", false, false),
            field("int", "zoneLevel", false, false),
            field("ID", "nextZone", false, false),
            field("AdventureEventStartListener", "startListener", false, false),
            field("boolean", "combat", false, false),
            field("RandomVocRewards", "vocRewards", false, false),
            field("boolean", "adventureFinished", false, false),
            field("boolean", "adventureWon", false, false),
            field("OnslaughtDifficulty", "difficulty", false, false),
            field("int", "level", false, false),
            field("BattleGoalDisplayer", "goalDisplayer", false, false),
            field("boolean", "leaveVitalAlive", false, false),
            field("Runnable", "onStart", false, false),
            field("Runnable", "onWin", false, false),
            field("Runnable", "onLose", false, false),
            field("Runnable", "onOver", false, false),
            field("AdventureEntityHurtListener", "hurtListener", false, false),
            field("BECondition", "notCombat", false, true),
            field("SpeedSupplier", "enemyAI", false, true),
            field("BattleEntity", "companion", false, false),
        }, new RevoConstructor[]{
            constructor(new String[]{"difficulty", "seed", "character"}, new String[]{"OnslaughtDifficulty", "String", "BattleEntityData"}),
        }, new RevoMethod[]{
            BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.get, BattleBinder.update, BattleBinder.getObject, BattleBinder.init, BattleBinder.resume, BattleBinder.resize, BattleBinder.setScreen, BattleBinder.setScreen2, BattleBinder.setScreen3, BattleBinder.setScreen4, BattleBinder.removeRenderProcessor, BattleBinder.setPreviousScreen, BattleBinder.addRenderProcessor, BattleBinder.getPreviousScreen, BattleBinder.getRenderProcessors, BattleBinder.dispose, BattleBinder.addScript, BattleBinder.resetTimer, BattleBinder.pause, BattleBinder.hide, BattleBinder.drawButtonTips, BattleBinder.updateObjects, BattleBinder.draw, BattleBinder.draw2, BattleBinder.addObject, BattleBinder.toPreviousScreen, BattleBinder.toPreviousScreen2, BattleBinder.shakeVibrate, BattleBinder.clearObjects, BattleBinder.getObjects, BattleBinder.render, BattleBinder.updateShake, BattleBinder.shake, BattleBinder.triggerEvent, BattleBinder.resetShake, BattleBinder.stopSound, BattleBinder.updateTimer, BattleBinder.playSound, BattleBinder.playSound2, BattleBinder.playSound3, BattleBinder.playSound4, BattleBinder.removeObject, BattleBinder.show, BattleBinder.isShaking, BattleBinder.isCurrentScreen, BattleBinder.getName, BattleBinder.start, BattleBinder.stop, BattleBinder.win, BattleBinder.adjustDamage, BattleBinder.addPauseObject, BattleBinder.isDisplayText, BattleBinder.killEntity, BattleBinder.startDeath, BattleBinder.getPlayerEntity, BattleBinder.getPlayerParty, BattleBinder.getPlayer, BattleBinder.getPlayer2, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, BattleBinder.adjustGaugeSpeed, BattleBinder.getEntity, BattleBinder.removeInputListeners, BattleBinder.createPauseMessage, BattleBinder.addInputListeners, BattleBinder.vibrateControllers, BattleBinder.showBattleOverMessage, BattleBinder.getPlayerEntities, BattleBinder.controllerDisconnected, BattleBinder.addPauseObjects, BattleBinder.addEntity, BattleBinder.canCreateStarter, BattleBinder.createStarter, BattleBinder.isUpdateable, BattleBinder.loadBattle, BattleBinder.playSong, BattleBinder.playSong2, BattleBinder.updatePortrait, BattleBinder.createCamera, BattleBinder.createLooter, BattleBinder.initRecording, BattleBinder.createHUD, BattleBinder.startRecording, BattleBinder.hitZoom, BattleBinder.isVersus, BattleBinder.showWinMessage, BattleBinder.isAutoRecord, BattleBinder.lose, BattleBinder.addPlayer, BattleBinder.addPlayer2, BattleBinder.loadMode, BattleBinder.addEntityShells, BattleBinder.setBackground, BattleBinder.setBackground2, BattleBinder.saveRecording, BattleBinder.setBattleMode, BattleBinder.isDespawn, BattleBinder.isSpawn, BattleBinder.isMultiplayer, BattleBinder.getCameraFocus, BattleBinder.setBattleData, BattleBinder.setBattleData2, BattleBinder.killZoom, BattleBinder.getPlayerIndex, BattleBinder.loadField, BattleBinder.hitStop, BattleBinder.showStartMessage, BattleBinder.setPlayerEntity, BattleBinder.stopRecording, BattleBinder.setField, BattleBinder.setField2, BattleBinder.playVictoryTheme, BattleBinder.loadEntity, BattleBinder.restart, BattleBinder.quit, BattleBinder.loot, BattleBinder.goToNext, BattleBinder.endBattle, BattleBinder.canPause, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, 
            showZoneDisplayer, changeConnections, showStart2, loot5, loot6, setBattle3, startCombat, startCombat2, setPath, loseAdventure, startEvent, removeSpawned, setActive, increaseLevel, setCombat, setCamera, winAdventure, setCompanion, setVocsEnabled, loadZone, finishEvent, changeField, setupBattle, changeActive, finishZone2, savePlayer, enableVocsTemp
        });
    }

    /**
     * Writes one field by table index. Reference fields are cast straight to their Java type, so a
     * wrong object throws ClassCastException. Primitive fields unbox one exact wrapper: Float for
     * 5, Integer for 45 and 53, Boolean for 27, 48, 50, 51 and 55. A null in those slots throws
     * NullPointerException, and a Double for timeScale throws ClassCastException instead of
     * converting. Unlisted and out-of-range indices fall out of the switch with no effect and no
     * error.
     */
    public void set(com.drasavo.endcycle.AdventureBattleState battle, int index, Object value) {
        switch (index) {
            // timeScale is cast to Float rather than Number, which is what callMethod uses for
            // float arguments. An Integer 1 therefore fails here, even though update(1) through
            // callMethod would receive 1.0f.
            case 5:
                battle.timeScale = ((Float) value).floatValue();
                return;
            case 14:
                // Index 14 is the first writable reference field, because 6–13 have no case. The
                // list object is replaced outright, so anything still holding the old
                // BattleEntityList keeps seeing the old one.
                battle.entities = (BattleEntityList) value;
                return;
            case 15:
                // The descriptor names this field "BackgroundObject", but the cast is to
                // ScreenBackground, and only the cast decides what is accepted. The same split
                // appears at 19 (BattleHurtShakeListener), 25 (BattleRules), 26 (LootScreenBase),
                // 38 (ZoneFieldBuilder), 49 (VocPool), 54 (GoalOverlay) and 60
                // (BattleEventHandler).
                battle.background = (ScreenBackground) value;
                return;
            case 16:
                battle.field = (BattleField) value;
                return;
            case 17:
                battle.data = (BattleData) value;
                return;
            case 18:
                battle.musicProcessor = (BattleMusicProcessor) value;
                return;
            case 19:
                battle.hitShaker = (BattleHurtShakeListener) value;
                return;
            case 20:
                // song here and nextZone at 46 are IDs cast directly. A script must supply an ID
                // object, because no string or number is converted on this path.
                battle.song = (ID) value;
                return;
            case 21:
                battle.victoryTheme = (MusicData) value;
                return;
            case 22:
                battle.hud = (BattleHud) value;
                return;
            case 23:
                battle.camera = (BattleCamera) value;
                return;
            case 24:
                battle.zoomProcessor = (BattleZoomProcessor) value;
                return;
            case 25:
                battle.mode = (BattleRules) value;
                return;
            case 26:
                battle.looter = (LootScreenBase) value;
                return;
            case 27:
                // Unboxing happens before assignment, so writing null to run throws
                // NullPointerException and the previous value stays. The same holds for every
                // primitive case in this switch.
                battle.run = ((Boolean) value).booleanValue();
                return;
            case 28:
                // state and substate are plain field writes with no check between them. Setting
                // index 28 leaves index 29 as it was, and the reverse.
                battle.state = (BattleState) value;
                return;
            case 29:
                battle.substate = (BattleSubState) value;
                return;
            case 30:
                battle.next = (GameScreen) value;
                return;
            case 31:
                // seed is stored as given. eventRandom (32) and generateRandom (33) are separate
                // fields, so changing the seed here does not reseed either Random.
                battle.seed = (String) value;
                return;
            case 32:
                battle.eventRandom = (Random) value;
                return;
            case 33:
                battle.generateRandom = (Random) value;
                return;
            case 34:
                // The player shell is replaced by reference. A BattleEntityShell the script still
                // holds stays shared with the battle after this write.
                battle.player = (BattleEntityShell) value;
                return;
            case 35:
                battle.inventory = (AdventureItemInventory) value;
                return;
            case 36:
                battle.start = (AdventureStart) value;
                return;
            case 37:
                battle.path = (AdventurePath) value;
                return;
            case 38:
                battle.fieldData = (ZoneFieldBuilder) value;
                return;
            case 39:
                battle.faction = (AdventureFaction) value;
                return;
            // Indices 40–42 (visitedZones, visitedNodes, zoneFilters) have no case, so a script
            // cannot swap those collections through set. It can only change their contents through
            // the references get returns.
            case 43:
                // last and active both hold PlacedNode values and are written independently.
                // Writing index 44 does not copy the old active node into last.
                battle.last = (PlacedNode) value;
                return;
            case 44:
                battle.active = (PlacedNode) value;
                return;
            case 45:
                // zoneLevel here and level at 53 must arrive as Integer. A Long or Float of the
                // same number throws ClassCastException, unlike int arguments in callMethod, which
                // accept any Number.
                battle.zoneLevel = ((Integer) value).intValue();
                return;
            case 46:
                battle.nextZone = (ID) value;
                return;
            case 47:
                battle.startListener = (AdventureEventStartListener) value;
                return;
            case 48:
                // Writing index 48 stores the flag directly and does not call setCombat (method
                // 143). Whatever that method would do in addition does not happen on this path.
                battle.combat = ((Boolean) value).booleanValue();
                return;
            case 49:
                battle.vocRewards = (VocPool) value;
                return;
            case 50:
                // adventureFinished and adventureWon are separate flags written one at a time, so
                // any combination can be stored. Neither write invokes winAdventure (145) or
                // loseAdventure (138).
                battle.adventureFinished = ((Boolean) value).booleanValue();
                return;
            case 51:
                battle.adventureWon = ((Boolean) value).booleanValue();
                return;
            case 52:
                // The constructor also takes a difficulty as its first argument. This write
                // replaces the field's value afterwards, using a direct cast to
                // OnslaughtDifficulty.
                battle.difficulty = (OnslaughtDifficulty) value;
                return;
            case 53:
                battle.level = ((Integer) value).intValue();
                return;
            case 54:
                battle.goalDisplayer = (GoalOverlay) value;
                return;
            case 55:
                // leaveVitalAlive is also setBattle's first parameter (method 134). Writing index
                // 55 changes only this field and leaves onStart to onOver untouched.
                battle.leaveVitalAlive = ((Boolean) value).booleanValue();
                return;
            case 56:
                // The callbacks at 56–59 are cast straight to Runnable with no Revo.cast, so the
                // stored value must already implement Runnable. A Script object, which is what
                // setBattle takes, gets no conversion here.
                battle.onStart = (Runnable) value;
                return;
            case 57:
                battle.onWin = (Runnable) value;
                return;
            case 58:
                battle.onLose = (Runnable) value;
                return;
            case 59:
                battle.onOver = (Runnable) value;
                return;
            case 60:
                // The descriptor type string for index 60 is "AdventureEntityHurtListener", but
                // the value must be a BattleEntityHandler-compatible BattleEventHandler to pass
                // this cast.
                battle.hurtListener = (BattleEventHandler) value;
                return;
            // 61 and 62 (notCombat, enemyAI) have no write case. companion at 63 is the last
            // index, and writing it does not call setCompanion (146).
            case 63:
                battle.companion = (BattleEntity) value;
                return;
        }
    }

    /**
     * Reads one field by table index and returns it as Object. Primitives come back boxed: Float
     * for 5, Integer for 45 and 53, Boolean for the five flags. get(5) on a timeScale of 0.5
     * returns Float 0.5, which set(5, …) accepts back unchanged. Unlike set, every index from 0 to
     * 63 has a case, including the ones scripts cannot write.
     */
    public Object get(com.drasavo.endcycle.AdventureBattleState battle, int index) {
        switch (index) {
            case 0:
                return battle.buttonTips;
            case 1:
                return battle.events;
            case 2:
                return battle.input;
            case 3:
                return battle.timer;
            case 4:
                return battle.shaker;
            case 5:
                return Float.valueOf(battle.timeScale);
            case 6:
                return battle.updateable;
            case 7:
                // updateManagers and pausableEntities are returned as the battle's own arrays, not
                // copies. A script that edits them edits what the battle uses.
                return battle.updateManagers;
            case 8:
                return battle.pausableEntities;
            case 9:
                return battle.battleTimer;
            case 10:
                return battle.players;
            case 11:
                return battle.duplicateManager;
            case 12:
                return battle.goalTracker;
            case 13:
                return battle.portrait;
            case 14:
                return battle.entities;
            case 15:
                return battle.background;
            case 16:
                return battle.field;
            case 17:
                return battle.data;
            case 18:
                return battle.musicProcessor;
            case 19:
                return battle.hitShaker;
            case 20:
                return battle.song;
            case 21:
                return battle.victoryTheme;
            case 22:
                return battle.hud;
            case 23:
                return battle.camera;
            case 24:
                return battle.zoomProcessor;
            case 25:
                return battle.mode;
            case 26:
                return battle.looter;
            case 27:
                return Boolean.valueOf(battle.run);
            case 28:
                return battle.state;
            case 29:
                return battle.substate;
            case 30:
                return battle.next;
            case 31:
                return battle.seed;
            case 32:
                return battle.eventRandom;
            case 33:
                return battle.generateRandom;
            case 34:
                return battle.player;
            case 35:
                return battle.inventory;
            case 36:
                return battle.start;
            case 37:
                return battle.path;
            case 38:
                return battle.fieldData;
            case 39:
                return battle.faction;
            case 40:
                // Collection fields are returned by reference. A script that adds to visitedZones
                // or visitedNodes changes the battle's own collection, even though set() never
                // replaces it.
                return battle.visitedZones;
            case 41:
                return battle.visitedNodes;
            case 42:
                return battle.zoneFilters;
            case 43:
                return battle.last;
            case 44:
                return battle.active;
            case 45:
                return Integer.valueOf(battle.zoneLevel);
            case 46:
                return battle.nextZone;
            case 47:
                return battle.startListener;
            case 48:
                return Boolean.valueOf(battle.combat);
            case 49:
                return battle.vocRewards;
            case 50:
                return Boolean.valueOf(battle.adventureFinished);
            case 51:
                return Boolean.valueOf(battle.adventureWon);
            case 52:
                return battle.difficulty;
            case 53:
                return Integer.valueOf(battle.level);
            case 54:
                return battle.goalDisplayer;
            case 55:
                return Boolean.valueOf(battle.leaveVitalAlive);
            case 56:
                return battle.onStart;
            case 57:
                return battle.onWin;
            case 58:
                return battle.onLose;
            case 59:
                return battle.onOver;
            case 60:
                return battle.hurtListener;
            case 61:
                // notCombat and enemyAI are readable but have no write case. Scripts can call into
                // them but cannot substitute them.
                return battle.notCombat;
            case 62:
                return battle.enemyAI;
            case 63:
                return battle.companion;
            // Any index outside 0–63 yields null, the same as a field holding null. A caller
            // cannot tell a bad index from an empty field by the value alone.
            default:
                return null;
        }
    }

    /**
     * Builds a plain AdventureBattleState, with no script object attached, for constructor index
     * 0. Script classes that extend Battle go through createAdapter instead. Any other index
     * returns null rather than throwing.
     */
    public com.drasavo.endcycle.AdventureBattleState create(int index, ObjectStack stack) {
        switch (index) {
            case 0:
                // Arguments are read by position: difficulty from item 0, seed from 1, character
                // data from 2. All three use direct casts, so each item must already have the Java
                // type, while a null passes through because a null reference casts without error.
                return new com.drasavo.endcycle.AdventureBattleState((OnslaughtDifficulty) stack.items[0], (String) stack.items[1], (BattleEntityData) stack.items[2]);
            default:
                return null;
        }
    }

    /**
     * Invokes method number index on the given battle, taking arguments from stack.items by
     * position. Void methods return null, and primitive results are boxed as Boolean, Integer,
     * Long or Double. Numeric arguments go through Number, so any numeric wrapper is accepted and
     * narrowed, while booleans need a Boolean and chars a Character. When battle is an
     * AdventureBattleAdapter, each Java call here is virtual, so it lands on the adapter's
     * override and from there on any script override.
     */
    public Object callMethod(com.drasavo.endcycle.AdventureBattleState battle, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                // equals gets the raw stack item with no cast, so any object, including null, can
                // be compared.
                return Boolean.valueOf(battle.equals(stack.items[0]));
            case 1:
                return battle.toString();
            case 2:
                return Integer.valueOf(battle.hashCode());
            case 3:
                return battle.get();
            case 4:
                // An Integer 16 from the stack becomes 16.0f, and a Double 0.0167 is narrowed to
                // float. The same Number conversion applies to every float, int and long parameter
                // in this switch.
                battle.update(((Number) stack.items[0]).floatValue());
                return null;
            case 5:
                return battle.getObject((String) stack.items[0]);
            case 6:
                battle.init();
                return null;
            case 7:
                battle.resume();
                return null;
            case 8:
                // Parameters in order: the adjusting flag, width, height. Width and height accept
                // any Number through intValue, so a float 1280.9 arrives as 1280.
                battle.resize(((Boolean) stack.items[0]).booleanValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 9:
                // Object arguments such as GameScreen pass through Revo.cast with the target class
                // before the Java cast. Others, such as FadeType, ID, Party, Sounds and String,
                // are cast directly and must already have that Java type.
                battle.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 10:
                // The four setScreen overloads follow table position, not argument count: 9 takes
                // the screen alone, 10 screen, fade type and freeze flag, 11 screen and fade type,
                // 12 screen and freeze flag. A script choosing by index must push exactly that
                // shape, or the positional casts fail.
                battle.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1], ((Boolean) stack.items[2]).booleanValue());
                return null;
            case 11:
                battle.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1]);
                return null;
            case 12:
                battle.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class), ((Boolean) stack.items[1]).booleanValue());
                return null;
            case 13:
                battle.removeRenderProcessor((RenderProcessor) Revo.cast(stack.items[0], RenderProcessor.class));
                return null;
            case 14:
                battle.setPreviousScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 15:
                battle.addRenderProcessor((RenderProcessor) Revo.cast(stack.items[0], RenderProcessor.class));
                return null;
            case 16:
                return battle.getPreviousScreen();
            case 17:
                return battle.getRenderProcessors();
            case 18:
                battle.dispose();
                return null;
            case 19:
                // The duration is converted with floatValue, so addScript(script, 2) from a script
                // passes 2.0f.
                battle.addScript((Script) Revo.cast(stack.items[0], Script.class), ((Number) stack.items[1]).floatValue());
                return null;
            case 20:
                battle.resetTimer();
                return null;
            case 21:
                battle.pause();
                return null;
            case 22:
                battle.hide();
                return null;
            case 23:
                battle.drawButtonTips((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 24:
                battle.updateObjects(((Number) stack.items[0]).floatValue());
                return null;
            case 25:
                battle.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                battle.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 27:
                // addObject's result is handed back to the script as the ScreenObject the Java
                // method returned. getPreviousScreen (16) and getRenderProcessors (17) likewise
                // return their objects unchanged.
                return battle.addObject((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class));
            case 28:
                battle.toPreviousScreen();
                return null;
            case 29:
                battle.toPreviousScreen((FadeType) stack.items[0]);
                return null;
            case 30:
                battle.shakeVibrate(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 31:
                battle.clearObjects();
                return null;
            case 32:
                return battle.getObjects();
            case 33:
                battle.render(((Number) stack.items[0]).floatValue());
                return null;
            case 34:
                battle.updateShake(((Number) stack.items[0]).floatValue());
                return null;
            case 35:
                battle.shake(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 36:
                // Item 1 goes to triggerEvent uncast as a plain Object, while item 2 must be an
                // actual Object[]. A list or other collection in that slot throws
                // ClassCastException.
                battle.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                return null;
            case 37:
                battle.resetShake();
                return null;
            case 38:
                // The second argument goes through longValue, so a fractional 1.5 arrives as 1.
                battle.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                return null;
            case 39:
                battle.updateTimer(((Number) stack.items[0]).floatValue());
                return null;
            case 40:
                // Indices 40–43 are four playSound overloads chosen purely by index: 40 takes a
                // Sounds value, 41 a String, 42 a SoundInfo, 43 two floats then a SoundInfo. Each
                // returns a long, boxed here as Long.
                return Long.valueOf(battle.playSound((Sounds) stack.items[0]));
            case 41:
                return Long.valueOf(battle.playSound((String) stack.items[0]));
            case 42:
                return Long.valueOf(battle.playSound((SoundInfo) stack.items[0]));
            case 43:
                return Long.valueOf(battle.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]));
            case 44:
                return Boolean.valueOf(battle.removeObject((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class)));
            case 45:
                battle.show();
                return null;
            case 46:
                return Boolean.valueOf(battle.isShaking());
            case 47:
                return Boolean.valueOf(battle.isCurrentScreen());
            case 48:
                return battle.getName();
            case 49:
                battle.start();
                return null;
            case 50:
                battle.stop();
                return null;
            case 51:
                // win and lose (51, 91) cast their Party argument directly, so it never passes
                // through Revo.cast.
                battle.win((Party) stack.items[0]);
                return null;
            case 52:
                // The int result comes back as Integer. Given damage 12.8 as a Double, intValue
                // hands the Java method 12.
                return Integer.valueOf(battle.adjustDamage((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue()));
            case 53:
                return battle.addPauseObject((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class));
            case 54:
                return Boolean.valueOf(battle.isDisplayText());
            case 55:
                battle.killEntity((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                return null;
            case 56:
                battle.startDeath((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                return null;
            case 57:
                return battle.getPlayerEntity();
            case 58:
                return battle.getPlayerParty();
            case 59:
                return battle.getPlayer(((Number) stack.items[0]).intValue());
            case 60:
                return battle.getPlayer();
            case 61:
                return Boolean.valueOf(battle.triggerButton((ButtonEvent) stack.items[0]));
            case 62:
                return Boolean.valueOf(battle.addButtonTips((InputEntries) stack.items[0]));
            case 63:
                return Boolean.valueOf(battle.triggerTouch((TouchEvent) stack.items[0]));
            case 64:
                // This is the only call in the switch that boxes a double result, so scripts
                // receive a Double here rather than a Float.
                return Double.valueOf(battle.adjustGaugeSpeed((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class)));
            case 65:
                return battle.getEntity((String) stack.items[0]);
            case 66:
                battle.removeInputListeners();
                return null;
            case 67:
                return battle.createPauseMessage();
            case 68:
                battle.addInputListeners();
                return null;
            case 69:
                battle.vibrateControllers(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
                return null;
            case 70:
                // The winning Party is cast directly, while the message passes through Revo.cast
                // with LocalizedMessage.class. The BattleResultScreen result is returned to the
                // script.
                return battle.showBattleOverMessage((Party) stack.items[0], (LocalizedMessage) Revo.cast(stack.items[1], LocalizedMessage.class));
            case 71:
                return battle.getPlayerEntities();
            case 72:
                // The libGDX Controller goes through Revo.cast before the call.
                // controllerConnected at 128 takes the same path.
                battle.controllerDisconnected((Controller) Revo.cast(stack.items[0], Controller.class));
                return null;
            case 73:
                // The raw java.util.List passes through Revo.cast, and its elements are not
                // checked at this point. Index 73 has no Java override in the adapter and no case
                // in callSuperMethod.
                battle.addPauseObjects((List) Revo.cast(stack.items[0], List.class));
                return null;
            case 74:
                battle.addEntity((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                return null;
            case 75:
                return Boolean.valueOf(battle.canCreateStarter());
            case 76:
                battle.createStarter();
                return null;
            case 77:
                return Boolean.valueOf(battle.isUpdateable((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class)));
            case 78:
                battle.loadBattle();
                return null;
            case 79:
                battle.playSong();
                return null;
            case 80:
                // With an ID (80), playSong returns its SongHandle to the script. The no-argument
                // form at 79 is void, so the script gets null.
                return battle.playSong((ID) stack.items[0]);
            case 81:
                battle.updatePortrait(((Boolean) stack.items[0]).booleanValue());
                return null;
            case 82:
                return battle.createCamera();
            case 83:
                return battle.createLooter();
            case 84:
                battle.initRecording();
                return null;
            case 85:
                return battle.createHUD();
            case 86:
                battle.startRecording();
                return null;
            case 87:
                // Four items are read: the entity, then x, y and scale, each converted to float
                // through Number.
                battle.hitZoom((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                return null;
            case 88:
                return Boolean.valueOf(battle.isVersus());
            case 89:
                battle.showWinMessage((Party) stack.items[0]);
                return null;
            case 90:
                return Boolean.valueOf(battle.isAutoRecord());
            case 91:
                battle.lose((Party) stack.items[0]);
                return null;
            case 92:
                return battle.addPlayer((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
            case 93:
                return battle.addPlayer((PlayerScript) Revo.cast(stack.items[0], PlayerScript.class), (BattleEntity) Revo.cast(stack.items[1], BattleEntity.class));
            case 94:
                battle.loadMode();
                return null;
            case 95:
                // Positions 0–3 hold a libGDX Array, two ints and a boolean flag. The ints use
                // intValue, and the flag must be an exact Boolean.
                battle.addEntityShells((Array) Revo.cast(stack.items[0], Array.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue());
                return null;
            case 96:
                battle.setBackground((ID) stack.items[0]);
                return null;
            case 97:
                battle.setBackground((ScreenBackground) Revo.cast(stack.items[0], ScreenBackground.class));
                return null;
            case 98:
                battle.saveRecording();
                return null;
            case 99:
                battle.setBattleMode((BattleRules) Revo.cast(stack.items[0], BattleRules.class));
                return null;
            case 100:
                return Boolean.valueOf(battle.isDespawn((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class)));
            case 101:
                return Boolean.valueOf(battle.isSpawn((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class)));
            case 102:
                return Boolean.valueOf(battle.isMultiplayer());
            case 103:
                return battle.getCameraFocus();
            case 104:
                // setBattleData appears twice: 104 takes an ID and 105 takes BattleData, both cast
                // directly and both returning their result to the script. Only 105 has an adapter
                // override and a callSuperMethod case.
                return battle.setBattleData((ID) stack.items[0]);
            case 105:
                return battle.setBattleData((BattleData) stack.items[0]);
            case 106:
                battle.killZoom((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                return null;
            case 107:
                return Integer.valueOf(battle.getPlayerIndex((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class)));
            case 108:
                battle.loadField((ID) stack.items[0]);
                return null;
            case 109:
                // The float comes first, then a callback that passes through Revo.cast with
                // Runnable.class. The Runnable fields written by set() skip Revo.cast.
                battle.hitStop(((Number) stack.items[0]).floatValue(), (Runnable) Revo.cast(stack.items[1], Runnable.class));
                return null;
            case 110:
                battle.showStartMessage();
                return null;
            case 111:
                // The player index comes first and the entity second. The PlayerScript the Java
                // method returns goes back to the script.
                return battle.setPlayerEntity(((Number) stack.items[0]).intValue(), (BattleEntity) Revo.cast(stack.items[1], BattleEntity.class));
            case 112:
                battle.stopRecording();
                return null;
            case 113:
                battle.setField((BattleFieldData) stack.items[0]);
                return null;
            case 114:
                battle.setField((BattleField) Revo.cast(stack.items[0], BattleField.class));
                return null;
            case 115:
                return battle.playVictoryTheme();
            case 116:
                // The entity passes through Revo.cast, while the second argument must already be a
                // String. The BattleEntity result is returned to the script.
                return battle.loadEntity((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), (String) stack.items[1]);
            case 117:
                battle.restart();
                return null;
            case 118:
                battle.quit();
                return null;
            case 119:
                battle.loot();
                return null;
            case 120:
                battle.goToNext();
                return null;
            case 121:
                battle.endBattle();
                return null;
            case 122:
                return Boolean.valueOf(battle.canPause());
            case 123:
                return Boolean.valueOf(battle.priority());
            case 124:
                return Boolean.valueOf(battle.keyDown(((Number) stack.items[0]).intValue()));
            case 125:
                return Boolean.valueOf(battle.triggerType(((Number) stack.items[0]).intValue()));
            case 126:
                return Boolean.valueOf(battle.keyUp(((Number) stack.items[0]).intValue()));
            case 127:
                // keyTyped needs a Character on the stack, so a String such as "a" or a numeric
                // code throws ClassCastException. keyDown and keyUp at 124 and 126 accept any
                // Number instead.
                return Boolean.valueOf(battle.keyTyped(((Character) stack.items[0]).charValue()));
            case 128:
                battle.controllerConnected((Controller) Revo.cast(stack.items[0], Controller.class));
                return null;
            case 129:
                // From here to 155 the cases cover the methods declared on this binder, in the
                // same order as the tail of the method table.
                battle.showZoneDisplayer();
                return null;
            case 130:
                // The node passes through Revo.cast to PlacedNode, and the free flag comes from
                // position 1 as an exact Boolean.
                battle.changeConnections((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class), ((Boolean) stack.items[1]).booleanValue());
                return null;
            case 131:
                battle.showStart((BattleEntityList) Revo.cast(stack.items[0], BattleEntityList.class));
                return null;
            case 132:
                // At 132 and 133 the pickup is cast directly to PickupEntity, while the entity and
                // the item Array pass through Revo.cast. Both return a Boolean.
                return Boolean.valueOf(battle.loot((PickupEntity) stack.items[0], (BattleEntity) Revo.cast(stack.items[1], BattleEntity.class), (Array) Revo.cast(stack.items[2], Array.class)));
            case 133:
                return Boolean.valueOf(battle.loot((PickupEntity) stack.items[0], (BattleEntity) Revo.cast(stack.items[1], BattleEntity.class), ((Number) stack.items[2]).intValue(), (Array) Revo.cast(stack.items[3], Array.class)));
            case 134:
                // Arguments are evaluated left to right, so the flag at position 0 is unboxed
                // before the four Script casts. A null flag throws NullPointerException before any
                // of the scripts is reached.
                battle.setBattle(((Boolean) stack.items[0]).booleanValue(), (Script) Revo.cast(stack.items[1], Script.class), (Script) Revo.cast(stack.items[2], Script.class), (Script) Revo.cast(stack.items[3], Script.class), (Script) Revo.cast(stack.items[4], Script.class));
                return null;
            case 135:
                battle.startCombat((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class));
                return null;
            case 136:
                // The node, then the enemy list, then the animation and message flags from
                // positions 2 and 3. The one-argument form at 135 reads only position 0.
                battle.startCombat((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class), (BattleEntityList) Revo.cast(stack.items[1], BattleEntityList.class), ((Boolean) stack.items[2]).booleanValue(), ((Boolean) stack.items[3]).booleanValue());
                return null;
            case 137:
                battle.setPath((ID) stack.items[0]);
                return null;
            case 138:
                battle.loseAdventure();
                return null;
            case 139:
                battle.startEvent((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class));
                return null;
            case 140:
                battle.removeSpawned();
                return null;
            case 141:
                battle.setActive((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class));
                return null;
            case 142:
                battle.increaseLevel();
                return null;
            case 143:
                battle.setCombat(((Boolean) stack.items[0]).booleanValue());
                return null;
            case 144:
                battle.setCamera((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class), ((Boolean) stack.items[1]).booleanValue());
                return null;
            case 145:
                battle.winAdventure();
                return null;
            case 146:
                battle.setCompanion((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                return null;
            case 147:
                battle.setVocsEnabled(((Boolean) stack.items[0]).booleanValue());
                return null;
            case 148:
                battle.loadZone((ID) stack.items[0]);
                return null;
            case 149:
                battle.finishEvent();
                return null;
            case 150:
                // destroy comes from position 1 and free from position 2, matching the
                // descriptor's order.
                battle.changeField((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class), ((Boolean) stack.items[1]).booleanValue(), ((Boolean) stack.items[2]).booleanValue());
                return null;
            case 151:
                battle.setupBattle((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class));
                return null;
            case 152:
                battle.changeActive((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class), ((Boolean) stack.items[1]).booleanValue());
                return null;
            case 153:
                battle.finishZone();
                return null;
            case 154:
                battle.savePlayer();
                return null;
            case 155:
                // Both callbacks pass through Revo.cast with Runnable.class after the node at
                // position 0.
                battle.enableVocsTemp((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class), (Runnable) Revo.cast(stack.items[1], Runnable.class), (Runnable) Revo.cast(stack.items[2], Runnable.class));
                return null;
            // Indices above 155, or below 0, return null just as void calls do, so an unknown
            // index produces no error.
            default:
                return null;
        }
    }

    /**
     * Builds the adapter used when a script class extends Battle. A new RevoObject is created for
     * rsc, and its init picks which Java constructor to run and with what values, returned as a
     * RevoObjectConstructor. Only Java constructor 0 exists, so any other choice returns null.
     */
    public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
        RevoObject object = new RevoObject(rsc);
        RevoObjectConstructor constructor = object.init(index, stack);
        switch (constructor.constructor) {
            case 0:
                // Values come from constructor.parameters rather than straight from the stack, so
                // the Java superclass receives whatever init put there, in the order difficulty,
                // seed, character data.
                return new AdventureBattleAdapter(object, constructor, (OnslaughtDifficulty) constructor.parameters[0], (String) constructor.parameters[1], (BattleEntityData) constructor.parameters[2]);
            default:
                return null;
        }
    }

    /**
     * A Java subclass of AdventureBattleState that stands in for a script class extending Battle.
     * Java code holding it as an AdventureBattleState still reaches script overrides, because each
     * override first asks revoObject whether the script defines that index. Every indexed method
     * is overridden except 73 (addPauseObjects) and 104 (setBattleData with an ID), so Java
     * callers of those two always get the inherited code.
     */
    public class AdventureBattleAdapter extends com.drasavo.endcycle.AdventureBattleState implements RevoAdapter {
        /**
         * Holds the script-side object that carries the script's fields and methods. It is still
         * null while the superclass constructor runs, which is why each override below tests it
         * before use.
         */
        RevoObject revoObject;

        AdventureBattleAdapter(RevoObject revoObject, RevoObjectConstructor constructor, OnslaughtDifficulty difficulty, String seed, BattleEntityData data) {
            // Java requires super(...) first, so the superclass constructor runs before revoObject
            // is assigned. Any overridden method it calls sees null and takes the inherited path.
            super(difficulty, seed, data);
            this.revoObject = revoObject;
            // constructor.init is called last, after revoObject is set, so it receives an adapter
            // that can already reach its script object.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> cls) {
            // If the script object exists and the adapter is not already an instance of cls, the
            // cast is handed to revoObject. Otherwise cls.cast runs, returning this when it
            // matches and throwing ClassCastException when it does not.
            if (revoObject != null && !cls.isInstance(this)) return revoObject.cast(this, cls);
            return cls.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass revoClass) {
            // revoObject is used without a null test, so this relies on construction having
            // finished.
            return revoObject.isInstanceOf(revoClass);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        // Indices past the Java fields address the script's own fields
        @Override
        public Object revoGet(int index) {
            // If javaFields holds the 64 entries of the field table, index 14 reads entities
            // through the binder's get, while index 66 reads script field 2. Because the Java
            // fields come first, adding a field to the table shifts every script field index by
            // one.
            if (index < AdventureBattleBinder.this.javaFields.length) return AdventureBattleBinder.this.get(this, index);
            return revoObject.getRevoField(index - AdventureBattleBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            // Writes use the same boundary. Below it, the binder's set applies its casts and
            // ignores read-only indices such as 40. At or above it, the value goes to the script
            // field with the offset subtracted.
            if (index < AdventureBattleBinder.this.javaFields.length) AdventureBattleBinder.this.set(this, index, value);
            else revoObject.setRevoField(index - AdventureBattleBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override is called directly, with the super flag false. Without one, the
            // call goes to the binder's callMethod, whose Java call lands on this adapter's
            // override, repeats the same check and then runs the inherited code. For 73 and 104,
            // which have no Java override here, this check is the only place a script version is
            // reached.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            return AdventureBattleBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // Serves a script's call to super. If a superclass in the script chain defines the
            // method, it runs with the flag true. Otherwise the switch calls the Java superclass
            // with super., skipping this adapter's override. Going through the override would ask
            // the script again and re-enter the very method asking for super.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            switch (index) {
                case 0:
                    // Argument conversions match the binder's callMethod case for case, so a
                    // change to one switch must be copied to the other.
                    return Boolean.valueOf(super.equals(stack.items[0]));
                case 1:
                    return super.toString();
                case 2:
                    return Integer.valueOf(super.hashCode());
                case 3:
                    return  super.get();
                case 4:
                    super.update(((Number) stack.items[0]).floatValue());
                    return null;
                case 5:
                    return  super.getObject((String) stack.items[0]);
                case 6:
                    super.init();
                    return null;
                case 7:
                    super.resume();
                    return null;
                case 8:
                    super.resize(((Boolean) stack.items[0]).booleanValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                    return null;
                case 9:
                    super.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 10:
                    super.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1], ((Boolean) stack.items[2]).booleanValue());
                    return null;
                case 11:
                    super.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1]);
                    return null;
                case 12:
                    super.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class), ((Boolean) stack.items[1]).booleanValue());
                    return null;
                case 13:
                    super.removeRenderProcessor((RenderProcessor) Revo.cast(stack.items[0], RenderProcessor.class));
                    return null;
                case 14:
                    super.setPreviousScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 15:
                    super.addRenderProcessor((RenderProcessor) Revo.cast(stack.items[0], RenderProcessor.class));
                    return null;
                case 16:
                    return  super.getPreviousScreen();
                case 17:
                    return  super.getRenderProcessors();
                case 18:
                    super.dispose();
                    return null;
                case 19:
                    super.addScript((Script) Revo.cast(stack.items[0], Script.class), ((Number) stack.items[1]).floatValue());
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
                    super.drawButtonTips((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                    return null;
                case 24:
                    super.updateObjects(((Number) stack.items[0]).floatValue());
                    return null;
                case 25:
                    super.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class));
                    return null;
                case 26:
                    super.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                    return null;
                case 27:
                    return  super.addObject((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class));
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
                    return  super.getObjects();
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
                    return Long.valueOf(super.playSound((Sounds) stack.items[0]));
                case 41:
                    return Long.valueOf(super.playSound((String) stack.items[0]));
                case 42:
                    return Long.valueOf(super.playSound((SoundInfo) stack.items[0]));
                case 43:
                    return Long.valueOf(super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]));
                case 44:
                    return Boolean.valueOf(super.removeObject((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class)));
                case 45:
                    super.show();
                    return null;
                case 46:
                    return Boolean.valueOf(super.isShaking());
                case 47:
                    return Boolean.valueOf(super.isCurrentScreen());
                case 48:
                    return  super.getName();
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
                    return Integer.valueOf(super.adjustDamage((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue()));
                case 53:
                    return  super.addPauseObject((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class));
                case 54:
                    return Boolean.valueOf(super.isDisplayText());
                case 55:
                    super.killEntity((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                    return null;
                case 56:
                    super.startDeath((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                    return null;
                case 57:
                    return  super.getPlayerEntity();
                case 58:
                    return  super.getPlayerParty();
                case 59:
                    return  super.getPlayer(((Number) stack.items[0]).intValue());
                case 60:
                    return  super.getPlayer();
                case 61:
                    return Boolean.valueOf(super.triggerButton((ButtonEvent) stack.items[0]));
                case 62:
                    return Boolean.valueOf(super.addButtonTips((InputEntries) stack.items[0]));
                case 63:
                    return Boolean.valueOf(super.triggerTouch((TouchEvent) stack.items[0]));
                case 64:
                    return Double.valueOf(super.adjustGaugeSpeed((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class)));
                case 65:
                    return  super.getEntity((String) stack.items[0]);
                case 66:
                    super.removeInputListeners();
                    return null;
                case 67:
                    return  super.createPauseMessage();
                case 68:
                    super.addInputListeners();
                    return null;
                case 69:
                    super.vibrateControllers(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
                    return null;
                case 70:
                    return  super.showBattleOverMessage((Party) stack.items[0], (LocalizedMessage) Revo.cast(stack.items[1], LocalizedMessage.class));
                case 71:
                    return  super.getPlayerEntities();
                case 72:
                    super.controllerDisconnected((Controller) Revo.cast(stack.items[0], Controller.class));
                    return null;
                // There is no case 73. addPauseObjects falls to the default below, and because the
                // adapter does not override it, the binder's virtual call still reaches the
                // inherited method.
                case 74:
                    super.addEntity((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                    return null;
                case 75:
                    return Boolean.valueOf(super.canCreateStarter());
                case 76:
                    super.createStarter();
                    return null;
                case 77:
                    return Boolean.valueOf(super.isUpdateable((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class)));
                case 78:
                    super.loadBattle();
                    return null;
                case 79:
                    super.playSong();
                    return null;
                case 80:
                    return  super.playSong((ID) stack.items[0]);
                case 81:
                    super.updatePortrait(((Boolean) stack.items[0]).booleanValue());
                    return null;
                case 82:
                    return  super.createCamera();
                case 83:
                    return  super.createLooter();
                case 84:
                    super.initRecording();
                    return null;
                case 85:
                    return  super.createHUD();
                case 86:
                    super.startRecording();
                    return null;
                case 87:
                    super.hitZoom((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                    return null;
                case 88:
                    return Boolean.valueOf(super.isVersus());
                case 89:
                    super.showWinMessage((Party) stack.items[0]);
                    return null;
                case 90:
                    return Boolean.valueOf(super.isAutoRecord());
                case 91:
                    super.lose((Party) stack.items[0]);
                    return null;
                case 92:
                    return  super.addPlayer((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                case 93:
                    return  super.addPlayer((PlayerScript) Revo.cast(stack.items[0], PlayerScript.class), (BattleEntity) Revo.cast(stack.items[1], BattleEntity.class));
                case 94:
                    super.loadMode();
                    return null;
                case 95:
                    super.addEntityShells((Array) Revo.cast(stack.items[0], Array.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue());
                    return null;
                case 96:
                    super.setBackground((ID) stack.items[0]);
                    return null;
                case 97:
                    super.setBackground((ScreenBackground) Revo.cast(stack.items[0], ScreenBackground.class));
                    return null;
                case 98:
                    super.saveRecording();
                    return null;
                case 99:
                    super.setBattleMode((BattleRules) Revo.cast(stack.items[0], BattleRules.class));
                    return null;
                case 100:
                    return Boolean.valueOf(super.isDespawn((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class)));
                case 101:
                    return Boolean.valueOf(super.isSpawn((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class)));
                case 102:
                    return Boolean.valueOf(super.isMultiplayer());
                case 103:
                    return  super.getCameraFocus();
                // Index 104, setBattleData with an ID, also has no case and takes the same default
                // route to the inherited method.
                case 105:
                    return  super.setBattleData((BattleData) stack.items[0]);
                case 106:
                    super.killZoom((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                    return null;
                case 107:
                    return Integer.valueOf(super.getPlayerIndex((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class)));
                case 108:
                    super.loadField((ID) stack.items[0]);
                    return null;
                case 109:
                    super.hitStop(((Number) stack.items[0]).floatValue(), (Runnable) Revo.cast(stack.items[1], Runnable.class));
                    return null;
                case 110:
                    super.showStartMessage();
                    return null;
                case 111:
                    return  super.setPlayerEntity(((Number) stack.items[0]).intValue(), (BattleEntity) Revo.cast(stack.items[1], BattleEntity.class));
                case 112:
                    super.stopRecording();
                    return null;
                case 113:
                    super.setField((BattleFieldData) stack.items[0]);
                    return null;
                case 114:
                    super.setField((BattleField) Revo.cast(stack.items[0], BattleField.class));
                    return null;
                case 115:
                    return  super.playVictoryTheme();
                case 116:
                    return  super.loadEntity((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), (String) stack.items[1]);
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
                    return Boolean.valueOf(super.canPause());
                case 123:
                    return Boolean.valueOf(super.priority());
                case 124:
                    return Boolean.valueOf(super.keyDown(((Number) stack.items[0]).intValue()));
                case 125:
                    return Boolean.valueOf(super.triggerType(((Number) stack.items[0]).intValue()));
                case 126:
                    return Boolean.valueOf(super.keyUp(((Number) stack.items[0]).intValue()));
                case 127:
                    return Boolean.valueOf(super.keyTyped(((Character) stack.items[0]).charValue()));
                case 128:
                    super.controllerConnected((Controller) Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 129:
                    super.showZoneDisplayer();
                    return null;
                case 130:
                    super.changeConnections((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class), ((Boolean) stack.items[1]).booleanValue());
                    return null;
                case 131:
                    super.showStart((BattleEntityList) Revo.cast(stack.items[0], BattleEntityList.class));
                    return null;
                case 132:
                    return Boolean.valueOf(super.loot((PickupEntity) stack.items[0], (BattleEntity) Revo.cast(stack.items[1], BattleEntity.class), (Array) Revo.cast(stack.items[2], Array.class)));
                case 133:
                    return Boolean.valueOf(super.loot((PickupEntity) stack.items[0], (BattleEntity) Revo.cast(stack.items[1], BattleEntity.class), ((Number) stack.items[2]).intValue(), (Array) Revo.cast(stack.items[3], Array.class)));
                case 134:
                    super.setBattle(((Boolean) stack.items[0]).booleanValue(), (Script) Revo.cast(stack.items[1], Script.class), (Script) Revo.cast(stack.items[2], Script.class), (Script) Revo.cast(stack.items[3], Script.class), (Script) Revo.cast(stack.items[4], Script.class));
                    return null;
                case 135:
                    super.startCombat((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class));
                    return null;
                case 136:
                    super.startCombat((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class), (BattleEntityList) Revo.cast(stack.items[1], BattleEntityList.class), ((Boolean) stack.items[2]).booleanValue(), ((Boolean) stack.items[3]).booleanValue());
                    return null;
                case 137:
                    super.setPath((ID) stack.items[0]);
                    return null;
                case 138:
                    super.loseAdventure();
                    return null;
                case 139:
                    super.startEvent((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class));
                    return null;
                case 140:
                    super.removeSpawned();
                    return null;
                case 141:
                    super.setActive((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class));
                    return null;
                case 142:
                    super.increaseLevel();
                    return null;
                case 143:
                    super.setCombat(((Boolean) stack.items[0]).booleanValue());
                    return null;
                case 144:
                    super.setCamera((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class), ((Boolean) stack.items[1]).booleanValue());
                    return null;
                case 145:
                    super.winAdventure();
                    return null;
                case 146:
                    super.setCompanion((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                    return null;
                case 147:
                    super.setVocsEnabled(((Boolean) stack.items[0]).booleanValue());
                    return null;
                case 148:
                    super.loadZone((ID) stack.items[0]);
                    return null;
                case 149:
                    super.finishEvent();
                    return null;
                case 150:
                    super.changeField((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class), ((Boolean) stack.items[1]).booleanValue(), ((Boolean) stack.items[2]).booleanValue());
                    return null;
                case 151:
                    super.setupBattle((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class));
                    return null;
                case 152:
                    super.changeActive((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class), ((Boolean) stack.items[1]).booleanValue());
                    return null;
                case 153:
                    super.finishZone();
                    return null;
                case 154:
                    super.savePlayer();
                    return null;
                case 155:
                    super.enableVocsTemp((PlacedNode) Revo.cast(stack.items[0], PlacedNode.class), (Runnable) Revo.cast(stack.items[1], Runnable.class), (Runnable) Revo.cast(stack.items[2], Runnable.class));
                    return null;
                default:
                    // Anything without a case (73, 104, or an out-of-range index) is handed to the
                    // binder's callMethod, which returns null for indices it does not know.
                    return AdventureBattleBinder.this.callMethod(this, index, stack);
            }
        }

        @Override
        public boolean equals(Object o) {
            // The null test covers the construction window. Without it, a call from the superclass
            // constructor would throw NullPointerException. The same guard opens every override
            // that follows.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // Arguments follow the false super flag as varargs. The result is unboxed through
                // a Boolean cast, so a script equals that returns null throws here instead of
                // returning false.
                return ((Boolean) revoObject.callRevoMethod(this, 0, false, o)).booleanValue();
            }
            return super.equals(o);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                // The script's result is cast to String, so an override returning any other
                // non-null type throws ClassCastException here.
                return ((String) revoObject.callRevoMethod(this, 1, false));
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                // equals and hashCode are routed separately, at indices 0 and 2. A script
                // overriding only one of them is paired with the Java version of the other.
                return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
            }
            return super.hashCode();
        }

        @Override
        public GameScreen get() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // The script must return a GameScreen or null, because the result is cast before
                // it is returned to Java callers.
                return ((GameScreen) revoObject.callRevoMethod(this, 3, false));
            }
            return super.get();
        }

        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                // delta is boxed as Float before it reaches the script, so a script override of
                // update receives a Float even if callMethod was given an Integer on the way in.
                revoObject.callRevoMethod(this, 4, false, Float.valueOf(delta));
                return;
            }
            super.update(delta);
        }

        @Override
        public ScreenObject getObject(String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return ((ScreenObject) revoObject.callRevoMethod(this, 5, false, name));
            }
            return super.getObject(name);
        }

        @Override
        public void init() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                // A script override of init replaces the inherited init entirely. The inherited
                // version runs only if the script calls super, which routes through
                // callSuperMethod case 6.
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
        public void resize(boolean adjusting, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                // adjusting has no explicit valueOf, but Java boxes it to Boolean for the varargs
                // array, the same as the explicit calls for width and height.
                revoObject.callRevoMethod(this, 8, false, adjusting, Integer.valueOf(width), Integer.valueOf(height));
                return;
            }
            super.resize(adjusting, width, height);
        }

        @Override
        public void setScreen(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                // Each setScreen overload checks its own index, so a script overriding 9 does not
                // intercept calls to 10, 11 or 12.
                revoObject.callRevoMethod(this, 9, false, screen);
                return;
            }
            super.setScreen(screen);
        }

        @Override
        public void setScreen(GameScreen screen, FadeType type, boolean freeze) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                // The script receives screen, type and the boxed freeze flag as three arguments,
                // in the same order as callMethod reads them from the stack.
                revoObject.callRevoMethod(this, 10, false, screen, type, Boolean.valueOf(freeze));
                return;
            }
            super.setScreen(screen, type, freeze);
        }

        @Override
        public void setScreen(GameScreen screen, FadeType type) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen, type);
                return;
            }
            super.setScreen(screen, type);
        }

        @Override
        public void setScreen(GameScreen screen, boolean freeze) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, screen, Boolean.valueOf(freeze));
                return;
            }
            super.setScreen(screen, freeze);
        }

        @Override
        public void removeRenderProcessor(RenderProcessor processor) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, processor);
                return;
            }
            super.removeRenderProcessor(processor);
        }

        @Override
        public void setPreviousScreen(GameScreen previous) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, previous);
                return;
            }
            super.setPreviousScreen(previous);
        }

        @Override
        public void addRenderProcessor(RenderProcessor processor) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, processor);
                return;
            }
            super.addRenderProcessor(processor);
        }

        @Override
        public GameScreen getPreviousScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return ((GameScreen) revoObject.callRevoMethod(this, 16, false));
            }
            return super.getPreviousScreen();
        }

        @Override
        public Array getRenderProcessors() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                // The result is cast to the raw libGDX Array type, so the element type of a
                // script's returned Array is not checked here.
                return ((Array) revoObject.callRevoMethod(this, 17, false));
            }
            return super.getRenderProcessors();
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                // When the script overrides dispose, the adapter returns without calling the
                // inherited dispose afterwards. Teardown in the superclass happens only if the
                // script itself calls super.
                revoObject.callRevoMethod(this, 18, false);
                return;
            }
            super.dispose();
        }

        @Override
        public void addScript(Script script, float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                // duration is boxed as Float before being passed, so the script sees a Float even
                // when callMethod received another numeric type.
                revoObject.callRevoMethod(this, 19, false, script, Float.valueOf(duration));
                return;
            }
            super.addScript(script, duration);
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
        public void drawButtonTips(CustomSpriteBatch batch, float x1, float y1) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, batch, Float.valueOf(x1), Float.valueOf(y1));
                return;
            }
            super.drawButtonTips(batch, x1, y1);
        }

        @Override
        public void updateObjects(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                revoObject.callRevoMethod(this, 24, false, Float.valueOf(delta));
                return;
            }
            super.updateObjects(delta);
        }

        @Override
        public void draw(CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                // The one-argument and three-argument draw overloads are separate indices, 25 and
                // 26, and a script overriding one leaves the other on the Java path.
                revoObject.callRevoMethod(this, 25, false, batch);
                return;
            }
            super.draw(batch);
        }

        @Override
        public void draw(CustomSpriteBatch batch, float x1, float y1) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, batch, Float.valueOf(x1), Float.valueOf(y1));
                return;
            }
            super.draw(batch, x1, y1);
        }

        @Override
        public ScreenObject addObject(ScreenObject object) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                // A null result from a script override of addObject passes the cast and is
                // returned to the Java caller as null.
                return ((ScreenObject) revoObject.callRevoMethod(this, 27, false, object));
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
        public void shakeVibrate(float value, float controllerValue, float controllerDuration) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, Float.valueOf(value), Float.valueOf(controllerValue), Float.valueOf(controllerDuration));
                return;
            }
            super.shakeVibrate(value, controllerValue, controllerDuration);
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
                return ((Array) revoObject.callRevoMethod(this, 32, false));
            }
            return super.getObjects();
        }

        @Override
        public void render(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                // render with a script override never reaches the inherited render unless the
                // script calls super. This holds for every void override in the adapter, which
                // returns right after the script call.
                revoObject.callRevoMethod(this, 33, false, Float.valueOf(delta));
                return;
            }
            super.render(delta);
        }

        @Override
        public void updateShake(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                revoObject.callRevoMethod(this, 34, false, Float.valueOf(delta));
                return;
            }
            super.updateShake(delta);
        }

        @Override
        public void shake(float value, float controllerValue, float controllerDuration) {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                revoObject.callRevoMethod(this, 35, false, Float.valueOf(value), Float.valueOf(controllerValue), Float.valueOf(controllerDuration));
                return;
            }
            super.shake(value, controllerValue, controllerDuration);
        }

        @Override
        public void triggerEvent(EventType type, Object param, Object[] info) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                // type, param and info are handed to the script unchanged, info still an Object[]
                // array, in the order callMethod reads them.
                revoObject.callRevoMethod(this, 36, false, type, param, info);
                return;
            }
            super.triggerEvent(type, param, info);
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
        public void stopSound(String sound, long duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false, sound, Long.valueOf(duration));
                return;
            }
            super.stopSound(sound, duration);
        }

        @Override
        public void updateTimer(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false, Float.valueOf(delta));
                return;
            }
            super.updateTimer(delta);
        }

        @Override
        public long playSound(Sounds sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                // The script result must be a Long. An override returning an Integer such as 7
                // fails the cast, and null fails the unboxing. The same exact-type rule holds for
                // Integer at 52 and 107, Double at 64 and Boolean at every boolean-returning
                // override.
                return ((Long) revoObject.callRevoMethod(this, 40, false, sound)).longValue();
            }
            return super.playSound(sound);
        }

        @Override
        public long playSound(String sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                return ((Long) revoObject.callRevoMethod(this, 41, false, sound)).longValue();
            }
            return super.playSound(sound);
        }

        @Override
        public long playSound(SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                return ((Long) revoObject.callRevoMethod(this, 42, false, sound)).longValue();
            }
            return super.playSound(sound);
        }

        @Override
        public long playSound(float volume, float pitch, SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                // volume and pitch are boxed as Float and passed before the SoundInfo, matching
                // the order of index 43 in callMethod.
                return ((Long) revoObject.callRevoMethod(this, 43, false, Float.valueOf(volume), Float.valueOf(pitch), sound)).longValue();
            }
            return super.playSound(volume, pitch, sound);
        }

        @Override
        public boolean removeObject(ScreenObject object) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                return ((Boolean) revoObject.callRevoMethod(this, 44, false, object)).booleanValue();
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
                // The script result is cast to Boolean before unboxing, so returning null from an
                // override of isShaking throws NullPointerException in the Java caller.
                return ((Boolean) revoObject.callRevoMethod(this, 46, false)).booleanValue();
            }
            return super.isShaking();
        }

        @Override
        public boolean isCurrentScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return ((Boolean) revoObject.callRevoMethod(this, 47, false)).booleanValue();
            }
            return super.isCurrentScreen();
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                return ((String) revoObject.callRevoMethod(this, 48, false));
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
        public void win(Party party) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                // The Party is passed as-is. A script override at 51 replaces win entirely unless
                // it calls super.
                revoObject.callRevoMethod(this, 51, false, party);
                return;
            }
            super.win(party);
        }

        @Override
        public int adjustDamage(BattleEntity entity, int damage) {
            if (revoObject != null && revoObject.overridenRevoMethod(52)) {
                // damage is boxed with Integer.valueOf, and the script's result must come back as
                // an Integer. Returning a Double of 12.0 fails the cast.
                return ((Integer) revoObject.callRevoMethod(this, 52, false, entity, Integer.valueOf(damage))).intValue();
            }
            return super.adjustDamage(entity, damage);
        }

        @Override
        public ScreenObject addPauseObject(ScreenObject object) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                return ((ScreenObject) revoObject.callRevoMethod(this, 53, false, object));
            }
            return super.addPauseObject(object);
        }

        @Override
        public boolean isDisplayText() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                return ((Boolean) revoObject.callRevoMethod(this, 54, false)).booleanValue();
            }
            return super.isDisplayText();
        }

        @Override
        public void killEntity(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                // killEntity (55) and startDeath (56) are separate indices, so overriding one in a
                // script does not redirect the other.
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
                // The result is cast to BattleEntity, so a script that returns a different object
                // fails here rather than later.
                return ((BattleEntity) revoObject.callRevoMethod(this, 57, false));
            }
            return super.getPlayerEntity();
        }

        @Override
        public Party getPlayerParty() {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                return ((Party) revoObject.callRevoMethod(this, 58, false));
            }
            return super.getPlayerParty();
        }

        @Override
        public PlayerScript getPlayer(int index) {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                return ((PlayerScript) revoObject.callRevoMethod(this, 59, false, Integer.valueOf(index)));
            }
            return super.getPlayer(index);
        }

        @Override
        public PlayerScript getPlayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(60)) {
                return ((PlayerScript) revoObject.callRevoMethod(this, 60, false));
            }
            return super.getPlayer();
        }

        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) {
                return ((Boolean) revoObject.callRevoMethod(this, 61, false, event)).booleanValue();
            }
            return super.triggerButton(event);
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                return ((Boolean) revoObject.callRevoMethod(this, 62, false, entries)).booleanValue();
            }
            return super.addButtonTips(entries);
        }

        @Override
        public boolean triggerTouch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(63)) {
                return ((Boolean) revoObject.callRevoMethod(this, 63, false, event)).booleanValue();
            }
            return super.triggerTouch(event);
        }

        @Override
        public double adjustGaugeSpeed(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(64)) {
                // The result must be a Double, so an override that returns a Float fails the cast
                // even though both are numbers.
                return ((Double) revoObject.callRevoMethod(this, 64, false, entity)).doubleValue();
            }
            return super.adjustGaugeSpeed(entity);
        }

        @Override
        public BattleEntity getEntity(String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) {
                return ((BattleEntity) revoObject.callRevoMethod(this, 65, false, name));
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
                return ((PauseScreen) revoObject.callRevoMethod(this, 67, false));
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
        public void vibrateControllers(float value, float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(69)) {
                revoObject.callRevoMethod(this, 69, false, Float.valueOf(value), Float.valueOf(duration));
                return;
            }
            super.vibrateControllers(value, duration);
        }

        @Override
        public BattleResultScreen showBattleOverMessage(Party won, LocalizedMessage info) {
            if (revoObject != null && revoObject.overridenRevoMethod(70)) {
                // Both arguments are passed in order, winner party then message. A
                // BattleResultScreen or null must come back.
                return ((BattleResultScreen) revoObject.callRevoMethod(this, 70, false, won, info));
            }
            return super.showBattleOverMessage(won, info);
        }

        @Override
        public BattleEntityList getPlayerEntities() {
            if (revoObject != null && revoObject.overridenRevoMethod(71)) {
                return ((BattleEntityList) revoObject.callRevoMethod(this, 71, false));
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
            if (revoObject != null && revoObject.overridenRevoMethod(74)) {
                revoObject.callRevoMethod(this, 74, false, entity);
                return;
            }
            super.addEntity(entity);
        }

        @Override
        public boolean canCreateStarter() {
            if (revoObject != null && revoObject.overridenRevoMethod(75)) {
                return ((Boolean) revoObject.callRevoMethod(this, 75, false)).booleanValue();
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
                return ((Boolean) revoObject.callRevoMethod(this, 77, false, object)).booleanValue();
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
        public SongHandle playSong(ID id) {
            if (revoObject != null && revoObject.overridenRevoMethod(80)) {
                // The ID is passed straight through, and the result must be a SongHandle or null.
                // The no-argument playSong at 79 is routed separately.
                return ((SongHandle) revoObject.callRevoMethod(this, 80, false, id));
            }
            return super.playSong(id);
        }

        @Override
        public void updatePortrait(boolean portrait) {
            if (revoObject != null && revoObject.overridenRevoMethod(81)) {
                revoObject.callRevoMethod(this, 81, false, Boolean.valueOf(portrait));
                return;
            }
            super.updatePortrait(portrait);
        }

        @Override
        public BattleCamera createCamera() {
            if (revoObject != null && revoObject.overridenRevoMethod(82)) {
                return ((BattleCamera) revoObject.callRevoMethod(this, 82, false));
            }
            return super.createCamera();
        }

        @Override
        public LootScreenBase createLooter() {
            if (revoObject != null && revoObject.overridenRevoMethod(83)) {
                return ((LootScreenBase) revoObject.callRevoMethod(this, 83, false));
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
                return ((BattleHud) revoObject.callRevoMethod(this, 85, false));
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
        public void hitZoom(BattleEntity entity, float x, float y, float scale) {
            if (revoObject != null && revoObject.overridenRevoMethod(87)) {
                // x, y and scale are each boxed as Float after the entity, in the same order as
                // index 87 in callMethod.
                revoObject.callRevoMethod(this, 87, false, entity, Float.valueOf(x), Float.valueOf(y), Float.valueOf(scale));
                return;
            }
            super.hitZoom(entity, x, y, scale);
        }

        @Override
        public boolean isVersus() {
            if (revoObject != null && revoObject.overridenRevoMethod(88)) {
                return ((Boolean) revoObject.callRevoMethod(this, 88, false)).booleanValue();
            }
            return super.isVersus();
        }

        @Override
        public void showWinMessage(Party party) {
            if (revoObject != null && revoObject.overridenRevoMethod(89)) {
                revoObject.callRevoMethod(this, 89, false, party);
                return;
            }
            super.showWinMessage(party);
        }

        @Override
        public boolean isAutoRecord() {
            if (revoObject != null && revoObject.overridenRevoMethod(90)) {
                return ((Boolean) revoObject.callRevoMethod(this, 90, false)).booleanValue();
            }
            return super.isAutoRecord();
        }

        @Override
        public void lose(Party party) {
            if (revoObject != null && revoObject.overridenRevoMethod(91)) {
                revoObject.callRevoMethod(this, 91, false, party);
                return;
            }
            super.lose(party);
        }

        @Override
        public PlayerScript addPlayer(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(92)) {
                // The two addPlayer overloads use indices 92 and 93. Each expects a PlayerScript,
                // or null, back from the script.
                return ((PlayerScript) revoObject.callRevoMethod(this, 92, false, entity));
            }
            return super.addPlayer(entity);
        }

        @Override
        public PlayerScript addPlayer(PlayerScript script, BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(93)) {
                return ((PlayerScript) revoObject.callRevoMethod(this, 93, false, script, entity));
            }
            return super.addPlayer(script, entity);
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
        public void addEntityShells(Array shells, int width, int height, boolean vertical) {
            if (revoObject != null && revoObject.overridenRevoMethod(95)) {
                // width and height are boxed as Integer and vertical as Boolean, so a script
                // override receives wrapper objects in that order.
                revoObject.callRevoMethod(this, 95, false, shells, Integer.valueOf(width), Integer.valueOf(height), Boolean.valueOf(vertical));
                return;
            }
            super.addEntityShells(shells, width, height, vertical);
        }

        @Override
        public void setBackground(ID background) {
            if (revoObject != null && revoObject.overridenRevoMethod(96)) {
                revoObject.callRevoMethod(this, 96, false, background);
                return;
            }
            super.setBackground(background);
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
                return ((Boolean) revoObject.callRevoMethod(this, 100, false, entity)).booleanValue();
            }
            return super.isDespawn(entity);
        }

        @Override
        public boolean isSpawn(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(101)) {
                return ((Boolean) revoObject.callRevoMethod(this, 101, false, entity)).booleanValue();
            }
            return super.isSpawn(entity);
        }

        @Override
        public boolean isMultiplayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(102)) {
                return ((Boolean) revoObject.callRevoMethod(this, 102, false)).booleanValue();
            }
            return super.isMultiplayer();
        }

        @Override
        public BattleEntity getCameraFocus() {
            if (revoObject != null && revoObject.overridenRevoMethod(103)) {
                return ((BattleEntity) revoObject.callRevoMethod(this, 103, false));
            }
            return super.getCameraFocus();
        }

        /**
         * Only the BattleData overload, index 105, is intercepted here. The ID overload at 104
         * keeps its inherited Java body for Java callers. The result is cast to BattleScreen, so a
         * script override must return one or null.
         */
        @Override
        public BattleScreen setBattleData(BattleData data) {
            if (revoObject != null && revoObject.overridenRevoMethod(105)) {
                return ((BattleScreen) revoObject.callRevoMethod(this, 105, false, data));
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
                return ((Integer) revoObject.callRevoMethod(this, 107, false, entity)).intValue();
            }
            return super.getPlayerIndex(entity);
        }

        @Override
        public void loadField(ID id) {
            if (revoObject != null && revoObject.overridenRevoMethod(108)) {
                revoObject.callRevoMethod(this, 108, false, id);
                return;
            }
            super.loadField(id);
        }

        @Override
        public void hitStop(float hitStop, Runnable callback) {
            if (revoObject != null && revoObject.overridenRevoMethod(109)) {
                // The float hitStop is boxed as Float and placed before the callback, matching
                // callMethod's order at 109.
                revoObject.callRevoMethod(this, 109, false, Float.valueOf(hitStop), callback);
                return;
            }
            super.hitStop(hitStop, callback);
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
                // index is boxed with Integer.valueOf before the entity. The script must return a
                // PlayerScript or null.
                return ((PlayerScript) revoObject.callRevoMethod(this, 111, false, Integer.valueOf(index), entity));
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
                return ((SongHandle) revoObject.callRevoMethod(this, 115, false));
            }
            return super.playVictoryTheme();
        }

        @Override
        public BattleEntity loadEntity(BattleEntity entity, String dialogue) {
            if (revoObject != null && revoObject.overridenRevoMethod(116)) {
                // entity and dialogue go to the script in that order, and a BattleEntity or null
                // must come back.
                return ((BattleEntity) revoObject.callRevoMethod(this, 116, false, entity, dialogue));
            }
            return super.loadEntity(entity, dialogue);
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
                // This parameterless loot is index 119. The two boolean loot overloads at 132 and
                // 133 are checked separately.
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
                // endBattle at 121 is the last void method in BattleBinder's share of the table
                // that the adapter overrides. canPause and priority follow as boolean results.
                revoObject.callRevoMethod(this, 121, false);
                return;
            }
            super.endBattle();
        }

        @Override
        public boolean canPause() {
            if (revoObject != null && revoObject.overridenRevoMethod(122)) {
                return ((Boolean) revoObject.callRevoMethod(this, 122, false)).booleanValue();
            }
            return super.canPause();
        }

        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(123)) {
                return ((Boolean) revoObject.callRevoMethod(this, 123, false)).booleanValue();
            }
            return super.priority();
        }

        @Override
        public boolean keyDown(int index) {
            if (revoObject != null && revoObject.overridenRevoMethod(124)) {
                // index is boxed with Integer.valueOf before it reaches the script, matching
                // callMethod's intValue conversion at 124.
                return ((Boolean) revoObject.callRevoMethod(this, 124, false, Integer.valueOf(index))).booleanValue();
            }
            return super.keyDown(index);
        }

        @Override
        public boolean triggerType(int buttonType) {
            if (revoObject != null && revoObject.overridenRevoMethod(125)) {
                return ((Boolean) revoObject.callRevoMethod(this, 125, false, Integer.valueOf(buttonType))).booleanValue();
            }
            return super.triggerType(buttonType);
        }

        @Override
        public boolean keyUp(int index) {
            if (revoObject != null && revoObject.overridenRevoMethod(126)) {
                return ((Boolean) revoObject.callRevoMethod(this, 126, false, Integer.valueOf(index))).booleanValue();
            }
            return super.keyUp(index);
        }

        @Override
        public boolean keyTyped(char key) {
            if (revoObject != null && revoObject.overridenRevoMethod(127)) {
                // The char is boxed with Character.valueOf, matching the Character cast that
                // callMethod applies at index 127.
                return ((Boolean) revoObject.callRevoMethod(this, 127, false, Character.valueOf(key))).booleanValue();
            }
            return super.keyTyped(key);
        }

        @Override
        public void controllerConnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(128)) {
                revoObject.callRevoMethod(this, 128, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }

        @Override
        public void showZoneDisplayer() {
            // From here on, the overrides cover indices 129–155, the methods declared on this
            // binder, each routed to its own script index.
            if (revoObject != null && revoObject.overridenRevoMethod(129)) {
                revoObject.callRevoMethod(this, 129, false);
                return;
            }
            super.showZoneDisplayer();
        }

        @Override
        public void changeConnections(PlacedNode entry, boolean free) {
            if (revoObject != null && revoObject.overridenRevoMethod(130)) {
                // The node is passed as a PlacedNode and the free flag boxed as Boolean, in the
                // order of index 130.
                revoObject.callRevoMethod(this, 130, false, entry, Boolean.valueOf(free));
                return;
            }
            super.changeConnections(entry, free);
        }

        @Override
        public void showStart(BattleEntityList enemies) {
            if (revoObject != null && revoObject.overridenRevoMethod(131)) {
                revoObject.callRevoMethod(this, 131, false, enemies);
                return;
            }
            super.showStart(enemies);
        }

        @Override
        public boolean loot(PickupEntity pickup, BattleEntity entity, Array items) {
            if (revoObject != null && revoObject.overridenRevoMethod(132)) {
                // The pickup, entity and items are passed unchanged. The script result must be a
                // Boolean, because it is unboxed with booleanValue.
                return ((Boolean) revoObject.callRevoMethod(this, 132, false, pickup, entity, items)).booleanValue();
            }
            return super.loot(pickup, entity, items);
        }

        @Override
        public boolean loot(PickupEntity pickup, BattleEntity entity, int reward, Array item) {
            if (revoObject != null && revoObject.overridenRevoMethod(133)) {
                // reward is boxed as Integer and sits third, between entity and the item Array, as
                // in the descriptor for loot6.
                return ((Boolean) revoObject.callRevoMethod(this, 133, false, pickup, entity, Integer.valueOf(reward), item)).booleanValue();
            }
            return super.loot(pickup, entity, reward, item);
        }

        @Override
        public void setBattle(boolean leaveVitalAlive, Script onStart, Script onWin, Script onLose, Script onOver) {
            if (revoObject != null && revoObject.overridenRevoMethod(134)) {
                // The flag is boxed first and the four Script values follow. A script override
                // therefore receives them in the same order as the setBattle descriptor.
                revoObject.callRevoMethod(this, 134, false, Boolean.valueOf(leaveVitalAlive), onStart, onWin, onLose, onOver);
                return;
            }
            super.setBattle(leaveVitalAlive, onStart, onWin, onLose, onOver);
        }

        @Override
        public void startCombat(PlacedNode entry) {
            if (revoObject != null && revoObject.overridenRevoMethod(135)) {
                revoObject.callRevoMethod(this, 135, false, entry);
                return;
            }
            super.startCombat(entry);
        }

        @Override
        public void startCombat(PlacedNode entry, BattleEntityList enemies, boolean animation, boolean message) {
            if (revoObject != null && revoObject.overridenRevoMethod(136)) {
                // animation and message are boxed as Booleans after the node and enemy list. The
                // one-argument startCombat at 135 is intercepted separately.
                revoObject.callRevoMethod(this, 136, false, entry, enemies, Boolean.valueOf(animation), Boolean.valueOf(message));
                return;
            }
            super.startCombat(entry, enemies, animation, message);
        }

        @Override
        public void setPath(ID path) {
            if (revoObject != null && revoObject.overridenRevoMethod(137)) {
                revoObject.callRevoMethod(this, 137, false, path);
                return;
            }
            super.setPath(path);
        }

        @Override
        public void loseAdventure() {
            if (revoObject != null && revoObject.overridenRevoMethod(138)) {
                revoObject.callRevoMethod(this, 138, false);
                return;
            }
            super.loseAdventure();
        }

        @Override
        public void startEvent(PlacedNode entry) {
            if (revoObject != null && revoObject.overridenRevoMethod(139)) {
                revoObject.callRevoMethod(this, 139, false, entry);
                return;
            }
            super.startEvent(entry);
        }

        @Override
        public void removeSpawned() {
            if (revoObject != null && revoObject.overridenRevoMethod(140)) {
                revoObject.callRevoMethod(this, 140, false);
                return;
            }
            super.removeSpawned();
        }

        @Override
        public void setActive(PlacedNode entry) {
            // setActive at 141 and changeActive at 152 are distinct indices, so a script
            // overriding one leaves the other on the Java path.
            if (revoObject != null && revoObject.overridenRevoMethod(141)) {
                revoObject.callRevoMethod(this, 141, false, entry);
                return;
            }
            super.setActive(entry);
        }

        @Override
        public void increaseLevel() {
            if (revoObject != null && revoObject.overridenRevoMethod(142)) {
                revoObject.callRevoMethod(this, 142, false);
                return;
            }
            super.increaseLevel();
        }

        @Override
        public void setCombat(boolean combat) {
            if (revoObject != null && revoObject.overridenRevoMethod(143)) {
                // Calls that go through setCombat here can be intercepted by a script. Writing
                // field 48 through set does not pass through this method.
                revoObject.callRevoMethod(this, 143, false, Boolean.valueOf(combat));
                return;
            }
            super.setCombat(combat);
        }

        @Override
        public void setCamera(PlacedNode entry, boolean lock) {
            if (revoObject != null && revoObject.overridenRevoMethod(144)) {
                revoObject.callRevoMethod(this, 144, false, entry, Boolean.valueOf(lock));
                return;
            }
            super.setCamera(entry, lock);
        }

        @Override
        public void winAdventure() {
            if (revoObject != null && revoObject.overridenRevoMethod(145)) {
                // winAdventure and loseAdventure (145, 138) are separate overrides. Neither is
                // reached by writing the adventureWon or adventureFinished fields directly.
                revoObject.callRevoMethod(this, 145, false);
                return;
            }
            super.winAdventure();
        }

        @Override
        public void setCompanion(BattleEntity companion) {
            if (revoObject != null && revoObject.overridenRevoMethod(146)) {
                revoObject.callRevoMethod(this, 146, false, companion);
                return;
            }
            super.setCompanion(companion);
        }

        @Override
        public void setVocsEnabled(boolean enabled) {
            if (revoObject != null && revoObject.overridenRevoMethod(147)) {
                revoObject.callRevoMethod(this, 147, false, Boolean.valueOf(enabled));
                return;
            }
            super.setVocsEnabled(enabled);
        }

        @Override
        public void loadZone(ID zone) {
            if (revoObject != null && revoObject.overridenRevoMethod(148)) {
                // The ID is passed straight to the script, matching the direct ID cast at index
                // 148 in callMethod.
                revoObject.callRevoMethod(this, 148, false, zone);
                return;
            }
            super.loadZone(zone);
        }

        @Override
        public void finishEvent() {
            if (revoObject != null && revoObject.overridenRevoMethod(149)) {
                revoObject.callRevoMethod(this, 149, false);
                return;
            }
            super.finishEvent();
        }

        @Override
        public void changeField(PlacedNode entry, boolean destroy, boolean free) {
            if (revoObject != null && revoObject.overridenRevoMethod(150)) {
                // destroy and free are boxed as Booleans and passed in that order after the node.
                revoObject.callRevoMethod(this, 150, false, entry, Boolean.valueOf(destroy), Boolean.valueOf(free));
                return;
            }
            super.changeField(entry, destroy, free);
        }

        @Override
        public void setupBattle(PlacedNode entry) {
            if (revoObject != null && revoObject.overridenRevoMethod(151)) {
                revoObject.callRevoMethod(this, 151, false, entry);
                return;
            }
            super.setupBattle(entry);
        }

        @Override
        public void changeActive(PlacedNode entry, boolean movePlayer) {
            if (revoObject != null && revoObject.overridenRevoMethod(152)) {
                // movePlayer is boxed as Boolean after the node, matching stack position 1 at
                // index 152.
                revoObject.callRevoMethod(this, 152, false, entry, Boolean.valueOf(movePlayer));
                return;
            }
            super.changeActive(entry, movePlayer);
        }

        @Override
        public void finishZone() {
            if (revoObject != null && revoObject.overridenRevoMethod(153)) {
                revoObject.callRevoMethod(this, 153, false);
                return;
            }
            super.finishZone();
        }

        @Override
        public void savePlayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(154)) {
                revoObject.callRevoMethod(this, 154, false);
                return;
            }
            super.savePlayer();
        }

        @Override
        public void enableVocsTemp(PlacedNode entry, Runnable attacked, Runnable healed) {
            if (revoObject != null && revoObject.overridenRevoMethod(155)) {
                // The final override, at 155, the highest index in the method table. A method
                // appended to the table would need index 156 in both switches and an override of
                // its own here.
                revoObject.callRevoMethod(this, 155, false, entry, attacked, healed);
                return;
            }
            super.enableVocsTemp(entry, attacked, healed);
        }
    }
}
