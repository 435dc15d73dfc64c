/*
 * Runs a hosted game server on one single-thread scheduled executor that all server work shares.
 * start builds the player list, lobby manager and GameServer, chains the message listeners, starts
 * the network and schedules a fixed-rate tick. Each tick advances the network, then every lobby's
 * battle, and about once a second measures round trips. stop hands the teardown to that same
 * thread and shuts the executor down; ServerTimer tasks also run on it, so they never overlap a
 * tick.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.features.online.commands.lobby.JoinLobbyCommand;
import com.drasavo.endcycle.player.PlayerCustomizations;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.server.timer.ServerTimer;
import com.drasavo.net.server.ServerConnection;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The game server a player hosts from the game, on Client.Port of this machine: players
 * authenticate, chat, meet in lobbies and battle there. Messages, battle updates and timed tasks
 * all run one after another on the server's own thread; the timer counts in milliseconds.
 */
public class HostedGameServer implements ServerTimer {

    /**
     * Battles advance 60 times a second.
     */
    static final long UPDATE_MILLIS = 1000 / 60;
    /**
     * How often the return trip of each connection is measured.
     */
    static final long PING_MILLIS = 1000;

    /**
     * One thread, so ticks, messages and timer tasks never run at the same time. It is null until
     * the first start, and each start makes a new one because a shut-down executor cannot take
     * tasks again.
     */
    ScheduledThreadPoolExecutor executor;
    GameServer server;
    PlayerList players;
    LobbyManager lobbies;
    /**
     * System.nanoTime of the previous tick and of the previous round-trip measurement.
     */
    long lastUpdate;
    long lastPing;

    /**
     * Does nothing while the server runs.
     */
    public synchronized void start() {
        if (server != null) {
            return;
        }
        executor = new ScheduledThreadPoolExecutor(1);
        players = new PlayerList();
        lobbies = new LobbyManager(this);

        server = new GameServer(executor);
        // The server names the thread and logs what arrives after stop; no thread exists yet.
        executor.setThreadFactory(server);
        executor.setRejectedExecutionHandler(server);
        // Authentication comes first and the lobby handler last: a leaving player must still be
        // in their lobby while the battle handlers let go of them.
        server.addListener(new AuthenticationListener(players, false));
        // Stores the voice pack and customizations a player sends on that player's object.
        server.addListener(new PlayerServerListener(players) {
            {
                register(PlayerVocPack.class, (player, pack) -> player.vocPack = pack);
                register(PlayerCustomizations.class, (player, customizations) -> player.customizations = customizations);
            }
        });
        server.addListener(new ServerChatListener(players));
        server.addListener(new BattleCommandHandler(players));
        server.addListener(new LobbyBattleCommandHandler(players));
        server.addListener(new LobbyCommandHandler(players, lobbies) {
            /**
             * Lobby 0 is the direct lobby a player opens on the server they host: their own
             * lobby, made for them if they have none. Lobby ids count from 1.
             */
            @Override
            public void joinLobby(ConnectedPlayer player, JoinLobbyCommand command) {
                if (command.lobbyId == 0) {
                    lobbies.createLobby(player, null);
                } else {
                    super.joinLobby(player, command);
                }
            }
        });
        server.start();

        // Taken just before scheduling, so the first tick's delta spans about one period.
        lastUpdate = System.nanoTime();
        // The integer division makes UPDATE_MILLIS 16, so ticks come about 62.5 times a second. At
        // a fixed rate a late tick may start late but never overlaps another.
        executor.scheduleAtFixedRate(this::update, UPDATE_MILLIS, UPDATE_MILLIS, TimeUnit.MILLISECONDS);
    }

    private void update() {
        try {
            long now = System.nanoTime();
            // Nanoseconds to seconds: a gap of 16,000,000 ns gives a delta of 0.016.
            float delta = (now - lastUpdate) / 1e9f;
            lastUpdate = now;

            server.update();
            for (ServerLobby lobby : lobbies.getLobbies()) {
                lobby.updateBattle(delta);
            }

            // The period is turned into nanoseconds, 1,000 ms to 1,000,000,000 ns, and the
            // measurement runs on the first tick after that much has passed.
            if (now - lastPing > PING_MILLIS * 1_000_000L) {
                lastPing = now;
                for (ServerConnection connection : server.network.getConnections()) {
                    connection.updateReturnTripTime();
                }
            }
        } catch (Throwable t) {
            // A failed update must not stop the next ones.
            Gdx.app.error("Server", "Error while updating the server!", t);
        }
    }

    /**
     * Closes every lobby and connection and ends the server's thread.
     */
    public synchronized void stop() {
        if (server == null) {
            return;
        }
        // The fields are copied because they are cleared at once while the teardown runs later on
        // the executor. Clearing server lets start run again right away with a fresh executor.
        GameServer server = this.server;
        LobbyManager lobbies = this.lobbies;
        this.server = null;
        executor.execute(() -> {
            // Takes the first lobby until none is left, so it relies on removeLobby taking the
            // lobby out of the list.
            while (lobbies.getLobbies().notEmpty()) {
                lobbies.removeLobby(lobbies.getLobbies().peek());
            }
            server.stop();
        });
        // shutdown still runs the teardown already queued, while the periodic tick is cancelled,
        // as ScheduledThreadPoolExecutor does by default.
        executor.shutdown();
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay) {
        // Runs once after delay ms. Needs start to have run, since executor is null before it.
        return executor.schedule(command, delay, TimeUnit.MILLISECONDS);
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long initialDelay, long delay) {
        // Starts after initialDelay ms, then every delay ms counted from one start to the next.
        return executor.scheduleAtFixedRate(command, initialDelay, delay, TimeUnit.MILLISECONDS);
    }

    @Override
    public ScheduledFuture<?> scheduleWithDelay(Runnable command, long delay) {
        // First run after delay ms, then each run begins delay ms after the previous one ends.
        return executor.scheduleWithFixedDelay(command, delay, delay, TimeUnit.MILLISECONDS);
    }
}
