/*
 * Keeps the lobby's messages and pushes each new one to the registered listeners.
 */
package com.drasavo.endcycle.features.online.base.chat;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The messages of the current lobby, oldest first. Messages arrive on the network thread while the
 * display reads the list, so both lists tolerate changes during iteration.
 */
public class Chat {

    final List<ChatMessage> chatMessages = new CopyOnWriteArrayList<>();
    final List<ChatListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Appends the message, then tells every listener.
     */
    public void addChatMessage(ChatMessage message) {
        // The message is stored before the listeners run, so a listener that reads the list
        // already finds it. Listeners run on the adding thread.
        chatMessages.add(message);
        for (ChatListener listener : listeners) {
            listener.messageReceived(message);
        }
    }

    public List<ChatMessage> getChatMessages() {
        // This is the live list, not a copy. A loop over it sees the messages as they were when
        // the loop began.
        return chatMessages;
    }

    public void clear() {
        // Listeners stay registered across a clear.
        chatMessages.clear();
    }

    public void addListener(ChatListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChatListener listener) {
        listeners.remove(listener);
    }
}
