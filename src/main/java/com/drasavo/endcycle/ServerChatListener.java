/*
 * Routes chat from connected players. Each ChatMessage is stamped as CHAT from the sending player
 * with the server time. It is then either delivered to the seated players of the sender's party or
 * broadcast to the sender's whole lobby.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.base.chat.ChatGroup;
import com.drasavo.endcycle.features.online.base.chat.ChatMessage;
import com.drasavo.endcycle.features.online.base.chat.ChatMessageType;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class ServerChatListener extends PlayerServerListener {

    public ServerChatListener(PlayerList room) {
        super(room);

        // Hands every ChatMessage to onChat together with the player it came from.
        register(ChatMessage.class, this::onChat);
    }

    public void onChat(ConnectedPlayer player, ChatMessage message) {
        // The server always overwrites type, sender and time, so values supplied by the client are
        // never kept.
        message.type = ChatMessageType.CHAT;
        message.from = player.playerId;
        message.timeSent = System.currentTimeMillis();

        ServerLobby lobby = player.lobby;

        switch (message.group) {
        case TEAM:
            LobbySlotState slotState = player.getSlot();

            // Team chat needs a slot and a non-neutral party. Otherwise the group becomes LOBBY
            // and execution falls through into the LOBBY case.
            if (slotState != null && slotState.party != Party.NEUTRAL) {
                // The sender's own slot matches its party, so the sender also gets the message.
                // Empty and CPU slots have no player and are skipped.
                for (LobbySlotState slot : lobby.slots)
                    if (slot.party == slotState.party)
                        if (slot.getPlayer() != null)
                            slot.getPlayer().send(message);

                break;
            } else
                message.group = ChatGroup.LOBBY;

        // This is reached directly or by fall-through from TEAM.
        case LOBBY:
            if (lobby != null)
                lobby.broadcast(message);
            break;

        // Any other group is dropped without being sent.
        default:
            break;
        }
    }

}
