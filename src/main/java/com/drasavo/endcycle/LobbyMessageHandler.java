/*
 * Applies lobby updates from the server to a shared Lobby. The constructor registers one handler
 * per lobby message type in its own MessageHandlerMap; start attaches that map to a connection's
 * message receiver and stop detaches it. Player ids in slot, player, spectator and host messages
 * are resolved to ServerPlayer objects through the saved player list before they are stored on the
 * Lobby.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.lobby.Lobby;
import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.features.lobby.LobbySlot;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyHostChange;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyPlayersUpdate;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySlotUpdate;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySlotsFullUpdate;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySpectatorUpdate;
import com.drasavo.endcycle.features.online.handlers.MessageHandlerMap;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

/**
 * Basic message handler for the lobby screen
 */
public class LobbyMessageHandler {
    protected final Lobby lobby;
    final MessageHandlerMap handlers;

    public LobbyMessageHandler(Lobby lobby){
        this.lobby = lobby;
        this.handlers = new MessageHandlerMap();
        addHandlers(handlers);
    }

    public void addHandlers(MessageHandlerMap handlers) {
        handlers.add(LobbyConfiguration.class, this::setConfiguration);
        handlers.add(LobbySlotsFullUpdate.class, this::fullSlotUpdate);
        handlers.add(LobbyPlayersUpdate.class, this::playersUpdate);
        handlers.add(LobbySlotUpdate.class, this::slotUpdate);
        handlers.add(LobbySpectatorUpdate.class, this::spectatorsUpdate);
        handlers.add(LobbyHostChange.class, this::lobbyHostChanged);
    }

    public void start(ConnectionHandler connectionHandler){
        // Detaches before attaching, so calling start again on the same connection does not stack
        // a second registration.
        stop(connectionHandler);
        handlers.addHandlers(connectionHandler.getMessageReceiver());
    }

    public void stop(ConnectionHandler connectionHandler){
        handlers.removeHandlers(connectionHandler.getMessageReceiver());
    }

    public void setConfiguration(ConnectionHandler connectionHandler, LobbyConfiguration configuration) {
        lobby.setConfiguration(configuration);
    }

    public void fullSlotUpdate(ConnectionHandler connectionHandler, LobbySlotsFullUpdate msg) {
        LobbySlot[] slots = msg.getSlots();
        // Resizes the lobby to the message's slot count before filling it, e.g. three slots fill
        // indices 0 to 2 through the same per-slot path as single updates.
        lobby.setSlots(slots.length);
        for (int i = 0; i < slots.length; i++) {
            slotUpdate(slots[i], i);
        }
    }

    public void slotUpdate(ConnectionHandler connectionHandler, LobbySlotUpdate msg) {
        slotUpdate(msg.slot, msg.slotIndex);
    }

    /**
     * Shared by single and full slot updates: a null id clears the slot's player so a vacated slot
     * drops its old one, otherwise the id is resolved; the slot is then handed to the lobby and
     * the lobby's result is returned.
     */
    public LobbySlot slotUpdate(LobbySlot slot, int slotIndex) {
        if (slot.playerId != null) {
            slot.player = getPlayer(slot.playerId);
        } else {
            slot.player = null;
        }
        return lobby.slotUpdate(slotIndex, slot);
    }

    public void playersUpdate(ConnectionHandler connectionHandler, LobbyPlayersUpdate msg) {
        // The message replaces the whole list rather than merging into it, and spectators follow
        // the same rule.
        lobby.players.clear();
        for (PlayerID playerId : msg.players) {
            lobby.players.add(getPlayer(playerId));
        }
    }

    public void spectatorsUpdate(ConnectionHandler connectionHandler, LobbySpectatorUpdate msg) {
        lobby.spectators.clear();
        for (PlayerID playerId : msg.getSpectators()) {
            lobby.spectators.add(getPlayer(playerId));
        }
    }

    public void lobbyHostChanged(ConnectionHandler connectionHandler, LobbyHostChange msg) {
        ServerPlayer p = getPlayer(msg.host);
        lobby.host = p;
    }

    /**
     * Every id lookup in this class goes through here, and it is protected, so a subclass can
     * override it.
     */
    protected ServerPlayer getPlayer(PlayerID playerId) {
        return SaveSync.getPlayerList().getPlayer(playerId);
    }

}
