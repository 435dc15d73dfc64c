/*
 * Server-side connection that also stores and returns an associated ConnectedPlayer.
 */
package com.drasavo.net.server;

import com.drasavo.endcycle.ConnectedPlayer;
import com.drasavo.net.Connection;

public interface ServerConnection extends Connection {

    void setPlayer(ConnectedPlayer player);

    ConnectedPlayer getPlayer();
}
