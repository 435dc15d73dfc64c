/*
 * Callback that receives the ConnectionHandler together with a message of type T.
 */
package com.drasavo.endcycle.engine.online.messages.handlers;

import com.drasavo.endcycle.features.online.net.ConnectionHandler;

public interface MessageHandler<T> {
    void handle (ConnectionHandler connectionHandler, T message);
}
