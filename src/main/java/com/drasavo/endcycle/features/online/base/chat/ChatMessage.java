/*
 * Plain public fields, with a no-argument constructor that builds an empty message.
 */
package com.drasavo.endcycle.features.online.base.chat;

import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;

/**
 * One chat line. The server fills type, from and timeSent before passing a player's message on.
 */
public class ChatMessage {

    /**
     * Defaults to CHAT, so a message a client builds is a player line unless it is changed.
     */
    public ChatMessageType type = ChatMessageType.CHAT;
    public ChatGroup group;
    public PlayerID from;
    public String message;
    /**
     * Milliseconds since the epoch, set by the server.
     */
    public long timeSent;
    /**
     * The laid-out text, built by the chat display on first use; never sent.
     */
    public transient TextLayout messageCache;

    public ChatMessage() {
    }

    /**
     * What a client fills in before sending; from, type and timeSent are left for the server.
     */
    public ChatMessage(ChatGroup group, String message) {
        this.group = group;
        this.message = message;
    }
}
