/*
 * Runs a battle on the server with no rendering, music or camera effects, and turns what happens
 * into messages for clients. Events gather in a DoubleBufferedQueue: the front buffer goes out
 * through host.send and the queued buffer through host.broadcast. Each update runs the simulation,
 * lets every ObjectManager and the field manager write into those buffers, and then flushes both.
 * Each player gets a BattleEntityController slot in addPlayer, and connected players join
 * waitingPlayers. The battle stays STARTING and PAUSED until onPlayerReady removes the last
 * waiting player; win, lose, restart, replays and leaving are handed to the host.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.online.messages.commands.PlaySoundCommand;
import com.drasavo.endcycle.engine.online.model.infos.OnlineServerGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ObjectManager;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.background.BackgroundCatalog;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.features.lobby.modes.GameModeConfig;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleCommands;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleWinCommand;
import com.drasavo.endcycle.features.online.model.battle.BattleObjectManagerMaker;
import com.drasavo.endcycle.features.online.model.battle.field.BattleFieldManager;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

/** A server-side simulation of a battle, currently in progress. */
public final class ServerBattleScreen extends BattleScreen implements OnlineServerGameScreen {

    public final BattleHost host;
    public final DoubleBufferedQueue events;
    /**
     * One controller per entity added through addPlayer, human or CPU, kept in the order they were
     * added; getName, getPlayerEntities and getPlayerParty all read from this list.
     */
    public final Array<BattleEntityController> slots;
    public final BattleObjectManagerMaker managerMaker;
    public BattleFieldManager fieldManager;
    /**
     * Managers for pause objects that were not already removed when added; update drops each one
     * once its remove reports true.
     */
    final Array<ObjectManager<?, ?>> managers;

    public ID background;
    /**
     * Set by sendWinCommand on both win and lose.
     */
    public Party winner;
    public Array<ConnectedPlayer> waitingPlayers;

    public ServerBattleScreen(BattleHost host) {
        this.host = host;
        this.events = new DoubleBufferedQueue();
        // Both filters forward through the host; host.send also broadcasts, so front and queued
        // events reach the same recipients.
        this.events.queuedFilter = this::relayToHost;
        this.events.frontFilter = this::relayToBattle;
        this.managerMaker = new BattleObjectManagerMaker();
        this.managers = new Array<>(20);
        this.slots = new Array<>();
        this.waitingPlayers = new Array<>();
    }

    public GameModeConfig getGameMode() {
        return host.getGameMode();
    }

    /** Relays out the given object to the host's connected parties. */
    public boolean relayToHost(Object o) {
        host.broadcast(o);
        return false;
    }

    /** Passes the given object to the host's send. */
    public boolean relayToBattle(Object o) {
        host.send(o);
        return false;
    }

    @Override
    public void init() {
        this.camera = new BattleCamera(this);

        // isAutoRecord is true, so recording starts here before the battle is loaded.
        initRecording();
        super.loadBattle();
        // STARTING and PAUSED: update only flushes events until start runs once every waiting
        // player is ready.
        this.state = BattleState.STARTING;
        this.substate = BattleSubState.PAUSED;
        playSong();
        // Created after loadBattle so it wraps the loaded field.
        fieldManager = new BattleFieldManager(field);
        // Make sure all battle entities are added
        for (ObjectManager iManager : managers) {
            iManager.update();
        }
        fieldManager.update();
        // Consume events created in update
        events.takeQueued();
        // Discarded rather than sent; clients get this initial state through buildSnapshot.
        events.takeFront();
    }

    /** Flushes the events from both the front buffer (old frame) and current frame (queued) to the clients. */
    private void flushEvents() {
        // Front events go out before queued ones, so the previous frame reaches clients before the
        // current one.
        host.sendList(events.takeFront());
        host.broadcastList(events.takeQueued());
    }

    @Override
    public boolean isAutoRecord() {
        return true;
    }

    @Override
    public boolean canPause() {
        // The PAUSED substate set in init is for waiting on players, not a pause that anyone can
        // ask for.
        return false;
    }

    @Override
    public BattleHud createHUD() {
        // The server has no HUD, so null is returned.
        return null;
    }

    @Override
    public String getName() {
        // With friendly slots Alpha and Beta and an enemy slot Gamma, the name is "Online: Alpha,
        // Beta VS Gamma"; slots in neither party are left out.
        StringBuilder builder = new StringBuilder("Online: ");
        StringBuilder friendly = new StringBuilder();
        StringBuilder opponent = new StringBuilder();
        for (BattleEntityController slot : slots) {
            if (slot.getEntity().party == Party.FRIENDLY) {
                appendSlotName(friendly, slot);
            } else if (slot.getEntity().party == Party.ENEMY) {
                appendSlotName(opponent, slot);
            }
        }
        builder.append(friendly.toString());
        builder.append(" VS ");
        builder.append(opponent.toString());
        return builder.toString();
    }

    private void appendSlotName(StringBuilder sb, BattleEntityController slot) {
        if (sb.length() > 0) {
            sb.append(", ");
        }
        String name = slot.getName();
        // Names are cut to 15 characters; a 20-character name keeps its first 15.
        sb.append(name, 0, Math.min(name.length(), 15));
    }

    @Override
    public Array<ObjectManager<?, ?>> getManagers() {
        return managers;
    }

    @Override
    public PlayerScript addPlayer(BattleEntity e) {
        // findPlayer may return null, which marks the slot as CPU-controlled below.
        ConnectedPlayer player = host.findPlayer(e.playerId);
        BattleEntityController controller = new BattleEntityController(player, events, e);
        if (player != null) {
            // controllable player, wait for "ready" from the client before starting
            waitingPlayers.add(player);
            BattleEntityNameLabel nameLabel = new BattleEntityNameLabel(e);
            addObject(nameLabel);
        } else {
            // no connected player, so this slot is a CPU
            e.playerId = new PlayerID(null, "CPU" + slots.size);
        }
        slots.add(controller);

        // No PlayerScript is returned; entities are driven through the controllers in slots, which
        // update calls every frame.
        return null;
    }

    public BattleEntityController findSlot(ConnectedPlayer player) {
        // The search runs from the last slot, so if a player holds several slots, the newest one
        // is returned.
        for (int i = slots.size - 1; i >= 0; --i) {
            BattleEntityController slot = slots.get(i);
            if (slot.getPlayer() == player) {
                return slot;
            }
        }
        return null;
    }

    @Override
    public void addEntity(BattleEntity battleEntity) {
        // adding new entity after battle started, if they're a player,
        // then check if they were already involved in the battle -- if so, hand the new entity to their slot
        if (state == BattleState.ONGOING && battleEntity.playerId != null) {
            for (BattleEntityController controller : slots) {
                if (battleEntity.playerId.equals(controller.getEntity().playerId)) {
                    controller.setEntity(battleEntity);
                    break;
                }
            }
        }
        // The entity is added to the battle in every case; the loop above only swaps a slot's
        // entity.
        super.addEntity(battleEntity);
    }

    public boolean onPlayerReady(ConnectedPlayer player) {
        // Players not waiting or already ready are ignored, so start runs once, when the last
        // waiting player is removed; with no waiting players this never starts the battle.
        if (!waitingPlayers.removeValue(player, true)) {
            return false;
        }
        if (waitingPlayers.isEmpty()) {
            start();
            return true;
        }
        return false;
    }

    public boolean hasSlot(ConnectedPlayer player) {
        return findSlot(player) != null;
    }

    @Override
    public SongHandle playSong(ID song) {
        // The server plays no music; it only records the song id and returns null.
        this.song = song;
        return null;
    }

    @Override
    public void setBackground(ID bg) {
        // The id is kept in background, and the event carries the BackgroundData looked up from
        // the catalog.
        this.background = bg;
        BackgroundData data = BackgroundCatalog.get(bg);
        triggerEvent(EventType.BATTLE_SET_BG, data);
    }

    @Override
    public void start() {
        super.start();
        // Sent to every connected party once the base class has started the battle.
        relayToHost(BattleCommands.START_BATTLE);
    }

    @Override
    public long playSound(SoundInfo sound) {
        if (sound != null) {
            // The event also fires on the server, so local listeners react even though no sound
            // plays here.
            triggerEvent(EventType.SOUND_PLAY, sound.sound);
            // Positionless overloads send NaN coordinates; -1 is returned since nothing plays
            // locally.
            relayToBattle(new PlaySoundCommand(Float.NaN, Float.NaN, sound));
        }
        return -1L;
    }

    @Override
    public long playSound(float x, float y, SoundInfo sound) {
        if (sound != null) {
            triggerEvent(EventType.SOUND_PLAY, sound.sound);
            relayToBattle(new PlaySoundCommand(x, y, sound));
        }
        return -1L;
    }

    @Override
    public long playSound(Sounds id) {
        if (id != null) {
            triggerEvent(EventType.SOUND_PLAY, id.getKey());
            relayToBattle(new PlaySoundCommand(Float.NaN, Float.NaN, id.get()));
        }
        return -1L;
    }

    /** Adds an object to the pause list and creates a manager for it, if possible. */
    @Override
    public <T extends ScreenObject> T addPauseObject(T t) {
        // sendInitial writes the object's creation into the current frame's queued buffer before
        // the first update. A manager whose object is already removed after that update is never
        // inited or kept, so it gets no per-frame updates.
        super.addPauseObject(t);
        ObjectManager manager = managerMaker.getManager(t);
        if (manager != null) {
            // add this object to the battle
            manager.sendInitial(events.queued);
            manager.update();
            if (!manager.remove()) {
                manager.init();
                this.managers.add(manager);
            }
        }
        return t;
    }

    @Override
    public BattleEntityList getPlayerEntities() {
        // Includes CPU slots as well as connected players.
        BattleEntityList list = new BattleEntityList();
        for (BattleEntityController slot : slots) {
            list.add(slot.getEntity());
        }
        return list;
    }

    @Override
    public void update(float delta) {
        // While paused nothing is simulated, but pending events are still flushed.
        if (this.substate != BattleSubState.PAUSED) {
            super.updateObjects(delta);
            super.update(delta);
            super.updateTimer(delta);

            for (BattleEntityController slot : this.slots) {
                slot.update(delta);
            }

            // update the object managers and drop the removed ones
            for (int i = this.managers.size - 1; i >= 0; --i) {
                ObjectManager manager = managers.get(i);
                manager.update(this.events.front, this.events.queued);
                if (manager.remove()) {
                    // Disposed with both buffers before it is dropped, so its last events are
                    // flushed with this frame.
                    manager.dispose(this.events.front, this.events.queued);
                    managers.removeIndex(i);
                }
            }

            // The field manager writes only into the front buffer, which goes out through
            // host.send.
            fieldManager.update(this.events.front);
        }

        flushEvents();
    }

    @Override
    public void render(float batch) {

    }

    @Override
    public void shake(float intensity, float duration, float le) {

    }

    @Override
    public boolean isCurrentScreen() {
        return true;
    }

    @Override
    public boolean isMultiplayer() {
        return true;
    }

    @Override
    public void killZoom(BattleEntity e) {
        // When run is set, the entity starts dying directly instead of through the base class's
        // kill zoom.
        if (run) {
            e.startDeath();
        } else {
            super.killZoom(e);
        }
    }

    @Override
    public void hitZoom(BattleEntity e, float damage, float guard, float drain) {

    }

    @Override
    public void win(Party party) {
        // The command is relayed before super.win runs, so the host has it before the base class
        // handles the win.
        sendWinCommand(party);
        super.win(party);
    }

    private void sendWinCommand(Party party) {
        // The winner is stored before the relay, so BattleHost.getParty already sees it; win and
        // lose both report the given party.
        this.winner = party;
        // The restart flag of the current mode travels with the command.
        relayToHost(new BattleWinCommand(party, mode.isRestart()));
    }

    @Override
    public void lose(Party party) {
        sendWinCommand(party);
        super.lose(party);
    }

    @Override
    public Party getPlayerParty() {
        // Returns the party shared by all slots, or null when there are none or parties differ;
        // isVersus is therefore also true with no slots.
        if (slots.size == 0) {
            return null;
        }
        // Two friendly slots return FRIENDLY; one friendly and one enemy slot return null, which
        // isVersus reads as a versus battle.
        Party first = slots.get(0).getEntity().party;
        for (int i = 1; i < slots.size; ++i) {
            if (slots.get(i).getEntity().party != first) {
                return null;
            }
        }
        return first;
    }

    @Override
    public boolean isVersus() {
        return getPlayerParty() == null;
    }

    @Override
    public ObjectManager<?, ?> getManager(BaseScreenObject o) {
        // Matches by identity and returns the first manager whose object is o, or null.
        for (ObjectManager manager : this.managers) {
            if (manager.getObject() == o) {
                return manager;
            }
        }
        return null;
    }

    @Override
    public void dispose() {
        this.managers.clear();
        this.waitingPlayers.clear();
        super.dispose();
    }

    @Override
    public void endBattle() {
        // Managers and waiting players are cleared before the base class ends the battle.
        this.dispose();
        super.endBattle();
    }

    @Override
    public void goToNext() {
        // Hands control back to the lobby through the host.
        host.release();
    }

    @Override
    public void restart() {
        // Restarting is delegated to the host; this screen does not reset itself.
        host.restartBattle();
    }

    @Override
    public void saveRecording() {
        // The recorder's data is handed to the host rather than written here.
        host.saveReplay(recorder.getData());
    }

}
