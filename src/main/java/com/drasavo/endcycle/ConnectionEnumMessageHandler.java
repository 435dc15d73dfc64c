/*
 * Lets one enum message type be handled per constant. handle casts the message to the enum type,
 * and handleValue runs the wrapped handler only when the message is the configured value.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.online.messages.handlers.EnumHandler;
import com.drasavo.endcycle.engine.online.messages.handlers.MessageHandler;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

/**
 * Runs the wrapped enum handler only for one configured constant. Messages carrying any other
 * constant are ignored.
 */
public class ConnectionEnumMessageHandler<T extends Enum<?>> implements MessageHandler {
    final T value;
    final EnumHandler enumHandler;

    public void handleValue(ConnectionHandler context, T o) {
        // Identity comparison is exact here, since each enum constant is a single instance.
        if (o == value) enumHandler.handle(context);
    }

    public ConnectionEnumMessageHandler(T value, EnumHandler enumHandler) {
        this.value = value;
        this.enumHandler = enumHandler;
    }

    @Override
    public void handle(ConnectionHandler context, Object m) {
        // The cast is unchecked, so messages routed here must be constants of T's enum type.
        handleValue(context, (T) m);
    }
}
