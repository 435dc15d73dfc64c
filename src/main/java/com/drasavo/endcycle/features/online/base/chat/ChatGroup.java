/*
 * The audience a ChatMessage names in its group field.
 */
package com.drasavo.endcycle.features.online.base.chat;

/**
 * Who a chat message goes to: the sender's team, or everyone in the lobby.
 */
public enum ChatGroup {
    TEAM,
    LOBBY
}
