/*
 * Routes incoming network messages to the handlers registered for their exact runtime class. reset
 * wipes the table and refills it through OnlineHandlers, and register and unregister edit the
 * per-class lists. dispatch runs a message's handlers from the last registered to the first and
 * logs at debug level when none exist.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.engine.online.messages.handlers.MessageHandler;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageDispatcher {
    /**
     * Keyed by exact class; a message whose class is a subclass of a registered type finds no
     * handlers.
     */
    Map<Class<?>, List<MessageHandler<?>>> handlers = new HashMap<Class<?>, List<MessageHandler<?>>>();

    public MessageDispatcher() {
        reset();
    }

    @SuppressWarnings({"unchecked"})
    public void reset() {
        handlers.clear();

        OnlineHandlers.registerHandlers(this);
    }

    public <T> void register(Class<T> type, MessageHandler<T> handler) {
        getOrCreateHandlers(type).add(handler);
    }

    private List<MessageHandler<?>> getOrCreateHandlers(Class<?> type) {
        List<MessageHandler<?>> list = handlers.get(type);

        if (list == null) {
            handlers.put(type, list = new ArrayList<MessageHandler<?>>());
        }

        return list;
    }

    public void unregister(Class<?> type, MessageHandler<?> handler) {
        // Unregistering a type that had no handlers leaves an empty list behind.
        getOrCreateHandlers(type).remove(handler);
    }

    public <T> void dispatch(ConnectionHandler context, T message) {
        // Null messages are dropped without logging.
        if (message == null) return;

        List<MessageHandler<?>> list = handlers.get(message.getClass());

        if (list == null || list.size() <= 0) {
            Gdx.app.debug("Network", "No handler set for message:" + message.toString());

            return;
        }

        // The index is clamped to the current size, so a handler that unregisters itself does not
        // push the loop out of range. For example, with three handlers, if the one at index 2
        // removes itself, the size drops to 2 and the next index is min(1, 1) = 1.
        for (int i = list.size() - 1; i >= 0; i = Math.min(list.size() - 1, i - 1)) {
            @SuppressWarnings({"unchecked"})
            MessageHandler<T> h = (MessageHandler<T>) list.get(i);
            h.handle(context, message);
        }
    }
}
