/*
 * Implemented by whatever Chat.addListener registers; called on the adding thread.
 */
package com.drasavo.endcycle.features.online.base.chat;

/**
 * Told of every message added to a Chat.
 */
public interface ChatListener {

    void messageReceived(ChatMessage message);
}
