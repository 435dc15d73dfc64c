/*
 * Adapts a PlayerEnumHandler to the message-handler interface. handle casts the message to the
 * enum type, and dispatchKey calls the handler only when the value is the stored constant; other
 * values are ignored.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.server.connection.PlayerMessageHandler;
import com.drasavo.endcycle.server.connection.enums.PlayerEnumHandler;

/**
 * Calls the enum handler when the received message is the registered enum key.
 */
public class EnumMessageHandler<T extends Enum<?>> implements PlayerMessageHandler {

    final T key;
    final PlayerEnumHandler handler;

    @SuppressWarnings("unchecked")
    @Override
    public void handle(ConnectedPlayer player, Object message) {
        dispatchKey(player, (T) message);
    }

    public void dispatchKey(ConnectedPlayer player, T key) {
        // Identity comparison is enough because each enum constant exists once.
        if (key == this.key)
            handler.handle(player);
    }

    public EnumMessageHandler(T key, PlayerEnumHandler handler) {
        this.key = key;
        this.handler = handler;
    }
}
