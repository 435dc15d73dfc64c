/*
 * The kind of a ChatMessage, held in its type field.
 */
package com.drasavo.endcycle.features.online.base.chat;

/**
 * CHAT is a line a player wrote; INFORMATION is a notice from the server, such as a join.
 */
public enum ChatMessageType {
    CHAT,
    INFORMATION
}
