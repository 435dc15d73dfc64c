/*
 * Contract for a client game mode, which exposes a MessageHandlerMap through getHandlers.
 */
package com.drasavo.endcycle.screens.modes.data.online;

import com.drasavo.endcycle.features.online.handlers.MessageHandlerMap;

public interface ClientGameMode {

	MessageHandlerMap getHandlers();
}
