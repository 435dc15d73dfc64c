/*
 * Message carrying a server game version; the no-argument constructor leaves it zero.
 */
package com.drasavo.endcycle.features.online.commands.authentication;

import lombok.Getter;

@Getter
public class IncorrectGameVersionMessage {
    int serverVersion;

    public IncorrectGameVersionMessage() {

    }

    public IncorrectGameVersionMessage(int serverVersion) {
        this.serverVersion = serverVersion;
    }
}
