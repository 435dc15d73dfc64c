/*
 * Contract for a server game mode that sends lists of update messages; the optional message getter
 * returns null unless overridden.
 */
package com.drasavo.endcycle.screens.modes.data.online;

import java.util.List;

public interface ServerGameMode {

	void sendUpdate(List<Object> messages);

	default String getDiscordMessage() { return null; }

}
