/*
 * Carries a lobby id and a password in public fields, filled by the two-argument constructor or
 * assigned after empty construction, where they start as 0 and null.
 */
package com.drasavo.endcycle.features.online.commands.lobby;

import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class JoinLobbyCommand {
    public JoinLobbyCommand() {
    }

    public JoinLobbyCommand(long lobbyId, String password) {
        this.lobbyId = lobbyId;
        this.password = password;
    }

    public long lobbyId;
    public String password;
}
