/*
 * Extends the lobby message handling so that each lobby change also updates a LobbyScreen.
 * Configuration, slot, spectator and host updates first run the base handling and then call the
 * matching screen refresh. It registers extra handlers for lobby shutdown, leaving the lobby and
 * the battle lifecycle, and plays sounds when a slot's ready flag changes. As a connect listener,
 * added in start and removed in stop, it rejoins the lobby and its slot each time the handler
 * connects.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.features.lobby.Lobby;
import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.features.lobby.LobbySlot;
import com.drasavo.endcycle.features.online.commands.lobby.JoinLobbyCommand;
import com.drasavo.endcycle.features.online.commands.lobby.JoinLobbySlotCommand;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyHostChange;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyResponses;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySlotUpdate;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySlotsFullUpdate;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySpectatorUpdate;
import com.drasavo.endcycle.features.online.handlers.MessageHandlerMap;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.features.online.net.listeners.ConnectListener;

public class LobbyEventListener extends LobbyMessageHandler implements ConnectListener {
    final LobbyScreen screen;

    public LobbyEventListener(Lobby lobby, LobbyScreen screen) {
        super(lobby);
        this.screen = screen;
    }

    @Override
    public void addHandlers(MessageHandlerMap map) {
        super.addHandlers(map);
        map.add(LobbyResponses.SHUTDOWN, this::shutdown);
        map.add(LobbyResponses.LEFT_LOBBY, this::leftLobby);
        map.add(LobbyResponses.BATTLE_STARTED, this::battleStarted);
        map.add(LobbyResponses.BATTLE_WAITING, this::battleWaiting);
        map.add(LobbyResponses.BATTLE_ENDED, this::battleEnded);
    }

    @Override
    public void start(ConnectionHandler handler) {
        super.start(handler);
        // Registering here limits reconnect handling to the time this listener is active; stop
        // removes it again.
        handler.addConnectListener(this);
    }

    @Override
    public void stop(ConnectionHandler handler) {
        super.stop(handler);
        handler.removeConnectListener(this);
    }

    @Override
    public void setConfiguration(ConnectionHandler handler, LobbyConfiguration configuration) {
        super.setConfiguration(handler, configuration);
        screen.onConfigurationUpdate();
    }

    @Override
    public void fullSlotUpdate(ConnectionHandler handler, LobbySlotsFullUpdate update) {
        super.fullSlotUpdate(handler, update);
        screen.onSlotUpdate();
    }

    @Override
    public void slotUpdate(ConnectionHandler handler, LobbySlotUpdate update) {
        // The update goes through the two-argument overload so that the ready-sound logic runs;
        // the handler-based base version is not called here.
        slotUpdate(update.slot, update.slotIndex);
        screen.onSlotUpdate();
    }

    @Override
    public LobbySlot slotUpdate(LobbySlot slot, int slotIndex) {
        // The slot returned by the base update is compared with the new slot, and only a change in
        // the ready flag plays a sound.
        LobbySlot prev = super.slotUpdate(slot, slotIndex);
        if (slot.ready != prev.ready) {
            // When the screen reports the players ready after the change, the assembled sound
            // plays instead of the single ready sound. Otherwise the sound follows the new flag:
            // for example, ready going from true to false plays the unready sound.
            if (screen.playersReady()) {
                screen.playSound(Sounds.ui_online_assembled);
            } else {
                screen.playSound(slot.ready ? Sounds.ui_online_ready : Sounds.ui_online_unready);
            }
        }
        return prev;
    }

    @Override
    public void spectatorsUpdate(ConnectionHandler handler, LobbySpectatorUpdate update) {
        super.spectatorsUpdate(handler, update);
        screen.onSpectatorsUpdate();
    }

    @Override
    public void lobbyHostChanged(ConnectionHandler handler, LobbyHostChange update) {
        super.lobbyHostChanged(handler, update);
        screen.onHostChange();
    }

    public void leftLobby(ConnectionHandler handler) {
        // Only the current screen shows a leave dialog; when another screen is showing, the
        // connection is dropped directly.
        if (screen.isCurrentScreen()) {
            screen.addObject(new LobbyLeaveDialog(MenuMessages.Online_Lobby_Left));
        } else {
            handler.disconnect();
        }
    }

    /**
     * Follows the same rule as leftLobby, but with the shutdown message.
     */
    public void shutdown(ConnectionHandler handler) {
        if (screen.isCurrentScreen()) {
            screen.addObject(new LobbyLeaveDialog(MenuMessages.Online_Lobby_Shutdown));
        } else {
            handler.disconnect();
        }
    }

    public void battleStarted(ConnectionHandler handler) {
        screen.onBattleStarted();
    }

    public void battleWaiting(ConnectionHandler handler) {
        screen.onBattleWaiting();
    }

    public void battleEnded(ConnectionHandler handler) {
        screen.onBattleEnded();
    }

    @Override
    public void connected(ConnectionHandler handler) {
        // The slot index is read before anything is sent. The lobby is joined first and then the
        // slot, and a value of -1 skips the slot join.
        int slotIndex = lobby.getPlayerSlotIndex();
        handler.sendTCP(new JoinLobbyCommand(lobby.id, null));
        if (slotIndex != -1) {
            handler.sendTCP(new JoinLobbySlotCommand(slotIndex));
        }
    }
}
