/*
 * Passes the players carried by each player-list update message to the player list in the static
 * SaveSync.onlineInfo through addPlayers, ignoring the connection. Whether earlier entries are
 * replaced depends on addPlayers.
 */
package com.drasavo.endcycle.features.online.handlers.information;

import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.engine.online.messages.handlers.MessageHandler;
import com.drasavo.endcycle.features.online.commands.information.UpdateServerPlayerListMessage;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

public class UpdateServerPlayerListHandler implements MessageHandler<UpdateServerPlayerListMessage> {
    
    @Override
    public void handle(ConnectionHandler connectionHandler, UpdateServerPlayerListMessage updateServerPlayerListMessage) {
        SaveSync.onlineInfo.getPlayerList().addPlayers(updateServerPlayerListMessage.getPlayers());
    }
}
