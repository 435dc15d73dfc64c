/*
 * Names the game mode provider for a new lobby, defaulting to GameModes.Singles.
 */
package com.drasavo.endcycle.features.online.commands.lobby;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.lobby.modes.GameModes;

@KeepClass
public class CreateLobbyCommand {

    public CreateLobbyCommand() {

    }

    public CreateLobbyCommand(final GameModeProvider mode) {
        this.mode = mode;
    }

    /**
     * This initializer runs before either constructor body, so the empty constructor keeps Singles
     * while the one-argument constructor replaces it with whatever is passed, null included.
     */
    public GameModeProvider mode = GameModes.Singles;

}
