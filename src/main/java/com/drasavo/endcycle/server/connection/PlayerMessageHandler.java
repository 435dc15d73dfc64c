/*
 * Generic handler that receives a connected player and a typed message payload.
 */
package com.drasavo.endcycle.server.connection;

import com.drasavo.endcycle.ConnectedPlayer;

public interface PlayerMessageHandler<T> {

	void handle(ConnectedPlayer player, T data);
}
