/*
 * Callback that receives only the ConnectionHandler, with no message payload.
 */
package com.drasavo.endcycle.engine.online.messages.handlers;

import com.drasavo.endcycle.features.online.net.ConnectionHandler;

@FunctionalInterface
public interface EnumHandler {
    void handle(ConnectionHandler handler);
}
