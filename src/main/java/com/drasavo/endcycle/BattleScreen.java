/*
 * Runs one battle: it builds the field, background, entities, players, music and rules from a
 * BattleData, then moves the battle through STARTING, ONGOING and OVER states until it loots,
 * restarts or leaves. Most battle objects go through addPauseObject, which wraps them in
 * PausableObject with the shared pausableEntities list and the updateable predicate, so a non-null
 * substate or a refusing update manager freezes them. removeObject and both getObject overloads
 * look through those wrappers, so callers keep working with the unwrapped objects. The battle
 * data, and optionally mode, background and next, are set before init; start() then begins play,
 * win or lose call stop(), and loot() leads to endBattle or goToNext. Work that depends on screen
 * orientation is wrapped in portrait.startUpdate and stopUpdate.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.engine.audio.Songs;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.background.BackgroundCatalog;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.BattleLiberationData;
import com.drasavo.endcycle.features.battle.EntityShell;
import com.drasavo.endcycle.features.battle.audio.BattleMusicProcessor;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.battle.field.BattleFields;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.shadows.ShadowPainter;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.BattleUpdater;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.java.Objects;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BattleScreen extends GameScreen implements InputListener {
    /**
     * Handed to every PausableObject, so each wrapper asks this screen through isUpdateable
     * whether its object may update this frame.
     */
    public final BattleUpdater updateable = this::isUpdateable;
    /**
     * Extra vetoes on updating; isUpdateable asks each of them, and any one of them can freeze an
     * object.
     */
    public final Array<BattleUpdater> updateManagers = new Array<>(2);
    /**
     * Wrappers made by addPauseObject; removeObject, getObject(Class) and getEntity search it by
     * the wrapped object.
     */
    public final Array<PausableObject> pausableEntities = new Array<>();
    /**
     * Advances only while substate is null, so hit stops and pauses do not count toward battle
     * time.
     */
    public final ScreenTimer battleTimer = new ScreenTimer();
    public final PortraitRenderer portrait;
    public BattleHurtShakeListener hitShaker;
    public final Array<PlayerScript> players = new Array<>();
    public final PairMap duplicateManager = new PairMap();
    public final GoalTracker goalTracker = new GoalTracker(this);
    /**
     * Entities added through addEntity; update walks it each frame to drop removed entities and
     * handle spawning.
     */
    public BattleEntityList entities = new BattleEntityList();

    public ScreenBackground background;
    public BattleField field;
    public BattleData data;
    public BattleMusicProcessor musicProcessor;
    public ID song;
    public MusicData victoryTheme;
    public ReplayRecorder recorder;
    public BattleHud hud;
    public BattleCamera camera;
    public BattleZoomProcessor zoomProcessor;
    public BattleRules mode;
    public LootScreenBase looter;
    /**
     * Copied from the battle data; when true it turns on distance-based spawning and despawning
     * and the versus damage boost in adjustDamage.
     */
    public boolean run;
    public BattleState state;
    /**
     * Null means the battle runs freely; HALTED is used for hit stops and the start message,
     * PAUSED for the pause screen, and any non-null value makes isUpdateable return false.
     */
    public BattleSubState substate;

    /**
     * Screen that goToNext fades to; while it is null the battle screen stays.
     */
    public GameScreen next;

    public BattleScreen() {
        addRenderProcessor(portrait = new PortraitRenderer(this));
        events.add(hitShaker = new BattleHurtShakeListener(this));
    }

    public String getName() {
        return "Battle";
    }

    /**
     * For example, with substate PAUSED every object is refused; with substate null and two
     * managers, the last manager is asked first and the first refusal returns false.
     */
    public boolean isUpdateable(ScreenObject o) {
        if (substate != null)
            return false;

        if (updateManagers.size == 0)
            return true;

        for (int i = updateManagers.size - 1; i >= 0; i--) {
            if (!updateManagers.get(i).updateable(o))
                return false;
        }

        return true;
    }

    @Override
    public void init() {
        // The order matters: the music processor exists before playSong attaches it to the track,
        // the camera before the zoom processor that takes it, and the entity list is emptied
        // before loadBattle fills it again.
        addInputListeners();

        addObject(musicProcessor = new BattleMusicProcessor(this));
        entities.clear();
        initRecording();

        loadBattle();

        playSong();

        // The camera does not exist yet at this point, so updatePortrait only updates the
        // orientation and skips the camera reset.
        updatePortrait(ViewportState.isLandscape());
        portrait.startUpdate();

        ShadowPainter.load();

        addObject(camera = createCamera());
        addObject(hud = createHUD());
        addRenderProcessor(zoomProcessor = new BattleZoomProcessor(camera));

        looter = createLooter();
        state = BattleState.STARTING;

        if (canCreateStarter())
            createStarter();
        else
            showStartMessage();

        portrait.stopUpdate();
    }

    public BattleCamera createCamera() {
        return new BattleCamera(this);
    }

    /**
     * A recorder is made only if none exists and the auto-record setting is on; it begins
     * recording later, in start().
     */
    public void initRecording() {
        if (recorder == null && isAutoRecord()) {
            recorder = new ReplayRecorder(this);
        }
    }

    public boolean isAutoRecord() {
        return Settings.getSettings().autoRecord;
    }

    /**
     * Stops and saves the recording, then drops the recorder, so a second call from loot or quit
     * does nothing.
     */
    public void stopRecording() {
        if (recorder != null) {
            recorder.stop();
            saveRecording();
            recorder = null;
        }
    }

    public void saveRecording() {
        recorder.save();
    }

    /**
     * When a song was chosen, the music is switched to no track before this same screen is set
     * again with the battle fade.
     */
    public void restart() {
        if (song != null) {
            MusicManager.instance.playWithFade(null, 1.0F, true);
        }

        setScreen(this, FadeType.BATTLE_FADE_1);
    }

    public void addInputListeners() {
        input.add(this);
    }

    public void createStarter() {
        addObject(new BattleIntroAnimator(this));
    }

    public boolean canCreateStarter() {
        return true;
    }

    public BattleHud createHUD() {
        return new BattleHud(this);
    }

    /**
     * The loot screen is given endBattle as its callback for when it finishes.
     */
    public LootScreenBase createLooter() {
        return new LootRewardScreen(this::endBattle);
    }

    /**
     * With no mode, or a mode that wants it, the battle is halted behind the start screen until
     * start() clears the substate.
     */
    public void showStartMessage() {
        if (mode == null || mode.showStart()) {
            substate = BattleSubState.HALTED;
            addObject(new BattleStartScreen(this));
        }
    }

    /**
     * An existing background is kept and only re-added as a pausable object; goal updating and
     * loadMode run whether or not data is set.
     */
    public void loadBattle() {
        if (data != null) {
            if (background == null)
                setBackground(data.background);
            else
                addPauseObject(background);

            loadField(data.field);
            addEntityShells(data.entityShells, 0, 0, false);

            for (BattleLiberationData i : data.liberations) {
                addPauseObject(new BattleLiberation(i));
            }

            run = data.run;
        }

        goalTracker.updateGoals(data);

        loadMode();
    }

    /**
     * Each shell creates its entity with excludeRolls and excludeLevel, is loaded with no parent,
     * and is spawned right away if spawn is true. For example, shells A and B where B names A as
     * parent: both load first, then B's parent is set to the entity found under the name A.
     */
    public void addEntityShells(Array<EntityShell> shells, int excludeRolls, int excludeLevel, boolean spawn) {
        Map<EntityShell, BattleEntity> children = new HashMap<>();

        for (EntityShell i : shells) {
            BattleEntity added = loadEntity(i.create(excludeRolls, excludeLevel), null);

            if (added != null) {
                if (spawn) {
                    added.spawn();
                }

                if (i.parent != null && !i.parent.isEmpty()) {
                    children.put(i, added);
                }
            }
        }

        // Parents are resolved after all shells are loaded so they can be found by name
        for (EntityShell i : children.keySet()) {
            children.get(i).parent = getEntity(i.parent);
        }
    }

    /**
     * The new mode is added to the screen only if the old one was removed from it; before loadMode
     * has run this only stores the mode, and loadMode adds it later.
     */
    public void setBattleMode(BattleRules mode) {
        boolean removed = false;

        if (this.mode != null) {
            removed = removeObject(this.mode);
        }

        this.mode = mode;

        if (removed && this.mode != null) {
            addPauseObject(mode);
        }
    }

    /**
     * Without a mode, a LastStandingRule is used; it is added with plain addObject, not as a
     * pausable object.
     */
    public void loadMode() {
        if (mode == null) {
            mode = new LastStandingRule(null);
        }

        addObject(mode);
    }

    /**
     * A controlled entity also gets a player, and addPlayer ignores an entity that already has
     * one; a null or empty parent name leaves parent null, since getEntity returns null for it.
     */
    public BattleEntity loadEntity(BattleEntity entity, String parent) {
        if (entity != null) {
            addEntity(entity);

            if (entity.controlled)
                addPlayer(entity);

            entity.parent = getEntity(parent);
        }

        return entity;
    }

    public void playSong() {
        if (data != null)
            playSong(data.music);
    }

    /**
     * Asking for the current id does nothing and returns null. If the track playing already holds
     * this music, it is reused with its volume set to 0.0; otherwise the manager crossfades to it
     * at base volume. Only when a handle comes back are the victory theme, the music processor and
     * the song id set.
     */
    public SongHandle playSong(ID id) {
        if (!Objects.equals(song, id)) {
            MusicData data = MusicCatalog.get(id);

            if (data != null) {
                SongHandle handle = MusicManager.instance.getCurrentTrack();

                if (handle != null && handle.data == data) {
                    handle.setVolume(0.0F);
                } else {
                    handle = MusicManager.instance.crossfadeTo(data, MusicManager.instance.getBaseVolume(), 0.0F, true);
                }

                if (handle != null) {
                    victoryTheme = MusicCatalog.get(data.victory);
                    handle.setMusicProcessor(musicProcessor);
                    song = id;
                }

                return handle;
            } else {
                // For an unknown id, any previous song fades out slowly, at speed 0.1, and the id
                // is still recorded.
                if (song != null)
                    MusicManager.instance.playAtVolume(null, 0.1F);

                song = id;
            }
        }

        return null;
    }

    /**
     * Looks the id up in the battle catalog and passes the result, possibly null, to the
     * BattleData overload.
     */
    public final BattleScreen setBattleData(ID id) {
        setBattleData(BattleCatalog.get(id));
        return this;
    }

    public BattleScreen setBattleData(BattleData data) {
        this.data = data;
        return this;
    }

    /**
     * Only replaces the background when there is none or the data differs; an unknown id falls
     * back to a random background, so each such call picks a new random one.
     */
    public void setBackground(ID id) {
        BackgroundData data = BackgroundCatalog.get(id);

        if (background == null || background.data != data) {
            if (data == null)
                data = BackgroundCatalog.getRandom();

            setBackground(new ScreenBackground(data, true));
        }
    }

    /**
     * The old background is removed first, and the BATTLE_SET_BG event fires after the new one is
     * added.
     */
    public void setBackground(ScreenBackground o) {
        removeObject(background);
        background = o;

        if (background != null) {
            addPauseObject(o);
        }

        triggerEvent(EventType.BATTLE_SET_BG, o.data);
    }

    public void loadField(ID field) {
        setField(BattleFieldMaps.findById(field));
    }

    /**
     * A null field falls back to the Classic field map.
     */
    public void setField(BattleFieldData data) {
        if (data == null)
            data = BattleFieldMaps.findById(BattleFields.Classic.getId());

        setField(new BattleField(data));
    }

    /**
     * The old field is removed before the new one is added as a pausable object, and the
     * BATTLE_SET_FIELD event fires last.
     */
    public void setField(BattleField field) {
        removeObject(this.field);
        this.field = field;
        addPauseObject(field);

        triggerEvent(EventType.BATTLE_SET_FIELD, field);
    }

    /**
     * Clearing the substate lets every pausable object update; the event, mode start and goal
     * start come before recording begins.
     */
    public void start() {
        substate = null;
        state = BattleState.ONGOING;

        triggerEvent(EventType.BATTLE_START, this);

        if (mode != null) {
            mode.start();
        }

        goalTracker.start();

        startRecording();
    }

    public void startRecording() {
        if (recorder != null) {
            recorder.start();
        }
    }

    @Override
    public void update(float delta) {
        // Goal tracking runs every frame, even while halted or paused.
        if (goalTracker != null) {
            goalTracker.update(delta);
        }

        // Walks backward so that removeIndex does not shift entries that are still to be visited.
        for (int i = entities.size - 1; i >= 0; i--) {
            BattleEntity o = entities.get(i);

            if (o.remove()) {
                entities.removeIndex(i);
            } else {
                o.health.updateDisplay(delta);

                // A despawned entity is checked for respawning; any other entity is checked for
                // despawning.
                if (o.locked.contains(ConditionList.DESPAWNED)) {
                    if (isSpawn(o)) {
                        o.spawn();
                    }
                } else if (isDespawn(o)) {
                    o.despawn();
                }
            }
        }
    }

    @Override
    public void updateTimer(float delta) {
        super.updateTimer(delta);

        if (substate == null) {
            battleTimer.update(delta);

            if (recorder != null) {
                recorder.update(delta);
            }
        }
    }

    @Override
    public void shake(float x, float y, float timeout) {
        // Screen shake is skipped entirely when battle shaking is turned off in settings.
        if (Settings.getSettings().battleShaking) {
            super.shake(x, y, timeout);
        }
    }

    @Override
    public void shakeVibrate(float x, float y, float timeout) {
        vibrateControllers(timeout * 0.8F, Math.max(x, y) * 0.3F);
    }

    public void vibrateControllers(float timeout, float strength) {
        for (PlayerScript i : players) {
            i.vibrateController(timeout, strength);
        }
    }

    @Override
    public void updateShake(float delta) {
        // The shake keeps running during a HALTED hit stop and stops only while paused.
        if (substate != BattleSubState.PAUSED) {
            super.updateShake(delta);
        }
    }

    /**
     * Returns null when the entity already belongs to a player.
     */
    public PlayerScript addPlayer(BattleEntity o) {
        if (getPlayerIndex(o) == -1) {
            return addPlayer(new PlayerScript(), o);
        }

        return null;
    }

    /**
     * The player is added to the list before setPlayerEntity, because that looks the player up by
     * its new last index.
     */
    public PlayerScript addPlayer(PlayerScript player, BattleEntity o) {
        players.add(player);

        setPlayerEntity(players.size - 1, o);

        return addObject(player);
    }

    public PlayerScript setPlayerEntity(int index, BattleEntity entity) {
        PlayerScript player = getPlayer(index);

        if (player != null) {
            player.setEntity(entity);
        }

        return player;
    }

    public int getPlayerIndex(BattleEntity o) {
        for (int i = 0; i < players.size; i++) {
            if (players.get(i).entity == o)
                return i;
        }

        return -1;
    }

    /**
     * Null when there are no players or in versus; otherwise the first player's party.
     */
    public Party getPlayerParty() {
        return players.size == 0 || isVersus() ? null : getPlayer(0).entity.party;
    }

    public boolean isMultiplayer() {
        return players.size > 1;
    }

    /**
     * No players counts as versus, and one player never does. For example, parties FRIENDLY,
     * FRIENDLY, ENEMY give true, since the third differs from the first.
     */
    public boolean isVersus() {
        if (players.size == 0)
            return true;

        if (players.size < 2)
            return false;

        Party party = players.get(0).entity.party;

        for (int i = 1; i < players.size; i++) {
            if (players.get(i).entity.party != party)
                return true;
        }

        return false;
    }

    /**
     * Only returns an entity when there is exactly one player; with several, isSpawn always allows
     * spawning and isDespawn never despawns.
     */
    public BattleEntity getPlayerEntity() {
        PlayerScript player = getPlayer();

        return player == null ? null : player.entity;
    }

    public BattleEntityList getPlayerEntities() {
        BattleEntityList list = new BattleEntityList();

        for (PlayerScript i : players) {
            list.add(i.entity);
        }

        return list;
    }

    /**
     * Always the first player's entity, even in multiplayer.
     */
    public BattleEntity getCameraFocus() {
        PlayerScript player = getPlayer(0);

        return player == null ? null : player.entity;
    }

    public PlayerScript getPlayer(int index) {
        if (index >= 0 && index < players.size) {
            return players.get(index);
        } else {
            return null;
        }
    }

    public PlayerScript getPlayer() {
        return players.size == 1 ? players.get(0) : null;
    }

    /**
     * Ignores null and entities already in the list by identity, so BATTLE_SPAWN fires once per
     * entity.
     */
    public void addEntity(BattleEntity o) {
        if (o != null && !entities.contains(o, true)) {
            entities.add(o);
            addPauseObject(o);

            triggerEvent(EventType.BATTLE_SPAWN, o);
        }
    }

    @Override
    public void addScript(Script script, float delay) {
        if (script == null)
            return;

        if (delay <= 0F)
            addPauseObject(script.clone());
        else
            super.addScript(script, delay);
    }

    /**
     * Returns the object itself, not its wrapper, so callers keep the original reference.
     */
    public <T extends ScreenObject> T addPauseObject(T o) {
        if (o != null) {
            super.addObject(new PausableObject(pausableEntities, updateable, o));
        }

        return o;
    }

    public final <T extends ScreenObject> void addPauseObjects(List<T> list) {
        for (int i = 0; i < list.size(); i++) {
            addPauseObject(list.get(i));
        }
    }

    @Override
    public boolean removeObject(ScreenObject o) {
        if (o == null)
            return false;

        for (int i = 0; i < pausableEntities.size; i++) {
            if (pausableEntities.get(i).wrapped == o) {
                return super.removeObject(pausableEntities.removeIndex(i));
            }
        }

        return super.removeObject(o);
    }

    @Override
    public ScreenObject getObject(String name) {
        ScreenObject o = super.getObject(name);

        // Unwraps a match, so callers by name get the battle object rather than its
        // PausableObject.
        return o instanceof PausableObject ? ((PausableObject) o).wrapped : o;
    }

    @Override
    public <T extends ScreenObject> T getObject(Class<T> cls) {
        for (int i = 0; i < pausableEntities.size; i++) {
            ScreenObject o = pausableEntities.get(i).wrapped;

            if (cls.isAssignableFrom(o.getClass())) {
                return cls.cast(o);
            }
        }

        return super.getObject(cls);
    }

    /**
     * Only finds entities added as pausable objects, and returns the first whose name equals the
     * given one.
     */
    public BattleEntity getEntity(String name) {
        if (name != null && !name.isEmpty()) {
            for (PausableObject i : pausableEntities) {
                if (i.wrapped instanceof BattleEntity) {
                    BattleEntity o = (BattleEntity) i.wrapped;

                    if (name.equals(o.getName())) {
                        return o;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Off screen, death starts at once; on screen, a short flash and a kill zoom run first.
     */
    public void killEntity(BattleEntity entity) {
        if (BattleUtils.isOffScreen(this, entity)) {
            startDeath(entity);
        } else {
            addObject(new FlashEffect(0.1F, 0.0F));
            killZoom(entity);
        }
    }

    public void killZoom(BattleEntity entity) {
        // Zooms to 1.5 at speed 9, shaking for 0.7 seconds, and halts the battle for 0.6 seconds;
        // death starts afterward only if the entity is still not alive.
        hitZoom(entity, 1.5F, 0.6F, 9.0F);
        hitStop(0.6F, () -> {
            if (!entity.isAlive()) {
                startDeath(entity);
            }
        });
    }

    /**
     * Zooming also needs a zoom processor and the battle zoom setting, but the shake still happens
     * without them.
     */
    public void hitZoom(BattleEntity entity, float zoom, float timeout, float speed) {
        if (!BattleUtils.isOffScreen(this, entity)) {
            shake(2, 2, timeout + 0.1F);

            if (zoomProcessor != null && Settings.getSettings().battleZooms) {
                zoomProcessor.setCurrent(entity, true);
                zoomProcessor.setMaxZoom(zoom, speed);
                zoomProcessor.timeout = timeout;
            }
        }
    }

    public void startDeath(BattleEntity entity) {
        entity.startDeath();
    }

    /**
     * Halting freezes every pausable object until the scheduled task clears the substate and runs
     * the follow-up.
     */
    public void hitStop(float time, Runnable then) {
        substate = BattleSubState.HALTED;

        timer.schedule(() -> {
            substate = null;

            if (then != null) {
                then.run();
            }
        }, time);
    }

    public boolean isSpawn(BattleEntity o) {
        // Outside run mode, or for controlled entities, spawning is always allowed; otherwise it
        // also needs no single player entity, or one that is nearby.
        if (run && !o.controlled && (!o.ghost.get() || !o.hideHealth.get() || o.locked.contains(ConditionList.DESPAWNED))) {
            BattleEntity player = getPlayerEntity();

            return player == null || BattleUtils.isNearby(o, player);
        }

        return true;
    }

    public int adjustDamage(BattleEntity attacked, int damage) {
        if (this.mode != null) {
            damage = this.mode.adjustDamage(damage);
        }

        // The compound assignment truncates back to int: 10 becomes 17 and 7 becomes 11.
        if (run && isVersus() && attacked.controlled)
            damage *= 1.7F;

        return damage;
    }

    public double adjustGaugeSpeed(BattleEntity entity) {
        double gauge = 1.0D;

        if (this.mode != null) {
            gauge = this.mode.adjustGaugeSpeed(entity);
        }

        // Counts the controlled entities in the same party, the given entity included if it is
        // listed; 1 keeps the speed, 2 gives 1/1.3, about 0.77, and 3 gives 1/1.6, or 0.625.
        if (entity.party != Party.NEUTRAL && entity.controlled) {
            int found = 0;

            for (BattleEntity i : entities) {
                if (i.controlled && i.party == entity.party) {
                    found++;
                }
            }

            if (found > 0) {
                gauge *= (1F / (found * 0.3F + 0.7F));
            }
        }

        return gauge;
    }

    public boolean isDespawn(BattleEntity o) {
        // Despawns only in run mode, with a single player entity present that is not near this
        // entity.
        if (run && (!o.ghost.get() || !o.hideHealth.get())) {
            BattleEntity player = getPlayerEntity();

            return player != null && !BattleUtils.isNearby(player, o);
        }

        return false;
    }

    public void win(Party side) {
        playVictoryTheme();
        showWinMessage(side);

        triggerEvent(EventType.BATTLE_WON, this);
        stop();
    }

    public SongHandle playVictoryTheme() {
        if (victoryTheme != null) {
            SongHandle handle = MusicManager.instance.playTrack(victoryTheme, false);

            if (handle != null) {
                // After the victory theme, the next song depends on whether the goals were met
                // perfectly.
                handle.setNext((goalTracker.perfect ? Songs.Victory_Perfecti : Songs.Fanfare).getId());
            }

            return handle;
        }

        return null;
    }

    public void showWinMessage(Party side) {
        // In versus the winning side picks the message: FRIENDLY gives the red win, ENEMY the blue
        // win, and any other side a tie.
        if (isVersus()) {
            MenuMessages message = MenuMessages.Battle_Tie;

            if (side == Party.FRIENDLY) {
                message = MenuMessages.Battle_Win_Red;
            } else if (side == Party.ENEMY) {
                message = MenuMessages.Battle_Win_Blue;
            }

            showBattleOverMessage(side, message);
        } else {
            showBattleOverMessage(side, goalTracker.perfect ? MenuMessages.Battle_Win_Perfect : MenuMessages.Battle_Win);
        }
    }

    public boolean isDisplayText() {
        // False only in a run with more than one player.
        return !run || !isMultiplayer();
    }

    public BattleResultScreen showBattleOverMessage(Party side, LocalizedMessage message) {
        return addObject(new BattleResultScreen(side, message));
    }

    public void lose(Party side) {
        MusicManager.instance.playTrack(Songs.Game_Over.get(), false);
        // Uses the mode's lose message when there is a mode, and the plain lose message otherwise.
        showBattleOverMessage(side, mode == null ? MenuMessages.Battle_Lose : mode.getLoseMessage());

        triggerEvent(EventType.BATTLE_LOST, this);
        stop();
    }

    /**
     * Ends goal tracking and marks the battle over; looting or leaving happens separately.
     */
    public void stop() {
        if (goalTracker != null) {
            goalTracker.end();
        }

        state = BattleState.OVER;
        triggerEvent(EventType.BATTLE_OVER, this);
    }

    public void loot() {
        // The recording is stopped and saved before the loot screen appears; with no loot, or no
        // looter, the battle ends at once.
        if ((mode == null || mode.loot())) {
            stopRecording();

            if (mode != null && looter != null) {
                mode.loot(looter);
            }

            if (looter != null && looter.hasLoot()) {
                addObject(looter);
            } else {
                endBattle();
            }
        }
    }

    /**
     * Leaves without looting and without checking the mode for a restart.
     */
    public void quit() {
        triggerEvent(EventType.BATTLE_QUIT, this);
        stopRecording();

        goToNext();
    }

    public void endBattle() {
        // A mode that asks for a restart reloads the battle instead of leaving it.
        if (mode != null && mode.isRestart()) {
            restart();
        } else {
            goToNext();
        }
    }

    public void goToNext() {
        if (mode != null) {
            mode.stop();
        }

        // Without a next screen only the mode is stopped, and the battle screen stays. A battle
        // is left for good, so it is disposed once the fade is through.
        if (next != null) {
            MusicManager.instance.playWithFade(null, 1.0F, true);
            setScreen(next, FadeType.FADE_TO_BLACK, false);
        }
    }

    public boolean canPause() {
        // The battle can only be paused while it is ongoing and not halted or already paused.
        return substate == null && state == BattleState.ONGOING;
    }

    @Override
    public void render(float delta) {
        portrait.startUpdate();

        super.render(delta);

        portrait.stopUpdate();
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        // The camera position is read inside the portrait bracket and shifts the drawing origin
        // for the whole screen.
        portrait.startUpdate();
        x -= camera.getX();
        y -= camera.getY();
        portrait.stopUpdate();

        super.draw(batch, x, y);
    }

    @Override
    public void drawButtonTips(CustomSpriteBatch batch, float x, float y) {
        // Button tips are moved down by the HUD's button offset when there is a HUD.
        super.drawButtonTips(batch, x, y + (hud == null ? 0.0F : hud.getButtonsY()));
    }

    @Override
    public boolean addButtonTips(InputEntries tips) {
        if (hud != null) {
            hud.addButtonTips(tips);
        }

        return false;
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        // The HUD sees every button event first, and only a pressed pause key while nothing is
        // halted is reported as handled.
        if (hud != null) {
            hud.button(event);
        }

        if (event.isPressed() && substate == null && event.matchesKey(KeyCode.BATTLE_PAUSE)) {
            pause();
            return true;
        }

        // On the development platform, a fixed key combination reloads this screen with a white
        // fade.
        if (EndCycleProperties.platform == EndCycleProperties.Platform.DEV && event.isPressed() && event.index == 46 && Gdx.input.isKeyPressed(129)) {
            setScreen(this, FadeType.FADE_TO_WHITE);
        }

        return false;
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
        if (hud != null && hud.touch(event))
            return true;

        return false;
    }

    @Override
    public void controllerDisconnected(Controller controller) {
        // Ignored while halted or paused; otherwise a message and the controller setup screen are
        // shown once, for the first player using that controller.
        if (substate != null)
            return;

        for (PlayerScript i : players) {
            if (i.getController() == controller) {
                addObject(new MessageScreen("Controller was disconnected!".toUpperCase()));
                addObject(new ControllerSetupScreen());
                break;
            }
        }
    }

    @Override
    public void pause() {
        if (canPause() && substate == null) {
            substate = BattleSubState.PAUSED;
            playSound(Sounds.ui_open);
            addObject(createPauseMessage());
        }
    }

    public PauseScreen createPauseMessage() {
        return new PauseScreen(this);
    }

    @Override
    public void resume() {
        // Only leaves a real pause, so a HALTED substate is kept.
        if (substate == BattleSubState.PAUSED) {
            playSound(Sounds.ui_open);

            substate = null;
        }
    }

    @Override
    public long playSound(float x, float y, SoundInfo info) {
        // Without a camera, sounds play without culling.
        if (camera == null)
            return super.playSound(x, y, info);

        float cameraX = camera.getX();
        float cameraY = camera.getY();
        float marginX = 40F;
        float marginY = 20F;

        // Only play sounds that originate near the visible area
        if (x >= cameraX - marginX && x <= cameraX + marginX + ViewportState.getWidth() && y >= cameraY - marginY && y <= cameraY + ViewportState.getHeight() + marginY)
            return super.playSound(x, y, info);

        return -1L;
    }

    @Override
    public void dispose() {
        // Objects and lists are cleared and references dropped, and the zoom processor is removed
        // from rendering before it is set to null.
        resetTimer();
        removeInputListeners();
        clearObjects();

        players.clear();
        entities.clear();
        duplicateManager.clear();

        hud = null;
        looter = null;
        camera = null;
        removeRenderProcessor(zoomProcessor);
        zoomProcessor = null;
        field = null;
        background = null;
        song = null;
    }

    public void removeInputListeners() {
        input.remove(this);
    }

    public void updatePortrait(boolean portrait) {
        // The camera is reset inside the portrait bracket only once it exists.
        this.portrait.updateOrientation(portrait);

        if (this.camera != null) {
            this.portrait.startUpdate();
            this.camera.reset();
            this.portrait.stopUpdate();
        }
    }

    @Override
    public void resize(boolean portrait, int width, int height) {
        updatePortrait(portrait);

        // Objects above layer 12 are resized with the given size outside the bracket; lower
        // layers, render processors and the camera then use the viewport size read inside it,
        // after the shadows are reloaded.
        for (ScreenObject i : getObjects()) {
            if (i.getLayer() > 12) {
                i.resize(portrait, width, height);
            }
        }

        this.portrait.startUpdate();

        width = ViewportState.getWidth();
        height = ViewportState.getHeight();
        ShadowPainter.load();

        for (ScreenObject i : getObjects()) {
            if (i.getLayer() <= 12) {
                i.resize(portrait, width, height);
            }
        }

        for (RenderProcessor i : getRenderProcessors()) {
            i.resize(portrait, width, height);
        }

        if (this.camera != null) {
            this.camera.reset();
        }

        this.portrait.stopUpdate();
    }
}
