/*
 * Sends the server an authentication message with the local player, the given token and the client
 * version. It does so only when the player's id and username are both set. Returns whether the
 * message was sent; a refusal is logged only in debug mode.
 */
package com.drasavo.endcycle.steam;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.features.online.base.OnlineInformation;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;
import com.drasavo.endcycle.features.online.commands.authentication.AuthenticateMessage;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.screens.versus.ServerAuthenticator;

public class SteamServerAuthenticator implements ServerAuthenticator {
    @Override
    public boolean authenticate(ConnectionHandler sender, OnlineInformation onlineInfo, String token) {
        ServerPlayer player = onlineInfo.getPlayer();
        if (player.playerId != null && player.username != null) {
            sender.sendTCP(new AuthenticateMessage(player, token, EndCycleProperties.CLIENT_VERSION));
            // true reports only that the message went out, not the server's verdict.
            return true;
        } else if (Game.debug) {
            Gdx.app.error("Authentication", "Could not authenticate via Steam!");
        }
        return false;
    }
}
