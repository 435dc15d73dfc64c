/*
 * Handler run for a connected player with no accompanying data.
 */
package com.drasavo.endcycle.server.connection.enums;

import com.drasavo.endcycle.ConnectedPlayer;

public interface PlayerEnumHandler {

	void handle(ConnectedPlayer player);
}
