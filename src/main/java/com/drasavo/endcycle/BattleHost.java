package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.online.model.managers.ObjectManager;
import com.drasavo.endcycle.features.lobby.modes.GameModeConfig;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleCommands;
import com.drasavo.endcycle.features.replays.ReplayData;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.data.online.ServerGameMode;
import com.drasavo.endcycle.server.timer.ServerTimer;

import java.util.ArrayList;
import java.util.List;

/** Encapsulates a battle being hosted in the server. */
public class BattleHost {

    final ServerLobby lobby;
    final GameModeConfig gameMode;
    final Array<ConnectedPlayer> players;
    final Array<ConnectedPlayer> spectators;
    final ServerTimer timer;
    /**
     * Non-null exactly while a battle runs; isRunning, isIdle and most methods here key off this
     * field.
     */
    ServerBattleScreen battle;
    /**
     * finalSlots and winParty keep the result of the last battle after stopBattle has cleared
     * battle.
     */
    Array<BattleEntityController> finalSlots;
    Party winParty;

    public BattleHost(ServerTimer timer, ServerLobby lobby, GameModeConfig gameMode) {
        this.timer = timer;
        this.lobby = lobby;
        this.gameMode = gameMode;
        this.players = new Array<>();
        this.spectators = new Array<>();
    }

    public boolean isRunning() {
        return battle != null;
    }

    public boolean isIdle() {
        return battle == null;
    }

    /** @return the winner of the current or last battle */
    public Party getParty() {
        // While a battle runs, winner stays null until win or lose reports a party.
        return battle != null ? battle.winner : winParty;
    }

    /** Adds a player, removing them from the spectators. */
    public void addPlayer(ConnectedPlayer player) {
        // Leaving the spectators first keeps a player in only one list, so broadcast reaches them
        // once.
        removeSpectator(player);
        players.add(player);
    }

    public void addSpectator(ConnectedPlayer player) {
        removePlayer(player);
        spectators.add(player);
        sendSpectatorUpdate();
    }

    protected void sendSpectatorUpdate() {
        // During startBattle's loadPlayers, battle is still null, so no spectator list goes out
        // then; clients get it from buildSnapshot.
        if (battle == null || battle.state == BattleState.OVER) {
            return;
        }
        broadcast(BattleCommandFactory.toSpectatorsCommand(spectators));
    }

    public boolean removeSpectator(ConnectedPlayer player) {
        // Identity comparison: only this exact ConnectedPlayer instance is removed.
        boolean removed = this.spectators.removeValue(player, true);
        if (removed) {
            sendSpectatorUpdate();
        }
        return removed;
    }

    public boolean removePlayer(ConnectedPlayer player) {
        return this.players.removeValue(player, true);
    }

    public ConnectedPlayer findPlayer(PlayerID id) {
        // Returns null when no player has the id; ServerBattleScreen.addPlayer then treats the
        // slot as a CPU.
        for (int i = players.size - 1; i >= 0; --i) {
            ConnectedPlayer p = players.get(i);
            if (p.playerId.equals(id)) {
                return p;
            }
        }
        return null;
    }

    public void startBattle() {
        if (isRunning()) {
            // can't start a new battle if one is already running
            return;
        }

        broadcast(BattleCommands.SETUP_BATTLE);

        // add all players/spectators from the lobby into the battle, so we can tell which players were part of the battle
        loadPlayers();

        /* Start the BattleScreen that controls the simulation. */
        winParty = null;
        // Mode and data must be set before init, which loads the battle from them.
        battle = new ServerBattleScreen(this);
        battle.setBattleMode(gameMode.createServerMode(battle));
        battle.setBattleData(BattleDataFactory.createBattleData(lobby));
        battle.init();
    }

    private void loadPlayers() {
        for (LobbySlotState ss : lobby.slots) {
            if (ss.getPlayer() != null) {
                addPlayer(ss.getPlayer());
            }
        }
        for (ConnectedPlayer spectator : lobby.spectators) {
            addSpectator(spectator);
        }
    }

    public void restartBattle() {
        broadcast(BattleCommands.SETUP_BATTLE);

        // Requires a current battle, since oldBattle's data and mode are reused.
        ServerBattleScreen oldBattle = battle;
        winParty = null;
        battle = new ServerBattleScreen(this);
        battle.setBattleData(oldBattle.data);
        battle.setBattleMode(oldBattle.mode);
        battle.init();

        // spectators need to know about themselves again
        sendSpectatorUpdate();
        // everyone needs the full battle state again
        broadcastList(buildSnapshot());
    }

    public void playerReady(ConnectedPlayer player) {
        if (!isRunning()) {
            return;
        }
        battle.onPlayerReady(player);
    }

    public void update(float delta) {
        if (battle == null) {
            return;
        }

        // Any Throwable is logged and not rethrown, so the caller's update loop keeps running.
        try {
            battle.update(delta);
        } catch (Throwable throwable) {
            Gdx.app.error("Battle", "Error during battle update!", throwable);
        }
    }

    /**
     * True when a battle exists and at least one listed player is still connected; spectators are
     * not counted.
     */
    public boolean anyPlayerReady() {
        if (battle == null) {
            return false;
        }

        for (ConnectedPlayer player : players) {
            if (player.isConnected()) {
                return true;
            }
        }
        return false;
    }

    public void release() {
        lobby.endBattle();
    }

    public void stopBattle() {
        // Popping empties both lists, so the next startBattle refills them from the lobby;
        // everyone popped gets STOP_BATTLE.
        while (players.size > 0) {
            stopPlayer(players.pop());
        }
        while (spectators.size > 0) {
            stopPlayer(spectators.pop());
        }
        // Requires a current battle; its slots and winner are kept before the reference is
        // dropped.
        this.finalSlots = battle.slots;
        this.winParty = battle.winner;
        this.battle = null;
    }

    public void stopPlayer(ConnectedPlayer player) {
        player.send(BattleCommands.STOP_BATTLE);
    }

    public void sendList(List<Object> commands) {
        // send broadcasts, so this reaches the same recipients as broadcastList.
        for (int i = 0; i < commands.size(); ++i) {
            send(commands.get(i));
        }
    }

    public void send(Object o) {
        broadcast(o);
    }

    /** Broadcasts the given list of commands to all players and spectators. */
    public void broadcastList(List<Object> commands) {
        for (int i = 0; i < commands.size(); ++i) {
            broadcast(commands.get(i));
        }
    }

    /** Broadcasts the given command to all players and spectators. */
    public void broadcast(Object o) {
        for (int i = 0; i < players.size; ++i) {
            players.get(i).send(o);
        }
        for (int i = 0; i < spectators.size; ++i) {
            spectators.get(i).send(o);
        }
    }

    public void saveReplay(ReplayData data) {
        // A separate array, sized exactly, lets the replay task keep its recipients after
        // stopBattle pops the lists.
        Array<ConnectedPlayer> recipients = new Array<>(this.players.size + this.spectators.size);
        recipients.addAll(this.players);
        recipients.addAll(this.spectators);

        ReplayStreamTask task = new ReplayStreamTask(recipients, data);
        task.start(timer);
    }

    /** Sends the specified player the snapshot of the current battle state. */
    public void sendStateTo(ConnectedPlayer player) {
        List<Object> commands = buildSnapshot();
        for (int i = 0; i < commands.size(); ++i) {
            player.send(commands.get(i));
        }
    }

    /** Builds a snapshot of all state in the battle so a dropped player can be re-synced. */
    public List<Object> buildSnapshot() {
        // Order matters: load the battle, then the spectator list, then the state messages that
        // build on it.
        List<Object> commands = new ArrayList<>();
        // ### load battle event
        commands.add(BattleCommandFactory.toLoadBattleCommand(battle));
        // ### add spectators
        commands.add(BattleCommandFactory.toSpectatorsCommand(getSpectators()));
        // ### rebuild battle status
        addStateMessages(commands);
        return commands;
    }

    private void addStateMessages(List<Object> commands) {
        ServerBattleScreen battle = this.battle;
        // all object managers resend their initial state
        for (int i = battle.getManagers().size - 1; i >= 0; --i) {
            ObjectManager<?, ?> manager = battle.getManagers().get(i);
            manager.sendInitial(commands);
        }
        // field manager too
        battle.fieldManager.send(commands);
        // Only a ServerGameMode has mode state to resend.
        if (battle.mode instanceof ServerGameMode) {
            ServerGameMode serverGameMode = (ServerGameMode) battle.mode;
            serverGameMode.sendUpdate(commands);
        }
    }

    /**
     * Sends just the player of the given slot the current battle state.
     */
    public void sendStateToSlot(BattleEntityController slot) {
        // Only the state messages go out, without the load-battle and spectator commands of
        // buildSnapshot.
        List<Object> commands = new ArrayList<>();
        addStateMessages(commands);
        for (int i = 0; i < commands.size(); ++i) {
            slot.getPlayer().send(commands.get(i));
        }
    }

    /**
     * Bolds each name of the given party and joins with ", ", e.g. "**A**, **B**"; empty when no
     * slot matches.
     */
    public static String formatTeamNames(Array<BattleEntityController> slots, Party party) {
        StringBuilder sb = new StringBuilder();
        for (BattleEntityController slot : slots) {
            if (slot.getEntity().party == party) {
                if (sb.length() != 0) {
                    sb.append(", ");
                }
                sb.append("**").append(slot.getName()).append("**");
            }
        }
        return sb.toString();
    }

    public GameModeConfig getGameMode() {
        return this.gameMode;
    }

    public Array<ConnectedPlayer> getSpectators() {
        return this.spectators;
    }

    public ServerBattleScreen getBattle() {
        return this.battle;
    }

    /** How often the server processes battle updates. */
    static final long UPDATE_RATE = 16L;

}
