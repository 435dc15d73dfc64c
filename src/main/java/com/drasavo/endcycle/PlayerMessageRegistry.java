package com.drasavo.endcycle;

import com.drasavo.endcycle.server.connection.PlayerMessageHandler;
import com.drasavo.endcycle.server.connection.enums.PlayerEnumHandler;

import java.util.HashMap;
import java.util.Map;

public class PlayerMessageRegistry {

    /**
     * Keys are either message Class objects or enum constants, and both share one map.
     */
    Map<Object, PlayerMessageHandler<?>> handlers = new HashMap<>();

    /** Registers a new handler for the given message type. */
    public <T> void register(Class<T> messageClass, PlayerMessageHandler<T> handler) {
        // Each key holds one handler, so a later registration overwrites the earlier one.
        handlers.put(messageClass, handler);
    }

    /** Registers a new handler for the given enum trigger. */
    public <T extends Enum<?>> EnumMessageHandler<T> registerEnum(T key, PlayerEnumHandler handler) {
        EnumMessageHandler<T> enumHandler = new EnumMessageHandler<>(key, handler);

        handlers.put(key, enumHandler);
        return enumHandler;
    }

    /**
     * Tries to dispatch the message to a handler registered for this type or instance of the message. Does nothing if no
     * handler was found.
     * @return true if a handler was found, false otherwise.
     */
    @SuppressWarnings("unchecked")
    public <T> boolean dispatch(ConnectedPlayer player, T msg) {
        // A null message never dispatches and returns false.
        if (msg != null) {
            // Lookup by exact class comes first, so subclasses of a registered class do not match.
            // After that the message instance itself is tried as an enum key.
            PlayerMessageHandler<T> handler = (PlayerMessageHandler<T>) handlers.get(msg.getClass());

            if (handler == null)
                handler = (PlayerMessageHandler<T>) handlers.get(msg);

            if (handler != null) {
                handler.handle(player, msg);
                return true;
            }
        }

        return false;
    }
}
